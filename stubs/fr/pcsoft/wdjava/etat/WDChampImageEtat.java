// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.ui.dessin.Images;

/** An image field of a report: the picture of the image, buffer, file or URL it is given; its value is "" while it has none. */
public class WDChampImageEtat extends WDChampEtat
{
    private Bitmap image;
    private String source = "";

    public WDChampImageEtat()
    {
        setType(TYPE_IMAGE);
    }

    public Bitmap getImage()
    {
        return image;
    }

    @Override
    public WDObjet getValeur()
    {
        return Valeurs.chaine(image == null ? "" : source.isEmpty() ? "image" : source);
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
        image = Images.charge(valeur);
        String texte = Valeurs.texte(valeur);
        source = texte.length() > 256 ? "image" : texte;
    }

    @Override
    public boolean opEgal(String valeur, int options)
    {
        return getValeur().getString().equals(valeur);
    }
}
