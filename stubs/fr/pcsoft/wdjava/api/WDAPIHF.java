// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIHF
{
    public static fr.pcsoft.wdjava.core.WDObjet getFichierSansCasseNiAccent(String p0) { return null; }
    public static fr.pcsoft.wdjava.database.hf.requete.b_2 getRequeteSansCasseNiAccent(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(String p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hErreur() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo() { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo(int p0) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet[] p2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.erreur.b_2 p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet[] p2) { return null; }
    public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
