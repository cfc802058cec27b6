/*
 * Describes one INSERT query on table EXT0087 to the WDJava query layer by overriding the
 * WDDescRequeteWDR hooks. initArbre builds the query as a tree: a file clause for EXT0087, then a
 * Set clause holding fifteen column and parameter pairs. getCodeSQLOriginal returns the same
 * INSERT as text with numbered placeholders. The tree and the text list the columns in the same
 * order, and each parameter name in the tree matches a placeholder, so a change to one must be
 * mirrored in the other. The remaining methods report the single file, the query's resource name,
 * its logical name and its raw resource id.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0087 extends WDDescRequeteWDR
{
	
	/**
	 * Maps a file index to its alias. The query uses one file, so only index 0 yields "EXT0087";
	 * any other index, negative ones included, yields null.
	 */
	@Override
	public String getAliasFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
		case 0:
			return "EXT0087";
		default:
			return null;
		}
	}
	/**
	 * Builds the query tree by hand rather than from getCodeSQLOriginal, adding the file clause
	 * first and the Set clause second. Nothing is cached, so each call returns a new tree.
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
		fichier.setNom("EXT0087");
		fichier.setAlias("EXT0087");
		// The file clause goes in before the Set clause. Every column below passes this clause's
		// name and alias to setNomFichier and setAliasFichier.
		requete.ajouterClause(fichier);
		// Each column is added to the set just before its parameter, so the elements alternate
		// column, parameter. The fifteen pairs follow the column list in getCodeSQLOriginal, for
		// example NUM_INSP is the second pair and matches placeholder #1.
		set = new Set();
		rubrique = new Rubrique();
		// The column name is qualified with the table, as "EXT0087.CHECK_RESP_PERG_COD_EMP", while
		// its alias is the bare column name.
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		rubrique.setAlias("CHECK_RESP_PERG_COD_EMP");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		// The parameter name equals the placeholder name in the SQL text, here
		// {ParamCHECK_RESP_PERG_COD_EMP#0}, where the number after # is the placeholder's
		// zero-based position.
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rubrique.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		rubrique.setAlias("CHECK_RESP_PERG_BARRAS");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_BARRAS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
		rubrique.setAlias("CHECK_RESP_PERG_COD_CHECK");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
		rubrique.setAlias("CHECK_RESP_PERG_COD_SESSAO");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_COD_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
		rubrique.setAlias("CHECK_RESP_PERG_COD_REP");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_REP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_TIP_NUM_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_NUM_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_TIP_NUM_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_TIP_TEX_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_TEX_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_TIP_TEX_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_TIP_OPC_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_TIP_OPC_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_TIP_DAT_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_DAT_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_TIP_DAT_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_TIP_HOR_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_HOR_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_TIP_HOR_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_TIP_CHECK_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_CHECK_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_TIP_CHECK_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_OBS_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_OBS_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		// This parameter name is spelled exactly as placeholder #13 in getCodeSQLOriginal and
		// differs from the column alias; keep the two strings identical if either is edited.
		parametre.setNom("ParamCHECL_RESP_PERG_OBS_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_OBS_INT_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_OBS_INT_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_OBS_INT_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set clause is attached to the query only after all fifteen pairs are in it.
		requete.ajouterClause(set);
		return requete;
	}
	
	/**
	 * Returns the INSERT as one string, with commas and tabs separating the columns and the
	 * placeholders. Placeholder indexes run from 0 to 14 in column order, so the fifteenth column,
	 * OBS_INT_PERG, takes #14.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0087 (  CHECK_RESP_PERG_COD_EMP,	 CHECK_RESP_PERG_NUM_INSP,	 CHECK_RESP_PERG_BARRAS,	 CHECK_RESP_PERG_COD_CHECK,	 CHECK_RESP_PERG_COD_SESSAO,	 CHECK_RESP_PERG_COD_PERG,	 CHECK_RESP_PERG_COD_REP,	 CHECK_RESP_PERG_TIP_NUM_PERG,	 CHECK_RESP_PERG_TIP_TEX_PERG,	 CHECK_RESP_PERG_TIP_OPC_PERG,	 CHECK_RESP_PERG_TIP_DAT_PERG,	 CHECK_RESP_PERG_TIP_HOR_PERG,	 CHECK_RESP_PERG_TIP_CHECK_PERG,	 CHECK_RESP_PERG_OBS_PERG,	 CHECK_RESP_PERG_OBS_INT_PERG )"
		+ " VALUES (  {ParamCHECK_RESP_PERG_COD_EMP#0},	 {ParamCHECK_RESP_PERG_NUM_INSP#1},	 {ParamCHECK_RESP_PERG_BARRAS#2},	 {ParamCHECK_RESP_PERG_COD_CHECK#3},	 {ParamCHECK_RESP_PERG_COD_SESSAO#4},	 {ParamCHECK_RESP_PERG_COD_PERG#5},	 {ParamCHECK_RESP_PERG_COD_REP#6},	 {ParamCHECK_RESP_PERG_TIP_NUM_PERG#7},	 {ParamCHECK_RESP_PERG_TIP_TEX_PERG#8},	 {ParamCHECK_RESP_PERG_TIP_OPC_PERG#9},	 {ParamCHECK_RESP_PERG_TIP_DAT_PERG#10},	 {ParamCHECK_RESP_PERG_TIP_HOR_PERG#11},	 {ParamCHECK_RESP_PERG_TIP_CHECK_PERG#12},	 {ParamCHECL_RESP_PERG_OBS_PERG#13},	 {ParamCHECK_RESP_PERG_OBS_INT_PERG#14}  )";
	}
	
	/**
	 * Gives the same mapping as getAliasFichier because the file's name and alias are both
	 * "EXT0087".
	 */
	@Override
	public String getNomFichier(int nIndexFichier)
	{
		switch(nIndexFichier)
		{
		case 0:
			return "EXT0087";
		default:
			return null;
		}
	}
	
	/**
	 * Returns the lowercase name that matches the raw resource used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0087";
	}
	
	/**
	 * Returns the logical query name, which differs from getNomFichierWDR only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0087";
	}
	
	/**
	 * Returns the Android raw resource id generated for qry_insert_base_para_tabela_ext0087.
	 * Renaming or removing that resource stops this line from compiling.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0087;
	}
}
