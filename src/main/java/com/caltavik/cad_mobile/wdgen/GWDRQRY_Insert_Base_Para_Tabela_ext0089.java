/*
 * Describes an INSERT query on table EXT0089 to the WDJava query layer, in the same shape as the
 * EXT0087 query. initArbre builds a file clause plus a Set clause of eight column and parameter
 * pairs. getCodeSQLOriginal holds the matching SQL, with placeholders #0 to #7. Both forms list
 * the columns in one order and must change together. The other methods give the single file's name
 * and alias, the resource name, the logical name and the raw resource id.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0089 extends WDDescRequeteWDR
{
	
	/**
	 * Only index 0 names a file here, "EXT0089"; every other index returns null.
	 */
	@Override
	public String getAliasFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
		case 0:
			return "EXT0089";
		default:
			return null;
		}
	}
	/**
	 * Builds a new tree on each call. The file clause goes in before the Set clause, whose columns
	 * all name EXT0089 as their file and alias.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier = null;;
		Requete requete = null;;
		Set set = null;;
		Rubrique rubrique = null;
		Parametre parametre = null;
		requete = new Requete(4);
		fichier = new Fichier();
		fichier.setNom("EXT0089");
		fichier.setAlias("EXT0089");
		requete.ajouterClause(fichier);
		// Each column is added before its parameter, giving eight pairs in the order of the SQL
		// column list. For example, COD_RESP is the seventh pair and matches placeholder #6.
		set = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP");
		rubrique.setAlias("CHECK_CONF_PERG_COD_EMP");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		// Each parameter name here is "Param" followed by the bare column alias and matches its
		// placeholder in getCodeSQLOriginal.
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_COD_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
		rubrique.setAlias("CHECK_CONF_PERG_NUM_INSP");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_NUM_INSP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
		rubrique.setAlias("CHECK_CONF_PERG_BARRAS");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_BARRAS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK");
		rubrique.setAlias("CHECK_CONF_PERG_COD_CHECK");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_COD_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO");
		rubrique.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_COD_SESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG");
		rubrique.setAlias("CHECK_CONF_PERG_COD_PERG");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_COD_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_RESP");
		rubrique.setAlias("CHECK_CONF_PERG_COD_RESP");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_COD_RESP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_CONF_PERG");
		rubrique.setAlias("CHECK_CONF_PERG_COD_CONF_PERG");
		rubrique.setNomFichier("EXT0089");
		rubrique.setAliasFichier("EXT0089");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_CONF_PERG_COD_CONF_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set clause is attached last, after all eight pairs are in it.
		requete.ajouterClause(set);
		return requete;
	}
	
	/**
	 * Placeholders are numbered from zero in column order, so the last column, COD_CONF_PERG,
	 * takes #7.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0089 (  CHECK_CONF_PERG_COD_EMP,	 CHECK_CONF_PERG_NUM_INSP,	 CHECK_CONF_PERG_BARRAS,	 CHECK_CONF_PERG_COD_CHECK,	 CHECK_CONF_PERG_COD_SESSAO,	 CHECK_CONF_PERG_COD_PERG,	 CHECK_CONF_PERG_COD_RESP,	 CHECK_CONF_PERG_COD_CONF_PERG )"
		+ " VALUES (  {ParamCHECK_CONF_PERG_COD_EMP#0},	 {ParamCHECK_CONF_PERG_NUM_INSP#1},	 {ParamCHECK_CONF_PERG_BARRAS#2},	 {ParamCHECK_CONF_PERG_COD_CHECK#3},	 {ParamCHECK_CONF_PERG_COD_SESSAO#4},	 {ParamCHECK_CONF_PERG_COD_PERG#5},	 {ParamCHECK_CONF_PERG_COD_RESP#6},	 {ParamCHECK_CONF_PERG_COD_CONF_PERG#7}  )";
	}
	
	/**
	 * Matches getAliasFichier because the file's name and alias are both "EXT0089".
	 */
	@Override
	public String getNomFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
		case 0:
			return "EXT0089";
		default:
			return null;
		}
	}
	
	/**
	 * Returns the lowercase name of the raw resource that getIdWDR refers to.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0089";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0089";
	}
	
	/**
	 * Returns the Android raw resource id for this query. Renaming that resource breaks
	 * compilation here.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0089;
	}
}
