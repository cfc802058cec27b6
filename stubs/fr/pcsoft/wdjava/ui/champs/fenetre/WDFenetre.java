// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls by name, its globals and parameters, its current plane, the activity showing it and the
 * window that opened it. The activity (WDActivite) calls ouvrir(): creerChamps(), initialiserObjet(),
 * declarerGlobale(parameters), each control's init, then the window's init.
 */
public class WDFenetre extends WDChamp implements IWDEnsembleElement
{
    private static final Deque<WDFenetre> contextes = new ArrayDeque<>();

    protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
    protected WDObjet[] parametres = new WDObjet[0];
    protected int planCourant = 1;
    protected WDActivite activite;
    protected WDFenetre fenetreMere;
    protected WDObjet valeurRenvoyee;
    protected boolean ouverte;
    protected String titre = "";
    /** Procedures added to the window's events, by event number (..Traitement[n] += procedure). */
    private final Map<Integer, ChaineTraitement> chaines = new LinkedHashMap<>();
    private final WDObjet traitements = new WDObjet()
    {
        @Override
        public WDObjet get(int numero) { return chaines.computeIfAbsent(numero, n -> new ChaineTraitement()); }
    };

    // ---- current window (WDContexte.getMaFenetre()) ----

    /** The window whose event or procedure runs, else the window of the activity on screen. */
    public static WDFenetre getFenetreCourante()
    {
        WDFenetre f = contextes.peek();
        if (f != null) return f;
        WDActivite a = WDActivite.getActiviteCourante();
        return a != null ? a.getFenetreAffichee() : null;
    }

    /** Makes the window the current one until sortirContexte(); false (nothing to undo) for null. */
    public static boolean entrerContexte(WDFenetre fenetre)
    {
        if (fenetre == null) return false;
        contextes.push(fenetre);
        return true;
    }

    public static void sortirContexte()
    {
        if (!contextes.isEmpty()) contextes.pop();
    }

    /** Forgets the windows of a previous run (a new project starts). */
    public static void reinitialiser()
    {
        contextes.clear();
    }

    /** A procedure of the window starts / ends (the generated procedures call these). */
    public void initExecProcLocale(String nomProcedure)
    {
        entrerContexte(this);
        WDAppelContexte.entrer(nomProcedure);
    }

    public void finExecProcLocale()
    {
        WDAppelContexte.sortir();
        sortirContexte();
    }

    // ---- content ----

    protected void creerChamps() { }

    /** Adds a control under its name. */
    public void ajouter(String nom, WDObjet champ)
    {
        if (!(champ instanceof WDChamp)) return;
        WDChamp c = (WDChamp) champ;
        if (c.getFenetre() == null) c.setFenetre(this);
        if (c.getNom().isEmpty()) c.setNom(nom);
        champs.put(nom, c);
    }

    public void ajouterMenuContextuel(WDObjet menu) { }

