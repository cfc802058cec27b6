// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label (TextView): its value is its caption. */
public class WDLibelle extends WDChamp
{
    @Override
    protected WDObjet creerValeurInitiale()
    {
        return new WDChaineU(libelle);
    }

    @Override
    public void setLibelle(String libelle)
    {
        super.setLibelle(libelle);
        valeur = null;
        majVue();
    }

    @Override
    public void setValeur(WDObjet v)
    {
        if (getZoneRepetee() == null || getZoneRepetee().getLigneCourante() <= 0)
            libelle = v == null ? "" : v.getString();
        super.setValeur(v);
    }

    @Override
    public WDObjet getPropPropre(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(getValeurPropre().getString());
        return super.getPropPropre(p);
    }

    /** Its caption is its value. */
    @Override
    public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_LIBELLE) setValeur(v);
        else super.setProp(p, v);
    }
}
