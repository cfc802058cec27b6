// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.notification;

public class WDNotification extends fr.pcsoft.wdjava.core.WDObjet implements fr.pcsoft.wdjava.notification.NotificationSource
{
    public android.app.Notification createNotification(int p0) { return null; }
    public fr.pcsoft.wdjava.notification.WDNotificationCategorie getCategorie() { return null; }
    public int getId() { return 0; }
    public fr.pcsoft.wdjava.core.WDObjet getLightColor() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getPriority() { return null; }
    public fr.pcsoft.wdjava.core.WDObjet getSound() { return null; }
    public boolean isLightsEnabled() { return false; }
    public boolean isVibrationEnabled() { return false; }
    public fr.pcsoft.wdjava.core.WDObjet onCancelled() { return null; }
}
