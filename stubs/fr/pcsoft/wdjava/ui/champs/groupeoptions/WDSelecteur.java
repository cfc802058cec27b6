// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio/selector control (RadioGroup): its value is the value the chosen option returns (or the option's number when
 * options return none); choosing an option runs its modification event.
 */
public class WDSelecteur extends WDChamp
{
    protected final List<WDBoutonRadio> options = new ArrayList<>();
    protected int selection;

    public void ajouterOption(WDObjet option)
    {
        if (option instanceof WDBoutonRadio)
        {
            ((WDBoutonRadio) option).initialiserObjet();
            ((WDBoutonRadio) option).setConteneur(this);
            options.add((WDBoutonRadio) option);
        }
    }

    public WDObjet positionnerOptions() { return null; }

    @Override
    public void setValeurInitiale(String v)
    {
        super.setValeurInitiale(v);
        selection = estNumerique(v) ? Integer.parseInt(v.trim()) : 0;
    }

    @Override
    public WDObjet getValeur()
    {
        if (selection >= 1 && selection <= options.size() && options.get(selection - 1).getValeurRenvoyee() != null)
            return valeurDe(options.get(selection - 1).getValeurRenvoyee()).inferCopie();
        return new WDEntier4(selection);
    }

    @Override
    public void setValeur(WDObjet v)
    {
        String t = valeurDe(v).getString();
        int trouve = -1;
        for (int i = 0; i < options.size() && trouve < 0; i++)
            if (options.get(i).getValeurRenvoyee() != null && options.get(i).getValeurRenvoyee().getString().equals(t))
                trouve = i + 1;
        if (trouve < 0 && estNumerique(t)) trouve = (int) lireNombre(t);
        selection = Math.max(trouve, 0);
        majVue();
    }

    /** The user chooses option i (1-based). */
    public void choisir(int i)
    {
        selection = i;
        majVue();
        if (ecouteModification) executerEvenement(this::modification);
    }

    @Override
    public String getTexteAffiche()
    {
        return selection >= 1 && selection <= options.size() ? options.get(selection - 1).getLibelle() : "";
    }

    @Override
    public View creerVue(Context ctx)
    {
        RadioGroup g = new RadioGroup(ctx);
        g.setOrientation(largeur > 2 * hauteur ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (int i = 0; i < options.size(); i++)
        {
            RadioButton b = new RadioButton(ctx);
            b.setId(View.generateViewId());
            b.setText(options.get(i).getLibelle().replace("&", ""));
            final int n = i + 1;
            b.setOnClickListener(v -> choisir(n));
            g.addView(b);
        }
        vue = g;
        majVue();
        return g;
    }

    @Override
    protected void majContenuVue()
    {
        RadioGroup g = (RadioGroup) vue;
        for (int i = 0; i < g.getChildCount(); i++)
            ((RadioButton) g.getChildAt(i)).setChecked(i + 1 == selection);
    }
}
