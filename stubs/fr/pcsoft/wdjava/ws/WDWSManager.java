// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

/** The SOAP web services the project declares; no server is reachable, so every call of a client fails. */
public class WDWSManager
{
    private static final Map<String, String> DESCRIPTIONS = new HashMap<>();

    public static void declarerWebService(String nom, String description)
    {
        DESCRIPTIONS.put(nom, description);
    }

    public static WDClientWS getClientWS(String nomWebService, String nomPort)
    {
        return new WDClientWS(nomWebService, nomPort, DESCRIPTIONS.containsKey(nomWebService));
    }
}
