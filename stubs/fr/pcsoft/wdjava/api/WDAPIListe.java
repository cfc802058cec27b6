// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Lists and combos: adding and removing elements. */
public class WDAPIListe
{
    public static WDObjet listeAjoute(WDObjet liste, String element)
    {
        WDCombo c = (WDCombo) liste;
        c.ajouterElement(element, null);
        return new WDEntier4(c.getTextes().size());
    }

    public static WDObjet listeSupprimeTout(WDObjet liste)
    {
        ((WDCombo) liste).supprimerTout();
        return null;
    }
}
