// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.net.Intents;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;
import java.net.URLConnection;

/** A media control: its value is the file; tapping it plays the file with the device's player (an intent). */
public class WDChampMultimedia extends WDChamp
{
    private boolean enLecture;

    public void setModeAffichage(int mode) { }

    public void setParamControles(int controles) { }

    /** Plays the file with the app that plays its type. */
    public boolean joue()
    {
        File media = new File(getString());
        String type = URLConnection.guessContentTypeFromName(media.getName());
        enLecture = Intents.ouvre(media, type != null ? type : "video/*");
        return enLecture;
    }

    public void arrete()
    {
        enLecture = false;
    }

    @Override
    public String getTexteAffiche()
    {
        String fichier = getString();
        return fichier.isEmpty() ? "" : "\u25B6 " + new File(fichier).getName();
    }

    @Override
    public View creerVue(Context ctx)
    {
        View vue = super.creerVue(ctx);
        vue.setOnClickListener(v -> joue());
        return vue;
    }
}
