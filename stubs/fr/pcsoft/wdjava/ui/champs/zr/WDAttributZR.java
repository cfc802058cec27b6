// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A looper attribute: a row value, bound to a property of a row control or standing alone. Read outside a row, it is
 *  the value of the current (selected) row. */
public class WDAttributZR extends WDChamp
{
    private WDChamp champAssocie;
    private EWDPropriete proprieteAssociee = EWDPropriete.PROP_VALEUR;

    public void setChampAssocie(WDObjet champ) { champAssocie = champ instanceof WDChamp ? (WDChamp) champ : null; }
    public WDChamp getChampAssocie() { return champAssocie; }
    public void setProprieteAssocie(EWDPropriete p) { proprieteAssociee = p; }
    public EWDPropriete getProprieteAssocie() { return proprieteAssociee; }

    /** An attribute keeps the type of what it is given; a bound control shows it from the shared cell. */
    @Override
    protected WDObjet convertirValeur(WDObjet v)
    {
        return copie(v);
    }

    private static WDObjet copie(WDObjet v)
    {
        return valeurDe(v).inferCopie();
    }
}
