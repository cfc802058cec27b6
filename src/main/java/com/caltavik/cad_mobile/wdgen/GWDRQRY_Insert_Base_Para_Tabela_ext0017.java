/*
 * Describes a two-column parameterised INSERT into EXT0017, giving the stored query's raw resource
 * id and name, its SQL text and a clause tree. initArbre builds a Fichier clause for the table and
 * then one Set clause that pairs each column with its parameter, in the same order as the SQL
 * column list.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0017 extends WDDescRequeteWDR
{
	public int     getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0017;
	}
	public String  getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0017";
	}
	public String getNomFichier(int inubIndiceFichier)
	{
		// Index 0 is the only table; every other index returns null.
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0017";	
			default :
				return null;
		}
	}
	public String getAliasFichier(int inubIndiceFichier)
	{
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0017";	
			default :
				return null;
		}
	}
	public String  getCodeSQLOriginal()
	{
		// Placeholder #0 feeds GRU_COD_ITEM and #1 feeds GRU_DES_ITEM, matched by position in the
		// two lists.
		return " INSERT INTO EXT0017 (  GRU_COD_ITEM,\t GRU_DES_ITEM ) VALUES (  {ParamGRU_COD_ITEM#0},\t {ParamGRU_DES_ITEM#1}  )";
	}
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0017";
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
		clause.setNom("EXT0017");
		clause.setAlias("EXT0017");
		requete.ajouterClause(clause);
		
		// The pairs go in column-then-parameter order, GRU_COD_ITEM before GRU_DES_ITEM, as in the
		// SQL text.
		set = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("EXT0017.GRU_COD_ITEM");
		rubrique.setAlias("GRU_COD_ITEM");
		rubrique.setNomFichier("EXT0017");
		rubrique.setAliasFichier("EXT0017");
		parametre = new Parametre();
		parametre.setNom("ParamGRU_COD_ITEM");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0017.GRU_DES_ITEM");
		rubrique.setAlias("GRU_DES_ITEM");
		rubrique.setNomFichier("EXT0017");
		rubrique.setAliasFichier("EXT0017");
		parametre = new Parametre();
		parametre.setNom("ParamGRU_DES_ITEM");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set is attached last, after the Fichier clause added above.
		requete.ajouterClause(set);
		return requete;
	}
}
