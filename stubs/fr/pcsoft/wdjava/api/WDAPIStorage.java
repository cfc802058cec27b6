// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

/** Storage of the device. */
public class WDAPIStorage
{
    /** Number of external storages mounted (the shared storage counts as one). */
    public static WDObjet sysNbStockageExterne()
    {
        return Valeurs.entier(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
    }
}
