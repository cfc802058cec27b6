// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.annotations;

public class Compatibility
{
    /** Android versions the runtime tests for, with their API level. */
    public enum AndroidVersion
    {
        JELLY_BEAN(16), OREO(26);

        private final int apiLevel;

        AndroidVersion(int apiLevel)
        {
            this.apiLevel = apiLevel;
        }

        public int getApiLevel()
        {
            return apiLevel;
        }
    }
}
