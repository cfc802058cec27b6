// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * The one shared "not allocated" value every variable holds before it is assigned a value object of its own. It reads as
 * empty, 0, false, and is never changed in place: an assignment to it is an error (the variable must first receive its
 * own object with Java "=").
 */
public class WDVarNonAllouee extends WDObjet
{
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() { }

    @Override public int getTypeValeur() { return NUL; }
    @Override public String getString() { return ""; }
    @Override public long getLong() { return 0; }
    @Override public double getDouble() { return 0; }
    @Override public boolean getBoolean() { return false; }
    @Override public byte[] getBytes() { return new byte[0]; }
    @Override public boolean estNull() { return true; }
    @Override public WDObjet inferCopie() { return this; }

    @Override
    public void setValeur(WDObjet v) { WDErreurNonFatale.signaler("Affectation d'une variable non allouée"); }
}
