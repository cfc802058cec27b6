// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.couleur;

public class ColorConverter
{
    public static int toAndroidColor(int p0) { return 0; }
}
