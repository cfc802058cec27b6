// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A table: its columns and rows of column values, shown as a header line and one line of texts per row. */
public class WDTable extends WDChamp
{
    private final List<WDChamp> colonnes = new ArrayList<>();
    private final List<WDObjet[]> lignes = new ArrayList<>();

    public void ajouterColonne(String nom, WDObjet colonne)
    {
        if (!(colonne instanceof WDChamp)) return;
        WDChamp c = (WDChamp) colonne;
        c.setNom(nom);
        c.setConteneur(this);
        colonnes.add(c);
    }

    protected int getIdEnteteAt(int numCol, int numColAvecGroupe) { return 0; }
    protected String getLibelleEnteteFromId(int id) { return ""; }

    @Override
    public WDObjet getPropPropre(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getPropPropre(p);
    }

    @Override
    public View creerVue(Context ctx)
    {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        vue = l;
        majVue();
        return l;
    }

    @Override
    protected void majContenuVue()
    {
        LinearLayout l = (LinearLayout) vue;
        l.removeAllViews();
        l.addView(ligne(l.getContext(), null));
        for (WDObjet[] valeurs : lignes)
            l.addView(ligne(l.getContext(), valeurs));
    }

    private View ligne(Context ctx, WDObjet[] valeurs)
    {
        float d = ctx.getResources().getDisplayMetrics().density;
        LinearLayout r = new LinearLayout(ctx);
        for (int i = 0; i < colonnes.size(); i++)
        {
            TextView t = new TextView(ctx);
            t.setText(valeurs == null ? colonnes.get(i).getLibelle() : valeurs[i].getString());
            r.addView(t, new LinearLayout.LayoutParams(Math.round(Math.max(colonnes.get(i).getLargeur(), 40) * d), LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return r;
    }
}
