// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.annotations;

public class Compatibility
{
    public enum AndroidVersion
    {
        ;
        public static int JELLY_BEAN;
        public static int OREO;
    }
}
