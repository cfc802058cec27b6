// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A block of a report (page header, body, page footer, end of document): its fields in the order they are added. */
public class WDBlocEtat extends WDObjet
{
    private final Map<String, WDChampEtat> champs = new LinkedHashMap<>();
    private String nom = "";
    private boolean visible = true;

    public void initialiserObjet() { }

    public void initialiserSousObjets()
    {
        champs.clear();
    }

    public void terminerInitialisation() { }

    public boolean isTraitementVide(int id)
    {
        return true;
    }

    public void ajouter(String nom, WDObjet champ)
    {
        if (champ instanceof WDChampEtat)
            champs.put(nom, (WDChampEtat) champ);
    }

    public List<WDChampEtat> getChamps()
    {
        return new ArrayList<>(champs.values());
    }

    public void setEtatParent(WDObjet etat) { }

    public void setQuid(long quid) { }

    public void setNom(String nom)
    {
        this.nom = nom;
    }

    public String getNom()
    {
        return nom;
    }

    public void setType(int type)
    {
    }

    public boolean isVisible()
    {
        return visible;
    }

    @Override
    public WDObjet get(String membre)
    {
        WDChampEtat champ = champs.get(membre);
        return champ != null ? champ : super.get(membre);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        return prop == EWDPropriete.PROP_VISIBLE ? Valeurs.booleen(visible) : super.getProp(prop);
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
