// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/**
 * The app's HF database on Android's SQLite: one database file per app, named after the analysis, in the app's databases
 * folder; the analysis' data files come from the class-path resource "/<analysis>.sql" (CREATE TABLE IF NOT EXISTS
 * statements). Also holds the registered queries, one object per data file, and the last error (hErreur/hErreurInfo).
 */
public final class WDBaseHF
{
    /** A data file of the analysis: its exact name, its CREATE statement and its items (normalised name → definition). */
    public static final class Table
    {
        public final String nom, creation;
        public final Map<String, Colonne> colonnes = new LinkedHashMap<>();

        Table(String nom, String creation) { this.nom = nom; this.creation = creation; }
    }

    public static final class Colonne
    {
        public final String nom, type, definition;

        Colonne(String nom, String type, String definition) { this.nom = nom; this.type = type; this.definition = definition; }
    }

    private static String nomAnalyse;
    private static Map<String, Table> tables;
    private static SQLiteDatabase base;
    private static Context contexteBase;
    private static final Map<String, b_2> requetes = new HashMap<>();
    private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
    private static int erreur;
    private static String erreurInfo = "";

    private WDBaseHF() { }

    /** Name without case or accents: how the code names files, queries and items. */
    public static String normaliser(String nom)
    {
        String s = Normalizer.normalize(nom == null ? "" : nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return s.toUpperCase(Locale.ROOT);
    }

    public static void setNomAnalyse(String nom)
    {
        if (nom != null && !nom.isEmpty() && !nom.equals(nomAnalyse)) { nomAnalyse = nom; tables = null; base = null; }
    }

    // ---- queries and files

    public static void ajouterRequete(b_2 requete)
    {
        requetes.put(normaliser(requete.getDescription().getNomLogique()), requete);
        requetes.put(normaliser(requete.getDescription().getNomFichierWDR()), requete);
    }

    public static b_2 getRequete(String nom)
    {
        return requetes.get(normaliser(nom));
    }

    public static Table getTable(String nom)
    {
        return tables().get(normaliser(nom));
    }

    /** The data file object of that name (one per file, holding its current record), or null. */
    public static WDFichierHF getFichier(String nom)
    {
        Table t = getTable(nom);
        if (t == null) return null;
        WDFichierHF f = fichiers.get(normaliser(t.nom));
        if (f == null || f.getTable() != t) fichiers.put(normaliser(t.nom), f = new WDFichierHF(t));
        return f;
    }

    /** Type (INTEGER, REAL, TEXT) of the item "TABLE.COLUMN" or "COLUMN" (first file having it), or null. */
    public static String typeColonne(String table, String colonne)
    {
        for (Table t : tables().values()) {
            if (table != null && !normaliser(t.nom).equals(normaliser(table))) continue;
            Colonne c = t.colonnes.get(normaliser(colonne));
            if (c != null) return c.type;
        }
        return null;
    }

    // ---- the SQLite database

    /** The app's database, opened on first use (again when the app's context changes, as between two runs). */
    public static SQLiteDatabase base()
    {
        Context contexte = ApplicationManager.getInstance().getContext().getApplicationContext();
        if (base == null || !base.isOpen() || contexte != contexteBase) {
            if (base != null && base.isOpen()) base.close();
            base = contexte.openOrCreateDatabase(analyse() + ".db", Context.MODE_PRIVATE, null);
            contexteBase = contexte;
        }
        return base;
    }

    /** hCreationSiInexistant: creates the data file(s) ("*" = all) that do not exist yet. */
    public static boolean creer(String nom)
    {
        try {
            for (Table t : selection(nom)) base().execSQL(t.creation);
            succes();
            return true;
        } catch (RuntimeException e) {
            echec(e);
            return false;
        }
    }

    /** hModifieStructure: adds to the existing data file(s) the items the analysis has and they lack; data stays. */
    public static boolean modifierStructure(String nom)
    {
        try {
            for (Table t : selection(nom)) {
                Set<String> existantes = new HashSet<>();
                try (Cursor c = base().rawQuery("PRAGMA table_info(\"" + t.nom + "\")", null)) {
                    while (c.moveToNext()) existantes.add(normaliser(c.getString(1)));
                }
                if (existantes.isEmpty()) continue;
                for (Colonne col : t.colonnes.values())
                    if (!existantes.contains(normaliser(col.nom)) && !col.definition.toUpperCase(Locale.ROOT).contains("PRIMARY KEY"))
                        base().execSQL("ALTER TABLE \"" + t.nom + "\" ADD COLUMN " + col.definition);
            }
            succes();
            return true;
        } catch (RuntimeException e) {
            echec(e);
            return false;
        }
    }

    private static Iterable<Table> selection(String nom)
    {
        if (nom == null || nom.trim().equals("*") || nom.trim().isEmpty()) return tables().values();
        Table t = getTable(nom);
        if (t == null) throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
        return Collections.singletonList(t);
    }

    private static String analyse()
    {
        if (nomAnalyse == null) throw new IllegalStateException("HF : aucune analyse (le projet n'a déclaré aucune requête)");
        return nomAnalyse;
    }

    private static Map<String, Table> tables()
    {
        if (tables != null) return tables;
        Map<String, Table> r = new LinkedHashMap<>();
        String sql;
        try (InputStream in = WDBaseHF.class.getResourceAsStream("/" + analyse() + ".sql")) {
            if (in == null) throw new IllegalStateException("HF : analyse introuvable : /" + analyse() + ".sql");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            sql = out.toString(StandardCharsets.UTF_8.name());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Pattern create = Pattern.compile("(?is)CREATE\\s+TABLE\\s+IF\\s+NOT\\s+EXISTS\\s+(\"[^\"]+\"|\\S+)\\s*\\((.*)\\)\\s*");
        for (String instruction : sql.replaceAll("--[^\\n]*", "").split(";")) {
            Matcher m = create.matcher(instruction.trim());
            if (!m.matches()) continue;
            Table t = new Table(m.group(1).replace("\"", ""), instruction.trim());
            for (String def : m.group(2).split(",")) {
                String[] mots = def.trim().split("\\s+");
                if (mots.length < 2) continue;
                String nom = mots[0].replace("\"", "");
                t.colonnes.put(normaliser(nom), new Colonne(nom, mots[1].toUpperCase(Locale.ROOT), def.trim()));
            }
            r.put(normaliser(t.nom), t);
        }
        return tables = r;
    }

    // ---- last error

    public static void succes()
    {
        erreur = 0;
        erreurInfo = "";
    }

    public static void echec(Exception e)
    {
        Matcher m = Pattern.compile("code (\\d+)").matcher(String.valueOf(e.getMessage()));
        erreur = m.find() ? Integer.parseInt(m.group(1)) : 1;
        erreurInfo = String.valueOf(e.getMessage());
    }

    public static int getErreur()
    {
        return erreur;
    }

    public static String getErreurInfo()
    {
        return erreurInfo;
    }
}
