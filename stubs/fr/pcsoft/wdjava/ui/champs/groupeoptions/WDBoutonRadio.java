// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a radio/selector control: its caption and the value it returns when chosen. */
public class WDBoutonRadio extends WDChamp
{
    private WDObjet valeurRenvoyee;

    public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v == null ? null : valeurDe(v).inferCopie(); }
    public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }
}
