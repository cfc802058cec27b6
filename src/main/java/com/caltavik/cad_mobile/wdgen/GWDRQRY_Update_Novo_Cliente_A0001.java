/*
 * Describes a parameterised UPDATE on the single table A0001 that sets APP_COD_CLI_APP to
 * ParamNOVOCODIGO for rows that match both ParamAPP_COD_EMP_APP and ParamAPP_COD_CLI_APP. The base
 * class WDDescRequeteWDR calls these overrides to learn several things: the table name and alias,
 * the raw resource id, the SQL text and the logical name. It calls initArbre to get the same
 * statement as a tree of clauses. The SQL text and the tree name the same table, columns and
 * parameters, so a change to one needs the same change in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Novo_Cliente_A0001 extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int nv_nIndice)
	{
		// Index 0 is the only table. Every other index, negative ones included, yields null.
		switch(nv_nIndice)
		{
			case 0x0000 : // A0001
				return "A0001";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier(int nv_nIndice)
	{
		// Kept in step with getAliasFichier. Alias and name are the same string here, so the query
		// does no renaming.
		switch(nv_nIndice)
		{
			case 0x0000 : // A0001
				return "A0001";
			default : 
				return null;
		}
	}

	public int getIdWDR()
	{
		// The R.raw id and the string from getNomFichierWDR refer to the same resource name, so
		// rename both together.
		return com.caltavik.cad_mobile.R.raw.qry_update_novo_cliente_a0001;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_novo_cliente_a0001";
	}

	public String getCodeSQLOriginal()
	{
		// The #n after each placeholder is its position. #0 is the value written by SET, and #1
		// and #2 are the WHERE tests in the order initArbre adds them. SET writes the same column
		// WHERE tests, so an updated row stops matching ParamAPP_COD_CLI_APP unless the new and
		// old values are equal.
		return " UPDATE  A0001 SET APP_COD_CLI_APP = {ParamNOVOCODIGO#0}  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#1} AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP#2}";
	}

	public String getNomLogique()
	{
		return "QRY_Update_Novo_Cliente_A0001";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier clause_1;
		clause_1 = new WDDescRequeteWDR.Fichier();
		clause_1.setNom("A0001");
		clause_1.setAlias("A0001");
		// The query object exists before any clause. Clauses are then added in SQL order: table,
		// then SET, then WHERE.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(clause_1);
		
		// Début Champ
		WDDescRequeteWDR.Set clauseSet= new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rub;
		WDDescRequeteWDR.Parametre param;
	
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0001.APP_COD_CLI_APP");
		rub.setAlias("APP_COD_CLI_APP");
		rub.setNomFichier("A0001");
		rub.setAliasFichier("A0001");
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamNOVOCODIGO");
		// The column goes in before its parameter, matching the column = value order of the SQL
		// text.
		clauseSet.ajouterElement(rub);
		clauseSet.ajouterElement(param);
		requete.ajouterClause(clauseSet);

		// Début Where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.Expression ope;
		
		// The AND node keeps the whole condition text. Its two children, built below, are single
		// comparisons, each holding its column before its parameter, in the same order as #1 and
		// #2.
		ope = new WDDescRequeteWDR.Expression(24, "AND",
		 "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n	AND	A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
		WDDescRequeteWDR.Expression operation = new WDDescRequeteWDR.Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0001.APP_COD_EMP_APP");
		rub.setAlias("APP_COD_EMP_APP");
		rub.setNomFichier("A0001");
		rub.setAliasFichier("A0001");
		operation.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamAPP_COD_EMP_APP");
		operation.ajouterElement(param);
				
		ope.ajouterElement(operation);
		
		WDDescRequeteWDR.Expression operation2 = new WDDescRequeteWDR.Expression(9, "=", "A0001.APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0001.APP_COD_CLI_APP");
		rub.setAlias("APP_COD_CLI_APP");
		rub.setNomFichier("A0001");
		rub.setAliasFichier("A0001");
		operation2.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamAPP_COD_CLI_APP");
		operation2.ajouterElement(param);
				
		ope.ajouterElement(operation2);
		where.ajouterElement(ope);
		
		requete.ajouterClause(where);
		return requete;
	}
}
