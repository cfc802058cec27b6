// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Non-fatal error of a function. signaler(): ErreurDetectee becomes true and erreurInfo() gives the text; the function
 * then just fails, unless the current procedure turned automatic handling off (mode 0): then the error is thrown to it.
 */
public class WDErreurNonFatale extends b_2
{
    public WDErreurNonFatale(String message)
    {
        super(message);
    }

    /** A function starts: no error yet. */
    public static void effacer()
    {
        WDObjet.ErreurDetectee.setValeur(false);
    }

    public static void signaler(String message)
    {
        setDernierMessage(message);
        WDObjet.ErreurDetectee.setValeur(true);
        if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale())
        {
            Log.w("WL", message);
            return;
        }
        throw new WDErreurNonFatale(message);
    }
}
