// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.ressources.messages;

public class ResourcesManager
{
    public static fr.pcsoft.wdjava.core.WDObjet getErrorMessage(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet getErrorMessage(String p0, String p1) { return null; }
    public static String getMessage(String p0) { return ""; }
}
