// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDVoid() { }
    public WDVoid(String p0) { }
}
