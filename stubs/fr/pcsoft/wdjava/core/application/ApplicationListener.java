// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.application;

/** Told about the life of the application. */
public interface ApplicationListener
{
    default void onTerminate() { }
}
