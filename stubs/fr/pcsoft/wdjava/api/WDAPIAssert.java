// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIAssert
{
    public static fr.pcsoft.wdjava.core.WDObjet dbgAssertion(boolean p0, String p1) { return null; }
}
