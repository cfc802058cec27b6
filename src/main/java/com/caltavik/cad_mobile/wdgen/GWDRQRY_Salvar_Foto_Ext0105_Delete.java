/*
 * Describes one stored query for the runtime's query engine: an UPDATE on table EXT0105 that sets
 * CHECK_FOT_STATUS_PERG to 'E' on rows matching eight key columns, instead of removing them.
 * initArbre builds the parsed form as a tree with the table, then a SET clause, then a WHERE
 * clause. The other overrides return the query's names, its single table, its SQL text and its
 * compiled resource id. Callers fill the eight named parameters before the query runs, because
 * every WHERE comparison reads one of them.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state, so each call to initArbre returns a newly built tree.
 */
public class GWDRQRY_Salvar_Foto_Ext0105_Delete extends WDDescRequeteWDR
{
	/**
	 * Builds the query tree bottom-up, creating each node and attaching it to its parent; it
	 * throws WDInvalidSQLException only if the superclass types raise it while the tree is built.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// All nodes are declared first and then filled in. The numeric suffixes only keep the many
		// variables apart.
		Fichier vFichier0;
		Requete vRequete1;
		Set vClause1;
		Rubrique vRubrique2;
		Literal vLitteral2;
		Where vClause2;
		Expression vExpression3;
		Expression vExpression4;
		Expression vExpression5;
		Expression vExpression6;
		Expression vExpression7;
		Expression vExpression8;
		Expression vExpression9;
		Expression vExpression10;
		Expression vExpression11;
		Expression vExpression12;
		Expression vExpression13;
		Expression vExpression14;
		Expression vExpression15;
		Expression vExpression16;
		Expression vExpression17;
		Rubrique vRubrique21;
		Parametre vParametre22;
		Rubrique vRubrique23;
		Parametre vParametre24;
		Rubrique vRubrique25;
		Parametre vParametre26;
		Rubrique vRubrique27;
		Parametre vParametre28;
		Rubrique vRubrique29;
		Parametre vParametre30;
		Rubrique vRubrique31;
		Parametre vParametre32;
		Rubrique vRubrique33;
		Parametre vParametre34;
		Rubrique vRubrique35;
		Parametre vParametre36;
		// The single table node; its name and alias are both EXT0105, matching what getNomFichier
		// and getAliasFichier return for index 0.
		vFichier0 = new Fichier();
		vFichier0.setNom("EXT0105");
		vFichier0.setAlias("EXT0105");
		// Clauses go on in the order table, SET, WHERE, which follows the order of the SQL text in
		// getCodeSQLOriginal.
		vRequete1 = new Requete(3);
		vRequete1.ajouterClause(vFichier0);
		// The SET clause takes the target column first and the new value second, so swapping the
		// two ajouterElement calls would change which operand is the column.
		vClause1 = new Set();
			vRubrique2 = new Rubrique();
			vRubrique2.setNom("EXT0105.CHECK_FOT_STATUS_PERG");
			vRubrique2.setAlias("CHECK_FOT_STATUS_PERG");
			vRubrique2.setNomFichier("EXT0105");
			vRubrique2.setAliasFichier("EXT0105");
			// The literal carries the value 'E' written into CHECK_FOT_STATUS_PERG on every
			// matched row, together with the type code given to setTypeWL.
			vLitteral2 = new Literal();
			vLitteral2.setValeur("E");
			vLitteral2.setTypeWL(19);
		vClause1.ajouterElement(vRubrique2);
		vClause1.ajouterElement(vLitteral2);
		vRequete1.ajouterClause(vClause1);
		vClause2 = new Where();
		// The seven AND nodes form a left-leaning chain, so each node's text is the previous
		// node's text plus one more comparison. vExpression9 joins COD_EMP and NUM_INSP,
		// vExpression8 adds BARRAS, and so on up to vExpression3, which adds COD_FOTO and covers
		// all eight conditions.
		vExpression3 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n	AND	EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}\r\n	AND	EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
		vExpression4 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n	AND	EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
		vExpression5 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n	AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
		vExpression6 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n	AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
		vExpression7 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n	AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
		vExpression8 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n	AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
		vExpression9 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n	AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
		// Each "=" leaf takes the column node first and the parameter node second; the eight
		// leaves repeat this pattern for the eight key columns.
		vExpression10 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
			vRubrique21 = new Rubrique();
			vRubrique21.setNom("EXT0105.CHECK_FOT_COD_EMP");
			vRubrique21.setAlias("CHECK_FOT_COD_EMP");
			vRubrique21.setNomFichier("EXT0105");
			vRubrique21.setAliasFichier("EXT0105");
			vParametre22 = new Parametre();
			vParametre22.setNom("ParamCHECK_FOT_COD_EMP");
		vExpression10.ajouterElement(vRubrique21);
		vExpression10.ajouterElement(vParametre22);
		// The first two comparisons both attach to vExpression9, the innermost AND. Each later
		// comparison attaches to the next outer AND, right after that AND has received its inner
		// node, so the left operand is always added before the right one.
		vExpression9.ajouterElement(vExpression10);
		vExpression11 = new Expression(9, "=", "EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
			vRubrique23 = new Rubrique();
			vRubrique23.setNom("EXT0105.CHECK_FOT_NUM_INSP");
			vRubrique23.setAlias("CHECK_FOT_NUM_INSP");
			vRubrique23.setNomFichier("EXT0105");
			vRubrique23.setAliasFichier("EXT0105");
			vParametre24 = new Parametre();
			vParametre24.setNom("ParamCHECK_FOT_NUM_INSP");
		vExpression11.ajouterElement(vRubrique23);
		vExpression11.ajouterElement(vParametre24);
		vExpression9.ajouterElement(vExpression11);
		// vExpression9 becomes the left operand of vExpression8, whose right operand is the BARRAS
		// comparison added below.
		vExpression8.ajouterElement(vExpression9);
		vExpression12 = new Expression(9, "=", "EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
			vRubrique25 = new Rubrique();
			vRubrique25.setNom("EXT0105.CHECK_FOT_BARRAS");
			vRubrique25.setAlias("CHECK_FOT_BARRAS");
			vRubrique25.setNomFichier("EXT0105");
			vRubrique25.setAliasFichier("EXT0105");
			vParametre26 = new Parametre();
			vParametre26.setNom("ParamCHECK_FOT_BARRAS");
		vExpression12.ajouterElement(vRubrique25);
		vExpression12.ajouterElement(vParametre26);
		vExpression8.ajouterElement(vExpression12);
		vExpression7.ajouterElement(vExpression8);
		vExpression13 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
			vRubrique27 = new Rubrique();
			vRubrique27.setNom("EXT0105.CHECK_FOT_COD_CHECK");
			vRubrique27.setAlias("CHECK_FOT_COD_CHECK");
			vRubrique27.setNomFichier("EXT0105");
			vRubrique27.setAliasFichier("EXT0105");
			vParametre28 = new Parametre();
			vParametre28.setNom("ParamCHECK_FOT_COD_CHECK");
		vExpression13.ajouterElement(vRubrique27);
		vExpression13.ajouterElement(vParametre28);
		vExpression7.ajouterElement(vExpression13);
		// The same step repeats outward: vExpression7 goes inside vExpression6, then vExpression6
		// inside vExpression5, one level per added column.
		vExpression6.ajouterElement(vExpression7);
		vExpression14 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
			vRubrique29 = new Rubrique();
			vRubrique29.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
			vRubrique29.setAlias("CHECK_FOT_COD_SESSAO");
			vRubrique29.setNomFichier("EXT0105");
			vRubrique29.setAliasFichier("EXT0105");
			vParametre30 = new Parametre();
			vParametre30.setNom("ParamCHECK_FOT_COD_SESSAO");
		vExpression14.ajouterElement(vRubrique29);
		vExpression14.ajouterElement(vParametre30);
		vExpression6.ajouterElement(vExpression14);
		vExpression5.ajouterElement(vExpression6);
		vExpression15 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
			vRubrique31 = new Rubrique();
			vRubrique31.setNom("EXT0105.CHECK_FOT_COD_PERG");
			vRubrique31.setAlias("CHECK_FOT_COD_PERG");
			vRubrique31.setNomFichier("EXT0105");
			vRubrique31.setAliasFichier("EXT0105");
			vParametre32 = new Parametre();
			vParametre32.setNom("ParamCHECK_FOT_COD_PERG");
		vExpression15.ajouterElement(vRubrique31);
		vExpression15.ajouterElement(vParametre32);
		vExpression5.ajouterElement(vExpression15);
		vExpression4.ajouterElement(vExpression5);
		vExpression16 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
			vRubrique33 = new Rubrique();
			vRubrique33.setNom("EXT0105.CHECK_FOT_COD_RESP");
			vRubrique33.setAlias("CHECK_FOT_COD_RESP");
			vRubrique33.setNomFichier("EXT0105");
			vRubrique33.setAliasFichier("EXT0105");
			vParametre34 = new Parametre();
			vParametre34.setNom("ParamCHECK_FOT_COD_RESP");
		vExpression16.ajouterElement(vRubrique33);
		vExpression16.ajouterElement(vParametre34);
		vExpression4.ajouterElement(vExpression16);
		// vExpression4 now holds seven conditions and becomes the left side of the outermost AND.
		vExpression3.ajouterElement(vExpression4);
		vExpression17 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
			vRubrique35 = new Rubrique();
			vRubrique35.setNom("EXT0105.CHECK_FOT_COD_FOTO");
			vRubrique35.setAlias("CHECK_FOT_COD_FOTO");
			vRubrique35.setNomFichier("EXT0105");
			vRubrique35.setAliasFichier("EXT0105");
			vParametre36 = new Parametre();
			vParametre36.setNom("ParamCHECK_FOT_COD_FOTO");
		vExpression17.ajouterElement(vRubrique35);
		vExpression17.ajouterElement(vParametre36);
		// COD_FOTO is the last and outermost comparison, so a row is updated only when all eight
		// columns equal their parameters.
		vExpression3.ajouterElement(vExpression17);
		// The WHERE clause holds just the root AND node, and the whole condition hangs below it.
		vClause2.ajouterElement(vExpression3);
		vRequete1.ajouterClause(vClause2);
		return vRequete1;
	}

	/**
	 * The query's logical name. It keeps the Delete wording even though the SQL performs an
	 * UPDATE.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Salvar_Foto_Ext0105_Delete";
	}

	/**
	 * A lower-case form of the logical name. It is the same identifier used for the raw resource
	 * in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_salvar_foto_ext0105_delete";
	}

	/**
	 * The query reads only one table, so index 0 is the only valid position and any other index
	 * returns null.
	 */
	@Override
	public String getAliasFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0:
				return "EXT0105";
			default :
				return null;
		}

	}

	/**
	 * Returns the same single table as getAliasFichier. Because name and alias are equal here,
	 * both methods give EXT0105 for index 0 and null otherwise.
	 */
	@Override
	public String getNomFichier(int pIndice)
	{
		switch(pIndice)
		{
			case 0:
				return "EXT0105";
			default :
				return null;
		}

	}

	/**
	 * The SQL text numbers each parameter with a #n suffix from 0 to 7. The numbers follow the
	 * order of the comparisons in the WHERE clause, from COD_EMP (#0) through COD_FOTO (#7).
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0105 SET CHECK_FOT_STATUS_PERG = 'E'  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#0} AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#1} AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#2} AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#3} AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#4} AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#5} AND	EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP#6} AND	EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO#7}";
	}

	/**
	 * Links this description to the compiled query file packaged as a raw Android resource with
	 * the same name as getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_salvar_foto_ext0105_delete;
	}

}
