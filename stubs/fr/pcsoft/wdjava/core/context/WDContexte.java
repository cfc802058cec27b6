// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** MaFenêtre, MoiMême and internal windows by name, as the UI part knows them. */
public class WDContexte
{
    public static WDObjet getMaFenetre() { return WDFenetre.getFenetreCourante(); }
    public static WDObjet getMoiMeme() { return WDChamp.getChampCourant(); }
    public static WDObjet getFenetreInterne(String nom) { return WDFenetreInterne.getFenetreInterne(nom); }
}
