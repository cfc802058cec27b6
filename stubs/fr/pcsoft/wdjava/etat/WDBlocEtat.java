// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

public class WDBlocEtat extends fr.pcsoft.wdjava.core.WDObjet
{
    public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public boolean isTraitementVide(int p0) { return false; }
    public void setEtatParent(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setNom(String p0) { }
    public void setQuid(long p0) { }
    public void setType(int p0) { }
    public void terminerInitialisation() { }
}
