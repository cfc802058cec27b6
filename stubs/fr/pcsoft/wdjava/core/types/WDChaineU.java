// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** Text value. When it receives a buffer it keeps the bytes, so binary data (a hash, a file) survives a text variable. */
public class WDChaineU extends WDObjet
{
    protected String valeur = "";
    private byte[] octets;

    public WDChaineU() { }

    public WDChaineU(String s) { valeur = s == null ? "" : s; }

    @Override public int getTypeValeur() { return TEXTE; }
    @Override public String getString() { return valeur; }
    @Override public long getLong() { return lireEntier(valeur); }
    @Override public double getDouble() { return lireNombre(valeur); }
    @Override public boolean getBoolean() { return texteVersBooleen(valeur); }
    @Override public byte[] getBytes() { return octets != null ? octets.clone() : valeur.getBytes(StandardCharsets.UTF_8); }

    @Override
    public WDObjet inferCopie()
    {
        WDChaineU c = new WDChaineU(valeur);
        c.octets = octets;
        return c;
    }

    @Override
    public void setValeur(WDObjet v)
    {
        WDObjet x = valeurDe(v);
        String s = x.getString();
        byte[] b = x instanceof WDBuffer ? x.getBytes() : x instanceof WDChaineU ? ((WDChaineU) x).octets : null;
        valeur = s;
        octets = b;
    }

    @Override
    public void setValeur(String s)
    {
        valeur = s == null ? "" : s;
        octets = null;
    }

    /** "1", "true" or "vrai" (any case, or any non-zero number) read as true. */
    public static boolean texteVersBooleen(String s)
    {
        String t = s.trim();
        if (estNumerique(t))
            return lireNombre(t) != 0;
        return t.equalsIgnoreCase("true") || t.equalsIgnoreCase("vrai");
    }
}
