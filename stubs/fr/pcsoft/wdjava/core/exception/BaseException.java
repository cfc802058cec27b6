// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.exception;

/** Checked exception of the runtime's services (notifications...); a detail text goes after the message. */
public class BaseException extends Exception
{
    public BaseException(String message)
    {
        super(message);
    }

    public BaseException(String message, String detail)
    {
        super(detail == null || detail.isEmpty() ? message : message + " (" + detail + ")");
    }
}
