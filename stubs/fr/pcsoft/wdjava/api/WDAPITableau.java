// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Arrays (values). */
public class WDAPITableau
{
    /** Fills the array with the lines of the text (CR, LF or CR+LF between them). */
    public static WDObjet chaineVersTableau(WDObjet texte, WDObjet tableau)
    {
        WDTableauSimple t = tableau(tableau);
        if (t == null)
            return new WDEntier4(0);
        t.supprimerTout();
        String s = texte.getString();
        if (!s.isEmpty())
            for (String ligne : s.split("\\r\\n|\\r|\\n", -1))
                t.ajouter(new fr.pcsoft.wdjava.core.types.WDChaineU(ligne));
        return new WDEntier4(t.getNbElements());
    }

    /** Index (from 1) of the first element equal to the value, -1 when none. */
    public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet valeur)
    {
        // mode is ignored: always the first match from the start, unlike TableauCherche's other
        // search modes.
        WDTableauSimple t = tableau(tableau);
        for (int i = 1; t != null && i <= t.getNbElements(); i++)
            if (t.get(i).opEgal(valeur, 0))
                return new WDEntier4(i);
        return new WDEntier4(-1);
    }

    public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] valeurs)
    {
        return tableauCherche(tableau, mode, valeurs.length > 0 ? valeurs[0] : fr.pcsoft.wdjava.core.WDVarNonAllouee.ref);
    }

    private static WDTableauSimple tableau(WDObjet o)
    {
        WDObjet t = WDObjet.valeurDe(o);
        if (t instanceof WDTableauSimple)
            return (WDTableauSimple) t;
        WDErreurNonFatale.signaler("L'élément n'est pas un tableau");
        return null;
    }
}
