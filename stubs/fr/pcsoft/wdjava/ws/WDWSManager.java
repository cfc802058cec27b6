// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ws;

public class WDWSManager
{
    public static void declarerWebService(String p0, String p1) { }
    public static fr.pcsoft.wdjava.core.WDObjet getClientWS(String p0, String p1) { return null; }
}
