// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

/** A decoded barcode: its content. */
public class WDCodeBarres extends WDObjet
{
    private String contenu = "";

    public WDCodeBarres() { }

    public WDCodeBarres(String contenu)
    {
        this.contenu = contenu == null ? "" : contenu;
    }

    @Override
    public WDObjet getValeur()
    {
        return Valeurs.chaine(contenu);
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
        WDCodeBarres autre = Valeurs.cible(valeur, WDCodeBarres.class);
        contenu = autre != null ? autre.contenu : Valeurs.texte(valeur);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        return prop == EWDPropriete.PROP_CONTENU ? Valeurs.chaine(contenu) : super.getProp(prop);
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur)
    {
        if (prop == EWDPropriete.PROP_CONTENU)
            contenu = Valeurs.texte(valeur);
        else
            super.setProp(prop, valeur);
    }
}
