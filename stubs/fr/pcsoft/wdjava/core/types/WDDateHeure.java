// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Calendar;

/** Date-time AAAAMMJJHHMMSSCC (one fixed width); a new one holds now. A date alone gets 00:00. */
public class WDDateHeure extends WDObjet
{
    private String valeur;

    public WDDateHeure() { valeur = Temps.maintenant(); }

    public WDDateHeure(String s) { setValeur(s); }

    @Override public int getTypeValeur() { return DATEHEURE; }
    @Override public String getString() { return valeur; }
    @Override public long getLong() { return lireEntier(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public WDObjet inferCopie() { return new WDDateHeure(valeur); }
    @Override public void setValeur(String s) { lire(s); }
    @Override public void setValeur(WDObjet v) { lire(valeurDe(v).getString()); }

    private void lire(String s)
    {
        String dh = Temps.lireDateHeure(s);
        valeur = dh != null ? dh : s == null ? "" : s.trim();
    }

    public boolean estValide()
    {
        return valeur.length() == 16 && Temps.dateValide(valeur.substring(0, 8)) && Temps.heureValide(valeur.substring(8));
    }

    /** Milliseconds since 1970 (local time); 0 when not a valid date-time. */
    public long getMillis() { return estValide() ? Temps.calendrier(valeur).getTimeInMillis() : 0; }

    public WDDateHeure plusMillis(long ms)
    {
        if (!estValide())
            return new WDDateHeure(valeur);
        Calendar c = Temps.calendrier(valeur);
        c.setTimeInMillis(c.getTimeInMillis() + ms);
        return new WDDateHeure(Temps.depuisCalendrier(c));
    }
}
