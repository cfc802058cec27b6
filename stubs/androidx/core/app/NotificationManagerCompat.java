// Stand-in for androidx.core (NotificationManagerCompat): written from the project's calls only.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts and cancels notifications through Android's NotificationManager. */
public class NotificationManagerCompat
{
    private final NotificationManager manager;

    private NotificationManagerCompat(NotificationManager manager)
    {
        this.manager = manager;
    }

    /** The manager of the context, or null when there is no notification service. */
    public static NotificationManagerCompat from(Context context)
    {
        NotificationManager manager = context == null ? null : (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Gives null when there is no service; androidx's from never returns null.
        return manager == null ? null : new NotificationManagerCompat(manager);
    }

    public void notify(int id, Notification notification)
    {
        manager.notify(id, notification);
    }

    public void cancel(int id)
    {
        manager.cancel(id);
    }

    public void cancelAll()
    {
        manager.cancelAll();
    }
}
