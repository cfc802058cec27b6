// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core;

/** What is called back with the answer of an asynchronous question (WDAPIDialogue.dialogue). */
public interface WDCallback
{
    void executer(WDObjet reponse);
}
