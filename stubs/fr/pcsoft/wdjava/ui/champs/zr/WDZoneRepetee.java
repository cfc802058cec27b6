// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A looper: rows of values. Each row holds a cell per (control or attribute, property); an attribute bound to a control's
 * property shares that control's cell. The row controls read and write the cells of the current row (the row whose
 * event runs, else the selected row). Shown as a vertical list of rows, each showing its row controls' cells.
 */
public class WDZoneRepetee extends WDChamp
{
    private final List<WDChamp> champsZR = new ArrayList<>();
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<Ligne> lignes = new ArrayList<>();
    private int ligneCourante;
    private int ligneSelectionnee;
    private int hauteurLigne;
    private boolean sale = true;
    private int planVue; // the window plane the rows were built for

    // ---- structure (generated initialisation) ----

    public void ajouterChamp(String nom, WDObjet champ)
    {
        if (!(champ instanceof WDChamp)) return;
        WDChamp c = (WDChamp) champ;
        if (c.getNom().isEmpty()) c.setNom(nom);
        c.setConteneur(this);
        champsZR.add(c);
    }

    public void ajouterAttributZR(WDObjet attribut)
    {
        if (!(attribut instanceof WDAttributZR)) return;
        ((WDAttributZR) attribut).setConteneur(this);
        attributs.add((WDAttributZR) attribut);
    }

    public WDObjet creerAttributAuto() { return null; }
    /**
     * This stub ignores the break binding, so rows are never grouped under break headers and
     * footers by the attribute's value, as the runtime's looper does.
     */
    public void declarerLiaisonRupture(WDObjet entete, WDObjet pied, String attribut) { }

    public void setParamAffichage(int p0, int p1, int p2, int largeur, int hauteur) { hauteurLigne = hauteur; }

    @Override
    public void setRectCompPrincipal(int x, int y, int l, int h) { if (hauteurLigne == 0) hauteurLigne = h; }

    @Override
    public void initialiserChamp()
    {
        super.initialiserChamp();
        for (WDChamp c : champsZR)
            c.initialiserChamp();
    }

    // ---- rows ----

    public int getNbLignes() { return lignes.size(); }

    /** The row whose values the row controls read: the row of the running event, else the selected one (0: none). */
    public int getLigneCourante() { return ligneCourante > 0 ? ligneCourante : ligneSelectionnee; }

    public int getLigneSelectionnee() { return ligneSelectionnee; }

    public int ajouterLigne()
    {
        lignes.add(new Ligne(this));
        sale = true;
        return lignes.size();
    }

    public void supprimerLigne(int i)
    {
        if (i < 1 || i > lignes.size()) return;
        lignes.remove(i - 1);
        if (ligneSelectionnee > lignes.size()) ligneSelectionnee = lignes.size();
        sale = true;
    }

    public void supprimerTout()
    {
        lignes.clear();
        ligneSelectionnee = 0;
        sale = true;
    }

    public Ligne getLigne(int i)
    {
        if (i < 1 || i > lignes.size())
            throw new IndexOutOfBoundsException("Looper " + nom + ": no row " + i + " (" + lignes.size() + " rows)");
        return lignes.get(i - 1);
    }

    @Override
    public WDObjet get(int i) { return getLigne(i); }

    @Override
    public WDObjet get(WDObjet i) { return getLigne(i.getInt()); }

    /** The user selects a row: it becomes the selected row, then the row-selection event runs. */
    public void selectionnerLigne(int i)
    {
        ligneSelectionnee = i;
        executerSurLigne(i, this, this::selectionLigne);
    }

    /** Selection by code (no event). */
    public void setLigneSelectionnee(int i) { ligneSelectionnee = i; sale = true; }

    /** Runs an event of a control of row i with that row current. */
    public void executerSurLigne(int i, WDChamp champ, Runnable evenement)
    {
        int avant = ligneCourante;
        ligneCourante = i;
        try
        {
            champ.executerEvenement(evenement);
        }
        finally
        {
            ligneCourante = avant;
        }
    }

    /** Row where the attribute or control's value reads as the text (1-based), -1 if none. */
    public int chercher(WDChamp champ, String texte)
    {
        for (int i = 1; i <= lignes.size(); i++)
        {
            WDObjet v = getCellule(i, champ, EWDPropriete.PROP_VALEUR);
            if (v != null && v.getString().equals(texte)) return i;
        }
        return -1;
    }

    // ---- cells ----

    /** The control and property a control/attribute property lives in (an attribute stands for its bound control). */
    private String cle(WDChamp champ, EWDPropriete p)
    {
        if (champ instanceof WDAttributZR && ((WDAttributZR) champ).getChampAssocie() != null)
        {
            WDAttributZR a = (WDAttributZR) champ;
            return cle(a.getChampAssocie(), p == EWDPropriete.PROP_VALEUR ? a.getProprieteAssocie() : p);
        }
        return champ.getNom().toUpperCase(Locale.ROOT) + "." + p.name();
    }

    /** The control or attribute of this looper with this name (without case), null if none. */
    public WDChamp trouver(String nom)
    {
        for (WDAttributZR a : attributs)
            if (a.getNom().equalsIgnoreCase(nom)) return a;
        for (WDChamp c : champsZR)
        {
            if (c.getNom().equalsIgnoreCase(nom)) return c;
            if (c instanceof WDRuptureZR)
                for (WDChamp r : ((WDRuptureZR) c).getChamps())
                    if (r.getNom().equalsIgnoreCase(nom)) return r;
        }
        return null;
    }

