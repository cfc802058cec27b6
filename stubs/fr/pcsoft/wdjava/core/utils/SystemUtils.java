// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

import fr.pcsoft.wdjava.core.annotations.Compatibility.AndroidVersion;

public class SystemUtils
{
    public static boolean isVersionAtLeast(AndroidVersion version)
    {
        return Build.VERSION.SDK_INT >= version.getApiLevel();
    }
}
