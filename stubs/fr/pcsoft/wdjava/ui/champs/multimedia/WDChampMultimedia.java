// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.multimedia;

public class WDChampMultimedia extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void activerEcoute() { }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void initialiserObjet() { }
    public void setAltitude(int p0) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setBulle(String p0) { }
    public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
    public void setChecksum(String p0) { }
    public void setEtatInitial(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setLibelle(String p0) { }
    public void setMenuContextuelSysteme() { }
    public void setModeAffichage(int p0) { }
    public void setNavigable(boolean p0) { }
    public void setNom(String p0) { }
    public void setNote(String p0, String p1) { }
    public void setNumTab(int p0) { }
    public void setParamControles(int p0) { }
    public void setPlan(int p0) { }
    public void setPositionInitiale(int p0, int p1) { }
    public void setPresenceLibelle(boolean p0) { }
    public void setQuid(long p0) { }
    public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void setTauxParallaxe(int p0, int p1, boolean p2) { }
    public void setType(int p0) { }
    public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setValeurInitiale(String p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void terminerInitialisation() { }
}
