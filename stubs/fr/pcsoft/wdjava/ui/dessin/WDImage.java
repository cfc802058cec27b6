// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

/** An image variable: a Bitmap, assigned from another image, a control, a buffer, a file path or a URL. */
public class WDImage extends WDObjet
{
    private Bitmap bitmap;

    public WDImage() { }

    public WDImage(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
        Bitmap b = Images.charge(valeur);
        bitmap = b == null ? null : b.copy(Bitmap.Config.ARGB_8888, true);
    }

    @Override
    public void setValeur(String valeur)
    {
        bitmap = Images.charge(valeur);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        switch (prop)
        {
            case PROP_LARGEUR: return Valeurs.entier(bitmap == null ? 0 : bitmap.getWidth());
            case PROP_HAUTEUR: return Valeurs.entier(bitmap == null ? 0 : bitmap.getHeight());
            default: return super.getProp(prop);
        }
    }

    @Override
    public String getString()
    {
        return "";
    }
}
