/*
 * Describes a DELETE that removes the EXT0005 rows whose CODCLI equals the value bound to
 * ParamCODCLI. The SQL text from getCodeSQLOriginal and the tree from initArbre carry the same
 * single equality on the same table. getNomFichier and getAliasFichier return that table for index
 * 0 and null otherwise.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Deletar_Tabela_ext0005 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomFichierWDR() { return "qry_deletar_tabela_ext0005"; }
	/**
	 * Android raw resource id of the packaged query, named like getNomFichierWDR's result.
	 */
	public int getIdWDR() { return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0005; }

	/**
	 * Only index 0 maps to a file, and any other index returns null.
	 */
	public String getNomFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0005";
			default: return null;
		}

	}

	public String getAliasFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0005";
			default: return null;
		}

	}

	public String getNomLogique() { return "QRY_Deletar_Tabela_ext0005"; }
	/**
	 * ParamCODCLI is placeholder #0, and the tree refers to it without the suffix.
	 */
	public String getCodeSQLOriginal() { return " DELETE FROM  EXT0005  WHERE   EXT0005.CODCLI = {ParamCODCLI#0}"; }

	/**
	 * Each call creates a new tree: the EXT0005 Fichier clause, then a Where clause with the lone
	 * CODCLI equality.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __DescFichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		__DescFichier1.setNom("EXT0005");
		__DescFichier1.setAlias("EXT0005");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete __DescRequete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		__DescRequete1.ajouterClause(__DescFichier1);
		// With one condition there is no AND node, so this equality is the Where root.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0005.CODCLI = {ParamCODCLI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The column is qualified with EXT0005 and carries the same file alias as the Fichier
		// clause.
		__DescRubrique3.setNom("EXT0005.CODCLI");
		__DescRubrique3.setAlias("CODCLI");
		__DescRubrique3.setNomFichier("EXT0005");
		__DescRubrique3.setAliasFichier("EXT0005");
		__DescExpression2.ajouterElement(__DescRubrique3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The same name as in the SQL text, minus the #0 index.
		__DescParametre4.setNom("ParamCODCLI");
		__DescExpression2.ajouterElement(__DescParametre4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where __DescClause5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		__DescClause5.ajouterElement(__DescExpression2);
		// Attached after the Fichier clause, in the order FROM and WHERE take in the text.
		__DescRequete1.ajouterClause(__DescClause5);
		return __DescRequete1;
	}

}
