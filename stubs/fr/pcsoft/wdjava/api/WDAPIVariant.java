// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDJSON;

/** Variant <-> JSON text. */
public class WDAPIVariant
{
    public static WDObjet jsonVersVariant(WDObjet json)
    {
        WDErreurNonFatale.effacer();
        return WDJSON.depuisJSON(json.getString());
    }

    public static WDObjet variantVersJSON(WDObjet variant)
    {
        return new WDChaineU(WDJSON.versJSON(variant));
    }
}
