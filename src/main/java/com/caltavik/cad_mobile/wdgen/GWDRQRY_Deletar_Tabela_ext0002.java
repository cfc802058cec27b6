/*
 * Describes a DELETE that removes the EXT0002 rows whose CODCAPAC equals the value bound to
 * ParamCODCAPAC. getCodeSQLOriginal holds the query as CRLF-separated lines, while initArbre
 * builds the same single condition as a tree of Fichier and Where clauses. The table is reported
 * for index 0 only.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Deletar_Tabela_ext0002 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomFichierWDR() { return "qry_deletar_tabela_ext0002"; }
	/**
	 * Raw resource id of the packaged query, sharing its name with getNomFichierWDR.
	 */
	public int getIdWDR() { return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0002; }

	/**
	 * Index 0 is the only file, and any other index returns null.
	 */
	public String getNomFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0002";
			default: return null;
		}

	}

	public String getAliasFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "EXT0002";
			default: return null;
		}

	}

	public String getNomLogique() { return "QRY_Deletar_Tabela_ext0002"; }
	/**
	 * Multi-line text. The lone parameter is #0, and the tree names it without the suffix.
	 */
	public String getCodeSQLOriginal() { return "DELETE FROM\r\n"+
	"\tEXT0002\r\n"+
	"WHERE\r\n"+
	"\tEXT0002.CODCAPAC = {ParamCODCAPAC#0}\r\n"+
	""; }

	/**
	 * Each call builds a new tree: the Fichier clause first, then a Where clause whose only
	 * element is the CODCAPAC equality.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __DescFichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		__DescFichier1.setNom("EXT0002");
		__DescFichier1.setAlias("EXT0002");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete __DescRequete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		__DescRequete1.ajouterClause(__DescFichier1);
		// Single condition, so no AND node. This expression's text is the one-line form of the
		// WHERE line above.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0002.CODCAPAC = {ParamCODCAPAC}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The column node is qualified with EXT0002 and uses the same file alias as the Fichier
		// clause.
		__DescRubrique3.setNom("EXT0002.CODCAPAC");
		__DescRubrique3.setAlias("CODCAPAC");
		__DescRubrique3.setNomFichier("EXT0002");
		__DescRubrique3.setAliasFichier("EXT0002");
		__DescExpression2.ajouterElement(__DescRubrique3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Same name as the placeholder in the SQL text, minus #0.
		__DescParametre4.setNom("ParamCODCAPAC");
		__DescExpression2.ajouterElement(__DescParametre4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where __DescClause5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		__DescClause5.ajouterElement(__DescExpression2);
		// Where is attached after the Fichier clause, mirroring the order in the text.
		__DescRequete1.ajouterClause(__DescClause5);
		return __DescRequete1;
	}

}
