// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPICamera
{
    public static fr.pcsoft.wdjava.core.WDObjet cameraPhoto(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet cameraVideoArrete(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet cameraVideoDemarre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet videoCapture(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3, int p4, boolean p5) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet videoGenereMiniature(String p0, String p1, int p2, int p3) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet videoListeParametre(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet videoParametre(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
}
