// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.media;

public class WDCodeBarres extends fr.pcsoft.wdjava.core.WDObjet
{
}
