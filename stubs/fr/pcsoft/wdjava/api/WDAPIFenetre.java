// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Opening and closing windows. A window is opened by starting its activity (the window class's WDActiviteFenetre);
 * its parameters and opener stay here under an id the intent carries.
 */
public class WDAPIFenetre
{
    public static final String EXTRA_OUVERTURE = "fr.pcsoft.wdjava.ouverture";

    private static final AtomicInteger compteur = new AtomicInteger();
    private static final Map<Integer, Object[]> ouvertures = new ConcurrentHashMap<>();
    private static String titreSuivant = "";

    /** Opens a window over the current one (OpenChild); the current window is its opener. */
    public static WDObjet ouvreFille(WDObjet fenetre) { return ouvreFille(fenetre, null); }

    public static WDObjet ouvreFille(WDObjet fenetre, WDObjet[] parametres)
    {
        WDActivite a = WDActivite.getActiviteCourante();
        Context ctx = a != null && !a.isFinishing() ? a : ApplicationManager.getInstance().getContext();
        WDFenetre mere = WDFenetre.getFenetreCourante();
        while (mere instanceof WDFenetreInterne && mere.getFenetreMere() != null)
            mere = mere.getFenetreMere();
        ouvrir(ctx, (WDFenetre) fenetre, parametres, mere);
        return new WDChaineU();
    }

    /** Starts the activity of the window with its parameters and opener. */
    public static void ouvrir(Context ctx, WDFenetre fenetre, WDObjet[] parametres, WDFenetre mere)
    {
        Class<?> classeActivite;
        try
        {
            classeActivite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException("No activity for the window " + fenetre.getNom(), e);
        }
        int id = compteur.incrementAndGet();
        ouvertures.put(id, new Object[]{parametres, mere, titreSuivant});
        titreSuivant = "";
        Intent intent = new Intent(ctx, classeActivite).putExtra(EXTRA_OUVERTURE, id);
        if (!(ctx instanceof android.app.Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    /** The parameters the opener gave the window of this intent (empty when none). */
    public static WDObjet[] prendreParametres(Intent intent)
    {
        Object[] o = ouvertures.get(intent == null ? -1 : intent.getIntExtra(EXTRA_OUVERTURE, -1));
        return o == null || o[0] == null ? new WDObjet[0] : (WDObjet[]) o[0];
    }

    /** The window that opened the window of this intent (null for the first one). */
    public static WDFenetre prendreFenetreMere(Intent intent)
    {
        Object[] o = ouvertures.get(intent == null ? -1 : intent.getIntExtra(EXTRA_OUVERTURE, -1));
        return o == null ? null : (WDFenetre) o[1];
    }

    /** The title asked by titreSuivant() before the window of this intent was opened ("" if none). */
    public static String prendreTitre(Intent intent)
    {
        Object[] o = ouvertures.get(intent == null ? -1 : intent.getIntExtra(EXTRA_OUVERTURE, -1));
        return o == null ? "" : (String) o[2];
    }

    /** Closes the current window. */
    public static WDObjet ferme()
    {
        WDFenetre f = WDFenetre.getFenetreCourante();
        if (f != null) f.fermer(null);
        return null;
    }

    /** Closes the given window. */
    public static WDObjet ferme(WDObjet fenetre) { return ferme(fenetre, null); }

    /** Closes the given window, which returns a value to its opener. */
    public static WDObjet ferme(WDObjet fenetre, WDObjet valeur)
    {
        WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDFenetre.getFenetreCourante();
        if (f != null) f.fermer(valeur);
        return null;
    }

    /** Title of the next window opened. */
    public static WDObjet titreSuivant(String titre)
    {
        titreSuivant = titre == null ? "" : titre;
        return null;
    }
}
