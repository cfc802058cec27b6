// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a menu: its caption. */
public class WDOptionMenu extends WDChamp
{
    public WDOptionMenu(boolean p0) { }

    public void setConteneurMenu(WDObjet menu) { if (menu instanceof WDChamp) setConteneur((WDChamp) menu); }
    /**
     * In this stub the checked state, number, action-bar display and predefined icon are dropped,
     * while the runtime's option keeps and shows them.
     */
    public void setCochee(boolean b) { }
    public void setNumero(int n) { }
    public void setAffichageDansActionBar(boolean b) { }
    public void setIconePredefinie(int i) { }
}
