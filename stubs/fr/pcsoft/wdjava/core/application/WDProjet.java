// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

public class WDProjet extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.core.application.IWDEnsembleElement
{
    public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int p0, fr.pcsoft.wdjava.core.WDCallback p1, String[] p2) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1, String[] p2) { return null; }
    public void ajouterCollectionProcedures(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void ajouterEtat(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void ajouterFenetre(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void ajouterFenetreInterne(String p0) { }
    public void ajouterFichierAssocie(String p0, int p1, String p2) { }
    public void ajouterRequeteWDR(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR p0) { }
    public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    protected void declarerRessources() { }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return ""; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme p0) { return 0; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public void initCollections() { }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAffectationTableauParCopie() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) { }
    public void setPaletteCouleurGabarit(int[] p0) { }
    public void terminaisonCollections() { }
    public void trtInitProjet() { }
}
