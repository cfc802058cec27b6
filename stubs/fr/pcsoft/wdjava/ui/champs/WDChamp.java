// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Common base of every control and window: name, position, size, visibility, state, plane, caption and value, the
 * events the generated code overrides, and the plain Android view that shows it. Setters that only style store nothing.
 */
public class WDChamp extends WDObjet
{
    private static final Deque<WDChamp> champsCourants = new ArrayDeque<>();

    protected String nom = "";
    protected WDFenetre fenetre;
    /** Looper, option group or internal-window control holding this control (null on the window itself). */
    protected WDChamp conteneur;
    protected int x, y, largeur, hauteur;
    protected boolean visible = true;
    protected int etat;
    protected String libelle = "";
    protected int plan;
    protected int[] plans;
    protected String valeurInitiale = "";
    protected WDObjet valeur;
    protected String image = "";
    protected String indication = "";
    protected boolean ecouteClic, ecouteSelection, ecouteModification, ecouteMouvement;
    protected final Map<EWDPropriete, WDObjet> autresProprietes = new EnumMap<>(EWDPropriete.class);
    protected final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
    protected View vue;
    protected boolean majVueEnCours;

    /** The control whose event runs (WDContexte.getMoiMeme()). */
    public static WDChamp getChampCourant()
    {
        return champsCourants.peek();
    }

    // ---- identity and layout (kept) ----

    public void setNom(String nom) { this.nom = nom == null ? "" : nom; }
    public String getNom() { return nom; }
    public void setFenetre(WDObjet fenetre) { if (fenetre instanceof WDFenetre) this.fenetre = (WDFenetre) fenetre; }
    public void setFenetreInterne(WDObjet fenetre) { setFenetre(fenetre); }
    public WDFenetre getFenetre() { return fenetre; }
    public WDObjet getWDFenetreThis() { return fenetre; }
    public void setConteneur(WDChamp conteneur) { this.conteneur = conteneur; }
    public WDProjet getProjet() { return fenetre != null && fenetre != this ? fenetre.getProjet() : WDProjet.getInstanceCourante(); }
    public IWDEnsembleElement getEnsemble() { return getProjet(); }
    /** A global variable declared by the control's code. */
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { variablesGlobales.put(nom, valeur); }

