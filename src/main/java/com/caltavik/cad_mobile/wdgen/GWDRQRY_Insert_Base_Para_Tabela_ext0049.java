/*
 * Describes a two-column parameterised INSERT into EXT0049, exposed as the stored query's raw
 * resource id and name, the SQL text and a clause tree. initArbre puts the table in first as a
 * Fichier clause, then one Set clause pairing EXT_COD_ACES and EXT_DESC_ACES with their
 * parameters, in the same order as the SQL column list.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0049 extends WDDescRequeteWDR
{
	public int     getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0049;
	}
	public String  getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0049";
	}
	public String getNomFichier(int inubIndiceFichier)
	{
		// The query uses one table, so only index 0 returns a name and the rest return null.
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0049";	
			default :
				return null;
		}
	}
	public String getAliasFichier(int inubIndiceFichier)
	{
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0049";	
			default :
				return null;
		}
	}
	public String  getCodeSQLOriginal()
	{
		// #0 feeds EXT_COD_ACES and #1 feeds EXT_DESC_ACES, matched by position.
		return " INSERT INTO EXT0049 (  EXT_COD_ACES,\t EXT_DESC_ACES ) VALUES (  {ParamEXT_COD_ACES#0},\t {ParamEXT_DESC_ACES#1}  )";
	}
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0049";
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier clause = null;
		// 4: INSERT query
		Requete requete = new Requete(4);
		Set set = null;
		Rubrique rubrique = null;
		Parametre parametre = null;
		
		clause = new Fichier();
		clause.setNom("EXT0049");
		clause.setAlias("EXT0049");
		requete.ajouterClause(clause);
		
		// Each column is added just before its parameter, keeping the pairs in SQL column order.
		set = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("EXT0049.EXT_COD_ACES");
		rubrique.setAlias("EXT_COD_ACES");
		rubrique.setNomFichier("EXT0049");
		rubrique.setAliasFichier("EXT0049");
		parametre = new Parametre();
		parametre.setNom("ParamEXT_COD_ACES");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0049.EXT_DESC_ACES");
		rubrique.setAlias("EXT_DESC_ACES");
		rubrique.setNomFichier("EXT0049");
		rubrique.setAliasFichier("EXT0049");
		parametre = new Parametre();
		parametre.setNom("ParamEXT_DESC_ACES");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set is attached after both pairs are added.
		requete.ajouterClause(set);
		return requete;
	}
}
