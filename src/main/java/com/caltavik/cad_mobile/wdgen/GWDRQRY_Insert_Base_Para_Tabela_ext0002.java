/*
 * Describes a one-row INSERT into table EXT0002 with four columns, CODCAPAC, DESCCAPAC, NUMERO and
 * TIPO, each filled by a parameter of the same name prefixed with Param. initArbre turns the
 * statement into a table node and a Set node of alternating column and parameter entries. The
 * remaining methods give the raw resource, the table name and alias for index 0, the SQL text and
 * the logical name. Adding or reordering a column means changing the tree and getCodeSQLOriginal
 * together, so names and indexes stay aligned.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0002 extends WDDescRequeteWDR
{
	/**
	 * Each column Rubrique is qualified with EXT0002 as table name and alias, the same values the
	 * Fichier node carries, so every column refers to that one table.
	 */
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
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		setSelect_0 = new Set();
		colonne = new Rubrique();
		colonne.setNom("EXT0002.CODCAPAC");
		colonne.setAlias("CODCAPAC");
		colonne.setNomFichier("EXT0002");
		colonne.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamCODCAPAC");
		setSelect_0.ajouterElement(colonne);
		setSelect_0.ajouterElement(parametre);
		colonne_1 = new Rubrique();
		colonne_1.setNom("EXT0002.DESCCAPAC");
		colonne_1.setAlias("DESCCAPAC");
		colonne_1.setNomFichier("EXT0002");
		colonne_1.setAliasFichier("EXT0002");
		parametre_1 = new Parametre();
		parametre_1.setNom("ParamDESCCAPAC");
		setSelect_0.ajouterElement(colonne_1);
		setSelect_0.ajouterElement(parametre_1);
		colonne_2 = new Rubrique();
		colonne_2.setNom("EXT0002.NUMERO");
		colonne_2.setAlias("NUMERO");
		colonne_2.setNomFichier("EXT0002");
		colonne_2.setAliasFichier("EXT0002");
		parametre_2 = new Parametre();
		parametre_2.setNom("ParamNUMERO");
		setSelect_0.ajouterElement(colonne_2);
		setSelect_0.ajouterElement(parametre_2);
		colonne_3 = new Rubrique();
		colonne_3.setNom("EXT0002.TIPO");
		colonne_3.setAlias("TIPO");
		colonne_3.setNomFichier("EXT0002");
		colonne_3.setAliasFichier("EXT0002");
		parametre_3 = new Parametre();
		parametre_3.setNom("ParamTIPO");
		setSelect_0.ajouterElement(colonne_3);
		setSelect_0.ajouterElement(parametre_3);
		// The Set is attached only after all four pairs, eight elements in all, have been added.
		requete.ajouterClause(setSelect_0);
		return requete;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0002";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0002;
	}

	public String getNomFichier(int nIndexTable) {
		switch(nIndexTable)
    	{
			case 0: return "EXT0002";
			default: return null;
    	}
	}
	
	public String getAliasFichier(int nIndexTable)
	{
		switch(nIndexTable)
    	{
			case 0: return "EXT0002";
			default: return null;
    	}
	}

	public String getCodeSQLOriginal()
	{
		// Holds the same statement as the tree, laid out over several lines with CRLF breaks and
		// tabs. Placeholders #0 to #3 follow the pair order in initArbre, so ParamNUMERO#2 is the
		// third pair.
		return "INSERT INTO EXT0002\r\n	(\r\n		CODCAPAC,\r\n		DESCCAPAC,\r\n		NUMERO,\r\n		TIPO\r\n	)\r\nVALUES\r\n	(\r\n		{ParamCODCAPAC#0},\r\n		{ParamDESCCAPAC#1},\r\n		{ParamNUMERO#2},\r\n		{ParamTIPO#3}\r\n	)\r\n";
	}

	public String getNomLogique() {

		return "QRY_Insert_Base_Para_Tabela_ext0002";
	}
}
