// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.erreur;

public class b_2 extends java.lang.RuntimeException
{
    public boolean catch_GEN() { return false; }
    public fr.pcsoft.wdjava.core.WDObjet getValeurRetour() { return null; }
}
