// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTable extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void activerEcoute() { }
    public void ajouterColonne(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    protected int getIdEnteteAt(int p0, int p1) { return 0; }
    protected String getLibelleEnteteFromId(int p0) { return ""; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void setAltitude(int p0) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setBtnEnrouleDeroule(boolean p0) { }
    public void setBulle(String p0) { }
    public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
    public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setChecksum(String p0) { }
    public void setCouleursLigne(int p0, int p1, int p2, int p3) { }
    public void setCurseurSouris(int p0) { }
    public void setDessinerLigneVide(boolean p0) { }
    public void setEnregistrementSortieLigne(boolean p0) { }
    public void setEtatInitial(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setImagePlusMoins(String p0) { }
    public void setLettreAppel(int p0) { }
    public void setLibelle(String p0) { }
    public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { }
    public void setMenuContextuelSysteme() { }
    public void setModeAscenseur(int p0, int p1) { }
    public void setModeSelection(int p0) { }
    public void setNavigable(boolean p0) { }
    public void setNbMaxLignes(int p0) { }
    public void setNom(String p0) { }
    public void setNote(String p0, String p1) { }
    public void setNumColonneAncree(int p0) { }
    public void setNumTab(int p0) { }
    public void setOpacite(int p0) { }
    public void setParamAnimationChamp(int p0, int p1, int p2) { }
    public void setPersistant(boolean p0) { }
    public void setPlan(int p0) { }
    public void setPoliceColonne(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setPositionInitiale(int p0, int p1) { }
    public void setPresenceLibelle(boolean p0) { }
    public void setQuid(long p0) { }
    public void setSaisieEnCascade(boolean p0) { }
    public void setScrollRapideTable(boolean p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleEnteteColonne(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, int p4) { }
    public void setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) { }
    public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
    public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
    public void setStyleSeparateurHorizontaux(int p0, int p1) { }
    public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
    public void setSwipe(int p0) { }
    public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void setTauxParallaxe(int p0, int p1, boolean p2) { }
    public void setType(int p0) { }
    public void setValeurInitiale(String p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void terminerInitialisation() { }
}
