// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** HF functions on the app's SQLite database (see database.hf.WDBaseHF). */
public class WDAPIHF
{
    /** Called by WDProjet.ajouterRequeteWDR: registers a query; the project's analysis names the database. */
    public static void ajouterRequeteWDR(WDProjet projet, WDDescRequeteWDR description)
    {
        if (projet != null) WDBaseHF.setNomAnalyse(projet.getNomAnalyse());
        WDBaseHF.ajouterRequete(new b_2(description));
    }

    /** The query (by logical or WDR name) or else the data file of that name, ignoring case and accents. */
    public static WDSourceHF getFichierSansCasseNiAccent(String nom)
    {
        WDSourceHF source = WDBaseHF.getRequete(nom);
        if (source == null) source = WDBaseHF.getFichier(nom);
        if (source == null) throw new IllegalArgumentException("Fichier ou requête <" + nom + "> inconnu");
        return source;
    }

    public static b_2 getRequeteSansCasseNiAccent(String nom)
    {
        b_2 requete = WDBaseHF.getRequete(nom);
        if (requete == null) throw new IllegalArgumentException("Requête <" + nom + "> inconnue");
        return requete;
    }

    /** An item named on its own (the key of a filtered FOR EACH). */
    public static WDObjet getRubriqueSansCasseNiAccent(String nom)
    {
        // The name is not checked against any file here.
        return new WDRubriqueHF(nom);
    }

    public static WDObjet hCreationSiInexistant(WDObjet fichier)
    {
        return new WDBooleen(WDBaseHF.creer(fichier.getString()));
    }

    public static WDObjet hModifieStructure(WDObjet fichier)
    {
        return new WDBooleen(WDBaseHF.modifierStructure(fichier.getString()));
    }

    /** Runs the query; argument i binds parameter #i (extra arguments are ignored, missing ones drop their condition). */
    public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet... parametres)
    {
        // The mode argument is not used.
        if (!(requete instanceof b_2)) {
            WDBaseHF.echec(new IllegalArgumentException("Requête inconnue"));
            return new WDBooleen(false);
        }
        return new WDBooleen(((b_2) requete).executer(parametres));
    }

    public static WDObjet hErreur()
    {
        return new WDEntier4(WDBaseHF.getErreur());
    }

    public static WDObjet hErreurInfo()
    {
        return new WDChaineU(WDBaseHF.getErreurInfo());
    }

    /** The information asked for (any constant) is the full message of the last error. */
    public static WDObjet hErreurInfo(int information)
    {
        return hErreurInfo();
    }
}
