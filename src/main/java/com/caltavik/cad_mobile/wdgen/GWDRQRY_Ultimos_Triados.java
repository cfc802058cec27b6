/*
 * Describes one stored database query. It reads rows of table A0002 for a given
 * APP_TRI_COD_TRI_APP and a barcode LIKE pattern, and left-joins the lookup tables EXT0001,
 * EXT0002 and EXT0003 on their code columns. It orders the rows by APP_TRI_DAT_HOR_TRI_APP
 * descending and caps the row count with a parameter. The query exists in two forms: SQL text with
 * numbered parameter placeholders in getCodeSQLOriginal, and a tree of Select, From, Where,
 * OrderBy and Limit clause objects built by initArbre. The other methods name the query's file,
 * its logical name, its Android raw resource and its tables by index, so a change to a column,
 * table or parameter has to be made in both forms and in these names.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides only the description hooks of WDDescRequeteWDR and declares no fields, so each method
 * returns constant data, and initArbre builds a fresh tree on every call.
 */
public class GWDRQRY_Ultimos_Triados extends WDDescRequeteWDR
{
	/**
	 * Lowercase file name of the query, made of the same words as getNomLogique and the same name
	 * as the raw resource in getIdWDR, so renaming one means renaming the others.
	 */
	public String getNomFichierWDR() 
	{
		return "qry_ultimos_triados";
	}
	
	/**
	 * Logical name in capitals; getNomFichierWDR and R.raw use the same words in lowercase.
	 */
	public String getNomLogique() 
	{
		return "QRY_Ultimos_Triados";
	}
	
	/**
	 * Android raw resource ID of the query file, resolved through the app's R class under the name
	 * that getNomFichierWDR returns.
	 */
	public int getIdWDR() 
	{
		return com.caltavik.cad_mobile.R.raw.qry_ultimos_triados;
	}
	
	/**
	 * Maps a table index to its name. Index 0 is the main table A0002, and 1 to 3 are the lookup
	 * tables in the order initArbre joins them. Any other index, negative ones included, falls
	 * through to null, so exactly four tables are defined.
	 */
	public String getNomFichier(int indice) 
	{
		switch(indice)
		{
			case 0:
				return "A0002";
			case 1:
				return "EXT0001";
			case 2:
				return "EXT0002";
			case 3:
				return "EXT0003";
		}
		return null;
	}
	
	/**
	 * Each alias equals its table name because no table is renamed in the FROM clause; this switch
	 * must stay aligned with getNomFichier and with the Fichier setAlias calls in initArbre.
	 */
	public String getAliasFichier(int indice) 
	{
		switch(indice)
		{
			case 0:
				return "A0002";
			case 1:
				return "EXT0001";
			case 2:
				return "EXT0002";
			case 3:
				return "EXT0003";
		}
		return null;
	}
	
