// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.net;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.ApplicationManager;

import java.io.File;

/** Files and media handed to the app that shows them, as Android intents. */
public final class Intents
{
    private Intents() { }

    /** Opens the file with the app that shows its type (ACTION_VIEW); false when there is no file or no such app. */
    public static boolean ouvre(File fichier, String type)
    {
        return fichier.isFile() && lance(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(fichier), type));
    }

    public static boolean lance(Intent intent)
    {
        Context context = ApplicationManager.getInstance().getContext();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try
        {
            context.startActivity(intent);
            return true;
        }
        catch (ActivityNotFoundException | SecurityException e)
        {
            return false;
        }
    }
}
