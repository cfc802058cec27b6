// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIVM
{
    public static fr.pcsoft.wdjava.core.WDObjet changeAlphabet(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet demandeMiseAJourUI() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet erreurInfo() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet erreurInfo(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet executeTraitement(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
    public static void finProgramme() { }
    public static fr.pcsoft.wdjava.core.WDObjet multitache(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
