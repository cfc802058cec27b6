// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Looper functions: rows added, counted, selected, searched and deleted. */
public class WDAPIZoneRepetee
{
    public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr) { return new WDEntier4(((WDZoneRepetee) zr).ajouterLigne()); }

    public static WDObjet zoneRepeteeOccurrence(WDObjet zr) { return new WDEntier4(((WDZoneRepetee) zr).getNbLignes()); }

    /** The selected row, -1 if none. */
    public static WDObjet zoneRepeteeSelect(WDObjet zr)
    {
        int i = ((WDZoneRepetee) zr).getLigneSelectionnee();
        return new WDEntier4(i > 0 ? i : -1);
    }

    public static WDObjet zoneRepeteeSupprime(WDObjet zr, int ligne)
    {
        ((WDZoneRepetee) zr).supprimerLigne(ligne);
        return null;
    }

    public static WDObjet zoneRepeteeSupprimeTout(WDObjet zr)
    {
        ((WDZoneRepetee) zr).supprimerTout();
        return null;
    }

    /** Breaks are not shown collapsed here: nothing to expand. */
    public static WDObjet zoneRepeteeDerouleTout(WDObjet zr) { return null; }

    /** The first row where the attribute (or row control) equals the text, -1 if none. */
    public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur)
    {
        WDChamp c = (WDChamp) attribut;
        WDZoneRepetee zr = c.getZoneRepetee();
        return new WDEntier4(zr == null ? -1 : zr.chercher(c, valeur));
    }
}
