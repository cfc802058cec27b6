// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A gauge (horizontal ProgressBar): value between its bounds (0..100 unless set). */
public class WDJauge extends WDChamp
{
    private int min, max = 100;

    public void setParamJauge(int min, int max, int p2, boolean p3, boolean p4) { this.min = min; this.max = max; }

    @Override protected WDObjet creerValeurInitiale() { return new WDEntier4(0); }
    @Override protected WDObjet convertirValeur(WDObjet v) { return new WDEntier4(v == null ? 0 : v.getInt()); }

    @Override
    public WDObjet getPropPropre(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_BORNEMIN) return new WDEntier4(min);
        if (p == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(max);
        return super.getPropPropre(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_BORNEMIN) min = v.getInt();
        else if (p == EWDPropriete.PROP_BORNEMAX) max = v.getInt();
        else
        {
            super.setProp(p, v);
            return;
        }
        majVue();
    }

    @Override
    public View creerVue(Context ctx)
    {
        ProgressBar b = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        vue = b;
        majVue();
        return b;
    }

    @Override
    protected void majContenuVue()
    {
        ProgressBar b = (ProgressBar) vue;
        b.setMax(Math.max(1, max - min));
        b.setProgress(Math.max(0, getInt() - min));
    }
}
