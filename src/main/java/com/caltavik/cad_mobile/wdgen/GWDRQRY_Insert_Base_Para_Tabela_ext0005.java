/*
 * Describes a one-row INSERT into table EXT0005 covering sixteen columns, from CODCLI through
 * CODREPRESENTANTE, each filled from a parameter named with a Param prefix. initArbre first adds a
 * Fichier node for the table to the Requete, then one Set node that receives every column
 * immediately followed by its parameter. The other methods name the raw query resource and its id,
 * give EXT0005 as the name and alias of table index 0, and return the equivalent SQL text and the
 * logical query name. The tree and the text must list the same columns in the same order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0005 extends WDDescRequeteWDR
{
	/**
	 * Returns a newly built tree on each call. With sixteen pairs the Set ends up holding
	 * thirty-two elements, with a column at each even position and its parameter at the odd
	 * position after it.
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
		Rubrique colonne_4;
		Parametre parametre_4;
		Rubrique colonne_5;
		Parametre parametre_5;
		Rubrique colonne_6;
		Parametre parametre_6;
		Rubrique colonne_7;
		Parametre parametre_7;
		Rubrique colonne_8;
		Parametre parametre_8;
		Rubrique colonne_9;
		Parametre parametre_9;
		Rubrique colonne_10;
		Parametre parametre_10;
		Rubrique colonne_11;
		Parametre parametre_11;
		Rubrique colonne_12;
		Parametre parametre_12;
		Rubrique colonne_13;
		Parametre parametre_13;
		Rubrique colonne_14;
		Parametre parametre_14;
		Rubrique colonne_15;
		Parametre parametre_15;
		
		// Name and alias are both EXT0005, and every column below repeats them through
		// setNomFichier and setAliasFichier. A change of table name therefore has to be made in
		// all these places and in the SQL text.
		fichier = new Fichier();
		fichier.setNom("EXT0005");
		fichier.setAlias("EXT0005");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		setSelect_0 = new Set();
		// First pair: CODCLI and ParamCODCLI land at Set positions 0 and 1 and correspond to
		// placeholder #0.
		colonne = new Rubrique();
		colonne.setNom("EXT0005.CODCLI");
		colonne.setAlias("CODCLI");
		colonne.setNomFichier("EXT0005");
		colonne.setAliasFichier("EXT0005");
		parametre = new Parametre();
		parametre.setNom("ParamCODCLI");
		setSelect_0.ajouterElement(colonne);
		setSelect_0.ajouterElement(parametre);
		colonne_1 = new Rubrique();
		colonne_1.setNom("EXT0005.NOMECLI");
		colonne_1.setAlias("NOMECLI");
		colonne_1.setNomFichier("EXT0005");
		colonne_1.setAliasFichier("EXT0005");
		parametre_1 = new Parametre();
		parametre_1.setNom("ParamNOMECLI");
		setSelect_0.ajouterElement(colonne_1);
		setSelect_0.ajouterElement(parametre_1);
		colonne_2 = new Rubrique();
		colonne_2.setNom("EXT0005.FANTCLI");
		colonne_2.setAlias("FANTCLI");
		colonne_2.setNomFichier("EXT0005");
		colonne_2.setAliasFichier("EXT0005");
		parametre_2 = new Parametre();
		parametre_2.setNom("ParamFANTCLI");
		setSelect_0.ajouterElement(colonne_2);
		setSelect_0.ajouterElement(parametre_2);
		colonne_3 = new Rubrique();
		colonne_3.setNom("EXT0005.CNPJ");
		colonne_3.setAlias("CNPJ");
		colonne_3.setNomFichier("EXT0005");
		colonne_3.setAliasFichier("EXT0005");
		parametre_3 = new Parametre();
		parametre_3.setNom("ParamCNPJ");
		setSelect_0.ajouterElement(colonne_3);
		setSelect_0.ajouterElement(parametre_3);
		colonne_4 = new Rubrique();
		colonne_4.setNom("EXT0005.TELEFONE");
		colonne_4.setAlias("TELEFONE");
		colonne_4.setNomFichier("EXT0005");
		colonne_4.setAliasFichier("EXT0005");
		parametre_4 = new Parametre();
		parametre_4.setNom("ParamTELEFONE");
		setSelect_0.ajouterElement(colonne_4);
		setSelect_0.ajouterElement(parametre_4);
		colonne_5 = new Rubrique();
		colonne_5.setNom("EXT0005.CONTATO");
		colonne_5.setAlias("CONTATO");
		colonne_5.setNomFichier("EXT0005");
		colonne_5.setAliasFichier("EXT0005");
		parametre_5 = new Parametre();
		parametre_5.setNom("ParamCONTATO");
		setSelect_0.ajouterElement(colonne_5);
		setSelect_0.ajouterElement(parametre_5);
		colonne_6 = new Rubrique();
		colonne_6.setNom("EXT0005.EMAIL");
		colonne_6.setAlias("EMAIL");
		colonne_6.setNomFichier("EXT0005");
		colonne_6.setAliasFichier("EXT0005");
		parametre_6 = new Parametre();
		parametre_6.setNom("ParamEMAIL");
		setSelect_0.ajouterElement(colonne_6);
		setSelect_0.ajouterElement(parametre_6);
		colonne_7 = new Rubrique();
		colonne_7.setNom("EXT0005.ENDERECO");
		colonne_7.setAlias("ENDERECO");
		colonne_7.setNomFichier("EXT0005");
		colonne_7.setAliasFichier("EXT0005");
		parametre_7 = new Parametre();
		parametre_7.setNom("ParamENDERECO");
		setSelect_0.ajouterElement(colonne_7);
		setSelect_0.ajouterElement(parametre_7);
		colonne_8 = new Rubrique();
		colonne_8.setNom("EXT0005.CIDADE");
		colonne_8.setAlias("CIDADE");
		colonne_8.setNomFichier("EXT0005");
		colonne_8.setAliasFichier("EXT0005");
		parametre_8 = new Parametre();
		parametre_8.setNom("ParamCIDADE");
		setSelect_0.ajouterElement(colonne_8);
		setSelect_0.ajouterElement(parametre_8);
		// NUMERO is the tenth pair, index 9, so its elements sit at positions 18 and 19 and the
		// SQL text refers to {ParamNUMERO#9}.
		colonne_9 = new Rubrique();
		colonne_9.setNom("EXT0005.NUMERO");
		colonne_9.setAlias("NUMERO");
		colonne_9.setNomFichier("EXT0005");
		colonne_9.setAliasFichier("EXT0005");
		parametre_9 = new Parametre();
		parametre_9.setNom("ParamNUMERO");
		setSelect_0.ajouterElement(colonne_9);
		setSelect_0.ajouterElement(parametre_9);
		// Worked position: BAIRRO is pair index 10, so the column is element 20 and ParamBAIRRO is
		// element 21. The SQL text refers to it as {ParamBAIRRO#10}.
		colonne_10 = new Rubrique();
		colonne_10.setNom("EXT0005.BAIRRO");
		colonne_10.setAlias("BAIRRO");
		colonne_10.setNomFichier("EXT0005");
		colonne_10.setAliasFichier("EXT0005");
		parametre_10 = new Parametre();
		parametre_10.setNom("ParamBAIRRO");
		setSelect_0.ajouterElement(colonne_10);
		setSelect_0.ajouterElement(parametre_10);
		colonne_11 = new Rubrique();
		colonne_11.setNom("EXT0005.UF");
		colonne_11.setAlias("UF");
		colonne_11.setNomFichier("EXT0005");
		colonne_11.setAliasFichier("EXT0005");
		parametre_11 = new Parametre();
		parametre_11.setNom("ParamUF");
		setSelect_0.ajouterElement(colonne_11);
		setSelect_0.ajouterElement(parametre_11);
		colonne_12 = new Rubrique();
		colonne_12.setNom("EXT0005.CLI_FONE_CEL_CLI");
		colonne_12.setAlias("CLI_FONE_CEL_CLI");
		colonne_12.setNomFichier("EXT0005");
		colonne_12.setAliasFichier("EXT0005");
		parametre_12 = new Parametre();
		parametre_12.setNom("ParamCLI_FONE_CEL_CLI");
		setSelect_0.ajouterElement(colonne_12);
		setSelect_0.ajouterElement(parametre_12);
		// Names are used unchanged for the alias and the parameter; CLI_COD_NOV_APP_CLI becomes
		// ParamCLI_COD_NOV_APP_CLI, which is placeholder #13.
		colonne_13 = new Rubrique();
		colonne_13.setNom("EXT0005.CLI_COD_NOV_APP_CLI");
		colonne_13.setAlias("CLI_COD_NOV_APP_CLI");
		colonne_13.setNomFichier("EXT0005");
		colonne_13.setAliasFichier("EXT0005");
		parametre_13 = new Parametre();
		parametre_13.setNom("ParamCLI_COD_NOV_APP_CLI");
		setSelect_0.ajouterElement(colonne_13);
		setSelect_0.ajouterElement(parametre_13);
		colonne_14 = new Rubrique();
		colonne_14.setNom("EXT0005.CEP");
		colonne_14.setAlias("CEP");
		colonne_14.setNomFichier("EXT0005");
		colonne_14.setAliasFichier("EXT0005");
		parametre_14 = new Parametre();
		parametre_14.setNom("ParamCEP");
		setSelect_0.ajouterElement(colonne_14);
		setSelect_0.ajouterElement(parametre_14);
		// Last pair, index 15, matching {ParamCODREPRESENTANTE#15}, the highest placeholder index
		// in the SQL text.
		colonne_15 = new Rubrique();
		colonne_15.setNom("EXT0005.CODREPRESENTANTE");
		colonne_15.setAlias("CODREPRESENTANTE");
		colonne_15.setNomFichier("EXT0005");
		colonne_15.setAliasFichier("EXT0005");
		parametre_15 = new Parametre();
		parametre_15.setNom("ParamCODREPRESENTANTE");
		setSelect_0.ajouterElement(colonne_15);
		setSelect_0.ajouterElement(parametre_15);
		// The Set is added as the second clause, after the table node added earlier.
		requete.ajouterClause(setSelect_0);
		return requete;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0005";
	}

	public int getIdWDR()
	{
		// This is the R.raw resource id of the query file whose name getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0005;
	}

	/**
	 * One table only: index 0 yields EXT0005, and any other index, negative ones included, yields
	 * null.
	 */
	public String getNomFichier(int nIndexTable) {
		switch(nIndexTable)
    	{
			case 0: return "EXT0005";
			default: return null;
    	}
	}
	
	public String getAliasFichier(int nIndexTable)
	{
		switch(nIndexTable)
    	{
			case 0: return "EXT0005";
			default: return null;
    	}
	}

	public String getCodeSQLOriginal()
	{
		// Single-line form of the statement with tab separators. Column order and placeholder
		// indexes #0 to #15 follow the pair order in initArbre, so reordering one side without the
		// other leaves them out of step.
		return " INSERT INTO EXT0005 (  CODCLI,	 NOMECLI,	 FANTCLI,	 CNPJ,	 TELEFONE,	 CONTATO,	 EMAIL,	 ENDERECO,	 CIDADE,	 NUMERO,	 BAIRRO,	 UF,	 CLI_FONE_CEL_CLI,	 CLI_COD_NOV_APP_CLI,	 CEP,	 CODREPRESENTANTE ) VALUES (  {ParamCODCLI#0},	 {ParamNOMECLI#1},	 {ParamFANTCLI#2},	 {ParamCNPJ#3},	 {ParamTELEFONE#4},	 {ParamCONTATO#5},	 {ParamEMAIL#6},	 {ParamENDERECO#7},	 {ParamCIDADE#8},	 {ParamNUMERO#9},	 {ParamBAIRRO#10},	 {ParamUF#11},	 {ParamCLI_FONE_CEL_CLI#12},	 {ParamCLI_COD_NOV_APP_CLI#13},	 {ParamCEP#14},	 {ParamCODREPRESENTANTE#15}  )";
	}

	/**
	 * Mixed-case query name that differs from getNomFichierWDR only in letter case.
	 */
	public String getNomLogique() {

		return "QRY_Insert_Base_Para_Tabela_ext0005";
	}
}
