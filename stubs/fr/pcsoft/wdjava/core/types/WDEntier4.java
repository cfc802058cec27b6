// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 4-byte integer. */
public class WDEntier4 extends WDObjet
{
    private int valeur;

    public WDEntier4() { }

    public WDEntier4(int v) { valeur = v; }

    @Override public int getTypeValeur() { return ENTIER; }
    @Override public String getString() { return Integer.toString(valeur); }
    @Override public long getLong() { return valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public WDObjet inferCopie() { return new WDEntier4(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = (int) valeurDe(v).getLong(); }
    @Override public void setValeur(int v) { valeur = v; }
}
