// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

/** A group of controls, known by its name only (nothing of its own to show). */
public class WDGroupe extends WDChamp
{
    public void init(String nom) { setNom(nom); }

    @Override
    public View creerVue(Context ctx) { return null; }
}
