/*
 * Counts rows of table EXT0087 that match six key columns at once, each compared with its own
 * parameter. The SQL text in getCodeSQLOriginal and the tree built by initArbre describe the same
 * SELECT COUNT(*) AS Expr1. The tree nests its AND nodes to the left, one level per added
 * condition, and every leaf is an equality that pairs a Rubrique column with a Parametre. The
 * result is 0 when no row matches. It can exceed 1 if EXT0087 holds more than one row with the
 * same six values.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Respondido extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(final int _indice)
	{
		// The query reads only EXT0087, so index 0 is the sole valid index and any other returns
		// null.
		switch(_indice)
		{
		case 0 :
			return "EXT0087";

		}
		return null;
	}

	@Override
	public String getAliasFichier(final int _indice)
	{
		switch(_indice)
		{
		case 0 :
			return "EXT0087";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Respondido";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_respondido";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The six placeholders are numbered #0 to #5 in the order the columns appear. The text
		// joins them with " AND\t", while the expression texts in initArbre use "\r\n\tAND\t"
		// between conditions.
		return " SELECT  COUNT(*) AS Expr1  FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#5}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete req = null;

		// SELECT
		WDDescRequeteWDR.Select select_req=new WDDescRequeteWDR.Select();
		select_req.setType(0x1);
		// A single COUNT(*) is the only selected item, and its result column is named Expr1 by
		// setAlias. Readers of the result must use that name.
		WDDescRequeteWDR.Expression expression_select1=new WDDescRequeteWDR.Expression(0x1f,"COUNT","COUNT(*)");
		expression_select1.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression_select1.setAlias("Expr1");
		select_req.ajouterElement(expression_select1);
		 req= new WDDescRequeteWDR.Requete(1); 
		req.ajouterClause(select_req);

		// FROM
		WDDescRequeteWDR.From from_req=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_from1=new WDDescRequeteWDR.Fichier();
		fichier_from1.setNom("EXT0087");
		fichier_from1.setAlias("EXT0087");
		from_req.ajouterElement(fichier_from1);
		req.ajouterClause(from_req);

		// WHERE
		WDDescRequeteWDR.Where where_req=new WDDescRequeteWDR.Where();
		// The WHERE root is the top of a left-deep AND chain with five AND nodes over six
		// equalities. where1 = e22 AND COD_PERG, e22 = e32 AND COD_SESSAO, e32 = e42 AND
		// COD_CHECK, e42 = e52 AND BARRAS, and e52 = COD_EMP AND NUM_INSP. Each node's text
		// repeats the full prefix of conditions it covers.
		WDDescRequeteWDR.Expression expression_where1=new WDDescRequeteWDR.Expression(0x18,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
			WDDescRequeteWDR.Expression expression_e22=new WDDescRequeteWDR.Expression(0x18,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
				WDDescRequeteWDR.Expression expression_e32=new WDDescRequeteWDR.Expression(0x18,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
					WDDescRequeteWDR.Expression expression_e42=new WDDescRequeteWDR.Expression(0x18,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
						WDDescRequeteWDR.Expression expression_e52=new WDDescRequeteWDR.Expression(0x18,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
							// This is the deepest leaf and the first condition, COD_EMP. Like
							// every leaf, it receives its Rubrique before its Parametre, giving
							// column = parameter.
							WDDescRequeteWDR.Expression expression_e62=new WDDescRequeteWDR.Expression(0x9,"=","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
								WDDescRequeteWDR.Rubrique rubrique_e72=new WDDescRequeteWDR.Rubrique();
								rubrique_e72.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
								rubrique_e72.setAlias("CHECK_RESP_PERG_COD_EMP");
								rubrique_e72.setNomFichier("EXT0087");
								rubrique_e72.setAliasFichier("EXT0087");
								expression_e62.ajouterElement(rubrique_e72);
								WDDescRequeteWDR.Parametre parametre_e72=new WDDescRequeteWDR.Parametre();
								parametre_e72.setNom("ParamCHECK_RESP_PERG_COD_EMP");
								expression_e62.ajouterElement(parametre_e72);

							// e52 takes COD_EMP here and NUM_INSP below, in that order, matching
							// #0 then #1 in the SQL text.
							expression_e52.ajouterElement(expression_e62);
							WDDescRequeteWDR.Expression expression_e61=new WDDescRequeteWDR.Expression(0x9,"=","EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
								WDDescRequeteWDR.Rubrique rubrique_e71=new WDDescRequeteWDR.Rubrique();
								rubrique_e71.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
								rubrique_e71.setAlias("CHECK_RESP_PERG_NUM_INSP");
								rubrique_e71.setNomFichier("EXT0087");
								rubrique_e71.setAliasFichier("EXT0087");
								expression_e61.ajouterElement(rubrique_e71);
								WDDescRequeteWDR.Parametre parametre_e71=new WDDescRequeteWDR.Parametre();
								parametre_e71.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
								expression_e61.ajouterElement(parametre_e71);

							expression_e52.ajouterElement(expression_e61);
						expression_e42.ajouterElement(expression_e52);
						// BARRAS is the second child of e42, after the e52 subtree has been
						// attached.
						WDDescRequeteWDR.Expression expression_e51=new WDDescRequeteWDR.Expression(0x9,"=","EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
							WDDescRequeteWDR.Rubrique rubrique_e61=new WDDescRequeteWDR.Rubrique();
							rubrique_e61.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
							rubrique_e61.setAlias("CHECK_RESP_PERG_BARRAS");
							rubrique_e61.setNomFichier("EXT0087");
							rubrique_e61.setAliasFichier("EXT0087");
							expression_e51.ajouterElement(rubrique_e61);
							WDDescRequeteWDR.Parametre parametre_e62=new WDDescRequeteWDR.Parametre();
							parametre_e62.setNom("ParamCHECK_RESP_PERG_BARRAS");
							expression_e51.ajouterElement(parametre_e62);

						expression_e42.ajouterElement(expression_e51);
					expression_e32.ajouterElement(expression_e42);
					// COD_CHECK becomes the right-hand child of e32, one level above BARRAS.
					WDDescRequeteWDR.Expression expression_e41=new WDDescRequeteWDR.Expression(0x9,"=","EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
						WDDescRequeteWDR.Rubrique rubrique_e51=new WDDescRequeteWDR.Rubrique();
						rubrique_e51.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
						rubrique_e51.setAlias("CHECK_RESP_PERG_COD_CHECK");
						rubrique_e51.setNomFichier("EXT0087");
						rubrique_e51.setAliasFichier("EXT0087");
						expression_e41.ajouterElement(rubrique_e51);
						WDDescRequeteWDR.Parametre parametre_e52=new WDDescRequeteWDR.Parametre();
						parametre_e52.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
						expression_e41.ajouterElement(parametre_e52);

					expression_e32.ajouterElement(expression_e41);
				expression_e22.ajouterElement(expression_e32);
				// The COD_SESSAO test is the right-hand child of e22, one level above COD_CHECK.
				WDDescRequeteWDR.Expression expression_e31=new WDDescRequeteWDR.Expression(0x9,"=","EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
					WDDescRequeteWDR.Rubrique rubrique_e41=new WDDescRequeteWDR.Rubrique();
					rubrique_e41.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
					rubrique_e41.setAlias("CHECK_RESP_PERG_COD_SESSAO");
					rubrique_e41.setNomFichier("EXT0087");
					rubrique_e41.setAliasFichier("EXT0087");
					expression_e31.ajouterElement(rubrique_e41);
					WDDescRequeteWDR.Parametre parametre_e42=new WDDescRequeteWDR.Parametre();
					parametre_e42.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
					expression_e31.ajouterElement(parametre_e42);

				expression_e22.ajouterElement(expression_e31);
			expression_where1.ajouterElement(expression_e22);
			// The last condition, COD_PERG, sits nearest the root as the second child of where1. A
			// new seventh condition would need a new AND node above where1, with where1 becoming
			// its left child.
			WDDescRequeteWDR.Expression expression_e21=new WDDescRequeteWDR.Expression(0x9,"=","EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
				WDDescRequeteWDR.Rubrique rubrique_e31=new WDDescRequeteWDR.Rubrique();
				rubrique_e31.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
				rubrique_e31.setAlias("CHECK_RESP_PERG_COD_PERG");
				rubrique_e31.setNomFichier("EXT0087");
				rubrique_e31.setAliasFichier("EXT0087");
				expression_e21.ajouterElement(rubrique_e31);
				WDDescRequeteWDR.Parametre parametre_e32=new WDDescRequeteWDR.Parametre();
				parametre_e32.setNom("ParamCHECK_RESP_PERG_COD_PERG");
				expression_e21.ajouterElement(parametre_e32);

			expression_where1.ajouterElement(expression_e21);
		// Only the one root expression is added to the Where clause, and every other condition
		// hangs beneath it.
		where_req.ajouterElement(expression_where1);
		req.ajouterClause(where_req);
		return req;
	}


	@Override
	public int getIdWDR()
	{
		// The id comes from the raw resource named like the value returned by getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_respondido;
	}


}
