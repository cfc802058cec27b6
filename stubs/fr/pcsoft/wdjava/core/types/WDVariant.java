// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Variant: Null, a scalar, an object (members by name) or an array (elements from 1) - the shape of JSON.
 * get("key") / get(i) return the member or element; a missing one is created in its parent when it is first written.
 */
public class WDVariant extends WDObjet
{
    private WDObjet scalaire;
    private Map<String, WDVariant> membres;
    private List<WDVariant> elements;
    private WDVariant parent;
    private String cleDansParent;
    private int indiceDansParent;

    public WDVariant() { }

    public boolean estObjet() { return membres != null; }
    public boolean estTableau() { return elements != null; }
    public Map<String, WDVariant> getMembres() { return membres; }
    public List<WDVariant> getElements() { return elements; }

    /** The held scalar, WDVarNonAllouee.ref for Null, the variant itself for an object or an array. */
    @Override
    public WDObjet getValeur()
    {
        if (membres != null || elements != null)
            return this;
        return scalaire == null ? WDVarNonAllouee.ref : scalaire;
    }

    @Override
    public int getTypeValeur()
    {
        return membres != null || elements != null ? OBJET : getValeur().getTypeValeur();
    }

    @Override
    public String getString()
    {
        return membres != null || elements != null ? fr.pcsoft.wdjava.json.WDJSON.versJSON(this) : getValeur().getString();
    }

    @Override public boolean estNull() { return membres == null && elements == null && scalaire == null; }
    @Override public long getLong() { return estComposite() ? 0 : getValeur().getLong(); }
    @Override public double getDouble() { return estComposite() ? 0 : getValeur().getDouble(); }
    @Override public boolean getBoolean() { return estComposite() || getValeur().getBoolean(); }
    @Override public byte[] getBytes() { return estComposite() ? getString().getBytes(java.nio.charset.StandardCharsets.UTF_8) : getValeur().getBytes(); }

    private boolean estComposite() { return membres != null || elements != null; }

    @Override
    public WDObjet inferCopie()
    {
        WDVariant c = new WDVariant();
        c.copier(this);
        return c;
    }

    @Override
    public void setValeur(WDObjet v)
    {
        WDObjet x = v instanceof WDVariant ? v : valeurDe(v);
        if (x instanceof WDVariant)
        {
            if (x != this)
                copier((WDVariant) x);
        }
        else
        {
            membres = null;
            elements = null;
            scalaire = x.getTypeValeur() == NUL ? null : x.inferCopie();
        }
        attacher();
    }

    private void copier(WDVariant v)
    {
        scalaire = v.scalaire == null ? null : v.scalaire.inferCopie();
        membres = null;
        elements = null;
        if (v.membres != null)
        {
            membres = new LinkedHashMap<>();
            for (Map.Entry<String, WDVariant> e : v.membres.entrySet())
                membres.put(e.getKey(), (WDVariant) e.getValue().inferCopie());
        }
        if (v.elements != null)
        {
            elements = new ArrayList<>();
            for (WDVariant e : v.elements)
                elements.add((WDVariant) e.inferCopie());
        }
    }

    @Override
    public WDObjet get(String cle)
    {
        if (membres != null)
        {
            WDVariant m = membres.get(cle);
            if (m != null)
                return m;
            for (Map.Entry<String, WDVariant> e : membres.entrySet())
                if (e.getKey().equalsIgnoreCase(cle))
                    return e.getValue();
        }
        WDVariant m = new WDVariant();
        m.parent = this;
        m.cleDansParent = cle;
        return m;
    }

    @Override
    public WDObjet get(int indice)
    {
        if (indice < 1)
        {
            WDErreurNonFatale.signaler("Indice " + indice + " invalide");
            return new WDVariant();
        }
        if (elements != null && indice <= elements.size())
            return elements.get(indice - 1);
        WDVariant e = new WDVariant();
        e.parent = this;
        e.indiceDansParent = indice;
        return e;
    }

    /** A member or element written for the first time takes its place in its parent (and the parent in its own). */
    private void attacher()
    {
        WDVariant p = parent;
        if (p == null)
            return;
        parent = null;
        if (cleDansParent != null)
        {
            if (p.membres == null)
            {
                p.membres = new LinkedHashMap<>();
                p.elements = null;
                p.scalaire = null;
            }
            p.membres.put(cleDansParent, this);
        }
        else
        {
            if (p.elements == null)
            {
                p.elements = new ArrayList<>();
                p.membres = null;
                p.scalaire = null;
            }
            while (p.elements.size() < indiceDansParent - 1)
                p.elements.add(new WDVariant());
            if (p.elements.size() >= indiceDansParent)
                p.elements.set(indiceDansParent - 1, this);
            else
                p.elements.add(this);
        }
        p.attacher();
    }

    /** Makes this variant an empty object (JSON {}) unless it already is one. */
    public void devenirObjet()
    {
        if (membres == null)
        {
            membres = new LinkedHashMap<>();
            elements = null;
            scalaire = null;
        }
        attacher();
    }

    /** Makes this variant an empty array (JSON []) unless it already is one. */
    public void devenirTableau()
    {
        if (elements == null)
        {
            elements = new ArrayList<>();
            membres = null;
            scalaire = null;
        }
        attacher();
    }

    /** Adds an element at the end (an array is created if needed). */
    public void ajouter(WDObjet v)
    {
        WDVariant e = (WDVariant) get(elements == null ? 1 : elements.size() + 1);
        e.setValeur(v);
    }

    @Override
    public WDObjet getProp(EWDPropriete p)
    {
        if (p == EWDPropriete.PROP_OCCURRENCE)
            return new WDEntier4(elements != null ? elements.size() : membres != null ? membres.size() : 0);
        return super.getProp(p);
    }
}
