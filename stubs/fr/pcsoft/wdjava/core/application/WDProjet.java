// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The project: what its generated class registers in its constructor (windows, internal windows, queries, collections,
 * reports, associated files) and its globals. The generated class overrides the descriptive getters and the
 * question texts (afficherDialogue/afficherSaisie).
 */
public class WDProjet extends WDObjet implements IWDEnsembleElement
{
    private static WDProjet instanceCourante;

    private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
    private final List<WDObjet> collections = new ArrayList<>();
    private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();

    public WDProjet()
    {
        instanceCourante = this;
    }

    /** The last project built (null before the launcher ran). */
    public static WDProjet getInstanceCourante()
    {
        return instanceCourante;
    }

    // ---- registrations ----

    public void ajouterFenetre(String nom, WDObjet fenetre) { fenetres.put(nom, fenetre); }
    public void ajouterFenetreInterne(String nom) { }
    public void ajouterEtat(String nom, WDObjet etat) { }
    public void ajouterCollectionProcedures(WDObjet collection) { collections.add(collection); }
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { }
    public void ajouterRequeteWDR(WDDescRequeteWDR requete) { WDAPIHF.ajouterRequeteWDR(this, requete); }

    /** A file of the project (image, resource) and the Android resource that holds it. */
    public void ajouterFichierAssocie(String chemin, int idRessource, String p2) { fichiersAssocies.put(nomFichier(chemin), idRessource); }

    protected void declarerRessources() { }

    /** The first registered window: the one the launcher opens. */
    public WDFenetre getPremiereFenetre()
    {
        for (WDObjet f : fenetres.values())
            if (f instanceof WDFenetre) return (WDFenetre) f;
        return null;
    }

    /** A registered window by name (without case), null if none. */
    public WDFenetre getFenetre(String nom)
    {
        for (Map.Entry<String, WDObjet> e : fenetres.entrySet())
            if (e.getKey().equalsIgnoreCase(nom) && e.getValue() instanceof WDFenetre) return (WDFenetre) e.getValue();
        return null;
    }

    public Collection<WDObjet> getFenetres() { return fenetres.values(); }
    public List<WDObjet> getCollections() { return collections; }

    /** Android resource of a project file given by its path (the file name decides, without case and options); 0 if none. */
    public int getIdRessource(String chemin)
    {
        Integer id = fichiersAssocies.get(nomFichier(chemin));
        return id == null ? 0 : id;
    }

    private static String nomFichier(String chemin)
    {
        if (chemin == null) return "";
        String s = chemin;
        int q = s.indexOf('?');
        if (q >= 0) s = s.substring(0, q);
        s = s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1);
        return s.replaceAll("@[^.]*", "").toLowerCase(Locale.ROOT);
    }

    // ---- questions: the generated class maps an id to its text and buttons ----

    /** A question the project does not define: nothing to show, the first button answers. */
    public WDObjet afficherDialogue(int idQuestion, WDCallback callback, String... infos) { return new WDEntier4(1); }
    public WDObjet afficherSaisie(int idSaisie, WDObjet valeur, String... infos) { return new WDEntier4(1); }

    // ---- start and end ----

    public void initCollections() { }
    public void terminaisonCollections() { }
    public void trtInitProjet() { }

    // ---- descriptive getters (overridden by the generated class) ----

    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return ""; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme type) { return 0; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getNomAPK() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAffectationTableauParCopie() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return false; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
    public void setLangueProjet(int[] langues, int[] p1, int langue, boolean p3) { }
    public void setPaletteCouleurGabarit(int[] palette) { }
}
