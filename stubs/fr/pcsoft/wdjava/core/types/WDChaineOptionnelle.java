// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends fr.pcsoft.wdjava.core.WDObjet
{
    public WDChaineOptionnelle() { }
    public WDChaineOptionnelle(String p0) { }
    public WDChaineOptionnelle(fr.pcsoft.wdjava.core.WDObjet p0) { }
}
