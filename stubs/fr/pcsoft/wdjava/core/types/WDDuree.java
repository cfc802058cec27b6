// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Duration in milliseconds (a literal "0000001000" is one second); reads as that number of milliseconds. */
public class WDDuree extends WDObjet
{
    private long millis;

    public WDDuree() { }

    public WDDuree(String ms) { setValeur(ms); }

    public WDDuree(long ms) { millis = ms; }

    @Override public int getTypeValeur() { return DUREE; }
    @Override public String getString() { return Long.toString(millis); }
    @Override public long getLong() { return millis; }
    @Override public double getDouble() { return millis; }
    @Override public boolean getBoolean() { return millis != 0; }
    @Override public WDObjet inferCopie() { return new WDDuree(millis); }
    @Override public void setValeur(WDObjet v) { millis = valeurDe(v).getLong(); }
    @Override public void setValeur(String s) { millis = lireEntier(s); }
}
