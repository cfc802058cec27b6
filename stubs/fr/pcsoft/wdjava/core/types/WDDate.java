// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Date AAAAMMJJ; a new one holds today. Text that is no date is kept as given (DateValide then says false). */
public class WDDate extends WDObjet
{
    private String valeur;

    public WDDate() { valeur = Temps.maintenant().substring(0, 8); }

    public WDDate(String aaaammjj) { setValeur(aaaammjj); }

    @Override public int getTypeValeur() { return DATE; }
    @Override public String getString() { return valeur; }
    @Override public long getLong() { return lireEntier(valeur); }
    @Override public double getDouble() { return getLong(); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public WDObjet inferCopie() { return new WDDate(valeur); }
    @Override public void setValeur(String s) { lire(s); }

    @Override
    public void setValeur(WDObjet v)
    {
        lire(valeurDe(v).getString());
    }

    private void lire(String s)
    {
        String d = Temps.lireDate(s);
        valeur = d != null ? d : s == null ? "" : s.trim();
    }

    public boolean estValide() { return Temps.dateValide(valeur); }

    /** Days since 1970-01-01 (for differences). */
    public long getJours()
    {
        if (!estValide())
            return 0;
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(Integer.parseInt(valeur.substring(0, 4)), Integer.parseInt(valeur.substring(4, 6)) - 1, Integer.parseInt(valeur.substring(6, 8)));
        return Math.floorDiv(c.getTimeInMillis(), 86400000L);
    }

    public WDDate plusJours(int n)
    {
        if (!estValide())
            return new WDDate(valeur);
        Calendar c = Temps.calendrier(valeur + "12000000");
        c.add(Calendar.DAY_OF_MONTH, n);
        return new WDDate(Temps.depuisCalendrier(c).substring(0, 8));
    }
}
