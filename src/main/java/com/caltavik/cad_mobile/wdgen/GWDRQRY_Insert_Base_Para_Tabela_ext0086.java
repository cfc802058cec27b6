/*
 * Describes an SQL statement that inserts one row into table EXT0086, filling seven columns from
 * named parameters. The text form in getCodeSQLOriginal uses numbered placeholders. initArbre
 * builds the matching node tree: the table first, then a Set clause of column/parameter pairs in
 * the same column order. The remaining overrides supply the logical name, the raw resource id and
 * its lower-case file name, and the one table by index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0086  extends WDDescRequeteWDR
{
	/**
	 * The logical name differs from the getNomFichierWDR string only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0086";
	}


	/**
	 * The raw resource id comes from Android's generated resource class, under the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0086;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0086";
	}


	/**
	 * Each of the seven pairs adds a column node and then its parameter node, in the column order
	 * of the SQL text. This maps placeholder #0 to CHECK_PERG_COD_PERG, #4 to CHECK_PERG_TIPO_RESP
	 * and #6 to CHECK_PERG_OBRIG_RESP_PERG.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Set set;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Parametre parametre;
		
		// EXT0086 serves as both the table name and the alias, and every column node points back
		// to it through setNomFichier and setAliasFichier.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0086");
		fichier.setAlias("EXT0086");
		requete = new WDDescRequeteWDR.Requete(4);
		requete.ajouterClause(fichier);
		set = new WDDescRequeteWDR.Set();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_COD_PERG");
		rubrique.setAlias("CHECK_PERG_COD_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		// The parameter name is the column alias with a Param prefix, the same name used inside
		// the braces placeholders.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERG_COD_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// rubrique and parametre take a new object for each pair, so nodes already added to the
		// set are not changed.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
		rubrique.setAlias("CHECK_PERG_COD_SESSAO");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERG_COD_SESSAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_SEQ_PERG");
		rubrique.setAlias("CHECK_PERG_SEQ_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERG_SEQ_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_NOME_PERG");
		rubrique.setAlias("CHECK_PERG_NOME_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERG_NOME_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_TIPO_RESP");
		rubrique.setAlias("CHECK_PERG_TIPO_RESP");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERG_TIPO_RESP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_FOTO_PERG");
		rubrique.setAlias("CHECK_PERG_FOTO_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERG_FOTO_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0086.CHECK_PERG_OBRIG_RESP_PERG");
		rubrique.setAlias("CHECK_PERG_OBRIG_RESP_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCHECK_PERG_OBRIG_RESP_PERG");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set becomes the second clause only after all seven pairs have been added to it.
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders have the form {name#index}, with indexes 0 to 6 following the column list.
		// The tab characters between items are ordinary SQL whitespace.
		return " INSERT INTO EXT0086 (  CHECK_PERG_COD_PERG,\t CHECK_PERG_COD_SESSAO,\t CHECK_PERG_SEQ_PERG,\t CHECK_PERG_NOME_PERG,\t CHECK_PERG_TIPO_RESP,\t CHECK_PERG_FOTO_PERG,\t CHECK_PERG_OBRIG_RESP_PERG ) VALUES (  {ParamCHECK_PERG_COD_PERG#0},\t {ParamCHECK_PERG_COD_SESSAO#1},\t {ParamCHECK_PERG_SEQ_PERG#2},\t {ParamCHECK_PERG_NOME_PERG#3},\t {ParamCHECK_PERG_TIPO_RESP#4},\t {ParamCHECK_PERG_FOTO_PERG#5},\t {ParamCHECK_PERG_OBRIG_RESP_PERG#6}  )";
	}

	/**
	 * Only one table is involved, so index 0 returns its alias and any other index, negative
	 * included, returns null.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
			switch(nIndice)
		{
			case 0:
				return "EXT0086";
			default:
				return null;
		}
	}

	/**
	 * Same result as getAliasFichier, because the name and alias are the same string.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
			switch(nIndice)
		{
			case 0:
				return "EXT0086";
			default:
				return null;
		}
	}
}
