// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The launcher activity (the project's WDLanceur extends it): builds the project class, runs initCollections() and
 * trtInitProjet(), starts the activity of the first registered window, then finishes (the window stays alone).
 */
public abstract class WDAbstractLanceur extends Activity
{
    public abstract Class<? extends WDProjet> getClasseProjet();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WDProjet projet = demarrer(this, getClasseProjet());
        WDFenetre premiere = projet.getPremiereFenetre();
        if (premiere != null)
            WDAPIFenetre.ouvrir(this, premiere, null, null);
        finish();
    }

    /** Builds and starts the project: registrations (constructor), resources, collections, then its init code. */
    public static WDProjet demarrer(Context ctx, Class<? extends WDProjet> classeProjet)
    {
        ApplicationManager.getInstance().setContext(ctx);
        WDAPIVM.reinitialiser();
        WDFenetre.reinitialiser();
        WDFenetreInterne.reinitialiserFenetresInternes();
        WDProjet projet;
        try
        {
            projet = classeProjet.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot build the project " + classeProjet.getName(), e);
        }
        ApplicationManager.getInstance().setProject(projet);
        projet.declarerRessources();
        projet.initCollections();
        projet.trtInitProjet();
        return projet;
    }

    /** Starts the project named by the app's launcher activity (a window activity built before any launcher). */
    public static WDProjet demarrerProjet(Context ctx)
    {
        try
        {
            Intent i = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
            Class<?> c = Class.forName(i.getComponent().getClassName());
            WDAbstractLanceur lanceur = (WDAbstractLanceur) c.getDeclaredConstructor().newInstance();
            return demarrer(ctx, lanceur.getClasseProjet());
        }
        catch (Exception e)
        {
            Log.e("WDAbstractLanceur", "No launcher to start the project", e);
            return null;
        }
    }
}
