// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.Temps;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

/** Date and time functions. Text forms: date AAAAMMJJ, time HHMMSSCC, date-time AAAAMMJJHHMMSSCC. */
public class WDAPIDate
{
    /** Today as AAAAMMJJ text. */
    public static WDObjet dateDuJour() { return new WDChaineU(Temps.maintenant().substring(0, 8)); }
    public static WDObjet dateSys() { return dateDuJour(); }
    /** The current time as HHMMSSCC text. */
    public static WDObjet maintenant() { return new WDChaineU(Temps.maintenant().substring(8)); }
    public static WDObjet heureSys() { return maintenant(); }
    public static WDObjet dateHeureSys() { return new WDDateHeure(); }

    public static WDObjet dateValide(WDObjet d)
    {
        return new WDBooleen(Temps.dateValide(date(d)));
    }

    public static WDObjet heureValide(WDObjet h)
    {
        return new WDBooleen(Temps.heureValide(heure(h)));
    }

    /** A date written with a mask (AAAA/YYYY, MM, JJ/DD...); "" when it is no valid date. */
    public static WDObjet dateVersChaine(WDObjet d, String masque)
    {
        String j = date(d);
        return new WDChaineU(Temps.dateValide(j) ? Temps.formater(j + "00000000", masque, false) : "");
    }

    /** A time written with a mask (HH, MM, SS, CC); "" when it is no valid time. */
    public static WDObjet heureVersChaine(WDObjet h, String masque)
    {
        String t = heure(h);
        return new WDChaineU(Temps.heureValide(t) ? Temps.formater("00000000" + t, masque, true) : "");
    }

    /** A duration (milliseconds) written with a mask: HH (every hour), MM, SS, CC. */
    public static WDObjet dureeVersChaine(WDObjet duree, WDObjet masque)
    {
        long ms = Math.abs(WDObjet.valeurDe(duree).getLong());
        String m = masque.getString().trim();
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < m.length(); i++)
        {
            String reste = m.substring(i);
            long n = reste.startsWith("HH") ? ms / 3600000 : reste.startsWith("MM") ? ms / 60000 % 60
                    : reste.startsWith("SS") ? ms / 1000 % 60 : reste.startsWith("CC") ? ms % 1000 / 10 : -1;
            if (n < 0)
                r.append(m.charAt(i));
            else
            {
                r.append(String.format("%02d", n));
                i++;
            }
        }
        return new WDChaineU(r.toString());
    }

    /**
     * Difference d2 - d1 of two date-times as text [-]JJJJJJJJHHMMSSCC: 8 digits of days, then hours, minutes, seconds,
     * hundredths.
     */
    public static WDObjet dateHeureDifference(WDObjet d1, WDObjet d2)
    {
        long ms = dateHeure(d2).getMillis() - dateHeure(d1).getMillis();
        String signe = ms < 0 ? "-" : "";
        ms = Math.abs(ms);
        return new WDChaineU(String.format("%s%08d%02d%02d%02d%02d", signe, ms / 86400000, ms / 3600000 % 24, ms / 60000 % 60,
                ms / 1000 % 60, ms % 1000 / 10));
    }

    private static WDDateHeure dateHeure(WDObjet o)
    {
        WDDateHeure dh = new WDDateHeure("");
        dh.setValeur(o);
        return dh;
    }

    private static String date(WDObjet o)
    {
        WDObjet v = WDObjet.valeurDe(o);
        String s = v.getString();
        if (v.getTypeValeur() == WDObjet.DATEHEURE)
            return s.length() >= 8 ? s.substring(0, 8) : s;
        String d = Temps.lireDate(s);
        return d == null ? s : d;
    }

    private static String heure(WDObjet o)
    {
        WDObjet v = WDObjet.valeurDe(o);
        String s = v.getString();
        if (v.getTypeValeur() == WDObjet.DATEHEURE)
            return s.length() >= 16 ? s.substring(8) : s;
        String h = Temps.lireHeure(s);
        return h == null ? s : h;
    }
}
