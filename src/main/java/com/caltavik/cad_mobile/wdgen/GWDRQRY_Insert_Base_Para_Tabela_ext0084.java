/*
 * Describes an SQL statement that inserts one row into table EXT0084, filling eight columns from
 * named parameters. The statement is given twice: as plain text with numbered placeholders in
 * getCodeSQLOriginal, and as a tree of table, column and parameter nodes built by initArbre. Both
 * forms list the columns in the same order. The other overrides report the query's logical name,
 * the raw resource that holds its saved definition, and the single table it uses, looked up by
 * index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0084  extends WDDescRequeteWDR
{
	/**
	 * The logical name differs from the getNomFichierWDR string only in letter case, so a rename
	 * has to change both.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0084";
	}


	/**
	 * Android names raw resources after their file, so this id and the lower-case string from
	 * getNomFichierWDR refer to the same resource name.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0084;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0084";
	}


	/**
	 * Builds the tree with the target table as the first clause and one Set clause as the second.
	 * The Set holds column/parameter pairs, each a column node followed by its parameter node, in
	 * the column order of getCodeSQLOriginal: placeholder #0 pairs with CHECK_COD_CHECK and #7
	 * with CHECK_MODELO_REL_CHECK.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Set set;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;
		
		// The table node uses EXT0084 as both name and alias, the same value every column node
		// refers back to through setNomFichier and setAliasFichier.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0084");
		fichier.setAlias("EXT0084");
		requete = new WDDescRequeteWDR.Requete(4);
		requete.ajouterClause(fichier);
		set = new WDDescRequeteWDR.Set();
		// rubrique and parametre are reassigned to a new object for each pair, so the nodes
		// already added to the set are left as they were.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_COD_CHECK");
		rubrique.setAlias("CHECK_COD_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		// Each parameter name is the column alias with a Param prefix, the same name the braces
		// placeholders use in the SQL text.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_COD_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_NOME_CHECK");
		rubrique.setAlias("CHECK_NOME_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_NOME_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_COD_EQUIP_CHECK");
		rubrique.setAlias("CHECK_COD_EQUIP_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_COD_EQUIP_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_PERIOD_INSP_CHECK");
		rubrique.setAlias("CHECK_PERIOD_INSP_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERIOD_INSP_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_TIPO_EQUIP_CHECK");
		rubrique.setAlias("CHECK_TIPO_EQUIP_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_TIPO_EQUIP_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_CAPAC_EQUIP_CHECK");
		rubrique.setAlias("CHECK_CAPAC_EQUIP_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_CAPAC_EQUIP_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_STATUS_CHECK");
		rubrique.setAlias("CHECK_STATUS_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_STATUS_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0084.CHECK_MODELO_REL_CHECK");
		rubrique.setAlias("CHECK_MODELO_REL_CHECK");
		rubrique.setNomFichier("EXT0084");
		rubrique.setAliasFichier("EXT0084");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_MODELO_REL_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set is attached only after all eight pairs have been added to it.
		requete.ajouterClause(set);
		return requete;
	}

	/**
	 * Each placeholder has the form {name#index}, with the index counting from 0 in column order.
	 * The tabs between items are whitespace to SQL.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0084 (  CHECK_COD_CHECK,\t CHECK_NOME_CHECK,\t CHECK_COD_EQUIP_CHECK,\t CHECK_PERIOD_INSP_CHECK,\t CHECK_TIPO_EQUIP_CHECK,\t CHECK_CAPAC_EQUIP_CHECK,\t CHECK_STATUS_CHECK,\t CHECK_MODELO_REL_CHECK ) VALUES (  {ParamCHECK_COD_CHECK#0},\t {ParamCHECK_NOME_CHECK#1},\t {ParamCHECK_COD_EQUIP_CHECK#2},\t {ParamCHECK_PERIOD_INSP_CHECK#3},\t {ParamCHECK_TIPO_EQUIP_CHECK#4},\t {ParamCHECK_CAPAC_EQUIP_CHECK#5},\t {ParamCHECK_STATUS_CHECK#6},\t {ParamCHECK_MODELO_REL_CHECK#7}  )";
	}

	/**
	 * Only one table is involved, so index 0 returns its alias and any other index, negative ones
	 * included, returns null.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
			switch(nIndice)
		{
			case 0:
				return "EXT0084";
			default:
				return null;
		}
	}

	/**
	 * Mirrors getAliasFichier, because the table's name and alias are the same string.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
			switch(nIndice)
		{
			case 0:
				return "EXT0084";
			default:
				return null;
		}
	}
}
