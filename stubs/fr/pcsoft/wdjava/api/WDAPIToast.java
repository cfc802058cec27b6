// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{
    public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(String p0, int p1, int p2, int p3) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet toastAffiche(fr.pcsoft.wdjava.core.WDObjet p0, Object p1, Object p2, Object p3) { return null; }
}
