// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre
{
    public static fr.pcsoft.wdjava.core.WDObjet ferme() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet ferme(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet titreSuivant(String p0) { return null; }
}
