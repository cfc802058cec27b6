// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure without a returned value gives back: reads as empty, 0, false. */
public class WDVoid extends WDObjet
{
    private final String nomProcedure;

    public WDVoid() { this(""); }

    public WDVoid(String nomProcedure) { this.nomProcedure = nomProcedure; }

    public String getNomProcedure() { return nomProcedure; }
    @Override public int getTypeValeur() { return NUL; }
    @Override public String getString() { return ""; }
    @Override public long getLong() { return 0; }
    @Override public double getDouble() { return 0; }
    @Override public boolean getBoolean() { return false; }
    @Override public boolean estNull() { return true; }
    @Override public WDObjet inferCopie() { return this; }
}
