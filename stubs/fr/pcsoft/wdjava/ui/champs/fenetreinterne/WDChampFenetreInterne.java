// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An internal-window control: shows an internal window's controls at its place in its window. */
public class WDChampFenetreInterne extends WDChamp
{
    private WDFenetreInterne fenetreInterne;

    public void setFenetreInterneInitiale(WDObjet fi)
    {
        fenetreInterne = fi instanceof WDFenetreInterne ? (WDFenetreInterne) fi : null;
    }

    @Override
    public void initialiserChamp()
    {
        if (fenetreInterne != null) fenetreInterne.heberger(this);
        super.initialiserChamp();
    }

    @Override
    public View creerVue(Context ctx)
    {
        vue = fenetreInterne != null ? fenetreInterne.creerVueContenu(ctx) : null;
        majVue();
        return vue;
    }

    @Override
    protected void majContenuVue()
    {
        if (fenetreInterne != null) fenetreInterne.majAffichage();
    }
}
