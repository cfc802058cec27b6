// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The running application: its Context, its project, and who to tell when it terminates. */
public class ApplicationManager
{
    private static final ApplicationManager INSTANCE = new ApplicationManager();

    private Context context;
    private WDProjet projet;
    private final List<ApplicationListener> listeners = new ArrayList<>();

    public static ApplicationManager getInstance()
    {
        return INSTANCE;
    }

    /** The application Context: the current Application of the process, else the one the launcher set. */
    public Context getContext()
    {
        try
        {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null)
                return app;
        }
        catch (ReflectiveOperationException e)
        {
            // no current application: the one set
        }
        return context;
    }

    public void setContext(Context context)
    {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public WDProjet getProject()
    {
        return projet;
    }

    public void setProject(WDProjet projet)
    {
        this.projet = projet;
    }

    public void addListener(ApplicationListener listener)
    {
        synchronized (listeners)
        {
            listeners.add(listener);
        }
    }

    /** Tells every listener the application terminates (called by the launcher when it finishes for good). */
    public void terminate()
    {
        List<ApplicationListener> copy;
        synchronized (listeners)
        {
            copy = new ArrayList<>(listeners);
        }
        for (ApplicationListener listener : copy)
            listener.onTerminate();
    }
}
