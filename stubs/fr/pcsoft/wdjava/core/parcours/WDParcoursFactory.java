// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/** FOR EACH element OF an array: the elements 1..Occurrence, in order, handed out themselves (by reference). */
public class WDParcoursFactory
{
    /** No holder is needed: the browse hands out the array's elements themselves. */
    public static WDObjet creerVariableParcours(WDObjet tableau)
    {
        return WDVarNonAllouee.ref;
    }

    public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet p2, WDObjet p3, WDObjet p4, int p5, int p6)
    {
        return new IWDParcours()
        {
            private int indice;

            @Override
            public boolean testParcours()
            {
                return tableau != null && ++indice <= tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
            }

            @Override
            public void finParcours() { }

            @Override
            public WDObjet getVariableParcours()
            {
                return tableau.get(indice);
            }
        };
    }
}
