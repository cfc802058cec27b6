// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A button (Button): a tap runs its click event. With no caption it shows its name (without BTN_) as a word. */
public class WDBouton extends WDChamp
{
    @Override
    public boolean isCliquable() { return true; }

    @Override
    public String getTexteAffiche()
    {
        if (!libelle.trim().isEmpty()) return libelle.replace("&", "");
        return nom.replaceFirst("(?i)^BTN_", "").replace('_', ' ');
    }

    @Override
    public View creerVue(Context ctx)
    {
        Button b = new Button(ctx);
        b.setAllCaps(false);
        b.setPadding(2, 2, 2, 2);
        b.setOnClickListener(v -> cliquer());
        vue = b;
        majVue();
        return b;
    }

    @Override
    public View creerVueLigne(Context ctx, WDZoneRepetee zr, int ligne)
    {
        Button b = new Button(ctx);
        b.setAllCaps(false);
        b.setText(getTexteAffiche());
        b.setOnClickListener(v -> zr.executerSurLigne(ligne, this, this::cliquerSansContexte));
        return b;
    }
}
