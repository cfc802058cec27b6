// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

/** What a window, a collection or the project belongs to (getEnsemble()). */
public interface IWDEnsembleElement
{
}
