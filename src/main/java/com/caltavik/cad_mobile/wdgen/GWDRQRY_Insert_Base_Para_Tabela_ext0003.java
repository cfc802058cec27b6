/*
 * Describes a one-row INSERT into table EXT0003 that fills CODTIPO, NOMETIPO, TIP_COD_GRU and TIPO
 * from parameters named after them with a Param prefix. initArbre returns a new tree on each call,
 * adding the table node to the Requete before the Set of column and parameter pairs. The other
 * methods report the raw query resource id and name, the single table and its alias, the SQL text
 * and the logical name. The column list, the parameter names and their order have to match between
 * the tree and the SQL text.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0003 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Fichier fichier;
		Set setSelect_0;
		Rubrique colonne;
		Parametre parametre;
		Rubrique colonne_1;
		Parametre parametre_1;
		Rubrique colonne_2;
		Parametre parametre_2;
		Rubrique colonne_3;
		Parametre parametre_3;
		
		fichier = new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		// The same 4 is passed in every insert description in this package, whether the statement
		// has two, four or sixteen columns.
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		setSelect_0 = new Set();
		colonne = new Rubrique();
		colonne.setNom("EXT0003.CODTIPO");
		colonne.setAlias("CODTIPO");
		colonne.setNomFichier("EXT0003");
		colonne.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamCODTIPO");
		setSelect_0.ajouterElement(colonne);
		setSelect_0.ajouterElement(parametre);
		colonne_1 = new Rubrique();
		colonne_1.setNom("EXT0003.NOMETIPO");
		colonne_1.setAlias("NOMETIPO");
		colonne_1.setNomFichier("EXT0003");
		colonne_1.setAliasFichier("EXT0003");
		parametre_1 = new Parametre();
		parametre_1.setNom("ParamNOMETIPO");
		setSelect_0.ajouterElement(colonne_1);
		setSelect_0.ajouterElement(parametre_1);
		colonne_2 = new Rubrique();
		colonne_2.setNom("EXT0003.TIP_COD_GRU");
		colonne_2.setAlias("TIP_COD_GRU");
		colonne_2.setNomFichier("EXT0003");
		colonne_2.setAliasFichier("EXT0003");
		parametre_2 = new Parametre();
		parametre_2.setNom("ParamTIP_COD_GRU");
		setSelect_0.ajouterElement(colonne_2);
		setSelect_0.ajouterElement(parametre_2);
		// TIPO is the last pair, so its parameter carries index #3 in the SQL text.
		colonne_3 = new Rubrique();
		colonne_3.setNom("EXT0003.TIPO");
		colonne_3.setAlias("TIPO");
		colonne_3.setNomFichier("EXT0003");
		colonne_3.setAliasFichier("EXT0003");
		parametre_3 = new Parametre();
		parametre_3.setNom("ParamTIPO");
		setSelect_0.ajouterElement(colonne_3);
		setSelect_0.ajouterElement(parametre_3);
		requete.ajouterClause(setSelect_0);
		return requete;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0003";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0003;
	}

	public String getNomFichier(int nIndexTable) {
		switch(nIndexTable)
    	{
			case 0: return "EXT0003";
			default: return null;
    	}
	}
	
	/**
	 * Alias and name are both EXT0003, so the table is addressed under its own name. Index 0 is
	 * the only valid index; any other gives null.
	 */
	public String getAliasFichier(int nIndexTable)
	{
		switch(nIndexTable)
    	{
			case 0: return "EXT0003";
			default: return null;
    	}
	}

	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0003 (  CODTIPO,	 NOMETIPO,	 TIP_COD_GRU,	 TIPO ) VALUES (  {ParamCODTIPO#0},	 {ParamNOMETIPO#1},	 {ParamTIP_COD_GRU#2},	 {ParamTIPO#3}  )";
	}

	public String getNomLogique() {

		return "QRY_Insert_Base_Para_Tabela_ext0003";
	}
}
