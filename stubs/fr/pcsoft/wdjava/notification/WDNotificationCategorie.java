// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.notification;

public class WDNotificationCategorie extends fr.pcsoft.wdjava.core.WDObjet
{
    public static fr.pcsoft.wdjava.core.WDObjet fromChannel(android.app.NotificationChannel p0) { return null; }
    public android.app.NotificationChannel getChannel() { return null; }
}
