// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.dessin.Images;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Camera functions. The device's camera is the lens a run puts in place: setLens (the photo every capture takes),
 * setLensVideo (the video every recording makes), setCodeBarres (the next barcode scanned). Captures are written at
 * the path the code asks; the code's callbacks run on the main thread, as a camera reports back.
 */
public class WDAPICamera
{
    private static File lens, lensVideo;
    private static final Map<String, String> PARAMETRES = new HashMap<>();
    private static final Map<WDObjet, WDObjet> ENREGISTREMENTS = new HashMap<>();

    /** The picture every photo capture takes (null: no camera picture). */
    public static void setLens(File photo)
    {
        lens = photo;
    }

    /** The video every video capture records (null: no camera video). */
    public static void setLensVideo(File video)
    {
        lensVideo = video;
    }

    /** The next barcode a decoding camera control scans. */
    public static void setCodeBarres(String code)
    {
        WDChampCamera.scanne(code);
    }

    /** Takes a photo or a video (chosen by the file's extension) into the file. */
    public static WDObjet videoCapture(WDObjet camera, String chemin, int type, WDObjet p3, int p4, boolean p5)
    {
        Valeurs.debutFonction();
        return Valeurs.booleen(capture(estVideo(chemin), new File(chemin)));
    }

    /** Takes a photo; the callback gets (success, file). */
    public static WDObjet cameraPhoto(WDObjet camera, WDObjet callback)
    {
        Valeurs.debutFonction();
        File f = nouveauFichier(Environment.DIRECTORY_PICTURES, "IMG_", ".jpg");
        boolean ok = capture(false, f);
        if (ok)
            rappel(camera, callback, Valeurs.booleen(true), Valeurs.chaine(f.getPath()));
        return Valeurs.booleen(ok);
    }

    /** Starts recording; cameraVideoArrete ends it and the callback gets (success, file). */
    public static WDObjet cameraVideoDemarre(WDObjet camera, WDObjet callback)
    {
        Valeurs.debutFonction();
        if (lensVideo == null || !lensVideo.isFile())
        {
            Valeurs.erreur("The camera cannot record a video.");
            return Valeurs.booleen(false);
        }
        ENREGISTREMENTS.put(camera, callback);
        return Valeurs.booleen(true);
    }

    public static WDObjet cameraVideoArrete(WDObjet camera)
    {
        WDObjet callback = ENREGISTREMENTS.remove(camera);
        if (callback == null)
            return Valeurs.booleen(false);
        File f = nouveauFichier(Environment.DIRECTORY_MOVIES, "VID_", ".mp4");
        boolean ok = capture(true, f);
        rappel(camera, callback, Valeurs.booleen(ok), Valeurs.chaine(ok ? f.getPath() : ""));
        return Valeurs.booleen(ok);
    }

    /** The device's camera app takes a photo (mode 1: a video); the callback gets the file. */
    public static WDObjet videoLanceAppli(int mode, WDObjet callback)
    {
        Valeurs.debutFonction();
        boolean video = mode == 1;
        File f = nouveauFichier(video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES, video ? "VID_" : "IMG_", video ? ".mp4" : ".jpg");
        boolean ok = capture(video, f);
        if (ok)
            rappel(null, callback, Valeurs.chaine(f.getPath()));
        return Valeurs.booleen(ok);
    }

    /** A thumbnail of a photo or video, fitting width x height, written as JPEG (PNG for a .png name). */
    public static WDObjet videoGenereMiniature(String source, String destination, int largeur, int hauteur)
    {
        Valeurs.debutFonction();
        Bitmap image = Images.fichier(new File(source));
        if (image == null)
            image = trame(source);
        if (image == null)
        {
            Valeurs.erreur("No thumbnail can be made from " + source + ".");
            return Valeurs.booleen(false);
        }
        float echelle = Math.min(1f, Math.min((float) largeur / image.getWidth(), (float) hauteur / image.getHeight()));
        Bitmap miniature = Bitmap.createScaledBitmap(image, Math.max(1, Math.round(image.getWidth() * echelle)),
                Math.max(1, Math.round(image.getHeight() * echelle)), true);
        boolean png = destination.toLowerCase(Locale.ROOT).endsWith(".png");
        boolean ok = Images.sauve(miniature, destination, png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90);
        if (!ok)
            Valeurs.erreur("The thumbnail could not be written to " + destination + ".");
        return Valeurs.booleen(ok);
    }

