/*
 * Describes a parameterised SELECT that reads the single column CHECK_SESSAO_NOME_SESSAO from
 * table EXT0085 for rows whose CHECK_SESSAO_COD_CHECK and CHECK_SESSAO_COD_SESSAO equal two
 * supplied parameters. getCodeSQLOriginal holds the SQL text, and initArbre builds the matching
 * clause tree as Select, then From, then Where. The name getters link the description to logical
 * name QRY_Nome_Sessao and its raw resource. Unlike the UPDATE descriptions in this package, the
 * table sits inside a From clause.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Nome_Sessao extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// The selected column is aliased to its own name, so results carry
		// CHECK_SESSAO_NOME_SESSAO; placeholders are #0 and #1 in order of appearance.
		return " SELECT  EXT0085.CHECK_SESSAO_NOME_SESSAO AS CHECK_SESSAO_NOME_SESSAO  FROM  EXT0085  WHERE   EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#0} AND\tEXT0085.CHECK_SESSAO_COD_SESSAO = {ParamCHECK_SESSAO_COD_SESSAO#1}";
	}
	
	/**
	 * Only index 0 maps to EXT0085; any other index returns null, and getNomFichier behaves the
	 * same.
	 */
	public String getAliasFichier(int iNumero)
	{
		String sCh = null;
		switch(iNumero)
		{
			case 0:
				sCh = "EXT0085";
				break;
		}
		return sCh;
	}
	
	public String getNomLogique()
	{
		return "QRY_Nome_Sessao";
	}
	
	public String getNomFichier(int iNumero)
	{
		String sCh = null;
		switch(iNumero)
		{
			case 0:
				sCh = "EXT0085";
				break;
		}
		return sCh;
	}
	
	public String getNomFichierWDR()
	{
		return "qry_nome_sessao";
	}
	
	/**
	 * The R.raw field name follows the raw resource file name, which matches getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_nome_sessao;
	}
	
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// fichier0 is declared here but assigned only inside the From block below.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0;
		// 1 = SELECT query
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
			select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			select.setType(1);
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// The selected column is named without the EXT0085. prefix used by the Where columns;
			// its table comes from setNomFichier and setAliasFichier.
			rubrique.setNom("CHECK_SESSAO_NOME_SESSAO");
			rubrique.setAlias("CHECK_SESSAO_NOME_SESSAO");
			rubrique.setNomFichier("EXT0085");
			rubrique.setAliasFichier("EXT0085");
			select.ajouterElement(rubrique);
			// Select is added first, before the From and Where clauses built in the nested blocks.
			requete.ajouterClause(select);
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
				from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
				// A fresh Fichier goes inside the From clause, which becomes the query's second
				// clause.
				fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
				fichier0.setNom("EXT0085");
				fichier0.setAlias("EXT0085");
				from.ajouterElement(fichier0);
				requete.ajouterClause(from);
			}
			{
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_1;
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
				// Named rubrique_1 because the enclosing block's rubrique is still in scope, and
				// Java forbids redeclaring it here.
				fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique_1;
				where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
				// 24 = AND operator, 9 = equality operator
				expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}\r\n\tAND\tEXT0085.CHECK_SESSAO_COD_SESSAO = {ParamCHECK_SESSAO_COD_SESSAO}");
				{
					// Each operand holds the column before its parameter, matching the left and
					// right sides of its text.
					expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}");
					rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique_1.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
					rubrique_1.setAlias("CHECK_SESSAO_COD_CHECK");
					rubrique_1.setNomFichier("EXT0085");
					rubrique_1.setAliasFichier("EXT0085");
					expression_1.ajouterElement(rubrique_1);
					parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamCHECK_SESSAO_COD_CHECK");
					expression_1.ajouterElement(parametre);
					expression.ajouterElement(expression_1);
				}
				{
					// The second operand reuses the variables only after the first is attached, so
					// it gets its own objects.
					expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_SESSAO = {ParamCHECK_SESSAO_COD_SESSAO}");
					rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubrique_1.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
					rubrique_1.setAlias("CHECK_SESSAO_COD_SESSAO");
					rubrique_1.setNomFichier("EXT0085");
					rubrique_1.setAliasFichier("EXT0085");
					expression_1.ajouterElement(rubrique_1);
					parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametre.setNom("ParamCHECK_SESSAO_COD_SESSAO");
					expression_1.ajouterElement(parametre);
					expression.ajouterElement(expression_1);
				}
				where.ajouterElement(expression);
				// Both equality tests sit under one AND, so a row is returned only when both codes
				// match.
				requete.ajouterClause(where);
			}
		}
		// A new tree is built on each call, with clauses in the order Select, From, Where.
		return requete;
	}
	
}