    /** Control of this window by name (without case), null if none. */
    public WDChamp getChamp(String nom)
    {
        for (Map.Entry<String, WDChamp> e : champs.entrySet())
            if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    public List<WDChamp> getChamps()
    {
        return new ArrayList<>(champs.values());
    }

    /** The parameters the opener passed (the generated override reads them). */
    public void declarerGlobale(WDObjet[] parametres) { declarerGlobale(parametres, 0, 0); }
    public void declarerGlobale(WDObjet[] parametres, int min, int max) { this.parametres = parametres == null ? new WDObjet[0] : parametres; }

    public WDObjet getWDFenetreThis() { return this; }
    @Override public WDFenetre getFenetre() { return this; }

    // ---- life ----

    /** Builds and initialises the window for the activity that shows it, with the opener's parameters. */
    public void ouvrir(WDActivite activite, WDObjet[] parametres)
    {
        this.activite = activite;
        champs.clear();
        variablesGlobales.clear();
        chaines.clear();
        planCourant = 1;
        valeurRenvoyee = null;
        visible = true;
        fenetre = this;
        ouverte = true;
        entrerContexte(this);
        try
        {
            creerChamps();
            initialiserObjet();
            declarerGlobale(parametres);
            for (WDChamp c : getChamps())
                c.initialiserChamp();
            executerEvenement(this::init);
        }
        finally
        {
            sortirContexte();
        }
    }

    public boolean isOuverte() { return ouverte; }
    public WDActivite getActivite() { return activite; }
    public void setFenetreMere(WDFenetre mere) { this.fenetreMere = mere; }
    public WDFenetre getFenetreMere() { return fenetreMere; }
    public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }
    public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v; }

    /** Closes the window: its closing event, the activity finishes, then the opener's child-closed event. */
    public void fermer(WDObjet valeur)
    {
        if (!ouverte) return;
        ouverte = false;
        if (valeur != null) valeurRenvoyee = valeur;
        executerEvenement(this::fermetureFenetre);
        Activity a = activite;
        if (a != null && !a.isFinishing() && !(this instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne)) a.finish();
        WDFenetre mere = fenetreMere;
        if (mere != null && mere.isOuverte())
            mere.executerEvenement(mere::fermetureFenetreFille);
    }

    /** The project checks a window is open before handing it out (the stand-in hands it out anyway). */
    public WDObjet checkOuverture() { return this; }

    public void fermetureFenetre() { }
    public void fermetureFenetreFille() { }
    public void demandeMAJAffichage() { }

    /** Runs the procedures added to the window's event numero. */
    public void executerChaine(int numero)
    {
        ChaineTraitement c = chaines.get(numero);
        if (c != null)
            for (WDObjet p : c.procedures) Valeurs.rappel(p);
    }

    /** The procedures added to one event: the chain plus a procedure is a longer chain; assigning a chain takes its procedures. */
    private static class ChaineTraitement extends WDObjet
    {
        final List<WDObjet> procedures = new ArrayList<>();

        @Override
        public WDObjet opPlus(WDObjet procedure)
        {
            ChaineTraitement c = new ChaineTraitement();
            c.procedures.addAll(procedures);
            c.procedures.add(procedure);
            return c;
        }

        @Override
        public void setValeur(WDObjet v)
        {
            if (v instanceof ChaineTraitement)
            {
                procedures.clear();
                procedures.addAll(((ChaineTraitement) v).procedures);
            }
        }
    }

    // ---- properties ----

    public int getPlanCourant() { return planCourant; }

    @Override
    public WDObjet getProp(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(planCourant);
        if (p == EWDPropriete.PROP_TRAITEMENT) return traitements;
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_PLAN)
        {
            planCourant = v.getInt();
            majAffichage();
            return;
        }
        super.setProp(p, v);
    }

    public void setTitre(String titre)
    {
        this.titre = titre == null ? "" : titre;
        if (activite != null && !this.titre.isEmpty()) activite.setTitle(this.titre);
    }

    public String getTitre() { return titre; }

    // ---- view ----

    /** The window's view: its controls at their initial position and size in a scrolling absolute layout. */
    public View creerVueFenetre(Context ctx)
    {
        ScrollView scroll = new ScrollView(ctx);
        scroll.setFillViewport(true);
        scroll.addView(creerVueContenu(ctx), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        vue = scroll;
        majAffichage();
        return scroll;
    }

    /** An absolute layout holding the views of the controls. */
    public FrameLayout creerVueContenu(Context ctx)
    {
        float d = ctx.getResources().getDisplayMetrics().density;
        FrameLayout cadre = new FrameLayout(ctx);
        cadre.setMinimumHeight(Math.round(hauteur * d));
        cadre.setTag(nom);
        for (WDChamp c : getChamps())
            placer(cadre, c, c.creerVue(ctx), d);
        return cadre;
    }

    /** Places a control's view at the control's position and size. */
    public static void placer(FrameLayout cadre, WDChamp c, View v, float d)
    {
        if (v == null) return;
        v.setTag(c.getNom());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                c.getLargeur() > 0 ? Math.round(c.getLargeur() * d) : ViewGroup.LayoutParams.WRAP_CONTENT,
                c.getHauteur() > 0 && !c.isHauteurLibre() ? Math.round(c.getHauteur() * d) : ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = Math.round(Math.max(c.getX(), -10000) * d);
        lp.topMargin = Math.round(c.getY() * d);
        cadre.addView(v, lp);
        c.majVue();
    }

    /** Puts every control's state into its view. */
    public void majAffichage()
    {
        for (WDChamp c : getChamps())
            c.majVue();
    }

    @Override
    public void majVue() { }

    /** One line per control: its name, its kind of view and the text it shows ("(hidden)" when not shown). */
    public String decrire()
    {
        StringBuilder sb = new StringBuilder(nom).append('\n');
        for (WDChamp c : getChamps())
        {
            View v = c.getVue();
            sb.append("  ").append(c.getNom()).append(" [").append(v == null ? "-" : v.getClass().getSimpleName()).append("] ")
                    .append(c.getTexteAffiche().replace("\r", "").replace("\n", " "));
            if (v != null && v.getVisibility() != View.VISIBLE) sb.append(" (hidden)");
            sb.append('\n');
        }
        return sb.toString();
    }

    // ---- window settings the stand-in does not use ----

    public void setPositionFenetre(int p) { }
    public void setGFI(boolean b) { }
    public void setAnimationFenetre(int a) { }
    public void setCouleurTexteAutomatique(int c) { }
    public void setCouleurBarreSysteme(int c) { }
    public void setCopieEcranAutorisee(boolean b) { }
    public boolean isAvecAscenseurAuto() { return true; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return true; }
    public boolean isUniteAffichageLogique() { return false; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 1; }
    public String getNomGabarit() { return ""; }
}
