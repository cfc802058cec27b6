// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIChaine
{
    public static fr.pcsoft.wdjava.core.WDObjet UTF8VersChaine(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet caract(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, String[] p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet completeRep(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet gauche(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet majuscule(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet position(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet sansEspace(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
