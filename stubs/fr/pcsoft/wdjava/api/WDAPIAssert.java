// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIAssert
{
    /** A false assertion is logged. */
    public static WDObjet dbgAssertion(boolean condition, String message)
    {
        // Only logs; the runtime's dbgAssertion shows an assertion window in test mode.
        if (!condition)
            Log.w("WL", "Assertion: " + message);
        return new WDBooleen(condition);
    }
}
