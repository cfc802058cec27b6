// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** A short message shown as an Android Toast (logged and kept with the dialogs' texts). */
public class WDAPIToast
{
    public static WDObjet toastAffiche(WDObjet message) { return toastAffiche(message.getString(), 0, 0, 0); }

    public static WDObjet toastAffiche(String message, int duree, int p2, int p3)
    {
        Log.i("WDAPIToast", message);
        WDAPIDialogue.garder(message);
        Activity a = WDActivite.getActiviteCourante();
        if (a != null)
            a.runOnUiThread(() -> Toast.makeText(a, message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
        return null;
    }
}
