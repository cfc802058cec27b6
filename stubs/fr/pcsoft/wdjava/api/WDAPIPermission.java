// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.net.Valeurs;

/** Permissions: the host (Android's checkSelfPermission) says which are granted; a request gets the host's answer. */
public class WDAPIPermission
{
    public static WDObjet permissionListe(String nom)
    {
        return new WDPermission(nom);
    }

    /** Asks for the permission: the callback gets, on the main thread, the permission as the host then grants it. */
    public static WDObjet permissionDemande(WDObjet permission, WDObjet callback)
    {
        WDPermission demandee = Valeurs.cible(permission, WDPermission.class);
        String nom = demandee != null ? demandee.getNom() : permission.getString();
        // No system request is shown, unlike PermissionDemande.
        new Handler(Looper.getMainLooper()).post(() -> Valeurs.rappel(callback, new WDPermission(nom)));
        return null;
    }
}