    public WDObjet getCellule(int ligne, WDChamp champ, EWDPropriete p)
    {
        Ligne l = getLigne(ligne);
        String cle = cle(champ, p);
        WDObjet v = l.cellules.get(cle);
        if (v == null)
        {
            WDChamp cible = champ instanceof WDAttributZR && ((WDAttributZR) champ).getChampAssocie() != null
                    ? ((WDAttributZR) champ).getChampAssocie() : champ;
            EWDPropriete pc = champ instanceof WDAttributZR && p == EWDPropriete.PROP_VALEUR && cible != champ
                    ? ((WDAttributZR) champ).getProprieteAssocie() : p;
            if (pc != EWDPropriete.PROP_VALEUR)
                v = cible.getPropPropre(pc);
            else if (cible instanceof WDLibelle && estLie(cible))
                v = new WDChaineU();
            else
                v = cible.creerValeurInitialeCellule();
            l.cellules.put(cle, v);
        }
        return v;
    }

    /** True when an attribute holds the control's value (a bound label starts empty, not with its caption). */
    private boolean estLie(WDChamp c)
    {
        for (WDAttributZR a : attributs)
            if (a.getChampAssocie() == c && a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR) return true;
        return false;
    }

    public void setCellule(int ligne, WDChamp champ, EWDPropriete p, WDObjet v)
    {
        getLigne(ligne).cellules.put(cle(champ, p), v);
        sale = true;
    }

    // ---- value and properties of the looper ----

    @Override
    public WDObjet getValeur() { return new WDEntier4(ligneSelectionnee > 0 ? ligneSelectionnee : -1); }

    @Override
    public void setValeur(WDObjet v) { setLigneSelectionnee(v.getInt()); }

    @Override
    public WDObjet getProp(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getProp(p);
    }

    @Override
    public String getTexteAffiche() { return lignes.size() + (lignes.size() == 1 ? " row" : " rows"); }

    // ---- view ----

    @Override
    public boolean isHauteurLibre() { return true; }

    @Override
    public View creerVue(Context ctx)
    {
        LinearLayout liste = new LinearLayout(ctx);
        liste.setOrientation(LinearLayout.VERTICAL);
        vue = liste;
        sale = true;
        majVue();
        return liste;
    }

    @Override
    protected void majContenuVue()
    {
        if (getFenetre() != null && getFenetre().getPlanCourant() != planVue) sale = true; // plane changed
        if (!sale || !(vue instanceof LinearLayout)) return;
        sale = false;
        LinearLayout liste = (LinearLayout) vue;
        liste.removeAllViews();
        Context ctx = liste.getContext();
        float d = ctx.getResources().getDisplayMetrics().density;
        WDFenetre f = getFenetre();
        int plan = f != null ? f.getPlanCourant() : 1;
        planVue = plan;
        for (int i = 1; i <= lignes.size(); i++)
        {
            final int n = i;
            Ligne l = lignes.get(i - 1);
            WDObjet h = l.props.get(EWDPropriete.PROP_HAUTEUR);
            int hauteur = h != null ? h.getInt() : hauteurLigne > 0 ? hauteurLigne : 40;
            FrameLayout rangee = new FrameLayout(ctx);
            rangee.setTag(nom + "[" + i + "]");
            rangee.setSelected(i == ligneSelectionnee);
            if (i == ligneSelectionnee) rangee.setBackgroundColor(0x3303A9F4);
            rangee.setOnClickListener(v -> selectionnerLigne(n));
            for (WDChamp c : champsZR)
            {
                if (c instanceof WDRuptureZR || !c.isDansPlan(plan)) continue;
                if (!getCellule(i, c, EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
                View v = c.creerVueLigne(ctx, this, i);
                if (v == null) continue;
                v.setTag(c.getNom());
                WDObjet hc = l.cellules.get(cle(c, EWDPropriete.PROP_HAUTEUR));
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(c.getLargeur() * d),
                        Math.round((hc != null ? hc.getInt() : c.getHauteur()) * d));
                lp.leftMargin = Math.round(c.getX() * d);
                lp.topMargin = Math.round(c.getY() * d);
                rangee.addView(v, lp);
            }
            liste.addView(rangee, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(hauteur * d)));
        }
    }

    /** The view of row i (its children are the row controls' views, tagged with their names), null if not shown. */
    public View getVueLigne(int i)
    {
        majVue();
        return vue instanceof LinearLayout && i >= 1 && i <= ((LinearLayout) vue).getChildCount() ? ((LinearLayout) vue).getChildAt(i - 1) : null;
    }

    /** A row: its cells by control/attribute and property, and its own properties (height, colour). */
    public static class Ligne extends WDObjet
    {
        private final WDZoneRepetee zr;
        final Map<String, WDObjet> cellules = new HashMap<>();
        final Map<EWDPropriete, WDObjet> props = new HashMap<>();

        Ligne(WDZoneRepetee zr) { this.zr = zr; }

        private int numero() { return zr.lignes.indexOf(this) + 1; }

        /** Attribute or control of the row by name. */
        @Override
        public WDObjet get(String nom)
        {
            WDChamp c = zr.trouver(nom);
            if (c == null)
            {
                WDAttributZR a = new WDAttributZR();
                a.setNom(nom);
                a.setConteneur(zr);
                zr.attributs.add(a);
                c = a;
            }
            return new CelluleZR(zr, numero(), c);
        }

        @Override
        public WDObjet getProp(EWDPropriete p)
        {
            WDObjet v = props.get(p);
            if (v == null && p == EWDPropriete.PROP_HAUTEUR) return new WDEntier4(zr.hauteurLigne);
            return v != null ? v : zr.getProp(p);
        }

        @Override
        public void setProp(EWDPropriete p, WDObjet v)
        {
            props.put(p, valeurDe(v).inferCopie());
            zr.sale = true;
        }

    }
}
