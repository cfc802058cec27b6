// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Internal procedure handed as a callback (camera, timer, permission...). The generated subclass overrides executer or
 * executer_void; run it with either one.
 */
public class WDProcedureInterne extends WDObjet
{
    private boolean enCours;

    public WDObjet executer(WDObjet... parametres)
    {
        if (enCours)
            return new WDVoid(getNom());
        enCours = true;
        try
        {
            executer_void(parametres);
        }
        finally
        {
            enCours = false;
        }
        return new WDVoid(getNom());
    }

    public void executer_void(WDObjet... parametres)
    {
        if (!enCours)
            executer(parametres);
    }

    public void executer_void()
    {
        executer_void(new WDObjet[0]);
    }

    public String getNom()
    {
        return "";
    }

    public void verifNbParametres(int recus, int attendus)
    {
        if (recus < attendus)
            throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
    }

    public void initExecProcInterne()
    {
        WDAppelContexte.entrer(getNom());
    }

    public void finExecProcInterne()
    {
        WDAppelContexte.sortir();
    }
}
