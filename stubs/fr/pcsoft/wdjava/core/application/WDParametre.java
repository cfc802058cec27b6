// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Parameters of a procedure: typed (1 boolean, 16 text, other codes untyped) and, when local, copied. */
public class WDParametre
{
    /** A new empty value of a type code (1 boolean, 16 text, anything else a variant). */
    public static WDObjet creerValeur(int type)
    {
        switch (type)
        {
            case 1: return new WDBooleen();
            case 16: return new WDChaineU();
            default: return new WDVariant();
        }
    }

    private static boolean estDuType(WDObjet p, int type)
    {
        return type == 1 ? p instanceof WDBooleen : type == 16 ? p instanceof WDChaineU : true;
    }

    /** Parameter number n: converted to its declared type when it is not of it, copied when local. */
    public static WDObjet traiterParametre(WDObjet p, int n, boolean local, int type)
    {
        if (p == null)
            return creerValeur(type);
        if (type != 1 && type != 16)
            return local ? p.inferCopie() : p;
        if (!local && estDuType(p, type))
            return p;
        WDObjet v = creerValeur(type);
        v.setValeur(p);
        return v;
    }

    /** Parameter number n declared of a class: the object given (or the instance holding it); a new object when absent. */
    public static WDObjet traiterParametreClasse(WDObjet p, int n, boolean local, Class<?> classe, int type)
    {
        if (p == null)
        {
            try
            {
                return new WDInstance((WDObjet) classe.getDeclaredConstructor().newInstance());
            }
            catch (ReflectiveOperationException | ClassCastException e)
            {
                WDErreurNonFatale.signaler("Paramètre " + n + " absent");
                return new WDInstance();
            }
        }
        WDObjet o = p instanceof WDInstance ? ((WDInstance) p).getObjet() : p;
        if (o != null && !classe.isInstance(o))
            WDErreurNonFatale.signaler("Le paramètre " + n + " n'est pas un objet " + classe.getSimpleName());
        return p;
    }
}
