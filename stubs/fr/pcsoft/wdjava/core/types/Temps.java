// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Date/time text forms: date AAAAMMJJ, time HHMMSSCC, date-time AAAAMMJJHHMMSSCC; reading and masks. */
public final class Temps
{
    private static final Pattern ISO = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d{1,3}))?)?)?.*");
    private static final Pattern FR = Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})(?:\\s+(\\d{1,2}):(\\d{2})(?::(\\d{2}))?)?.*");
    private static final Pattern HEURE = Pattern.compile("(\\d{1,2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d{1,3}))?)?");

    private Temps() { }

    /** Now as AAAAMMJJHHMMSSCC. */
    public static String maintenant()
    {
        return depuisCalendrier(Calendar.getInstance());
    }

    public static String depuisCalendrier(Calendar c)
    {
        return String.format("%04d%02d%02d%02d%02d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
                c.get(Calendar.MILLISECOND) / 10);
    }

    /** A 16-digit date-time as a calendar (local time). */
    public static Calendar calendrier(String dh)
    {
        Calendar c = new GregorianCalendar(num(dh, 0, 4), num(dh, 4, 2) - 1, num(dh, 6, 2), num(dh, 8, 2), num(dh, 10, 2), num(dh, 12, 2));
        c.set(Calendar.MILLISECOND, num(dh, 14, 2) * 10);
        return c;
    }

    private static int num(String s, int debut, int longueur)
    {
        return debut + longueur <= s.length() ? Integer.parseInt(s.substring(debut, debut + longueur)) : 0;
    }

    /** Reads a date-time written as digits (AAAAMMJJ[HHMMSS[CC]]), AAAA-MM-JJ[THH:MM[:SS]] or JJ/MM/AAAA [HH:MM[:SS]]; null if unreadable. */
    public static String lireDateHeure(String s)
    {
        String t = s == null ? "" : s.trim();
        if (t.matches("\\d{8,}"))
            return (t + "00000000").substring(0, 16);
        Matcher m = ISO.matcher(t);
        if (m.matches())
            return composer(m.group(1), m.group(2), m.group(3), m.group(4), m.group(5), m.group(6), m.group(7));
        m = FR.matcher(t);
        if (m.matches())
            return composer(m.group(3), m.group(2), m.group(1), m.group(4), m.group(5), m.group(6), null);
        return null;
    }

    private static String composer(String a, String mo, String j, String h, String mi, String s, String ms)
    {
        int cs = ms == null ? 0 : Integer.parseInt((ms + "00").substring(0, 3)) / 10;
        return String.format("%04d%02d%02d%02d%02d%02d%02d", Integer.parseInt(a), Integer.parseInt(mo), Integer.parseInt(j),
                h == null ? 0 : Integer.parseInt(h), mi == null ? 0 : Integer.parseInt(mi), s == null ? 0 : Integer.parseInt(s), cs);
    }

    /** AAAAMMJJ of a text (see lireDateHeure), null if unreadable. */
    public static String lireDate(String s)
    {
        String dh = lireDateHeure(s);
        return dh == null ? null : dh.substring(0, 8);
    }

    /** HHMMSSCC of a text: HH:MM[:SS[.mmm]] anywhere in it, else digits; null if unreadable. */
    public static String lireHeure(String s)
    {
        String t = s == null ? "" : s.trim();
        Matcher m = HEURE.matcher(t);
        if (m.find())
            return composer("0", "0", "0", m.group(1), m.group(2), m.group(3), m.group(4)).substring(8);
        if (t.matches("\\d{4,8}"))
            return (t + "0000").substring(0, 8);
        return null;
    }

    public static boolean dateValide(String d)
    {
        if (d == null || !d.matches("\\d{8}"))
            return false;
        int a = num(d, 0, 4), m = num(d, 4, 2), j = num(d, 6, 2);
        if (m < 1 || m > 12 || j < 1)
            return false;
        return j <= new GregorianCalendar(a, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static boolean heureValide(String h)
    {
        return h != null && h.matches("\\d{8}") && num(h, 0, 2) < 24 && num(h, 2, 2) < 60 && num(h, 4, 2) < 60;
    }

    /**
     * Writes a date-time (16 digits) with a mask: AAAA/YYYY, AA/YY, JJ/DD, HH, SS, CC, and MM (the month in a date mask,
     * the minutes after HH or in a time mask).
     */
    public static String formater(String dh, String masque, boolean masqueHeure)
    {
        StringBuilder r = new StringBuilder();
        String m = masque.trim();
        boolean minutes = masqueHeure;
        for (int i = 0; i < m.length(); )
        {
            String reste = m.substring(i);
            if (reste.startsWith("AAAA") || reste.startsWith("YYYY")) { r.append(dh, 0, 4); i += 4; }
            else if (reste.startsWith("AA") || reste.startsWith("YY")) { r.append(dh, 2, 4); i += 2; }
            else if (reste.startsWith("JJ") || reste.startsWith("DD")) { r.append(dh, 6, 8); i += 2; }
            else if (reste.startsWith("HH")) { r.append(dh, 8, 10); i += 2; minutes = true; }
            else if (reste.startsWith("MM")) { r.append(minutes ? dh.substring(10, 12) : dh.substring(4, 6)); i += 2; }
            else if (reste.startsWith("SS")) { r.append(dh, 12, 14); i += 2; }
            else if (reste.startsWith("CC")) { r.append(dh, 14, 16); i += 2; }
            else { r.append(m.charAt(i)); i++; }
        }
        return r.toString();
    }
}
