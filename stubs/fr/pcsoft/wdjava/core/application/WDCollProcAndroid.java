// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.core.application.IWDEnsembleElement
{
    public void declarerVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public static void finDeclarationCollection() { }
    public static void finExecProcGlobale() { }
    public static void finTerminaisonCollection() { }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
    protected String getNomCollection() { return ""; }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
    public void init() { }
    public void initDeclarationCollection() { }
    public void initExecProcGlobale(String p0) { }
    public void initTerminaisonCollection() { }
    public static RuntimeException rethrow$(Throwable p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet term() { return null; }
}
