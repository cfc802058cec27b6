// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.net.http.ClientHttp;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.IOException;

/** HTTP functions: requests over java.net (see ClientHttp), the last result, a progress gauge. */
public class WDAPIHttp
{
    private static byte[] dernierResultat = new byte[0];
    private static WDObjet jauge;

    /** Sends the request object and returns its reply; a request that cannot be made fails as a runtime error. */
    public static WDObjet HTTPEnvoie(WDObjet requete)
    {
        Valeurs.debutFonction();
        WDHTTPRequete req = Valeurs.cible(requete, WDHTTPRequete.class);
        if (req == null)
        {
            Valeurs.erreur("HTTPEnvoie: the parameter is not an HTTP request.");
            return new WDHTTPReponse();
        }
        try
        {
            // No progress callback here: the HTTPJauge gauge moves only for HTTPRequete.
            WDHTTPReponse reponse = ClientHttp.envoie(req, null);
            dernierResultat = reponse.getContenu();
            return reponse;
        }
        catch (IOException e)
        {
            Valeurs.erreur("HTTP request failed (" + req.getUrl() + "): " + e);
            return new WDHTTPReponse();
        }
    }

    /** GET of the URL; true when the server answered with success. The content is read by HTTPDonneResultat. */
    public static WDObjet HTTPRequete(String url)
    {
        Valeurs.debutFonction();
        WDHTTPRequete req = new WDHTTPRequete();
        req.setProp(EWDPropriete.PROP_URL, url);
        try
        {
            WDHTTPReponse reponse = ClientHttp.envoie(req, progression());
            dernierResultat = reponse.getContenu();
            return Valeurs.booleen(reponse.getCodeEtat() >= 200 && reponse.getCodeEtat() < 400);
        }
        catch (IOException e)
        {
            dernierResultat = new byte[0];
            Valeurs.erreur("HTTP request failed (" + url + "): " + e);
            return Valeurs.booleen(false);
        }
    }

    /** The content of the last request, as a buffer. */
    public static WDObjet HTTPDonneResultat()
    {
        return Valeurs.buffer(dernierResultat);
    }

    /** The gauge control that shows the progress of the next HTTPRequete downloads (0 to 100). */
    public static WDObjet HTTPJauge(WDObjet champJauge)
    {
        jauge = champJauge;
        return null;
    }

    private static ClientHttp.Progression progression()
    {
        final WDObjet champ = jauge;
        if (champ == null)
            return null;
        champ.setProp(EWDPropriete.PROP_BORNEMIN, 0);
        champ.setProp(EWDPropriete.PROP_BORNEMAX, 100);
        champ.setValeur(0);
        return (lus, total) -> champ.setValeur(total > 0 ? (int) (lus * 100 / total) : 0);
    }
}
