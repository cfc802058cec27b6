// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** A multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
    @Override
    protected boolean isMultiLigne() { return true; }
}
