/*
 * Describes a read query over table EXT0065 as a query-description subclass. It selects 25
 * columns, filters rows by one equality and five LIKE conditions that are all ANDed together, and
 * sorts by four columns. The simple getters give the raw resource id, the resource and logical
 * names, and the single table name and alias. getCodeSQLOriginal returns the query as SQL text,
 * and initArbre builds the same query as a tree of clauses. Any change to columns, conditions or
 * sort order has to be made in both the SQL string and the tree so the two stay in step.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Stateless: every method returns constants or builds a new tree on each call, so instances share
 * nothing.
 */
public class GWDRQRY_Atualiza_Equipamento extends WDDescRequeteWDR
{
	/**
	 * Links this description to its compiled query resource through the generated Android R class;
	 * the resource name matches the string returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_atualiza_equipamento;
	}

	public String getNomFichierWDR()
	{
		return "qry_atualiza_equipamento";
	}

	/**
	 * Logical query name, with the same words as the resource name but with its own
	 * capitalisation.
	 */
	public String getNomLogique()
	{
		return "QRY_Atualiza_Equipamento";
	}

	/**
	 * The query reads one table, so only occurrence 0 has a name; any other index, negative or
	 * past the end, falls through the switch and returns null.
	 */
	public String getNomFichier(int occur)
	{
		switch (occur)
		{
		case 0:
			return "EXT0065";
		}
		return null;
	}

	/**
	 * Parallel to getNomFichier: the alias equals the table name and exists only for occurrence 0,
	 * with null for any other index.
	 */
	public String getAliasFichier(int occur)
	{
		switch (occur)
		{
		case 0:
			return "EXT0065";
		}
		return null;
	}

