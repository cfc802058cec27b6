// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public WDOptionMenu() { }
    public WDOptionMenu(boolean p0) { }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void initialiserObjet() { }
    public void setAffichageDansActionBar(boolean p0) { }
    public void setCochee(boolean p0) { }
    public void setConteneurMenu(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setEtat(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setIconePredefinie(int p0) { }
    public void setImage(String p0) { }
    public void setLibelle(String p0) { }
    public void setNom(String p0) { }
    public void setNumero(int p0) { }
    public void setQuid(long p0) { }
    public void setType(int p0) { }
    public void setVisible(boolean p0) { }
}
