/*
 * Describes a five-column parameterised INSERT into EXT0035, the CONFOR_* columns, each filled
 * from a parameter with the same name prefixed by Param. The stored query is found by its raw
 * resource id or name, and the SQL text and the clause tree from initArbre describe the same
 * statement. The tree holds a Fichier clause for the table, followed by one Set clause of column
 * and parameter pairs. Column order must stay the same in the SQL text and in the Set, since
 * placeholders are numbered by position.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0035 extends WDDescRequeteWDR
{
	public int     getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0035;
	}
	public String  getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0035";
	}
	public String getNomFichier(int inubIndiceFichier)
	{
		// A single-table query, so only index 0 resolves and anything else gives null.
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0035";	
			default :
				return null;
		}
	}
	public String getAliasFichier(int inubIndiceFichier)
	{
		// No alias is used in the SQL, so the alias is the table name itself.
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0035";	
			default :
				return null;
		}
	}
	public String  getCodeSQLOriginal()
	{
		// The #0 to #4 suffixes follow the column list: #0 is CONFOR_COD_CONFOR, #2 is
		// CONFOR_TIP_CONFOR and #4 is CONFOR_SIT_CONFOR.
		return " INSERT INTO EXT0035 (  CONFOR_COD_CONFOR,\t CONFOR_DESC_CONFOR,\t CONFOR_TIP_CONFOR,\t CONFOR_VIS_CONFOR,\t CONFOR_SIT_CONFOR ) VALUES (  {ParamCONFOR_COD_CONFOR#0},\t {ParamCONFOR_DESC_CONFOR#1},\t {ParamCONFOR_TIP_CONFOR#2},\t {ParamCONFOR_VIS_CONFOR#3},\t {ParamCONFOR_SIT_CONFOR#4}  )";
	}
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0035";
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier clause = null;
		// 4: INSERT query
		Requete requete = new Requete(4);
		Set set = null;
		Rubrique rubrique = null;
		Parametre parametre = null;
		
		// The table clause comes first, and the Set below names its columns with the same table
		// name and alias.
		clause = new Fichier();
		clause.setNom("EXT0035");
		clause.setAlias("EXT0035");
		requete.ajouterClause(clause);
		
		// Five pairs are added, each column followed at once by its parameter, in the order of the
		// SQL text.
		set = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_COD_CONFOR");
		rubrique.setAlias("CONFOR_COD_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_COD_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_DESC_CONFOR");
		rubrique.setAlias("CONFOR_DESC_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_DESC_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_TIP_CONFOR");
		rubrique.setAlias("CONFOR_TIP_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_TIP_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_VIS_CONFOR");
		rubrique.setAlias("CONFOR_VIS_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_VIS_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_SIT_CONFOR");
		rubrique.setAlias("CONFOR_SIT_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_SIT_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set is attached only once it holds all ten elements.
		requete.ajouterClause(set);
		return requete;
	}
}
