// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.couleur;

/** Colours of the generated code (0xBBGGRR, as RGB(r,g,b) builds them) to Android ARGB colours. */
public class ColorConverter
{
    public static int toAndroidColor(int color)
    {
        return android.graphics.Color.rgb(color & 0xFF, (color >> 8) & 0xFF, (color >> 16) & 0xFF);
    }

    /** The generated code's colour of r, g, b. */
    public static int rvb(int r, int g, int b)
    {
        return (r & 0xFF) | ((g & 0xFF) << 8) | ((b & 0xFF) << 16);
    }
}
