// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.net.Valeurs;

/** Network state, as Android's ConnectivityManager reports it. */
public class WDAPINet
{
    @SuppressWarnings("deprecation")
    public static WDObjet internetConnecte()
    {
        Context context = ApplicationManager.getInstance().getContext();
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return Valeurs.booleen(info != null && info.isConnected());
    }
}
