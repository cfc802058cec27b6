// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A button (Button): finger down runs its press event, finger up its release event, then the tap its click event. With
 * no caption it shows its name (without BTN_) as a word.
 */
public class WDBouton extends WDChamp
{
    @Override
    public boolean isCliquable() { return true; }

    @Override
    public String getTexteAffiche()
    {
        if (!libelle.trim().isEmpty()) return libelle.replace("&", "");
        return nom.replaceFirst("(?i)^BTN_", "").replace('_', ' ');
    }

    /** A plain button that fits the control's size. */
    private static Button bouton(Context ctx)
    {
        Button b = new Button(ctx);
        b.setAllCaps(false);
        b.setMinHeight(0);
        b.setMinimumHeight(0);
        b.setMinWidth(0);
        b.setMinimumWidth(0);
        b.setPadding(2, 0, 2, 0);
        b.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        return b;
    }

    @Override
    public View creerVue(Context ctx)
    {
        Button b = bouton(ctx);
        b.setOnTouchListener((v, e) -> toucher(e));
        b.setOnClickListener(v -> { if (etat == 0 || etat == 1) executerEvenement(this::clicSurBoutonGauche); });
        vue = b;
        majVue();
        return b;
    }

    /** Shown pressed (..Enfoncé) as the view's selected state. */
    @Override
    protected void majContenuVue()
    {
        super.majContenuVue();
        vue.setSelected(getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
    }

    /** Finger down: the press event; finger up: the release event (the tap's click follows). */
    private boolean toucher(MotionEvent e)
    {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) executerEvenement(this::appuiSurBoutonGauche);
        else if (e.getActionMasked() == MotionEvent.ACTION_UP) executerEvenement(this::relacheBoutonGauche);
        return false;
    }

    @Override
    public View creerVueLigne(Context ctx, WDZoneRepetee zr, int ligne)
    {
        Button b = bouton(ctx);
        b.setText(getTexteAffiche());
        b.setOnClickListener(v -> zr.executerSurLigne(ligne, this, this::cliquerSansContexte));
        return b;
    }
}
