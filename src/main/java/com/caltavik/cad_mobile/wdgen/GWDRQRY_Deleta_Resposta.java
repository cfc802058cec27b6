/*
 * Describes a parameterized delete on table EXT0087 that removes rows matching seven key columns,
 * for the WDDescRequeteWDR framework. getCodeSQLOriginal supplies the SQL text with numbered
 * placeholders, getNomFichier and getAliasFichier name the single table at index 0, and initArbre
 * rebuilds the same statement as a tree of Fichier, Where, Expression, Rubrique and Parametre
 * objects. getNomFichierWDR and getIdWDR name the query's raw resource. The seven parameter names
 * in the text and in the tree must stay identical, or the two descriptions disagree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deleta_Resposta extends WDDescRequeteWDR
{
	/**
	 * Each placeholder carries its name and a zero-based index after #, in order of appearance:
	 * COD_EMP is #0 and COD_REP, the seventh, is #6. All seven tests are joined by AND, so a row
	 * is deleted only when every column equals its parameter.
	 */
	public String getCodeSQLOriginal()
	{
		return (" DELETE FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#5} AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#6}") ;
	}
	public String getNomLogique()
	{
		return ("QRY_Deleta_Resposta") ;
	}
	/**
	 * The query touches one table, so only index 0 yields a name; every other index, negative or
	 * larger, falls through the switch to null.
	 */
	public String getNomFichier(int n)
	{
		switch(n) {
		case 0:
		return ("EXT0087") ;
		}
		return (null) ;
	}
	/**
	 * The alias equals the table name because the SQL gives no separate alias; the same index rule
	 * as getNomFichier applies.
	 */
	public String getAliasFichier(int n)
	{
		switch(n) {
		case 0:
		return ("EXT0087") ;
		}
		return (null) ;
	}
	/**
	 * Rebuilds the WHERE clause as a left-nested AND chain. e holds e1 plus the COD_REP test, e1
	 * holds e2 plus the COD_PERG test, and so on down to e5, which holds the COD_EMP and NUM_INSP
	 * tests.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req ;
		Fichier fic ;
		Where whe ;
		// e6 is scratch for every single comparison; each one is attached to its parent before the
		// variable is reassigned for the next.
		Expression e, e1, e2, e3, e4, e5, e6 ;
		Rubrique ru ;
		Parametre p ;
		req = new Requete(5) ;
		// Construction du from
		fic = new Fichier() ;
		fic.setNom("EXT0087") ;
		fic.setAlias("EXT0087") ;
		req.ajouterClause(fic) ;
		// Construction du Where
		whe = new Where() ;
		// The outermost node's text repeats the whole condition. Each nested node below drops one
		// trailing test, from e1 with six tests to e5 with two. For example, e4's text ends after
		// the BARRAS test and covers three comparisons.
		e = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}") ;
		e1 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}") ;
		e2 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}") ;
		e3 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}") ;
		e4 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}") ;
		e5 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n" +
		 		"\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}") ;
		// Leaf comparison: first a Rubrique naming the column and its table, then the Parametre
		// whose name matches the placeholder, following their order in the text.
		e6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}") ;
		ru = new Rubrique() ;
		ru.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP") ;
		ru.setAlias("CHECK_RESP_PERG_COD_EMP") ;
		ru.setNomFichier("EXT0087") ;
		ru.setAliasFichier("EXT0087") ;
		e6.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamCHECK_RESP_PERG_COD_EMP") ;
		e6.ajouterElement(p) ;
		// Assembly runs bottom-up. e5 is complete with both comparisons before it becomes e4's
		// first element, and each later level takes the finished inner expression first and its
		// own comparison second.
		e5.ajouterElement(e6) ;
		e6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}") ;
		ru = new Rubrique() ;
		ru.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP") ;
		ru.setAlias("CHECK_RESP_PERG_NUM_INSP") ;
		ru.setNomFichier("EXT0087") ;
		ru.setAliasFichier("EXT0087") ;
		e6.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamCHECK_RESP_PERG_NUM_INSP") ;
		e6.ajouterElement(p) ;
		e5.ajouterElement(e6) ;
		e4.ajouterElement(e5) ;
		e6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}") ;
		ru = new Rubrique() ;
		ru.setNom("EXT0087.CHECK_RESP_PERG_BARRAS") ;
		ru.setAlias("CHECK_RESP_PERG_BARRAS") ;
		ru.setNomFichier("EXT0087") ;
		ru.setAliasFichier("EXT0087") ;
		e6.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamCHECK_RESP_PERG_BARRAS") ;
		e6.ajouterElement(p) ;
		e4.ajouterElement(e6) ;
		e3.ajouterElement(e4) ;
		e6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}") ;
		ru = new Rubrique() ;
		ru.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK") ;
		ru.setAlias("CHECK_RESP_PERG_COD_CHECK") ;
		ru.setNomFichier("EXT0087") ;
		ru.setAliasFichier("EXT0087") ;
		e6.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamCHECK_RESP_PERG_COD_CHECK") ;
		e6.ajouterElement(p) ;
		e3.ajouterElement(e6) ;
		e2.ajouterElement(e3) ;
		e6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}") ;
		ru = new Rubrique() ;
		ru.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO") ;
		ru.setAlias("CHECK_RESP_PERG_COD_SESSAO") ;
		ru.setNomFichier("EXT0087") ;
		ru.setAliasFichier("EXT0087") ;
		e6.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamCHECK_RESP_PERG_COD_SESSAO") ;
		e6.ajouterElement(p) ;
		e2.ajouterElement(e6) ;
		e1.ajouterElement(e2) ;
		e6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}") ;
		ru = new Rubrique() ;
		ru.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG") ;
		ru.setAlias("CHECK_RESP_PERG_COD_PERG") ;
		ru.setNomFichier("EXT0087") ;
		ru.setAliasFichier("EXT0087") ;
		e6.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamCHECK_RESP_PERG_COD_PERG") ;
		e6.ajouterElement(p) ;
		e1.ajouterElement(e6) ;
		// e1 now holds six comparisons; adding it to e leaves only the COD_REP test as e's second
		// element.
		e.ajouterElement(e1) ;
		e6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}") ;
		ru = new Rubrique() ;
		ru.setNom("EXT0087.CHECK_RESP_PERG_COD_REP") ;
		ru.setAlias("CHECK_RESP_PERG_COD_REP") ;
		ru.setNomFichier("EXT0087") ;
		ru.setAliasFichier("EXT0087") ;
		e6.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamCHECK_RESP_PERG_COD_REP") ;
		e6.ajouterElement(p) ;
		e.ajouterElement(e6) ;
		// Only the outermost expression goes into the Where, which is added to the request after
		// the FROM clause built above.
		whe.ajouterElement(e) ;
		req.ajouterClause(whe) ;
		return (req) ;
	}
	/**
	 * Matches the lowercase form of getNomLogique and the R.raw resource name returned by
	 * getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return ("qry_deleta_resposta") ;
	}
	public int getIdWDR()
	{
		return (com.caltavik.cad_mobile.R.raw.qry_deleta_resposta) ;
	}
}
