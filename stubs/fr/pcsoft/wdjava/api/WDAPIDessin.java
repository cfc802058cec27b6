// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin
{
    public static fr.pcsoft.wdjava.core.WDObjet dChargeImage(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dDebutDessin(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dLigne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dRotation(fr.pcsoft.wdjava.core.WDObjet p0, double p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dSauveImageJPEG(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dSauveImagePNG(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet rvb(int p0, int p1, int p2) { return null; }
}
