// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A combo (Spinner): a list of elements (shown text, stored value). Its value is the selected element's number (1-based,
 * -1 for none); compared with a text, it compares the selected text. Choosing an element runs its selection event.
 */
public class WDCombo extends WDChamp
{
    protected final List<String> textes = new ArrayList<>();
    protected final List<WDObjet> memorises = new ArrayList<>();
    protected int selection = -1;
    private List<String> textesAffiches;

    public void ajouterElement(String texte, WDObjet memorise)
    {
        textes.add(texte == null ? "" : texte);
        memorises.add(memorise);
        if (selection < 1) selection = 1;
        majVue();
    }

    public void supprimerTout()
    {
        textes.clear();
        memorises.clear();
        selection = -1;
        majVue();
    }

    /** The list's initial content, one element per line ("Selecione..." heads COMBO_Tipo_da_Resposta). */
    @Override
    public void setContenuInitial(String contenu)
    {
        supprimerTout();
        if (contenu != null && !contenu.isEmpty())
            for (String t : contenu.split("\r?\n")) ajouterElement(t, null);
    }

    public List<String> getTextes() { return textes; }

    /** The user picks element i (1-based): it is selected and the selection event runs (only when active, state 0). */
    public void selectionner(int i)
    {
        if (etat != 0) return;
        selection = i;
        executerEvenement(this::selectionLigne);
    }

    public String getTexteSelectionne() { return selection >= 1 && selection <= textes.size() ? textes.get(selection - 1) : ""; }

    private WDObjet getMemoriseSelectionne()
    {
        if (selection < 1 || selection > textes.size()) return new WDChaineU();
        WDObjet m = memorises.get(selection - 1);
        return m != null ? m : new WDChaineU(textes.get(selection - 1));
    }

    private boolean retourneValeur; // setRetourneValeurProgrammation(true) → the value is the selected element's value

    @Override public void setRetourneValeurProgrammation(boolean b) { retourneValeur = b; }
    @Override public WDObjet getValeur() { return retourneValeur ? getMemoriseSelectionne() : new WDEntier4(selection); }
    @Override public String getTexteAffiche() { return getTexteSelectionne(); }

    @Override
    public void setValeur(WDObjet v)
    {
        WDObjet x = valeurDe(v);
        int trouve = -1;
        if (x.getTypeValeur() != ENTIER)
        {
            String t = x.getString();
            for (int i = 0; i < textes.size() && trouve < 0; i++)
                if (textes.get(i).equalsIgnoreCase(t) || (memorises.get(i) != null && memorises.get(i).getString().equals(t)))
                    trouve = i + 1;
        }
        if (trouve < 0 && estNumerique(x.getString())) trouve = x.getInt();
        selection = trouve;
        majVue();
    }

    @Override public boolean opEgal(String texte, int options) { return getTexteSelectionne().equals(texte); }
    @Override public boolean opDiff(String texte) { return !opEgal(texte, 0); }

    /** COMBO[i]: the element i (its text, shown and stored values as properties). */
    @Override
    public WDObjet get(int i)
    {
        final int n = i;
        return new WDObjet()
        {
            @Override public WDObjet getValeur() { return new WDChaineU(n >= 1 && n <= textes.size() ? textes.get(n - 1) : ""); }
            @Override public WDObjet getProp(EWDPropriete p)
            {
                if (p == EWDPropriete.PROP_VALEURMEMORISEE && n >= 1 && n <= textes.size() && memorises.get(n - 1) != null)
                    return memorises.get(n - 1);
                return getValeur();
            }
        };
    }

    @Override
    public WDObjet getPropPropre(EWDPropriete p)
    {
        switch (p)
        {
            case PROP_VALEURMEMORISEE: return getMemoriseSelectionne();
            case PROP_VALEURAFFICHEE: return new WDChaineU(getTexteSelectionne());
            case PROP_OCCURRENCE: return new WDEntier4(textes.size());
            default: return super.getPropPropre(p);
        }
    }

    @Override
    public View creerVue(Context ctx)
    {
        Spinner s = new Spinner(ctx, Spinner.MODE_DROPDOWN);
        textesAffiches = null;
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
            {
                if (!majVueEnCours && position + 1 != selection) selectionner(position + 1);
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        vue = s;
        majVue();
        return s;
    }

    @Override
    protected void majContenuVue()
    {
        Spinner s = (Spinner) vue;
        s.setEnabled(etat == 0);
        if (!textes.equals(textesAffiches))
        {
            textesAffiches = new ArrayList<>(textes);
            ArrayAdapter<String> a = new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, textesAffiches);
            a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            s.setAdapter(a);
        }
        if (selection >= 1 && selection <= textes.size()) s.setSelection(selection - 1, false);
    }
}
