// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPICollection
{
    /** Adds a value at the end of an array; its index. */
    public static WDObjet ajoute(WDObjet tableau, WDObjet valeur)
    {
        WDObjet t = WDObjet.valeurDe(tableau);
        if (t instanceof WDTableauSimple)
            return new WDEntier4(((WDTableauSimple) t).ajouter(valeur));
        if (t instanceof WDVariant)
        {
            ((WDVariant) t).ajouter(valeur);
            return t.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE);
        }
        WDErreurNonFatale.signaler("Ajout impossible: l'élément n'est pas un tableau");
        return new WDEntier4(-1);
    }
}
