// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public void initialiserObjet() { }
    public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setNom(String p0) { }
    public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) { }
    public void terminerInitialisation() { }
}
