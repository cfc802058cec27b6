// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, float p1, int p2, int p3, float p4, float p5) { return null; }
    public void initialiserObjet() { }
    public void setHauteurOption(int p0) { }
    public void setLibelle(String p0) { }
    public void setNom(String p0) { }
    public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void setValeurRenvoyee(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void terminerInitialisation() { }
}
