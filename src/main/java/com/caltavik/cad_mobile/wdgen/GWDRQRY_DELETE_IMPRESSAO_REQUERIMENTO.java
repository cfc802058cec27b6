/*
 * Describes a stored query that deletes from IMPRESSAO_REQUERIMENTO. It exposes the SQL text, the
 * resource identifiers, the one table it touches and a parse tree built by initArbre. The SQL has
 * no WHERE clause, so the statement targets every row of the table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_DELETE_IMPRESSAO_REQUERIMENTO extends WDDescRequeteWDR
{

@Override
public String getCodeSQLOriginal()
{
	return " DELETE FROM  IMPRESSAO_REQUERIMENTO";
}
@Override
public int getIdWDR()
{
	return com.caltavik.cad_mobile.R.raw.qry_delete_impressao_requerimento;
}

@Override
public String getNomFichierWDR()
{
	return "qry_delete_impressao_requerimento";
}

@Override
public String getNomLogique()
{
	return "QRY_DELETE_IMPRESSAO_REQUERIMENTO";
}

@Override
public String getAliasFichier(int idx)
{
	// Only index 0 maps to a table, and any other index leaves the alias null. getNomFichier
	// follows the same rule.
	String sAlias = null;
	switch ( idx )
	{
		case 0 :
			sAlias = "IMPRESSAO_REQUERIMENTO";
			break;
	}
	return sAlias;
}

@Override
public String getNomFichier(int idx)
{
	String sNom = null;
	switch ( idx )
	{
		case 0 :
			sNom = "IMPRESSAO_REQUERIMENTO";
			break;
	}
	return sNom;
}

@Override
public Requete initArbre() throws WDInvalidSQLException
{
							// Déclarations
	Requete __requete;
	Fichier __fichier;
	
	__fichier = new Fichier();
	__fichier.setNom("IMPRESSAO_REQUERIMENTO");
	__fichier.setAlias("IMPRESSAO_REQUERIMENTO");

	// The tree holds just the table with no condition clause, which matches the unfiltered SQL.
	__requete = new Requete(5);
	__requete.ajouterClause(__fichier);

	return __requete;
}
}
