// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** LOOPER[i].NAME: the value and properties of one control or attribute in one row. */
public class CelluleZR extends WDObjet
{
    private final WDZoneRepetee zr;
    private final int ligne;
    private final WDChamp champ;

    CelluleZR(WDZoneRepetee zr, int ligne, WDChamp champ)
    {
        this.zr = zr;
        this.ligne = ligne;
        this.champ = champ;
    }

    @Override
    public WDObjet getValeur() { return zr.getCellule(ligne, champ, EWDPropriete.PROP_VALEUR); }

    @Override
    public void setValeur(WDObjet v) { zr.setCellule(ligne, champ, EWDPropriete.PROP_VALEUR, champ.convertirValeurCellule(v)); }

    @Override
    public WDObjet getProp(EWDPropriete p)
    {
        return p == EWDPropriete.PROP_VALEUR ? getValeur() : zr.getCellule(ligne, champ, p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_VALEUR)
        {
            setValeur(v);
            return;
        }
        zr.setCellule(ligne, champ, p, valeurDe(v).inferCopie());
    }
}
