// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.notification.NotificationException;
import fr.pcsoft.wdjava.notification.NotificationHelper;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Push notifications: the procedure registered by name receives each push a run hands in (recevoir). */
public class WDAPINotificationPush
{
    private static String procedure = "";

    /** Registers the procedure ("Collection.Procedure") that receives the pushes. */
    public static WDObjet notifPushProcedure(WDObjet nomProcedure)
    {
        procedure = nomProcedure.getString();
        return null;
    }

    public static String getProcedure()
    {
        return procedure;
    }

    /**
     * A push arrives: it is posted through NotificationHelper.showNotification, then given, as a WDNotification, to the
     * registered procedure (if any). Returns the notification.
     */
    public static WDNotification recevoir(String titre, String message, String contenu) throws NotificationException
    {
        WDNotification notification = new WDNotification(titre, message, contenu);
        NotificationHelper.showNotification(notification);
        Method m = trouveProcedure(procedure);
        if (m != null)
        {
            try
            {
                m.invoke(null, notification);
            }
            catch (java.lang.reflect.InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException)
                    throw (RuntimeException) e.getCause();
                throw new IllegalStateException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return notification;
    }

    /** "COL_X.Proc" -> the static fWD_proc(WDObjet) of the collection class GWDCPCOL_X, case ignored. */
    private static Method trouveProcedure(String nom)
    {
        int point = nom.indexOf('.');
        if (point < 0)
            return null;
        Context context = ApplicationManager.getInstance().getContext();
        String paquet = ApplicationManager.getInstance().getProject() != null
                ? ApplicationManager.getInstance().getProject().getClass().getPackage().getName()
                : context.getPackageName() + ".wdgen";
        try
        {
            Class<?> collection = Class.forName(paquet + ".GWDCP" + nom.substring(0, point));
            String methode = "fWD_" + nom.substring(point + 1);
            for (Method m : collection.getMethods())
                if (m.getName().equalsIgnoreCase(methode) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
                    return m;
        }
        catch (ClassNotFoundException e)
        {
            // no such collection
        }
        return null;
    }
}
