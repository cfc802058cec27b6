// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf.requete;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.IntPredicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns a query's given SQL into SQLite's at run time: each parameter {Name#n} becomes a "?" bound to argument n, and
 * what uses a missing (or null) parameter goes, as the HF engine does: a comparison in WHERE/ON/HAVING (AND/OR chains
 * stay valid, an emptied WHERE goes), an INSERT column (it takes its default), an UPDATE assignment, a LIMIT.
 * Elsewhere a missing parameter binds NULL. The given SQL needs nothing else for SQLite (all 304 queries prepare).
 */
public final class TraductionSQL
{
    /** The SQL to run and, for each "?" in order, the number n of the parameter it binds. */
    public final String sql;
    public final List<Integer> parametres = new ArrayList<>();

    private static final Pattern JETON = Pattern.compile(
        "\\s+|'(?:[^']|'')*'|\"[^\"]*\"|\\{[^{}]*#(\\d+)\\}|[\\p{L}\\p{N}_.$]+|<=|>=|<>|!=|\\|\\||.", Pattern.DOTALL);
    /** Text put in place of what went (negative indices in the token lists). */
    private static final int ESPACE = -1, VRAI = -2, DEFAUT = -3, VIRGULE = -4;
    private static final String[] MARQUES = { "", " ", " 1 = 1 ", " DEFAULT VALUES", ", " };
    private static final String FIN_CONDITION = " GROUP ORDER LIMIT HAVING WHERE LEFT RIGHT INNER OUTER JOIN CROSS UNION ON ";

    private final List<String> jetons = new ArrayList<>();
    private final List<Integer> numeros = new ArrayList<>(); // parameter number of each token, -1 if none
    private final IntPredicate present;

    /** @param present tells whether parameter n has a value */
    public TraductionSQL(String sqlOriginal, IntPredicate present)
    {
        this.present = present;
        Matcher m = JETON.matcher(sqlOriginal);
        while (m.find()) {
            jetons.add(m.group());
            numeros.add(m.group(1) == null ? -1 : Integer.parseInt(m.group(1)));
        }
        List<Integer> t = new ArrayList<>();
        for (int i = 0; i < jetons.size(); i++) t.add(i);
        if (manque(t)) t = retirer(t);
        StringBuilder sb = new StringBuilder();
        for (int i : t) {
            if (i < 0) sb.append(MARQUES[-i]);
            else if (numeros.get(i) >= 0) { sb.append('?'); parametres.add(numeros.get(i)); }
            else sb.append(jetons.get(i));
        }
        sql = sb.toString();
    }

    // ---- what goes when parameters are missing

    private List<Integer> retirer(List<Integer> t)
    {
        if (mot(t, premierMot(t)).equals("INSERT")) return insertion(t);
        List<Integer> r = new ArrayList<>();
        int i = 0;
        while (i < t.size()) {
            String m = mot(t, i);
            if (m.equals("WHERE") || m.equals("ON") || m.equals("HAVING")) {
                int fin = finCondition(t, i + 1);
                List<Integer> c = condition(t.subList(i + 1, fin));
                if (!c.isEmpty()) { r.add(t.get(i)); r.add(ESPACE); r.addAll(c); r.add(ESPACE); }
                else if (m.equals("ON")) { r.add(t.get(i)); r.add(VRAI); }
                i = fin;
            } else if (m.equals("SET")) {
                int fin = finCondition(t, i + 1);
                List<List<Integer>> aff = separer(t.subList(i + 1, fin), ",");
                List<Integer> gardees = new ArrayList<>();
                for (List<Integer> a : aff) {
                    if (manque(a)) continue;
                    if (!gardees.isEmpty()) gardees.add(VIRGULE);
                    gardees.addAll(a);
                }
                r.add(t.get(i));
                r.addAll(gardees.isEmpty() ? aff.get(0) : gardees); // nothing left to set: keep the first (binds NULL)
                i = fin;
            } else if (m.equals("LIMIT")) {
                int fin = finCondition(t, i + 1);
                List<List<Integer>> l = separer(t.subList(i + 1, fin), ",");
                if (!manque(l.get(0)) && (l.size() < 2 || !manque(l.get(1)))) r.addAll(t.subList(i, fin));
                else if (l.size() == 2 && !manque(l.get(1))) { r.add(t.get(i)); r.addAll(l.get(1)); }
                i = fin;
            } else {
                r.add(t.get(i));
                i++;
            }
        }
        return r;
    }

