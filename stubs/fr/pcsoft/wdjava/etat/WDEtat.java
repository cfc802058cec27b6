// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A report. Each print builds its blocks afresh (creerBlocs, initialiserObjet), takes its parameters (declarerGlobale),
 * runs its data reading (trtLectureDonnees), then its blocks are printed in the order they were added (WDAPIEtat).
 */
public class WDEtat extends WDObjet
{
    private final Map<String, WDBlocEtat> blocs = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();
    private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
    private String nom = "";

    protected void creerBlocs() { }

    /** Builds the report (the generated report registers its blocks here). */
    public void initialiserObjet() { }

    public void terminerInitialisation() { }

    /** Builds the blocks and fields afresh, as each print does. */
    public void preparer()
    {
        blocs.clear();
        globales.clear();
        creerBlocs();
        initialiserObjet();
    }

    public void ajouter(String nom, WDObjet bloc)
    {
        if (bloc instanceof WDBlocEtat)
            blocs.put(nom, (WDBlocEtat) bloc);
    }

    public List<WDBlocEtat> getBlocs()
    {
        return new ArrayList<>(blocs.values());
    }

    public void ajouterVariableGlobale(String nom, WDObjet valeur)
    {
        globales.put(nom, valeur);
    }

    /** Takes the print parameters (the generated report assigns its globals from them). */
    public void declarerGlobale(WDObjet[] parametres) { }

    public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) { }

    /** Reads the report's data; the generated report fills its fields here. */
    public WDObjet trtLectureDonnees()
    {
        return null;
    }

    /** Called before the report is handed out by the project. */
    public WDObjet checkImpression()
    {
        return null;
    }

    public void initExecProcLocale(String nomProcedure)
    {
        WDAppelContexte.entrer(nomProcedure);
    }

    public void finExecProcLocale()
    {
        WDAppelContexte.sortir();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return getProjet();
    }

    public WDProjet getProjet()
    {
        return ApplicationManager.getInstance().getProject();
    }

    protected int getIdWDE()
    {
        return 0;
    }

    public int getModeContexteHF()
    {
        return 0;
    }

    public boolean isTraitementVide(int id)
    {
        return true;
    }

    public void setNom(String nom)
    {
        this.nom = nom;
    }

    public String getNom()
    {
        return nom;
    }

    public void setQuid(long quid) { }

    public void setTypeSourceDonnees(int type) { }

    @Override
    public WDObjet get(String membre)
    {
        WDBlocEtat bloc = blocs.get(membre);
        if (bloc != null)
            return bloc;
        WDObjet globale = globales.get(membre);
        return globale != null ? globale : super.get(membre);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        WDObjet valeur = proprietes.get(prop);
        return valeur != null ? valeur : super.getProp(prop);
    }

    /** Layout properties (label height...) are kept; the plain renderer lays blocks out by itself. */
    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur)
    {
        proprietes.put(prop, valeur);
    }
}
