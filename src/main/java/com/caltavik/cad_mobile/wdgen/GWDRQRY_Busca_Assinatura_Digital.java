/*
 * Describes a parameterized query to the WDDescRequeteWDR base class. initArbre builds a tree of
 * Select, From and Where clauses that mirrors the SQL text returned by getCodeSQLOriginal. The
 * other overrides report the query's names, its raw resource id and the single table it reads. The
 * query returns four columns of table EXT0064 for the rows matching two parameters joined by AND.
 * The tree and the SQL text describe the same query, so a change to one must be repeated in the
 * other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** Requête : QRY_Busca_Assinatura_Digital ( nom SQL : qry_busca_assinatura_digital ).
  */
public class   GWDRQRY_Busca_Assinatura_Digital extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
@Override
public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
	WDDescRequeteWDR.Requete firstRequete = null;

	WDDescRequeteWDR.Clause firstClause = null;
	WDDescRequeteWDR.Rubrique firstRubrique = null;

// SQL Select : SELECT  EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP,	EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP,	EXT0064.INSP_ASS_INSP_IMAG_INSP AS INSP_ASS_INSP_IMAG_INSP,	EXT0064.INSP_ASS_INSP_NOME_INSP AS INSP_ASS_INSP_NOME_INSP 
	firstClause = new WDDescRequeteWDR.Select( );
	((WDDescRequeteWDR.Select)firstClause).setType( 1 );
	// Each selected column gets its own new Rubrique holding a bare column name, an identical
	// alias, and the table name and alias. The same five-call block repeats for each of the four
	// columns, so adding a column means adding another block before the Requete is created.
	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "INSP_ASS_VIRT_IMAG_INSP" );
	firstRubrique.setAlias( "INSP_ASS_VIRT_IMAG_INSP" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
    firstClause.ajouterElement( firstRubrique );

	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "INSP_ASS_VIRT_NOME_INSP" );
	firstRubrique.setAlias( "INSP_ASS_VIRT_NOME_INSP" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
    firstClause.ajouterElement( firstRubrique );

	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "INSP_ASS_INSP_IMAG_INSP" );
	firstRubrique.setAlias( "INSP_ASS_INSP_IMAG_INSP" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
    firstClause.ajouterElement( firstRubrique );

	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "INSP_ASS_INSP_NOME_INSP" );
	firstRubrique.setAlias( "INSP_ASS_INSP_NOME_INSP" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
    firstClause.ajouterElement( firstRubrique );

    // The Requete is created only after the Select clause is complete and receives it first. From
    // and Where are then appended in the same order they appear in the SQL text.
    firstRequete = new WDDescRequeteWDR.Requete(1);
    firstRequete.ajouterClause(firstClause);

// SQL From : FROM  EXT0064 
	firstClause = new WDDescRequeteWDR.From( );
	// The FROM clause lists one Fichier whose name and alias are equal, matching what
	// getNomFichier and getAliasFichier report for rank 0.
	WDDescRequeteWDR.Fichier firstFichier = new WDDescRequeteWDR.Fichier( );
	firstFichier.setNom( "EXT0064" );
	firstFichier.setAlias( "EXT0064" );
    firstClause.ajouterElement( firstFichier );

    firstRequete.ajouterClause(firstClause);

// SQL Where : WHERE   EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK} 	AND	EXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK} 

	WDDescRequeteWDR.Expression andExpression = new WDDescRequeteWDR.Expression( 24,  "AND",  "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}" );
	// Expression Niveau 1
	WDDescRequeteWDR.Expression firstExpression = new WDDescRequeteWDR.Expression( 9,  "=",  "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}" );
	// Inside a condition the column name is qualified with the table while the alias stays bare,
	// unlike the Select columns, which use bare names for both.
	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "EXT0064.EMPRESA_INSP" );
	firstRubrique.setAlias( "EMPRESA_INSP" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
	firstExpression.ajouterElement( firstRubrique );

	// Expression Niveau 2
	WDDescRequeteWDR.Parametre firstParametre = new WDDescRequeteWDR.Parametre( );
	firstParametre.setNom( "ParamCHECK_ASS_COD_EMP_CHECK" );
	firstExpression.ajouterElement( firstParametre );

	andExpression.ajouterElement( firstExpression );

	// Expression Niveau 1
	firstExpression = new WDDescRequeteWDR.Expression( 9,  "=",  "EXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}" );
	firstRubrique = new WDDescRequeteWDR.Rubrique( );
	firstRubrique.setNom( "EXT0064.NUMEROINSPECAO" );
	firstRubrique.setAlias( "NUMEROINSPECAO" );
	firstRubrique.setNomFichier( "EXT0064" );
	firstRubrique.setAliasFichier( "EXT0064" );
	firstExpression.ajouterElement( firstRubrique );

	// Expression Niveau 2
	firstParametre = new WDDescRequeteWDR.Parametre( );
	firstParametre.setNom( "ParamCHECK_ASS_NUM_INSP_CHECK" );
	firstExpression.ajouterElement( firstParametre );

	andExpression.ajouterElement( firstExpression );

	// The Where clause holds only the AND node, with both equalities beneath it, so a further
	// condition would be added to andExpression rather than to the clause.
	firstClause = new WDDescRequeteWDR.Where( );
	firstClause.ajouterElement( andExpression );
    firstRequete.ajouterClause(firstClause);

    return firstRequete;
}
 // fin de initArbre()
// fonctions redéfinissables de la classe WDDescRequeteWDR

public String getNomFichierWDR( )
{
	return "qry_busca_assinatura_digital";
}
public int getIdWDR( )
{
	// Resource id taken from the raw file whose name matches what getNomFichierWDR returns.
	return com.caltavik.cad_mobile.R.raw.qry_busca_assinatura_digital;
}

//Methode : de la classe WDDescRequeteWDR
public String getCodeSQLOriginal( )
{
	// Placeholders carry a positional suffix, #0 for the first parameter and #1 for the second,
	// numbered in order of appearance.
	return " SELECT  EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP,\t EXT0064.INSP_ASS_INSP_IMAG_INSP AS INSP_ASS_INSP_IMAG_INSP,\t EXT0064.INSP_ASS_INSP_NOME_INSP AS INSP_ASS_INSP_NOME_INSP  FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK#0} AND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK#1}";
}

public String getNomLogique( )
{
	return "QRY_Busca_Assinatura_Digital";
}
/**
 * Rank 0 is the only table; any other rank, negative values included, falls through to null.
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
/**
 * Follows the same rank rule as getNomFichier; here the alias equals the table name.
 */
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
