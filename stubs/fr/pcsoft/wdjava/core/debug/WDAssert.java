// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.debug;

public class WDAssert
{
    public static boolean isAssertionActive() { return false; }
}
