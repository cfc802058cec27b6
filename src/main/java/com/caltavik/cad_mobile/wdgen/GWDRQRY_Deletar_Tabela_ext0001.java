/*
 * Describes a DELETE that removes the EXT0001 rows whose CODFAB equals the value bound to
 * ParamCODFAB. The SQL text from getCodeSQLOriginal and the tree from initArbre express the same
 * single condition on the same table. getNomFichier and getAliasFichier report that table for
 * index 0 only.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Deletar_Tabela_ext0001 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomFichierWDR() { return "qry_deletar_tabela_ext0001"; }
	/**
	 * Android raw resource id of the packaged query, named like getNomFichierWDR's result.
	 */
	public int getIdWDR() { return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0001; }

	/**
	 * Only index 0 names a file, and any other index returns null.
	 */
	public String getNomFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0001";
			default: return null;
		}

	}

	public String getAliasFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0001";
			default: return null;
		}

	}

	public String getNomLogique() { return "QRY_Deletar_Tabela_ext0001"; }
	/**
	 * ParamCODFAB is placeholder #0, and the tree uses the bare name.
	 */
	public String getCodeSQLOriginal() { return " DELETE FROM  EXT0001  WHERE   EXT0001.CODFAB = {ParamCODFAB#0}"; }

	/**
	 * Returns a new tree on each call: the EXT0001 Fichier clause, then a Where clause holding the
	 * lone CODFAB equality.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __DescFichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		__DescFichier1.setNom("EXT0001");
		__DescFichier1.setAlias("EXT0001");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete __DescRequete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		__DescRequete1.ajouterClause(__DescFichier1);
		// One condition, so this equality is the Where root with no AND above it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0001.CODFAB = {ParamCODFAB}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The qualified column name and file alias match the Fichier clause created above.
		__DescRubrique3.setNom("EXT0001.CODFAB");
		__DescRubrique3.setAlias("CODFAB");
		__DescRubrique3.setNomFichier("EXT0001");
		__DescRubrique3.setAliasFichier("EXT0001");
		__DescExpression2.ajouterElement(__DescRubrique3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches {ParamCODFAB#0} in the SQL text once the index is removed.
		__DescParametre4.setNom("ParamCODFAB");
		__DescExpression2.ajouterElement(__DescParametre4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where __DescClause5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		__DescClause5.ajouterElement(__DescExpression2);
		// Attached after the Fichier clause, in the same order as FROM and WHERE in the text.
		__DescRequete1.ajouterClause(__DescClause5);
		return __DescRequete1;
	}

}
