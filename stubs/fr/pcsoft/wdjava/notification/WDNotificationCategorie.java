// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.notification;

import android.app.NotificationChannel;

/** A notification category: an Android notification channel. */
public class WDNotificationCategorie extends fr.pcsoft.wdjava.core.WDObjet
{
    private final NotificationChannel channel;

    public WDNotificationCategorie(NotificationChannel channel)
    {
        this.channel = channel;
    }

    public static WDNotificationCategorie fromChannel(NotificationChannel channel)
    {
        return new WDNotificationCategorie(channel);
    }

    public NotificationChannel getChannel()
    {
        return channel;
    }
}
