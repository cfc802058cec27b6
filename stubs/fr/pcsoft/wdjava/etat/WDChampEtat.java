// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

public class WDChampEtat extends fr.pcsoft.wdjava.core.WDObjet
{
    public void initialiserObjet() { }
    public boolean isTraitementVide(int p0) { return false; }
    public void setEtatParent(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setNom(String p0) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { }
    public void setQuid(long p0) { }
    public void setType(int p0) { }
    public void setValeur(String p0) { }
    public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void terminerInitialisation() { }
}
