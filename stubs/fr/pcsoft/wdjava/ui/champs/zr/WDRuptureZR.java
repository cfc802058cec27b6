// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDRuptureZR extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void ajouterChamp(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setHauteur(int p0) { }
    public void setNom(String p0) { }
    public void setToujoursVisible(boolean p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void setZoneRepetee(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void terminerInitialisation() { }
}
