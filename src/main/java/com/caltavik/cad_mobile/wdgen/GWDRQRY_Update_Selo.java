/*
 * Describes a parameterized UPDATE on file A0002 that sets APP_TRI_SELO_APP for the row matched by
 * APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP together. initArbre adds a file clause, then a SET
 * clause with one column/parameter pair, then a WHERE clause whose AND node combines two equality
 * tests. The other methods return constant values: the logical name, a raw resource id with its
 * matching name, the single file's name and alias, and SQL text that names the same columns and
 * parameters in the same order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Selo extends WDDescRequeteWDR
{
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The file clause is added first, ahead of SET and WHERE.
		WDDescRequeteWDR.Fichier local_Fichier_1=new WDDescRequeteWDR.Fichier();
		local_Fichier_1.setNom("A0002");
		local_Fichier_1.setAlias("A0002");
		
		// 3 = requête de type UPDATE
		WDDescRequeteWDR.Requete local_Requete=new WDDescRequeteWDR.Requete(3);
		local_Requete.ajouterClause(local_Fichier_1);
		
		// The SET clause holds one pair, the column node followed by the parameter that supplies
		// its value.
		WDDescRequeteWDR.Set local_Set_2=new WDDescRequeteWDR.Set();
		
		WDDescRequeteWDR.Rubrique local_Rubrique_3=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_3.setNom("A0002.APP_TRI_SELO_APP");
		local_Rubrique_3.setAlias("APP_TRI_SELO_APP");
		local_Rubrique_3.setNomFichier("A0002");
		local_Rubrique_3.setAliasFichier("A0002");/* Fichier associé à la rubrique */
		
		WDDescRequeteWDR.Parametre local_Parametre_4=new WDDescRequeteWDR.Parametre();
		local_Parametre_4.setNom("ParamAPP_TRI_SELO_APP");
		
		local_Set_2.ajouterElement(local_Rubrique_3);
		local_Set_2.ajouterElement(local_Parametre_4);
		
		// SET is attached once its pair is in place, and WHERE follows.
		local_Requete.ajouterClause(local_Set_2);
		// 24 = opérateur AND, 9 = opérateur =
		WDDescRequeteWDR.Expression local_Expression_6=new WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		// The two comparisons become children of the AND node in text order, COD_TRI first and
		// then COD_BAR.
		WDDescRequeteWDR.Expression local_Expression_7=new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		
		WDDescRequeteWDR.Rubrique local_Rubrique_8=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_8.setNom("A0002.APP_TRI_COD_TRI_APP");
		local_Rubrique_8.setAlias("APP_TRI_COD_TRI_APP");
		local_Rubrique_8.setNomFichier("A0002");
		local_Rubrique_8.setAliasFichier("A0002");
		
		
		// The column node precedes its parameter, matching column = parameter in the text.
		local_Expression_7.ajouterElement(local_Rubrique_8);
		WDDescRequeteWDR.Parametre local_Parametre_9=new WDDescRequeteWDR.Parametre();
		local_Parametre_9.setNom("ParamAPP_TRI_COD_TRI_APP");
		local_Expression_7.ajouterElement(local_Parametre_9);
		
		
		local_Expression_6.ajouterElement(local_Expression_7);
		WDDescRequeteWDR.Expression local_Expression_10=new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		
		WDDescRequeteWDR.Rubrique local_Rubrique_11=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_11.setNom("A0002.APP_TRI_COD_BAR_APP");
		local_Rubrique_11.setAlias("APP_TRI_COD_BAR_APP");
		local_Rubrique_11.setNomFichier("A0002");
		local_Rubrique_11.setAliasFichier("A0002");
		
		
		local_Expression_10.ajouterElement(local_Rubrique_11);
		WDDescRequeteWDR.Parametre local_Parametre_12=new WDDescRequeteWDR.Parametre();
		local_Parametre_12.setNom("ParamAPP_TRI_COD_BAR_APP");
		local_Expression_10.ajouterElement(local_Parametre_12);
		
		
		local_Expression_6.ajouterElement(local_Expression_10);
		
		
		// WHERE holds just the AND node, and the comparisons sit below it.
		WDDescRequeteWDR.Where local_Where_13=new WDDescRequeteWDR.Where();
		local_Where_13.ajouterElement(local_Expression_6);
		
		local_Requete.ajouterClause(local_Where_13);
		
		return local_Requete;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Selo";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_selo;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_selo";
	}
	
	/**
	 * Index 0 returns the only file, and any other index, such as 1, returns null.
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
	 * Placeholders are numbered by position: #0 is the SET value and #1 and #2 are the COD_TRI and
	 * COD_BAR keys, so the statement carries three values.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0002 SET APP_TRI_SELO_APP = {ParamAPP_TRI_SELO_APP#0}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#1} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#2}";
	}

}
