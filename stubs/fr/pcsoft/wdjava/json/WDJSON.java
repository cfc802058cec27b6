// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;
import java.util.Map;

/** JSON value (a variant built member by member), and the conversions variant <-> JSON text. */
public class WDJSON extends WDVariant
{
    public WDJSON()
    {
        devenirObjet();
    }

    /** The variant a JSON text describes; a non-fatal error when the text is no JSON. */
    public static WDVariant depuisJSON(String texte)
    {
        WDVariant v = new WDVariant();
        try
        {
            remplir(v, new JSONTokener(texte).nextValue());
        }
        catch (JSONException e)
        {
            WDErreurNonFatale.signaler("JSON invalide: " + e.getMessage());
        }
        return v;
    }

    private static void remplir(WDVariant v, Object o) throws JSONException
    {
        if (o instanceof JSONObject)
        {
            JSONObject j = (JSONObject) o;
            v.devenirObjet();
            for (Iterator<String> it = j.keys(); it.hasNext(); )
            {
                String k = it.next();
                remplir((WDVariant) v.get(k), j.get(k));
            }
        }
        else if (o instanceof JSONArray)
        {
            JSONArray a = (JSONArray) o;
            v.devenirTableau();
            for (int i = 0; i < a.length(); i++)
                remplir((WDVariant) v.get(i + 1), a.get(i));
        }
        else if (o instanceof Boolean)
            v.setValeur(new WDBooleen((Boolean) o));
        else if (o instanceof Integer)
            v.setValeur(new WDEntier4((Integer) o));
        else if (o instanceof Long)
            v.setValeur(new WDEntier8((Long) o));
        else if (o instanceof Number)
            v.setValeur(new WDReel(((Number) o).doubleValue()));
        else if (o instanceof String)
            v.setValeur(new WDChaineU((String) o));
        else
            v.setValeur(WDObjet.valeurDe(null));
    }

    private static String texte(String t)
    {
        StringBuilder s = new StringBuilder("\"");
        for (char c : t.toCharArray())
        {
            switch (c)
            {
                case '"': s.append("\\\""); break;
                case '\\': s.append("\\\\"); break;
                case '\n': s.append("\\n"); break;
                case '\r': s.append("\\r"); break;
                case '\t': s.append("\\t"); break;
                default:
                    if (c < 0x20)
                        s.append(String.format("\\u%04x", (int) c));
                    else
                        s.append(c);
            }
        }
        return s.append('"').toString();
    }

    /** JSON text of a value: objects and arrays of a variant, numbers, booleans, null, everything else as a string. */
    public static String versJSON(WDObjet o)
    {
        StringBuilder s = new StringBuilder();
        ecrire(s, o);
        return s.toString();
    }

    private static void ecrire(StringBuilder s, WDObjet o)
    {
        WDObjet v = o instanceof WDVariant ? o : WDObjet.valeurDe(o);
        if (v instanceof WDVariant && ((WDVariant) v).estObjet())
        {
            s.append('{');
            boolean premier = true;
            for (Map.Entry<String, WDVariant> e : ((WDVariant) v).getMembres().entrySet())
            {
                s.append(premier ? "" : ",").append(texte(e.getKey())).append(':');
                ecrire(s, e.getValue());
                premier = false;
            }
            s.append('}');
            return;
        }
        if (v instanceof WDVariant && ((WDVariant) v).estTableau())
        {
            s.append('[');
            boolean premier = true;
            for (WDVariant e : ((WDVariant) v).getElements())
            {
                s.append(premier ? "" : ",");
                ecrire(s, e);
                premier = false;
            }
            s.append(']');
            return;
        }
        v = WDObjet.valeurDe(v);
        switch (v.getTypeValeur())
        {
            case WDObjet.NUL: s.append("null"); break;
            case WDObjet.BOOLEEN: s.append(v.getBoolean()); break;
            case WDObjet.ENTIER:
            case WDObjet.REEL: s.append(v.getString()); break;
            default: s.append(texte(v.getString()));
        }
    }
}
