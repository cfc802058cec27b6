// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.exception;

/** Checked exception of the runtime's services (notifications...), with an optional detail text. */
public class BaseException extends Exception
{
    private final String detail;

    public BaseException(String message)
    {
        this(message, "");
    }

    public BaseException(String message, String detail)
    {
        super(message);
        this.detail = detail == null ? "" : detail;
    }

    public String getDetail()
    {
        return detail;
    }
}
