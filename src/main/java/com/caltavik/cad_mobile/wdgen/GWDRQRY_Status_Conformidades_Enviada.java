/*
 * Describes an UPDATE that sets CHECK_CONF_PERG_STATUS_ENV_RESP to the literal 'S' on the EXT0089
 * rows whose seven key columns all equal seven named parameters. initArbre builds the statement as
 * a tree of file, SET and WHERE clauses, and getCodeSQLOriginal returns the same statement as
 * text. The index methods report EXT0089 as the only file, at index 0. The WHERE tree is built
 * bottom-up, and each AND node receives its left operand and then its right before it is attached
 * to its parent.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <h1>Composant WLangue : Requête WDR</h1>.<br>
 *
 */
public class GWDRQRY_Status_Conformidades_Enviada extends WDDescRequeteWDR
{


	/**
	 * Returns the query's logical name; getNomFichierWDR returns the same name in lower case,
	 * which is also the name of the raw resource whose id getIdWDR returns.
	 */
	public String getNomLogique()
	{
		return "QRY_Status_Conformidades_Enviada";
	}

	public int getIdWDR()
	{
		return R.raw.qry_status_conformidades_enviada;
	}

	public String getNomFichierWDR()
	{
		return "qry_status_conformidades_enviada";
	}

	/**
	 *	Initialise l'arbre de la requête
	 *
	 *	@return l'instance du requête initialisée
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier	wdfichier_1 = null;
		Requete	wdrequete = null;
		Set	wdset_1 = null;
		Where	wdwhere_1 = null;
 
		wdfichier_1 = new Fichier();
 				wdfichier_1.setNom("EXT0089");
 				wdfichier_1.setAlias("EXT0089");
 				wdrequete = new Requete(3);
 				// The file clause goes in first, then the SET, then the WHERE, the order these
 				// clauses take in getCodeSQLOriginal.
 				wdrequete.ajouterClause(wdfichier_1);
 				wdset_1 = new Set();
 				Rubrique	wdrubrique_1 = new Rubrique();

				wdrubrique_1.setNom("EXT0089.CHECK_CONF_PERG_STATUS_ENV_RESP");
				wdrubrique_1.setAlias("CHECK_CONF_PERG_STATUS_ENV_RESP");
				wdrubrique_1.setNomFichier("EXT0089");
				wdrubrique_1.setAliasFichier("EXT0089");
				
 				Literal	wdliteral_1 = new Literal();
				 wdliteral_1.setValeur("S");
 				// 'S' is stored unquoted with type code 19, while the SQL text writes it quoted.
 				wdliteral_1.setTypeWL(19);
 				// The column is added before the literal, so the SET reads column then value.
 				wdset_1.ajouterElement(wdrubrique_1);
 				wdset_1.ajouterElement(wdliteral_1);
 				wdrequete.ajouterClause(wdset_1);
 				wdwhere_1 = new Where();
 				// The WHERE is a left-nested chain of binary AND nodes, type 24, each holding the
 				// text of its whole subtree. Expression 1 covers all seven tests, expression 13 the
 				// first six, expression 2 the first five, and so on down to expression 5 with the first two. Adding a condition
 				// means wrapping one more AND around the outermost node and updating every
 				// enclosing text.
 				Expression	wdexpression_1 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
 				Expression	wdexpression_13 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
 				Expression	wdexpression_2 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
 				Expression	wdexpression_3 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
 				Expression	wdexpression_4 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
 				Expression	wdexpression_5 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
 				// Every leaf test is an equality node with code 9 and operator '=', holding the
 				// column first and its parameter second; the tree is built from the innermost pair
 				// outwards, starting with the COD_EMP and NUM_INSP tests that make up expression
 				// 5.
 				Expression	wdexpression_6 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}");
				Rubrique	wdrubrique_2 = new Rubrique();

				wdrubrique_2.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP");
				wdrubrique_2.setAlias("CHECK_CONF_PERG_COD_EMP");
				wdrubrique_2.setNomFichier("EXT0089");
				wdrubrique_2.setAliasFichier("EXT0089");
				
				wdexpression_6.ajouterElement(wdrubrique_2);
				Parametre	wdparametre_1 = new Parametre();
 				wdparametre_1.setNom("ParamCHECK_CONF_PERG_COD_EMP" );
 				wdexpression_6.ajouterElement(wdparametre_1);
				// Expression 6 is added first, which makes COD_EMP the left operand of expression
				// 5 and NUM_INSP its right.
				wdexpression_5.ajouterElement(wdexpression_6);
 				Expression	wdexpression_7 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
				Rubrique	wdrubrique_3 = new Rubrique();

				wdrubrique_3.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
				wdrubrique_3.setAlias("CHECK_CONF_PERG_NUM_INSP");
				wdrubrique_3.setNomFichier("EXT0089");
				wdrubrique_3.setAliasFichier("EXT0089");
				
				wdexpression_7.ajouterElement(wdrubrique_3);
				Parametre	wdparametre_2 = new Parametre();
 				wdparametre_2.setNom("ParamCHECK_CONF_PERG_NUM_INSP" );
 				wdexpression_7.ajouterElement(wdparametre_2);
				wdexpression_5.ajouterElement(wdexpression_7);
				// Expression 5, now holding both of its operands, becomes the left operand of
				// expression 4, whose right operand is the BARRAS test added below.
				wdexpression_4.ajouterElement(wdexpression_5);
 				Expression	wdexpression_8 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
				Rubrique	wdrubrique_4 = new Rubrique();

				wdrubrique_4.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
				wdrubrique_4.setAlias("CHECK_CONF_PERG_BARRAS");
				wdrubrique_4.setNomFichier("EXT0089");
				wdrubrique_4.setAliasFichier("EXT0089");
				
				wdexpression_8.ajouterElement(wdrubrique_4);
				Parametre	wdparametre_3 = new Parametre();
 				wdparametre_3.setNom("ParamCHECK_CONF_PERG_BARRAS" );
 				wdexpression_8.ajouterElement(wdparametre_3);
				wdexpression_4.ajouterElement(wdexpression_8);
				// The same step repeats one level up: expression 4 goes into expression 3, and the
				// COD_CHECK test follows as its right operand.
				wdexpression_3.ajouterElement(wdexpression_4);
 				Expression	wdexpression_9 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
				Rubrique	wdrubrique_5 = new Rubrique();

				wdrubrique_5.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK");
				wdrubrique_5.setAlias("CHECK_CONF_PERG_COD_CHECK");
				wdrubrique_5.setNomFichier("EXT0089");
				wdrubrique_5.setAliasFichier("EXT0089");
				
				wdexpression_9.ajouterElement(wdrubrique_5);
				Parametre	wdparametre_4 = new Parametre();
 				wdparametre_4.setNom("ParamCHECK_CONF_PERG_COD_CHECK" );
 				wdexpression_9.ajouterElement(wdparametre_4);
				wdexpression_3.ajouterElement(wdexpression_9);
				// Expression 3 goes into expression 2, whose right operand is the COD_SESSAO test.
				wdexpression_2.ajouterElement(wdexpression_3);
 				Expression	wdexpression_10 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
				Rubrique	wdrubrique_6 = new Rubrique();

				wdrubrique_6.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO");
				wdrubrique_6.setAlias("CHECK_CONF_PERG_COD_SESSAO");
				wdrubrique_6.setNomFichier("EXT0089");
				wdrubrique_6.setAliasFichier("EXT0089");
				
				wdexpression_10.ajouterElement(wdrubrique_6);
				Parametre	wdparametre_5 = new Parametre();
 				wdparametre_5.setNom("ParamCHECK_CONF_PERG_COD_SESSAO" );
 				wdexpression_10.ajouterElement(wdparametre_5);
				wdexpression_2.ajouterElement(wdexpression_10);
				// The sixth test sits on expression 13 after expression 2 has been attached as its
				// left operand, and the seventh on expression 1, the outermost node.
				wdexpression_13.ajouterElement(wdexpression_2);
 				Expression	wdexpression_11 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
				Rubrique	wdrubrique_7 = new Rubrique();

				wdrubrique_7.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG");
				wdrubrique_7.setAlias("CHECK_CONF_PERG_COD_PERG");
				wdrubrique_7.setNomFichier("EXT0089");
				wdrubrique_7.setAliasFichier("EXT0089");
				
				wdexpression_11.ajouterElement(wdrubrique_7);
				Parametre	wdparametre_6 = new Parametre();
 				wdparametre_6.setNom("ParamCHECK_CONF_PERG_COD_PERG" );
 				wdexpression_11.ajouterElement(wdparametre_6);
				// Expression 13 then becomes the left operand of expression 1, and every AND node
				// holds two children.
				wdexpression_13.ajouterElement(wdexpression_11);
				wdexpression_1.ajouterElement(wdexpression_13);
 				Expression	wdexpression_12 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
				Rubrique	wdrubrique_8 = new Rubrique();

				wdrubrique_8.setNom("EXT0089.CHECK_CONF_PERG_COD_RESP");
				wdrubrique_8.setAlias("CHECK_CONF_PERG_COD_RESP");
				wdrubrique_8.setNomFichier("EXT0089");
				wdrubrique_8.setAliasFichier("EXT0089");
				
				wdexpression_12.ajouterElement(wdrubrique_8);
				Parametre	wdparametre_7 = new Parametre();
 				wdparametre_7.setNom("ParamCHECK_CONF_PERG_COD_RESP" );
 				wdexpression_12.ajouterElement(wdparametre_7);
				// The COD_RESP test becomes the right operand of the root, as the seventh and last
				// test.
				wdexpression_1.ajouterElement(wdexpression_12);
				// The WHERE receives only the root node. Traced through the tree, a row equal to
				// all seven parameters passes every AND and gets 'S'. A row that differs only in
				// COD_RESP fails the root's right operand and is left unchanged, even though
				// expression 13 holds for it.
				wdwhere_1.ajouterElement(wdexpression_1);
 				wdrequete.ajouterClause(wdwhere_1);
		return wdrequete;
	}

	/**
	 * Index 0 gives EXT0089 and any other index returns null.
	 */
	public String getAliasFichier(int indice) {
		switch (indice)
		{
		case 0: return "EXT0089";
		}
		return null;
	}

	/**
	 * Returns the same value as getAliasFichier, because the file is aliased under its own name in
	 * initArbre.
	 */
	public String getNomFichier(int indice) {
		switch (indice)
		{
		case 0: return "EXT0089";
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are numbered #0 to #6 in the order the tests appear from left to right, which
		// is the same order as wdparametre_1 to wdparametre_7 in the tree; the expression texts
		// carry the names without these numbers.
		return " UPDATE  EXT0089 SET CHECK_CONF_PERG_STATUS_ENV_RESP = 'S'  WHERE   EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP#0} AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#1} AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS#2} AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK#3} AND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO#4} AND	EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG#5} AND	EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP#6}";
	}
}
