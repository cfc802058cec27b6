// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICrypt
{
    /** House rule on hidden strings: nothing is decoded, the answer is an empty text. */
    public static WDObjet decrypte(WDObjet texte, String mot, int mode, boolean p3)
    {
        // Every argument is ignored and the result is always empty text; the runtime's decrypte
        // returns the decrypted text.
        return new WDChaineU("");
    }
}
