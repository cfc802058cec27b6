// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Threads run their procedure at once on the calling thread (deterministic under Robolectric); the thread is then
 * finished. "WIN_X.Proc" is the window's fWD_proc, "COL_X.Proc" the collection's, matched without case.
 */
public class WDAPIThread
{
    /** State of a thread still running / finished. */
    public static final int EN_COURS = 0, TERMINE = 2;

    private static final Map<String, Integer> etats = new ConcurrentHashMap<>();

    public static WDObjet threadExecute(String nom, int mode, WDObjet procedure)
    {
        etats.put(nom, EN_COURS);
        try
        {
            // Unlike WLanguage's ThreadExecute, which starts the procedure on a new thread and
            // returns at once, this stub runs it to its end before returning, so a caller never
            // sees the thread running alongside its own code, and threadEtat already reads TERMINE
            // right after.
            executer(procedure.getString());
        }
        catch (RuntimeException e)
        {
            Log.e("WDAPIThread", "Thread " + nom + " failed", e);
        }
        finally
        {
            etats.put(nom, TERMINE);
        }
        return null;
    }

    public static WDObjet threadEtat(String nom)
    {
        Integer e = etats.get(nom);
        return new WDEntier4(e == null ? TERMINE : e);
    }

    /** Runs a procedure named "Element.Procedure" (or a procedure of the current window). */
    public static void executer(String nomComplet)
    {
        int point = nomComplet.lastIndexOf('.');
        String element = point < 0 ? "" : nomComplet.substring(0, point);
        String procedure = "fWD_" + nomComplet.substring(point + 1);
        Object cible = trouverElement(element);
        if (cible == null)
            throw new IllegalArgumentException("No window or collection " + element + " for " + nomComplet);
        for (Method m : cible.getClass().getMethods())
        {
            if (m.getName().equalsIgnoreCase(procedure) && m.getParameterCount() == 0)
            {
                try
                {
                    m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible);
                    return;
                }
                catch (InvocationTargetException e)
                {
                    throw WDCollProcAndroid.rethrow$(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No procedure " + nomComplet);
    }

    private static Object trouverElement(String element)
    {
        if (element.isEmpty()) return WDFenetre.getFenetreCourante();
        WDProjet p = WDProjet.getInstanceCourante();
        if (p == null) return null;
        WDFenetre f = p.getFenetre(element);
        if (f != null) return f;
        for (WDObjet c : p.getCollections())
            if (c instanceof WDCollProcAndroid && ((WDCollProcAndroid) c).getNom().equalsIgnoreCase(element)) return c;
        return null;
    }
}
