// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The program itself: errors, events, pauses, end. */
public class WDAPIVM
{
    private static boolean majEnCours;

    /** Text of the last error. */
    public static WDObjet erreurInfo()
    {
        return new WDChaineU(b_2.getDernierMessage());
    }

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

    /** Ends the application: every activity of its task finishes and the application's listeners are told. */
    public static void finProgramme()
    {
        Activity a = WDActivite.getActiviteCourante();
        if (a != null)
            a.finishAffinity();
        ApplicationManager.getInstance().terminate();
    }
}
