// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.net.http.ClientHttp;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Pictures of images and image controls as Bitmaps: read from an image, a control, a buffer, a file path, a URL or base64
 * text; written to PNG/JPEG files. Files are read as bytes (BitmapFactory.decodeByteArray).
 */
public final class Images
{
    private Images() { }

    /** The picture a value holds or names, null when there is none. */
    public static Bitmap charge(WDObjet source)
    {
        if (source == null)
            return null;
        Bitmap bitmap = de(source);
        if (bitmap != null)
            return bitmap;
        WDBuffer buffer = Valeurs.cible(source, WDBuffer.class);
        if (buffer != null)
            return decode(Valeurs.octets(buffer));
        bitmap = charge(source.getString());
        // a text variable may hold the picture's bytes
        return bitmap != null ? bitmap : decode(Valeurs.octets(source));
    }

    /** The picture a text names: an http(s) URL, a file path, or the picture's bytes in base64. */
    public static Bitmap charge(String texte)
    {
        String t = texte == null ? "" : texte.trim();
        if (t.isEmpty())
            return null;
        String bas = t.toLowerCase(java.util.Locale.ROOT);
        if (bas.startsWith("http://") || bas.startsWith("https://"))
            return telecharge(t);
        File f = new File(t);
        if (f.isFile())
            return fichier(f);
        if (t.length() > 64 && t.matches("[A-Za-z0-9+/=\\r\\n]+"))
        {
            try
            {
                return decode(Base64.getMimeDecoder().decode(t));
            }
            catch (IllegalArgumentException e)
            {
                return null;
            }
        }
        return null;
    }

    public static Bitmap fichier(File f)
    {
        try
        {
            return decode(Files.readAllBytes(f.toPath()));
        }
        catch (IOException e)
        {
            return null;
        }
    }

    public static Bitmap decode(byte[] octets)
    {
        if (octets == null || octets.length == 0)
            return null;
        Bitmap bitmap = BitmapFactory.decodeByteArray(octets, 0, octets.length);
        return bitmap == null ? null : bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    private static Bitmap telecharge(String url)
    {
        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, url);
        try
        {
            WDHTTPReponse reponse = ClientHttp.envoie(requete, null);
            return reponse.getCodeEtat() == 200 ? decode(reponse.getContenu()) : null;
        }
        catch (IOException e)
        {
            return null;
        }
    }

    /** The bitmap of an image (WDImage) or of an image control, null if none. */
    public static Bitmap de(WDObjet o)
    {
        WDImage image = Valeurs.cible(o, WDImage.class);
        if (image != null)
            return image.getBitmap();
        WDChampImage champ = Valeurs.cible(o, WDChampImage.class);
        return champ != null ? champ.getBitmap() : null;
    }

    /** Gives a bitmap to an image (WDImage) or an image control. */
    public static void affecte(WDObjet o, Bitmap bitmap)
    {
        WDImage image = Valeurs.cible(o, WDImage.class);
        WDChampImage champ = Valeurs.cible(o, WDChampImage.class);
        if (image != null)
            image.setBitmap(bitmap);
        else if (champ != null)
            champ.setBitmap(bitmap);
    }

    public static boolean sauve(Bitmap bitmap, String chemin, Bitmap.CompressFormat format, int qualite)
    {
        if (bitmap == null)
            return false;
        File f = new File(chemin);
        if (f.getParentFile() != null)
            f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f))
        {
            return bitmap.compress(format, qualite, out);
        }
        catch (IOException e)
        {
            return false;
        }
    }
}
