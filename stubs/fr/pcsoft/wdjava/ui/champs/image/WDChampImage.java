// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.Images;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * An image control (ImageView): its value is a picture, a file path, a buffer or a project image; getBitmap()/setBitmap()
 * give drawing its Bitmap.
 */
public class WDChampImage extends WDChamp
{
    private Bitmap bitmap;

    @Override
    protected WDObjet convertirValeur(WDObjet v)
    {
        Bitmap b = v == null ? null : Images.de(v);
        if (b != null) return new WDImage(b);
        return valeurDe(v).inferCopie();
    }

    @Override
    public void setValeur(WDObjet v)
    {
        bitmap = null;
        super.setValeur(v);
    }

    /** The file name of the picture (or "" when it is not a file). */
    @Override
    public String getTexteAffiche()
    {
        WDObjet v = getValeur();
        String t = v instanceof WDImage ? "" : v.getString();
        return t.length() > 260 ? "" : t.substring(Math.max(t.lastIndexOf('\\'), t.lastIndexOf('/')) + 1);
    }

    /** The picture shown (null if none). */
    public Bitmap getBitmap()
    {
        if (bitmap == null) bitmap = charger(getValeur());
        return bitmap;
    }

    /** Shows and keeps a picture as the control's value. */
    public void setBitmap(Bitmap b)
    {
        super.setValeur(new WDImage(b));
        bitmap = b;
        majVue();
    }

    private static Bitmap charger(WDObjet v)
    {
        if (v == null) return null;
        Bitmap b = Images.charge(v);
        if (b != null) return b;
        WDProjet p = WDProjet.getInstanceCourante();
        int id = p == null ? 0 : p.getIdRessource(v.getString());
        Context ctx = fr.pcsoft.wdjava.core.application.ApplicationManager.getInstance().getContext();
        return id == 0 || ctx == null ? null : BitmapFactory.decodeResource(ctx.getResources(), id);
    }

    @Override
    public WDObjet getPropPropre(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_IMAGE) return new WDChaineU(getValeur().getString());
        return super.getPropPropre(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_IMAGE) setValeur(v);
        else super.setProp(p, v);
    }

    @Override
    public View creerVue(Context ctx)
    {
        ImageView iv = new ImageView(ctx);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (ecouteMouvement)
            iv.setOnTouchListener((v, e) -> toucher(v, e));
        else if (isCliquable())
            iv.setOnClickListener(v -> cliquer());
        vue = iv;
        majVue();
        return iv;
    }

    /** A finger on the picture (drawing): press, moves, release; the position is the mouse position of the code. */
    private boolean toucher(View v, MotionEvent e)
    {
        float d = v.getResources().getDisplayMetrics().density;
        WDAPIDivers.setPositionSouris(Math.round(e.getX() / d), Math.round(e.getY() / d));
        switch (e.getActionMasked())
        {
            case MotionEvent.ACTION_DOWN: executerEvenement(this::appuiSurBoutonGauche); break;
            case MotionEvent.ACTION_MOVE: executerEvenement(this::survolSouris); break;
            case MotionEvent.ACTION_UP:
                executerEvenement(() -> {
                    relacheBoutonGauche();
                    if (ecouteClic) clicSurBoutonGauche();
                });
                break;
            default: break;
        }
        return true;
    }

    @Override
    protected void majContenuVue()
    {
        ((ImageView) vue).setImageBitmap(getBitmap());
    }

    @Override
    public View creerVueLigne(Context ctx, WDZoneRepetee zr, int ligne)
    {
        ImageView iv = new ImageView(ctx);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iv.setImageBitmap(charger(zr.getCellule(ligne, this, EWDPropriete.PROP_VALEUR)));
        if (isCliquable()) iv.setOnClickListener(v -> zr.executerSurLigne(ligne, this, this::cliquerSansContexte));
        return iv;
    }
}
