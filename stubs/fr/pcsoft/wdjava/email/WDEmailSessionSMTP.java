// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

/** An SMTP session's settings (server, port, option, user name, password); opening it reaches no host. */
public class WDEmailSessionSMTP extends WDObjet
{
    String adresseServeur = "";
    int port = 25;
    int option;
    String nom = "";
    String motDePasse = "";
    private boolean ouverte;

    public boolean isOuverte()
    {
        return ouverte;
    }

    public void setOuverte(boolean ouverte)
    {
        this.ouverte = ouverte;
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur)
    {
        switch (prop)
        {
            case PROP_ADRESSESERVEUR: adresseServeur = Valeurs.texte(valeur); break;
            case PROP_NOM: nom = Valeurs.texte(valeur); break;
            case PROP_MOTDEPASSE: motDePasse = Valeurs.texte(valeur); break;
            case PROP_PORT: port = valeur.getInt(); break;
            case PROP_OPTION: option = valeur.getInt(); break;
            default: super.setProp(prop, valeur);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        switch (prop)
        {
            case PROP_ADRESSESERVEUR: return Valeurs.chaine(adresseServeur);
            case PROP_NOM: return Valeurs.chaine(nom);
            case PROP_MOTDEPASSE: return Valeurs.chaine(motDePasse);
            case PROP_PORT: return Valeurs.entier(port);
            case PROP_OPTION: return Valeurs.entier(option);
            default: return super.getProp(prop);
        }
    }
}
