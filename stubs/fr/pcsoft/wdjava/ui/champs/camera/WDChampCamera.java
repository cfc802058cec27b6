// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.lang.reflect.Method;

/**
 * A camera control. Its picture comes from the lens file a run puts in place (WDAPICamera.setLens); flash, torch, zoom
 * and the camera used are kept as properties. With barcode decoding on, a code a run hands in (WDAPICamera.setCodeBarres)
 * goes to the control's PCodeDecodage callback as a WDCodeBarres.
 */
public class WDChampCamera extends WDChamp
{
    /** The decoding camera shown last, and the code waiting for one on screen. */
    private static WDChampCamera cameraDecodage;
    private static String codeEnAttente;

    private boolean decodage;
    private String callbackDecodage = "";

    public WDChampCamera()
    {
        autresProprietes.put(EWDPropriete.PROP_ZOOM, new WDEntier4(1));
        autresProprietes.put(EWDPropriete.PROP_CAMERA, new WDEntier4(0));
        autresProprietes.put(EWDPropriete.PROP_FLASH, new WDEntier4(0));
        autresProprietes.put(EWDPropriete.PROP_TORCHE, new WDEntier4(0));
    }

    /** The generated control names its PCodeDecodage callback here (setCallbackPCodeDecodage). */
    public WDObjet decodageCodeBarres()
    {
        return null;
    }

    public void setCallbackPCodeDecodage(String nomMethode)
    {
        callbackDecodage = nomMethode == null ? "" : nomMethode;
    }

    /** Barcode decoding: on when formats are given (0: none). */
    public void setParamDecodageCodeBarres(int formats, int options, int delai)
    {
        decodage = formats != 0;
    }

    @Override
    public void terminerInitialisation()
    {
        super.terminerInitialisation();
        if (decodage)
            decodageCodeBarres();
    }

    /** A decoding camera on screen receives the codes scanned. */
    @Override
    public View creerVue(Context ctx)
    {
        View vue = super.creerVue(ctx);
        if (decodage)
        {
            synchronized (WDChampCamera.class)
            {
                cameraDecodage = this;
            }
            livreCode();
        }
        return vue;
    }

    private boolean isAffichee()
    {
        View vue = getVue();
        Context ctx = vue == null ? null : vue.getContext();
        return ctx != null && !(ctx instanceof Activity && (((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed()));
    }

    @Override
    public String getTexteAffiche()
    {
        return decodage ? "Camera (barcode)" : "Camera";
    }

    /** A scanned code for the decoding camera on screen (or the next one shown); given on the main thread. */
    public static void scanne(String code)
    {
        synchronized (WDChampCamera.class)
        {
            codeEnAttente = code;
        }
        livreCode();
    }

    private static void livreCode()
    {
        new Handler(Looper.getMainLooper()).post(() ->
        {
            WDChampCamera camera;
            String code;
            synchronized (WDChampCamera.class)
            {
                camera = cameraDecodage;
                code = codeEnAttente;
                if (camera == null || code == null || !camera.isAffichee())
                    return;
                codeEnAttente = null;
            }
            camera.executerEvenement(() -> camera.appelleDecodage(new WDCodeBarres(code)));
        });
    }

    private void appelleDecodage(WDCodeBarres code)
    {
        for (Method m : getClass().getMethods())
        {
            if (m.getName().equals(callbackDecodage) && m.getParameterCount() == 1)
            {
                try
                {
                    m.setAccessible(true);
                    m.invoke(this, code);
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
                return;
            }
        }
    }
}
