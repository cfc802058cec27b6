// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.poo;

public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDInstance() { }
    public WDInstance(fr.pcsoft.wdjava.core.WDObjet p0) { }
}
