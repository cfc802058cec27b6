// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of every value, control, window and object. Protocol: every conversion and operator reads the value through
 * getValeur() (a plain value returns itself, a control its current value); every setValeur/setProp overload ends in
 * setValeur(WDObjet) / setProp(EWDPropriete, WDObjet). Subclasses override only those and get(String)/get(int).
 */
public class WDObjet
{
    /** Kinds of value, used by conversions and operators. */
    public static final int NUL = 0, TEXTE = 1, ENTIER = 2, REEL = 3, BOOLEEN = 4, DATE = 5, HEURE = 6, DATEHEURE = 7,
            DUREE = 8, BUFFER = 9, OBJET = 10;

    /** True when the last function called failed while automatic error handling was on. */
    public static WDObjet ErreurDetectee = new WDBooleen(false);

    // ---- value protocol ----

    /** The value this object holds: itself for a plain value, the current value for a control or a variant. */
    public WDObjet getValeur() { return this; }

    public void setValeur(WDObjet v) { WDErreurNonFatale.signaler("Affectation impossible pour un élément de type " + getClass().getSimpleName()); }
    public void setValeur(String v) { setValeur(new WDChaineU(v)); }
    public void setValeur(int v) { setValeur(new WDEntier4(v)); }
    public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }

    /** The held value itself (never this object unless it is a plain value), or null for an object without value. */
    private WDObjet val()
    {
        WDObjet v = getValeur();
        return v == this ? null : v;
    }

    public int getTypeValeur() { WDObjet v = val(); return v == null ? OBJET : v.getTypeValeur(); }
    public String getString() { WDObjet v = val(); return v == null ? "" : v.getString(); }
    public long getLong() { WDObjet v = val(); return v == null ? 0 : v.getLong(); }
    public int getInt() { return (int) getLong(); }
    public double getDouble() { WDObjet v = val(); return v == null ? 0 : v.getDouble(); }
    public boolean getBoolean() { WDObjet v = val(); return v != null && v.getBoolean(); }
    public byte[] getBytes() { WDObjet v = val(); return v == null ? getString().getBytes(StandardCharsets.UTF_8) : v.getBytes(); }
    public boolean estNull() { WDObjet v = val(); return v != null && v.estNull(); }
    public WDObjet getDonneeBinaire() { return new WDBuffer(getBytes()); }
    /** A new plain value equal to this one (the type of a variable declared from an expression). */
    public WDObjet inferCopie() { WDObjet v = val(); return v == null ? this : v.inferCopie(); }

    @Override
    public String toString() { return getString(); }

    /** s[[debut TO fin]]: the characters debut to fin (from 1, both included). */
    public WDObjet extraireSousElement(int debut, int fin)
    {
        String s = getString();
        int d = Math.max(debut, 1) - 1, f = Math.min(fin, s.length());
        return new WDChaineU(d < f ? s.substring(d, f) : "");
    }

    // ---- members, elements and properties (overridden by variants, arrays, loopers, objects) ----

    public WDObjet get(String membre)
    {
        WDErreurNonFatale.signaler("Membre " + membre + " inconnu pour un élément de type " + getClass().getSimpleName());
        return new WDChaineU();
    }

    public WDObjet get(int indice)
    {
        WDErreurNonFatale.signaler("Indice " + indice + " impossible sur un élément de type " + getClass().getSimpleName());
        return new WDChaineU();
    }

    public WDObjet get(WDObjet cle)
    {
        WDObjet c = valeurDe(cle);
        if (c.getTypeValeur() == TEXTE && !estNumerique(c.getString()))
            return get(c.getString());
        return get(c.getInt());
    }

    public WDObjet getProp(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_VALEUR)
            return getValeur();
        WDErreurNonFatale.signaler("Propriété " + p + " inconnue pour un élément de type " + getClass().getSimpleName());
        return new WDChaineU();
    }

    public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_VALEUR)
            setValeur(v);
        else
            WDErreurNonFatale.signaler("Propriété " + p + " inconnue pour un élément de type " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
    public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
    public void setProp(EWDPropriete p, long v) { setProp(p, new WDEntier8(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

    /** Runs the event numbered code of a control (WDAPIVM.executeTraitement); controls override it. */
    public void executerTraitement(int code) { }

    /** Makes this variable a reference to another element (controls override it). */
    public WDObjet opPriseReference(WDObjet cible)
    {
        WDErreurNonFatale.signaler("Prise de référence impossible sur un élément de type " + getClass().getSimpleName());
        return this;
    }

    // ---- comparisons ----

    public boolean opEgal(WDObjet o, int options) { return comparer(this, o) == 0; }
    public boolean opEgal(String o, int options) { return opEgal(new WDChaineU(o), options); }
    public boolean opEgal(int o, int options) { return opEgal(new WDEntier4(o), options); }
    public boolean opEgal(boolean o, int options) { return opEgal(new WDBooleen(o), options); }
    public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
    public boolean opDiff(String o) { return !opEgal(o, 0); }
    public boolean opDiff(int o) { return !opEgal(o, 0); }
    public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
    public boolean opSup(int o) { return opSup(new WDEntier4(o)); }
    public boolean opSupEgal(int o) { return comparer(this, new WDEntier4(o)) >= 0; }
    public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
    public boolean opInf(int o) { return opInf(new WDEntier4(o)); }
    public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
    public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }

    /** min..max test; a true flag excludes that bound. */
    public boolean opDans(WDObjet min, boolean minExclu, WDObjet max, boolean maxExclu)
    {
        int a = comparer(this, min), b = comparer(this, max);
        return (minExclu ? a > 0 : a >= 0) && (maxExclu ? b < 0 : b <= 0);
    }

    /** Numbers compare as numbers, text as text; a number and a numeric text compare as numbers; booleans as booleans. */
    private static int comparer(WDObjet x, WDObjet y)
    {
        WDObjet a = valeurDe(x), b = valeurDe(y);
        int ta = a.getTypeValeur(), tb = b.getTypeValeur();
        if (ta == BOOLEEN || tb == BOOLEEN)
            return Boolean.compare(a.getBoolean(), b.getBoolean());
        if (ta == NUL && tb == NUL)
            return 0;
        boolean na = estNombre(ta) || (ta == NUL && estNombre(tb)), nb = estNombre(tb) || (tb == NUL && estNombre(ta));
        if (na && nb)
            return comparerNombres(a, b, ta, tb);
        if (na && tb == TEXTE && estNumeriqueOuVide(b.getString()))
            return comparerNombres(a, b, ta, tb);
        if (nb && ta == TEXTE && estNumeriqueOuVide(a.getString()))
            return comparerNombres(a, b, ta, tb);
        int c = a.getString().compareTo(b.getString());
        return Integer.signum(c);
    }

    private static int comparerNombres(WDObjet a, WDObjet b, int ta, int tb)
    {
        if ((ta == ENTIER || ta == DUREE) && (tb == ENTIER || tb == DUREE))
            return Long.compare(a.getLong(), b.getLong());
        return Double.compare(a.getDouble(), b.getDouble());
    }

    // ---- arithmetic and concatenation ----

    public WDObjet opPlus(WDObjet o)
    {
        WDObjet a = valeurDe(this);
        if (o instanceof WDChaineOptionnelle)
        {
            String s = a.getString(), sep = o.getString();
            return new WDChaineU(s.endsWith(sep) ? s : s + sep);
        }
        WDObjet b = valeurDe(o);
        int ta = a.getTypeValeur(), tb = b.getTypeValeur();
        if (ta == NUL)
            return b.inferCopie();
        if (ta == DATE && estNombre(tb))
            return ((WDDate) a).plusJours(b.getInt());
        if ((ta == DATEHEURE || ta == HEURE) && tb == DUREE)
            return ta == HEURE ? ((WDHeure) a).plusMillis(b.getLong()) : ((WDDateHeure) a).plusMillis(b.getLong());
        if (estNombre(ta) && (estNombre(tb) || tb == NUL || (tb == TEXTE && estNumerique(b.getString()))))
            return calculer(a, b, '+');
        return new WDChaineU(a.getString() + b.getString());
    }

    public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
    public WDObjet opPlus(int o) { return opPlus(new WDEntier4(o)); }

    public WDObjet opMoins(WDObjet o)
    {
        WDObjet a = valeurDe(this), b = valeurDe(o);
        int ta = a.getTypeValeur(), tb = b.getTypeValeur();
        if (ta == DATEHEURE && tb == DATEHEURE)
            return new WDDuree(((WDDateHeure) a).getMillis() - ((WDDateHeure) b).getMillis());
        if (ta == DATE && tb == DATE)
            return new WDEntier4((int) (((WDDate) a).getJours() - ((WDDate) b).getJours()));
        if (ta == DATE && estNombre(tb))
            return ((WDDate) a).plusJours(-b.getInt());
        if (ta == DATEHEURE && tb == DUREE)
            return ((WDDateHeure) a).plusMillis(-b.getLong());
        return calculer(a, b, '-');
    }

    public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }
    public WDObjet opMult(int o) { return calculer(valeurDe(this), new WDEntier4(o), '*'); }
    public WDObjet opMod(int o) { return calculer(valeurDe(this), new WDEntier4(o), '%'); }

    /** ++ : adds one to this variable and returns it. */
    public WDObjet opInc()
    {
        setValeur(opPlus(1));
        return this;
    }

    private static WDObjet calculer(WDObjet a, WDObjet b, char op)
    {
        int ta = a.getTypeValeur(), tb = b.getTypeValeur();
        if (ta == DUREE && (tb == DUREE || tb == ENTIER) && (op == '+' || op == '-'))
            return new WDDuree(op == '+' ? a.getLong() + b.getLong() : a.getLong() - b.getLong());
        if (estEntier(a) && estEntier(b))
        {
            long x = a.getLong(), y = b.getLong(), r;
            switch (op)
            {
                case '+': r = x + y; break;
                case '-': r = x - y; break;
                case '*': r = x * y; break;
                default:
                    if (y == 0)
                        WDErreurNonFatale.signaler("Division par zéro");
                    r = y == 0 ? 0 : x % y;
            }
            return r == (int) r && !(a instanceof WDEntier8) && !(b instanceof WDEntier8) ? new WDEntier4((int) r) : new WDEntier8(r);
        }
        double x = a.getDouble(), y = b.getDouble();
        switch (op)
        {
            case '+': return new WDReel(x + y);
            case '-': return new WDReel(x - y);
            case '*': return new WDReel(x * y);
            default: return new WDReel(x % y);
        }
    }

    // ---- helpers shared by the value types and the WL functions ----

    /** Follows getValeur() down to a plain value (never null). */
    public static WDObjet valeurDe(WDObjet o)
    {
        if (o == null)
            return WDVarNonAllouee.ref;
        WDObjet v = o;
        for (int i = 0; i < 8; i++)
        {
            WDObjet w = v.getValeur();
            if (w == null)
                return WDVarNonAllouee.ref;
            if (w == v)
                return v;
            v = w;
        }
        return v;
    }

    private static boolean estNombre(int t) { return t == ENTIER || t == REEL || t == DUREE; }

    private static boolean estEntier(WDObjet v)
    {
        int t = v.getTypeValeur();
        if (t == ENTIER || t == NUL || t == DUREE)
            return true;
        if (t == TEXTE)
        {
            String s = v.getString().trim();
            return s.isEmpty() || ENTIER_TEXTE.matcher(s).matches();
        }
        return false;
    }

    private static final Pattern NUMERIQUE = Pattern.compile("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");
    private static final Pattern ENTIER_TEXTE = Pattern.compile("[-+]?\\d+");
    private static final Pattern DEBUT_NOMBRE = Pattern.compile("^\\s*([-+]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][-+]?\\d+)?)");

    /** True when the text is a whole number or a decimal number (spaces around ignored). */
    public static boolean estNumerique(String s)
    {
        return s != null && NUMERIQUE.matcher(s.trim()).matches();
    }

    private static boolean estNumeriqueOuVide(String s) { return s.trim().isEmpty() || estNumerique(s); }

    /** The number at the start of a text, as WL reads it ("12abc" gives 12, "x" gives 0). */
    public static double lireNombre(String s)
    {
        if (s == null)
            return 0;
        Matcher m = DEBUT_NOMBRE.matcher(s);
        if (!m.find())
            return 0;
        return Double.parseDouble(m.group(1).replace(',', '.'));
    }

    /** The whole number at the start of a text, exact for long digit strings ("12.7" gives 12). */
    public static long lireEntier(String s)
    {
        String t = s == null ? "" : s.trim();
        if (ENTIER_TEXTE.matcher(t).matches() && t.replace("+", "").replace("-", "").length() < 19)
            return Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
        return (long) lireNombre(t);
    }

    /** A real written the WL way: no exponent, no trailing zeros ("2", "1.5"). */
    public static String formaterReel(double d)
    {
        if (Double.isNaN(d) || Double.isInfinite(d))
            return String.valueOf(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15)
            return Long.toString((long) d);
        return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
}
