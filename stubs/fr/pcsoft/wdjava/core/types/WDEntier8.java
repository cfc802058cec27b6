// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 8-byte integer. */
public class WDEntier8 extends WDObjet
{
    private long valeur;

    public WDEntier8() { }

    public WDEntier8(long v) { valeur = v; }

    @Override public int getTypeValeur() { return ENTIER; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public WDObjet inferCopie() { return new WDEntier8(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = valeurDe(v).getLong(); }
}
