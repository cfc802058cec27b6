/*
 * Describes a SQL DELETE that removes every EXT0017 row whose GRU_COD_ITEM equals the parameter
 * ParamGRU_COD_ITEM. getCodeSQLOriginal gives the SQL text with a {ParamGRU_COD_ITEM#0}
 * placeholder. initArbre rebuilds the same statement as nodes: a Requete with a Fichier clause for
 * EXT0017, followed by a Where clause holding one "=" Expression. The index lookups and the raw
 * resource id describe that single table and query file.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0017 extends WDDescRequeteWDR{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Deletar_Tabela_ext0017() {
		super();
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0017";
	}
	@Override
	public int getIdWDR(){
		// This must name an existing raw resource; its name matches getNomFichierWDR,
		// qry_deletar_tabela_ext0017.
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0017;
	}
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0017";
	}
	@Override
	public String getCodeSQLOriginal(){
		// DELETE FROM  EXT0017  WHERE   EXT0017.GRU_COD_ITEM = {ParamGRU_COD_ITEM#0}
		return " DELETE FROM  EXT0017  WHERE   EXT0017.GRU_COD_ITEM = {ParamGRU_COD_ITEM#0}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// DELETE FROM  EXT0017  WHERE   EXT0017.GRU_COD_ITEM = {ParamGRU_COD_ITEM#0}
		final Fichier fichier0;
		final Requete requete = new Requete(5);
		{
			fichier0 = new Fichier();
			fichier0.setNom("EXT0017");
			fichier0.setAlias("EXT0017");
			// The Fichier clause must come before the Where clause, because the Rubrique below
			// refers back to it through the file name and alias EXT0017.
			requete.ajouterClause(fichier0);
		}
		{
			Where where = new Where();
			// WHERE   EXT0017.GRU_COD_ITEM = {ParamGRU_COD_ITEM#0}
			Expression expression0 = new Expression(9, "=","EXT0017.GRU_COD_ITEM = {ParamGRU_COD_ITEM}");
			{
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("EXT0017.GRU_COD_ITEM");
				rubrique5.setAlias("GRU_COD_ITEM");
				rubrique5.setNomFichier("EXT0017");
				rubrique5.setAliasFichier("EXT0017");
				// The column is the left operand and is added before the parameter, matching the
				// order in the expression text.
				expression0.ajouterElement(rubrique5);
			}
			{
				Parametre parametre6 = new Parametre();
				// This matches the placeholder name in the SQL text. The "#0" suffix there is
				// dropped here and in the expression text.
				parametre6.setNom("ParamGRU_COD_ITEM");
				expression0.ajouterElement(parametre6);
			}
			where.ajouterElement(expression0);
			requete.ajouterClause(where);
		}
		return requete;
	}
	@Override
	public String getAliasFichier(int index){
		// DELETE FROM  EXT0017  WHERE   EXT0017.GRU_COD_ITEM = {ParamGRU_COD_ITEM#0}
		switch(index){
			// Index 0 is the only table in this query; any other index falls through to null.
			case	0:
				// origine EXT0017
				return	"EXT0017";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int index){
		// DELETE FROM  EXT0017  WHERE   EXT0017.GRU_COD_ITEM = {ParamGRU_COD_ITEM#0}
		switch(index){
			// Returns the same value as getAliasFichier, since the table's alias equals its name.
			case	0:
				// origine EXT0017
				return	"EXT0017";
			default :
				return null;
		}
	}
}
