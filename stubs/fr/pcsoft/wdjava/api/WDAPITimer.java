// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPITimer
{
    public static void finTimerSys() { }
    public static void finTimerSys(int p0) { }
    public static fr.pcsoft.wdjava.core.WDObjet timerSys(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
}
