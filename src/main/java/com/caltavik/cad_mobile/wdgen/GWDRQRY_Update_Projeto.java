/*
 * Describes a parameterized UPDATE on file A0002 that sets APP_TRI_COD_PROJ_APP and
 * APP_TRI_CAP_EXT_APP for the row matched by APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP.
 * initArbre builds the tree as a file clause, then a SET clause with two column/parameter pairs,
 * then a WHERE clause whose AND node holds two equality tests. The other methods return constant
 * values: the logical name, a raw resource id with its matching name, the one file's name and
 * alias, and SQL text. That text names the same columns and parameters as the tree, in the same
 * order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Projeto extends WDDescRequeteWDR
{
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The file clause goes into the request first, so SET and WHERE follow it.
		WDDescRequeteWDR.Fichier local_Fichier_1=new WDDescRequeteWDR.Fichier();
		local_Fichier_1.setNom("A0002");
		local_Fichier_1.setAlias("A0002");
		
		// 3 = requête de type UPDATE
		WDDescRequeteWDR.Requete local_Requete=new WDDescRequeteWDR.Requete(3);
		local_Requete.ajouterClause(local_Fichier_1);
		
		// Column and parameter nodes are added to SET alternately, and each column takes its value
		// from the parameter added right after it.
		WDDescRequeteWDR.Set local_Set_2=new WDDescRequeteWDR.Set();
		
		WDDescRequeteWDR.Rubrique local_Rubrique_3=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_3.setNom("A0002.APP_TRI_COD_PROJ_APP");
		local_Rubrique_3.setAlias("APP_TRI_COD_PROJ_APP");
		local_Rubrique_3.setNomFichier("A0002");
		local_Rubrique_3.setAliasFichier("A0002");/* Fichier associé à la rubrique */
		
		WDDescRequeteWDR.Parametre local_Parametre_4=new WDDescRequeteWDR.Parametre();
		local_Parametre_4.setNom("ParamAPP_TRI_COD_PROJ_APP");
		
		local_Set_2.ajouterElement(local_Rubrique_3);
		local_Set_2.ajouterElement(local_Parametre_4);
		WDDescRequeteWDR.Rubrique local_Rubrique_6=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_6.setNom("A0002.APP_TRI_CAP_EXT_APP");
		local_Rubrique_6.setAlias("APP_TRI_CAP_EXT_APP");
		local_Rubrique_6.setNomFichier("A0002");
		local_Rubrique_6.setAliasFichier("A0002");/* Fichier associé à la rubrique */
		
		// This parameter is spelled ParaAPP_TRI_CAP_EXT_APP, and getCodeSQLOriginal uses that same
		// spelling. It differs from the Param prefix of the other three parameters.
		WDDescRequeteWDR.Parametre local_Parametre_7=new WDDescRequeteWDR.Parametre();
		local_Parametre_7.setNom("ParaAPP_TRI_CAP_EXT_APP");
		
		local_Set_2.ajouterElement(local_Rubrique_6);
		local_Set_2.ajouterElement(local_Parametre_7);
		
		// The SET clause is attached only after both pairs are complete, and WHERE is attached
		// after it.
		local_Requete.ajouterClause(local_Set_2);
		// 24 = opérateur AND, 9 = opérateur =
		WDDescRequeteWDR.Expression local_Expression_9=new WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		// The AND node's children are the two comparisons, added in text order: COD_TRI first,
		// then COD_BAR.
		WDDescRequeteWDR.Expression local_Expression_10=new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		
		WDDescRequeteWDR.Rubrique local_Rubrique_11=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_11.setNom("A0002.APP_TRI_COD_TRI_APP");
		local_Rubrique_11.setAlias("APP_TRI_COD_TRI_APP");
		local_Rubrique_11.setNomFichier("A0002");
		local_Rubrique_11.setAliasFichier("A0002");
		
		
		// The column node precedes the parameter node, mirroring column = parameter in the
		// comparison text.
		local_Expression_10.ajouterElement(local_Rubrique_11);
		WDDescRequeteWDR.Parametre local_Parametre_12=new WDDescRequeteWDR.Parametre();
		local_Parametre_12.setNom("ParamAPP_TRI_COD_TRI_APP");
		local_Expression_10.ajouterElement(local_Parametre_12);
		
		
		local_Expression_9.ajouterElement(local_Expression_10);
		WDDescRequeteWDR.Expression local_Expression_13=new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		
		WDDescRequeteWDR.Rubrique local_Rubrique_14=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_14.setNom("A0002.APP_TRI_COD_BAR_APP");
		local_Rubrique_14.setAlias("APP_TRI_COD_BAR_APP");
		local_Rubrique_14.setNomFichier("A0002");
		local_Rubrique_14.setAliasFichier("A0002");
		
		
		local_Expression_13.ajouterElement(local_Rubrique_14);
		WDDescRequeteWDR.Parametre local_Parametre_15=new WDDescRequeteWDR.Parametre();
		local_Parametre_15.setNom("ParamAPP_TRI_COD_BAR_APP");
		local_Expression_13.ajouterElement(local_Parametre_15);
		
		
		local_Expression_9.ajouterElement(local_Expression_13);
		
		
		// Only the AND node is placed in WHERE, and both comparisons hang beneath it.
		WDDescRequeteWDR.Where local_Where_16=new WDDescRequeteWDR.Where();
		local_Where_16.ajouterElement(local_Expression_9);
		
		local_Requete.ajouterClause(local_Where_16);
		
		return local_Requete;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Projeto";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_projeto;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_projeto";
	}
	
	/**
	 * Returns the single file at index 0, and null for any other index, for example 1.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0002";/* Nom Logique du fichier*/
			default:
				return null;
		}
	}

	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0002";/* Alias du fichier*/
			default:
				return null;
		}
	}

	/**
	 * Placeholders follow statement order: #0 and #1 are the SET values and #2 and #3 are the
	 * WHERE keys.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0002 SET APP_TRI_COD_PROJ_APP = {ParamAPP_TRI_COD_PROJ_APP#0},\t APP_TRI_CAP_EXT_APP = {ParaAPP_TRI_CAP_EXT_APP#1}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#2} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#3}";
	}

}
