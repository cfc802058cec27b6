// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** Common base of the runtime's errors (unchecked). The generated code catches them and calls catch_GEN(). */
public class b_2 extends RuntimeException
{
    private static volatile String dernierMessage = "";

    public b_2(String message)
    {
        super(message == null ? "" : message);
    }

    /** Reports the error caught by a procedure: logged, and kept as what erreurInfo() answers. */
    public boolean catch_GEN()
    {
        setDernierMessage(getMessage());
        Log.e("WL", getClass().getSimpleName() + ": " + getMessage(), this);
        return true;
    }

    /** What a procedure stopped by this error returns: no value. */
    public WDObjet getValeurRetour()
    {
        return new WDVoid();
    }

    /** Text of the last error (erreurInfo()). */
    public static String getDernierMessage()
    {
        return dernierMessage;
    }

    static void setDernierMessage(String message)
    {
        dernierMessage = message == null ? "" : message;
    }
}
