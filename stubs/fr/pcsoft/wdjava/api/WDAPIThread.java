// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIThread
{
    public static fr.pcsoft.wdjava.core.WDObjet threadEtat(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet threadExecute(String p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
}
