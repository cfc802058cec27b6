/*
 * Describes a parameterised query that reads the three photo columns and the one video column of
 * EXT0087 for a single row. The row is matched on seven equality conditions, each against a named
 * parameter. initArbre builds the query as a tree: a Select with four column elements, a From with
 * the one file, and a Where whose root is a chain of nested AND expressions with one comparison
 * leaf per condition. The other overrides report the query's file name, logical name, source file
 * and alias, the raw resource id and the SQL text the tree mirrors.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Resposta_Fotos extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Each of the four selected columns is aliased to its own bare name, so callers read the
		// result columns under those names without the EXT0087 prefix.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select oSelect_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		oSelect_1.setType(1);
		// A Rubrique ties a column name to its file. The alias set here is the name the result
		// column carries.
		Rubrique xElement_2 = new Rubrique();
		xElement_2.setNom("CHECK_RESP_PERG_FOTO_1_PERG");
		xElement_2.setAlias("CHECK_RESP_PERG_FOTO_1_PERG");
		xElement_2.setNomFichier("EXT0087");
		xElement_2.setAliasFichier("EXT0087");
		oSelect_1.ajouterElement(xElement_2);
		Rubrique xElement_3 = new Rubrique();
		xElement_3.setNom("CHECK_RESP_PERG_FOTO_2_PERG");
		xElement_3.setAlias("CHECK_RESP_PERG_FOTO_2_PERG");
		xElement_3.setNomFichier("EXT0087");
		xElement_3.setAliasFichier("EXT0087");
		oSelect_1.ajouterElement(xElement_3);
		Rubrique xElement_4 = new Rubrique();
		xElement_4.setNom("CHECK_RESP_PERG_FOTO_3_PERG");
		xElement_4.setAlias("CHECK_RESP_PERG_FOTO_3_PERG");
		xElement_4.setNomFichier("EXT0087");
		xElement_4.setAliasFichier("EXT0087");
		oSelect_1.ajouterElement(xElement_4);
		Rubrique xElement_5 = new Rubrique();
		xElement_5.setNom("CHECK_RESP_PERG_VIDEO_1_PERG");
		xElement_5.setAlias("CHECK_RESP_PERG_VIDEO_1_PERG");
		xElement_5.setNomFichier("EXT0087");
		xElement_5.setAliasFichier("EXT0087");
		oSelect_1.ajouterElement(xElement_5);
		// The From clause lists only EXT0087, the same name and alias that getNomFichier and
		// getAliasFichier return for index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From oFrom_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		Fichier xElement_7 = new Fichier();
		xElement_7.setNom("EXT0087");
		xElement_7.setAlias("EXT0087");
		oFrom_6.ajouterElement(xElement_7);
		// Select and From are attached first, in the order of the SQL text. The Where clause is
		// attached at the end, once its whole condition tree has been built.
		Requete requete_8 = new Requete(1);
		requete_8.ajouterClause(oSelect_1);
		requete_8.ajouterClause(oFrom_6);
		// exp_9 to exp_14 are the AND nodes, created outermost first. Each node's text is one
		// condition shorter than its parent's: exp_9 spans all seven comparisons, exp_10 the first
		// six, and so on down to exp_14 with the first two. The nodes are filled bottom-up below,
		// so every node holds the smaller AND on its left and one new comparison on its right.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {PARAMCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {PAMRACHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {PARAMCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {PARAMCHECK_RESP_PERG_COD_PERG}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {PARAMCHECK_RESP_PERG_COD_RECP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {PARAMCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {PAMRACHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {PARAMCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {PARAMCHECK_RESP_PERG_COD_PERG}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {PARAMCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {PAMRACHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {PARAMCHECK_RESP_PERG_COD_SESSAO}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {PARAMCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {PAMRACHECK_RESP_PERG_COD_CHECK}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {PARAMCHECK_RESP_PERG_BARRAS}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP}");
		// Each "=" leaf gets its operands in a fixed order: the column first, then the parameter.
		// All seven leaves follow this pattern.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP}");
		Rubrique xElement_16 = new Rubrique();
		xElement_16.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		xElement_16.setAlias("CHECK_RESP_PERG_COD_EMP");
		xElement_16.setNomFichier("EXT0087");
		xElement_16.setAliasFichier("EXT0087");
		exp_15.ajouterElement(xElement_16);
		// The Parametre name is the placeholder a caller must bind. It has to match the braces in
		// the expression texts and in getCodeSQLOriginal.
		Parametre xElement_17 = new Parametre();
		xElement_17.setNom("PARAMCHECK_RESP_PERG_COD_EMP");
		exp_15.ajouterElement(xElement_17);
		// The first two comparisons both go into the innermost AND, exp_14, which then becomes the
		// left operand of exp_13.
		exp_14.ajouterElement(exp_15);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP}");
		Rubrique xElement_19 = new Rubrique();
		xElement_19.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		xElement_19.setAlias("CHECK_RESP_PERG_NUM_INSP");
		xElement_19.setNomFichier("EXT0087");
		xElement_19.setAliasFichier("EXT0087");
		exp_18.ajouterElement(xElement_19);
		Parametre xElement_20 = new Parametre();
		xElement_20.setNom("PARAMCHECK_RESP_PERG_NUM_INSP");
		exp_18.ajouterElement(xElement_20);
		exp_14.ajouterElement(exp_18);
		// exp_14 is nested into exp_13 before BARRAS is added. This keeps the earlier conditions
		// on the left, matching the order in exp_13's text.
		exp_13.ajouterElement(exp_14);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0087.CHECK_RESP_PERG_BARRAS = {PARAMCHECK_RESP_PERG_BARRAS}");
		Rubrique xElement_22 = new Rubrique();
		xElement_22.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		xElement_22.setAlias("CHECK_RESP_PERG_BARRAS");
		xElement_22.setNomFichier("EXT0087");
		xElement_22.setAliasFichier("EXT0087");
		exp_21.ajouterElement(xElement_22);
		Parametre xElement_23 = new Parametre();
		xElement_23.setNom("PARAMCHECK_RESP_PERG_BARRAS");
		exp_21.ajouterElement(xElement_23);
		exp_13.ajouterElement(exp_21);
		exp_12.ajouterElement(exp_13);
		// Callers must bind this parameter under the exact name PAMRACHECK_RESP_PERG_COD_CHECK.
		// That same spelling appears in every expression text and in getCodeSQLOriginal.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_CHECK = {PAMRACHECK_RESP_PERG_COD_CHECK}");
		Rubrique xElement_25 = new Rubrique();
		xElement_25.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
		xElement_25.setAlias("CHECK_RESP_PERG_COD_CHECK");
		xElement_25.setNomFichier("EXT0087");
		xElement_25.setAliasFichier("EXT0087");
		exp_24.ajouterElement(xElement_25);
		Parametre xElement_26 = new Parametre();
		xElement_26.setNom("PAMRACHECK_RESP_PERG_COD_CHECK");
		exp_24.ajouterElement(xElement_26);
		exp_12.ajouterElement(exp_24);
		// After this step exp_11 holds five conditions: COD_EMP, NUM_INSP, BARRAS, COD_CHECK and
		// COD_SESSAO, added next.
		exp_11.ajouterElement(exp_12);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_SESSAO = {PARAMCHECK_RESP_PERG_COD_SESSAO}");
		Rubrique xElement_28 = new Rubrique();
		xElement_28.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
		xElement_28.setAlias("CHECK_RESP_PERG_COD_SESSAO");
		xElement_28.setNomFichier("EXT0087");
		xElement_28.setAliasFichier("EXT0087");
		exp_27.ajouterElement(xElement_28);
		Parametre xElement_29 = new Parametre();
		xElement_29.setNom("PARAMCHECK_RESP_PERG_COD_SESSAO");
		exp_27.ajouterElement(xElement_29);
		exp_11.ajouterElement(exp_27);
		exp_10.ajouterElement(exp_11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_PERG = {PARAMCHECK_RESP_PERG_COD_PERG}");
		Rubrique xElement_31 = new Rubrique();
		xElement_31.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
		xElement_31.setAlias("CHECK_RESP_PERG_COD_PERG");
		xElement_31.setNomFichier("EXT0087");
		xElement_31.setAliasFichier("EXT0087");
		exp_30.ajouterElement(xElement_31);
		Parametre xElement_32 = new Parametre();
		xElement_32.setNom("PARAMCHECK_RESP_PERG_COD_PERG");
		exp_30.ajouterElement(xElement_32);
		exp_10.ajouterElement(exp_30);
		exp_9.ajouterElement(exp_10);
		// In the last condition the column is CHECK_RESP_PERG_COD_REP, but the parameter is named
		// PARAMCHECK_RESP_PERG_COD_RECP. Binding goes by the parameter name, not the column name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_REP = {PARAMCHECK_RESP_PERG_COD_RECP}");
		Rubrique xElement_34 = new Rubrique();
		xElement_34.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
		xElement_34.setAlias("CHECK_RESP_PERG_COD_REP");
		xElement_34.setNomFichier("EXT0087");
		xElement_34.setAliasFichier("EXT0087");
		exp_33.ajouterElement(xElement_34);
		Parametre xElement_35 = new Parametre();
		xElement_35.setNom("PARAMCHECK_RESP_PERG_COD_RECP");
		exp_33.ajouterElement(xElement_35);
		// The seventh comparison becomes the right operand of the root exp_9, whose left operand
		// is the six-condition exp_10.
		exp_9.ajouterElement(exp_33);
		// The Where clause holds only the root exp_9; all seven comparisons hang from it.
		Where where_36 = new Where();
		where_36.ajouterElement(exp_9);
		requete_8.ajouterClause(where_36);
		return requete_8;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// The lowercase query file name matches the raw resource name used in getIdWDR.
		return "qry_existe_resposta_fotos";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Existe_Resposta_Fotos";
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// The query reads a single file, so index 0 is the only valid index. Any other value, for
		// example 1, returns null.
		if (index != 0) return null;
		return "EXT0087";
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// Follows the same single-file rule as getNomFichier: index 0 returns EXT0087, any other
		// index returns null.
		if (index != 0) return null;
		return "EXT0087";
	}
	
	@Override
	public int getIdWDR()
	{
		// The id comes from the Android R.raw class, under the same lowercase name that
		// getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_existe_resposta_fotos;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry positions #0 to #6 in the order they appear. That is also the
		// left-to-right order of the leaves in the tree from initArbre: COD_EMP is #0 and the
		// COD_REP comparison is #6.
		return " SELECT  EXT0087.CHECK_RESP_PERG_FOTO_1_PERG AS CHECK_RESP_PERG_FOTO_1_PERG,\t EXT0087.CHECK_RESP_PERG_FOTO_2_PERG AS CHECK_RESP_PERG_FOTO_2_PERG,\t EXT0087.CHECK_RESP_PERG_FOTO_3_PERG AS CHECK_RESP_PERG_FOTO_3_PERG,\t EXT0087.CHECK_RESP_PERG_VIDEO_1_PERG AS CHECK_RESP_PERG_VIDEO_1_PERG  FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {PARAMCHECK_RESP_PERG_COD_EMP#0} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {PARAMCHECK_RESP_PERG_NUM_INSP#1} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {PARAMCHECK_RESP_PERG_BARRAS#2} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {PAMRACHECK_RESP_PERG_COD_CHECK#3} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {PARAMCHECK_RESP_PERG_COD_SESSAO#4} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {PARAMCHECK_RESP_PERG_COD_PERG#5} AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {PARAMCHECK_RESP_PERG_COD_RECP#6}";
	}
	
}
