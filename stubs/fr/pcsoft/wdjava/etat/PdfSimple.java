// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.etat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A minimal PDF writer (Helvetica text, JPEG images, uncompressed page contents) for platforms without a PDF engine. */
class PdfSimple
{
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");

    private final int largeur, hauteur, taille;
    private final ByteArrayOutputStream pdf = new ByteArrayOutputStream();

    PdfSimple(int largeur, int hauteur, int taille)
    {
        this.largeur = largeur;
        this.hauteur = hauteur;
        this.taille = taille;
    }

    void ecrit(List<List<RenduEtat.Trace>> pages, OutputStream out) throws IOException
    {
        ecrit("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        // objects 1 catalog, 2 pages, 3 font; then per page: page, contents, images
        int prochain = 4;
        List<Integer> idsPages = new ArrayList<>();
        List<byte[]> corps = new ArrayList<>();
        List<Integer> numeros = new ArrayList<>();
        for (List<RenduEtat.Trace> traces : pages)
        {
            int idPage = prochain++, idContenu = prochain++;
            idsPages.add(idPage);
            StringBuilder contenu = new StringBuilder();
            StringBuilder ressourcesImages = new StringBuilder();
            List<byte[]> images = new ArrayList<>();
            List<int[]> tailles = new ArrayList<>();
            for (RenduEtat.Trace t : traces)
            {
                if (t.image != null)
                {
                    String nom = "Im" + images.size();
                    int idImage = prochain++;
                    images.add(jpeg(t.image));
                    tailles.add(new int[] {idImage, t.image.getWidth(), t.image.getHeight()});
                    ressourcesImages.append('/').append(nom).append(' ').append(idImage).append(" 0 R ");
                    contenu.append(String.format(Locale.ROOT, "q %.2f 0 0 %.2f %.2f %.2f cm /%s Do Q\n",
                            t.l, t.h, t.x, hauteur - t.y - t.h, nom));
                }
                else
                    contenu.append(String.format(Locale.ROOT, "BT /F1 %d Tf %.2f %.2f Td (", taille, t.x, hauteur - t.y))
                            .append(echappe(t.texte)).append(") Tj ET\n");
            }
            corps.add(objet(idPage, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + largeur + " " + hauteur + "] /Contents "
                    + idContenu + " 0 R /Resources << /Font << /F1 3 0 R >> /XObject << " + ressourcesImages + ">> >> >>"));
            numeros.add(idPage);
            byte[] flux = contenu.toString().getBytes(WIN_ANSI);
            corps.add(flux(idContenu, "<< /Length " + flux.length + " >>", flux));
            numeros.add(idContenu);
            for (int i = 0; i < images.size(); i++)
            {
                int[] d = tailles.get(i);
                corps.add(flux(d[0], "<< /Type /XObject /Subtype /Image /Width " + d[1] + " /Height " + d[2]
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + images.get(i).length + " >>", images.get(i)));
                numeros.add(d[0]);
            }
        }
        StringBuilder kids = new StringBuilder();
        for (int id : idsPages)
            kids.append(id).append(" 0 R ");
        int[] offsets = new int[prochain];
        offsets[1] = pdf.size();
        pdf.write(objet(1, "<< /Type /Catalog /Pages 2 0 R >>"));
        offsets[2] = pdf.size();
        pdf.write(objet(2, "<< /Type /Pages /Kids [" + kids + "] /Count " + idsPages.size() + " >>"));
        offsets[3] = pdf.size();
        pdf.write(objet(3, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        for (int i = 0; i < corps.size(); i++)
        {
            offsets[numeros.get(i)] = pdf.size();
            pdf.write(corps.get(i));
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + prochain + "\n0000000000 65535 f \n");
        for (int i = 1; i < prochain; i++)
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offsets[i]));
        table.append("trailer\n<< /Size ").append(prochain).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        ecrit(table.toString());
        pdf.writeTo(out);
    }

    private void ecrit(String texte) throws IOException
    {
        pdf.write(texte.getBytes(StandardCharsets.ISO_8859_1));
    }

    private static byte[] objet(int id, String dictionnaire)
    {
        return (id + " 0 obj\n" + dictionnaire + "\nendobj\n").getBytes(WIN_ANSI);
    }

    private static byte[] flux(int id, String dictionnaire, byte[] donnees) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write((id + " 0 obj\n" + dictionnaire + "\nstream\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(donnees);
        out.write("\nendstream\nendobj\n".getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    private static String echappe(String texte)
    {
        StringBuilder s = new StringBuilder();
        for (char c : texte.toCharArray())
        {
            if (c == '(' || c == ')' || c == '\\')
                s.append('\\');
            s.append(WIN_ANSI.newEncoder().canEncode(c) ? c : '?');
        }
        return s.toString();
    }

    private static byte[] jpeg(Bitmap image)
    {
        Bitmap opaque = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        opaque.eraseColor(Color.WHITE);
        new Canvas(opaque).drawBitmap(image, 0, 0, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        opaque.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
