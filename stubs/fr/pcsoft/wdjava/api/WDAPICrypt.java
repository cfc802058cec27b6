// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPICrypt
{
    public static fr.pcsoft.wdjava.core.WDObjet decrypte(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2, boolean p3) { return null; }
}
