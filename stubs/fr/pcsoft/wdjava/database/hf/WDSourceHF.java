// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * What the code browses and reads: a query's result or a data file's records, loaded in memory, with a current position
 * and the current record (the buffer). Past the end the buffer keeps the last record read; before any read it is empty,
 * so its items read as their empty values. Each object has its own position: cursors are independent.
 */
public abstract class WDSourceHF extends WDObjet
{
    private final List<String> colonnes = new ArrayList<>();
    private final List<String> types = new ArrayList<>(); // INTEGER, REAL, TEXT or null (unknown)
    private final List<Object[]> lignes = new ArrayList<>();
    private int position = -1;
    private Object[] tampon;

    /** The name the code gives it (query's logical name or data file's name). */
    public abstract String getNom();

    /** Gives the columns a source has before any read (a query: its select list); none by default. */
    protected void definirColonnesParDefaut() { }

    /** Makes the rows ready for a browse or a fill (a data file reads its records again; a query that never ran runs). */
    protected abstract void preparerParcours(String rubrique, WDObjet valeur);

    // ---- for other parts (combos and tables filled from a query or a file)

    /** Every row as item name (upper case, no accent) → WL value; runs a query that never ran. */
    public List<Map<String, WDObjet>> rows()
    {
        preparerParcours(null, null);
        List<Map<String, WDObjet>> r = new ArrayList<>();
        for (Object[] l : lignes) {
            Map<String, WDObjet> m = new LinkedHashMap<>();
            for (int i = 0; i < colonnes.size(); i++) m.putIfAbsent(WDBaseHF.normaliser(colonnes.get(i)), ValeursHF.versWL(l[i], types.get(i)));
            r.add(m);
        }
        return r;
    }

    // ---- reading

    /** The current record's item, by name or alias without case or accents (HF: File.Item). */
    public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
    {
        if (colonnes.isEmpty()) definirColonnesParDefaut();
        int i = indice(rubrique);
        if (i < 0) throw new IllegalArgumentException("Rubrique <" + rubrique + "> inconnue dans <" + getNom() + ">");
        return ValeursHF.versWL(tampon == null ? null : tampon[i], types.get(i));
    }

    public boolean enDehors()
    {
        return position < 0 || position >= lignes.size();
    }

    /** Goes to record i (0-based); in range, it becomes the buffer. */
    public boolean lire(int i)
    {
        position = i;
        if (enDehors()) return false;
        tampon = lignes.get(i);
        return true;
    }

    public boolean lirePremier(String rubrique, WDObjet valeur)
    {
        preparerParcours(rubrique, valeur);
        return lire(0);
    }

    public boolean lireSuivant()
    {
        return lire(position + 1);
    }

    // ---- filling

    protected void definirColonnes(List<String> noms, List<String> typesColonnes)
    {
        colonnes.clear();
        colonnes.addAll(noms);
        types.clear();
        types.addAll(typesColonnes);
    }

    /** Loads the rows of a cursor (and closes it); typesParNom gives the type of a column by its normalised name. */
    protected void charger(Cursor c, Map<String, String> typesParNom)
    {
        try {
            List<String> noms = new ArrayList<>(), t = new ArrayList<>();
            for (String n : c.getColumnNames()) { noms.add(n); t.add(typesParNom.get(WDBaseHF.normaliser(n))); }
            definirColonnes(noms, t);
            lignes.clear();
            while (c.moveToNext()) {
                Object[] l = new Object[noms.size()];
                for (int i = 0; i < l.length; i++) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER: l[i] = c.getLong(i); break;
                        case Cursor.FIELD_TYPE_FLOAT: l[i] = c.getDouble(i); break;
                        case Cursor.FIELD_TYPE_STRING: l[i] = c.getString(i); break;
                        case Cursor.FIELD_TYPE_BLOB: l[i] = c.getBlob(i); break;
                        default: l[i] = null;
                    }
                }
                lignes.add(l);
            }
        } finally {
            c.close();
        }
        position = -1;
        tampon = null;
    }

    /** No rows (a statement without result, or a failed one). */
    protected void vider()
    {
        lignes.clear();
        position = -1;
        tampon = null;
    }

    private int indice(String rubrique)
    {
        String n = WDBaseHF.normaliser(rubrique);
        for (int i = 0; i < colonnes.size(); i++) if (WDBaseHF.normaliser(colonnes.get(i)).equals(n)) return i;
        return -1;
    }
}
