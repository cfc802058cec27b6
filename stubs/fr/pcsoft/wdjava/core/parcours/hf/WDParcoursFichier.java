// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

/** FOR EACH over a query's result or a data file's records: each testParcours() reads the next record into the buffer. */
public class WDParcoursFichier implements IWDParcours
{
    private final WDSourceHF source;
    private final String rubrique;
    private final WDObjet valeur;
    private boolean commence;

    private WDParcoursFichier(WDObjet source, WDObjet rubrique, WDObjet valeur)
    {
        if (!(source instanceof WDSourceHF)) throw new IllegalArgumentException("Ni fichier ni requête : " + source);
        this.source = (WDSourceHF) source;
        this.rubrique = rubrique instanceof WDRubriqueHF ? ((WDRubriqueHF) rubrique).getNom() : null;
        this.valeur = valeur;
    }

    /** FOR EACH source (the key item, when given, only orders the browse: records come in their order). */
    public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean avant)
    {
        // The key and the direction are ignored here. A WLanguage FOR EACH over a data file ON a
        // key item browses the records in that key's order.
        return new WDParcoursFichier(source, null, null);
    }

    /** FOR EACH source WHERE item = value. */
    public static IWDParcours pourTout(WDObjet source, WDObjet rubrique, WDObjet valeur, int mode, boolean avant)
    {
        return new WDParcoursFichier(source, rubrique, valeur);
    }

    @Override
    public boolean testParcours()
    {
        if (commence) return source.lireSuivant();
        commence = true;
        return source.lirePremier(rubrique, valeur);
    }

    @Override
    public void finParcours() { }

    @Override
    public WDObjet getVariableParcours()
    {
        return source;
    }
}
