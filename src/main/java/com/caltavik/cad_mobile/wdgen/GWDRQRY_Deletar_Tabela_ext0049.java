package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one DELETE on EXT0049 that removes only rows whose EXT_COD_ACES equals the parameter.
 */
public class GWDRQRY_Deletar_Tabela_ext0049 extends WDDescRequeteWDR{
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Deletar_Tabela_ext0049() {
		super();
	}
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0049";
	}
	@Override
	public int getIdWDR(){
		// The raw resource must share its name with getNomFichierWDR so both describe the same
		// query.
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0049;
	}
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0049";
	}
	@Override
	public String getCodeSQLOriginal(){
		// DELETE FROM  EXT0049  WHERE   EXT0049.EXT_COD_ACES = {ParamEXT_COD_ACES#0}
		return " DELETE FROM  EXT0049  WHERE   EXT0049.EXT_COD_ACES = {ParamEXT_COD_ACES#0}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// DELETE FROM  EXT0049  WHERE   EXT0049.EXT_COD_ACES = {ParamEXT_COD_ACES#0}
		final Fichier fichier0;
		final Requete requete = new Requete(5);
		{
			fichier0 = new Fichier();
			fichier0.setNom("EXT0049");
			fichier0.setAlias("EXT0049");
			// The file is added first; the WHERE below refers to it by alias EXT0049.
			requete.ajouterClause(fichier0);
		}
		{
			Where where = new Where();
			// WHERE   EXT0049.EXT_COD_ACES = {ParamEXT_COD_ACES#0}
			Expression expression0 = new Expression(9, "=","EXT0049.EXT_COD_ACES = {ParamEXT_COD_ACES}");
			{
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("EXT0049.EXT_COD_ACES");
				rubrique5.setAlias("EXT_COD_ACES");
				rubrique5.setNomFichier("EXT0049");
				rubrique5.setAliasFichier("EXT0049");
				// The column is the left side of "=" and the parameter the right, as in the SQL
				// text.
				expression0.ajouterElement(rubrique5);
			}
			{
				Parametre parametre6 = new Parametre();
				parametre6.setNom("ParamEXT_COD_ACES");
				expression0.ajouterElement(parametre6);
			}
			where.ajouterElement(expression0);
			// Leaving out this clause would leave a DELETE with no condition on the file.
			requete.ajouterClause(where);
		}
		return requete;
	}
	@Override
	public String getAliasFichier(int index){
		// DELETE FROM  EXT0049  WHERE   EXT0049.EXT_COD_ACES = {ParamEXT_COD_ACES#0}
		switch(index){
			case	0:
				// origine EXT0049
				return	"EXT0049";
			// Only index 0 exists here; other values return null.
			default :
				return null;
		}
	}
	@Override
	public String getNomFichier(int index){
		// DELETE FROM  EXT0049  WHERE   EXT0049.EXT_COD_ACES = {ParamEXT_COD_ACES#0}
		switch(index){
			case	0:
				// origine EXT0049
				return	"EXT0049";
			default :
				return null;
		}
	}
}
