// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An item named without its file: the key of a filtered browse (FOR EACH file WHERE item = value). */
public class WDRubriqueHF extends WDObjet
{
    private final String nom;

    public WDRubriqueHF(String nom)
    {
        this.nom = nom;
    }

    public String getNom()
    {
        return nom;
    }
}
