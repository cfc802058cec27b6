// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/** Runtime log. */
public class DebugLog
{
    public static void logError(String message, Throwable erreur)
    {
        Log.e("WL", message, erreur);
    }
}
