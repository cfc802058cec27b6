/*
 * Describes a query that counts the rows of EXT0089 matching seven equality conditions, all
 * combined with AND, one per CHECK_CONF_PERG column, each compared with its own named parameter.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as a tree of
 * Select, From and Where clauses. The remaining overrides supply the logical name, the raw
 * resource and the table name and alias for each file index. The SQL text and the tree must
 * describe the same columns and parameters, so a change to one needs the matching change in the
 * other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Conformidades_Total extends WDDescRequeteWDR
{

	/**
	 * The placeholders are numbered #0 to #6 in the order they appear, seven in all, which matches
	 * the seven Parametre objects built in initArbre; the tree names the same parameters without
	 * the numeric suffix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		 return " SELECT  COUNT(*) AS Expr1  FROM  EXT0089  WHERE   EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP#0} AND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#1} AND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS#2} AND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK#3} AND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO#4} AND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG#5} AND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP#6}" ;
	}
	@Override
	public String getNomLogique()
	{
		 return "QRY_Conformidades_Total" ;
	}
	@Override
	public int getIdWDR()
	{
		// The raw resource id and the name returned by getNomFichierWDR share the same lowercase
		// base name, so renaming one means renaming both.
		return com.caltavik.cad_mobile.R.raw.qry_conformidades_total;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_conformidades_total" ;
	}
	/**
	 * Returns the table at a position in a two-slot array whose second slot is null: index 0 gives
	 * "EXT0089", while index 1 and any index below 0 or from 2 up give null.
	 */
	@Override
	public String getNomFichier( int numFichier )
	{
		String[] tab = new String[]
		{
				"EXT0089"
,null		} ;
		if (numFichier < 0 || numFichier >= tab.length) return null;
		return tab[numFichier];
	}

	/**
	 * Same lookup as getNomFichier; the alias equals the table name because the SQL gives the
	 * table no alias.
	 */
	@Override
	public String getAliasFichier( int numFichier )
	{
		String[] tab = new String[]
		{
				"EXT0089"
,null		} ;
		if (numFichier < 0 || numFichier >= tab.length) return null;
		return tab[numFichier];
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{ 
		Select select1 = new Select() ; 
		// The select holds a single element, the COUNT(*) expression, so the query returns exactly
		// one column.
		select1.setType( 1 );
		Expression expression1 = new Expression(31,"COUNT","COUNT(*)") ; 
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1") ;
		// The alias matches "AS Expr1" in the SQL text.
		expression1.setAlias("Expr1") ; 
		select1.ajouterElement(expression1) ; 
		From from2 = new From() ;
		Fichier fichier1 = new Fichier() ; 
		fichier1.setNom("EXT0089") ;
		fichier1.setAlias("EXT0089") ;
		from2.ajouterElement(fichier1) ;
		// Clauses are added in SQL order: select, then from, and the where clause only at the end,
		// once its whole tree is built.
		Requete requete = new Requete(1) ;
		requete.ajouterClause(select1) ;
		requete.ajouterClause(from2) ;
		// The WHERE condition is a left-nested chain of AND expressions, one comparison per level
		Where where1 = new Where() ;
		// where2 is the root of the chain, and its text covers all seven comparisons; each nested
		// level below it drops the last comparison from its text, down to where7 with two.
		Expression where2 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}") ; 
		where1.ajouterElement(where2) ;
		Expression where3 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}") ; 
		// Every AND level receives the nested AND first and its own comparison second, so the
		// nested part is the left operand and the comparison the right one.
		where2.ajouterElement(where3) ;
		Expression where4 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}") ; 
		where3.ajouterElement(where4) ;
		Expression where5 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n	AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}") ; 
		where4.ajouterElement(where5) ;
		Expression where6 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}") ; 
		where5.ajouterElement(where6) ;
		// where7 is the innermost AND, and it joins only the first two comparisons, COD_EMP and
		// NUM_INSP, as its two direct operands.
		Expression where7 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}") ; 
		where6.ajouterElement(where7) ;
		// Each comparison holds the column (Rubrique) first and then the parameter it is compared
		// with, keeping column on the left and value on the right as in the SQL.
		Expression expression2 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}") ;
		Rubrique rubrique1 = new Rubrique() ; 
		rubrique1.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP") ;
		rubrique1.setAlias("CHECK_CONF_PERG_COD_EMP") ;
		rubrique1.setNomFichier("EXT0089") ; 
		rubrique1.setAliasFichier("EXT0089") ;
		expression2.ajouterElement(rubrique1) ;
		Parametre parametre1 = new Parametre() ; 
		parametre1.setNom("ParamCHECK_CONF_PERG_COD_EMP") ;
		expression2.ajouterElement(parametre1) ;
		where7.ajouterElement(expression2) ;
		Expression expression3 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}") ;
		Rubrique rubrique2 = new Rubrique() ; 
		rubrique2.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP") ;
		rubrique2.setAlias("CHECK_CONF_PERG_NUM_INSP") ;
		rubrique2.setNomFichier("EXT0089") ; 
		rubrique2.setAliasFichier("EXT0089") ;
		expression3.ajouterElement(rubrique2) ;
		Parametre parametre2 = new Parametre() ; 
		parametre2.setNom("ParamCHECK_CONF_PERG_NUM_INSP") ;
		expression3.ajouterElement(parametre2) ;
		where7.ajouterElement(expression3) ;
		Expression expression4 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}") ;
		Rubrique rubrique3 = new Rubrique() ; 
		rubrique3.setNom("EXT0089.CHECK_CONF_PERG_BARRAS") ;
		rubrique3.setAlias("CHECK_CONF_PERG_BARRAS") ;
		rubrique3.setNomFichier("EXT0089") ; 
		rubrique3.setAliasFichier("EXT0089") ;
		expression4.ajouterElement(rubrique3) ;
		Parametre parametre3 = new Parametre() ; 
		parametre3.setNom("ParamCHECK_CONF_PERG_BARRAS") ;
		expression4.ajouterElement(parametre3) ;
		// From the third comparison onward, each one is attached to the level just above the
		// previous one: BARRAS to where6, COD_CHECK to where5, and so on outward.
		where6.ajouterElement(expression4) ;
		Expression expression5 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}") ;
		Rubrique rubrique4 = new Rubrique() ; 
		rubrique4.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK") ;
		rubrique4.setAlias("CHECK_CONF_PERG_COD_CHECK") ;
		rubrique4.setNomFichier("EXT0089") ; 
		rubrique4.setAliasFichier("EXT0089") ;
		expression5.ajouterElement(rubrique4) ;
		Parametre parametre4 = new Parametre() ; 
		parametre4.setNom("ParamCHECK_CONF_PERG_COD_CHECK") ;
		expression5.ajouterElement(parametre4) ;
		where5.ajouterElement(expression5) ;
		Expression expression6 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}") ;
		Rubrique rubrique5 = new Rubrique() ; 
		rubrique5.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO") ;
		rubrique5.setAlias("CHECK_CONF_PERG_COD_SESSAO") ;
		rubrique5.setNomFichier("EXT0089") ; 
		rubrique5.setAliasFichier("EXT0089") ;
		expression6.ajouterElement(rubrique5) ;
		Parametre parametre5 = new Parametre() ; 
		parametre5.setNom("ParamCHECK_CONF_PERG_COD_SESSAO") ;
		expression6.ajouterElement(parametre5) ;
		where4.ajouterElement(expression6) ;
		Expression expression7 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}") ;
		Rubrique rubrique6 = new Rubrique() ; 
		rubrique6.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG") ;
		rubrique6.setAlias("CHECK_CONF_PERG_COD_PERG") ;
		rubrique6.setNomFichier("EXT0089") ; 
		rubrique6.setAliasFichier("EXT0089") ;
		expression7.ajouterElement(rubrique6) ;
		Parametre parametre6 = new Parametre() ; 
		parametre6.setNom("ParamCHECK_CONF_PERG_COD_PERG") ;
		expression7.ajouterElement(parametre6) ;
		// COD_PERG becomes the right operand of where3, whose text ends with that comparison.
		where3.ajouterElement(expression7) ;
		Expression expression8 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}") ;
		Rubrique rubrique7 = new Rubrique() ; 
		rubrique7.setNom("EXT0089.CHECK_CONF_PERG_COD_RESP") ;
		rubrique7.setAlias("CHECK_CONF_PERG_COD_RESP") ;
		rubrique7.setNomFichier("EXT0089") ; 
		rubrique7.setAliasFichier("EXT0089") ;
		expression8.ajouterElement(rubrique7) ;
		Parametre parametre7 = new Parametre() ; 
		parametre7.setNom("ParamCHECK_CONF_PERG_COD_RESP") ;
		expression8.ajouterElement(parametre7) ;
		// COD_RESP, the last condition in the SQL, is attached to the root where2, so the tree
		// reads from innermost to outermost in the SQL's order.
		where2.ajouterElement(expression8) ;
		requete.ajouterClause(where1) ;
	return requete ;
	}
}
