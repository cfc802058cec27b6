/*
 * Describes a two-column parameterized INSERT into table EXT0094 for the WDDescRequeteWDR base
 * class. It supplies the raw resource id and name, the SQL text with numbered placeholders, the
 * logical query name, and the table name and alias looked up by index. initArbre rebuilds the same
 * statement as a tree: a file clause for EXT0094, then a set of column/parameter pairs in the
 * SQL's column order. So ParamNORMA_NOME_NOME (#0) feeds NORMA_NOME_NOME and ParamNORMA_SEQ_NORMA
 * (#1) feeds NORMA_SEQ_NORMA.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0094 extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0094;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0094";
	}

	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0094 (  NORMA_NOME_NOME,\t NORMA_SEQ_NORMA ) VALUES (  {ParamNORMA_NOME_NOME#0},\t {ParamNORMA_SEQ_NORMA#1}  )";
	}

	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0094";
	}

	/**
	 * Only index 0 names a table, EXT0094; every other index, including negative ones, falls
	 * through to null.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "EXT0094";
		}
		return null;
	}

	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "EXT0094";
		}
		return null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("EXT0094");
		fichier0.setAlias("EXT0094");

		WDDescRequeteWDR.Requete requete1 =  new WDDescRequeteWDR.Requete(4);
		requete1.ajouterClause(fichier0);
		// Elements are added as column then parameter, pair by pair, so the set ends with four
		// entries in the SQL's column order.
		WDDescRequeteWDR.Set set2 =  new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("EXT0094.NORMA_NOME_NOME");
		rubrique3.setAlias("NORMA_NOME_NOME");
		rubrique3.setNomFichier("EXT0094");
		rubrique3.setAliasFichier("EXT0094");

		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamNORMA_NOME_NOME");
		set2.ajouterElement(rubrique3);
		set2.ajouterElement(parametre4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("EXT0094.NORMA_SEQ_NORMA");
		rubrique5.setAlias("NORMA_SEQ_NORMA");
		rubrique5.setNomFichier("EXT0094");
		rubrique5.setAliasFichier("EXT0094");

		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamNORMA_SEQ_NORMA");
		set2.ajouterElement(rubrique5);
		set2.ajouterElement(parametre6);
		requete1.ajouterClause(set2);
		return requete1;
	}

}
