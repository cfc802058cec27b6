// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.concurrent.atomic.AtomicInteger;

/** A notification: title, message, content, priority (-2..2), category, light colour, sound; built into an Android Notification. */
public class WDNotification extends WDObjet implements NotificationSource
{
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final int id;
    private String titre = "";
    private String message = "";
    private String contenu = "";
    private int priorite;
    private WDNotificationCategorie categorie;
    private int couleurLumiere = android.graphics.Color.WHITE;
    private boolean lumiere;
    private boolean vibration;
    private Uri son;

    public WDNotification()
    {
        int next = NEXT_ID.getAndIncrement();
        // 525 is the notification the user cannot clear: never handed out by the counter.
        id = next == 525 ? NEXT_ID.getAndIncrement() : next;
    }

    public WDNotification(String titre, String message, String contenu)
    {
        this();
        this.titre = titre == null ? "" : titre;
        this.message = message == null ? "" : message;
        this.contenu = contenu == null ? "" : contenu;
    }

    @Override
    public int getId()
    {
        return id;
    }

    public int getPriority()
    {
        return priorite;
    }

    public WDNotificationCategorie getCategorie()
    {
        return categorie;
    }

    public int getLightColor()
    {
        return couleurLumiere;
    }

    public boolean isLightsEnabled()
    {
        return lumiere;
    }

    public boolean isVibrationEnabled()
    {
        return vibration;
    }

    public Uri getSound()
    {
        return son;
    }

    public WDObjet onCancelled()
    {
        return null;
    }

    @Override
    public Notification createNotification(int pIdChannel)
    {
        Context context = ApplicationManager.getInstance().getContext();
        Notification.Builder builder = new Notification.Builder(context, NotificationHelper.getChannelId(this));
        WDProjet projet = ApplicationManager.getInstance().getProject();
        int icone = projet != null && projet.getIdIconeApplication() != 0 ? projet.getIdIconeApplication()
                : context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
        String texte = contenu.isEmpty() ? message : message.isEmpty() ? contenu : message + "\n" + contenu;
        builder.setSmallIcon(icone).setWhen(System.currentTimeMillis()).setAutoCancel(true)
                .setContentTitle(titre.isEmpty() ? String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())) : titre)
                .setContentText(message).setStyle(new Notification.BigTextStyle().bigText(texte));
        return builder.build();
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        switch (prop)
        {
            case PROP_MESSAGE:
                return new WDChaineU(message);
            case PROP_CONTENU:
                return new WDChaineU(contenu);
            default:
                return super.getProp(prop);
        }
    }

    @Override
    public String getString()
    {
        return message;
    }
}
