/*
 * Describes a parameterized DELETE on the A0003 table. A row is removed only when CAB_TRI_COD_TRI,
 * CAB_TRI_COD_EMP_TRI and CAB_TRI_COD_CLI_TRI all equal their bound parameters. getCodeSQLOriginal
 * gives the text form, and initArbre gives the same condition as a tree of Fichier, Where,
 * Expression, Rubrique and Parametre nodes. getNomFichier and getAliasFichier report the one table
 * the query touches. The table name, the column names and the three parameter names repeat across
 * these members, so editing one place alone leaves them out of step.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Deletar_Tabela_a0003 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomFichierWDR() { return "qry_deletar_tabela_a0003"; }
	/**
	 * Android raw resource id for the packaged query, named like the string getNomFichierWDR
	 * returns.
	 */
	public int getIdWDR() { return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_a0003; }

	/**
	 * Index 0 is the only file. Any other index, negative ones included, falls to default and
	 * returns null.
	 */
	public String getNomFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "A0003";
			default: return null;
		}

	}

	public String getAliasFichier(int piIndice) {
		switch( piIndice )
		{
			case 0: return "A0003";
			default: return null;
		}

	}

	public String getNomLogique() { return "QRY_Deletar_Tabela_a0003"; }
	/**
	 * The parameters are numbered #0, #1 and #2 in the order they appear, while the tree names
	 * them without these suffixes.
	 */
	public String getCodeSQLOriginal() { return " DELETE FROM  A0003  WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#0} AND\t"+
	"A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#1} AND\t"+
	"A0003.CAB_TRI_COD_CLI_TRI = {ParamCAB_TRI_COD_CLI_TRI#2}"; }

	/**
	 * Each call returns a fresh tree. The Fichier clause goes in first and the Where clause last,
	 * and the three ANDed conditions nest to the left, so the root holds (TRI AND EMP) AND CLI.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __DescFichier1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		__DescFichier1.setNom("A0003");
		__DescFichier1.setAlias("A0003");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete __DescRequete1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
		__DescRequete1.ajouterClause(__DescFichier1);
		// Root AND, whose text covers all three comparisons. Its first child is the inner AND and
		// its second is the CLI comparison.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_CLI_TRI = {ParamCAB_TRI_COD_CLI_TRI}");
		// Inner AND covering only the TRI and EMP comparisons, matching the first two lines of the
		// root's text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		// Leaf comparison: the column node is added first and the parameter second, mirroring
		// "column = {param}".
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		__DescRubrique5.setNom("A0003.CAB_TRI_COD_TRI");
		__DescRubrique5.setAlias("CAB_TRI_COD_TRI");
		__DescRubrique5.setNomFichier("A0003");
		__DescRubrique5.setAliasFichier("A0003");
		__DescExpression4.ajouterElement(__DescRubrique5);
		// This name matches {ParamCAB_TRI_COD_TRI#0} in the SQL text once the #0 index is dropped.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		__DescParametre6.setNom("ParamCAB_TRI_COD_TRI");
		__DescExpression4.ajouterElement(__DescParametre6);
		// Left operand of the inner AND, added before EMP so the child order follows the text.
		__DescExpression3.ajouterElement(__DescExpression4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		__DescRubrique8.setNom("A0003.CAB_TRI_COD_EMP_TRI");
		__DescRubrique8.setAlias("CAB_TRI_COD_EMP_TRI");
		__DescRubrique8.setNomFichier("A0003");
		__DescRubrique8.setAliasFichier("A0003");
		__DescExpression7.ajouterElement(__DescRubrique8);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre9=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		__DescParametre9.setNom("ParamCAB_TRI_COD_EMP_TRI");
		__DescExpression7.ajouterElement(__DescParametre9);
		__DescExpression3.ajouterElement(__DescExpression7);
		// The inner AND becomes the root's first child only after both of its comparisons are
		// attached.
		__DescExpression2.ajouterElement(__DescExpression3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __DescExpression10=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","A0003.CAB_TRI_COD_CLI_TRI = {ParamCAB_TRI_COD_CLI_TRI}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __DescRubrique11=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		__DescRubrique11.setNom("A0003.CAB_TRI_COD_CLI_TRI");
		__DescRubrique11.setAlias("CAB_TRI_COD_CLI_TRI");
		__DescRubrique11.setNomFichier("A0003");
		__DescRubrique11.setAliasFichier("A0003");
		__DescExpression10.ajouterElement(__DescRubrique11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __DescParametre12=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		__DescParametre12.setNom("ParamCAB_TRI_COD_CLI_TRI");
		__DescExpression10.ajouterElement(__DescParametre12);
		// The CLI comparison is added last as the root's second operand, completing (TRI AND EMP)
		// AND CLI.
		__DescExpression2.ajouterElement(__DescExpression10);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where __DescClause13=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		__DescClause13.ajouterElement(__DescExpression2);
		// The Where clause is attached after the Fichier clause, giving the FROM-then-WHERE order
		// of the text.
		__DescRequete1.ajouterClause(__DescClause13);
		return __DescRequete1;
	}

}
