// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

/** Frames (borders, backgrounds) of controls: pure styling, the stand-in draws none. */
public class WDCadreFactory
{
    public static WDObjet creerCadre_GEN(String p0, int[] p1, int[] p2, int p3, int p4, int p5, WDObjet p6) { return null; }
    public static WDObjet creerCadre_GEN(byte p0, int p1, int p2, int p3, int p4, int p5, byte p6, byte p7, WDObjet p8) { return null; }
    public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7, WDObjet p8) { return null; }
    public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, float p4, float p5, int p6, int p7, WDObjet p8) { return null; }
    public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, WDObjet p8) { return null; }
    public static WDObjet creerCadre_GEN(int p0, int[] p1, int[] p2, WDObjet p3) { return null; }
}
