// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * Messages and questions. Each shows an AlertDialog on the current activity and is logged; its text is kept in
 * messages(). A question cannot wait for a tap here: it takes the answer queued beforehand with repondre() (the button's
 * value) / repondreSaisie() (the text typed), else its default button.
 */
public class WDAPIDialogue
{
    private static final String TAG = "WDAPIDialogue";
    private static final List<String> messages = Collections.synchronizedList(new ArrayList<>());
    private static final Deque<Integer> reponses = new ArrayDeque<>();
    private static final Deque<String> saisies = new ArrayDeque<>();

    // ---- for runs and tests ----

    /** Queues the answer of the next question: the value of the button the user taps (1 = first button, ...). */
    public static synchronized void repondre(int bouton) { reponses.add(bouton); }

    /** Queues the text the user types in the next input question (saisie). */
    public static synchronized void repondreSaisie(String texte) { saisies.add(texte); }

    /** Texts shown so far (messages, errors, questions, toasts), oldest first. */
    public static List<String> messages() { return new ArrayList<>(messages); }

    /** Forgets the texts shown and the queued answers. */
    public static synchronized void reinitialiser()
    {
        messages.clear();
        reponses.clear();
        saisies.clear();
    }

    // ---- messages ----

    public static WDObjet info(String message) { afficher("Info", message); return null; }
    public static WDObjet info(String message, String[] lignes) { return info(lignes(message, lignes)); }
    public static WDObjet erreur() { return null; }
    public static WDObjet erreur(String message) { afficher("Erreur", message); return null; }
    public static WDObjet erreur(String message, String[] lignes) { return erreur(lignes(message, lignes)); }

    // ---- questions: the project maps the question number to its text and buttons ----

    public static WDObjet dialogue(int idQuestion) { return dialogue(idQuestion, new String[0]); }

    public static WDObjet dialogue(int idQuestion, String[] parametres)
    {
        WDProjet p = WDProjet.getInstanceCourante();
        return p == null ? new WDEntier4(1) : p.afficherDialogue(idQuestion, null, parametres);
    }

    /** A question with its buttons (texts and values); returns the value of the button answered. */
    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int p4, int p5, String p6,
                                   int p7, int icone, WDCallback callback, String[] parametres)
    {
        String texte = remplacer(message, parametres);
        // The runtime waits for the user's tap. Here the answer is the queued one, else the
        // default button, and the dialog shown has no effect on it.
        Integer r = prendreReponse();
        int valeur = r != null ? r : valeurs != null && defaut >= 0 && defaut < valeurs.length ? valeurs[defaut] : 1;
        afficher("Dialogue", texte, boutons);
        return new WDEntier4(valeur);
    }

    /** An input question: the text typed goes into the variable; returns the value of the button answered. */
    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int p4, int p5, String p6,
                                 int p7, int icone, WDObjet variable, String[] parametres)
    {
        WDObjet r = dialogue(message, boutons, valeurs, defaut, p4, p5, p6, p7, icone, null, parametres);
        String s = prendreSaisie();
        if (s != null && variable != null) variable.setValeur(s);
        return r;
    }

    /** Input with an OK button only. */
    public static WDObjet saisie(String message, WDObjet variable)
    {
        return saisie(message, new String[]{"OK"}, new int[]{1}, 0, 0, 0, "", 0, 0, variable, null);
    }

    // ---- helpers ----

    private static synchronized Integer prendreReponse() { return reponses.poll(); }
    private static synchronized String prendreSaisie() { return saisies.poll(); }

    /** %1, %2... in the text become the parameters. */
    static String remplacer(String message, String[] parametres)
    {
        String s = message == null ? "" : message;
        if (parametres != null)
            for (int i = parametres.length; i >= 1; i--)
                s = s.replace("%" + i, parametres[i - 1] == null ? "" : parametres[i - 1]);
        return s;
    }

    /** A message with more lines: %1, %2... take them, else they follow on their own lines. */
    static String lignes(String message, String[] lignes)
    {
        String s = message == null ? "" : message;
        if (lignes == null || lignes.length == 0) return s;
        if (s.contains("%1")) return remplacer(s, lignes);
        StringBuilder sb = new StringBuilder(s);
        for (String l : lignes) sb.append('\n').append(l == null ? "" : l);
        return sb.toString();
    }

    /** Keeps a text shown elsewhere (toast). */
    static void garder(String message) { messages.add(message); }

    /** Logs the text, keeps it, and shows it in an AlertDialog on the current activity. */
    static void afficher(String titre, String message, String... boutons)
    {
        Log.i(TAG, titre + ": " + message);
        messages.add(message);
        final Activity a = WDActivite.getActiviteCourante();
        if (a == null || a.isFinishing()) return;
        a.runOnUiThread(() -> {
            AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message);
            if (boutons == null || boutons.length == 0)
                b.setPositiveButton("OK", null);
            else
            {
                b.setPositiveButton(boutons[0], null);
                // Only the first two buttons are shown, and tapping them does nothing.
                if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
            }
            b.show();
        });
    }
}
