// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** A collection of procedures: the bracketing calls of its procedures (nothing else to do). */
public class WDCollProcAndroid extends WDObjet implements IWDEnsembleElement
{
    public void declarerVariableGlobale(String nom, WDObjet valeur) { }
    public void initDeclarationCollection() { }
    public static void finDeclarationCollection() { }
    public void initTerminaisonCollection() { }
    public static void finTerminaisonCollection() { }
    public void initExecProcGlobale(String nomProcedure) { WDAppelContexte.entrer(nomProcedure); }
    public static void finExecProcGlobale() { WDAppelContexte.sortir(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    public WDProjet getProjet() { return WDProjet.getInstanceCourante(); }
    public String getNom() { return getNomCollection(); }
    protected String getNomCollection() { return ""; }

    /** Rethrows what a procedure threw: unchecked as it is, checked wrapped. */
    public static RuntimeException rethrow$(Throwable t)
    {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }
}
