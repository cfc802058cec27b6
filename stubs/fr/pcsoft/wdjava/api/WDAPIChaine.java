// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Text functions. Positions count from 1. */
public class WDAPIChaine
{
    public static WDObjet taille(WDObjet s)
    {
        WDObjet v = WDObjet.valeurDe(s);
        return new WDEntier4(v.getTypeValeur() == WDObjet.BUFFER ? v.getBytes().length : v.getString().length());
    }

    /** The text without spaces, tabs and line breaks at its start and end. */
    public static WDObjet sansEspace(WDObjet s)
    {
        return new WDChaineU(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
    }

    public static WDObjet majuscule(WDObjet s)
    {
        return new WDChaineU(s.getString().toUpperCase(Locale.ROOT));
    }

    public static WDObjet gauche(WDObjet s, int n)
    {
        String t = s.getString();
        return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
    }

    /** n characters from position debut. */
    public static WDObjet milieu(WDObjet s, int debut, int n)
    {
        String t = s.getString();
        int d = Math.max(debut, 1) - 1;
        if (d >= t.length() || n <= 0)
            return new WDChaineU("");
        return new WDChaineU(t.substring(d, (int) Math.min((long) d + n, t.length())));
    }

    /** Position of the first occurrence (from 1), 0 when absent. */
    public static WDObjet position(WDObjet s, WDObjet recherche)
    {
        String r = recherche.getString();
        return new WDEntier4(r.isEmpty() ? 0 : s.getString().indexOf(r) + 1);
    }

    /** Every occurrence replaced (same case). */
    public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau)
    {
        String a = ancien.getString();
        return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
    }

    /** The number a text starts with: an integer, or a real when it has decimals; 0 when none. */
    public static WDObjet val(WDObjet s)
    {
        WDObjet v = WDObjet.valeurDe(s);
        if (v.getTypeValeur() == WDObjet.ENTIER || v.getTypeValeur() == WDObjet.REEL)
            return v.inferCopie();
        double d = WDObjet.lireNombre(v.getString());
        if (d != Math.rint(d) || Math.abs(d) > Long.MAX_VALUE)
            return new WDReel(d);
        long l = WDObjet.lireEntier(v.getString());
        return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
    }

    public static WDObjet caract(int code)
    {
        return new WDChaineU(String.valueOf((char) code));
    }

    public static WDObjet UTF8VersChaine(WDObjet s)
    {
        return new WDChaineU(new String(s.getBytes(), StandardCharsets.UTF_8));
    }

    /** The directory path ending with a separator. */
    public static WDObjet completeRep(String rep)
    {
        if (rep == null || rep.isEmpty() || rep.endsWith("/") || rep.endsWith("\\"))
            return new WDChaineU(rep == null ? "" : rep);
        return new WDChaineU(rep + "/");
    }

    /** The n-th part (from 1) of a text cut by a separator; "" past the end. A special rank constant reads the first part. */
    public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur)
    {
        String[] parties = s.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
        int i = n < -2147483600 ? 1 : n;
        return new WDChaineU(i >= 1 && i <= parties.length ? parties[i - 1] : "");
    }

    /** %1, %2... replaced by the parameters. */
    public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
    {
        String f = format.getString();
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < f.length(); i++)
        {
            char c = f.charAt(i);
            int j = i + 1;
            while (c == '%' && j < f.length() && Character.isDigit(f.charAt(j)))
                j++;
            if (j > i + 1)
            {
                int k = Integer.parseInt(f.substring(i + 1, j));
                r.append(k >= 1 && k <= parametres.length ? parametres[k - 1] : "");
                i = j - 1;
            }
            else
                r.append(c);
        }
        return new WDChaineU(r.toString());
    }

    public static WDObjet chaineConstruit(WDObjet format, WDObjet parametre)
    {
        return chaineConstruit(format, new String[]{parametre.getString()});
    }
}
