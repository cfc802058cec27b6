// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

public class WDEtat extends fr.pcsoft.wdjava.core.WDObjet
{
    public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public fr.pcsoft.wdjava.core.WDObjet checkImpression() { return null; }
    protected void creerBlocs() { }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { }
    public void finExecProcLocale() { }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
    protected int getIdWDE() { return 0; }
    public int getModeContexteHF() { return 0; }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
    public void initExecProcLocale(String p0) { }
    public boolean isTraitementVide(int p0) { return false; }
    public void setNom(String p0) { }
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) { }
    public void setQuid(long p0) { }
    public void setTypeSourceDonnees(int p0) { }
    public void terminerInitialisation() { }
    public fr.pcsoft.wdjava.core.WDObjet trtLectureDonnees() { return null; }
}
