/*
 * Describes one parameterized UPDATE on file A0002 in two forms, a node tree and SQL text.
 * initArbre builds the tree in a fixed order: the target file clause, then a SET clause with two
 * column/parameter pairs, then a WHERE clause whose AND node combines equality tests on
 * APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP. The other methods return constant identifiers: the
 * logical query name, a raw resource id and its name, the single file's name and alias, and the
 * SQL text. The tree and getCodeSQLOriginal name the same columns and parameters in the same
 * order, so editing one without the other leaves them disagreeing.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Pressao_Ensaio_Trabalho extends WDDescRequeteWDR
{
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The file node is created first and added to the request as its first clause, ahead of
		// SET and WHERE.
		WDDescRequeteWDR.Fichier local_Fichier_1=new WDDescRequeteWDR.Fichier();
		local_Fichier_1.setNom("A0002");
		local_Fichier_1.setAlias("A0002");
		
		// 3 = requête de type UPDATE
		WDDescRequeteWDR.Requete local_Requete=new WDDescRequeteWDR.Requete(3);
		local_Requete.ajouterClause(local_Fichier_1);
		
		// Elements enter the SET clause in pairs, a column node followed by its parameter node, so
		// the pairing is purely positional: the ENS column is followed by its parameter, then the
		// TRAB column by its own.
		WDDescRequeteWDR.Set local_Set_2=new WDDescRequeteWDR.Set();
		
		// Each column node carries the qualified name (file.column), the bare alias, and the
		// owning file's name and alias, all matching the file clause above.
		WDDescRequeteWDR.Rubrique local_Rubrique_3=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_3.setNom("A0002.APP_TRI_PRES_ENS_APP");
		local_Rubrique_3.setAlias("APP_TRI_PRES_ENS_APP");
		local_Rubrique_3.setNomFichier("A0002");
		local_Rubrique_3.setAliasFichier("A0002");/* Fichier associé à la rubrique */
		
		WDDescRequeteWDR.Parametre local_Parametre_4=new WDDescRequeteWDR.Parametre();
		local_Parametre_4.setNom("ParamAPP_TRI_PRES_ENS_APP");
		
		local_Set_2.ajouterElement(local_Rubrique_3);
		local_Set_2.ajouterElement(local_Parametre_4);
		WDDescRequeteWDR.Rubrique local_Rubrique_6=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_6.setNom("A0002.APP_TRI_PRES_TRAB_APP");
		local_Rubrique_6.setAlias("APP_TRI_PRES_TRAB_APP");
		local_Rubrique_6.setNomFichier("A0002");
		local_Rubrique_6.setAliasFichier("A0002");/* Fichier associé à la rubrique */
		
		WDDescRequeteWDR.Parametre local_Parametre_7=new WDDescRequeteWDR.Parametre();
		local_Parametre_7.setNom("ParamAPP_TRI_PRES_TRAB_APP");
		
		local_Set_2.ajouterElement(local_Rubrique_6);
		local_Set_2.ajouterElement(local_Parametre_7);
		
		// The SET clause is attached only after both pairs are in it, which leaves the request
		// holding file, then SET, with WHERE added last.
		local_Requete.ajouterClause(local_Set_2);
		// 24 = opérateur AND, 9 = opérateur =
		WDDescRequeteWDR.Expression local_Expression_9=new WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		// Each comparison node keeps the text of one test. This one, on COD_TRI, is added to the
		// AND node first and the COD_BAR test second, the same order as in the AND node's text.
		WDDescRequeteWDR.Expression local_Expression_10=new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		
		WDDescRequeteWDR.Rubrique local_Rubrique_11=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_11.setNom("A0002.APP_TRI_COD_TRI_APP");
		local_Rubrique_11.setAlias("APP_TRI_COD_TRI_APP");
		local_Rubrique_11.setNomFichier("A0002");
		local_Rubrique_11.setAliasFichier("A0002");
		
		
		// Inside a comparison the column node goes in before the parameter node, matching the
		// column = parameter order of the text.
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
		
		
		// The WHERE clause holds only the top AND node, and the two comparisons are reached
		// through it.
		WDDescRequeteWDR.Where local_Where_16=new WDDescRequeteWDR.Where();
		local_Where_16.ajouterElement(local_Expression_9);
		
		local_Requete.ajouterClause(local_Where_16);
		
		return local_Requete;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Pressao_Ensaio_Trabalho";
	}

	/**
	 * Returns an id from the app's generated R class, and getNomFichierWDR returns that same
	 * resource's name as a string.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_pressao_ensaio_trabalho;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_pressao_ensaio_trabalho";
	}
	
	/**
	 * Index 0 is the only file this query uses, and any other index, such as 1 or -1, returns
	 * null.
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
	 * Placeholders are numbered by position in the statement. The two SET values are #0 and #1 and
	 * the two WHERE keys are #2 and #3, so the statement carries four values.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0002 SET APP_TRI_PRES_ENS_APP = {ParamAPP_TRI_PRES_ENS_APP#0},\t APP_TRI_PRES_TRAB_APP = {ParamAPP_TRI_PRES_TRAB_APP#1}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#2} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#3}";
	}

}
