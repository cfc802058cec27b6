// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDuree;

/** One stopwatch: started, read, stopped. */
public class WDAPIChrono
{
    /**
     * There is only a single stopwatch here; the runtime's chrono functions can take a stopwatch
     * number.
     */
    private static long debut = -1, fin = -1;

    public static WDObjet chronoDebut()
    {
        debut = SystemClock.elapsedRealtime();
        fin = -1;
        return new WDBooleen(true);
    }

    /** Elapsed time since chronoDebut (to chronoFin once stopped). */
    public static WDObjet chronoValeur()
    {
        if (debut < 0)
            return new WDDuree(0);
        return new WDDuree((fin >= 0 ? fin : SystemClock.elapsedRealtime()) - debut);
    }

    public static WDObjet chronoFin()
    {
        fin = SystemClock.elapsedRealtime();
        return chronoValeur();
    }
}
