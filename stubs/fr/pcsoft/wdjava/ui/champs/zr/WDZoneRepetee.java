// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void activerEcoute() { }
    public void activerEcouteurSelection() { }
    public void ajouterAttributZR(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void ajouterChamp(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public fr.pcsoft.wdjava.core.WDObjet creerAttributAuto() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public void declarerLiaisonRupture(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2) { }
    public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet get(int p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void selectionLigne() { }
    public void setAltitude(int p0) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setAnimationInitiale(boolean p0) { }
    public void setBtnEnrouleDeroule(boolean p0) { }
    public void setBulle(String p0) { }
    public void setCadreCelluleSelection(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
    public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setChargementEnTacheDeFond(boolean p0) { }
    public void setChecksum(String p0) { }
    public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) { }
    public void setCurseurSouris(int p0) { }
    public void setDeplacementParDnd(int p0) { }
    public void setDessinerLigneVide(boolean p0) { }
    public void setEnregistrementSortieLigne(boolean p0) { }
    public void setEtatInitial(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setImagePlusMoins(String p0) { }
    public void setLettreAppel(char p0) { }
    public void setLettreAppel(int p0) { }
    public void setLibelle(String p0) { }
    public void setMenuContextuelSysteme() { }
    public void setModeAscenseur(int p0, int p1) { }
    public void setModeSelection(int p0) { }
    public void setNavigable(boolean p0) { }
    public void setNom(String p0) { }
    public void setNote(String p0, String p1) { }
    public void setNumTab(int p0) { }
    public void setOpacite(int p0) { }
    public void setOrientationExif(boolean p0) { }
    public void setPCodeMultitouch(boolean p0) { }
    public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) { }
    public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
    public void setParamAnimationChamp(int p0, int p1, int p2) { }
    public void setParamImage(int p0, int p1, boolean p2, int p3) { }
    public void setPersistant(boolean p0) { }
    public void setPlan(int p0) { }
    public void setPositionInitiale(int p0, int p1) { }
    public void setPresenceLibelle(boolean p0) { }
    public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) { }
    public void setQuid(long p0) { }
    public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
    public void setRecyclageChamp(boolean p0) { }
    public void setSaisieEnCascade(boolean p0) { }
    public void setScrollRapide(boolean p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
    public void setStyleSeparateurHorizontaux(int p0, int p1) { }
    public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
    public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { }
    public void setSymetrie(int p0) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void setTauxParallaxe(int p0, int p1, boolean p2) { }
    public void setTransparence(int p0) { }
    public void setType(int p0) { }
    public void setValeurInitiale(String p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void setZoneClicage(boolean p0) { }
    public void terminerInitialisation() { }
}
