// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/** One-dimension array, 1-based, of elements of one type (type code 16: text; none: variant). */
public class WDTableauSimple extends WDObjet
{
    private final List<WDObjet> elements = new ArrayList<>();
    private final int typeElement;

    public WDTableauSimple() { this(1, new int[]{0}, 0, 0, 0); }

    public WDTableauSimple(int dimensions, int[] tailles, int p2, int typeElement, int p4)
    {
        this.typeElement = typeElement;
        for (int i = 0; tailles != null && tailles.length > 0 && i < tailles[0]; i++)
            elements.add(WDParametre.creerValeur(typeElement));
    }

    public int getNbElements() { return elements.size(); }

    /** Adds a copy of the value at the end; returns its index. */
    public int ajouter(WDObjet v)
    {
        WDObjet e = WDParametre.creerValeur(typeElement);
        e.setValeur(v);
        elements.add(e);
        return elements.size();
    }

    public void supprimerTout() { elements.clear(); }

    @Override
    public WDObjet get(int indice)
    {
        if (indice < 1 || indice > elements.size())
        {
            WDErreurNonFatale.signaler("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
            return WDParametre.creerValeur(typeElement);
        }
        return elements.get(indice - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_OCCURRENCE)
            return new WDEntier4(elements.size());
        return super.getProp(p);
    }

    @Override
    public void setValeur(WDObjet v)
    {
        WDObjet x = valeurDe(v);
        if (x instanceof WDTableauSimple)
        {
            elements.clear();
            for (WDObjet e : ((WDTableauSimple) x).elements)
                ajouter(e);
        }
        else
            super.setValeur(v);
    }

    @Override
    public String getString()
    {
        StringBuilder s = new StringBuilder();
        for (WDObjet e : elements)
            s.append(s.length() == 0 ? "" : "\r\n").append(e.getString());
        return s.toString();
    }
}
