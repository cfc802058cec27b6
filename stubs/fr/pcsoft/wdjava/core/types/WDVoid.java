// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure without a returned value gives back: reads as empty, 0, false. */
public class WDVoid extends WDObjet
{
    public WDVoid() { }

    /** nomProcedure: the procedure that returned nothing (not kept). */
    public WDVoid(String nomProcedure) { }

    @Override public int getTypeValeur() { return NUL; }
    @Override public String getString() { return ""; }
    @Override public long getLong() { return 0; }
    @Override public double getDouble() { return 0; }
    @Override public boolean getBoolean() { return false; }
    @Override public boolean estNull() { return true; }
    @Override public WDObjet inferCopie() { return this; }
}
