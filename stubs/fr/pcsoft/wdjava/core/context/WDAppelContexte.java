// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
    public static fr.pcsoft.wdjava.core.WDObjet getContexte() { return null; }
}
