/*
 * Describes a count query over table A0002 for the query framework inherited from
 * WDDescRequeteWDR. It gives the table name, the logical name, the raw resource name and id, and
 * the SQL text with its parameter placeholders. initArbre builds the same SELECT COUNT(*) ...
 * WHERE ... AND ... as a tree of clause objects. Editing the SQL means editing both
 * getCodeSQLOriginal and the tree so that they stay in step.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Quantidade_de_Equipamentos_Triados extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(final int _indice)
	{
		// The query reads one table, so only index 0 has a name. Every other index, negative ones
		// included, falls through and returns null.
		switch(_indice)
		{
		case 0 :
			return "A0002";

		}
		return null;
	}

	@Override
	public String getAliasFichier(final int _indice)
	{
		// The alias equals the table name, which matches the Fichier and Rubrique aliases that
		// initArbre sets.
		switch(_indice)
		{
		case 0 :
			return "A0002";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Quantidade_de_Equipamentos_Triados";
	}

	@Override
	public String getNomFichierWDR()
	{
		// This is the same lowercase name as the R.raw field returned by getIdWDR. Android names
		// raw resource fields after their files, so renaming one means renaming the other.
		return "qry_quantidade_de_equipamentos_triados";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a #n suffix in order of appearance (#0, then #1). The Parametre nodes
		// in initArbre use the bare names without the suffix.
		return " SELECT  COUNT(*) AS qtd  FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParaAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_STA_ENV_APP = {ParamAPP_TRI_STA_ENV_APP#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete req = null;

		// SELECT
		WDDescRequeteWDR.Select select_req=new WDDescRequeteWDR.Select();
		select_req.setType(0x1);
		WDDescRequeteWDR.Expression expression_select1=new WDDescRequeteWDR.Expression(0x1f,"COUNT","COUNT(*)");
		expression_select1.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression_select1.setAlias("qtd");
		select_req.ajouterElement(expression_select1);
		 // The Requete is created only after the select clause is filled. Clauses are then added
		 // in SELECT, FROM, WHERE order, as in the SQL text.
		 req= new WDDescRequeteWDR.Requete(1); 
		req.ajouterClause(select_req);

		// FROM
		WDDescRequeteWDR.From from_req=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_from1=new WDDescRequeteWDR.Fichier();
		fichier_from1.setNom("A0002");
		fichier_from1.setAlias("A0002");
		from_req.ajouterElement(fichier_from1);
		req.ajouterClause(from_req);

		// WHERE
		WDDescRequeteWDR.Where where_req=new WDDescRequeteWDR.Where();
		// The WHERE root is one AND node whose two children are the equality tests, added in SQL
		// order. The count covers rows where both columns match their parameters, and it is zero
		// when none do.
		WDDescRequeteWDR.Expression expression_where1=new WDDescRequeteWDR.Expression(0x18,"AND","A0002.APP_TRI_COD_TRI_APP = {ParaAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_STA_ENV_APP = {ParamAPP_TRI_STA_ENV_APP}");
			WDDescRequeteWDR.Expression expression_e22=new WDDescRequeteWDR.Expression(0x9,"=","A0002.APP_TRI_COD_TRI_APP = {ParaAPP_TRI_COD_TRI_APP}");
				WDDescRequeteWDR.Rubrique rubrique_e32=new WDDescRequeteWDR.Rubrique();
				rubrique_e32.setNom("A0002.APP_TRI_COD_TRI_APP");
				rubrique_e32.setAlias("APP_TRI_COD_TRI_APP");
				rubrique_e32.setNomFichier("A0002");
				rubrique_e32.setAliasFichier("A0002");
				expression_e22.ajouterElement(rubrique_e32);
				WDDescRequeteWDR.Parametre parametre_e32=new WDDescRequeteWDR.Parametre();
				parametre_e32.setNom("ParaAPP_TRI_COD_TRI_APP");
				expression_e22.ajouterElement(parametre_e32);

			expression_where1.ajouterElement(expression_e22);
			WDDescRequeteWDR.Expression expression_e21=new WDDescRequeteWDR.Expression(0x9,"=","A0002.APP_TRI_STA_ENV_APP = {ParamAPP_TRI_STA_ENV_APP}");
				WDDescRequeteWDR.Rubrique rubrique_e31=new WDDescRequeteWDR.Rubrique();
				rubrique_e31.setNom("A0002.APP_TRI_STA_ENV_APP");
				rubrique_e31.setAlias("APP_TRI_STA_ENV_APP");
				rubrique_e31.setNomFichier("A0002");
				rubrique_e31.setAliasFichier("A0002");
				expression_e21.ajouterElement(rubrique_e31);
				WDDescRequeteWDR.Parametre parametre_e31=new WDDescRequeteWDR.Parametre();
				parametre_e31.setNom("ParamAPP_TRI_STA_ENV_APP");
				expression_e21.ajouterElement(parametre_e31);

			expression_where1.ajouterElement(expression_e21);
		where_req.ajouterElement(expression_where1);
		req.ajouterClause(where_req);
		return req;
	}


	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_quantidade_de_equipamentos_triados;
	}


}
