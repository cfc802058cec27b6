// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/** Media control functions. */
public class WDAPIMediaPlayer
{
    public static WDObjet multimediaArret(WDObjet champ)
    {
        WDChampMultimedia media = Valeurs.cible(champ, WDChampMultimedia.class);
        if (media != null)
            media.arrete();
        return Valeurs.booleen(media != null);
    }
}
