/*
 * Describes a three-column parameterised INSERT into EXT0036, offering the stored query's raw
 * resource id and name, the SQL text and a clause tree. initArbre adds the table as a Fichier
 * clause, then a Set clause in which each TIP_* column is followed by its Param-prefixed
 * parameter, in the order of the SQL column list.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0036 extends WDDescRequeteWDR
{
	public int     getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0036;
	}
	public String  getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0036";
	}
	public String getNomFichier(int inubIndiceFichier)
	{
		// Only index 0 maps to a table; other indices give null.
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0036";	
			default :
				return null;
		}
	}
	public String getAliasFichier(int inubIndiceFichier)
	{
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0036";	
			default :
				return null;
		}
	}
	public String  getCodeSQLOriginal()
	{
		// Placeholders #0, #1 and #2 map by position to TIP_COD_TIP_EQP, TIP_SIG_TIP_EQP and
		// TIP_DESC_TIP_EQP.
		return " INSERT INTO EXT0036 (  TIP_COD_TIP_EQP,\t TIP_SIG_TIP_EQP,\t TIP_DESC_TIP_EQP ) VALUES (  {ParamTIP_COD_TIP_EQP#0},\t {ParamTIP_SIG_TIP_EQP#1},\t {ParamTIP_DESC_TIP_EQP#2}  )";
	}
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0036";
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
		clause.setNom("EXT0036");
		clause.setAlias("EXT0036");
		requete.ajouterClause(clause);
		
		// Pairs are appended in the SQL column order, so element 2k of the Set is column k and
		// element 2k+1 is its parameter; for k = 2 these are elements 4 and 5, TIP_DESC_TIP_EQP
		// and its parameter.
		set = new Set();
		rubrique = new Rubrique();
		// The name is qualified with the table, while the alias is the bare column used in the SQL
		// text.
		rubrique.setNom("EXT0036.TIP_COD_TIP_EQP");
		rubrique.setAlias("TIP_COD_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_COD_TIP_EQP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0036.TIP_SIG_TIP_EQP");
		rubrique.setAlias("TIP_SIG_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_SIG_TIP_EQP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0036.TIP_DESC_TIP_EQP");
		rubrique.setAlias("TIP_DESC_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_DESC_TIP_EQP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set is attached after the Fichier clause, giving the tree its two clauses in that
		// order.
		requete.ajouterClause(set);
		return requete;
	}
}
