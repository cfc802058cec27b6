// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Numbers written as text. */
public class WDAPINum
{
    private static final Pattern FORMAT = Pattern.compile("(0?)(\\d*)(?:([.,])(\\d+))?([df]?)(S?)");

    public static WDObjet numeriqueVersChaine(WDObjet n)
    {
        WDObjet v = WDObjet.valeurDe(n);
        if (v.getTypeValeur() == WDObjet.ENTIER)
            return new WDChaineU(Long.toString(v.getLong()));
        return new WDChaineU(WDObjet.formaterReel(v.getDouble()));
    }

    /**
     * With a format [0][width][.|,decimals][d|f][S]: a leading 0 pads with zeros (else spaces) to the width, the separator
     * given is the decimal one, S groups thousands with a space.
     */
    public static WDObjet numeriqueVersChaine(WDObjet n, String format)
    {
        Matcher m = FORMAT.matcher(format.trim());
        if (!m.matches())
            return numeriqueVersChaine(n);
        int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
        int decimales = m.group(4) == null ? 0 : Integer.parseInt(m.group(4));
        String sep = m.group(3) == null ? "." : m.group(3);
        BigDecimal b = new BigDecimal(WDObjet.valeurDe(n).getDouble()).setScale(decimales, RoundingMode.HALF_UP);
        String s = b.abs().toPlainString();
        String entiere = s.contains(".") ? s.substring(0, s.indexOf('.')) : s;
        String fraction = s.contains(".") ? s.substring(s.indexOf('.') + 1) : "";
        if (!m.group(6).isEmpty())
            entiere = entiere.replaceAll("(\\d)(?=(\\d{3})+$)", "$1 ");
        String r = (b.signum() < 0 ? "-" : "") + entiere + (decimales > 0 ? sep + fraction : "");
        StringBuilder p = new StringBuilder();
        while (p.length() + r.length() < largeur)
            p.append(m.group(1).isEmpty() ? ' ' : '0');
        return new WDChaineU(p + r);
    }
}
