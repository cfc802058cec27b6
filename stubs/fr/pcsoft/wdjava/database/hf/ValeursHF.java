// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * WL values to SQLite values and back. A parameter binds by its type: integers and booleans as integers, reals as reals,
 * buffers as blobs, dates/times as their AAAAMMJJ / HHMMSSCC / AAAAMMJJHHMMSSCC strings, everything else as text. A cell
 * reads as the type of its item; SQL NULL reads as the item's empty value ('' or 0).
 */
public final class ValeursHF
{
    private ValeursHF() { }

    /** The value to bind: Long, Double, String, byte[], or null for a missing parameter (no argument, Null, unallocated). */
    public static Object versSQL(WDObjet v)
    {
        if (v == null || v instanceof WDVarNonAllouee || v.estNull()) return null;
        switch (v.getTypeValeur()) {
            case WDObjet.NUL: return null;
            case WDObjet.ENTIER: return v.getLong();
            case WDObjet.BOOLEEN: return v.getBoolean() ? 1L : 0L;
            case WDObjet.REEL: return v.getDouble();
            case WDObjet.BUFFER: return v.getBytes();
            default: return v.getString();
        }
    }

    /** The WL value of a cell (Long, Double, String, byte[] or null) of an item of type INTEGER, REAL, TEXT or unknown (null). */
    public static WDObjet versWL(Object cellule, String type)
    {
        boolean entier = "INTEGER".equals(type), reel = "REAL".equals(type);
        if (cellule == null) return entier ? new WDEntier4(0) : reel ? new WDReel(0) : new WDChaineU("");
        if (cellule instanceof byte[]) return new WDBuffer((byte[]) cellule);
        if (cellule instanceof String && (entier || reel)) {
            String s = ((String) cellule).trim();
            if (s.isEmpty()) return entier ? new WDEntier4(0) : new WDReel(0);
            try { cellule = entier ? (Object) Long.valueOf(s) : (Object) Double.valueOf(s); }
            catch (NumberFormatException e) { return new WDChaineU((String) cellule); }
        }
        if (cellule instanceof Long) return reel ? new WDReel((Long) cellule) : entier((Long) cellule);
        if (cellule instanceof Double) {
            double d = (Double) cellule;
            return entier && d == Math.rint(d) ? entier((long) d) : new WDReel(d);
        }
        return new WDChaineU(cellule.toString());
    }

    private static WDObjet entier(long l)
    {
        return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
    }
}
