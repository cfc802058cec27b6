// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue
{
    public static fr.pcsoft.wdjava.core.WDObjet dialogue(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, int p8, fr.pcsoft.wdjava.core.WDCallback p9, String[] p10) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dialogue(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dialogue(int p0, String[] p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet erreur() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet erreur(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet erreur(String p0, String[] p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet info(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet info(String p0, String[] p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet saisie(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, int p8, fr.pcsoft.wdjava.core.WDObjet p9, String[] p10) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet saisie(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
}
