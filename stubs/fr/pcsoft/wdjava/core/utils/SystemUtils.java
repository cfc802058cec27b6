// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.utils;

public class SystemUtils
{
    public static boolean isVersionAtLeast(int p0) { return false; }
}
