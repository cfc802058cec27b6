// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
    /** "VERSION": the app's version name. */
    public static WDObjet exeInfo(String info)
    {
        // Only VERSION is answered here; the runtime's ExeInfo also gives other information.
        if (!info.equalsIgnoreCase("VERSION"))
        {
            WDErreurNonFatale.signaler("Information " + info + " non disponible");
            return new WDChaineU("");
        }
        Context c = WDAPIFichier.contexte();
        try
        {
            String v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
            return new WDChaineU(v == null ? "" : v);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return new WDChaineU("");
        }
    }
}
