// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp implements fr.pcsoft.wdjava.core.application.IWDEnsembleElement
{
    public void activerEcoute() { }
    public void activerEcouteurClic() { }
    public void activerEcouteurModification() { }
    public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void ajouterMenuContextuel(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void ajouterOption(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public fr.pcsoft.wdjava.core.WDObjet checkOuverture() { return null; }
    public void clicSurBoutonGauche() { }
    protected void creerChamps() { }
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) { }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { }
    public void demandeMAJAffichage() { }
    public void fermetureFenetre() { }
    public void fermetureFenetreFille() { }
    public void finExecProcInterne() { }
    public void finExecProcLocale() { }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return ""; }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    public void init() { }
    public void initExecProcInterne() { }
    public void initExecProcLocale(String p0) { }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void modification() { }
    public void setAltitude(int p0) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setAnimationFenetre(int p0) { }
    public void setBoutonOnOff(boolean p0) { }
    public void setBoutonSuppression(int p0) { }
    public void setBulle(String p0) { }
    public void setCadrageHorizontal(int p0) { }
    public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
    public void setCadreGrise(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
    public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setChecksum(String p0) { }
    public void setClavierEnSaisie(boolean p0) { }
    public void setContenuInitial(String p0) { }
    public void setCopieEcranAutorisee(boolean p0) { }
    public void setCouleur(int p0) { }
    public void setCouleurBarreSysteme(int p0) { }
    public void setCouleurFond(int p0) { }
    public void setCouleurTexteAutomatique(int p0) { }
    public void setCurseurSouris(int p0) { }
    public void setEffacementAutomatique(boolean p0) { }
    public void setEllipse(int p0) { }
    public void setEtatInitial(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setFinSaisieAutomatique(boolean p0) { }
    public void setGFI(boolean p0) { }
    public void setHauteurOption(int p0) { }
    public void setImage(String p0, int p1, int p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6) { }
    public void setImageCoche(String p0, int p1) { }
    public void setImageEtat(int p0) { }
    public void setImageFond(String p0, int p1, int p2, int p3) { }
    public void setImageFond(String p0, int p1, int p2, int p3, int p4) { }
    public void setImageFondEtat(int p0) { }
    public void setIndication(String p0) { }
    public void setLettreAppel(int p0) { }
    public void setLibelle(String p0) { }
    public void setLibelleHAlign(int p0) { }
    public void setLibelleVAlign(int p0) { }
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
    public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) { }
    public void setParamSaisieObligatoire(boolean p0) { }
    public void setParamSaisieObligatoire(boolean p0, boolean p1) { }
    public void setPersistant(boolean p0) { }
    public void setPlan(int p0) { }
    public void setPositionFenetre(int p0) { }
    public void setPositionInitiale(int p0, int p1) { }
    public void setPresenceLibelle(boolean p0) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setQuid(long p0) { }
    public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
    public void setRectLibelle(int p0, int p1, int p2, int p3) { }
    public void setRetourneValeurProgrammation(boolean p0) { }
    public void setSelectionEnAffichage(boolean p0) { }
    public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5) { }
    public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { }
    public void setStyleChampErreurSaisieInvalide(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleChampErreurSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleChampErreurSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) { }
    public void setStyleChampIndicationSaisieObligatoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) { }
    public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, String p3, int p4) { }
    public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
    public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleLibelleErreurSaisieInvalide(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleLibelleErreurSaisieObligatoire(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleLibelleIndicationSaisieObligatoire(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
    public void setStylePictoErreurSaisieInvalide(int p0, int p1) { }
    public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
    public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
    public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
    public void setTaille(int p0) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void setTauxParallaxe(int p0, int p1, boolean p2) { }
    public void setTitre(String p0) { }
    public void setTriee(boolean p0) { }
    public void setType(int p0) { }
    public void setTypeActionPredefinie(int p0) { }
    public void setTypeBouton(int p0) { }
    public void setTypeSaisie(int p0) { }
    public void setValeurInitiale(String p0) { }
    public void setValeurRenvoyee(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setValeurRenvoyeeParProgrammation(boolean p0) { }
    public void setVerifieOrthographe(boolean p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void terminerInitialisation() { }
    public void verifNbParametres(int p0, int p1) { }
}
