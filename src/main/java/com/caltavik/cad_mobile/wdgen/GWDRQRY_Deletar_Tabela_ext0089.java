/*
 * Describes a parameterised DELETE on the EXT0089 table by overriding methods of WDDescRequeteWDR.
 * initArbre builds the parsed form of the statement: one source file plus a Where clause holding
 * eight column-equals-parameter tests joined by AND. getCodeSQLOriginal returns the same statement
 * as text. A row matches only when all eight CHECK_CONF_PERG columns equal their bound parameters.
 * The table name EXT0089 and the resource name qry_deletar_tabela_ext0089 appear in several
 * methods and must be kept in step.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0089 extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call: the Fichier source, then a Where clause whose root expr1 is
	 * a left-deep AND tree. Each node is filled completely before it is attached to its parent.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every Rubrique below names this same string as its file, and getNomFichier and
		// getAliasFichier return it for index 0.
		Fichier source1 = new Fichier();
		source1.setNom("EXT0089");
		source1.setAlias("EXT0089");

		Requete req = new Requete(5);

		// The source clause is added first; the Where clause is added last, just before the
		// return.
		req.ajouterClause(source1);

		// Root of the condition. Its two children are expr2, the AND of the first seven tests, and
		// expr15, the COD_CONF_PERG test. Its text is the WHERE part of getCodeSQLOriginal without
		// the #n indexes.
		Expression expr1 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CONF_PERG = {ParamCHECK_CONF_PERG_COD_CONF_PERG}");
		// Each node from expr2 down to expr7 covers one test fewer than the node above it: expr2
		// holds seven and expr7 holds two, COD_EMP and NUM_INSP. Adding or removing a test means
		// changing every text on this chain as well as the tree.
		Expression expr2 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
		Expression expr3 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
		Expression expr4 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
		Expression expr5 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
		Expression expr6 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
		Expression expr7 = new Expression(24,"AND","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
		// Each equality leaf, built with 9 and "=", receives a Rubrique for the column and then a
		// Parametre named Param plus the column name, in the same order as the text "column =
		// {parameter}".
		Expression expr8 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}");
		Rubrique rub1 = new Rubrique();
		rub1.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP");
		rub1.setAlias("CHECK_CONF_PERG_COD_EMP");
		rub1.setNomFichier("EXT0089");
		rub1.setAliasFichier("EXT0089");
		expr8.ajouterElement(rub1);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamCHECK_CONF_PERG_COD_EMP");
		expr8.ajouterElement(parametre1);
		// expr8 is added before expr9, so the leaves read left to right as COD_EMP, NUM_INSP,
		// BARRAS, COD_CHECK, COD_SESSAO, COD_PERG, COD_RESP, COD_CONF_PERG.
		expr7.ajouterElement(expr8);
		Expression expr9 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
		Rubrique rub2 = new Rubrique();
		rub2.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
		rub2.setAlias("CHECK_CONF_PERG_NUM_INSP");
		rub2.setNomFichier("EXT0089");
		rub2.setAliasFichier("EXT0089");
		expr9.ajouterElement(rub2);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamCHECK_CONF_PERG_NUM_INSP");
		expr9.ajouterElement(parametre2);
		expr7.ajouterElement(expr9);
		// The finished pair becomes expr6's left child. Each later test is added as the right
		// sibling of the subtree built so far, which makes the tree lean left.
		expr6.ajouterElement(expr7);
		Expression expr10 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
		Rubrique rub3 = new Rubrique();
		rub3.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
		rub3.setAlias("CHECK_CONF_PERG_BARRAS");
		rub3.setNomFichier("EXT0089");
		rub3.setAliasFichier("EXT0089");
		expr10.ajouterElement(rub3);
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamCHECK_CONF_PERG_BARRAS");
		expr10.ajouterElement(parametre3);
		expr6.ajouterElement(expr10);
		expr5.ajouterElement(expr6);
		Expression expr11 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
		Rubrique rub4 = new Rubrique();
		rub4.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK");
		rub4.setAlias("CHECK_CONF_PERG_COD_CHECK");
		rub4.setNomFichier("EXT0089");
		rub4.setAliasFichier("EXT0089");
		expr11.ajouterElement(rub4);
		Parametre parametre4 = new Parametre();
		parametre4.setNom("ParamCHECK_CONF_PERG_COD_CHECK");
		expr11.ajouterElement(parametre4);
		expr5.ajouterElement(expr11);
		expr4.ajouterElement(expr5);
		Expression expr12 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
		Rubrique rub5 = new Rubrique();
		rub5.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO");
		rub5.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		rub5.setNomFichier("EXT0089");
		rub5.setAliasFichier("EXT0089");
		expr12.ajouterElement(rub5);
		Parametre parametre5 = new Parametre();
		parametre5.setNom("ParamCHECK_CONF_PERG_COD_SESSAO");
		expr12.ajouterElement(parametre5);
		expr4.ajouterElement(expr12);
		expr3.ajouterElement(expr4);
		Expression expr13 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
		Rubrique rub6 = new Rubrique();
		rub6.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG");
		rub6.setAlias("CHECK_CONF_PERG_COD_PERG");
		rub6.setNomFichier("EXT0089");
		rub6.setAliasFichier("EXT0089");
		expr13.ajouterElement(rub6);
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamCHECK_CONF_PERG_COD_PERG");
		expr13.ajouterElement(parametre6);
		expr3.ajouterElement(expr13);
		expr2.ajouterElement(expr3);
		Expression expr14 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
		Rubrique rub7 = new Rubrique();
		rub7.setNom("EXT0089.CHECK_CONF_PERG_COD_RESP");
		rub7.setAlias("CHECK_CONF_PERG_COD_RESP");
		rub7.setNomFichier("EXT0089");
		rub7.setAliasFichier("EXT0089");
		expr14.ajouterElement(rub7);
		Parametre parametre7 = new Parametre();
		parametre7.setNom("ParamCHECK_CONF_PERG_COD_RESP");
		expr14.ajouterElement(parametre7);
		expr2.ajouterElement(expr14);
		expr1.ajouterElement(expr2);
		// The eighth test attaches directly to the root as its right child, next to expr2.
		Expression expr15 = new Expression(9,"=","EXT0089.CHECK_CONF_PERG_COD_CONF_PERG = {ParamCHECK_CONF_PERG_COD_CONF_PERG}");
		Rubrique rub8 = new Rubrique();
		rub8.setNom("EXT0089.CHECK_CONF_PERG_COD_CONF_PERG");
		rub8.setAlias("CHECK_CONF_PERG_COD_CONF_PERG");
		rub8.setNomFichier("EXT0089");
		rub8.setAliasFichier("EXT0089");
		expr15.ajouterElement(rub8);
		Parametre parametre8 = new Parametre();
		parametre8.setNom("ParamCHECK_CONF_PERG_COD_CONF_PERG");
		expr15.ajouterElement(parametre8);
		expr1.ajouterElement(expr15);

		Where where1 = new Where();

		where1.ajouterElement(expr1);

		req.ajouterClause(where1);

		return req;
	}

	/**
	 * Index 0 is the only valid file index. Any other index, for example 1 or -1, falls through
	 * the switch and returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		// 1 fichier(s) interrogé(s)
		switch( indice )
		{
			case 0:
				return "EXT0089";
		}
		return null;
	}

	/**
	 * Each parameter is tagged #0 to #7 in the same order as the leaves in initArbre; for example,
	 * ParamCHECK_CONF_PERG_BARRAS is #2 and is also the third leaf. Changing a condition means
	 * editing this string, the expression texts and the tree together.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 		 " DELETE FROM  EXT0089  WHERE   EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP#0} AND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#1} AND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS#2} AND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK#3} AND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO#4} AND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG#5} AND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP#6} AND\tEXT0089.CHECK_CONF_PERG_COD_CONF_PERG = {ParamCHECK_CONF_PERG_COD_CONF_PERG#7}";
	}

	/**
	 * The R.raw reference compiles only while an Android raw resource named
	 * qry_deletar_tabela_ext0089 exists.
	 */
	@Override
	public int getIdWDR()
	{
		// identifiant unique de la description contenue dans la ressource
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0089;
	}

	/**
	 * Follows the same rule as getAliasFichier, and returns the same string for index 0.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		// 1 fichier(s) interrogé(s)
		switch( indice )
		{
			case 0:
				return "EXT0089";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// nom du fichier contenant la description "wdr"
		return "qry_deletar_tabela_ext0089";
	}

	/**
	 * Differs from the resource name in getNomFichierWDR only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0089";
	}

}
