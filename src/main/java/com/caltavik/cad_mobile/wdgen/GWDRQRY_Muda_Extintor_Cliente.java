/*
 * Describes a parameterised UPDATE on table A0001 that sets APP_COD_CLI_APP and
 * APP_ULT_COD_CLI_APP in the rows whose APP_COD_EMP_APP and APP_COD_BAR_APP equal supplied
 * parameters. The query is held twice: as SQL text in getCodeSQLOriginal and as a clause tree
 * built by initArbre. The two must name the same table, columns and parameters. The name getters
 * tie it to logical name QRY_Muda_Extintor_Cliente and to a raw resource with the same lowercase
 * name.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Muda_Extintor_Cliente extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// Placeholders carry suffixes #0 to #3 in order of appearance; the tree from initArbre
		// refers to the same parameters by name, without the suffix.
		return " UPDATE  A0001 SET APP_COD_CLI_APP = {ParamAPP_COD_CLI_APP#0},\t APP_ULT_COD_CLI_APP = {ParamAPP_ULT_COD_CLI_APP#1}  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#2} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#3}";
	}
	
	/**
	 * Only table index 0 exists, so any other index falls through the switch and returns null;
	 * getNomFichier(0) also gives "A0001" because the alias equals the table name.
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
		return "QRY_Muda_Extintor_Cliente";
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
		return "qry_muda_extintor_cliente";
	}
	
	/**
	 * The R.raw field name follows the raw resource file name, which matches getNomFichierWDR, so
	 * the two change together.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_muda_extintor_cliente;
	}
	
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier0;
		// 3 = UPDATE query
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		// For an UPDATE the target table is attached straight to the query as its first clause,
		// with no From wrapper.
		fichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier0.setNom("A0001");
		fichier0.setAlias("A0001");
		requete.ajouterClause(fichier0);
		{
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
			// The Set clause takes each column followed by the parameter that supplies its new
			// value; this order pairs APP_COD_CLI_APP with ParamAPP_COD_CLI_APP and
			// APP_ULT_COD_CLI_APP with ParamAPP_ULT_COD_CLI_APP.
			set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.setNom("A0001.APP_COD_CLI_APP");
			rubrique.setAlias("APP_COD_CLI_APP");
			rubrique.setNomFichier("A0001");
			rubrique.setAliasFichier("A0001");
			parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			parametre.setNom("ParamAPP_COD_CLI_APP");
			set.ajouterElement(rubrique);
			set.ajouterElement(parametre);
			// rubrique and parametre are reassigned only after the first pair is in the set, so
			// each pair keeps its own objects.
			rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubrique.setNom("A0001.APP_ULT_COD_CLI_APP");
			rubrique.setAlias("APP_ULT_COD_CLI_APP");
			rubrique.setNomFichier("A0001");
			rubrique.setAliasFichier("A0001");
			parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			parametre.setNom("ParamAPP_ULT_COD_CLI_APP");
			set.ajouterElement(rubrique);
			set.ajouterElement(parametre);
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
				// Each equality operand holds the column first and the parameter second, matching
				// the left and right sides of its text.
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
			requete.ajouterClause(where);
		}
		// A new tree is built on each call, with clauses in the order table, Set, Where.
		return requete;
	}
	
}
