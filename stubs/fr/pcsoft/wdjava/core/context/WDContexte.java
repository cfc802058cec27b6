// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.context;

public class WDContexte
{
    public static fr.pcsoft.wdjava.core.WDObjet getFenetreInterne(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet getMaFenetre() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme() { return null; }
}
