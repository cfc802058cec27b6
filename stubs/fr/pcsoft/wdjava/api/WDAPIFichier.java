// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIFichier
{
    public static fr.pcsoft.wdjava.core.WDObjet fChargeBuffer(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fExtraitChemin(String p0, int p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fFerme(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fFichierExiste(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fLit(int p0, int p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fOuvre(String p0, int p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fRepCache() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fRepCree(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fRepDonnees() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fRepEnCours() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fRepExe() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fRepertoireExiste(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fSauveBuffer(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fSep() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fSupprime(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet fTaille(String p0) { return null; }
}
