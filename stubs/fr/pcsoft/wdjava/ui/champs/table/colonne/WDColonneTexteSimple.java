// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
    public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
    protected void initChampAssocie() { }
    public void initialiserObjet() { }
    public void setAjustable(boolean p0) { }
    public void setAvecRecherche(boolean p0) { }
    public void setBulle(String p0) { }
    public void setCadrageHorizontal(int p0) { }
    public void setCadrageVertical(int p0) { }
    public void setCurseurSouris(int p0) { }
    public void setDeplacable(boolean p0) { }
    public void setDessinBandeauSelection(boolean p0) { }
    public void setEffacementAutomatique(boolean p0) { }
    public void setEllipse(int p0) { }
    public void setEtatInitial(int p0) { }
    public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setFinSaisieAutomatique(boolean p0) { }
    public void setLargeurInitiale(int p0) { }
    public void setLargeurMin(int p0) { }
    public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) { }
    public void setMenuContextuelSysteme() { }
    public void setMiseABlancSiZero(boolean p0) { }
    public void setMotDePasse(boolean p0) { }
    public void setNom(String p0) { }
    public void setNote(String p0, String p1) { }
    public void setQuid(long p0) { }
    public void setTaille(int p0) { }
    public void setTauxAncrageLargeur(int p0) { }
    public void setTitre(String p0) { }
    public void setTriable(boolean p0) { }
    public void setType(int p0) { }
    public void setTypeSaisie(int p0) { }
    public void setVerifieOrthographe(boolean p0) { }
    public void setVisibleInitial(boolean p0) { }
    public void terminerInitialisation() { }
}
