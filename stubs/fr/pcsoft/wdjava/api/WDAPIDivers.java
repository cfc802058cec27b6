// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Keyboard, focus, touch position, text measures, browser. */
public class WDAPIDivers
{
    private static int sourisX, sourisY;

    /** The UI part gives the last touch position (in the control touched) here. */
    public static void setPositionSouris(int x, int y)
    {
        sourisX = x;
        sourisY = y;
    }

    public static WDObjet sourisPosX() { return new WDEntier4(sourisX); }
    public static WDObjet sourisPosY() { return new WDEntier4(sourisY); }

    /** The hourglass is only a look: nothing to show here. */
    public static WDObjet sablier(int actif) { return new WDBooleen(true); }

    public static WDObjet clavierVisible(boolean visible)
    {
        Activity a = WDActivite.getActiviteCourante();
        View v = a == null ? null : a.getCurrentFocus();
        if (v != null)
        {
            InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (visible)
                imm.showSoftInput(v, 0);
            else
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        // Gives true every time, even when no view has the focus.
        return new WDBooleen(true);
    }

    public static WDObjet donneFocus(WDObjet champ)
    {
        View v = champ instanceof WDChamp ? ((WDChamp) champ).getVue() : null;
        return new WDBooleen(v != null && v.requestFocus());
    }

    /** Editor units (160 dpi) to screen pixels. */
    public static WDObjet coordonneeEditeurVersEcran(int n)
    {
        return new WDEntier4(Math.round(n * WDAPIFichier.contexte().getResources().getDisplayMetrics().density));
    }

    /** Height the text takes in the control at the control's width (its font when it is shown, else a 16 px one). */
    public static WDObjet texteHauteur(WDObjet champ, String texte, int options)
    {
        TextPaint paint = new TextPaint();
        paint.setTextSize(16);
        int largeur = 0;
        if (champ instanceof WDChamp)
        {
            View v = ((WDChamp) champ).getVue();
            if (v instanceof TextView)
            {
                paint = ((TextView) v).getPaint();
                largeur = v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
            }
            if (largeur <= 0)
                largeur = ((WDChamp) champ).getLargeur();
        }
        // The options argument is not used here.
        StaticLayout l = new StaticLayout(texte, paint, Math.max(largeur, 1), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        return new WDEntier4(l.getHeight());
    }

    public static WDObjet navigateurLanceAppli(String url)
    {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WDAPIFichier.contexte().startActivity(i);
        return new WDBooleen(true);
    }
}
