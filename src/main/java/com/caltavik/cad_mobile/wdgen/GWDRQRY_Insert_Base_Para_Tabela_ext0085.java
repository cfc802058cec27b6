/*
 * Describes an SQL statement that inserts one row into table EXT0085, filling five columns from
 * named parameters. initArbre builds the same statement as a node tree: the table first, then a
 * Set clause of column/parameter pairs in the column order of the text form in getCodeSQLOriginal.
 * The other overrides give the logical name, the raw resource id and its lower-case name, and the
 * single table by index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0085  extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0085";
	}


	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0085;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0085";
	}


	/**
	 * Each pair adds the column node before its parameter node. The five pairs follow the
	 * placeholder indexes #0 to #4 of the SQL text, so #0 maps to CHECK_SESSAO_COD_CHECK and #4 to
	 * CHECK_SESSAO_FOTO_SESSAO.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Set set;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;
		
		// The table name and alias are both EXT0085, and every column node repeats this value as
		// its file name and file alias.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0085");
		fichier.setAlias("EXT0085");
		requete = new WDDescRequeteWDR.Requete(4);
		requete.ajouterClause(fichier);
		set = new WDDescRequeteWDR.Set();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
		rubrique.setAlias("CHECK_SESSAO_COD_CHECK");
		rubrique.setNomFichier("EXT0085");
		rubrique.setAliasFichier("EXT0085");
		// Each parameter is named after its column alias with a Param prefix, matching the braces
		// placeholders in getCodeSQLOriginal.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_SESSAO_COD_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
		rubrique.setAlias("CHECK_SESSAO_COD_SESSAO");
		rubrique.setNomFichier("EXT0085");
		rubrique.setAliasFichier("EXT0085");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_SESSAO_COD_SESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0085.CHECK_SESSAO_NOME_SESSAO");
		rubrique.setAlias("CHECK_SESSAO_NOME_SESSAO");
		rubrique.setNomFichier("EXT0085");
		rubrique.setAliasFichier("EXT0085");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_SESSAO_NOME_SESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0085.CHECK_SESSAO_SEQ_SESSAO");
		rubrique.setAlias("CHECK_SESSAO_SEQ_SESSAO");
		rubrique.setNomFichier("EXT0085");
		rubrique.setAliasFichier("EXT0085");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_SESSAO_SEQ_SESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0085.CHECK_SESSAO_FOTO_SESSAO");
		rubrique.setAlias("CHECK_SESSAO_FOTO_SESSAO");
		rubrique.setNomFichier("EXT0085");
		rubrique.setAliasFichier("EXT0085");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_SESSAO_FOTO_SESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set joins the query only once all five pairs are in it.
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder indexes run from 0 to 4 in the same order as the column list.
		return " INSERT INTO EXT0085 (  CHECK_SESSAO_COD_CHECK,\t CHECK_SESSAO_COD_SESSAO,\t CHECK_SESSAO_NOME_SESSAO,\t CHECK_SESSAO_SEQ_SESSAO,\t CHECK_SESSAO_FOTO_SESSAO ) VALUES (  {ParamCHECK_SESSAO_COD_CHECK#0},\t {ParamCHECK_SESSAO_COD_SESSAO#1},\t {ParamCHECK_SESSAO_NOME_SESSAO#2},\t {ParamCHECK_SESSAO_SEQ_SESSAO#3},\t {ParamCHECK_SESSAO_FOTO_SESSAO#4}  )";
	}

	/**
	 * There is a single table, so only index 0 returns a value and every other index returns null.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
			switch(nIndice)
		{
			case 0:
				return "EXT0085";
			default:
				return null;
		}
	}

	/**
	 * Returns the same string as getAliasFichier, because the table's name and alias are equal.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
			switch(nIndice)
		{
			case 0:
				return "EXT0085";
			default:
				return null;
		}
	}
}
