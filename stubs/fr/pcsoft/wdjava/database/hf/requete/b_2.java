// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf.requete;

import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.ValeursHF;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A query of the project: runs its given SQL (getCodeSQLOriginal) on the app's database, the result loaded in memory and
 * positioned on its first row.
 */
public class b_2 extends WDSourceHF
{
    private static final Pattern SELECTION = Pattern.compile("(?is)^\\s*SELECT\\s+(.*?)\\s+FROM\\s");
    private static final Pattern ALIAS = Pattern.compile("(?is)(.*?)\\s+AS\\s+\"?([^\\s\"]+)\"?\\s*");
    private static final Pattern RUBRIQUE = Pattern.compile("(?:\"([^\"]+)\"|([\\p{L}\\p{N}_]+))\\.([\\p{L}\\p{N}_]+)");

    private final WDDescRequeteWDR description;
    private Map<String, String> types;
    private boolean executee;

    public b_2(WDDescRequeteWDR description)
    {
        this.description = description;
    }

    public WDDescRequeteWDR getDescription()
    {
        return description;
    }

    @Override
    public String getNom()
    {
        return description.getNomLogique();
    }

    /**
     * hExecuteRequete: argument i binds parameter #i; what uses a missing or null parameter goes (see TraductionSQL).
     * Returns false, with the SQLite error in hErreur/hErreurInfo, when the SQL fails.
     */
    public boolean executer(WDObjet... arguments)
    {
        int n = arguments == null ? 0 : arguments.length;
        Object[] valeurs = new Object[n];
        for (int i = 0; i < n; i++) valeurs[i] = ValeursHF.versSQL(arguments[i]);
        TraductionSQL sql = new TraductionSQL(description.getCodeSQLOriginal(), k -> k < n && valeurs[k] != null);
        List<Object> liaisons = new ArrayList<>();
        for (int k : sql.parametres) liaisons.add(k < n ? valeurs[k] : null);
        executee = true;
        try {
            SQLiteDatabase base = WDBaseHF.base();
            if (SELECTION.matcher(sql.sql).find()) {
                charger(base.rawQueryWithFactory((db, pilote, table, requete) -> {
                    lier(requete, liaisons);
                    return new SQLiteCursor(pilote, table, requete);
                }, sql.sql, null, null), types());
                lire(0);
            } else {
                try (SQLiteStatement instruction = base.compileStatement(sql.sql)) {
                    lier(instruction, liaisons);
                    instruction.executeUpdateDelete();
                }
                vider();
            }
            WDBaseHF.succes();
            return true;
        } catch (SQLException e) {
            WDBaseHF.echec(e);
            vider();
            return false;
        }
    }

    /** Before it first runs (or when it failed), a query has the columns of its select list, all empty. */
    @Override
    protected void definirColonnesParDefaut()
    {
        List<String> noms = new ArrayList<>(types().keySet());
        List<String> t = new ArrayList<>();
        for (String n : noms) t.add(types().get(n));
        definirColonnes(noms, t);
    }

    @Override
    protected void preparerParcours(String rubrique, WDObjet valeur)
    {
        if (!executee) executer();
    }

    private static void lier(SQLiteProgram programme, List<Object> liaisons)
    {
        for (int i = 0; i < liaisons.size(); i++) {
            Object v = liaisons.get(i);
            if (v == null) programme.bindNull(i + 1);
            else if (v instanceof Long) programme.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) programme.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) programme.bindBlob(i + 1, (byte[]) v);
            else programme.bindString(i + 1, v.toString());
        }
    }

    /** Type of each result column (normalised alias → INTEGER/REAL/TEXT) from the select list: the item it reads, COUNT an integer. */
    private Map<String, String> types()
    {
        if (types != null) return types;
        types = new LinkedHashMap<>();
        Matcher s = SELECTION.matcher(description.getCodeSQLOriginal());
        if (!s.find()) return types;
        for (String expression : separer(s.group(1))) {
            Matcher a = ALIAS.matcher(expression);
            String alias, e = expression.trim();
            if (a.matches()) { alias = a.group(2); e = a.group(1); }
            else alias = e.substring(e.lastIndexOf('.') + 1);
            String type = null;
            if (e.toUpperCase(Locale.ROOT).startsWith("COUNT")) type = "INTEGER";
            else {
                Matcher r = RUBRIQUE.matcher(e);
                if (r.find()) type = WDBaseHF.typeColonne(r.group(1) != null ? r.group(1) : r.group(2), r.group(3));
                else if (!e.startsWith("'")) type = WDBaseHF.typeColonne(null, e);
            }
            types.put(WDBaseHF.normaliser(alias), type);
        }
        return types;
    }

    private static List<String> separer(String liste)
    {
        List<String> r = new ArrayList<>();
        int prof = 0, debut = 0;
        for (int i = 0; i < liste.length(); i++) {
            char c = liste.charAt(i);
            if (c == '(') prof++;
            else if (c == ')') prof--;
            else if (c == ',' && prof == 0) { r.add(liste.substring(debut, i)); debut = i + 1; }
        }
        r.add(liste.substring(debut));
        return r;
    }
}
