// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage extends fr.pcsoft.wdjava.core.WDObjet
{
}
