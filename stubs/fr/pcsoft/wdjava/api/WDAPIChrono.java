// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIChrono
{
    public static fr.pcsoft.wdjava.core.WDObjet chronoDebut() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet chronoFin() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet chronoValeur() { return null; }
}
