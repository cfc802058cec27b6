// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.Intents;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;

/** A PDF reader control: shows the name of the file it opened; opening a file hands it to the PDF app (an intent). */
public class WDChampLecteurPDF extends WDChamp
{
    private String chemin = "";

    public void setStyleFond(int style) { }

    /** Opens the file: false when it does not exist. */
    public boolean ouvre(String fichier)
    {
        File pdf = new File(fichier);
        if (!pdf.isFile())
            return false;
        chemin = fichier;
        Intents.ouvre(pdf, "application/pdf");
        majVue();
        return true;
    }

    @Override
    public String getTexteAffiche()
    {
        return chemin.isEmpty() ? "" : "PDF: " + new File(chemin).getName();
    }

    @Override
    public WDObjet getPropPropre(EWDPropriete prop)
    {
        return prop == EWDPropriete.PROP_CHEMINFICHIER ? new WDChaineU(chemin) : super.getPropPropre(prop);
    }
}
