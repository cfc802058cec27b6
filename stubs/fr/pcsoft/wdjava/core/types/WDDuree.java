// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDDuree() { }
    public WDDuree(String p0) { }
}
