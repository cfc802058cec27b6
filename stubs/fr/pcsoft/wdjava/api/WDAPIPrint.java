// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Intents;
import fr.pcsoft.wdjava.net.Valeurs;

import java.io.File;

/** Print destination: the reports printed next go to the PDF file given (iDestination(10006, file)). */
public class WDAPIPrint
{
    /** Destination of iDestination: a PDF file. */
    public static final int DESTINATION_PDF = 10006;

    private static int destination;
    private static String fichier = "";

    public static WDObjet iDestination(int type, String chemin)
    {
        destination = type;
        fichier = chemin == null ? "" : chemin;
        return Valeurs.booleen(true);
    }

    /** The PDF file the next print goes to, null when the destination is not a PDF file. */
    public static File getFichierPDF()
    {
        return destination == DESTINATION_PDF && !fichier.isEmpty() ? new File(fichier) : null;
    }

    /** Ends the print job: the next print goes to the default destination again. */
    public static WDObjet iFinImprime()
    {
        destination = 0;
        fichier = "";
        return null;
    }

    /** Hands the PDF file to the app that prints or shows PDF files. */
    public static WDObjet iImprimePDF(WDObjet chemin)
    {
        Valeurs.debutFonction();
        File pdf = new File(chemin.getString());
        boolean ok = Intents.ouvre(pdf, "application/pdf");
        if (!ok)
            Valeurs.erreur(pdf.isFile() ? "No application can print " + pdf : "The file " + pdf + " does not exist.");
        return Valeurs.booleen(ok);
    }
}
