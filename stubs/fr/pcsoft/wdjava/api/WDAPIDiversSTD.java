// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

/** Random numbers, GUIDs, opening and sharing files with other apps. */
public class WDAPIDiversSTD
{
    private static Random hasard = new Random();

    public static void initHasard() { hasard = new Random(); }

    /** A whole number from min to max, both included. */
    public static WDObjet hasard(int min, int max)
    {
        // When max is below min the bound becomes 1, so min is returned.
        return new WDEntier4(min + hasard.nextInt(Math.max(1, max - min + 1)));
    }

    /** A new GUID: 32 hexadecimal digits. */
    public static WDObjet donneGUID(int format)
    {
        // The format argument is ignored: the digits are always uppercase, with no dashes.
        return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT));
    }

    /** Opens the file (or URL) with the app the device associates with it. */
    public static WDObjet lanceAppliAssociee(String chemin)
    {
        WDErreurNonFatale.effacer();
        Uri uri = chemin.matches("^[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? Uri.parse(chemin) : Uri.fromFile(new File(chemin));
        Intent i = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, typeMime(chemin))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return lancer(i, chemin);
    }

    /** Shares a file with the apps that accept it. */
    public static WDObjet lancePartage(WDObjet mode, WDObjet chemin)
    {
        WDErreurNonFatale.effacer();
        String c = chemin.getString();
        if (c.isEmpty() || !new File(c).isFile())
        {
            WDErreurNonFatale.signaler("Fichier à partager inexistant: " + c);
            return new WDBooleen(false);
        }
        Intent envoi = new Intent(Intent.ACTION_SEND).setType(typeMime(c)).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(c)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return lancer(Intent.createChooser(envoi, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), c);
    }

    private static WDObjet lancer(Intent i, String chemin)
    {
        try
        {
            WDAPIFichier.contexte().startActivity(i);
            return new WDBooleen(true);
        }
        catch (ActivityNotFoundException e)
        {
            WDErreurNonFatale.signaler("Aucune application pour ouvrir " + chemin);
            return new WDBooleen(false);
        }
    }

    private static String typeMime(String chemin)
    {
        int point = chemin.lastIndexOf('.');
        String ext = point < 0 ? "" : chemin.substring(point + 1).toLowerCase(Locale.ROOT);
        String t = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return t != null ? t : "*/*";
    }
}
