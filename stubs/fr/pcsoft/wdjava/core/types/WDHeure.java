// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Time HHMMSSCC; a new one holds the current time. */
public class WDHeure extends WDObjet
{
    private String valeur;

    public WDHeure() { valeur = Temps.maintenant().substring(8); }

    public WDHeure(String hhmmsscc) { setValeur(hhmmsscc); }

    @Override public int getTypeValeur() { return HEURE; }
    @Override public String getString() { return valeur; }
    @Override public long getLong() { return lireEntier(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public WDObjet inferCopie() { return new WDHeure(valeur); }
    @Override public void setValeur(String s) { lire(s); }

    @Override
    public void setValeur(WDObjet v)
    {
        WDObjet x = valeurDe(v);
        String s = x.getString();
        lire(x.getTypeValeur() == DATEHEURE && s.length() == 16 ? s.substring(8) : s);
    }

    private void lire(String s)
    {
        String h = Temps.lireHeure(s);
        valeur = h != null ? h : s == null ? "" : s.trim();
    }

    public boolean estValide() { return Temps.heureValide(valeur); }

    /** The time of day moved by ms milliseconds (wrapping at midnight). */
    public WDHeure plusMillis(long ms)
    {
        if (!estValide())
            return new WDHeure(valeur);
        long jour = 86400000L, t = ((Long.parseLong(valeur.substring(0, 2)) * 60 + Long.parseLong(valeur.substring(2, 4))) * 60
                + Long.parseLong(valeur.substring(4, 6))) * 1000 + Long.parseLong(valeur.substring(6, 8)) * 10;
        t = ((t + ms) % jour + jour) % jour;
        return new WDHeure(String.format("%02d%02d%02d%02d", t / 3600000, t / 60000 % 60, t / 1000 % 60, t % 1000 / 10));
    }
}
