// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs;

public class WDChampWL extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
}
