// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
    default void finParcours() { }
    default fr.pcsoft.wdjava.core.WDObjet getVariableParcours() { return null; }
    default boolean testParcours() { return false; }
}
