// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) { }
    public void initialiserObjet() { }
    public void setChecksum(String p0) { }
    public void setCouleurFond(int p0) { }
    public void setMenuContextuelSysteme() { }
    public void setNom(String p0) { }
    public void setNote(String p0, String p1) { }
    public void setQuid(long p0) { }
    public void setTailleInitiale(int p0, int p1) { }
    public void setTailleMax(int p0, int p1) { }
    public void setTailleMin(int p0, int p1) { }
    public void terminerInitialisation() { }
}
