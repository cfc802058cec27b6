/*
 * Describes a one-row INSERT into table EXT0001 for the query engine. initArbre builds the
 * statement as a table node followed by a Set node, and the Set lists each target column right
 * before the parameter that fills it. The other methods return the matching raw query resource,
 * the table name and alias, the SQL text and the logical name. The tree and the SQL text must
 * agree on columns, parameter names and order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0001 extends WDDescRequeteWDR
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
		
		fichier = new Fichier();
		fichier.setNom("EXT0001");
		fichier.setAlias("EXT0001");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		setSelect_0 = new Set();
		colonne = new Rubrique();
		colonne.setNom("EXT0001.CODFAB");
		colonne.setAlias("CODFAB");
		colonne.setNomFichier("EXT0001");
		colonne.setAliasFichier("EXT0001");
		parametre = new Parametre();
		parametre.setNom("ParamCODFAB");
		// Column first, then its parameter, so CODFAB and ParamCODFAB take Set positions 0 and 1
		// and match placeholder index #0 in the SQL text.
		setSelect_0.ajouterElement(colonne);
		setSelect_0.ajouterElement(parametre);
		colonne_1 = new Rubrique();
		colonne_1.setNom("EXT0001.NOMEFAB");
		colonne_1.setAlias("NOMEFAB");
		colonne_1.setNomFichier("EXT0001");
		colonne_1.setAliasFichier("EXT0001");
		parametre_1 = new Parametre();
		parametre_1.setNom("ParamNOMEFAB");
		setSelect_0.ajouterElement(colonne_1);
		setSelect_0.ajouterElement(parametre_1);
		requete.ajouterClause(setSelect_0);
		return requete;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0001";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0001;
	}

	public String getNomFichier(int nIndexTable) {
		switch(nIndexTable)
    	{
			case 0: return "EXT0001";
			default: return null;
    	}
	}
	
	public String getAliasFichier(int nIndexTable)
	{
		switch(nIndexTable)
    	{
			case 0: return "EXT0001";
			default: return null;
    	}
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders take the form {name#index}, where the index is the pair's position in the
		// Set built by initArbre; ParamNOMEFAB is the second pair, hence #1.
		return " INSERT INTO EXT0001 (  CODFAB,	 NOMEFAB ) VALUES (  {ParamCODFAB#0},	 {ParamNOMEFAB#1}  )";
	}

	public String getNomLogique() {

		return "QRY_Insert_Base_Para_Tabela_ext0001";
	}
}