	/**
	 * Returns the query as SQL text, with a tab after each column comma. Parameters appear as
	 * {Name#n}, with n counting 0, 1 and 2 in order of appearance, while the WHERE texts in
	 * initArbre use the same names without the #n suffix. APP_TRI_ANO_APP and APP_TRI_OBS_APP are
	 * each selected twice, the second time as Expr1 and Expr2, which gives 30 result columns.
	 */
	public String getCodeSQLOriginal() 
	{
		return " SELECT  A0002.APP_TRI_COD_TRI_APP AS APP_TRI_COD_TRI_APP,"+"\t"+
				" A0002.APP_TRI_COD_BAR_APP AS APP_TRI_COD_BAR_APP,"+"\t"+
				" A0002.APP_TRI_NUM_EQUIP_APP AS APP_TRI_NUM_EQUIP_APP,"+"\t"+
				" A0002.APP_TRI_ANO_APP AS APP_TRI_ANO_APP,"+"\t"+
				" A0002.APP_TRI_COD_FAB_APP AS APP_TRI_COD_FAB_APP,"+"\t"+
				" A0002.APP_TRI_COD_TIPO_APP AS APP_TRI_COD_TIPO_APP,"+"\t"+
				" A0002.APP_TRI_COD_CAPAC_APP AS APP_TRI_COD_CAPAC_APP,"+"\t"+
				" A0002.APP_TRI_CRIA_COD_BAR_APP AS APP_TRI_CRIA_COD_BAR_APP,"+"\t"+
				" A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP,"+"\t"+
				" A0002.APP_TRI_DAT_HOR_TRI_APP AS APP_TRI_DAT_HOR_TRI_APP,"+"\t"+
				" A0002.APP_TRI_NUM_PAT_TRI AS APP_TRI_NUM_PAT_TRI,"+"\t"+
				" A0002.APP_TRI_PRES_ENS_APP AS APP_TRI_PRES_ENS_APP,"+"\t"+
				" A0002.APP_TRI_PRES_TRAB_APP AS APP_TRI_PRES_TRAB_APP,"+"\t"+
				" A0002.APP_TRI_NORMA_APP AS APP_TRI_NORMA_APP,"+"\t"+
				" A0002.APP_TRI_NIVEL_APP AS APP_TRI_NIVEL_APP,"+"\t"+
				" A0002.APP_TRI_ANO_APP AS Expr1,"+"\t"+
				" A0002.APP_TRI_OBS_APP AS APP_TRI_OBS_APP,"+"\t"+
				" EXT0001.NOMEFAB AS NOMEFAB,"+"\t"+
				" EXT0002.DESCCAPAC AS DESCCAPAC,"+"\t"+
				" EXT0003.NOMETIPO AS NOMETIPO,"+"\t"+
				" EXT0003.TIPO AS TIPO,"+"\t"+
				" A0002.APP_TRI_ULT_RET_APP AS APP_TRI_ULT_RET_APP,"+"\t"+
				" A0002.APP_TRI_PROX_RET_APP AS APP_TRI_PROX_RET_APP,"+"\t"+
				" A0002.APP_TRI_OBS_APP AS Expr2,"+"\t"+
				" EXT0002.NUMERO AS numero,"+"\t"+
				" A0002.APP_TRI_LOCAL_APP AS APP_TRI_LOCAL_APP,"+"\t"+
				" A0002.APP_TRI_GALPAO_APP AS APP_TRI_GALPAO_APP,"+"\t"+
				" A0002.APP_TRI_COD_PROJ_APP AS APP_TRI_COD_PROJ_APP,"+"\t"+
				" A0002.APP_TRI_DAT_FAB_MANG_APP AS APP_TRI_DAT_FAB_MANG_APP,"+"\t"+
				" A0002.APP_TRI_CAP_EXT_APP AS APP_TRI_CAP_EXT_APP "+" FROM "+
				" ( ( A0002 LEFT OUTER JOIN EXT0001 ON A0002.APP_TRI_COD_FAB_APP = EXT0001.CODFAB ) "+
				"LEFT OUTER JOIN EXT0002 ON A0002.APP_TRI_COD_CAPAC_APP = EXT0002.CODCAPAC ) "+
				"LEFT OUTER JOIN EXT0003 ON A0002.APP_TRI_COD_TIPO_APP = EXT0003.CODTIPO "+" WHERE "+
				"  ( A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND"+"\t"+
				"A0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS#1} ) "+" ORDER BY "+
				" APP_TRI_DAT_HOR_TRI_APP DESC LIMIT {ParamLimite#2} ";
	}
	
