// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIVibration
{
    public static fr.pcsoft.wdjava.core.WDObjet vibrationDeclenche(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
