/*
 * Describes to the WDDescRequeteWDR base class a query returning one column of table EXT0064 for
 * the rows whose NUMEROINSPECAO equals a single parameter. initArbre builds the Select, From and
 * Where tree matching getCodeSQLOriginal. The remaining overrides give the query's names, raw
 * resource id and table. Keep the tree and the SQL text in step when changing either.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** Requête : QRY_Busca_Cliente_Inspecao ( nom SQL : qry_busca_cliente_inspecao ).
  */
public class   GWDRQRY_Busca_Cliente_Inspecao extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
@Override
public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
	WDDescRequeteWDR.Requete firstRequete = null;

	WDDescRequeteWDR.Clause firstClause = null;
	WDDescRequeteWDR.Rubrique firstRubrique = null;

// SQL Select : SELECT  EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE 
	firstClause = new WDDescRequeteWDR.Select( );
	((WDDescRequeteWDR.Select)firstClause).setType( 1 );
	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "CODIGOCLIENTE" );
	firstRubrique.setAlias( "CODIGOCLIENTE" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
    firstClause.ajouterElement( firstRubrique );

    firstRequete = new WDDescRequeteWDR.Requete(1);
    firstRequete.ajouterClause(firstClause);

// SQL From : FROM  EXT0064 
	firstClause = new WDDescRequeteWDR.From( );
	WDDescRequeteWDR.Fichier firstFichier = new WDDescRequeteWDR.Fichier( );
	firstFichier.setNom( "EXT0064" );
	firstFichier.setAlias( "EXT0064" );
    firstClause.ajouterElement( firstFichier );

    firstRequete.ajouterClause(firstClause);

// SQL Where : WHERE   EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO} 
	firstClause = new WDDescRequeteWDR.Where( );
	// Expression Niveau 1
	WDDescRequeteWDR.Expression firstExpression = new WDDescRequeteWDR.Expression( 9,  "=",  "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}" );
	// Expression Niveau 2
	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "EXT0064.NUMEROINSPECAO" );
	firstRubrique.setAlias( "NUMEROINSPECAO" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
	firstExpression.ajouterElement( firstRubrique );

	// Expression Niveau 2
	WDDescRequeteWDR.Parametre firstParametre = new WDDescRequeteWDR.Parametre( );
	// Parameter name without braces or the #0 suffix; it must match the name inside the
	// placeholder of the SQL text.
	firstParametre.setNom( "ParamNUMEROINSPECAO" );
	firstExpression.ajouterElement( firstParametre );

	// With one condition, the equality goes straight into the Where clause. The two-condition
	// query in this document instead wraps its equalities in an AND Expression.
	firstClause.ajouterElement( firstExpression );
    firstRequete.ajouterClause(firstClause);

    return firstRequete;
}
 // fin de initArbre()
// fonctions redéfinissables de la classe WDDescRequeteWDR

public String getNomFichierWDR( )
{
	return "qry_busca_cliente_inspecao";
}
public int getIdWDR( )
{
	return com.caltavik.cad_mobile.R.raw.qry_busca_cliente_inspecao;
}

//Methode : de la classe WDDescRequeteWDR
public String getCodeSQLOriginal( )
{
	// The single placeholder is suffixed #0 as the first and only parameter.
	return " SELECT  EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE  FROM  EXT0064  WHERE   EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}";
}

public String getNomLogique( )
{
	return "QRY_Busca_Cliente_Inspecao";
}
/**
 * Only rank 0 maps to the table, and other ranks return null; getAliasFichier follows the same
 * rule.
 */
public String getNomFichier( int pRang )
{
	switch( pRang )
	{
		// First entry
		case 0:
		return "EXT0064";

	}
	return null;
}
public String getAliasFichier( int pRang )
{
	switch( pRang )
	{
		// First entry
		case 0:
		return "EXT0064";

	}
	return null;
}
}
