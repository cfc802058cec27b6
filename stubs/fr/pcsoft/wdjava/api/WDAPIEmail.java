// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.net.Valeurs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/** Mail functions: a session is opened without reaching any host and each message sent is written to the outbox folder. */
public class WDAPIEmail
{
    private static final AtomicInteger NUMERO = new AtomicInteger();
    private static int timeOut = 30;

    /** The outbox: the app's files folder "outbox/", one text file a message. */
    public static File getDossierEnvoi()
    {
        Context context = ApplicationManager.getInstance().getContext();
        return new File(context.getFilesDir(), "outbox");
    }

    public static WDObjet emailChangeTimeOut(WDObjet secondes)
    {
        // Here the timeout is only written into the X-Session line of each outbox file; no
        // connection uses it, unlike the real runtime, where it limits how long mail calls wait on
        // the server.
        timeOut = secondes.getInt();
        return null;
    }

    public static WDObjet emailOuvreSession(WDObjet session)
    {
        Valeurs.debutFonction();
        WDEmailSessionSMTP smtp = Valeurs.cible(session, WDEmailSessionSMTP.class);
        if (smtp == null)
        {
            Valeurs.erreur("emailOuvreSession: the parameter is not an SMTP session.");
            return Valeurs.booleen(false);
        }
        smtp.setOuverte(true);
        return Valeurs.booleen(true);
    }

    public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message)
    {
        Valeurs.debutFonction();
        WDEmailSessionSMTP smtp = Valeurs.cible(session, WDEmailSessionSMTP.class);
        WDEmail mail = Valeurs.cible(message, WDEmail.class);
        if (smtp == null || mail == null || !smtp.isOuverte())
        {
            Valeurs.erreur("emailEnvoieMessage: no open SMTP session or no message.");
            return Valeurs.booleen(false);
        }
        String texte = "From: " + mail.getProp(EWDPropriete.PROP_EXPEDITEUR).getString() + "\n"
                + "To: " + String.join(", ", mail.getDestinataires()) + "\n"
                + "Subject: " + mail.getProp(EWDPropriete.PROP_SUJET).getString() + "\n"
                + "X-Session: " + smtp.getProp(EWDPropriete.PROP_NOM).getString() + " @ "
                + smtp.getProp(EWDPropriete.PROP_ADRESSESERVEUR).getString() + ":" + smtp.getProp(EWDPropriete.PROP_PORT).getInt()
                + " (timeout " + timeOut + " s)\n\n"
                + mail.getProp(EWDPropriete.PROP_MESSAGE).getString() + "\n";
        File dossier = getDossierEnvoi();
        File fichier = new File(dossier, String.format("%d-%03d.txt", System.currentTimeMillis(), NUMERO.incrementAndGet()));
        try
        {
            dossier.mkdirs();
            Files.write(fichier.toPath(), texte.getBytes(StandardCharsets.UTF_8));
            return Valeurs.booleen(true);
        }
        catch (IOException e)
        {
            Valeurs.erreur("emailEnvoieMessage: " + e);
            return Valeurs.booleen(false);
        }
    }

    public static WDObjet emailFermeSession(WDObjet session)
    {
        WDEmailSessionSMTP smtp = Valeurs.cible(session, WDEmailSessionSMTP.class);
        if (smtp != null)
            smtp.setOuverte(false);
        return Valeurs.booleen(true);
    }
}
