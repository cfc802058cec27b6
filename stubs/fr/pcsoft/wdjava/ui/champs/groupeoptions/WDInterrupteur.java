// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;

/** A check box / switch control (CheckBox): its value is true when ticked; a tick runs its modification event. */
public class WDInterrupteur extends WDChamp
{
    protected final List<WDChamp> options = new ArrayList<>();

    public void ajouterOption(WDObjet option)
    {
        if (option instanceof WDChamp)
        {
            ((WDChamp) option).initialiserObjet();
            ((WDChamp) option).setConteneur(this);
            options.add((WDChamp) option);
        }
    }

    public WDObjet positionnerOptions() { return null; }

    @Override
    protected WDObjet creerValeurInitiale() { return new WDBooleen(WDChaineU.texteVersBooleen(valeurInitiale)); }

    @Override
    protected WDObjet convertirValeur(WDObjet v) { return new WDBooleen(v != null && v.getBoolean()); }

    private String texte()
    {
        String t = options.isEmpty() ? "" : options.get(0).getLibelle();
        return (t.isEmpty() ? libelle : t).replace("&", "");
    }

    @Override
    public String getTexteAffiche() { return (getBoolean() ? "[x] " : "[ ] ") + texte(); }

    /** The user ticks or unticks it. */
    public void cocher(boolean coche)
    {
        setValeur(new WDBooleen(coche));
        if (ecouteModification) executerEvenement(this::modification);
    }

    @Override
    public View creerVue(Context ctx)
    {
        CheckBox cb = new CheckBox(ctx);
        cb.setOnCheckedChangeListener((b, coche) -> {
            if (!majVueEnCours && coche != getBoolean()) cocher(coche);
        });
        vue = cb;
        majVue();
        return cb;
    }

    @Override
    protected void majContenuVue()
    {
        CheckBox cb = (CheckBox) vue;
        cb.setText(texte());
        cb.setChecked(getBoolean());
    }

    @Override
    public View creerVueLigne(Context ctx, WDZoneRepetee zr, int ligne)
    {
        CheckBox cb = new CheckBox(ctx);
        cb.setText(texte());
        cb.setChecked(zr.getCellule(ligne, this, EWDPropriete.PROP_VALEUR).getBoolean());
        cb.setOnCheckedChangeListener((b, coche) -> zr.executerSurLigne(ligne, this, () -> {
            setValeur(new WDBooleen(coche));
            if (ecouteModification) modification();
        }));
        return cb;
    }
}
