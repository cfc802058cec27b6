// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variable holding an object (HTTP request/response, JSON, image, email...): members, properties and value all go to
 * the wrapped object. Assigning an object of the wrapped kind (or an instance of one) makes the variable hold it.
 */
public class WDInstance extends WDObjet
{
    private WDObjet objet;

    public WDInstance() { }

    public WDInstance(WDObjet objet) { this.objet = objet; }

    public WDObjet getObjet() { return objet; }

    @Override public WDObjet getValeur() { return objet == null ? null : objet.getValeur(); }
    @Override public WDObjet get(String membre) { return cible().get(membre); }
    @Override public WDObjet get(int indice) { return cible().get(indice); }
    @Override public WDObjet get(WDObjet cle) { return cible().get(cle); }
    @Override public WDObjet getProp(EWDPropriete p) { return cible().getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { cible().setProp(p, v); }
    @Override public void setProp(EWDPropriete p, String v) { cible().setProp(p, v); }
    @Override public void setProp(EWDPropriete p, int v) { cible().setProp(p, v); }
    @Override public void setProp(EWDPropriete p, long v) { cible().setProp(p, v); }
    @Override public void setProp(EWDPropriete p, boolean v) { cible().setProp(p, v); }
    @Override public byte[] getBytes() { return cible().getBytes(); }
    @Override public String getString() { return cible().getString(); }
    @Override public WDObjet getDonneeBinaire() { return cible().getDonneeBinaire(); }

    @Override
    public void setValeur(WDObjet v)
    {
        WDObjet o = v instanceof WDInstance ? ((WDInstance) v).objet : v;
        if (objet == null || (o != null && objet.getClass().isInstance(o)))
            objet = o;
        else
            objet.setValeur(v);
    }

    private WDObjet cible()
    {
        if (objet == null)
            objet = new WDObjet();
        return objet;
    }
}
