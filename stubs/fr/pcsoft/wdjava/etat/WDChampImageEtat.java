// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends fr.pcsoft.wdjava.etat.WDChampEtat
{
    public void initialiserObjet() { }
    public boolean isTraitementVide(int p0) { return false; }
    public boolean opEgal(String p0, int p1) { return false; }
    public void setEtatParent(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setNom(String p0) { }
    public void setQuid(long p0) { }
    public void setType(int p0) { }
    public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void terminerInitialisation() { }
}
