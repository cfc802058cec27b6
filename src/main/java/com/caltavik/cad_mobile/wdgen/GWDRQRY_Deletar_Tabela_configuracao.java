/*
 * Describes a DELETE that removes every CONFIGURACAO row whose EMPRESA equals the bound
 * ParamEMPRESA value. getCodeSQLOriginal supplies the SQL text, and initArbre builds the matching
 * tree: one Fichier clause and a Where clause holding a single equality between the column and the
 * parameter. getNomFichier and getAliasFichier expose the one table, at index 0 only.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Deletar_Tabela_configuracao extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomFichierWDR() { return "qry_deletar_tabela_configuracao"; }
	/**
	 * Raw resource id of the packaged query, whose name matches getNomFichierWDR.
	 */
	public int getIdWDR() { return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_configuracao; }

	/**
	 * Returns the table only for index 0 and null for any other index.
	 */
	public String getNomFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "CONFIGURACAO";
			default: return null;
		}

	}

	public String getAliasFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "CONFIGURACAO";
			default: return null;
		}

	}

	public String getNomLogique() { return "QRY_Deletar_Tabela_configuracao"; }
	/**
	 * The single parameter is #0, and the tree refers to it as ParamEMPRESA with no suffix.
	 */
	public String getCodeSQLOriginal() { return " DELETE FROM  CONFIGURACAO  WHERE   CONFIGURACAO.EMPRESA = {ParamEMPRESA#0}"; }

	/**
	 * Each call builds a new tree: the Fichier clause first, then a Where clause whose only
	 * condition is EMPRESA = ParamEMPRESA.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __DescFichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		__DescFichier1.setNom("CONFIGURACAO");
		__DescFichier1.setAlias("CONFIGURACAO");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete __DescRequete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		__DescRequete1.ajouterClause(__DescFichier1);
		// With a single condition there is no AND node, so this equality is itself the Where root.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","CONFIGURACAO.EMPRESA = {ParamEMPRESA}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		__DescRubrique3.setNom("CONFIGURACAO.EMPRESA");
		__DescRubrique3.setAlias("EMPRESA");
		__DescRubrique3.setNomFichier("CONFIGURACAO");
		__DescRubrique3.setAliasFichier("CONFIGURACAO");
		__DescExpression2.ajouterElement(__DescRubrique3);
		// The name matches the placeholder in the SQL text minus its #0 index.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		__DescParametre4.setNom("ParamEMPRESA");
		__DescExpression2.ajouterElement(__DescParametre4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where __DescClause5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		__DescClause5.ajouterElement(__DescExpression2);
		// Added after the Fichier clause so the clause order follows the text.
		__DescRequete1.ajouterClause(__DescClause5);
		return __DescRequete1;
	}

}
