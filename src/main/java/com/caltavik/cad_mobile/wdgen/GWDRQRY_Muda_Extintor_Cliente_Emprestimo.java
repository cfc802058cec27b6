/*
 * Describes a parameterised UPDATE on table A0001 that writes only APP_COD_CLI_EMP_APP in the rows
 * whose APP_COD_EMP_APP and APP_COD_BAR_APP equal supplied parameters. As in
 * GWDRQRY_Muda_Extintor_Cliente, the query appears as SQL text in getCodeSQLOriginal and as a
 * clause tree from initArbre. The name getters link it to logical name
 * QRY_Muda_Extintor_Cliente_Emprestimo and its raw resource. The Where part matches that class;
 * only the Set clause differs.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Muda_Extintor_Cliente_Emprestimo extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// Three placeholders, #0 to #2; the value for APP_COD_CLI_EMP_APP arrives under the
		// parameter name ParamAPP_COD_CLI_APP.
		return " UPDATE  A0001 SET APP_COD_CLI_EMP_APP = {ParamAPP_COD_CLI_APP#0}  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#1} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#2}";
	}
	
	/**
	 * Any index other than 0 returns null, since A0001 is the only table; getNomFichier behaves
	 * the same.
	 */
	public String getAliasFichier(int iNumero)
	{
		String sCh = null;
		switch(iNumero)
		{
			case 0:
				sCh = "A0001";
				break;
		}
		return sCh;
	}
	
	public String getNomLogique()
	{
		return "QRY_Muda_Extintor_Cliente_Emprestimo";
	}
	
	public String getNomFichier(int iNumero)
	{
		String sCh = null;
		switch(iNumero)
		{
			case 0:
				sCh = "A0001";
				break;
		}
		return sCh;
	}
	
	public String getNomFichierWDR()
	{
		return "qry_muda_extintor_cliente_emprestimo";
	}
	
	/**
	 * The R.raw field name follows the raw resource file name, which matches getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_muda_extintor_cliente_emprestimo;
	}
	
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0;
		// 3 = UPDATE query
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		// The target table is added directly as the first clause; this UPDATE tree has no From
		// clause.
		fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier0.setNom("A0001");
		fichier0.setAlias("A0001");
		requete.ajouterClause(fichier0);
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
			set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.setNom("A0001.APP_COD_CLI_EMP_APP");
			rubrique.setAlias("APP_COD_CLI_EMP_APP");
			rubrique.setNomFichier("A0001");
			rubrique.setAliasFichier("A0001");
			parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			// The parameter name must stay ParamAPP_COD_CLI_APP to match the placeholder in
			// getCodeSQLOriginal, even though the column it fills is APP_COD_CLI_EMP_APP.
			parametre.setNom("ParamAPP_COD_CLI_APP");
			set.ajouterElement(rubrique);
			set.ajouterElement(parametre);
			// The Set clause holds exactly one column and one parameter, column first.
			requete.ajouterClause(set);
		}
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression_1;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
			where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			// 24 = AND operator, 9 = equality operator
			expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
			{
				// First AND operand: APP_COD_EMP_APP compared with ParamAPP_COD_EMP_APP, with the
				// column added before the parameter.
				expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
				rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("A0001.APP_COD_EMP_APP");
				rubrique.setAlias("APP_COD_EMP_APP");
				rubrique.setNomFichier("A0001");
				rubrique.setAliasFichier("A0001");
				expression_1.ajouterElement(rubrique);
				parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				parametre.setNom("ParamAPP_COD_EMP_APP");
				expression_1.ajouterElement(parametre);
				expression.ajouterElement(expression_1);
			}
			{
				// expression_1, rubrique and parametre are reused only after the first operand is
				// attached, so the second operand gets its own objects.
				expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
				rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubrique.setNom("A0001.APP_COD_BAR_APP");
				rubrique.setAlias("APP_COD_BAR_APP");
				rubrique.setNomFichier("A0001");
				rubrique.setAliasFichier("A0001");
				expression_1.ajouterElement(rubrique);
				parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				parametre.setNom("ParamAPP_COD_BAR_APP");
				expression_1.ajouterElement(parametre);
				expression.ajouterElement(expression_1);
			}
			where.ajouterElement(expression);
			// Both equality tests sit under one AND, so only rows matching both codes are updated.
			requete.ajouterClause(where);
		}
		// A new tree is built on each call, with clauses in the order table, Set, Where.
		return requete;
	}
	
}
