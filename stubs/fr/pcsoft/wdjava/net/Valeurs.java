// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** How the network, device and report stand-ins build and read the values of core (one place for the value protocol). */
public final class Valeurs
{
    private Valeurs() { }

    /** The object of the class wrapped by o (o itself, or the object of a WDInstance), else null. */
    public static <T> T cible(WDObjet o, Class<T> type)
    {
        for (int depth = 0; o != null && depth < 4; depth++)
        {
            if (type.isInstance(o))
                return type.cast(o);
            if (!(o instanceof WDInstance))
                return null;
            o = ((WDInstance) o).getObjet();
        }
        return null;
    }

    public static WDObjet chaine(String s)
    {
        return new WDChaineU(s == null ? "" : s);
    }

    public static WDObjet entier(int i)
    {
        return new WDEntier4(i);
    }

    public static WDObjet booleen(boolean b)
    {
        return new WDBooleen(b);
    }

    public static WDObjet buffer(byte[] bytes)
    {
        return new WDBuffer(bytes);
    }

    /** The bytes of a value: a buffer's bytes, a string's UTF-8 text. */
    public static byte[] octets(WDObjet o)
    {
        return o == null ? new byte[0] : o.getBytes();
    }

    public static String texte(WDObjet o)
    {
        return o == null ? "" : o.getString();
    }

    /** Runs a callback procedure of the code with the parameters (its executer or executer_void, whichever it has). */
    public static WDObjet rappel(WDObjet procedure, WDObjet... parametres)
    {
        WDProcedureInterne p = cible(procedure, WDProcedureInterne.class);
        if (p == null)
            return null;
        try
        {
            if (p.getClass().getMethod("executer_void", WDObjet[].class).getDeclaringClass() != WDProcedureInterne.class)
            {
                p.executer_void(parametres);
                return null;
            }
        }
        catch (NoSuchMethodException e)
        {
            // executer only
        }
        return p.executer(parametres);
    }

    /** A runtime function failed: as the runtime does (error flag with automatic handling, else the non-fatal error). */
    public static void erreur(String message)
    {
        WDErreurNonFatale.signaler(message);
    }

    /** A runtime function starts: the error flag of the previous call is cleared. */
    public static void debutFonction()
    {
        WDErreurNonFatale.effacer();
    }
}
