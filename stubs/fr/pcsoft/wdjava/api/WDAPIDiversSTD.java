// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIDiversSTD
{
    public static fr.pcsoft.wdjava.core.WDObjet donneGUID(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hasard(int p0, int p1) { return null; }
    public static void initHasard() { }
    public static fr.pcsoft.wdjava.core.WDObjet lanceAppliAssociee(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet lancePartage(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
}
