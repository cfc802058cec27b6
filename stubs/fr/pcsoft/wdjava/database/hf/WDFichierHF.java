// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/** A data file of the analysis (a SQLite table): a browse reads its records in the order they were written. */
public class WDFichierHF extends WDSourceHF
{
    private final WDBaseHF.Table table;
    private final Map<String, String> types = new HashMap<>();

    WDFichierHF(WDBaseHF.Table table)
    {
        this.table = table;
        List<String> noms = new ArrayList<>(), t = new ArrayList<>();
        for (WDBaseHF.Colonne c : table.colonnes.values()) {
            noms.add(c.nom);
            t.add(c.type);
            types.put(WDBaseHF.normaliser(c.nom), c.type);
        }
        definirColonnes(noms, t);
    }

    WDBaseHF.Table getTable()
    {
        return table;
    }

    @Override
    public String getNom()
    {
        return table.nom;
    }

    /** Reads the records again, only those whose item equals the value when an item is given (FOR EACH ... WHERE). */
    @Override
    protected void preparerParcours(String rubrique, WDObjet valeur)
    {
        String sql = "SELECT * FROM \"" + table.nom + "\"";
        String[] args = null;
        if (rubrique != null) {
            WDBaseHF.Colonne c = table.colonnes.get(WDBaseHF.normaliser(rubrique));
            if (c == null) throw new IllegalArgumentException("Rubrique <" + rubrique + "> inconnue dans <" + table.nom + ">");
            Object v = ValeursHF.versSQL(valeur);
            sql += " WHERE \"" + c.nom + "\" = ?";
            args = new String[] { v == null ? "" : v.toString() };
        }
        try {
            charger(WDBaseHF.base().rawQuery(sql + " ORDER BY rowid", args), types);
            WDBaseHF.succes();
        } catch (android.database.SQLException e) {
            WDBaseHF.echec(e);
            vider();
        }
    }
}
