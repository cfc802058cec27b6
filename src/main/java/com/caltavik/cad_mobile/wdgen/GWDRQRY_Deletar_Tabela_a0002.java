/*
 * Describes a parameterized DELETE on the A0002 table for the query runtime in the base class. A
 * row is removed only when APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP both equal the values bound
 * to the two named parameters. The SQL text, the file lookups and the tree from initArbre all name
 * the same table and parameters, so a change to one has to be mirrored in the others.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Deletar_Tabela_a0002 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomFichierWDR() { return "qry_deletar_tabela_a0002"; }
	/**
	 * Android raw resource id of the packaged query, whose resource name is the string
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR() { return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_a0002; }

	/**
	 * Only index 0 maps to a table, and every other index returns null, so the query lists exactly
	 * one file.
	 */
	public String getNomFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "A0002";
			default: return null;
		}

	}

	public String getAliasFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "A0002";
			default: return null;
		}

	}

	public String getNomLogique() { return "QRY_Deletar_Tabela_a0002"; }
	/**
	 * The #n suffix numbers each parameter. TRI is #1 and BAR is #0, so the index order differs
	 * from the order in the text, and the tree below names both parameters without the suffix.
	 */
	public String getCodeSQLOriginal() { return " DELETE FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#1} AND\t"+
	"A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#0}"; }

	/**
	 * Builds a new tree on each call: a Requete holding the A0002 Fichier clause, then a Where
	 * clause whose root ANDs two column-equals-parameter comparisons.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __DescFichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		__DescFichier1.setNom("A0002");
		__DescFichier1.setAlias("A0002");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete __DescRequete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		__DescRequete1.ajouterClause(__DescFichier1);
		// Root condition. Its text spans both comparisons, and its children are added in text
		// order, TRI before BAR.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		// The column is qualified with the table name and carries the same file alias, which lines
		// it up with the Fichier clause above.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		__DescRubrique4.setNom("A0002.APP_TRI_COD_TRI_APP");
		__DescRubrique4.setAlias("APP_TRI_COD_TRI_APP");
		__DescRubrique4.setNomFichier("A0002");
		__DescRubrique4.setAliasFichier("A0002");
		__DescExpression3.ajouterElement(__DescRubrique4);
		// This name matches the placeholder in getCodeSQLOriginal minus its #1 suffix.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		__DescParametre5.setNom("ParamAPP_TRI_COD_TRI_APP");
		__DescExpression3.ajouterElement(__DescParametre5);
		__DescExpression2.ajouterElement(__DescExpression3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		__DescRubrique7.setNom("A0002.APP_TRI_COD_BAR_APP");
		__DescRubrique7.setAlias("APP_TRI_COD_BAR_APP");
		__DescRubrique7.setNomFichier("A0002");
		__DescRubrique7.setAliasFichier("A0002");
		__DescExpression6.ajouterElement(__DescRubrique7);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		__DescParametre8.setNom("ParamAPP_TRI_COD_BAR_APP");
		__DescExpression6.ajouterElement(__DescParametre8);
		__DescExpression2.ajouterElement(__DescExpression6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where __DescClause9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		__DescClause9.ajouterElement(__DescExpression2);
		// Where is added after the Fichier clause, keeping the FROM-then-WHERE order of the text.
		__DescRequete1.ajouterClause(__DescClause9);
		return __DescRequete1;
	}

}
