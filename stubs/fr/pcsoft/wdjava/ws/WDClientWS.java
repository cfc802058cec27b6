// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.Valeurs;

/** A client of a declared SOAP web service: its server cannot be reached, so a call fails as a runtime error. */
public class WDClientWS extends WDObjet
{
    private final String nom;
    private final String port;
    private final boolean declare;

    WDClientWS(String nom, String port, boolean declare)
    {
        this.nom = nom;
        this.port = port;
        this.declare = declare;
    }

    /** Calls a method of the service: fails, no server answers. */
    public WDObjet invoquerMethode(String methode, WDObjet p1, WDObjet p2, WDObjet p3)
    {
        Valeurs.debutFonction();
        Valeurs.erreur(declare
                ? "Failure calling the web service " + nom + " (" + port + "." + methode + "): the server cannot be reached."
                : "The web service " + nom + " is not declared.");
        return null;
    }
}
