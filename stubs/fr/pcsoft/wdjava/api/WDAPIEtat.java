// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.RenduEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.net.Valeurs;

import java.io.File;
import java.io.IOException;

/** Printing reports: the report's own code runs, then the plain renderer writes its blocks to the destination's PDF file. */
public class WDAPIEtat
{
    public static WDObjet iImprimeEtat(WDObjet etat, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
    {
        return imprime(etat, p1, p2, p3, p4);
    }

    public static WDObjet iImprimeEtat(WDObjet etat, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7)
    {
        return imprime(etat, p1, p2, p3, p4, p5, p6, p7);
    }

    /** The report's data are read by its own code (trtLectureDonnees): nothing to prepare. */
    public static WDObjet iInitRequeteEtat(WDObjet etat)
    {
        return Valeurs.booleen(Valeurs.cible(etat, WDEtat.class) != null);
    }

    private static WDObjet imprime(WDObjet objet, WDObjet... parametres)
    {
        Valeurs.debutFonction();
        WDEtat etat = Valeurs.cible(objet, WDEtat.class);
        if (etat == null)
        {
            Valeurs.erreur("iImprimeEtat: the parameter is not a report.");
            return Valeurs.booleen(false);
        }
        etat.preparer();
        etat.declarerGlobale(parametres);
        etat.trtLectureDonnees();
        RenduEtat rendu = new RenduEtat();
        rendu.imprime(etat);
        File pdf = WDAPIPrint.getFichierPDF();
        // With no PDF destination the report is rendered, nothing is written, and the call still
        // gives true.
        if (pdf != null)
        {
            try
            {
                rendu.ecrit(pdf);
            }
            catch (IOException e)
            {
                Valeurs.erreur("The report " + etat.getNom() + " could not be written to " + pdf + ": " + e);
                return Valeurs.booleen(false);
            }
        }
        return Valeurs.booleen(true);
    }
}
