/*
 * Describes a SQL DELETE that removes every EXT0013 row whose REP_COD_REP column equals one named
 * parameter, in two forms: the SQL text from getCodeSQLOriginal and a node tree from initArbre.
 * The tree is a Requete that holds a Fichier clause for the table and then a Where clause with a
 * single "=" Expression. getAliasFichier and getNomFichier answer table lookups by index. getIdWDR
 * and getNomFichierWDR tie the description to a raw resource of the same lowercase name.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0013 extends WDDescRequeteWDR{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Deletar_Tabela_ext0013() {
		super();
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0013";
	}
	@Override
	public int getIdWDR(){
		// This compiles only while a raw resource named qry_deletar_tabela_ext0013 exists, the
		// same name that getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0013;
	}
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0013";
	}
	@Override
	public String getCodeSQLOriginal(){
		// DELETE FROM  EXT0013  WHERE   EXT0013.REP_COD_REP = {ParamREP_COD_REP#0}
		return " DELETE FROM  EXT0013  WHERE   EXT0013.REP_COD_REP = {ParamREP_COD_REP#0}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// DELETE FROM  EXT0013  WHERE   EXT0013.REP_COD_REP = {ParamREP_COD_REP#0}
		final Fichier fichier0;
		final Requete requete = new Requete(5);
		{
			fichier0 = new Fichier();
			fichier0.setNom("EXT0013");
			fichier0.setAlias("EXT0013");
			// The table is added as a clause before the Where clause, so the tree lists source and
			// then filter, in the same order as the SQL text.
			requete.ajouterClause(fichier0);
		}
		{
			Where where = new Where();
			// WHERE   EXT0013.REP_COD_REP = {ParamREP_COD_REP#0}
			Expression expression0 = new Expression(9, "=","EXT0013.REP_COD_REP = {ParamREP_COD_REP}");
			{
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("EXT0013.REP_COD_REP");
				rubrique5.setAlias("REP_COD_REP");
				rubrique5.setNomFichier("EXT0013");
				rubrique5.setAliasFichier("EXT0013");
				// The column goes in first and the parameter second, matching the left and right
				// sides of "=" in the expression text.
				expression0.ajouterElement(rubrique5);
			}
			{
				Parametre parametre6 = new Parametre();
				// This name must equal the SQL placeholder without its "#0" suffix, which is the
				// index the SQL text gives this only parameter.
				parametre6.setNom("ParamREP_COD_REP");
				expression0.ajouterElement(parametre6);
			}
			where.ajouterElement(expression0);
			requete.ajouterClause(where);
		}
		return requete;
	}
	@Override
	public String getAliasFichier(int index){
		// DELETE FROM  EXT0013  WHERE   EXT0013.REP_COD_REP = {ParamREP_COD_REP#0}
		switch(index){
			// Only index 0 is defined because the query reads a single table; any other index
			// returns null.
			case	0:
				// origine EXT0013
				return	"EXT0013";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int index){
		// DELETE FROM  EXT0013  WHERE   EXT0013.REP_COD_REP = {ParamREP_COD_REP#0}
		switch(index){
			// Name and alias are both EXT0013 because the Fichier clause sets the alias to the
			// table name.
			case	0:
				// origine EXT0013
				return	"EXT0013";
			default :
				return null;
		}
	}
}
