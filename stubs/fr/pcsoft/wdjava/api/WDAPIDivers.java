// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
    public static fr.pcsoft.wdjava.core.WDObjet clavierVisible(boolean p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet coordonneeEditeurVersEcran(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet donneFocus(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet navigateurLanceAppli(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet sablier(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet sourisPosX() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet sourisPosY() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet texteHauteur(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2) { return null; }
}
