// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An edit control (EditText) bound both ways to its value: text, or a number for a numeric edit (empty reads as 0, shown
 * blank when set so); typing runs its modification event, focus its entry/exit events.
 */
public class WDChampSaisieSimple extends WDChamp
{
    protected boolean motDePasse;
    protected boolean ecouteFocus;
    protected boolean numerique, blancSiZero;

    @Override public void setMotDePasse(boolean b) { motDePasse = b; }
    @Override public void activerEcouteurFocus() { ecouteFocus = true; }
    @Override public void setTypeSaisie(int t) { numerique = t == 1; }
    @Override public void setMiseABlancSiZero(boolean b) { blancSiZero = b; }

    @Override
    protected WDObjet creerValeurInitiale()
    {
        return numerique ? convertirValeur(new WDChaineU(valeurInitiale)) : super.creerValeurInitiale();
    }

    @Override
    protected WDObjet convertirValeur(WDObjet v)
    {
        return numerique ? new WDEntier8(v == null ? 0 : v.getLong()) : super.convertirValeur(v);
    }

    @Override
    public String getTexteAffiche()
    {
        String t = super.getTexteAffiche();
        return numerique && blancSiZero && t.equals("0") ? "" : t;
    }

    protected boolean isMultiLigne() { return false; }

    @Override
    public View creerVue(Context ctx)
    {
        EditText e = new EditText(ctx);
        e.setPadding(4, 0, 4, 0);
        e.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        e.setHint(!indication.isEmpty() ? indication : libelle.replace("&", ""));
        if (isMultiLigne())
            e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        else
            e.setSingleLine(true);
        if (motDePasse)
            e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        e.addTextChangedListener(new TextWatcher()
        {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            public void onTextChanged(CharSequence s, int a, int b, int c) { }
            public void afterTextChanged(Editable s)
            {
                if (majVueEnCours) return;
                valeur = convertirValeur(new WDChaineU(s.toString()));
                if (ecouteModification) executerEvenement(WDChampSaisieSimple.this::modification);
            }
        });
        e.setOnFocusChangeListener((v, focus) -> {
            if (ecouteFocus) executerEvenement(focus ? this::entreeChamp : this::sortieChamp);
        });
        vue = e;
        majVue();
        return e;
    }

    /** In a looper row: an EditText showing the row's cell; typing writes the cell (modification event too). */
    @Override
    public View creerVueLigne(Context ctx, fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zr, int ligne)
    {
        EditText e = new EditText(ctx);
        e.setText(zr.getCellule(ligne, this, fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR).getString());
        e.setFocusable(etat == 0);
        e.addTextChangedListener(new TextWatcher()
        {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            public void onTextChanged(CharSequence s, int a, int b, int c) { }
            public void afterTextChanged(Editable s)
            {
                zr.executerSurLigne(ligne, WDChampSaisieSimple.this, () -> {
                    setValeur(new WDChaineU(s.toString()));
                    if (ecouteModification) modification();
                });
            }
        });
        return e;
    }

    @Override
    protected void majContenuVue()
    {
        EditText e = (EditText) vue;
        String t = getTexteAffiche();
        if (!t.equals(e.getText().toString())) e.setText(t);
        e.setFocusable(etat == 0);
    }
}
