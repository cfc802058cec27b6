/*
 * Describes a parameterized query as a tree of clause nodes: initArbre builds the select list, a
 * chain of three joins, a three-part filter and a grouping. The other overrides return the
 * matching file names, the same query as SQL text, and the name and raw resource id of its stored
 * form. The tree and the SQL text describe one query, so a change to one has to be made in the
 * other as well. For each client code in the requested range with the given seal value, the query
 * returns the row count and the highest bar code.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Valida_Selo_Triado extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The three output columns are QTD, APP_COD_CLI_APP and APP_COD_BAR_APP, in that order,
		// and their aliases match the AS names in getCodeSQLOriginal.
		Select select = new Select();
		select.setType(1);
		{
			// COUNT(*) gets no child node, unlike the MAX below, which receives the bar code
			// column as its single argument.
			Expression expression = new Expression(31,"COUNT","COUNT(*)");
			expression.ajouterOption(EWDOptionRequete.SELECT, "1");
			expression.setAlias("QTD");
			select.ajouterElement(expression);
		}
		{
			// The client code is selected as a plain column, and it fits next to the aggregates
			// only because the GROUP BY at the end groups on this same column.
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("APP_COD_CLI_APP");
			rubrique.setAlias("APP_COD_CLI_APP");
			rubrique.setNomFichier("A0001");
			rubrique.setAliasFichier("A0001");
			select.ajouterElement(rubrique);
		}
		{
			// MAX keeps the highest bar code in each client group: if one client has three
			// matching rows with bar codes 10, 25 and 17, compared as numbers, QTD is 3 and
			// APP_COD_BAR_APP is 25.
			Expression expression = new Expression(30,"MAX","MAX(A0001.APP_COD_BAR_APP)");
			expression.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("A0001.APP_COD_BAR_APP");
				rubrique.setAlias("APP_COD_BAR_APP");
				rubrique.setNomFichier("A0001");
				rubrique.setAliasFichier("A0001");
				expression.setAlias("APP_COD_BAR_APP");
				expression.ajouterElement(rubrique);
			}
			select.ajouterElement(expression);
		}
		From from = new From();
		{
			// The joins form a left-deep tree built from the inside out. jointure2 joins A0001 to
			// EXT0001, jointure1 takes jointure2 as its left side and adds EXT0002, and jointure
			// takes jointure1 and adds EXT0003. This follows the nesting of parentheses in the SQL
			// text, and only the outermost node is added to the FROM clause.
			Jointure jointure = new Jointure();
			jointure.setType(3);
			{
				Jointure jointure2 = new Jointure();
				jointure2.setType(3);
				{
					Fichier fichier = new Fichier();
					fichier.setNom("A0001");
					fichier.setAlias("A0001");
					// File nodes are attached with the flag true, while the nested join nodes
					// below are attached with false.
					jointure2.setPartieGauche(fichier,true);
				}
				{
					Fichier fichier = new Fichier();
					fichier.setNom("EXT0001");
					fichier.setAlias("EXT0001");
					jointure2.setPartieDroite(fichier,true);
				}
				{
					// Each ON condition compares one code column of A0001 with the key column of
					// the joined file, and its two column nodes are added left then right, as they
					// appear in the expression text.
					Expression expression = new Expression(9,"=","A0001.APP_COD_FAB_APP = EXT0001.CODFAB");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("A0001.APP_COD_FAB_APP");
						rubrique.setAlias("APP_COD_FAB_APP");
						rubrique.setNomFichier("A0001");
						rubrique.setAliasFichier("A0001");
						expression.ajouterElement(rubrique);
					}
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("EXT0001.CODFAB");
						rubrique.setAlias("CODFAB");
						rubrique.setNomFichier("EXT0001");
						rubrique.setAliasFichier("EXT0001");
						expression.ajouterElement(rubrique);
					}
					jointure2.setConditionON(expression);
				}
				Jointure jointure1 = new Jointure();
				jointure1.setType(3);
				// The previous join becomes the left operand, so EXT0002 is joined to the result
				// of A0001 with EXT0001 rather than to A0001 alone.
				jointure1.setPartieGauche(jointure2,false);
				{
					Fichier fichier = new Fichier();
					fichier.setNom("EXT0002");
					fichier.setAlias("EXT0002");
					jointure1.setPartieDroite(fichier,true);
				}
				{
					Expression expression = new Expression(9,"=","A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("A0001.APP_COD_CAP_APP");
						rubrique.setAlias("APP_COD_CAP_APP");
						rubrique.setNomFichier("A0001");
						rubrique.setAliasFichier("A0001");
						expression.ajouterElement(rubrique);
					}
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("EXT0002.CODCAPAC");
						rubrique.setAlias("CODCAPAC");
						rubrique.setNomFichier("EXT0002");
						rubrique.setAliasFichier("EXT0002");
						expression.ajouterElement(rubrique);
					}
					jointure1.setConditionON(expression);
				}
				jointure.setPartieGauche(jointure1,false);
				{
					Fichier fichier = new Fichier();
					fichier.setNom("EXT0003");
					fichier.setAlias("EXT0003");
					jointure.setPartieDroite(fichier,true);
				}
				{
					Expression expression = new Expression(9,"=","A0001.APP_COD_TIP_APP = EXT0003.CODTIPO");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("A0001.APP_COD_TIP_APP");
						rubrique.setAlias("APP_COD_TIP_APP");
						rubrique.setNomFichier("A0001");
						rubrique.setAliasFichier("A0001");
						expression.ajouterElement(rubrique);
					}
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("EXT0003.CODTIPO");
						rubrique.setAlias("CODTIPO");
						rubrique.setNomFichier("EXT0003");
						rubrique.setAliasFichier("EXT0003");
						expression.ajouterElement(rubrique);
					}
					jointure.setConditionON(expression);
				}
			}
			from.ajouterElement(jointure);
		}
		// Clauses are added in SQL order: SELECT, FROM, WHERE, GROUP BY.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Where where = new Where();
		{
			// The conditions are nested as (seal = value AND client >= lower) AND client <= upper.
			// Both bounds are inclusive: with a lower bound of 100 and an upper bound of 200,
			// clients 100 and 200 are both counted, and if the lower bound is above the upper one,
			// no row passes.
			Expression expression = new Expression(24,"AND","A0001.APP_SELO_APP = {ParamAPP_SELO_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}\r\n\tAND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE}");
			{
				Expression expression2 = new Expression(24,"AND","A0001.APP_SELO_APP = {ParamAPP_SELO_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}");
				{
					Expression expression3 = new Expression(9,"=","A0001.APP_SELO_APP = {ParamAPP_SELO_APP}");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("A0001.APP_SELO_APP");
						rubrique.setAlias("APP_SELO_APP");
						rubrique.setNomFichier("A0001");
						rubrique.setAliasFichier("A0001");
						expression3.ajouterElement(rubrique);
					}
					{
						// A parameter node carries only its name, which matches the name in braces
						// in the expression text and in getCodeSQLOriginal.
						Parametre parametre = new Parametre();
						parametre.setNom("ParamAPP_SELO_APP");
						expression3.ajouterElement(parametre);
					}
					expression2.ajouterElement(expression3);
				}
				{
					Expression expression3 = new Expression(14,">=","A0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}");
					{
						Rubrique rubrique = new Rubrique();
						rubrique.setNom("A0001.APP_COD_CLI_APP");
						rubrique.setAlias("APP_COD_CLI_APP");
						rubrique.setNomFichier("A0001");
						rubrique.setAliasFichier("A0001");
						expression3.ajouterElement(rubrique);
					}
					{
						Parametre parametre = new Parametre();
						parametre.setNom("ParamAPP_COD_CLI_APPDE");
						expression3.ajouterElement(parametre);
					}
					expression2.ajouterElement(expression3);
				}
				expression.ajouterElement(expression2);
			}
			{
				Expression expression2 = new Expression(12,"<=","A0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE}");
				{
					Rubrique rubrique = new Rubrique();
					rubrique.setNom("A0001.APP_COD_CLI_APP");
					rubrique.setAlias("APP_COD_CLI_APP");
					rubrique.setNomFichier("A0001");
					rubrique.setAliasFichier("A0001");
					expression2.ajouterElement(rubrique);
				}
				{
					Parametre parametre = new Parametre();
					parametre.setNom("ParamAPP_COD_CLI_APPATE");
					expression2.ajouterElement(parametre);
				}
				expression.ajouterElement(expression2);
			}
			where.ajouterElement(expression);
		}
		requete.ajouterClause(where);
		// Grouping on the client code gives one output row per client. Because the joins are outer
		// joins on key columns, a row of A0001 with no match in a joined file still counts once,
		// while a joined file with several rows for the same key adds each match to QTD.
		GroupBy groupby = new GroupBy();
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("APP_COD_CLI_APP");
			rubrique.setAlias("APP_COD_CLI_APP");
			rubrique.setNomFichier("A0001");
			rubrique.setAliasFichier("A0001");
			groupby.ajouterElement(rubrique);
		}
		requete.ajouterClause(groupby);
		return requete;
	}

	@Override
	public String getAliasFichier(int numero)
	{
		// Indexes 0 to 3 follow the order in which the four files appear in the FROM clause, and
		// any other index returns null. Each alias equals its file name, so this method and
		// getNomFichier return identical strings.
		switch(numero)
		{
			case 0 : return "A0001";
			case 1 : return "EXT0001";
			case 2 : return "EXT0002";
			case 3 : return "EXT0003";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numero)
	{
		switch(numero)
		{
			case 0 : return "A0001";
			case 1 : return "EXT0001";
			case 2 : return "EXT0002";
			case 3 : return "EXT0003";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Valida_Selo_Triado";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter markers are numbered #0 to #2 in the order their conditions appear in the
		// WHERE clause.
		return " SELECT  COUNT(*) AS QTD,\t A0001.APP_COD_CLI_APP AS APP_COD_CLI_APP,\t MAX(A0001.APP_COD_BAR_APP) AS APP_COD_BAR_APP  FROM  ( ( A0001 LEFT OUTER JOIN EXT0001 ON A0001.APP_COD_FAB_APP = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON A0001.APP_COD_TIP_APP = EXT0003.CODTIPO  WHERE   ( A0001.APP_SELO_APP = {ParamAPP_SELO_APP#0} AND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE#1} AND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE#2} )  GROUP BY  A0001.APP_COD_CLI_APP";
	}

	@Override
	public int getIdWDR()
	{
		// Refers to the raw resource whose name getNomFichierWDR returns as text, and both point
		// to qry_valida_selo_triado.
		return com.caltavik.cad_mobile.R.raw.qry_valida_selo_triado;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_valida_selo_triado";
	}
}
