// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** The reply to an HTTP request: status code and its description, content type and content. */
public class WDHTTPReponse extends WDObjet
{
    int codeEtat;
    String descriptionCodeEtat = "";
    String contentType = "";
    byte[] contenu = new byte[0];

    public int getCodeEtat()
    {
        return codeEtat;
    }

    public byte[] getContenu()
    {
        return contenu;
    }

    /** The content as text, in the charset the content type names (UTF-8 by default). */
    public String getTexte()
    {
        Charset charset = StandardCharsets.UTF_8;
        int i = contentType.toLowerCase(Locale.ROOT).indexOf("charset=");
        if (i >= 0)
        {
            try
            {
                charset = Charset.forName(contentType.substring(i + 8).split(";")[0].trim().replace("\"", ""));
            }
            catch (RuntimeException e)
            {
                // unknown charset: UTF-8
            }
        }
        return new String(contenu, charset);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        switch (prop)
        {
            case PROP_CONTENU: return Valeurs.chaine(getTexte());
            case PROP_DESCRIPTIONCODEETAT: return Valeurs.chaine(descriptionCodeEtat);
            case PROP_CONTENTTYPE: return Valeurs.chaine(contentType);
            default: return super.getProp(prop);
        }
    }

    /** Assigning a reply (HTTPEnvoie's result) copies it. */
    @Override
    public void setValeur(WDObjet valeur)
    {
        WDHTTPReponse autre = Valeurs.cible(valeur, WDHTTPReponse.class);
        if (autre == null)
        {
            super.setValeur(valeur);
            return;
        }
        codeEtat = autre.codeEtat;
        descriptionCodeEtat = autre.descriptionCodeEtat;
        contentType = autre.contentType;
        contenu = autre.contenu;
    }
}
