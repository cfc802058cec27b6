// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

/** A field of a report block: its text (the value the code gives it) and whether it is visible. Type 25 text, 11 shape, 4 image. */
public class WDChampEtat extends WDObjet
{
    public static final int TYPE_IMAGE = 4, TYPE_FORME = 11, TYPE_TEXTE = 25;

    private String nom = "";
    private int type = TYPE_TEXTE;
    private boolean visible = true;
    private String texte = "";

    public void initialiserObjet() { }

    public void terminerInitialisation() { }

    /** Whether the event numbered id has no code (the generated fields override it). */
    public boolean isTraitementVide(int id)
    {
        return true;
    }

    public void setEtatParent(WDObjet etat) { }

    public void setQuid(long quid) { }

    public void setNom(String nom)
    {
        this.nom = nom;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getType()
    {
        return type;
    }

    public boolean isVisible()
    {
        return visible;
    }

    /** The text printed for this field. */
    public String getTexte()
    {
        return texte;
    }

    @Override
    public WDObjet getValeur()
    {
        return Valeurs.chaine(texte);
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
        texte = Valeurs.texte(valeur);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        switch (prop)
        {
            case PROP_VISIBLE: return Valeurs.booleen(visible);
            case PROP_NOM: return Valeurs.chaine(nom);
            default: return super.getProp(prop);
        }
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur)
    {
        if (prop == EWDPropriete.PROP_VISIBLE)
            visible = valeur.getBoolean();
        else
            super.setProp(prop, valeur);
    }
}
