// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Real number (JSON decimals, Val of a decimal text, REAL columns). */
public class WDReel extends WDObjet
{
    private double valeur;

    public WDReel(double v) { valeur = v; }

    @Override public int getTypeValeur() { return REEL; }
    @Override public String getString() { return formaterReel(valeur); }
    @Override public long getLong() { return (long) valeur; }
    @Override public double getDouble() { return valeur; }
    @Override public boolean getBoolean() { return valeur != 0; }
    @Override public WDObjet inferCopie() { return new WDReel(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = valeurDe(v).getDouble(); }
}
