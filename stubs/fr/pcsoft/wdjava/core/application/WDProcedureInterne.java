// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

public class WDProcedureInterne extends fr.pcsoft.wdjava.core.WDObjet
{
    public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet... p0) { return null; }
    public void executer_void() { }
    public void executer_void(fr.pcsoft.wdjava.core.WDObjet... p0) { }
    public void finExecProcInterne() { }
    public String getNom() { return ""; }
    public void initExecProcInterne() { }
    public void verifNbParametres(int p0, int p1) { }
}
