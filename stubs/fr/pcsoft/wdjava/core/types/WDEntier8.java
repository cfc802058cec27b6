// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDEntier8() { }
    public WDEntier8(long p0) { }
}