    /** INSERT INTO T (columns) VALUES (values): a value that is missing goes with its column. */
    private List<Integer> insertion(List<Integer> t)
    {
        int o1 = suivant(t, 0, "("), f1 = fermante(t, o1), o2 = suivant(t, f1, "("), f2 = fermante(t, o2);
        if (o1 < 0 || o2 < 0 || !mot(t, f1 + 1).equals("VALUES") && suivant(t, f1, "VALUES") < 0) return t;
        List<List<Integer>> cols = separer(t.subList(o1 + 1, f1), ","), vals = separer(t.subList(o2 + 1, f2), ",");
        if (cols.size() != vals.size()) return t;
        List<Integer> c = new ArrayList<>(), v = new ArrayList<>();
        for (int k = 0; k < cols.size(); k++) {
            if (manque(vals.get(k))) continue;
            if (!c.isEmpty()) { c.add(VIRGULE); v.add(VIRGULE); }
            c.addAll(cols.get(k));
            v.addAll(vals.get(k));
        }
        List<Integer> r = new ArrayList<>(t.subList(0, o1));
        if (c.isEmpty()) { r.add(DEFAUT); return r; }
        r.add(t.get(o1)); r.addAll(c); r.add(t.get(f1));
        r.addAll(t.subList(f1 + 1, o2 + 1)); r.addAll(v); r.add(t.get(f2));
        r.addAll(t.subList(f2 + 1, t.size()));
        return r;
    }

    /** A condition without the comparisons whose parameter is missing; empty when nothing is left. */
    private List<Integer> condition(List<Integer> t)
    {
        List<Integer> r = new ArrayList<>();
        List<Integer> operateur = null;
        int debut = 0, prof = 0;
        boolean entre = false;
        for (int i = 0; i <= t.size(); i++) {
            String m = i < t.size() ? mot(t, i) : "";
            if (i < t.size()) {
                if (m.equals("(") || m.equals("CASE")) { prof++; continue; }
                if (m.equals(")") || m.equals("END")) { prof--; continue; }
                if (m.equals("BETWEEN") && prof == 0) { entre = true; continue; }
                if (prof > 0 || !(m.equals("AND") || m.equals("OR"))) continue;
                if (m.equals("AND") && entre) { entre = false; continue; }
            }
            List<Integer> terme = terme(t.subList(debut, i));
            if (!terme.isEmpty()) {
                if (!r.isEmpty() && operateur != null) { r.add(ESPACE); r.addAll(operateur); r.add(ESPACE); }
                r.addAll(terme);
            }
            if (i < t.size()) operateur = t.subList(i, i + 1);
            debut = i + 1;
        }
        return r;
    }

    private List<Integer> terme(List<Integer> t)
    {
        int a = 0, b = t.size() - 1;
        while (a <= b && blanc(t, a)) a++;
        while (b >= a && blanc(t, b)) b--;
        if (a > b) return new ArrayList<>();
        List<Integer> u = t.subList(a, b + 1);
        if (mot(u, 0).equals("(") && fermante(u, 0) == u.size() - 1) {
            List<Integer> dedans = condition(u.subList(1, u.size() - 1));
            if (dedans.isEmpty()) return dedans;
            List<Integer> r = new ArrayList<>();
            r.add(u.get(0)); r.addAll(dedans); r.add(u.get(u.size() - 1));
            return r;
        }
        return manque(u) ? new ArrayList<>() : new ArrayList<>(u);
    }

    // ---- token helpers (lists hold token indices, or the negative marks above)

    private String mot(List<Integer> t, int i)
    {
        return i >= 0 && i < t.size() && t.get(i) >= 0 ? jetons.get(t.get(i)).toUpperCase(Locale.ROOT) : "";
    }

    private int premierMot(List<Integer> t)
    {
        int i = 0;
        while (i < t.size() && blanc(t, i)) i++;
        return i;
    }

    private boolean blanc(List<Integer> t, int i)
    {
        return t.get(i) == ESPACE || t.get(i) >= 0 && jetons.get(t.get(i)).trim().isEmpty();
    }

    private boolean manque(List<Integer> t)
    {
        for (int i : t) if (i >= 0 && numeros.get(i) >= 0 && !present.test(numeros.get(i))) return true;
        return false;
    }

    private int finCondition(List<Integer> t, int i)
    {
        for (int prof = 0; i < t.size(); i++) {
            String m = mot(t, i);
            if (m.equals("(")) prof++;
            else if (m.equals(")") && --prof < 0) return i;
            else if (prof == 0 && !m.isEmpty() && FIN_CONDITION.contains(" " + m + " ")) return i;
        }
        return i;
    }

    private int suivant(List<Integer> t, int i, String m)
    {
        for (; i >= 0 && i < t.size(); i++) if (mot(t, i).equals(m)) return i;
        return -1;
    }

    private int fermante(List<Integer> t, int ouvrante)
    {
        if (ouvrante < 0) return -1;
        for (int i = ouvrante, prof = 0; i < t.size(); i++) {
            if (mot(t, i).equals("(")) prof++;
            else if (mot(t, i).equals(")") && --prof == 0) return i;
        }
        return -1;
    }

    private List<List<Integer>> separer(List<Integer> t, String sep)
    {
        List<List<Integer>> r = new ArrayList<>();
        int debut = 0;
        for (int i = 0, prof = 0; i <= t.size(); i++) {
            String m = mot(t, i);
            if (m.equals("(")) prof++;
            else if (m.equals(")")) prof--;
            else if (i == t.size() || prof == 0 && m.equals(sep)) { r.add(t.subList(debut, i)); debut = i + 1; }
        }
        return r;
    }

    @Override
    public String toString()
    {
        return sql;
    }
}
