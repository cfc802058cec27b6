// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.exception;

public class BaseException extends java.lang.Exception
{
    public BaseException() { }
    public BaseException(String p0) { }
    public BaseException(String p0, String p1) { }
    public BaseException(fr.pcsoft.wdjava.core.WDObjet p0) { }
}
