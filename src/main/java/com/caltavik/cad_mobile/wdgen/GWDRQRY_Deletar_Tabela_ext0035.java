/*
 * Describes a SQL DELETE that removes every EXT0035 row whose CONFOR_COD_CONFOR matches the single
 * parameter ParamCONFOR_COD_CONFOR. The statement is given twice: as SQL text in
 * getCodeSQLOriginal and as the tree built by initArbre. That tree is a Requete holding a Fichier
 * clause for EXT0035 and then a Where clause whose lone "=" Expression joins the column to the
 * parameter. The two index lookups report EXT0035 for index 0 and null otherwise.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0035 extends WDDescRequeteWDR{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Deletar_Tabela_ext0035() {
		super();
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0035";
	}
	@Override
	public int getIdWDR(){
		// This needs a raw resource named qry_deletar_tabela_ext0035, the name also returned by
		// getNomFichierWDR; without it the class does not compile.
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0035;
	}
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0035";
	}
	@Override
	public String getCodeSQLOriginal(){
		// DELETE FROM  EXT0035  WHERE   EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR#0}
		return " DELETE FROM  EXT0035  WHERE   EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR#0}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// DELETE FROM  EXT0035  WHERE   EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR#0}
		final Fichier fichier0;
		final Requete requete = new Requete(5);
		{
			fichier0 = new Fichier();
			fichier0.setNom("EXT0035");
			fichier0.setAlias("EXT0035");
			// The table is registered first under alias EXT0035. The column node below uses that
			// alias in setAliasFichier, so both must change together.
			requete.ajouterClause(fichier0);
		}
		{
			Where where = new Where();
			// WHERE   EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR#0}
			Expression expression0 = new Expression(9, "=","EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR}");
			{
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("EXT0035.CONFOR_COD_CONFOR");
				rubrique5.setAlias("CONFOR_COD_CONFOR");
				rubrique5.setNomFichier("EXT0035");
				rubrique5.setAliasFichier("EXT0035");
				// The operands are added in the order column then parameter, the same order as in
				// "EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR}".
				expression0.ajouterElement(rubrique5);
			}
			{
				Parametre parametre6 = new Parametre();
				// This must keep the placeholder's name, ParamCONFOR_COD_CONFOR, without the "#0"
				// index that the SQL text appends.
				parametre6.setNom("ParamCONFOR_COD_CONFOR");
				expression0.ajouterElement(parametre6);
			}
			where.ajouterElement(expression0);
			requete.ajouterClause(where);
		}
		return requete;
	}
	@Override
	public String getAliasFichier(int index){
		// DELETE FROM  EXT0035  WHERE   EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR#0}
		switch(index){
			// Only one table is read, so only index 0 maps to a value; every other index gives
			// null.
			case	0:
				// origine EXT0035
				return	"EXT0035";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int index){
		// DELETE FROM  EXT0035  WHERE   EXT0035.CONFOR_COD_CONFOR = {ParamCONFOR_COD_CONFOR#0}
		switch(index){
			// Gives EXT0035 because the Fichier clause uses the same string for both name and
			// alias.
			case	0:
				// origine EXT0035
				return	"EXT0035";
			default :
				return null;
		}
	}
}
