// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.ui.couleur.ColorConverter;
import fr.pcsoft.wdjava.ui.dessin.Images;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** Drawing functions on real Bitmaps: of an image variable or of an image control (see Images). */
public class WDAPIDessin
{
    /** The image or image control dDebutDessin chose. */
    private static WDObjet cible;

    public static WDObjet dChargeImage(WDObjet chemin)
    {
        return new WDImage(Images.charge(chemin));
    }

    /** Starts drawing on an image or an image control; a control with no picture gets a white one of its size. */
    public static WDObjet dDebutDessin(WDObjet image)
    {
        cible = image;
        if (Images.de(image) == null)
        {
            int largeur = Math.max(1, image.getProp(EWDPropriete.PROP_LARGEUR).getInt());
            int hauteur = Math.max(1, image.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
            Bitmap blanc = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
            blanc.eraseColor(Color.WHITE);
            Images.affecte(image, blanc);
        }
        return null;
    }

    /** A line from (x1, y1) to (x2, y2) in the colour and pen width given, on the picture dDebutDessin chose. */
    public static WDObjet dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur)
    {
        Bitmap bitmap = cible == null ? null : Images.de(cible);
        if (bitmap == null)
        {
            Valeurs.erreur("dLigne: dDebutDessin has not chosen an image.");
            return null;
        }
        if (!bitmap.isMutable())
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Paint pinceau = new Paint(Paint.ANTI_ALIAS_FLAG);
        pinceau.setColor(ColorConverter.toAndroidColor(couleur.getInt()));
        pinceau.setStrokeWidth(Math.max(1, epaisseur.getInt()));
        pinceau.setStrokeCap(Paint.Cap.ROUND);
        new Canvas(bitmap).drawLine(x1.getInt(), y1, x2, y2, pinceau);
        Images.affecte(cible, bitmap);
        return null;
    }

    /** Turns the picture by the angle (degrees, clockwise). */
    public static WDObjet dRotation(WDObjet image, double angle)
    {
        Bitmap bitmap = Images.de(image);
        if (bitmap != null)
        {
            Matrix m = new Matrix();
            m.postRotate((float) angle);
            Images.affecte(image, Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true));
        }
        return null;
    }

    public static WDObjet dSauveImageJPEG(WDObjet image, String chemin)
    {
        return dSauveImageJPEG(image, chemin, 80);
    }

    public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite)
    {
        return sauve(image, chemin, Bitmap.CompressFormat.JPEG, qualite);
    }

    public static WDObjet dSauveImagePNG(WDObjet image, String chemin, int qualite)
    {
        return sauve(image, chemin, Bitmap.CompressFormat.PNG, qualite);
    }

    /** The colour of r, g, b as the code uses colours. */
    public static WDObjet rvb(int r, int g, int b)
    {
        return Valeurs.entier(ColorConverter.rvb(r, g, b));
    }

    private static WDObjet sauve(WDObjet image, String chemin, Bitmap.CompressFormat format, int qualite)
    {
        Valeurs.debutFonction();
        Bitmap bitmap = Images.de(image);
        if (bitmap == null)
            bitmap = Images.charge(image);
        if (format == Bitmap.CompressFormat.JPEG && bitmap != null && bitmap.hasAlpha())
        {
            // JPEG has no transparency: transparent parts become white
            Bitmap opaque = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            opaque.eraseColor(Color.WHITE);
            new Canvas(opaque).drawBitmap(bitmap, 0, 0, null);
            bitmap = opaque;
        }
        boolean ok = Images.sauve(bitmap, chemin, format, Math.max(0, Math.min(100, qualite)));
        if (!ok)
            Valeurs.erreur("The image could not be saved in " + chemin + (bitmap == null ? ": the image is empty." : "."));
        return Valeurs.booleen(ok);
    }
}
