// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application.permission;

import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.net.Valeurs;

/** An Android permission and whether the host grants it. */
public class WDPermission extends WDObjet
{
    private String nom = "";
    private boolean accorde;

    public WDPermission() { }

    /** The permission named (a short name gets the "android.permission." prefix), granted as the host says now. */
    public WDPermission(String nom)
    {
        this.nom = nom.contains(".") ? nom : "android.permission." + nom;
        accorde = ApplicationManager.getInstance().getContext().checkSelfPermission(this.nom) == PackageManager.PERMISSION_GRANTED;
    }

    public String getNom()
    {
        return nom;
    }

    @Override
    public WDObjet getValeur()
    {
        return Valeurs.chaine(nom);
    }

    @Override
    public void setValeur(WDObjet valeur)
    {
        WDPermission autre = Valeurs.cible(valeur, WDPermission.class);
        if (autre == null)
            autre = new WDPermission(Valeurs.texte(valeur));
        nom = autre.nom;
        accorde = autre.accorde;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop)
    {
        switch (prop)
        {
            case PROP_ACCORDE: return Valeurs.booleen(accorde);
            case PROP_NOM: return Valeurs.chaine(nom);
            default: return super.getProp(prop);
        }
    }
}
