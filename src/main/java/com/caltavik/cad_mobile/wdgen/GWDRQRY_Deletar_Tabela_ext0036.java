/*
 * Describes a SQL DELETE that removes every EXT0036 row whose TIP_COD_TIP_EQP equals the parameter
 * ParamTIP_COD_TIP_EQP. getCodeSQLOriginal returns the statement as text. initArbre returns it as
 * a Requete tree: a Fichier clause for EXT0036, then a Where clause with one "=" Expression whose
 * children are the column and the parameter. getAliasFichier and getNomFichier report EXT0036 at
 * index 0. getIdWDR and getNomFichierWDR name the matching raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0036 extends WDDescRequeteWDR{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Deletar_Tabela_ext0036() {
		super();
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0036";
	}
	@Override
	public int getIdWDR(){
		// This refers to the generated resource qry_deletar_tabela_ext0036, so it must exist under
		// the same name that getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0036;
	}
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0036";
	}
	@Override
	public String getCodeSQLOriginal(){
		// DELETE FROM  EXT0036  WHERE   EXT0036.TIP_COD_TIP_EQP = {ParamTIP_COD_TIP_EQP#0}
		return " DELETE FROM  EXT0036  WHERE   EXT0036.TIP_COD_TIP_EQP = {ParamTIP_COD_TIP_EQP#0}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// DELETE FROM  EXT0036  WHERE   EXT0036.TIP_COD_TIP_EQP = {ParamTIP_COD_TIP_EQP#0}
		final Fichier fichier0;
		final Requete requete = new Requete(5);
		{
			fichier0 = new Fichier();
			fichier0.setNom("EXT0036");
			fichier0.setAlias("EXT0036");
			// The table clause is added before the Where clause, following FROM before WHERE in
			// the SQL text.
			requete.ajouterClause(fichier0);
		}
		{
			Where where = new Where();
			// WHERE   EXT0036.TIP_COD_TIP_EQP = {ParamTIP_COD_TIP_EQP#0}
			Expression expression0 = new Expression(9, "=","EXT0036.TIP_COD_TIP_EQP = {ParamTIP_COD_TIP_EQP}");
			{
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("EXT0036.TIP_COD_TIP_EQP");
				rubrique5.setAlias("TIP_COD_TIP_EQP");
				rubrique5.setNomFichier("EXT0036");
				rubrique5.setAliasFichier("EXT0036");
				// The column is added as the left operand, before the parameter, as the expression
				// text reads.
				expression0.ajouterElement(rubrique5);
			}
			{
				Parametre parametre6 = new Parametre();
				// This must keep the placeholder's name from the SQL text, without the "#0" suffix
				// that gives its index.
				parametre6.setNom("ParamTIP_COD_TIP_EQP");
				expression0.ajouterElement(parametre6);
			}
			where.ajouterElement(expression0);
			requete.ajouterClause(where);
		}
		return requete;
	}
	@Override
	public String getAliasFichier(int index){
		// DELETE FROM  EXT0036  WHERE   EXT0036.TIP_COD_TIP_EQP = {ParamTIP_COD_TIP_EQP#0}
		switch(index){
			// Index 0 is the single table; requests for any other index return null.
			case	0:
				// origine EXT0036
				return	"EXT0036";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int index){
		// DELETE FROM  EXT0036  WHERE   EXT0036.TIP_COD_TIP_EQP = {ParamTIP_COD_TIP_EQP#0}
		switch(index){
			// Matches getAliasFichier because the table is aliased as itself.
			case	0:
				// origine EXT0036
				return	"EXT0036";
			default :
				return null;
		}
	}
}
