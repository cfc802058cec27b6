// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;

import java.util.Map;

/** A combo filled from a query when its window opens: one element per row (shown column, stored column). */
public class WDComboFichierEnMemoire extends WDCombo
{
    private String source = "", rubriqueAffichee = "", rubriqueMemorisee = "";

    public void setSourceRemplissage(String source, String p1, String affichee, String memorisee, boolean p4, String p5)
    {
        this.source = source;
        this.rubriqueMemorisee = memorisee;
        this.rubriqueAffichee = affichee;
    }

    @Override
    public void initialiserChamp()
    {
        remplir();
        super.initialiserChamp();
    }

    private void remplir()
    {
        if (source.isEmpty()) return;
        textes.clear();
        memorises.clear();
        selection = -1;
        try
        {
            for (Map<String, WDObjet> ligne : WDAPIHF.getRequeteSansCasseNiAccent(source).rows())
            {
                WDObjet texte = ligne.get(WDBaseHF.normaliser(rubriqueAffichee));
                ajouterElement(texte == null ? "" : texte.getString(), ligne.get(WDBaseHF.normaliser(rubriqueMemorisee)));
            }
        }
        catch (RuntimeException e)
        {
            Log.w("WDComboFichierEnMemoire", "Cannot fill " + nom + " from " + source, e);
        }
    }
}
