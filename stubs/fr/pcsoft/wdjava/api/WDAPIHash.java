// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class WDAPIHash
{
    /** 273: HMAC-SHA-256 of the data with the key (both as bytes); the hash as a buffer. */
    public static WDObjet hashChaine(int algorithme, WDObjet donnees, WDObjet cle)
    {
        WDErreurNonFatale.effacer();
        // Only this algorithm is supported; any other gives an empty buffer.
        if (algorithme != 273)
        {
            WDErreurNonFatale.signaler("Algorithme de hachage " + algorithme + " non disponible");
            return new WDBuffer();
        }
        try
        {
            Mac mac = Mac.getInstance("HmacSHA256");
            byte[] k = cle.getBytes();
            mac.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, "HmacSHA256"));
            return new WDBuffer(mac.doFinal(donnees.getBytes()));
        }
        catch (GeneralSecurityException e)
        {
            WDErreurNonFatale.signaler("Hachage impossible: " + e.getMessage());
            return new WDBuffer();
        }
    }
}
