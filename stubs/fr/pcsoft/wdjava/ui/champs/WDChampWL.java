// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A Control variable: once it refers to a control (<-), its value and properties are the control's. */
public class WDChampWL extends WDChamp
{
    private WDChamp cible;

    @Override
    public WDObjet opPriseReference(WDObjet champ)
    {
        cible = champ instanceof WDChamp ? (WDChamp) champ : null;
        return this;
    }

    @Override public WDObjet getValeur() { return cible != null ? cible.getValeur() : super.getValeur(); }
    @Override public void setValeur(WDObjet v) { if (cible != null) cible.setValeur(v); else super.setValeur(v); }
    @Override public WDObjet getProp(EWDPropriete p) { return cible != null ? cible.getProp(p) : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { if (cible != null) cible.setProp(p, v); else super.setProp(p, v); }
}
