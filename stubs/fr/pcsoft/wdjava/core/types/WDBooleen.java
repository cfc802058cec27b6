// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDBooleen() { }
    public WDBooleen(boolean p0) { }
    public boolean getBoolean() { return false; }
}
