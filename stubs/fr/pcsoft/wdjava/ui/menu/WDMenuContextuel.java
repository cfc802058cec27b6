// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A popup/action-bar menu of a window (the stand-in shows none of its options). */
public class WDMenuContextuel extends WDChamp
{
    public void ajouterMenu(WDObjet option) { }
    public boolean isModeActionBar() { return false; }
    public void setTitreMenu(String titre) { setLibelle(titre); }
}
