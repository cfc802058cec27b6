// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.Valeurs;

import java.util.ArrayList;
import java.util.List;

/** A mail message: sender, recipients (an array the code adds to), subject, body. */
public class WDEmail extends WDObjet
{
    String expediteur = "";
    String sujet = "";
    String message = "";
    private final WDTableauSimple destinataires = new WDTableauSimple();

    public List<String> getDestinataires()
    {
        List<String> liste = new ArrayList<>();
        for (int i = 1; i <= destinataires.getNbElements(); i++)
            liste.add(destinataires.get(i).getString());
        return liste;
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur)
    {
        switch (prop)
        {
            case PROP_EXPEDITEUR: expediteur = Valeurs.texte(valeur); break;
            case PROP_SUJET: sujet = Valeurs.texte(valeur); break;
            case PROP_MESSAGE: message = Valeurs.texte(valeur); break;
            default: super.setProp(prop, valeur);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        switch (prop)
        {
            case PROP_EXPEDITEUR: return Valeurs.chaine(expediteur);
            case PROP_SUJET: return Valeurs.chaine(sujet);
            case PROP_MESSAGE: return Valeurs.chaine(message);
            case PROP_DESTINATAIRE: return destinataires;
            default: return super.getProp(prop);
        }
    }
}
