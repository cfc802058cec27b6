// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void activerEcoute() { }
    public void activerEcouteurClic() { }
    public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void appuiSurBoutonGauche() { }
    public void clicSurBoutonGauche() { }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, int p4, int p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, float p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, float p5) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public void finExecProcInterne() { }
    public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreInterneThis() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void init() { }
    public void initExecProcInterne() { }
    public void initialiserObjet() { }
    public void relacheBoutonGauche() { }
    public void setAltitude(int p0) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setBoutonOnOff(boolean p0) { }
    public void setBulle(String p0) { }
    public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreGrise(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setChecksum(String p0) { }
    public void setCurseurSouris(int p0) { }
    public void setEtatInitial(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setGroupe(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setImage(String p0, int p1, int p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6) { }
    public void setImageEtat(int p0) { }
    public void setImageFond(String p0, int p1, int p2, int p3, int p4) { }
    public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
    public void setImageFondEtat(int p0) { }
    public void setLettreAppel(char p0) { }
    public void setLettreAppel(int p0) { }
    public void setLibelle(String p0) { }
    public void setLibelleHAlign(int p0) { }
    public void setLibelleVAlign(int p0) { }
    public void setMenuContextuelSysteme() { }
    public void setNavigable(boolean p0) { }
    public void setNom(String p0) { }
    public void setNote(String p0, String p1) { }
    public void setNumTab(int p0) { }
    public void setOpacite(int p0) { }
    public void setParamAnimationChamp(int p0, int p1, int p2) { }
    public void setPlan(int p0) { }
    public void setPlans(int[] p0) { }
    public void setPositionInitiale(int p0, int p1) { }
    public void setPresenceLibelle(boolean p0) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setQuid(long p0) { }
    public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void setTauxParallaxe(int p0, int p1, boolean p2) { }
    public void setType(int p0) { }
    public void setTypeActionPredefinie(int p0) { }
    public void setTypeBouton(int p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void terminerInitialisation() { }
}
