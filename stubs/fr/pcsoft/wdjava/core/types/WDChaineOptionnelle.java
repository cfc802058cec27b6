// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Optional text ("a + [sep]"): concatenated only when the left text does not already end with it. */
public class WDChaineOptionnelle extends WDChaineU
{
    public WDChaineOptionnelle(String s) { super(s); }

    public WDChaineOptionnelle(WDObjet v) { setValeur(v); }
}