	/**
	 * Builds the same query as a clause tree and adds Select, From, Where, OrderBy and Limit to
	 * the Requete in the order of the SQL text. Each column is a Rubrique that carries its column
	 * name, result alias, table name and table alias, and each is added to its parent with
	 * ajouterElement.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete4 = new Requete(1);
		Select select5 = new Select();
		select5.setType(1);
		{		
			// The thirty blocks below add the result columns in the same order as the SQL select
			// list. Keep that order when inserting a column, because the ORDER BY entry at the end
			// holds a value that equals a position in this list.
			Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom("APP_TRI_COD_TRI_APP");
			rubrique6.setAlias("APP_TRI_COD_TRI_APP");
			rubrique6.setNomFichier("A0002");
			rubrique6.setAliasFichier("A0002");
			select5.ajouterElement(rubrique6);
		}
		{		
			Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom("APP_TRI_COD_BAR_APP");
			rubrique7.setAlias("APP_TRI_COD_BAR_APP");
			rubrique7.setNomFichier("A0002");
			rubrique7.setAliasFichier("A0002");
			select5.ajouterElement(rubrique7);
		}
		{		
			Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom("APP_TRI_NUM_EQUIP_APP");
			rubrique8.setAlias("APP_TRI_NUM_EQUIP_APP");
			rubrique8.setNomFichier("A0002");
			rubrique8.setAliasFichier("A0002");
			select5.ajouterElement(rubrique8);
		}
		{		
			Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom("APP_TRI_ANO_APP");
			rubrique9.setAlias("APP_TRI_ANO_APP");
			rubrique9.setNomFichier("A0002");
			rubrique9.setAliasFichier("A0002");
			select5.ajouterElement(rubrique9);
		}
		{		
			Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom("APP_TRI_COD_FAB_APP");
			rubrique10.setAlias("APP_TRI_COD_FAB_APP");
			rubrique10.setNomFichier("A0002");
			rubrique10.setAliasFichier("A0002");
			select5.ajouterElement(rubrique10);
		}
		{		
			Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom("APP_TRI_COD_TIPO_APP");
			rubrique11.setAlias("APP_TRI_COD_TIPO_APP");
			rubrique11.setNomFichier("A0002");
			rubrique11.setAliasFichier("A0002");
			select5.ajouterElement(rubrique11);
		}
		{		
			Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom("APP_TRI_COD_CAPAC_APP");
			rubrique12.setAlias("APP_TRI_COD_CAPAC_APP");
			rubrique12.setNomFichier("A0002");
			rubrique12.setAliasFichier("A0002");
			select5.ajouterElement(rubrique12);
		}
		{		
			Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom("APP_TRI_CRIA_COD_BAR_APP");
			rubrique13.setAlias("APP_TRI_CRIA_COD_BAR_APP");
			rubrique13.setNomFichier("A0002");
			rubrique13.setAliasFichier("A0002");
			select5.ajouterElement(rubrique13);
		}
		{		
			Rubrique rubrique14 = new Rubrique();
			rubrique14.setNom("APP_TRI_STA_ENV_APP");
			rubrique14.setAlias("APP_TRI_STA_ENV_APP");
			rubrique14.setNomFichier("A0002");
			rubrique14.setAliasFichier("A0002");
			select5.ajouterElement(rubrique14);
		}
		{		
			// Tenth column, at zero-based index 9; the ORDER BY element below passes INDEX_RUB
			// "9", which equals this position.
			Rubrique rubrique15 = new Rubrique();
			rubrique15.setNom("APP_TRI_DAT_HOR_TRI_APP");
			rubrique15.setAlias("APP_TRI_DAT_HOR_TRI_APP");
			rubrique15.setNomFichier("A0002");
			rubrique15.setAliasFichier("A0002");
			select5.ajouterElement(rubrique15);
		}
		{		
			Rubrique rubrique16 = new Rubrique();
			rubrique16.setNom("APP_TRI_NUM_PAT_TRI");
			rubrique16.setAlias("APP_TRI_NUM_PAT_TRI");
			rubrique16.setNomFichier("A0002");
			rubrique16.setAliasFichier("A0002");
			select5.ajouterElement(rubrique16);
		}
		{		
			Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom("APP_TRI_PRES_ENS_APP");
			rubrique17.setAlias("APP_TRI_PRES_ENS_APP");
			rubrique17.setNomFichier("A0002");
			rubrique17.setAliasFichier("A0002");
			select5.ajouterElement(rubrique17);
		}
		{		
			Rubrique rubrique18 = new Rubrique();
			rubrique18.setNom("APP_TRI_PRES_TRAB_APP");
			rubrique18.setAlias("APP_TRI_PRES_TRAB_APP");
			rubrique18.setNomFichier("A0002");
			rubrique18.setAliasFichier("A0002");
			select5.ajouterElement(rubrique18);
		}
		{		
			Rubrique rubrique19 = new Rubrique();
			rubrique19.setNom("APP_TRI_NORMA_APP");
			rubrique19.setAlias("APP_TRI_NORMA_APP");
			rubrique19.setNomFichier("A0002");
			rubrique19.setAliasFichier("A0002");
			select5.ajouterElement(rubrique19);
		}
		{		
			Rubrique rubrique20 = new Rubrique();
			rubrique20.setNom("APP_TRI_NIVEL_APP");
			rubrique20.setAlias("APP_TRI_NIVEL_APP");
			rubrique20.setNomFichier("A0002");
			rubrique20.setAliasFichier("A0002");
			select5.ajouterElement(rubrique20);
		}
		{		
			// Same source column as the fourth entry but aliased Expr1, so each result row holds
			// this year value under both APP_TRI_ANO_APP and Expr1.
			Rubrique rubrique21 = new Rubrique();
			rubrique21.setNom("APP_TRI_ANO_APP");
			rubrique21.setAlias("Expr1");
			rubrique21.setNomFichier("A0002");
			rubrique21.setAliasFichier("A0002");
			select5.ajouterElement(rubrique21);
		}
		{		
			Rubrique rubrique22 = new Rubrique();
			rubrique22.setNom("APP_TRI_OBS_APP");
			rubrique22.setAlias("APP_TRI_OBS_APP");
			rubrique22.setNomFichier("A0002");
			rubrique22.setAliasFichier("A0002");
			select5.ajouterElement(rubrique22);
		}
		{		
			// First column taken from a joined table. Because every join is LEFT OUTER, NOMEFAB is
			// null for an A0002 row whose APP_TRI_COD_FAB_APP has no match in EXT0001. DESCCAPAC,
			// NOMETIPO, TIPO and numero behave the same way for their tables.
			Rubrique rubrique23 = new Rubrique();
			rubrique23.setNom("NOMEFAB");
			rubrique23.setAlias("NOMEFAB");
			rubrique23.setNomFichier("EXT0001");
			rubrique23.setAliasFichier("EXT0001");
			select5.ajouterElement(rubrique23);
		}
		{		
			Rubrique rubrique24 = new Rubrique();
			rubrique24.setNom("DESCCAPAC");
			rubrique24.setAlias("DESCCAPAC");
			rubrique24.setNomFichier("EXT0002");
			rubrique24.setAliasFichier("EXT0002");
			select5.ajouterElement(rubrique24);
		}
		{		
			Rubrique rubrique25 = new Rubrique();
			rubrique25.setNom("NOMETIPO");
			rubrique25.setAlias("NOMETIPO");
			rubrique25.setNomFichier("EXT0003");
			rubrique25.setAliasFichier("EXT0003");
			select5.ajouterElement(rubrique25);
		}
		{		
			Rubrique rubrique26 = new Rubrique();
			rubrique26.setNom("TIPO");
			rubrique26.setAlias("TIPO");
			rubrique26.setNomFichier("EXT0003");
			rubrique26.setAliasFichier("EXT0003");
			select5.ajouterElement(rubrique26);
		}
		{		
			Rubrique rubrique27 = new Rubrique();
			rubrique27.setNom("APP_TRI_ULT_RET_APP");
			rubrique27.setAlias("APP_TRI_ULT_RET_APP");
			rubrique27.setNomFichier("A0002");
			rubrique27.setAliasFichier("A0002");
			select5.ajouterElement(rubrique27);
		}
		{		
			Rubrique rubrique28 = new Rubrique();
			rubrique28.setNom("APP_TRI_PROX_RET_APP");
			rubrique28.setAlias("APP_TRI_PROX_RET_APP");
			rubrique28.setNomFichier("A0002");
			rubrique28.setAliasFichier("A0002");
			select5.ajouterElement(rubrique28);
		}
		{		
			// Second copy of APP_TRI_OBS_APP, exposed as Expr2 with the same value as the earlier
			// APP_TRI_OBS_APP column.
			Rubrique rubrique29 = new Rubrique();
			rubrique29.setNom("APP_TRI_OBS_APP");
			rubrique29.setAlias("Expr2");
			rubrique29.setNomFichier("A0002");
			rubrique29.setAliasFichier("A0002");
			select5.ajouterElement(rubrique29);
		}
		{		
			// Unlike the other aliases, which repeat their column name or use ExprN, this alias is
			// lowercase numero while the column is NUMERO, matching AS numero in the SQL text.
			Rubrique rubrique30 = new Rubrique();
			rubrique30.setNom("NUMERO");
			rubrique30.setAlias("numero");
			rubrique30.setNomFichier("EXT0002");
			rubrique30.setAliasFichier("EXT0002");
			select5.ajouterElement(rubrique30);
		}
		{		
			Rubrique rubrique31 = new Rubrique();
			rubrique31.setNom("APP_TRI_LOCAL_APP");
			rubrique31.setAlias("APP_TRI_LOCAL_APP");
			rubrique31.setNomFichier("A0002");
			rubrique31.setAliasFichier("A0002");
			select5.ajouterElement(rubrique31);
		}
		{		
			Rubrique rubrique32 = new Rubrique();
			rubrique32.setNom("APP_TRI_GALPAO_APP");
			rubrique32.setAlias("APP_TRI_GALPAO_APP");
			rubrique32.setNomFichier("A0002");
			rubrique32.setAliasFichier("A0002");
			select5.ajouterElement(rubrique32);
		}
		{		
			Rubrique rubrique33 = new Rubrique();
			rubrique33.setNom("APP_TRI_COD_PROJ_APP");
			rubrique33.setAlias("APP_TRI_COD_PROJ_APP");
			rubrique33.setNomFichier("A0002");
			rubrique33.setAliasFichier("A0002");
			select5.ajouterElement(rubrique33);
		}
		{		
			Rubrique rubrique34 = new Rubrique();
			rubrique34.setNom("APP_TRI_DAT_FAB_MANG_APP");
			rubrique34.setAlias("APP_TRI_DAT_FAB_MANG_APP");
			rubrique34.setNomFichier("A0002");
			rubrique34.setAliasFichier("A0002");
			select5.ajouterElement(rubrique34);
		}
		{		
			Rubrique rubrique35 = new Rubrique();
			rubrique35.setNom("APP_TRI_CAP_EXT_APP");
			rubrique35.setAlias("APP_TRI_CAP_EXT_APP");
			rubrique35.setNomFichier("A0002");
			rubrique35.setAliasFichier("A0002");
			select5.ajouterElement(rubrique35);
		}
		// Attached first, so the Requete receives its clauses in the same order as the SQL text.
		requete4.ajouterClause(select5);
		// The FROM clause holds a single element, the outermost join, with the other joins nested
		// as its left side.
		From from36 = new From();
		{
			// Three joins nest from the inside out, as in the SQL parentheses. jointure39 joins
			// A0002 to EXT0001, jointure38 joins that result to EXT0002, and jointure37 joins that
			// result to EXT0003. All three use type 3, matching the three LEFT OUTER JOINs in the
			// text.
			Jointure jointure37 = new Jointure();
			jointure37.setType(3);
			{
				Jointure jointure38 = new Jointure();
				jointure38.setType(3);
				{
					Jointure jointure39 = new Jointure();
					jointure39.setType(3);
					{
						Fichier fichier40 = new Fichier();
						fichier40.setNom("A0002");
						fichier40.setAlias("A0002");
						Fichier fichier41 = new Fichier();
						fichier41.setNom("EXT0001");
						fichier41.setAlias("EXT0001");
						// The second argument of setPartieGauche and setPartieDroite is true here
						// and for every plain Fichier, and false at the two outer levels, where
						// the left part is a nested Jointure.
						jointure39.setPartieGauche(fichier40, true);
						jointure39.setPartieDroite(fichier41, true);
						{
							// Each ON condition holds its full text plus its two operands as
							// Rubrique objects. Here Nom is qualified with the table, as in
							// A0002.APP_TRI_COD_FAB_APP, and the alias is the bare column, whereas
							// in the select list both are bare.
							Expression expression42 = new Expression(9, "=", "A0002.APP_TRI_COD_FAB_APP = EXT0001.CODFAB");
							Rubrique rubrique43 = new Rubrique();
							rubrique43.setNom("A0002.APP_TRI_COD_FAB_APP");
							rubrique43.setAlias("APP_TRI_COD_FAB_APP");
							rubrique43.setNomFichier("A0002");
							rubrique43.setAliasFichier("A0002");
							expression42.ajouterElement(rubrique43);
							Rubrique rubrique44 = new Rubrique();
							rubrique44.setNom("EXT0001.CODFAB");
							rubrique44.setAlias("CODFAB");
							rubrique44.setNomFichier("EXT0001");
							rubrique44.setAliasFichier("EXT0001");
							expression42.ajouterElement(rubrique44);
							jointure39.setConditionON(expression42);
						}
					}
					Fichier fichier45 = new Fichier();
					fichier45.setNom("EXT0002");
					fichier45.setAlias("EXT0002");
					// The left side is the inner join rather than A0002 itself, so EXT0002
					// attaches to the A0002/EXT0001 rows while its condition still compares an
					// A0002 column.
					jointure38.setPartieGauche(jointure39, false);
					jointure38.setPartieDroite(fichier45, true);
					{
						Expression expression46 = new Expression(9, "=", "A0002.APP_TRI_COD_CAPAC_APP = EXT0002.CODCAPAC");
						Rubrique rubrique47 = new Rubrique();
						rubrique47.setNom("A0002.APP_TRI_COD_CAPAC_APP");
						rubrique47.setAlias("APP_TRI_COD_CAPAC_APP");
						rubrique47.setNomFichier("A0002");
						rubrique47.setAliasFichier("A0002");
						expression46.ajouterElement(rubrique47);
						Rubrique rubrique48 = new Rubrique();
						rubrique48.setNom("EXT0002.CODCAPAC");
						rubrique48.setAlias("CODCAPAC");
						rubrique48.setNomFichier("EXT0002");
						rubrique48.setAliasFichier("EXT0002");
						expression46.ajouterElement(rubrique48);
						jointure38.setConditionON(expression46);
					}
				}
				Fichier fichier49 = new Fichier();
				fichier49.setNom("EXT0003");
				fichier49.setAlias("EXT0003");
				// Outermost level: EXT0003 attaches to the rows already joined with EXT0001 and
				// EXT0002, matched on APP_TRI_COD_TIPO_APP.
				jointure37.setPartieGauche(jointure38, false);
				jointure37.setPartieDroite(fichier49, true);
				{
					Expression expression50 = new Expression(9, "=", "A0002.APP_TRI_COD_TIPO_APP = EXT0003.CODTIPO");
					Rubrique rubrique51 = new Rubrique();
					rubrique51.setNom("A0002.APP_TRI_COD_TIPO_APP");
					rubrique51.setAlias("APP_TRI_COD_TIPO_APP");
					rubrique51.setNomFichier("A0002");
					rubrique51.setAliasFichier("A0002");
					expression50.ajouterElement(rubrique51);
					Rubrique rubrique52 = new Rubrique();
					rubrique52.setNom("EXT0003.CODTIPO");
					rubrique52.setAlias("CODTIPO");
					rubrique52.setNomFichier("EXT0003");
					rubrique52.setAliasFichier("EXT0003");
					expression50.ajouterElement(rubrique52);
					jointure37.setConditionON(expression50);
				}
			}
			from36.ajouterElement(jointure37);
		}
		requete4.ajouterClause(from36);
		Where where53 = new Where();
		{
			// Top-level AND whose text uses CRLF and tab, and names its parameters without the #n
			// suffix of the SQL text. Its two children, added below in this order, are the
			// equality on the code column and the LIKE on the barcode column.
			Expression expression54 = new Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}"+"\r\n\t"+
					"AND\tA0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS}");
			{
				// Equality of the code column with ParamAPP_TRI_COD_TRI_APP; a row passes only
				// with that exact code, whatever the barcode pattern matches.
				Expression expression55 = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
				Rubrique rubrique56 = new Rubrique();
				rubrique56.setNom("A0002.APP_TRI_COD_TRI_APP");
				rubrique56.setAlias("APP_TRI_COD_TRI_APP");
				rubrique56.setNomFichier("A0002");
				rubrique56.setAliasFichier("A0002");
				expression55.ajouterElement(rubrique56);
				Parametre parametre57 = new Parametre();
				parametre57.setNom("ParamAPP_TRI_COD_TRI_APP");
				expression55.ajouterElement(parametre57);
				expression54.ajouterElement(expression55);
			}
			{
				// LIKE on the barcode column, with the pattern supplied at run time by
				// ParamCODIGOBARRAS; every option below takes its value as a string.
				Expression expression58 = new Expression(32, "LIKE", 
					"A0002.APP_TRI_COD_BAR_APP LIKE {ParamCODIGOBARRAS}");
				expression58.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				expression58.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				expression58.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
				expression58.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
				expression58.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
				expression58.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				// The operands follow the same pattern as the ON conditions: a table-qualified Nom
				// for the column, then the Parametre, whose name must match the placeholder in the
				// SQL text.
				Rubrique rubrique59 = new Rubrique();
				rubrique59.setNom("A0002.APP_TRI_COD_BAR_APP");
				rubrique59.setAlias("APP_TRI_COD_BAR_APP");
				rubrique59.setNomFichier("A0002");
				rubrique59.setAliasFichier("A0002");
				expression58.ajouterElement(rubrique59);
				Parametre parametre60 = new Parametre();
				parametre60.setNom("ParamCODIGOBARRAS");
				expression58.ajouterElement(parametre60);
				expression54.ajouterElement(expression58);
			}
			where53.ajouterElement(expression54);
		}
		requete4.ajouterClause(where53);
		// Sorts on the row date column; the SQL text sorts it DESC, so the most recent rows come
		// first, and the limit below keeps only those.
		OrderBy orderBy61 = new OrderBy();
		{
			Rubrique rubrique62 = new Rubrique();
			rubrique62.setNom("APP_TRI_DAT_HOR_TRI_APP");
			rubrique62.setAlias("APP_TRI_DAT_HOR_TRI_APP");
			rubrique62.setNomFichier("A0002");
			rubrique62.setAliasFichier("A0002");
			rubrique62.ajouterOption(EWDOptionRequete.TRI, "1");
			// "9" equals the zero-based position of APP_TRI_DAT_HOR_TRI_APP among the thirty
			// select columns, so moving that column in the select list changes this value.
			rubrique62.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
			orderBy61.ajouterElement(rubrique62);
		}
		requete4.ajouterClause(orderBy61);
		// The row cap is a Parametre named ParamLimite, the #2 placeholder of the SQL text, rather
		// than a constant. The offset is fixed at 0, so results start at the newest row. For
		// example, with ParamLimite 5 and 12 matching rows, the five with the latest
		// APP_TRI_DAT_HOR_TRI_APP are returned.
		Parametre parametre63 = new Parametre();
		parametre63.setNom("ParamLimite");
		Limit limit64 = new Limit();
		limit64.setType(3);
		limit64.setNbEnregs(parametre63);
		limit64.setOffset(0);
		requete4.ajouterClause(limit64);
		// Returns the new tree with all five clauses attached; nothing is cached between calls.
		return requete4;
	}
}
