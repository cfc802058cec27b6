// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.Exception
{
}
