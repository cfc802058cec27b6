// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIMath
{
    public static fr.pcsoft.wdjava.core.WDObjet arrondi(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
}
