// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.debug;

/** Assertions (dbgAssertion) run only in a debug build of the runtime: off here. */
public class WDAssert
{
    public static boolean isAssertionActive()
    {
        return false;
    }
}
