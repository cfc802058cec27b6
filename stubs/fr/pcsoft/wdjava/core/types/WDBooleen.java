// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean; reads as 1/0 in numbers and text. */
public class WDBooleen extends WDObjet
{
    private boolean valeur;

    public WDBooleen() { }

    public WDBooleen(boolean v) { valeur = v; }

    @Override public int getTypeValeur() { return BOOLEEN; }
    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public long getLong() { return valeur ? 1 : 0; }
    @Override public double getDouble() { return valeur ? 1 : 0; }
    @Override public boolean getBoolean() { return valeur; }
    @Override public WDObjet inferCopie() { return new WDBooleen(valeur); }
    @Override public void setValeur(WDObjet v) { valeur = valeurDe(v).getBoolean(); }
    @Override public void setValeur(boolean v) { valeur = v; }
}
