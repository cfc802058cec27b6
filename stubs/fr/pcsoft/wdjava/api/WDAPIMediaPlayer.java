// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.api;

public class WDAPIMediaPlayer
{
    public static fr.pcsoft.wdjava.core.WDObjet multimediaArret(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
