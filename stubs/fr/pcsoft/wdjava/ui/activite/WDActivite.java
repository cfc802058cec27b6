// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity of a window (each window's WDActiviteFenetre extends it): it opens the window given by getFenetre()
 * with the parameters the opener put in its intent, and shows the window's controls.
 */
public class WDActivite extends Activity
{
    private static WDActivite activiteCourante;

    private WDFenetre fenetre;

    /** The activity on screen (the last one created or resumed and not destroyed) of the running application. */
    public static WDActivite getActiviteCourante()
    {
        WDActivite a = activiteCourante;
        if (a != null && a.getApplicationContext() != ApplicationManager.getInstance().getContext())
            activiteCourante = a = null;
        return a;
    }

    protected WDFenetre getFenetre()
    {
        return null;
    }

    /** The window this activity shows. */
    public WDFenetre getFenetreAffichee()
    {
        return fenetre;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (WDAPIVM.isTermine())
        {
            // asked for before the program ended: the window does not open
            finish();
            return;
        }
        if (WDProjet.getInstanceCourante() == null)
            WDAbstractLanceur.demarrerProjet(this);
        activiteCourante = this;
        fenetre = getFenetre();
        WDFenetre mere = WDAPIFenetre.prendreFenetreMere(getIntent());
        fenetre.setFenetreMere(mere);
        fenetre.ouvrir(this, WDAPIFenetre.prendreParametres(getIntent()));
        String titre = WDAPIFenetre.prendreTitre(getIntent());
        if (!titre.isEmpty())
            fenetre.setTitre(titre);
        if (!fenetre.getTitre().isEmpty())
            setTitle(fenetre.getTitre());
        if (!fenetre.isAvecBarreDeTitre())
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(fenetre.creerVueFenetre(this));
    }

    /** Finishing the activity (by the test, the system) closes the window as the code's own closing does. */
    @Override
    public void finish()
    {
        if (fenetre != null && fenetre.isOuverte())
            fenetre.fermer(null);
        else
            super.finish();
    }

    /** Back closes the window as the code's own closing does. */
    @Override
    public void onBackPressed()
    {
        if (fenetre != null && fenetre.isOuverte())
            fenetre.fermer(null);
        else
            super.onBackPressed();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        activiteCourante = this;
    }

    @Override
    protected void onDestroy()
    {
        if (activiteCourante == this)
            activiteCourante = null;
        super.onDestroy();
    }
}
