// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIEtat
{
    public static fr.pcsoft.wdjava.core.WDObjet iImprimeEtat(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet iImprimeEtat(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet iInitRequeteEtat(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
