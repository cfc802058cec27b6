// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIZoneRepetee
{
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeCherche(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeDerouleTout(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeOccurrence(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSelect(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSupprime(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