	/**
	 * Parameter placeholders carry a zero-based suffix, #0 to #5, giving their order. ParamGRUPO
	 * is compared to GRUPO_EQUIPAMENTO. Every condition is joined with AND, so each of the six
	 * parameters takes part in every row test. AREA is the only column whose alias differs from
	 * its name (lowercase area), and initArbre repeats that alias.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.GRUPO_EQUIPAMENTO AS GRUPO_EQUIPAMENTO,\t EXT0065.NUMLACRE AS NUMLACRE,\t EXT0065.AREA AS area,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0065.OBSERVACAO AS OBSERVACAO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#1} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.GALPAO LIKE {ParamGALPAO#4} AND\tEXT0065.GRUPO_EQUIPAMENTO LIKE {ParamGRUPO#5}  ORDER BY  GRUPO_EQUIPAMENTO ASC,\t PATRIMONIO ASC,\t GALPAO ASC,\t LOCALIZACAO ASC";
	}

	/**
	 * Builds the tree in clause order: SELECT, FROM, WHERE, ORDER BY. Each clause is fully filled
	 * before it is added to requete. The column names, aliases and condition texts match the
	 * getCodeSQLOriginal string. A new tree is returned on each call.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// All the column nodes below are added to this select node, and it is added to the query
		// only once the list is complete.
		select.setType(1);
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Fichier leFichier;
		WDDescRequeteWDR.Expression expr;
		WDDescRequeteWDR.Rubrique laRubrique;
		WDDescRequeteWDR.Parametre operandeExpression;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.OrderBy orderBy;

		{
			// Each column block follows the same pattern: a fresh node with name and alias set to
			// the column, and file name and alias set to EXT0065, appended in SELECT order. That
			// order fixes the zero-based positions that the ORDER BY options refer to later.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("EMPRESA_INSP");
			rubrique.setAlias("EMPRESA_INSP");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("NUMEROINSPECAO");
			rubrique.setAlias("NUMEROINSPECAO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CODIGOBARRAS");
			rubrique.setAlias("CODIGOBARRAS");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CODIGOTIPO");
			rubrique.setAlias("CODIGOTIPO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CODIGOCAPACIDADE");
			rubrique.setAlias("CODIGOCAPACIDADE");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("NUMERO_SERIE");
			rubrique.setAlias("NUMERO_SERIE");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("CODIGOFABRICANTE");
			rubrique.setAlias("CODIGOFABRICANTE");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("ANO");
			rubrique.setAlias("ANO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("PATRIMONIO");
			rubrique.setAlias("PATRIMONIO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("GALPAO");
			rubrique.setAlias("GALPAO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("LOCALIZACAO");
			rubrique.setAlias("LOCALIZACAO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("SELOINMETRO");
			rubrique.setAlias("SELOINMETRO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DATADAINSPECAO");
			rubrique.setAlias("DATADAINSPECAO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			// Positions so far: EMPRESA_INSP is 0, PATRIMONIO is 8, GALPAO is 9 and LOCALIZACAO is
			// 10. Keeping this list in the same order as the SQL text keeps those sort indexes
			// valid.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("FORMADAINSPECAO");
			rubrique.setAlias("FORMADAINSPECAO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("FOTO1");
			rubrique.setAlias("FOTO1");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("FOTO2");
			rubrique.setAlias("FOTO2");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("FOTO3");
			rubrique.setAlias("FOTO3");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("LATITUDE");
			rubrique.setAlias("LATITUDE");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("LONGITUDE");
			rubrique.setAlias("LONGITUDE");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("DATAPROXRECARGA");
			rubrique.setAlias("DATAPROXRECARGA");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			// GRUPO_EQUIPAMENTO is the 21st column added, so its zero-based position is 20, which
			// is the value its ORDER BY entry uses.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("GRUPO_EQUIPAMENTO");
			rubrique.setAlias("GRUPO_EQUIPAMENTO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("NUMLACRE");
			rubrique.setAlias("NUMLACRE");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			// The alias is the lowercase area, the same as AS area in the SQL text, while the
			// column name stays AREA.
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("AREA");
			rubrique.setAlias("area");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("UNIDADE");
			rubrique.setAlias("UNIDADE");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		{
			WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
			rubrique.setNom("OBSERVACAO");
			rubrique.setAlias("OBSERVACAO");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAliasFichier("EXT0065");
			select.ajouterElement(rubrique);
		}
		// The SELECT clause is attached only after all 25 columns are in it, so the query never
		// holds a partial column list.
		requete.ajouterClause(select);
		// The FROM clause has the single table EXT0065, with an alias equal to its name, matching
		// occurrence 0 of getNomFichier and getAliasFichier.
		from = new WDDescRequeteWDR.From();
		leFichier = new WDDescRequeteWDR.Fichier();
		leFichier.setNom("EXT0065");
		leFichier.setAlias("EXT0065");
		from.ajouterElement(leFichier);
		requete.ajouterClause(from);
		// WHERE clause as a left-nested AND tree: each level adds one condition
		expr = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.GALPAO LIKE {ParamGALPAO}\r\n\tAND\tEXT0065.GRUPO_EQUIPAMENTO LIKE {ParamGRUPO}");
		{
			// Second level of the AND chain: its text drops the last condition
			// (GRUPO_EQUIPAMENTO), and each deeper level drops one more from the end. The tree is
			// built innermost first, so the leftmost conditions sit deepest.
			WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.GALPAO LIKE {ParamGALPAO}");
			{
				WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
				{
					WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
					{
						WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
						{
							// Deepest node and the only equality test: the NUMEROINSPECAO column
							// is added first as the left operand, then ParamNUMEROINSPECAO as the
							// right.
							WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
							{
								// laRubrique and operandeExpression are shared locals that are
								// reassigned for each operand. Each new instance is added to its
								// expression before the variable is overwritten, so no node is
								// added twice.
								laRubrique = new WDDescRequeteWDR.Rubrique();
								laRubrique.setNom("EXT0065.NUMEROINSPECAO");
								laRubrique.setAlias("NUMEROINSPECAO");
								laRubrique.setNomFichier("EXT0065");
								laRubrique.setAliasFichier("EXT0065");
								expression5.ajouterElement(laRubrique);
								operandeExpression = new WDDescRequeteWDR.Parametre();
								operandeExpression.setNom("ParamNUMEROINSPECAO");
								expression5.ajouterElement(operandeExpression);
							}
							// Adding the equality first and the CODIGOBARRAS LIKE second makes
							// them the left and right children of expression4, the same order as
							// in the SQL text.
							expression4.ajouterElement(expression5);
							// Every LIKE node in this query gets the same six options: the five
							// flags set to "0" and the escape-character option set to "92". A new
							// LIKE condition should copy the whole block so it matches its
							// siblings.
							WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
							expression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
							expression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
							expression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
							expression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
							expression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
							expression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
							{
								laRubrique = new WDDescRequeteWDR.Rubrique();
								laRubrique.setNom("EXT0065.CODIGOBARRAS");
								laRubrique.setAlias("CODIGOBARRAS");
								laRubrique.setNomFichier("EXT0065");
								laRubrique.setAliasFichier("EXT0065");
								expression6.ajouterElement(laRubrique);
								operandeExpression = new WDDescRequeteWDR.Parametre();
								operandeExpression.setNom("ParamCODIGOBARRAS");
								expression6.ajouterElement(operandeExpression);
							}
							expression4.ajouterElement(expression6);
						}
						// expression4 becomes the left child of expression3 and the PATRIMONIO
						// LIKE becomes its right child. Each level repeats this shape: the deeper
						// AND on the left and one new condition on the right.
						expression3.ajouterElement(expression4);
						WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
						expression7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						expression7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						expression7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
						expression7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						expression7.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
						expression7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
						{
							laRubrique = new WDDescRequeteWDR.Rubrique();
							laRubrique.setNom("EXT0065.PATRIMONIO");
							laRubrique.setAlias("PATRIMONIO");
							laRubrique.setNomFichier("EXT0065");
							laRubrique.setAliasFichier("EXT0065");
							expression7.ajouterElement(laRubrique);
							operandeExpression = new WDDescRequeteWDR.Parametre();
							operandeExpression.setNom("ParamPATRIMONIO");
							expression7.ajouterElement(operandeExpression);
						}
						expression3.ajouterElement(expression7);
					}
					// expression3, which holds three conditions, becomes the left child of
					// expression2, and the NUMERO_SERIE LIKE becomes its right child.
					expression2.ajouterElement(expression3);
					WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
					expression8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expression8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
					expression8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression8.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					expression8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					{
						laRubrique = new WDDescRequeteWDR.Rubrique();
						laRubrique.setNom("EXT0065.NUMERO_SERIE");
						laRubrique.setAlias("NUMERO_SERIE");
						laRubrique.setNomFichier("EXT0065");
						laRubrique.setAliasFichier("EXT0065");
						expression8.ajouterElement(laRubrique);
						operandeExpression = new WDDescRequeteWDR.Parametre();
						operandeExpression.setNom("ParamNUMERO_SERIE");
						expression8.ajouterElement(operandeExpression);
					}
					expression2.ajouterElement(expression8);
				}
				// expression2, which holds four conditions, becomes the left child of expression,
				// and the GALPAO LIKE is added next as its right child.
				expression.ajouterElement(expression2);
				WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.GALPAO LIKE {ParamGALPAO}");
				expression9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				expression9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				expression9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
				expression9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
				expression9.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
				expression9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				{
					laRubrique = new WDDescRequeteWDR.Rubrique();
					laRubrique.setNom("EXT0065.GALPAO");
					laRubrique.setAlias("GALPAO");
					laRubrique.setNomFichier("EXT0065");
					laRubrique.setAliasFichier("EXT0065");
					expression9.ajouterElement(laRubrique);
					operandeExpression = new WDDescRequeteWDR.Parametre();
					operandeExpression.setNom("ParamGALPAO");
					expression9.ajouterElement(operandeExpression);
				}
				expression.ajouterElement(expression9);
			}
			// The five-condition subtree becomes the left child of the root expr, and the
			// GRUPO_EQUIPAMENTO LIKE added below becomes its right child. This completes all six
			// conditions.
			expr.ajouterElement(expression);
			WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.GRUPO_EQUIPAMENTO LIKE {ParamGRUPO}");
			expression10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			expression10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			expression10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
			expression10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			expression10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			expression10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			{
				laRubrique = new WDDescRequeteWDR.Rubrique();
				laRubrique.setNom("EXT0065.GRUPO_EQUIPAMENTO");
				laRubrique.setAlias("GRUPO_EQUIPAMENTO");
				laRubrique.setNomFichier("EXT0065");
				laRubrique.setAliasFichier("EXT0065");
				expression10.ajouterElement(laRubrique);
				operandeExpression = new WDDescRequeteWDR.Parametre();
				// The parameter is named ParamGRUPO, not after the column, which matches the
				// placeholder in the SQL text.
				operandeExpression.setNom("ParamGRUPO");
				expression10.ajouterElement(operandeExpression);
			}
			expr.ajouterElement(expression10);
		}
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expr);
		// The WHERE clause holds only the root AND node, which reaches all six conditions through
		// its nested children.
		requete.ajouterClause(where);
		// Sort keys are added in priority order: GRUPO_EQUIPAMENTO, then PATRIMONIO, GALPAO and
		// LOCALIZACAO, matching the ORDER BY list in the SQL text. All four carry the same TRI
		// value, and the SQL text sorts each one ascending.
		orderBy = new WDDescRequeteWDR.OrderBy();
		{
			laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("GRUPO_EQUIPAMENTO");
			laRubrique.setAlias("GRUPO_EQUIPAMENTO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			laRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// INDEX_RUB equals the column's zero-based position in the SELECT list built above.
			// GRUPO_EQUIPAMENTO is the 21st column, so it gets 20. Inserting or reordering SELECT
			// columns shifts these positions.
			laRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
			orderBy.ajouterElement(laRubrique);
		}
		{
			laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("PATRIMONIO");
			laRubrique.setAlias("PATRIMONIO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			laRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// PATRIMONIO is the 9th column selected, so its zero-based index is 8.
			laRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
			orderBy.ajouterElement(laRubrique);
		}
		{
			laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("GALPAO");
			laRubrique.setAlias("GALPAO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			laRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// GALPAO comes right after PATRIMONIO in the SELECT list, so its index is 9.
			laRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
			orderBy.ajouterElement(laRubrique);
		}
		{
			laRubrique = new WDDescRequeteWDR.Rubrique();
			laRubrique.setNom("LOCALIZACAO");
			laRubrique.setAlias("LOCALIZACAO");
			laRubrique.setNomFichier("EXT0065");
			laRubrique.setAliasFichier("EXT0065");
			laRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// LOCALIZACAO follows GALPAO, so its index is 10.
			laRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
			orderBy.ajouterElement(laRubrique);
		}
		// ORDER BY is attached last, so the query holds its clauses in SQL order: SELECT, FROM,
		// WHERE, ORDER BY.
		requete.ajouterClause(orderBy);
		return requete;
	}

}
