// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;

/**
 * Call context of the running procedure (one stack per thread): its error-handling modes and its declared internal
 * procedures. Procedures call entrer(name) when they start and sortir() when they end.
 */
public class WDAppelContexte
{
    private static final ThreadLocal<ArrayDeque<WDAppelContexte>> PILE = new ThreadLocal<ArrayDeque<WDAppelContexte>>()
    {
        @Override
        protected ArrayDeque<WDAppelContexte> initialValue()
        {
            ArrayDeque<WDAppelContexte> pile = new ArrayDeque<>();
            pile.push(new WDAppelContexte());
            return pile;
        }
    };

    private int modeErreurNonFatale = -1;

    private WDAppelContexte()
    {
    }

    public static WDAppelContexte getContexte()
    {
        return PILE.get().peek();
    }

    public static WDAppelContexte entrer(String nom)
    {
        WDAppelContexte c = new WDAppelContexte();
        PILE.get().push(c);
        return c;
    }

    public static void sortir()
    {
        ArrayDeque<WDAppelContexte> pile = PILE.get();
        if (pile.size() > 1)
            pile.pop();
    }

    /**
     * Automatic handling of non-fatal errors: on by default (the failing function returns, ErreurDetectee is true);
     * mode 0 turns it off for this procedure, so the error is thrown to its catch.
     */
    public void activerGestionAutoErreurNonFatale(int mode, WDObjet procedure) { modeErreurNonFatale = mode; }
    /** Exceptions are always thrown to the procedure's catch. */
    public void activerGestionAutoException(int mode, WDObjet procedure) { }
    public boolean isGestionAutoErreurNonFatale() { return modeErreurNonFatale != 0; }

    public void declarerProcedureInterne(WDObjet procedure) { }
}
