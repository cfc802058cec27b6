/*
 * Describes, as a tree of query nodes, a single-row insert into the EXT0089 file that writes eight
 * CHECK_CONF_PERG columns from eight named parameters. initArbre builds the tree: the target file
 * first, then a Set clause holding column and parameter nodes in alternating pairs.
 * getCodeSQLOriginal returns the same statement as SQL text, with placeholders numbered 0 to 7 in
 * the same order as the pairs in the Set. The remaining overrides report the single file at index
 * 0, the raw resource that carries the query, and its logical name.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salva_Conformidades extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on every call and keeps nothing in fields. Each parameter node is placed
	 * directly after the column it supplies. Adding a column therefore means adding both nodes
	 * here and a matching placeholder in getCodeSQLOriginal, keeping the two orders in step.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Fichier lFichier0 = new Fichier() ;
		lFichier0.setNom("EXT0089") ;
		lFichier0.setAlias("EXT0089") ;

		Requete lRequete2 = new Requete(4) ;
		lRequete2.ajouterClause(lFichier0) ;

		// Collects eight column-parameter pairs, from COD_EMP first to COD_CONF_PERG last, in the
		// same order as the column list and the #0 to #7 placeholders of the SQL text.
		Set lSet3 = new Set() ;

		Rubrique lRubrique4 = new Rubrique() ;
		lRubrique4.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP") ;
		lRubrique4.setAlias("CHECK_CONF_PERG_COD_EMP") ;
		lRubrique4.setNomFichier("EXT0089") ;
		lRubrique4.setAliasFichier("EXT0089") ;

		Parametre lParametre5 = new Parametre() ;
		lParametre5.setNom("ParamCHECK_CONF_PERG_COD_EMP") ;

		lSet3.ajouterElement(lRubrique4) ;
		lSet3.ajouterElement(lParametre5) ;

		Rubrique lRubrique6 = new Rubrique() ;
		lRubrique6.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP") ;
		lRubrique6.setAlias("CHECK_CONF_PERG_NUM_INSP") ;
		lRubrique6.setNomFichier("EXT0089") ;
		lRubrique6.setAliasFichier("EXT0089") ;

		Parametre lParametre7 = new Parametre() ;
		lParametre7.setNom("ParamCHECK_CONF_PERG_NUM_INSP") ;

		lSet3.ajouterElement(lRubrique6) ;
		lSet3.ajouterElement(lParametre7) ;

		Rubrique lRubrique8 = new Rubrique() ;
		lRubrique8.setNom("EXT0089.CHECK_CONF_PERG_BARRAS") ;
		lRubrique8.setAlias("CHECK_CONF_PERG_BARRAS") ;
		lRubrique8.setNomFichier("EXT0089") ;
		lRubrique8.setAliasFichier("EXT0089") ;

		Parametre lParametre9 = new Parametre() ;
		lParametre9.setNom("ParamCHECK_CONF_PERG_BARRAS") ;

		lSet3.ajouterElement(lRubrique8) ;
		lSet3.ajouterElement(lParametre9) ;

		Rubrique lRubrique10 = new Rubrique() ;
		lRubrique10.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK") ;
		lRubrique10.setAlias("CHECK_CONF_PERG_COD_CHECK") ;
		lRubrique10.setNomFichier("EXT0089") ;
		lRubrique10.setAliasFichier("EXT0089") ;

		Parametre lParametre11 = new Parametre() ;
		lParametre11.setNom("ParamCHECK_CONF_PERG_COD_CHECK") ;

		lSet3.ajouterElement(lRubrique10) ;
		lSet3.ajouterElement(lParametre11) ;

		Rubrique lRubrique12 = new Rubrique() ;
		lRubrique12.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO") ;
		lRubrique12.setAlias("CHECK_CONF_PERG_COD_SESSAO") ;
		lRubrique12.setNomFichier("EXT0089") ;
		lRubrique12.setAliasFichier("EXT0089") ;

		Parametre lParametre13 = new Parametre() ;
		lParametre13.setNom("ParamCHECK_CONF_PERG_COD_SESSAO") ;

		lSet3.ajouterElement(lRubrique12) ;
		lSet3.ajouterElement(lParametre13) ;

		Rubrique lRubrique14 = new Rubrique() ;
		lRubrique14.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG") ;
		lRubrique14.setAlias("CHECK_CONF_PERG_COD_PERG") ;
		lRubrique14.setNomFichier("EXT0089") ;
		lRubrique14.setAliasFichier("EXT0089") ;

		Parametre lParametre15 = new Parametre() ;
		lParametre15.setNom("ParamCHECK_CONF_PERG_COD_PERG") ;

		lSet3.ajouterElement(lRubrique14) ;
		lSet3.ajouterElement(lParametre15) ;

		Rubrique lRubrique16 = new Rubrique() ;
		lRubrique16.setNom("EXT0089.CHECK_CONF_PERG_COD_RESP") ;
		lRubrique16.setAlias("CHECK_CONF_PERG_COD_RESP") ;
		lRubrique16.setNomFichier("EXT0089") ;
		lRubrique16.setAliasFichier("EXT0089") ;

		Parametre lParametre17 = new Parametre() ;
		lParametre17.setNom("ParamCHECK_CONF_PERG_COD_RESP") ;

		lSet3.ajouterElement(lRubrique16) ;
		lSet3.ajouterElement(lParametre17) ;

		Rubrique lRubrique18 = new Rubrique() ;
		lRubrique18.setNom("EXT0089.CHECK_CONF_PERG_COD_CONF_PERG") ;
		lRubrique18.setAlias("CHECK_CONF_PERG_COD_CONF_PERG") ;
		lRubrique18.setNomFichier("EXT0089") ;
		lRubrique18.setAliasFichier("EXT0089") ;

		Parametre lParametre19 = new Parametre() ;
		lParametre19.setNom("ParamCHECK_CONF_PERG_COD_CONF_PERG") ;

		lSet3.ajouterElement(lRubrique18) ;
		lSet3.ajouterElement(lParametre19) ;

		// The Set is attached only after all eight pairs are in it, so the returned request holds
		// two clauses: the file, then the Set.
		lRequete2.ajouterClause(lSet3) ;

		return lRequete2 ;
	}

	/**
	 * Maps a file index to its alias. Only index 0 exists, so any other index, negative ones
	 * included, yields null.
	 */
	@Override
	public String getAliasFichier(int pIndex)
	{
		String lResult = null ;
		switch(pIndex)
		{
		case 0:
			lResult = "EXT0089" ;
			break ;
		}
		return lResult ;
	}

	/**
	 * The text matches the tree: the same eight columns in the same order, each value a {name#n}
	 * placeholder whose n is its position, from 0 to 7.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0089 (  CHECK_CONF_PERG_COD_EMP,\t CHECK_CONF_PERG_NUM_INSP,\t CHECK_CONF_PERG_BARRAS,\t CHECK_CONF_PERG_COD_CHECK,\t CHECK_CONF_PERG_COD_SESSAO,\t CHECK_CONF_PERG_COD_PERG,\t CHECK_CONF_PERG_COD_RESP,\t CHECK_CONF_PERG_COD_CONF_PERG ) VALUES (  {ParamCHECK_CONF_PERG_COD_EMP#0},\t {ParamCHECK_CONF_PERG_NUM_INSP#1},\t {ParamCHECK_CONF_PERG_BARRAS#2},\t {ParamCHECK_CONF_PERG_COD_CHECK#3},\t {ParamCHECK_CONF_PERG_COD_SESSAO#4},\t {ParamCHECK_CONF_PERG_COD_PERG#5},\t {ParamCHECK_CONF_PERG_COD_RESP#6},\t {ParamCHECK_CONF_PERG_COD_CONF_PERG#7}  )" ;
	}

	/**
	 * Returns the generated Android raw resource id, whose name is the one returned by
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_salva_conformidades ;
	}

	/**
	 * Same mapping as getAliasFichier, because the file's name and its alias are both EXT0089:
	 * index 0 returns it, any other index returns null.
	 */
	@Override
	public String getNomFichier(int pIndex)
	{
		String lResult = null ;
		switch(pIndex)
		{
		case 0:
			lResult = "EXT0089" ;
			break ;
		}
		return lResult ;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_salva_conformidades" ;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Salva_Conformidades" ;
	}
}
