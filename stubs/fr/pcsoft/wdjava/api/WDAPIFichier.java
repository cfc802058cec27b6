// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

/** Files and directories, on the device's real files. A relative path is taken from the app's files folder. */
public class WDAPIFichier
{
    private static final Map<Integer, RandomAccessFile> OUVERTS = new HashMap<>();
    private static int prochainNumero = 1;

    public static WDObjet fSep() { return new WDChaineU("/"); }
    public static WDObjet fRepExe() { return new WDChaineU(contexte().getFilesDir().getAbsolutePath()); }
    public static WDObjet fRepDonnees() { return fRepExe(); }
    public static WDObjet fRepEnCours() { return fRepExe(); }
    public static WDObjet fRepCache() { return new WDChaineU(contexte().getCacheDir().getAbsolutePath()); }

    static Context contexte()
    {
        return ApplicationManager.getInstance().getContext();
    }

    static File fichier(String chemin)
    {
        File f = new File(chemin);
        return f.isAbsolute() ? f : new File(contexte().getFilesDir(), chemin);
    }

    public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(!chemin.isEmpty() && fichier(chemin).exists()); }
    public static WDObjet fRepertoireExiste(String chemin) { return new WDBooleen(!chemin.isEmpty() && fichier(chemin).isDirectory()); }

    public static WDObjet fRepCree(String chemin)
    {
        WDErreurNonFatale.effacer();
        File f = fichier(chemin);
        if (!f.isDirectory() && !f.mkdirs())
            return echec("Impossible de créer le répertoire " + chemin);
        return new WDBooleen(true);
    }

    public static WDObjet fSupprime(String chemin)
    {
        WDErreurNonFatale.effacer();
        File f = fichier(chemin);
        if (!f.isFile() || !f.delete())
            return echec("Impossible de supprimer le fichier " + chemin);
        return new WDBooleen(true);
    }

    public static WDObjet fTaille(String chemin)
    {
        WDErreurNonFatale.effacer();
        File f = fichier(chemin);
        if (!f.isFile())
        {
            echec("Fichier inexistant: " + chemin);
            return new WDEntier8(-1);
        }
        return new WDEntier8(f.length());
    }

    public static WDObjet fChargeBuffer(String chemin)
    {
        WDErreurNonFatale.effacer();
        File f = fichier(chemin);
        try (FileInputStream in = new FileInputStream(f))
        {
            byte[] b = new byte[(int) f.length()];
            int lus = 0;
            while (lus < b.length)
            {
                int k = in.read(b, lus, b.length - lus);
                if (k < 0)
                    break;
                lus += k;
            }
            return new WDBuffer(lus == b.length ? b : java.util.Arrays.copyOf(b, lus));
        }
        catch (IOException e)
        {
            echec("Impossible de lire le fichier " + chemin);
            return new WDBuffer();
        }
    }

    public static WDObjet fSauveBuffer(String chemin, WDObjet contenu)
    {
        WDErreurNonFatale.effacer();
        File f = fichier(chemin);
        try (FileOutputStream out = new FileOutputStream(f))
        {
            out.write(contenu.getBytes());
            return new WDBooleen(true);
        }
        catch (IOException e)
        {
            return echec("Impossible d'écrire le fichier " + chemin);
        }
    }

    /** Opens an existing file (read and write when allowed); its number, or -1. */
    public static WDObjet fOuvre(String chemin, int mode)
    {
        WDErreurNonFatale.effacer();
        File f = fichier(chemin);
        try
        {
            // The mode argument is ignored. Only an existing file opens, read-write whenever the
            // file is writable. The runtime's fOuvre follows the mode instead, which can also
            // create the file or open it for appending.
            if (!f.isFile())
                throw new IOException("absent");
            RandomAccessFile r = new RandomAccessFile(f, f.canWrite() ? "rw" : "r");
            synchronized (OUVERTS)
            {
                OUVERTS.put(prochainNumero, r);
                return new WDEntier4(prochainNumero++);
            }
        }
        catch (IOException e)
        {
            echec("Impossible d'ouvrir le fichier " + chemin);
            return new WDEntier4(-1);
        }
    }

    /** Reads up to n bytes from the current position. */
    public static WDObjet fLit(int numero, int n)
    {
        WDErreurNonFatale.effacer();
        RandomAccessFile r;
        synchronized (OUVERTS)
        {
            r = OUVERTS.get(numero);
        }
        try
        {
            if (r == null)
                throw new IOException("fermé");
            byte[] b = new byte[Math.max(0, n)];
            int lus = 0;
            while (lus < b.length)
            {
                int k = r.read(b, lus, b.length - lus);
                if (k < 0)
                    break;
                lus += k;
            }
            return new WDBuffer(java.util.Arrays.copyOf(b, lus));
        }
        catch (IOException e)
        {
            echec("Lecture impossible dans le fichier " + numero);
            return new WDBuffer();
        }
    }

    public static WDObjet fFerme(int numero)
    {
        RandomAccessFile r;
        synchronized (OUVERTS)
        {
            r = OUVERTS.remove(numero);
        }
        try
        {
            if (r != null)
                r.close();
        }
        catch (IOException e)
        {
            // already unusable: nothing left to release
        }
        return new WDBooleen(r != null);
    }

    /** Parts of a path: 2 directory (with its final separator), 4 name, 8 extension (with its dot); added together. */
    public static WDObjet fExtraitChemin(String chemin, int parties)
    {
        int sep = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
        String rep = chemin.substring(0, sep + 1), nomExt = chemin.substring(sep + 1);
        int point = nomExt.lastIndexOf('.');
        String nom = point < 0 ? nomExt : nomExt.substring(0, point), ext = point < 0 ? "" : nomExt.substring(point);
        return new WDChaineU(((parties & 2) != 0 ? rep : "") + ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? ext : ""));
    }

    private static WDObjet echec(String message)
    {
        WDErreurNonFatale.signaler(message);
        return new WDBooleen(false);
    }
}
