// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.parcours;

/** A FOR EACH loop: testParcours() moves to the next element and tells whether there is one. */
public interface IWDParcours
{
    boolean testParcours();

    void finParcours();

    /** The current element (array browse) or the browsed source (file/query browse). */
    fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
}
