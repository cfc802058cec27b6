/*
 * Describes a parameterized UPDATE on file EXT0064 that sets QUANTIDADE_EQUIP from one parameter
 * for the rows whose NUMEROINSPECAO equals another. initArbre builds a file clause, a SET clause
 * and a WHERE clause, in that order. The remaining methods return constant names, a raw resource
 * id and SQL text that names the same column and parameters as the tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Quantidade_Equipamentos extends WDDescRequeteWDR
{
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier local_Fichier_1=new WDDescRequeteWDR.Fichier();
		local_Fichier_1.setNom("EXT0064");
		local_Fichier_1.setAlias("EXT0064");
		
		// 3 = requête de type UPDATE
		WDDescRequeteWDR.Requete local_Requete=new WDDescRequeteWDR.Requete(3);
		local_Requete.ajouterClause(local_Fichier_1);
		
		WDDescRequeteWDR.Set local_Set_2=new WDDescRequeteWDR.Set();
		
		WDDescRequeteWDR.Rubrique local_Rubrique_3=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_3.setNom("EXT0064.QUANTIDADE_EQUIP");
		local_Rubrique_3.setAlias("QUANTIDADE_EQUIP");
		local_Rubrique_3.setNomFichier("EXT0064");
		local_Rubrique_3.setAliasFichier("EXT0064");/* Fichier associé à la rubrique */
		
		WDDescRequeteWDR.Parametre local_Parametre_4=new WDDescRequeteWDR.Parametre();
		local_Parametre_4.setNom("ParamQUANTIDADE_EQUIP");
		
		// The column node comes first and its parameter second, so the pair reads QUANTIDADE_EQUIP
		// = ParamQUANTIDADE_EQUIP.
		local_Set_2.ajouterElement(local_Rubrique_3);
		local_Set_2.ajouterElement(local_Parametre_4);
		
		local_Requete.ajouterClause(local_Set_2);
		// 9 = opérateur =
		WDDescRequeteWDR.Expression local_Expression_6=new WDDescRequeteWDR.Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		
		// The filter column is described with its qualified name, bare alias and file, matching
		// the file clause.
		WDDescRequeteWDR.Rubrique local_Rubrique_7=new WDDescRequeteWDR.Rubrique();
		local_Rubrique_7.setNom("EXT0064.NUMEROINSPECAO");
		local_Rubrique_7.setAlias("NUMEROINSPECAO");
		local_Rubrique_7.setNomFichier("EXT0064");
		local_Rubrique_7.setAliasFichier("EXT0064");
		
		
		// The column is added before the parameter, the same left-to-right order as the comparison
		// text.
		local_Expression_6.ajouterElement(local_Rubrique_7);
		WDDescRequeteWDR.Parametre local_Parametre_8=new WDDescRequeteWDR.Parametre();
		local_Parametre_8.setNom("ParamNUMEROINSPECAO");
		local_Expression_6.ajouterElement(local_Parametre_8);
		
		
		
		// With a single comparison there is no AND node, and WHERE holds the = node directly.
		WDDescRequeteWDR.Where local_Where_9=new WDDescRequeteWDR.Where();
		local_Where_9.ajouterElement(local_Expression_6);
		
		local_Requete.ajouterClause(local_Where_9);
		
		return local_Requete;
	}

	public String getNomLogique()
	{
		return "QRY_Update_Quantidade_Equipamentos";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_quantidade_equipamentos;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_quantidade_equipamentos";
	}
	
	/**
	 * Only index 0 names a file, and any other index returns null.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0064";/* Nom Logique du fichier*/
			default:
				return null;
		}
	}

	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0064";/* Alias du fichier*/
			default:
				return null;
		}
	}

	/**
	 * There are two placeholders: #0 is the SET value and #1 is the NUMEROINSPECAO key.
	 */
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0064 SET QUANTIDADE_EQUIP = {ParamQUANTIDADE_EQUIP#0}  WHERE   EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}

}
