// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf.requete;

public class b_2 extends fr.pcsoft.wdjava.core.WDObjet
{
}
