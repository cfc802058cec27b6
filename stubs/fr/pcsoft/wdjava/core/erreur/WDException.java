// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** Fatal error: always thrown; once caught it is logged and shown. */
public class WDException extends b_2
{
    public WDException(String message)
    {
        super(message);
    }

    @Override
    public boolean catch_GEN()
    {
        super.catch_GEN();
        try
        {
            WDAPIDialogue.erreur(getMessage());
        }
        catch (RuntimeException e)
        {
            // no window to show it in: the log keeps it
        }
        return true;
    }
}
