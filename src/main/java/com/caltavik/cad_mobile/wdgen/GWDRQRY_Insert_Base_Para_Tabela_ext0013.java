/*
 * Describes one parameterised INSERT into table EXT0013 that fills five columns from five named
 * parameters. The query is exposed in three forms: an Android raw resource id with its matching
 * name, the SQL text with numbered placeholders, and a clause tree built by initArbre. The lookup
 * methods know one table, at index 0. The column order in the SQL text and in the tree's Set
 * clause is the same, so adding or removing a column means changing both.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0013 extends WDDescRequeteWDR
{
	public int     getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0013;
	}
	public String  getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0013";
	}
	public String getNomFichier(int inubIndiceFichier)
	{
		// Only index 0 names a table, because the query touches just one; any other index,
		// negative ones included, yields null.
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0013";	
			default :
				return null;
		}
	}
	public String getAliasFichier(int inubIndiceFichier)
	{
		// The alias equals the table name because the SQL text gives the table no alias.
		switch(inubIndiceFichier)
		{
			case 0 :
				return "EXT0013";	
			default :
				return null;
		}
	}
	public String  getCodeSQLOriginal()
	{
		// Each placeholder's #n suffix is its position in the VALUES list, from 0 for
		// ParamREP_COD_REP to 4 for ParamREP_SIT_REP, and it lines up with the column at the same
		// position.
		return " INSERT INTO EXT0013 (  REP_COD_REP,\t REP_NOME_REP,\t REP_CIDADE_REP,\t REP_UF_REP,\t REP_SIT_REP ) VALUES (  {ParamREP_COD_REP#0},\t {ParamREP_NOME_REP#1},\t {ParamREP_CIDADE_REP#2},\t {ParamREP_UF_REP#3},\t {ParamREP_SIT_REP#4}  )";
	}
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0013";
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier clause = null;
		// 4: INSERT query
		Requete requete = new Requete(4);
		Set set = null;
		Rubrique rubrique = null;
		Parametre parametre = null;
		
		// The target table is added as the first clause, ahead of the Set clause.
		clause = new Fichier();
		clause.setNom("EXT0013");
		clause.setAlias("EXT0013");
		requete.ajouterClause(clause);
		
		// Each column and its parameter are added as an adjacent pair. Elements 0 and 1 of the Set
		// hold REP_COD_REP and ParamREP_COD_REP, elements 2 and 3 hold the next pair, and so on,
		// following the SQL column list.
		set = new Set();
		rubrique = new Rubrique();
		// The name is qualified with the table while the alias is the bare column, as the column
		// appears in the SQL text.
		rubrique.setNom("EXT0013.REP_COD_REP");
		rubrique.setAlias("REP_COD_REP");
		rubrique.setNomFichier("EXT0013");
		rubrique.setAliasFichier("EXT0013");
		parametre = new Parametre();
		parametre.setNom("ParamREP_COD_REP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0013.REP_NOME_REP");
		rubrique.setAlias("REP_NOME_REP");
		rubrique.setNomFichier("EXT0013");
		rubrique.setAliasFichier("EXT0013");
		parametre = new Parametre();
		parametre.setNom("ParamREP_NOME_REP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0013.REP_CIDADE_REP");
		rubrique.setAlias("REP_CIDADE_REP");
		rubrique.setNomFichier("EXT0013");
		rubrique.setAliasFichier("EXT0013");
		parametre = new Parametre();
		parametre.setNom("ParamREP_CIDADE_REP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0013.REP_UF_REP");
		rubrique.setAlias("REP_UF_REP");
		rubrique.setNomFichier("EXT0013");
		rubrique.setAliasFichier("EXT0013");
		parametre = new Parametre();
		parametre.setNom("ParamREP_UF_REP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0013.REP_SIT_REP");
		rubrique.setAlias("REP_SIT_REP");
		rubrique.setNomFichier("EXT0013");
		rubrique.setAliasFichier("EXT0013");
		parametre = new Parametre();
		parametre.setNom("ParamREP_SIT_REP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The Set goes in only after all five pairs, so the returned tree holds the Fichier clause
		// and then the Set.
		requete.ajouterClause(set);
		return requete;
	}
}
