// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.net.http;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Sends a request over java.net. With the JDK's http.proxyHost set (and no https.proxyHost) https URLs go as plain
 * http through that proxy too, so every host the code names reaches the machine the setting names.
 */
public final class ClientHttp
{
    /** Told how much of the reply has been read (total -1 when unknown). */
    public interface Progression
    {
        void lu(long lus, long total);
    }

    private ClientHttp() { }

    public static WDHTTPReponse envoie(WDHTTPRequete requete, Progression progression) throws IOException
    {
        if (Looper.myLooper() != Looper.getMainLooper())
            return envoieIci(requete, progression);
        // Android forbids the network on the main thread: the request runs on a worker while the caller waits for it.
        FutureTask<WDHTTPReponse> tache = new FutureTask<>(() -> envoieIci(requete, progression));
        new Thread(tache, "WDHTTP").start();
        try
        {
            return tache.get();
        }
        catch (ExecutionException e)
        {
            if (e.getCause() instanceof IOException)
                throw (IOException) e.getCause();
            throw new IOException(e.getCause());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static WDHTTPReponse envoieIci(WDHTTPRequete requete, Progression progression) throws IOException
    {
        HttpURLConnection cnx = (HttpURLConnection) adresse(requete.url).openConnection();
        try
        {
            cnx.setConnectTimeout((int) Math.min(Integer.MAX_VALUE, Math.max(0, requete.timeoutConnexion)));
            cnx.setReadTimeout((int) Math.min(Integer.MAX_VALUE, Math.max(0, requete.dureeNonReponse)));
            cnx.setInstanceFollowRedirects(true);
            cnx.setRequestMethod(nomMethode(requete.methode));
            if (!requete.utilisateur.isEmpty())
                cnx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                        (requete.utilisateur + ":" + requete.motDePasse).getBytes(StandardCharsets.UTF_8)));
            if (!requete.contentType.isEmpty())
                cnx.setRequestProperty("Content-Type", requete.contentType);
            boolean corps = requete.methode != WDHTTPRequete.GET && requete.methode != WDHTTPRequete.HEAD;
            if (corps)
            {
                cnx.setDoOutput(true);
                cnx.setFixedLengthStreamingMode(requete.contenu.length);
                try (OutputStream out = cnx.getOutputStream())
                {
                    out.write(requete.contenu);
                }
            }
            WDHTTPReponse reponse = new WDHTTPReponse();
            reponse.codeEtat = cnx.getResponseCode();
            reponse.descriptionCodeEtat = cnx.getResponseMessage() == null ? "" : cnx.getResponseMessage();
            reponse.contentType = cnx.getContentType() == null ? "" : cnx.getContentType();
            InputStream in = reponse.codeEtat >= 400 ? cnx.getErrorStream() : cnx.getInputStream();
            reponse.contenu = in == null ? new byte[0] : lit(in, cnx.getContentLengthLong(), progression);
            return reponse;
        }
        finally
        {
            cnx.disconnect();
        }
    }

    /** The URL with its path and query percent-encoded (the code builds paths with spaces, '\' and accents). */
    static URL adresse(String texte) throws IOException
    {
        URL url = new URL(texte.trim());
        String protocole = url.getProtocol();
        if ("https".equalsIgnoreCase(protocole) && System.getProperty("http.proxyHost") != null
                && System.getProperty("https.proxyHost") == null)
            protocole = "http";
        try
        {
            return new URI(protocole, url.getAuthority(), url.getPath(), url.getQuery(), null).toURL();
        }
        catch (URISyntaxException e)
        {
            throw new IOException("Invalid URL: " + texte, e);
        }
    }

    private static String nomMethode(int methode)
    {
        switch (methode)
        {
            case WDHTTPRequete.POST: return "POST";
            case WDHTTPRequete.PUT: return "PUT";
            case WDHTTPRequete.DELETE: return "DELETE";
            case WDHTTPRequete.HEAD: return "HEAD";
            default: return "GET";
        }
    }

    private static byte[] lit(InputStream in, long total, Progression progression) throws IOException
    {
        try (InputStream source = in)
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] bloc = new byte[16384];
            long lus = 0;
            for (int n; (n = source.read(bloc)) > 0; )
            {
                out.write(bloc, 0, n);
                lus += n;
                if (progression != null)
                    progression.lu(lus, total);
            }
            return out.toByteArray();
        }
    }
}
