// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.debug;

public class DebugLog
{
    public static fr.pcsoft.wdjava.core.WDObjet logError(String p0, fr.pcsoft.wdjava.core.exception.BaseException p1) { return null; }
}
