/*
 * Describes a count query on table A0002: it returns one column, qtd, holding the number of rows
 * whose APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP equal the two given parameters. initArbre
 * rebuilds the same statement as a tree of a COUNT expression, a FROM clause and a WHERE made of
 * one AND over two equalities.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Equipamento_Ja_Triado extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Equipamento_Ja_Triado";
	}
	
	public String getNomFichierWDR()
	{
		return "qry_equipamento_ja_triado";
	}
	
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_equipamento_ja_triado;
	}

	public String getCodeSQLOriginal()
	{
		// COUNT(*) yields a row even when nothing matches: no matching row gives qtd = 0, two
		// matching rows give qtd = 2.
		return " SELECT  COUNT(*) AS qtd  FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND	"+
		"A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
	}
	
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0 : return "A0002";
		}
		return null;
	}
	
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0 : return "A0002";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select select_0 = new Select();
		select_0.setType(1);
		
		// Expression
		Expression expressionCOUNT = new Expression(31,"COUNT","COUNT(*)");
		expressionCOUNT.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
		// The alias repeats "AS qtd" from the SQL text, naming the only result column.
		expressionCOUNT.setAlias("qtd");
		select_0.ajouterElement(expressionCOUNT);
		
		// FROM
		From from_1 = new From();
		
		// Fichier
		Fichier fichierA0002 = new Fichier();
		fichierA0002.setNom("A0002");
		fichierA0002.setAlias("A0002");
		from_1.ajouterElement(fichierA0002);
		
		// Requete
		Requete requete_2 = new Requete(1);
		requete_2.ajouterClause(select_0);
		requete_2.ajouterClause(from_1);
		
		// Expression
		Expression expression_3 = new Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n	AND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		
		// Expression
		Expression expression_4 = new Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		
		// Rubrique
		Rubrique rubriqueAPP_TRI_COD_TRI_APP = new Rubrique();
		// The column is named with its table prefix and given the bare name as alias, as in the
		// other WHERE conditions of these descriptions.
		rubriqueAPP_TRI_COD_TRI_APP.setNom("A0002.APP_TRI_COD_TRI_APP");
		rubriqueAPP_TRI_COD_TRI_APP.setAlias("APP_TRI_COD_TRI_APP");
		rubriqueAPP_TRI_COD_TRI_APP.setNomFichier("A0002");
		rubriqueAPP_TRI_COD_TRI_APP.setAliasFichier("A0002");
		expression_4.ajouterElement(rubriqueAPP_TRI_COD_TRI_APP);
		
		// Parametre
		Parametre parametreParamAPP_TRI_COD_TRI_APP_P = new Parametre();
		parametreParamAPP_TRI_COD_TRI_APP_P.setNom("ParamAPP_TRI_COD_TRI_APP");
		expression_4.ajouterElement(parametreParamAPP_TRI_COD_TRI_APP_P);
		// The first equality becomes the left operand of the AND, matching its place in the SQL
		// text.
		expression_3.ajouterElement(expression_4);
		
		// Expression
		Expression expression_5 = new Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		
		// Rubrique
		Rubrique rubriqueAPP_TRI_COD_BAR_APP = new Rubrique();
		rubriqueAPP_TRI_COD_BAR_APP.setNom("A0002.APP_TRI_COD_BAR_APP");
		rubriqueAPP_TRI_COD_BAR_APP.setAlias("APP_TRI_COD_BAR_APP");
		rubriqueAPP_TRI_COD_BAR_APP.setNomFichier("A0002");
		rubriqueAPP_TRI_COD_BAR_APP.setAliasFichier("A0002");
		expression_5.ajouterElement(rubriqueAPP_TRI_COD_BAR_APP);
		
		// Parametre
		Parametre parametreParamAPP_TRI_COD_BAR_APP_P = new Parametre();
		parametreParamAPP_TRI_COD_BAR_APP_P.setNom("ParamAPP_TRI_COD_BAR_APP");
		expression_5.ajouterElement(parametreParamAPP_TRI_COD_BAR_APP_P);
		// The barcode-column equality is added second, as the right operand of the same AND.
		expression_3.ajouterElement(expression_5);
		
		// WHERE
		Where where_6 = new Where();
		// Both conditions sit under one AND, so a row must match both parameters to be counted.
		where_6.ajouterElement(expression_3);
		requete_2.ajouterClause(where_6);
		
		// A new tree is built and returned on each call.
		return requete_2;
	}
}
