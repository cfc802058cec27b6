// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void ajouterMenu(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public boolean isModeActionBar() { return false; }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setNom(String p0) { }
    public void setQuid(long p0) { }
    public void setStyleOptionRepos(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
    public void setStyleOptionSurvol(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
    public void setTitreMenu(String p0) { }
    public void setType(int p0) { }
}
