/*
 * Describes a single-table update on EXT0105 that sets CHECK_FOT_BAIXADO_PERG to 'S' on the rows
 * matching eight caller-supplied values, one per key column from CHECK_FOT_COD_EMP through
 * CHECK_FOT_COD_FOTO. The query is given in two forms: the raw SQL text, and a parse tree that
 * initArbre builds by hand. Both forms must name the same table, columns and parameters. The
 * resource id, file names and logical name tie this description to the compiled query resource of
 * the same lowercase name.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête 'QRY_Status_Fotos_Enviadas'.
 */
public class GWDRQRY_Status_Fotos_Enviadas extends WDDescRequeteWDR {
	/**
	 * Resource id of the compiled query; it carries the same lowercase name that getNomFichierWDR
	 * returns.
	 */
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_status_fotos_enviadas;
	}

	public String getNomFichierWDR() {
		return "qry_status_fotos_enviadas";
	}

	/**
	 * Each {Name#n} marker numbers a parameter from 0 to 7, in the order the columns appear in the
	 * WHERE clause. initArbre refers to the same parameters by name only, so names must match in
	 * both places.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  EXT0105 SET CHECK_FOT_BAIXADO_PERG = 'S'  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#0} AND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#1} AND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#2} AND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#3} AND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#4} AND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#5} AND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP#6} AND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO#7}";
	}

	public String getNomLogique() {
		return "QRY_Status_Fotos_Enviadas";
	}

	/**
	 * Only index 0 exists because the query reads and writes one table; every other index returns
	 * null. Name and alias are the same because the SQL gives the table no alias.
	 */
	public String getNomFichier(int i) {
		switch(i) {
			case 0: return "EXT0105";
			default: return null;
		}
	}

	public String getAliasFichier(int i) {
		switch(i) {
			case 0: return "EXT0105";
			default: return null;
		}
	}

	/**
	 * Builds the tree in clause order: the table, then SET, then WHERE, each added to req in that
	 * sequence. Every node repeats the table name and alias used in getNomFichier and
	 * getAliasFichier.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0105");
		fichier0.setAlias("EXT0105");
		Requete req = new Requete(3);
		req.ajouterClause(fichier0);
		// The SET clause takes the target column first and the value second; that order is what
		// pairs the column with the literal.
		Set set1 = new Set();
		Rubrique rub2 = new Rubrique();
		rub2.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
		rub2.setAlias("CHECK_FOT_BAIXADO_PERG");
		rub2.setNomFichier("EXT0105");
		rub2.setAliasFichier("EXT0105");
		// 'S' matches the quoted value in getCodeSQLOriginal. The requerimento query uses the same
		// type code for its string literal.
		Literal l3 = new Literal();
		l3.setValeur("S");
		l3.setTypeWL(19);
		set1.ajouterElement(rub2);
		set1.ajouterElement(l3);
		req.ajouterClause(set1);
		// The eight equality tests form a left-deep chain of two-operand AND nodes. The AND nodes
		// are all created first and linked afterwards, from the innermost outward.
		Where where4 =new Where();
		// expression6 is the root, covering all eight tests. Below it, each AND node's text runs
		// up to its right operand: expression5 ends at RESP, expression4 at PERG, expression8 at
		// SESSAO, expression9 at COD_CHECK, expression7 at BARRAS, and expression12 at NUM_INSP.
		Expression expression6 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}\r\n\tAND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		Expression expression5 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
		Expression expression4 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		Expression expression9 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		Expression expression8 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		Expression expression7 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
		Expression expression12 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		// Each equality node takes the column first and the parameter second, which yields "column
		// = parameter".
		Expression expression10 = new Expression(9,"=","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
		Rubrique rub11 = new Rubrique();
		rub11.setNom("EXT0105.CHECK_FOT_COD_EMP");
		rub11.setAlias("CHECK_FOT_COD_EMP");
		rub11.setNomFichier("EXT0105");
		rub11.setAliasFichier("EXT0105");
		expression10.ajouterElement(rub11);
		Parametre param12 = new Parametre();
		param12.setNom("ParamCHECK_FOT_COD_EMP");
		expression10.ajouterElement(param12);
		// The EMP test becomes the left operand of the innermost AND, expression12.
		expression12.ajouterElement(expression10);
		Expression expression13 = new Expression(9,"=","EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		Rubrique rub14 = new Rubrique();
		rub14.setNom("EXT0105.CHECK_FOT_NUM_INSP");
		rub14.setAlias("CHECK_FOT_NUM_INSP");
		rub14.setNomFichier("EXT0105");
		rub14.setAliasFichier("EXT0105");
		expression13.ajouterElement(rub14);
		Parametre param15 = new Parametre();
		param15.setNom("ParamCHECK_FOT_NUM_INSP");
		expression13.ajouterElement(param15);
		// The NUM_INSP test becomes its right operand, completing EMP AND NUM_INSP.
		expression12.ajouterElement(expression13);
		// expression12 is nested as the left operand of expression7; the BARRAS test is added as
		// the right operand below.
		expression7.ajouterElement(expression12);
		Expression expression9end = new Expression(9,"=","EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
		Rubrique rub16end = new Rubrique();
		rub16end.setNom("EXT0105.CHECK_FOT_BARRAS");
		rub16end.setAlias("CHECK_FOT_BARRAS");
		rub16end.setNomFichier("EXT0105");
		rub16end.setAliasFichier("EXT0105");
		expression9end.ajouterElement(rub16end);
		Parametre param17end = new Parametre();
		param17end.setNom("ParamCHECK_FOT_BARRAS");
		expression9end.ajouterElement(param17end);
		expression7.ajouterElement(expression9end);
		// The same pattern repeats at each level: the previous AND goes in as the left operand and
		// a new equality as the right. Here the result is (EMP AND NUM_INSP AND BARRAS) AND
		// COD_CHECK.
		expression9.ajouterElement(expression7);
		Expression expression9end2 = new Expression(9,"=","EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		Rubrique rub16end2 = new Rubrique();
		rub16end2.setNom("EXT0105.CHECK_FOT_COD_CHECK");
		rub16end2.setAlias("CHECK_FOT_COD_CHECK");
		rub16end2.setNomFichier("EXT0105");
		rub16end2.setAliasFichier("EXT0105");
		expression9end2.ajouterElement(rub16end2);
		Parametre param17end2 = new Parametre();
		param17end2.setNom("ParamCHECK_FOT_COD_CHECK");
		expression9end2.ajouterElement(param17end2);
		expression9.ajouterElement(expression9end2);
		// expression9 becomes the left side of expression8, whose right side is the SESSAO test.
		expression8.ajouterElement(expression9);
		Expression expression8end = new Expression(9,"=","EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		Rubrique rub16end3 = new Rubrique();
		rub16end3.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
		rub16end3.setAlias("CHECK_FOT_COD_SESSAO");
		rub16end3.setNomFichier("EXT0105");
		rub16end3.setAliasFichier("EXT0105");
		expression8end.ajouterElement(rub16end3);
		Parametre param17end3 = new Parametre();
		param17end3.setNom("ParamCHECK_FOT_COD_SESSAO");
		expression8end.ajouterElement(param17end3);
		expression8.ajouterElement(expression8end);
		// expression8 becomes the left side of expression4, whose right side is the PERG test.
		expression4.ajouterElement(expression8);
		Expression expression7end = new Expression(9,"=","EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		Rubrique rub16end4 = new Rubrique();
		rub16end4.setNom("EXT0105.CHECK_FOT_COD_PERG");
		rub16end4.setAlias("CHECK_FOT_COD_PERG");
		rub16end4.setNomFichier("EXT0105");
		rub16end4.setAliasFichier("EXT0105");
		expression7end.ajouterElement(rub16end4);
		Parametre param17end4 = new Parametre();
		param17end4.setNom("ParamCHECK_FOT_COD_PERG");
		expression7end.ajouterElement(param17end4);
		expression4.ajouterElement(expression7end);
		// expression4 becomes the left side of expression5, whose right side is the RESP test.
		expression5.ajouterElement(expression4);
		Expression expression6end = new Expression(9,"=","EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
		Rubrique rub16end5 = new Rubrique();
		rub16end5.setNom("EXT0105.CHECK_FOT_COD_RESP");
		rub16end5.setAlias("CHECK_FOT_COD_RESP");
		rub16end5.setNomFichier("EXT0105");
		rub16end5.setAliasFichier("EXT0105");
		expression6end.ajouterElement(rub16end5);
		Parametre param17end5 = new Parametre();
		param17end5.setNom("ParamCHECK_FOT_COD_RESP");
		expression6end.ajouterElement(param17end5);
		expression5.ajouterElement(expression6end);
		// expression5 becomes the left side of the root, expression6.
		expression6.ajouterElement(expression5);
		Expression expression5end = new Expression(9,"=","EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		Rubrique rub16end6 = new Rubrique();
		rub16end6.setNom("EXT0105.CHECK_FOT_COD_FOTO");
		rub16end6.setAlias("CHECK_FOT_COD_FOTO");
		rub16end6.setNomFichier("EXT0105");
		rub16end6.setAliasFichier("EXT0105");
		expression5end.ajouterElement(rub16end6);
		Parametre param17end6 = new Parametre();
		param17end6.setNom("ParamCHECK_FOT_COD_FOTO");
		expression5end.ajouterElement(param17end6);
		// The FOTO test is the root's right operand, making it the last of the eight conditions,
		// as in the SQL text.
		expression6.ajouterElement(expression5end);
		// Only the root goes into the WHERE node; the other nodes are reached through it.
		where4.ajouterElement(expression6);
		req.ajouterClause(where4);
		return req;
	}
}
