// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.ressources.messages;

import java.util.HashMap;
import java.util.Map;

/** Texts of the runtime's messages, by key ("#KEY" or "KEY"); %1, %2... take the arguments. */
public class ResourcesManager
{
    private static final Map<String, String> TEXTES = new HashMap<>();

    static
    {
        TEXTES.put("ERR_CATEGORIE_NOTIFICATION_INEXISTANTE", "La catégorie de notification %1 n'existe pas.");
        TEXTES.put("SERVICE_NOTIF_INACCESSIBLE", "Le service de notification n'est pas accessible.");
        TEXTES.put("NOTIFICATION_INCONNUE", "Notification inconnue.");
        TEXTES.put("PRIORITE_MIN", "Priorité minimale");
        TEXTES.put("PRIORITE_FAIBLE", "Priorité faible");
        TEXTES.put("PRIORITE_NORMALE", "Priorité normale");
        TEXTES.put("PRIORITE_ELEVEE", "Priorité élevée");
        TEXTES.put("PRIORITE_MAX", "Priorité maximale");
    }

    public static String getMessage(String cle)
    {
        String k = cle.startsWith("#") ? cle.substring(1) : cle;
        String t = TEXTES.get(k);
        return t != null ? t : k;
    }

    public static String getErrorMessage(String cle, String... arguments)
    {
        String t = getMessage(cle);
        for (int i = 0; i < arguments.length; i++)
            t = t.replace("%" + (i + 1), arguments[i]);
        return t;
    }
}
