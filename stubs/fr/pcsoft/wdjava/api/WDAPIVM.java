// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The program itself: errors, events, pauses, end. */
public class WDAPIVM
{
    private static boolean majEnCours;
    private static boolean termine;

    /** Thrown by finProgramme to stop the app's code there (an Error: the app's code catches none); the event that ran it drops it. */
    public static class FinProgramme extends Error { }

    /** True once finProgramme ran, until the program starts again. */
    public static boolean isTermine() { return termine; }

    /** A new program starts (the launcher). */
    public static void reinitialiser() { termine = false; }

    /** Text of the last error. */
    public static WDObjet erreurInfo()
    {
        return new WDChaineU(b_2.getDernierMessage());
    }

    /**
     * info is ignored and the message always comes back, while ErreurInfo gives the detail its
     * constant names, such as the code.
     */
    public static WDObjet erreurInfo(int info)
    {
        return erreurInfo();
    }

    /** Character set of the text functions: the texts are Unicode here, nothing to change. */
    public static WDObjet changeAlphabet(int alphabet)
    {
        return new WDBooleen(true);
    }

    /** Runs the event numbered code of a control (18: click). */
    public static WDObjet executeTraitement(WDObjet champ, int code)
    {
        champ.executerTraitement(code);
        return new WDBooleen(true);
    }

    /** Runs the current window's "display update requested" event (234), then the procedures added to it. */
    public static WDObjet demandeMiseAJourUI()
    {
        WDObjet f = WDContexte.getMaFenetre();
        if (f instanceof WDFenetre && !majEnCours)
        {
            majEnCours = true;
            try
            {
                ((WDFenetre) f).demandeMAJAffichage();
                ((WDFenetre) f).executerChaine(234);
            }
            finally
            {
                majEnCours = false;
            }
        }
        return new WDBooleen(true);
    }

    /** Lets other work run: a positive delay waits that many hundredths of a second. */
    public static WDObjet multitache(WDObjet delai)
    {
        long cs = delai.getLong();
        if (cs > 0)
        {
            try
            {
                Thread.sleep(cs * 10);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
            }
        }
        return new WDBooleen(true);
    }

    /**
     * Ends the application: the activity of every window finishes, no window asked for before opens (WDActivite), the
     * application's listeners are told, and the calling code stops here.
     */
    public static void finProgramme()
    {
        termine = true;
        WDProjet projet = WDProjet.getInstanceCourante();
        if (projet != null)
            for (WDObjet f : projet.getFenetres())
                if (f instanceof WDFenetre && ((WDFenetre) f).getActivite() != null)
                    ((WDFenetre) f).getActivite().finishAffinity();
        ApplicationManager.getInstance().terminate();
        throw new FinProgramme();
    }
}
