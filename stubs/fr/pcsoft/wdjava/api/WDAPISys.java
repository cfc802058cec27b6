// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPISys
{
    public static fr.pcsoft.wdjava.core.WDObjet sysInfoAppareil(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet sysRepCarteStockage() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet sysVersionAndroid(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet sysYRes() { return null; }
}
