/*
 * Describes a DELETE that removes the EXT0003 rows whose CODTIPO equals the value bound to
 * ParamCODTIPO. getCodeSQLOriginal keeps the query as CRLF-separated lines, and initArbre builds
 * the equivalent tree with one Fichier clause and one Where condition. getNomFichier and
 * getAliasFichier report the table for index 0 only.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Deletar_Tabela_ext0003 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomFichierWDR() { return "qry_deletar_tabela_ext0003"; }
	/**
	 * Raw resource id of the packaged query, whose name matches getNomFichierWDR.
	 */
	public int getIdWDR() { return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0003; }

	/**
	 * Returns the table for index 0, and null for every other index.
	 */
	public String getNomFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0003";
			default: return null;
		}

	}

	public String getAliasFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0003";
			default: return null;
		}

	}

	public String getNomLogique() { return "QRY_Deletar_Tabela_ext0003"; }
	/**
	 * Multi-line text, with the parameter numbered #0. The tree uses the plain name.
	 */
	public String getCodeSQLOriginal() { return "DELETE FROM\r\n"+
	"\tEXT0003\r\n"+
	"WHERE\r\n"+
	"\tEXT0003.CODTIPO = {ParamCODTIPO#0}\r\n"+
	"\r\n"+
	""; }

	/**
	 * A fresh tree on each call: the EXT0003 Fichier clause, then a Where clause holding only the
	 * CODTIPO comparison.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __DescFichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		__DescFichier1.setNom("EXT0003");
		__DescFichier1.setAlias("EXT0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete __DescRequete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		__DescRequete1.ajouterClause(__DescFichier1);
		// As the only condition, this equality is the Where root, and its text is the single-line
		// form of the condition.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0003.CODTIPO = {ParamCODTIPO}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The qualified column name and file alias line up with the Fichier clause above.
		__DescRubrique3.setNom("EXT0003.CODTIPO");
		__DescRubrique3.setAlias("CODTIPO");
		__DescRubrique3.setNomFichier("EXT0003");
		__DescRubrique3.setAliasFichier("EXT0003");
		__DescExpression2.ajouterElement(__DescRubrique3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Matches the {ParamCODTIPO#0} placeholder without its index.
		__DescParametre4.setNom("ParamCODTIPO");
		__DescExpression2.ajouterElement(__DescParametre4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where __DescClause5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		__DescClause5.ajouterElement(__DescExpression2);
		// Attached after the Fichier clause, following the FROM-then-WHERE order of the text.
		__DescRequete1.ajouterClause(__DescClause5);
		return __DescRequete1;
	}

}
