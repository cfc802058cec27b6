// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a native check box control. */
public class WDCaseACocherNatif extends WDCaseACocher
{
}
