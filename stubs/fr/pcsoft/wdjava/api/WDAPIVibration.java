// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.net.Valeurs;

/** Vibration through Android's Vibrator. */
public class WDAPIVibration
{
    /** Vibrates for the duration given (a duration value, in milliseconds: getLong()). */
    public static WDObjet vibrationDeclenche(WDObjet duree)
    {
        Vibrator vibrator = (Vibrator) ApplicationManager.getInstance().getContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator())
            return Valeurs.booleen(false);
        vibrator.vibrate(VibrationEffect.createOneShot(Math.max(1, duree.getLong()), VibrationEffect.DEFAULT_AMPLITUDE));
        return Valeurs.booleen(true);
    }
}
