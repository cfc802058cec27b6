// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPITrace
{
    public static WDObjet trace(WDObjet texte)
    {
        Log.i("WL", texte.getString());
        return new WDBooleen(true);
    }
}
