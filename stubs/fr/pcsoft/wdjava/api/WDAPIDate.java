// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIDate
{
    public static fr.pcsoft.wdjava.core.WDObjet dateDuJour() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dateHeureDifference(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dateHeureSys() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dateSys() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dateValide(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet dureeVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet heureSys() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet heureValide(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet maintenant() { return null; }
}
