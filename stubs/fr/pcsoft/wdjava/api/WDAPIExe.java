// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIExe
{
    public static fr.pcsoft.wdjava.core.WDObjet exeInfo(String p0) { return null; }
}
