// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An internal window: a window shown inside an internal-window control of another window (WDChampFenetreInterne). */
public class WDFenetreInterne extends WDFenetre
{
    private static final Map<String, WDFenetreInterne> affichees = new ConcurrentHashMap<>();

    /** The internal window of this name shown in an open window (WDContexte.getFenetreInterne), null if none. */
    public static WDFenetreInterne getFenetreInterne(String nom)
    {
        for (Map.Entry<String, WDFenetreInterne> e : affichees.entrySet())
            if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    /** Forgets the internal windows of a previous run (a new project starts). */
    public static void reinitialiserFenetresInternes() { affichees.clear(); }

    public WDObjet getWDFenetreInterneThis() { return this; }

    /** Builds and initialises the internal window inside the window of its host control. */
    public void heberger(WDChamp hote)
    {
        fenetreMere = hote.getFenetre();
        ouvrir(fenetreMere != null ? fenetreMere.getActivite() : null, null);
        affichees.put(nom, this);
    }
}
