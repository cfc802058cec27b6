// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite extends android.app.Activity
{
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
}
