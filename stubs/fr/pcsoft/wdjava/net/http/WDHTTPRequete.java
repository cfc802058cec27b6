// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

/** An HTTP request being built: URL, method, content type, content, user and password, timeouts (ms). */
public class WDHTTPRequete extends WDObjet
{
    /** Methods as the project numbers them. */
    public static final int GET = 1, POST = 2, PUT = 3, DELETE = 4, HEAD = 5;

    String url = "";
    int methode = GET;
    String contentType = "";
    byte[] contenu = new byte[0];
    String utilisateur = "";
    String motDePasse = "";
    long timeoutConnexion = 20000;
    long dureeNonReponse = 20000;

    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur)
    {
        switch (prop)
        {
            case PROP_URL: url = Valeurs.texte(valeur); break;
            case PROP_CONTENTTYPE: contentType = Valeurs.texte(valeur); break;
            case PROP_CONTENU: contenu = Valeurs.octets(valeur); break;
            case PROP_UTILISATEUR: utilisateur = Valeurs.texte(valeur); break;
            case PROP_MOTDEPASSE: motDePasse = Valeurs.texte(valeur); break;
            case PROP_METHODE: methode = valeur.getInt(); break;
            case PROP_TIMEOUTCONNEXION: timeoutConnexion = valeur.getLong(); break;
            case PROP_DUREENONREPONSE: dureeNonReponse = valeur.getLong(); break;
            default: super.setProp(prop, valeur);
        }
    }

    public String getUrl()
    {
        return url;
    }
}
