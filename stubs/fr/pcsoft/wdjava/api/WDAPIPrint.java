// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIPrint
{
    public static fr.pcsoft.wdjava.core.WDObjet iDestination(int p0, String p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet iFinImprime() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet iImprimePDF(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
