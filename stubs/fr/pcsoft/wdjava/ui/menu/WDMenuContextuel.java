// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A popup/action-bar menu of a window: its options (the stand-in shows none). */
public class WDMenuContextuel extends WDChamp
{
    private final List<WDObjet> options = new ArrayList<>();

    public void ajouterMenu(WDObjet option) { options.add(option); }
    public boolean isModeActionBar() { return false; }
    public void setTitreMenu(String titre) { setLibelle(titre); }
}
