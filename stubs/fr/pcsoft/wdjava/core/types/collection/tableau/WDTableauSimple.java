// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types.collection.tableau;

public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDTableauSimple() { }
    public WDTableauSimple(int p0, int[] p1, int p2, int p3, int p4) { }
}
