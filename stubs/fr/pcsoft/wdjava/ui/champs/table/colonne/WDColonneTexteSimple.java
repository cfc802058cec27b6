// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A text column of a table: its title (caption) and width. */
public class WDColonneTexteSimple extends WDChamp
{
    protected void initChampAssocie() { }
}
