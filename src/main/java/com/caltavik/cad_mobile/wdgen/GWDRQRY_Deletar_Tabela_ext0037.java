/*
 * Describes a SQL DELETE that removes every EXT0037 row matching both PROJ_COD_PROJ and
 * PROJ_COD_FAB against two named parameters. getCodeSQLOriginal gives the text with placeholders
 * #0 and #1. initArbre builds a Requete with a Fichier clause for EXT0037 and a Where clause. In
 * that Where clause, one AND Expression holds two "=" Expressions in the same order as the text.
 * Each "=" Expression holds a column and then its parameter. The index lookups cover only the one
 * table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0037 extends WDDescRequeteWDR{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Deletar_Tabela_ext0037() {
		super();
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0037";
	}
	@Override
	public int getIdWDR(){
		// This requires a raw resource named qry_deletar_tabela_ext0037, which matches
		// getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0037;
	}
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0037";
	}
	@Override
	public String getCodeSQLOriginal(){
		// DELETE FROM  EXT0037  WHERE   EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ#0} AND	EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#1}
		return " DELETE FROM  EXT0037  WHERE   EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ#0} AND\tEXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#1}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// DELETE FROM  EXT0037  WHERE   EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ#0} AND	EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#1}
		final Fichier fichier0;
		final Requete requete = new Requete(5);
		{
			fichier0 = new Fichier();
			fichier0.setNom("EXT0037");
			fichier0.setAlias("EXT0037");
			// The table is added before the Where clause. Both Rubrique nodes below point back to
			// it through the file name and alias EXT0037.
			requete.ajouterClause(fichier0);
		}
		{
			// The Where clause gets one AND Expression, built with 24 and "AND". Its text spans
			// lines with \r\n\t, unlike the one-line SQL in getCodeSQLOriginal, and it omits the
			// #n suffixes.
			Where where = new Where();
			// WHERE   EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ#0} AND	EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#1}
			Expression expression0 = new Expression(24, "AND","EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ}\r\n\tAND\tEXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}");
			{
				// EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ#0}
				Expression expression5 = new Expression(9, "=","EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ}");
				{
					Rubrique rubrique7 = new Rubrique();
					rubrique7.setNom("EXT0037.PROJ_COD_PROJ");
					rubrique7.setAlias("PROJ_COD_PROJ");
					rubrique7.setNomFichier("EXT0037");
					rubrique7.setAliasFichier("EXT0037");
					// PROJ_COD_PROJ is the left operand of the first comparison, added before its
					// parameter.
					expression5.ajouterElement(rubrique7);
				}
				{
					Parametre parametre8 = new Parametre();
					// This is placeholder #0, so it is the first parameter in the text. Its name
					// must match the SQL text without the suffix.
					parametre8.setNom("ParamPROJ_COD_PROJ");
					expression5.ajouterElement(parametre8);
				}
				// The first comparison is added to the AND node before the second one, which keeps
				// parameter #0 ahead of #1 as in the text.
				expression0.ajouterElement(expression5);
			}
			{
				// EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#1}
				Expression expression9 = new Expression(9, "=","EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}");
				{
					Rubrique rubrique11 = new Rubrique();
					rubrique11.setNom("EXT0037.PROJ_COD_FAB");
					rubrique11.setAlias("PROJ_COD_FAB");
					rubrique11.setNomFichier("EXT0037");
					rubrique11.setAliasFichier("EXT0037");
					// The second comparison follows the same pattern: the column first, then the
					// parameter.
					expression9.ajouterElement(rubrique11);
				}
				{
					Parametre parametre12 = new Parametre();
					// This is placeholder #1. Both parameters must be present for the AND to match
					// a row, since a row is deleted only when both columns match.
					parametre12.setNom("ParamPROJ_COD_FAB");
					expression9.ajouterElement(parametre12);
				}
				// The second comparison is added last, completing the AND with its two operands in
				// text order.
				expression0.ajouterElement(expression9);
			}
			where.ajouterElement(expression0);
			requete.ajouterClause(where);
		}
		return requete;
	}
	@Override
	public String getAliasFichier(int index){
		// DELETE FROM  EXT0037  WHERE   EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ#0} AND	EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#1}
		switch(index){
			// Both conditions read the same table, so index 0 is the only valid index; any other
			// index returns null.
			case	0:
				// origine EXT0037
				return	"EXT0037";
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int index){
		// DELETE FROM  EXT0037  WHERE   EXT0037.PROJ_COD_PROJ = {ParamPROJ_COD_PROJ#0} AND	EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#1}
		switch(index){
			// The name equals the alias, because the Fichier clause sets both to EXT0037.
			case	0:
				// origine EXT0037
				return	"EXT0037";
			default :
				return null;
		}
	}
}
