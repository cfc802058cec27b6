// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.core.types;

/** Text value (8-bit in the runtime; held like any text here). */
public class WDChaineA extends WDChaineU
{
}