    /** The values a camera setting can take, one a line. */
    public static WDObjet videoListeParametre(String parametre)
    {
        Valeurs.debutFonction();
        switch (parametre.toLowerCase(Locale.ROOT))
        {
            // These are fixed lists, not the values the device's camera supports.
            case "flash-mode": return Valeurs.chaine("off\r\nauto\r\non\r\ntorch");
            case "focus-mode": return Valeurs.chaine("auto\r\ncontinuous-picture\r\ncontinuous-video");
            case "picture-size": return Valeurs.chaine(taillesPhoto());
            case "camera": return Valeurs.chaine("0\r\n1");
            default:
                Valeurs.erreur("Unknown camera setting: " + parametre);
                return Valeurs.chaine("");
        }
    }

    public static WDObjet videoParametre(String parametre, WDObjet valeur)
    {
        // The setting is only kept and is always reported as set; the runtime applies it to the
        // camera.
        PARAMETRES.put(parametre.toLowerCase(Locale.ROOT), valeur.getString());
        return Valeurs.booleen(true);
    }

    /** The sizes of the lens picture, then the usual smaller ones. */
    private static String taillesPhoto()
    {
        Bitmap image = lens == null ? null : Images.fichier(lens);
        String tailles = "1280x720\r\n640x480";
        return image == null ? tailles : image.getWidth() + "x" + image.getHeight() + "\r\n" + tailles;
    }

    private static boolean estVideo(String chemin)
    {
        String c = chemin.toLowerCase(Locale.ROOT);
        return c.endsWith(".mp4") || c.endsWith(".3gp") || c.endsWith(".webm") || c.endsWith(".mkv");
    }

    /** Writes the lens's photo or video to the file; a failure is the function's error. */
    private static boolean capture(boolean video, File fichier)
    {
        // This copies a file set beforehand instead of using a camera. With none set, every
        // capture fails where a device camera would take one.
        File source = video ? lensVideo : lens;
        if (source == null || !source.isFile())
        {
            Valeurs.erreur(video ? "The camera cannot record a video." : "The camera cannot take a photo.");
            return false;
        }
        try
        {
            if (fichier.getParentFile() != null)
                fichier.getParentFile().mkdirs();
            Files.copy(source.toPath(), fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        }
        catch (IOException e)
        {
            Valeurs.erreur("The capture could not be written to " + fichier + ": " + e);
            return false;
        }
    }

    private static File nouveauFichier(String dossier, String prefixe, String extension)
    {
        Context context = ApplicationManager.getInstance().getContext();
        File base = context.getExternalFilesDir(dossier);
        if (base == null)
            base = new File(context.getFilesDir(), dossier);
        return new File(base, prefixe + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.ROOT).format(new Date()) + extension);
    }

    private static Bitmap trame(String video)
    {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try
        {
            retriever.setDataSource(video);
            return retriever.getFrameAtTime(0);
        }
        catch (RuntimeException e)
        {
            return null;
        }
        finally
        {
            try
            {
                retriever.release();
            }
            catch (IOException | RuntimeException e)
            {
                // released
            }
        }
    }

    /** Runs the callback on the main thread, as the camera reports back, in its control's window. */
    private static void rappel(WDObjet camera, WDObjet callback, WDObjet... parametres)
    {
        new Handler(Looper.getMainLooper()).post(() ->
        {
            WDChamp champ = Valeurs.cible(camera, WDChamp.class);
            if (champ != null)
                champ.executerEvenement(() -> Valeurs.rappel(callback, parametres));
            else
                Valeurs.rappel(callback, parametres);
        });
    }
}
