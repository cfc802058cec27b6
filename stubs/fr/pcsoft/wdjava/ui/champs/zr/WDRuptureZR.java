// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A break header/footer of a looper: its controls hold row cells like the looper's (the stand-in does not show breaks). */
public class WDRuptureZR extends WDChamp
{
    private final List<WDChamp> champsRupture = new ArrayList<>();

    public void setZoneRepetee(WDObjet zr)
    {
        if (zr instanceof WDZoneRepetee)
        {
            setConteneur((WDZoneRepetee) zr);
            setFenetre(((WDZoneRepetee) zr).getFenetre());
            ((WDZoneRepetee) zr).ajouterChamp(nom, this);
        }
    }

    public void ajouterChamp(String nom, WDObjet champ)
    {
        if (!(champ instanceof WDChamp)) return;
        WDChamp c = (WDChamp) champ;
        if (c.getNom().isEmpty()) c.setNom(nom);
        c.setConteneur(this);
        champsRupture.add(c);
    }

    public List<WDChamp> getChamps() { return champsRupture; }
}
