// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package androidx.core.app;

public class NotificationManagerCompat
{
    public fr.pcsoft.wdjava.core.WDObjet cancel(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet cancel(int p0) { return null; }
    public fr.pcsoft.wdjava.core.WDObjet cancelAll() { return null; }
    public static androidx.core.app.NotificationManagerCompat from(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
