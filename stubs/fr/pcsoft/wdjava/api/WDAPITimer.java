// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Timers: the procedure runs every period (a duration, in milliseconds) on the main looper (a Handler) until finTimerSys. */
public class WDAPITimer
{
    private static final Map<Integer, Runnable> timers = new ConcurrentHashMap<>();
    private static final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();
    private static final AtomicInteger compteur = new AtomicInteger();
    private static int timerCourant;

    public static WDObjet timerSys(WDObjet procedure, WDObjet duree)
    {
        final int id = compteur.incrementAndGet();
        // A plain integer is read as milliseconds here, while TimerSys reads it as hundredths of a
        // second.
        final long periode = Math.max(1, duree.getLong());
        final Handler handler = new Handler(Looper.getMainLooper());
        Runnable r = new Runnable()
        {
            public void run()
            {
                if (!timers.containsKey(id)) return;
                int avant = timerCourant;
                timerCourant = id;
                try
                {
                    if (procedure instanceof WDProcedureInterne) ((WDProcedureInterne) procedure).executer_void();
                    else WDAPIThread.executer(procedure.getString());
                }
                finally
                {
                    timerCourant = avant;
                }
                if (timers.containsKey(id)) handler.postDelayed(this, periode);
            }
        };
        timers.put(id, r);
        handlers.put(id, handler);
        handler.postDelayed(r, periode);
        return new WDEntier4(id);
    }

    /** Ends the timer whose procedure runs (else every timer). */
    public static void finTimerSys()
    {
        if (timerCourant != 0) finTimerSys(timerCourant);
        else for (Integer id : timers.keySet()) finTimerSys(id);
    }

    public static void finTimerSys(int id)
    {
        Runnable r = timers.remove(id);
        Handler h = handlers.remove(id);
        if (r != null && h != null) h.removeCallbacks(r);
    }
}
