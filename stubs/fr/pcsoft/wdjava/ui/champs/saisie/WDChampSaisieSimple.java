// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void activerEcoute() { }
    public void activerEcouteurFocus() { }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void initialiserObjet() { }
    public boolean opDiff(String p0) { return false; }
    public boolean opEgal(String p0, int p1) { return false; }
    public void setAltitude(int p0) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setBoutonSuppression(int p0) { }
    public void setBulle(String p0) { }
    public void setCadrageHorizontal(int p0) { }
    public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
    public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
    public void setChecksum(String p0) { }
    public void setClavierEnSaisie(boolean p0) { }
    public void setCurseurSouris(int p0) { }
    public void setEffacementAutomatique(boolean p0) { }
    public void setEllipse(int p0) { }
    public void setEtatInitial(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setFinSaisieAutomatique(boolean p0) { }
    public void setIndication(String p0) { }
    public void setLettreAppel(int p0) { }
    public void setLibelle(String p0) { }
    public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setMenuContextuelSysteme() { }
    public void setMiseABlancSiZero(boolean p0) { }
    public void setModeAscenseur(int p0, int p1) { }
    public void setMotDePasse(boolean p0) { }
    public void setNavigable(boolean p0) { }
    public void setNom(String p0) { }
    public void setNote(String p0, String p1) { }
    public void setNumTab(int p0) { }
    public void setOpacite(int p0) { }
    public void setParamAnimationChamp(int p0, int p1, int p2) { }
    public void setParamBtnActionClavier(int p0, String p1) { }
    public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) { }
    public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) { }
    public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { }
    public void setParamSaisieObligatoire(boolean p0, boolean p1) { }
    public void setPersistant(boolean p0) { }
    public void setPlan(int p0) { }
    public void setPositionInitiale(int p0, int p1) { }
    public void setPresenceLibelle(boolean p0) { }
    public void setQuid(long p0) { }
    public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
    public void setRectLibelle(int p0, int p1, int p2, int p3) { }
    public void setSelectionEnAffichage(boolean p0) { }
    public void setStyleChampErreurSaisieInvalide(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleChampErreurSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleChampIndicationSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, String p3, int p4) { }
    public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
    public void setStyleLibelleErreurSaisieInvalide(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleLibelleErreurSaisieObligatoire(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleLibelleIndicationSaisieObligatoire(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStylePictoErreurSaisieInvalide(int p0, int p1) { }
    public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
    public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
    public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleTexteIndication(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { }
    public void setTaille(int p0) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void setTauxParallaxe(int p0, int p1, boolean p2) { }
    public void setType(int p0) { }
    public void setTypeSaisie(int p0) { }
    public void setValeur(String p0) { }
    public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setValeurInitiale(String p0) { }
    public void setVerifieOrthographe(boolean p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void sortieChamp() { }
    public void terminerInitialisation() { }
}
