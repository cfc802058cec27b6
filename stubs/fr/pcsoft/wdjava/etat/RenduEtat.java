// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The plain renderer of printed reports: each visible block's visible fields, one under the other (texts wrapped, images
 * scaled to fit), on A4 pages; a page header block is repeated at the top of each page. Written as a PDF with
 * android.graphics.pdf.PdfDocument, or with PdfSimple where the platform has no PDF engine (Robolectric).
 */
public class RenduEtat
{
    static final int LARGEUR = 595, HAUTEUR = 842, MARGE = 36, TAILLE = 10, INTERLIGNE = 13;
    private static final int IMAGE_MAX_L = 260, IMAGE_MAX_H = 190;

    /** One thing drawn on a page: a line of text at (x, y baseline) or an image in a rectangle. */
    static final class Trace
    {
        final float x, y, l, h;
        final String texte;
        final Bitmap image;

        Trace(float x, float y, float l, float h, String texte, Bitmap image)
        {
            this.x = x;
            this.y = y;
            this.l = l;
            this.h = h;
            this.texte = texte;
            this.image = image;
        }
    }

    private final List<List<Trace>> pages = new ArrayList<>();
    private List<Trace> page;
    private float y;
    private WDBlocEtat entete;

    /** Lays out the report's blocks after its data were read. */
    public void imprime(WDEtat etat)
    {
        entete = null;
        for (WDBlocEtat bloc : etat.getBlocs())
            if (bloc.getNom().toUpperCase(java.util.Locale.ROOT).contains("PAGE_HEADER"))
                entete = bloc;
        nouvellePage();
        for (WDBlocEtat bloc : etat.getBlocs())
            if (bloc != entete)
                bloc(bloc);
    }

    private void nouvellePage()
    {
        page = new ArrayList<>();
        pages.add(page);
        y = MARGE;
        if (entete != null)
        {
            bloc(entete);
            y += INTERLIGNE;
        }
    }

    private void bloc(WDBlocEtat bloc)
    {
        if (!bloc.isVisible())
            return;
        for (WDChampEtat champ : bloc.getChamps())
        {
            if (!champ.isVisible())
                continue;
            if (champ instanceof WDChampImageEtat)
                image(((WDChampImageEtat) champ).getImage());
            else if (champ.getType() != WDChampEtat.TYPE_FORME)
                texte(champ.getTexte());
        }
    }

    private void texte(String texte)
    {
        for (String ligne : coupe(texte == null ? "" : texte.trim()))
        {
            if (y + INTERLIGNE > HAUTEUR - MARGE)
                nouvellePage();
            y += INTERLIGNE;
            page.add(new Trace(MARGE, y - 3, 0, 0, ligne, null));
        }
    }

    private void image(Bitmap image)
    {
        if (image == null || image.getWidth() == 0 || image.getHeight() == 0)
            return;
        float echelle = Math.min(1f, Math.min((float) IMAGE_MAX_L / image.getWidth(), (float) IMAGE_MAX_H / image.getHeight()));
        float l = image.getWidth() * echelle, h = image.getHeight() * echelle;
        if (y + h + 4 > HAUTEUR - MARGE)
            nouvellePage();
        page.add(new Trace(MARGE, y + 2, l, h, null, image));
        y += h + 4;
    }

    /** The text cut into lines that fit the page width (Helvetica's average width: half the font size). */
    static List<String> coupe(String texte)
    {
        List<String> lignes = new ArrayList<>();
        if (texte.isEmpty())
            return lignes;
        int max = (int) ((LARGEUR - 2 * MARGE) / (TAILLE * 0.5f));
        for (String paragraphe : texte.split("\\r?\\n|\\r"))
        {
            StringBuilder ligne = new StringBuilder();
            for (String mot : paragraphe.split(" "))
            {
                if (ligne.length() > 0 && ligne.length() + 1 + mot.length() > max)
                {
                    lignes.add(ligne.toString());
                    ligne.setLength(0);
                }
                if (ligne.length() > 0)
                    ligne.append(' ');
                ligne.append(mot);
            }
            lignes.add(ligne.toString());
        }
        return lignes;
    }

    /** Writes the pages to the file as a PDF. */
    public void ecrit(File fichier) throws IOException
    {
        if (fichier.getParentFile() != null)
            fichier.getParentFile().mkdirs();
        PdfDocument document = new PdfDocument();
        try
        {
            if (!dessine(document))
            {
                // no PDF engine in this platform (Robolectric's PdfDocument has no native document)
                try (OutputStream out = new FileOutputStream(fichier))
                {
                    new PdfSimple(LARGEUR, HAUTEUR, TAILLE).ecrit(pages, out);
                }
                return;
            }
            try (OutputStream out = new FileOutputStream(fichier))
            {
                document.writeTo(out);
            }
        }
        finally
        {
            try
            {
                document.close();
            }
            catch (IllegalStateException e)
            {
                // never opened
            }
        }
    }

    /** Draws the pages on the document; false when the platform cannot start a page. */
    private boolean dessine(PdfDocument document)
    {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(TAILLE);
        int numero = 1;
        for (List<Trace> traces : pages)
        {
            PdfDocument.Page p;
            try
            {
                p = document.startPage(new PdfDocument.PageInfo.Builder(LARGEUR, HAUTEUR, numero++).create());
            }
            catch (IllegalStateException e)
            {
                return false;
            }
            Canvas canvas = p.getCanvas();
            for (Trace t : traces)
            {
                if (t.image != null)
                    canvas.drawBitmap(t.image, null, new RectF(t.x, t.y, t.x + t.l, t.y + t.h), null);
                else
                    canvas.drawText(t.texte, t.x, t.y, paint);
            }
            document.finishPage(p);
        }
        return true;
    }
}
