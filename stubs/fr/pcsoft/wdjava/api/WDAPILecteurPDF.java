// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

/** PDF reader control functions. */
public class WDAPILecteurPDF
{
    /** Opens the PDF file in the reader control; false when the file cannot be opened. */
    public static WDObjet lecteurPDFOuvre(WDObjet champ, WDObjet chemin)
    {
        Valeurs.debutFonction();
        WDChampLecteurPDF lecteur = Valeurs.cible(champ, WDChampLecteurPDF.class);
        // A control of another type also gives false.
        boolean ok = lecteur != null && lecteur.ouvre(chemin.getString());
        if (!ok)
            Valeurs.erreur("The PDF file " + chemin.getString() + " cannot be opened.");
        return Valeurs.booleen(ok);
    }
}
