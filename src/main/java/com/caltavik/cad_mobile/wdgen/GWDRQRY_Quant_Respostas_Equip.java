/*
 * Describes a query that counts EXT0087 rows matching three parameters: the
 * CHECK_RESP_PERG_COD_EMP, CHECK_RESP_PERG_NUM_INSP and CHECK_RESP_PERG_BARRAS fields.
 * getCodeSQLOriginal gives the query as text, and initArbre rebuilds it as a tree of SELECT, FROM
 * and WHERE nodes. The table-position methods expose the single table at position 0. All three
 * conditions must hold for a row to be counted, so no match gives 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Quant_Respostas_Equip extends WDDescRequeteWDR {

	public String getCodeSQLOriginal() {
		// The placeholders carry the position suffixes #0, #1 and #2 in the order the conditions
		// appear. The parameter nodes in initArbre use the bare names.
		return " SELECT  COUNT(*) AS Expr1  FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2}";
	}

	public String getNomLogique() {
		return "QRY_Quant_Respostas_Equip";
	}

	/**
	 * Only position 0 exists, matching the single table added to FROM. Any other position returns
	 * null.
	 */
	public String getNomFichier(int p_nPosFichier) {
		switch (p_nPosFichier) {
			case 0:
				return "EXT0087";
			default:
				return null;
		}
	}

	public String getAliasFichier(int p_nPosFichier) {
		switch (p_nPosFichier) {
			case 0:
				return "EXT0087";
			default:
				return null;
		}
	}

	/**
	 * This name is the same as the raw resource name that getIdWDR returns.
	 */
	public String getNomFichierWDR() {
		return "qry_quant_respostas_equip";
	}

	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_quant_respostas_equip;
	}

	/**
	 * Builds the SELECT clause with the COUNT(*) column aliased Expr1, then FROM, then WHERE, in
	 * that order.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
expression.ajouterOption(EWDOptionRequete.SELECT, "1");
expression.setAlias("Expr1");
select.ajouterElement(expression);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("EXT0087");
fichier.setAlias("EXT0087");
from.ajouterElement(fichier);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The three AND-ed conditions are built as (first AND second) AND third. expression2
		// combines the first two equalities, and expression5 is attached directly to this node as
		// its second operand.
		WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(24, "AND", 
"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" + 
"	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n" + 
"	AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
WDDescRequeteWDR.Expression expression2=new WDDescRequeteWDR.Expression(24, "AND", 
"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" + 
"	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
WDDescRequeteWDR.Expression expression3=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
rubrique.setAlias("CHECK_RESP_PERG_COD_EMP");
rubrique.setNomFichier("EXT0087");
rubrique.setAliasFichier("EXT0087");
expression3.ajouterElement(rubrique);
// Each equality takes the qualified column first and the parameter node second. The parameter is
// named without its #n suffix.
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamCHECK_RESP_PERG_COD_EMP");
expression3.ajouterElement(parametre);
expression2.ajouterElement(expression3);
WDDescRequeteWDR.Expression expression4=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
rubrique1.setAlias("CHECK_RESP_PERG_NUM_INSP");
rubrique1.setNomFichier("EXT0087");
rubrique1.setAliasFichier("EXT0087");
expression4.ajouterElement(rubrique1);
WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
parametre1.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
expression4.ajouterElement(parametre1);
expression2.ajouterElement(expression4);
expression1.ajouterElement(expression2);
WDDescRequeteWDR.Expression expression5=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
rubrique2.setAlias("CHECK_RESP_PERG_BARRAS");
rubrique2.setNomFichier("EXT0087");
rubrique2.setAliasFichier("EXT0087");
expression5.ajouterElement(rubrique2);
WDDescRequeteWDR.Parametre parametre2=new WDDescRequeteWDR.Parametre();
parametre2.setNom("ParamCHECK_RESP_PERG_BARRAS");
expression5.ajouterElement(parametre2);
expression1.ajouterElement(expression5);
// The WHERE clause holds only the outer AND node built above.
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression1);
requete.ajouterClause(where);

		return requete;
	}

}
