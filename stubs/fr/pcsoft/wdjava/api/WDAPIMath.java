// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath
{
    /** Rounded to n decimals, halves away from zero. */
    public static WDObjet arrondi(WDObjet x, int decimales)
    {
        return new WDReel(new BigDecimal(Double.toString(WDObjet.valeurDe(x).getDouble())).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
    }
}
