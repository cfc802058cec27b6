// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core;

/** What a question dialog may call back with its answer (the project only passes it along). */
public class WDCallback
{
}
