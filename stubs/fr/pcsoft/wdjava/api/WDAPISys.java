// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;

/** The device: storage card (the app's external files folder), maker, Android version, screen. */
public class WDAPISys
{
    public static WDObjet sysRepCarteStockage()
    {
        Context c = WDAPIFichier.contexte();
        File f = c.getExternalFilesDir(null);
        if (f == null)
            f = c.getFilesDir();
        f.mkdirs();
        return new WDChaineU(f.getAbsolutePath());
    }

    /** 2: the maker. */
    public static WDObjet sysInfoAppareil(int info)
    {
        if (info == 2)
            return new WDChaineU(Build.MANUFACTURER);
        WDErreurNonFatale.signaler("Information " + info + " sur l'appareil non disponible");
        return new WDChaineU("");
    }

    /** The Android version name ("15"). */
    public static WDObjet sysVersionAndroid(int info)
    {
        return new WDChaineU(Build.VERSION.RELEASE);
    }

    /** Screen height in pixels. */
    public static WDObjet sysYRes()
    {
        return new WDEntier4(WDAPIFichier.contexte().getResources().getDisplayMetrics().heightPixels);
    }
}