    public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; }
    public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getLargeur() { return largeur; }
    public int getHauteur() { return hauteur; }
    public void setVisibleInitial(boolean visible) { this.visible = visible; }
    public void setVisible(boolean visible) { this.visible = visible; majVue(); }
    public void setEtatInitial(int etat) { this.etat = etat; }
    public void setEtat(int etat) { this.etat = etat; majVue(); }
    public void setLibelle(String libelle) { this.libelle = libelle == null ? "" : libelle; majVue(); }
    public String getLibelle() { return libelle; }
    public void setPlan(int plan) { this.plan = plan; }
    public void setPlans(int[] plans) { this.plans = plans; }
    public void setValeurInitiale(String valeur) { this.valeurInitiale = valeur == null ? "" : valeur; this.valeur = null; }
    public void setIndication(String indication) { this.indication = indication == null ? "" : indication; }
    public void setImage(String image) { this.image = image == null ? "" : image; }
    public void setImage(String image, int p1, int p2, int p3) { setImage(image); }
    public void setImage(String image, int p1, int p2, int p3, WDObjet p4, WDObjet p5, WDObjet p6) { setImage(image); }
    public void setHauteur(int hauteur) { this.hauteur = hauteur; }
    public void setLargeurInitiale(int largeur) { this.largeur = largeur; }
    public void setTitre(String titre) { setLibelle(titre); }

    /** Visible on the given plane of its window (plane 0 = every plane). */
    public boolean isDansPlan(int planFenetre)
    {
        if (plans != null && plans.length > 0)
        {
            for (int p : plans)
                if (p == 0 || p == planFenetre) return true;
            return false;
        }
        return plan == 0 || plan == planFenetre;
    }

    // ---- listeners and events (overridden by the generated code) ----

    public void activerEcoute() { }
    public void activerEcouteurClic() { ecouteClic = true; }
    public void activerEcouteurFocus() { }
    public void activerEcouteurModification() { ecouteModification = true; }
    public void activerEcouteurMouvement() { ecouteMouvement = true; }
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void init() { }
    public void clicSurBoutonGauche() { }
    public void appuiSurBoutonGauche() { }
    public void relacheBoutonGauche() { }
    public void survolSouris() { }
    public void entreeChamp() { }
    public void sortieChamp() { }
    public void modification() { }
    public void selectionLigne() { }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }

    /** Calls init() of this control and of the controls it holds (after the window's global declarations). */
    public void initialiserChamp()
    {
        executerEvenement(this::init);
    }

    /** Runs an event of this control with it and its window as the current ones, then refreshes the window's views. */
    public void executerEvenement(Runnable evenement)
    {
        champsCourants.push(this);
        boolean contexte = WDFenetre.entrerContexte(fenetre != null ? fenetre : this instanceof WDFenetre ? (WDFenetre) this : null);
        WDAppelContexte.entrer(nom);
        try
        {
            evenement.run();
        }
        catch (WDAPIVM.FinProgramme e)
        {
            // the program ended: the outermost event drops it
            if (champsCourants.size() > 1) throw e;
        }
        finally
        {
            WDAppelContexte.sortir();
            if (contexte) WDFenetre.sortirContexte();
            champsCourants.pop();
            if (fenetre != null)
                fenetre.majAffichage();
        }
    }

    /** Runs one of its events by number (WDAPIVM.executeTraitement): 18 click, 33 selection/modification. */
    @Override
    public void executerTraitement(int code)
    {
        if (code == 18) executerEvenement(this::cliquerSansContexte);
        else if (code == 33) executerEvenement(() -> { selectionLigne(); modification(); });
    }

    /** The user taps the control: its click events run (not when greyed). */
    public void cliquer()
    {
        if (etat != 0 && etat != 1) return;
        executerEvenement(this::cliquerSansContexte);
    }

    /** True when a tap on it must run its click event. */
    public boolean isCliquable()
    {
        return ecouteClic;
    }

    // ---- value ----

    /** The value a new control starts with. */
    protected WDObjet creerValeurInitiale()
    {
        return new WDChaineU(valeurInitiale);
    }

    /** Value of the control: in a looper, the cell of the current row. */
    public WDObjet getValeur()
    {
        WDZoneRepetee zr = getZoneRepetee();
        if (zr != null && zr.getLigneCourante() > 0)
            return zr.getCellule(zr.getLigneCourante(), this, EWDPropriete.PROP_VALEUR);
        return getValeurPropre();
    }

    protected WDObjet getValeurPropre()
    {
        if (valeur == null)
            valeur = creerValeurInitiale();
        return valeur;
    }

    /** Converts an assigned value to what the control holds (a copy, never the caller's object). */
    protected WDObjet convertirValeur(WDObjet v)
    {
        WDObjet copie = new WDChaineU();
        copie.setValeur(v == null ? new WDChaineU() : v);
        return copie;
    }

    public void setValeur(WDObjet v)
    {
        WDZoneRepetee zr = getZoneRepetee();
        if (zr != null && zr.getLigneCourante() > 0)
            zr.setCellule(zr.getLigneCourante(), this, EWDPropriete.PROP_VALEUR, convertirValeur(v));
        else
            valeur = convertirValeur(v);
        majVue();
    }

    /** Value of a new looper cell of this control / what an assigned value becomes in a cell. */
    public WDObjet creerValeurInitialeCellule() { return creerValeurInitiale(); }
    public WDObjet convertirValeurCellule(WDObjet v) { return convertirValeur(v); }

    /** The looper this control belongs to, if any. */
    public WDZoneRepetee getZoneRepetee()
    {
        for (WDChamp c = conteneur; c != null; c = c.conteneur)
            if (c instanceof WDZoneRepetee) return (WDZoneRepetee) c;
        return null;
    }

    /** Text shown by the view. */
    public String getTexteAffiche()
    {
        WDObjet v = getValeur();
        return v == null ? "" : v.getString();
    }

    // ---- properties ----

    public WDObjet getProp(EWDPropriete p)
    {
        WDZoneRepetee zr = getZoneRepetee();
        if (zr != null && zr.getLigneCourante() > 0 && p != EWDPropriete.PROP_VALEUR && p != EWDPropriete.PROP_NOM)
            return zr.getCellule(zr.getLigneCourante(), this, p);
        return getPropPropre(p);
    }

    /** The property of the control itself (outside any looper row). */
    public WDObjet getPropPropre(EWDPropriete p)
    {
        switch (p)
        {
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_LIBELLE: return new WDChaineU(libelle);
            case PROP_VALEUR: return getValeur();
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_LARGEUR: case PROP_LARGEURINITIALE: return new WDEntier4(largeur);
            case PROP_HAUTEUR: case PROP_HAUTEURINITIALE: return new WDEntier4(hauteur);
            case PROP_IMAGE: return new WDChaineU(image);
            case PROP_VALEURAFFICHEE: return new WDChaineU(getTexteAffiche());
            default:
                WDObjet v = autresProprietes.get(p);
                return v != null ? v : new WDChaineU();
        }
    }

    public void setProp(EWDPropriete p, WDObjet v)
    {
        WDZoneRepetee zr = getZoneRepetee();
        if (zr != null && zr.getLigneCourante() > 0 && p != EWDPropriete.PROP_VALEUR && p != EWDPropriete.PROP_NOM)
        {
            zr.setCellule(zr.getLigneCourante(), this, p, valeurDe(v).inferCopie());
            return;
        }
        switch (p)
        {
            case PROP_VISIBLE: case PROP_VISIBLEAVECANIMATION: visible = v.getBoolean(); break;
            case PROP_LIBELLE: libelle = v.getString(); break;
            case PROP_VALEUR: setValeur(v); return;
            case PROP_ETAT: etat = v.getInt(); break;
            case PROP_PLAN: plan = v.getInt(); break;
            case PROP_NOM: nom = v.getString(); break;
            case PROP_LARGEUR: case PROP_LARGEURINITIALE: largeur = v.getInt(); break;
            case PROP_HAUTEUR: case PROP_HAUTEURINITIALE: hauteur = v.getInt(); break;
            case PROP_IMAGE: image = v.getString(); break;
            default:
                autresProprietes.put(p, v instanceof WDChamp ? v : valeurDe(v).inferCopie());
        }
        majVue();
    }

    // ---- view ----

    /** True when the view takes the height of its content (a looper) rather than the control's height. */
    public boolean isHauteurLibre() { return false; }

    /** View of the control in row i of a looper (a snapshot of the row's cells); tapping it runs its click event. */
    public View creerVueLigne(Context ctx, WDZoneRepetee zr, int ligne)
    {
        TextView tv = new TextView(ctx);
        tv.setText(zr.getCellule(ligne, this, EWDPropriete.PROP_VALEUR).getString());
        if (isCliquable())
            tv.setOnClickListener(v -> zr.executerSurLigne(ligne, this, this::cliquerSansContexte));
        return tv;
    }

    /** The click events (the caller already set the context). */
    protected void cliquerSansContexte()
    {
        appuiSurBoutonGauche();
        relacheBoutonGauche();
        clicSurBoutonGauche();
    }

    /** Builds the plain Android view of the control (its size and position are set by the window). */
    public View creerVue(Context ctx)
    {
        TextView tv = new TextView(ctx);
        if (isCliquable())
            tv.setOnClickListener(v -> cliquer());
        vue = tv;
        majVue();
        return tv;
    }

    public View getVue()
    {
        return vue;
    }

    /** Puts the state into the view (on the main thread). */
    public void majVue()
    {
        if (vue == null || majVueEnCours) return;
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            new Handler(Looper.getMainLooper()).post(this::majVue);
            return;
        }
        majVueEnCours = true;
        try
        {
            boolean montre = visible && (fenetre == null || fenetre == this || isDansPlan(fenetre.getPlanCourant()));
            vue.setVisibility(montre ? View.VISIBLE : View.GONE);
            vue.setEnabled(etat == 0 || etat == 1);
            ViewGroup.LayoutParams lp = vue.getLayoutParams();
            if (lp instanceof FrameLayout.LayoutParams && vue.getParent() != null && largeur > 0 && hauteur > 0)
            {
                float d = vue.getResources().getDisplayMetrics().density;
                int h = isHauteurLibre() ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(hauteur * d);
                if (lp.width != Math.round(largeur * d) || lp.height != h)
                {
                    lp.width = Math.round(largeur * d);
                    lp.height = h;
                    vue.setLayoutParams(lp);
                }
            }
            majContenuVue();
        }
        finally
        {
            majVueEnCours = false;
        }
    }

    /** Puts the value/caption into the view; each kind of control overrides it. */
    protected void majContenuVue()
    {
        if (vue instanceof TextView)
            ((TextView) vue).setText(getTexteAffiche());
    }

    // ---- styling and options the stand-in does not show (store nothing) ----

    public WDObjet creerPolice_GEN(String n, float t, int p2, int p3, float p4, float p5) { return null; }
    /**
     * Each font builder here returns null and each setter down to the end of the class has an
     * empty body that ignores its arguments, so the fonts, frames, colours, input masks, styles
     * and other options that the generated code sets change nothing on the Android view. In WinDev
     * Mobile these options do change how the control looks and how it behaves.
     */
    public WDObjet creerPolice_GEN(String n, float t, int p2, int p3, int p4, float p5) { return null; }
    public WDObjet creerPolice_GEN(String n, float t, int p2, int p3, int p4, int p5) { return null; }
    public WDObjet creerPolice_GEN(String n, int t, int p2, int p3, float p4, float p5) { return null; }
    public WDObjet creerPolice_GEN(String n, int t, int p2, int p3, int p4, float p5) { return null; }
    public WDObjet creerPolice_GEN(String n, int t, int p2, int p3, int p4, int p5) { return null; }
    public void setQuid(long q) { }
    public void setChecksum(String c) { }
    public void setType(int t) { }
    public void setBulle(String b) { }
    public void setMenuContextuelSysteme() { }
    public void setNote(String a, String b) { }
    public void setCurseurSouris(int c) { }
    public void setTaille(int t) { }
    public void setNavigable(boolean b) { }
    public void setCadrageHorizontal(int c) { }
    public void setCadrageVertical(int c) { }
    public void setMotDePasse(boolean b) { }
    public void setTypeSaisie(int t) { }
    public void setMasqueSaisie(WDObjet m) { }
    public void setMasqueAffichage(WDObjet m) { }
    public void setTailleMin(int l, int h) { }
    public void setTailleMax(int l, int h) { }
    public void setAltitude(int a) { }
    public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
    public void setEllipse(int e) { }
    public void setNumTab(int n) { }
    public void setModeAscenseur(int a, int b) { }
    public void setEffacementAutomatique(boolean b) { }
    public void setFinSaisieAutomatique(boolean b) { }
    public void setLettreAppel(int l) { }
    public void setLettreAppel(char l) { }
    public void setSelectionEnAffichage(boolean b) { }
    public void setPersistant(boolean b) { }
    public void setClavierEnSaisie(boolean b) { }
    public void setParamBtnActionClavier(int a, String b) { }
    public void setMiseABlancSiZero(boolean b) { }
    public void setVerifieOrthographe(boolean b) { }
    public void setTauxParallaxe(int a, int b, boolean c) { }
    public void setBoutonSuppression(int b) { }
    public void setPresenceLibelle(boolean b) { }
    public void setOpacite(int o) { }
    public void setRectLibelle(int a, int b, int c, int d) { }
    public void setRectCompPrincipal(int a, int b, int c, int d) { }
    public void setStyleLibelle(int a, WDObjet b, int c, int d, int e) { }
    public void setStyleLibelle(int a, int b, WDObjet c, int d, int e, int f, int g) { }
    public void setCadreExterieur(WDObjet c) { }
    public void setCadreExterieur(WDObjet c, int a, int b, int d, int e) { }
    public void setCadreInterne(WDObjet c) { }
    public void setCadreInterne(WDObjet c, int a, int b, int d, int e) { }
    public void setCadreRepos(WDObjet c) { }
    public void setCadreSurvol(WDObjet c) { }
    public void setCadreEnfonce(WDObjet c) { }
    public void setCadreGrise(WDObjet c) { }
    public void setCadreFondLigne(WDObjet c) { }
    public void setCadreCelluleSelection(WDObjet c) { }
    public void setStyleSaisie(int a, WDObjet b) { }
    public void setStyleTexteIndication(int a, WDObjet b, int c) { }
    public void setStyleJeton(WDObjet a, int b, int c, String d, int e) { }
    public void setParamSaisieObligatoire(boolean a) { }
    public void setParamSaisieObligatoire(boolean a, boolean b) { }
    public void setParamErreurSaisieInvalide(String a, boolean b, boolean c, boolean d) { }
    public void setParamErreurSaisieObligatoire(String a, boolean b, boolean c, boolean d) { }
    public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) { }
    public void setStyleChampErreurSaisieInvalide(WDObjet a, WDObjet b, int c, int d) { }
    public void setStyleChampErreurSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) { }
    public void setStyleChampErreurSaisieObligatoire(WDObjet a, int c, int d) { }
    public void setStyleChampIndicationSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) { }
    public void setStyleLibelleErreurSaisieInvalide(int a, WDObjet b) { }
    public void setStyleLibelleErreurSaisieObligatoire(int a, WDObjet b) { }
    public void setStyleLibelleIndicationSaisieObligatoire(int a, WDObjet b) { }
    public void setStylePictoErreurSaisieInvalide(int a, int b) { }
    public void setStylePictoErreurSaisieObligatoire(int a, int b) { }
    public void setStylePictoIndicationSaisieObligatoire(int a, int b) { }
    public void setParamAnimationChamp(int a, int b, int c) { }
    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) { }
    public void setAnimationInitiale(boolean b) { }
    public void setStyleLibelleRepos(int a, WDObjet b, int c, int d) { }
    public void setStyleLibelleSurvol(int a, WDObjet b, int c, int d) { }
    public void setStyleLibelleEnfonce(int a, WDObjet b, int c, int d) { }
    public void setStyleLibelleOption(int a, WDObjet b) { }
    public void setStyleBouton(WDObjet a, int b) { }
    public void setStyleElement(int a, int b, WDObjet c, int d) { }
    public void setStyleSelection(int a, int b, WDObjet c) { }
    public void setStyleSeparateurVerticaux(boolean a, int b) { }
    public void setStyleSeparateurHorizontaux(int a, int b) { }
    public void setStyleEnteteColonne(int a, int b, WDObjet c, WDObjet d, int e) { }
    public void setStyleIconeTri(boolean a, String b, int c, int d, int e, int f, int g, int h, int i) { }
    public void setStyleJauge(int a, int b, int c, int d, boolean e) { }
    public void setStyleOptionRepos(int a, int b, WDObjet c) { }
    public void setStyleOptionSurvol(int a, int b, WDObjet c) { }
    public void setImageEtat(int e) { }
    public void setImageFondEtat(int e) { }
    public void setImageFond(String i, int a, int b, int c) { }
    public void setImageFond(String i, int a, int b, int c, int d) { }
    public void setImageFond9Images(int[] i, int a, int b, int c, int d) { }
    public void setImageCoche(String i, int a) { }
    public void setImagePlusMoins(String i) { }
    public void setTypeBouton(int t) { }
    public void setTypeActionPredefinie(int t) { }
    public void setBoutonOnOff(boolean b) { }
    public void setLibelleVAlign(int a) { }
    public void setLibelleHAlign(int a) { }
    public void setGroupe(WDObjet g) { }
    public void setTransparence(int t) { }
    public void setParamImage(int a, int b, boolean c, int d) { }
    public void setSymetrie(int s) { }
    public void setZoneClicage(boolean b) { }
    public void setPCodeMultitouch(boolean b) { }
    public void setChargementEnTacheDeFond(boolean b) { }
    public void setOrientationExif(boolean b) { }
    public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) { }
    public void setHauteurOption(int h) { }
    public void setContenuInitial(String c) { }
    public void setTriee(boolean b) { }
    public void setRetourneValeurProgrammation(boolean b) { }
    public void setValeurRenvoyeeParProgrammation(boolean b) { }
    public void setModeSelection(int m) { }
    public void setSaisieEnCascade(boolean b) { }
    public void setEnregistrementSortieLigne(boolean b) { }
    public void setBtnEnrouleDeroule(boolean b) { }
    public void setDessinerLigneVide(boolean b) { }
    public void setCouleur(int c) { }
    public void setCouleurFond(int c) { }
    public void setCouleurCellule(int a, int b, int c, int d, int e) { }
    public void setCouleursLigne(int a, int b, int c, int d) { }
    public void setSwipe(int s) { }
    public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) { }
    public void setNbMaxLignes(int n) { }
    public void setNumColonneAncree(int n) { }
    public void setMargeInterneEnteteColonne(int a, int b, int c, int d) { }
    public void setPoliceColonne(WDObjet p) { }
    public void setScrollRapide(boolean a, WDObjet b) { }
    public void setScrollRapideTable(boolean a, WDObjet b) { }
    public void setTailleCellule(int a, int b, int c, int d, int e, int f) { }
    public void setDeplacementParDnd(int d) { }
    public void setRecyclageChamp(boolean b) { }
    public void setTauxAncrageLargeur(int t) { }
    public void setLargeurMin(int l) { }
    public void setAjustable(boolean b) { }
    public void setAvecRecherche(boolean b) { }
    public void setDeplacable(boolean b) { }
    public void setDessinBandeauSelection(boolean b) { }
    public void setTriable(boolean b) { }
    public void setToujoursVisible(boolean b) { }
}
