// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDEntier4() { }
    public WDEntier4(int p0) { }
    public fr.pcsoft.wdjava.core.WDObjet opInc() { return null; }
    public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
    public fr.pcsoft.wdjava.core.WDObjet opPlus(int p0) { return null; }
    public boolean opSup(int p0) { return false; }
}
