/*
 * Describes a fixed parameterized query as a tree for the WDDescRequeteWDR base class, alongside
 * its logical name, resource file name, resource id and SQL text. initArbre builds SELECT, FROM
 * and WHERE nodes by hand, and the clauses and conditions in that tree match the text returned by
 * getCodeSQLOriginal. The query joins EXT0037 to EXT0003 on the type code and filters by four
 * parameters. The year parameter chooses between an exact year match and rows whose year is 9999.
 * getAliasFichier and getNomFichier list the two tables in the same order as the FROM clause.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state: every method returns constants or a freshly built tree, so each call to
 * initArbre yields an independent tree.
 */
public class GWDRQRY_busca_projeto extends WDDescRequeteWDR
{
	/**
	 * Builds the tree bottom-up: leaf nodes are created first and then attached to their parent
	 * with ajouterElement. The SELECT and FROM clauses are added to the Requete before the WHERE
	 * clause, which is added last, once its whole condition tree is complete.
	 */
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Receives nine column nodes, in the same order and with the same aliases as the select
		// list in getCodeSQLOriginal.
		Select CLAUSE_SELECT_0 = new Select();
		CLAUSE_SELECT_0.setType(1);

		// Each column node carries its column name, its output alias, and the table it comes from,
		// given as both name and alias.
		Rubrique EXPRESSION_1 = new Rubrique();
		EXPRESSION_1.setNom("PROJ_COD_PROJ");
		EXPRESSION_1.setAlias("PROJ_COD_PROJ");
		EXPRESSION_1.setNomFichier("EXT0037");
		EXPRESSION_1.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_1);

		Rubrique EXPRESSION_2 = new Rubrique();
		EXPRESSION_2.setNom("PROJ_PRES_ENS_PROJ");
		EXPRESSION_2.setAlias("PROJ_PRES_ENS_PROJ");
		EXPRESSION_2.setNomFichier("EXT0037");
		EXPRESSION_2.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_2);

		Rubrique EXPRESSION_3 = new Rubrique();
		EXPRESSION_3.setNom("PROJ_PRES_TRA_PROJ");
		EXPRESSION_3.setAlias("PROJ_PRES_TRA_PROJ");
		EXPRESSION_3.setNomFichier("EXT0037");
		EXPRESSION_3.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_3);

		Rubrique EXPRESSION_4 = new Rubrique();
		EXPRESSION_4.setNom("PROJ_CAP_EXT_PROJ");
		EXPRESSION_4.setAlias("PROJ_CAP_EXT_PROJ");
		EXPRESSION_4.setNomFichier("EXT0037");
		EXPRESSION_4.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_4);

		Rubrique EXPRESSION_5 = new Rubrique();
		EXPRESSION_5.setNom("PROJ_NORM_FAB");
		// This alias is lower case while the column name is upper case, so callers that read this
		// result column by alias must use proj_norm_fab.
		EXPRESSION_5.setAlias("proj_norm_fab");
		EXPRESSION_5.setNomFichier("EXT0037");
		EXPRESSION_5.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_5);

		Rubrique EXPRESSION_6 = new Rubrique();
		// This is the only selected column taken from EXT0003; each row gets it through the join
		// on CODTIPO below.
		EXPRESSION_6.setNom("TIP_COD_GRU");
		EXPRESSION_6.setAlias("TIP_COD_GRU");
		EXPRESSION_6.setNomFichier("EXT0003");
		EXPRESSION_6.setAliasFichier("EXT0003");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_6);

		Rubrique EXPRESSION_7 = new Rubrique();
		EXPRESSION_7.setNom("PROJ_PESO_CHEIO_PROJ");
		EXPRESSION_7.setAlias("PROJ_PESO_CHEIO_PROJ");
		EXPRESSION_7.setNomFichier("EXT0037");
		EXPRESSION_7.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_7);

		Rubrique EXPRESSION_8 = new Rubrique();
		EXPRESSION_8.setNom("PROJ_PESO_VAZIO_PROJ");
		EXPRESSION_8.setAlias("PROJ_PESO_VAZIO_PROJ");
		EXPRESSION_8.setNomFichier("EXT0037");
		EXPRESSION_8.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_8);

		Rubrique EXPRESSION_9 = new Rubrique();
		EXPRESSION_9.setNom("PROJ_TEOR_PROJ");
		EXPRESSION_9.setAlias("PROJ_TEOR_PROJ");
		EXPRESSION_9.setNomFichier("EXT0037");
		EXPRESSION_9.setAliasFichier("EXT0037");
		CLAUSE_SELECT_0.ajouterElement(EXPRESSION_9);

		// Lists both tables without a join clause. Their link is the equality at the top of the
		// WHERE tree, and without it every EXT0037 row would pair with every EXT0003 row.
		From CLAUSE_FROM_1 = new From();

		Fichier EXPRESSION_10 = new Fichier();
		EXPRESSION_10.setNom("EXT0003");
		EXPRESSION_10.setAlias("EXT0003");
		CLAUSE_FROM_1.ajouterElement(EXPRESSION_10);

		Fichier EXPRESSION_11 = new Fichier();
		EXPRESSION_11.setNom("EXT0037");
		EXPRESSION_11.setAlias("EXT0037");
		CLAUSE_FROM_1.ajouterElement(EXPRESSION_11);

		Requete CLAUSE_REQUETE_12 = new Requete(1);
		CLAUSE_REQUETE_12.ajouterClause(CLAUSE_SELECT_0);
		CLAUSE_REQUETE_12.ajouterClause(CLAUSE_FROM_1);

		// Root of the WHERE condition. Its two children are the join equality and the grouped
		// parameter filter, added in that order.
		Expression EXPRESSION_13 = new Expression(24, "AND",
				"EXT0003.CODTIPO = EXT0037.PROJ_COD_TIP\r\n\tAND\r\n\t(\r\n\t\tEXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}\r\n\t\tAND\tEXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}\r\n\t\tAND\tCASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END  = 1\r\n\t)");

		// Join condition: its two operands are the EXT0003 column and then the EXT0037 column,
		// matching the order in its text.
		Expression EXPRESSION_14 = new Expression(9, "=",
				"EXT0003.CODTIPO = EXT0037.PROJ_COD_TIP");

		Rubrique EXPRESSION_15 = new Rubrique();
		EXPRESSION_15.setNom("EXT0003.CODTIPO");
		EXPRESSION_15.setAlias("CODTIPO");
		EXPRESSION_15.setNomFichier("EXT0003");
		EXPRESSION_15.setAliasFichier("EXT0003");
		EXPRESSION_14.ajouterElement(EXPRESSION_15);

		Rubrique EXPRESSION_16 = new Rubrique();
		EXPRESSION_16.setNom("EXT0037.PROJ_COD_TIP");
		EXPRESSION_16.setAlias("PROJ_COD_TIP");
		EXPRESSION_16.setNomFichier("EXT0037");
		EXPRESSION_16.setAliasFichier("EXT0037");
		EXPRESSION_14.ajouterElement(EXPRESSION_16);
		EXPRESSION_13.ajouterElement(EXPRESSION_14);

		// The four filters form a left-nested AND chain. This node takes the chain of the first
		// three filters plus the CASE test. The next node takes the first two plus the CAP test,
		// and the one after that takes the FAB and TIP tests.
		Expression EXPRESSION_17 = new Expression(24, "AND",
				"EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}\r\n\t\tAND\tEXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}\r\n\t\tAND\tCASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END  = 1");

		Expression EXPRESSION_18 = new Expression(24, "AND",
				"EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}\r\n\t\tAND\tEXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}");

		Expression EXPRESSION_19 = new Expression(24, "AND",
				"EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}");

		// Each comparison node gets the column first and the parameter second, in the order they
		// appear in its text. The parameter is named without the #n index that the SQL text uses.
		Expression EXPRESSION_20 = new Expression(9, "=",
				"EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}");

		Rubrique EXPRESSION_21 = new Rubrique();
		EXPRESSION_21.setNom("EXT0037.PROJ_COD_FAB");
		EXPRESSION_21.setAlias("PROJ_COD_FAB");
		EXPRESSION_21.setNomFichier("EXT0037");
		EXPRESSION_21.setAliasFichier("EXT0037");
		EXPRESSION_20.ajouterElement(EXPRESSION_21);

		Parametre EXPRESSION_22 = new Parametre();
		EXPRESSION_22.setNom("ParamPROJ_COD_FAB");
		EXPRESSION_20.ajouterElement(EXPRESSION_22);
		EXPRESSION_19.ajouterElement(EXPRESSION_20);

		Expression EXPRESSION_23 = new Expression(9, "=",
				"EXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}");

		Rubrique EXPRESSION_24 = new Rubrique();
		EXPRESSION_24.setNom("EXT0037.PROJ_COD_TIP");
		EXPRESSION_24.setAlias("PROJ_COD_TIP");
		EXPRESSION_24.setNomFichier("EXT0037");
		EXPRESSION_24.setAliasFichier("EXT0037");
		EXPRESSION_23.ajouterElement(EXPRESSION_24);

		Parametre EXPRESSION_25 = new Parametre();
		EXPRESSION_25.setNom("ParamPROJ_COD_TIP");
		EXPRESSION_23.ajouterElement(EXPRESSION_25);
		EXPRESSION_19.ajouterElement(EXPRESSION_23);
		EXPRESSION_18.ajouterElement(EXPRESSION_19);

		Expression EXPRESSION_26 = new Expression(9, "=",
				"EXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}");

		Rubrique EXPRESSION_27 = new Rubrique();
		EXPRESSION_27.setNom("EXT0037.PROJ_COD_CAP");
		EXPRESSION_27.setAlias("PROJ_COD_CAP");
		EXPRESSION_27.setNomFichier("EXT0037");
		EXPRESSION_27.setAliasFichier("EXT0037");
		EXPRESSION_26.ajouterElement(EXPRESSION_27);

		Parametre EXPRESSION_28 = new Parametre();
		EXPRESSION_28.setNom("ParamPROJ_COD_CAP");
		EXPRESSION_26.ajouterElement(EXPRESSION_28);
		EXPRESSION_18.ajouterElement(EXPRESSION_26);
		EXPRESSION_17.ajouterElement(EXPRESSION_18);

		// Keeps a row only when the CASE below yields 1. With ParamPROJ_ANO_PROJ = 2020, rows with
		// PROJ_ANO_PROJ = 2020 give 1. With 0 or -3, only rows with PROJ_ANO_PROJ = 9999 give 1.
		// Every other row gives 0 and is dropped.
		Expression EXPRESSION_29 = new Expression(9, "=",
				"CASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END  = 1");

		// Children must follow the CASE layout: first WHEN condition, its THEN value, second WHEN
		// condition, its THEN value, then the ELSE value. Reordering these appends would pair
		// conditions with the wrong results.
		Expression EXPRESSION_30 = new Expression(107, "CASE",
				"CASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END");

		Expression EXPRESSION_31 = new Expression(24, "AND",
				"( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} )");

		Expression EXPRESSION_32 = new Expression(13, ">",
				"{ParamPROJ_ANO_PROJ} >  0");

		// ParamPROJ_ANO_PROJ gets a separate Parametre node at each place it occurs, three in all,
		// while the SQL text gives all three the same index #3, so one supplied value feeds every
		// occurrence.
		Parametre EXPRESSION_33 = new Parametre();
		EXPRESSION_33.setNom("ParamPROJ_ANO_PROJ");
		EXPRESSION_32.ajouterElement(EXPRESSION_33);

		Literal EXPRESSION_34 = new Literal();
		EXPRESSION_34.setValeur("0");
		EXPRESSION_34.setTypeWL(8);
		EXPRESSION_32.ajouterElement(EXPRESSION_34);
		EXPRESSION_31.ajouterElement(EXPRESSION_32);

		Expression EXPRESSION_35 = new Expression(9, "=",
				"EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ}");

		Rubrique EXPRESSION_36 = new Rubrique();
		EXPRESSION_36.setNom("EXT0037.PROJ_ANO_PROJ");
		EXPRESSION_36.setAlias("PROJ_ANO_PROJ");
		EXPRESSION_36.setNomFichier("EXT0037");
		EXPRESSION_36.setAliasFichier("EXT0037");
		EXPRESSION_35.ajouterElement(EXPRESSION_36);

		Parametre EXPRESSION_37 = new Parametre();
		EXPRESSION_37.setNom("ParamPROJ_ANO_PROJ");
		EXPRESSION_35.ajouterElement(EXPRESSION_37);
		EXPRESSION_31.ajouterElement(EXPRESSION_35);
		EXPRESSION_30.ajouterElement(EXPRESSION_31);

		// Result of the first WHEN branch, attached directly after its condition.
		Literal EXPRESSION_THEN_1 = new Literal();
		EXPRESSION_THEN_1.setValeur("1");
		EXPRESSION_THEN_1.setTypeWL(8);
		EXPRESSION_30.ajouterElement(EXPRESSION_THEN_1);

		// The two WHEN conditions are exclusive, since one needs the parameter above 0 and the
		// other at or below 0. So for any given parameter value, at most one branch can match a
		// row.
		Expression EXPRESSION_38 = new Expression(24, "AND",
				"( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999)");

		Expression EXPRESSION_39 = new Expression(12, "<=",
				"{ParamPROJ_ANO_PROJ} <=  0");

		Parametre EXPRESSION_40 = new Parametre();
		EXPRESSION_40.setNom("ParamPROJ_ANO_PROJ");
		EXPRESSION_39.ajouterElement(EXPRESSION_40);

		Literal EXPRESSION_41 = new Literal();
		EXPRESSION_41.setValeur("0");
		EXPRESSION_41.setTypeWL(8);
		EXPRESSION_39.ajouterElement(EXPRESSION_41);
		EXPRESSION_38.ajouterElement(EXPRESSION_39);

		Expression EXPRESSION_42 = new Expression(9, "=",
				"EXT0037.PROJ_ANO_PROJ =  9999");

		Rubrique EXPRESSION_43 = new Rubrique();
		EXPRESSION_43.setNom("EXT0037.PROJ_ANO_PROJ");
		EXPRESSION_43.setAlias("PROJ_ANO_PROJ");
		EXPRESSION_43.setNomFichier("EXT0037");
		EXPRESSION_43.setAliasFichier("EXT0037");
		EXPRESSION_42.ajouterElement(EXPRESSION_43);

		// This literal uses a different setTypeWL code from the 0 and 1 literals around it. The
		// code is kept as given.
		Literal EXPRESSION_44 = new Literal();
		EXPRESSION_44.setValeur("9999");
		EXPRESSION_44.setTypeWL(13);
		EXPRESSION_42.ajouterElement(EXPRESSION_44);
		EXPRESSION_38.ajouterElement(EXPRESSION_42);
		EXPRESSION_30.ajouterElement(EXPRESSION_38);

		Literal EXPRESSION_45 = new Literal();
		EXPRESSION_45.setValeur("1");
		EXPRESSION_45.setTypeWL(8);
		EXPRESSION_30.ajouterElement(EXPRESSION_45);

		// ELSE value, appended last, so a row matching neither branch yields 0 and fails the
		// comparison with 1.
		Literal EXPRESSION_46 = new Literal();
		EXPRESSION_46.setValeur("0");
		EXPRESSION_46.setTypeWL(8);
		EXPRESSION_30.ajouterElement(EXPRESSION_46);
		EXPRESSION_29.ajouterElement(EXPRESSION_30);

		// Right operand of the comparison with the CASE result.
		Literal EXPRESSION_47 = new Literal();
		EXPRESSION_47.setValeur("1");
		EXPRESSION_47.setTypeWL(8);
		EXPRESSION_29.ajouterElement(EXPRESSION_47);
		EXPRESSION_17.ajouterElement(EXPRESSION_29);
		EXPRESSION_13.ajouterElement(EXPRESSION_17);

		// The WHERE clause holds only the root AND node; every other condition is reached through
		// it.
		Where CLAUSE_WHERE_48 = new Where();
		CLAUSE_WHERE_48.ajouterElement(EXPRESSION_13);
		CLAUSE_REQUETE_12.ajouterClause(CLAUSE_WHERE_48);

		return CLAUSE_REQUETE_12;
	}

	/**
	 * Logical query name; it differs in case from the resource file name returned below.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_busca_projeto";
	}

	/**
	 * Resource file name in lower case, the same name used by the R.raw identifier in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_projeto";
	}

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_projeto;
	}

	/**
	 * SQL text matching the tree. Parameters are numbered #0 to #3 in order of first appearance,
	 * and ParamPROJ_ANO_PROJ keeps #3 everywhere it recurs.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0037.PROJ_COD_PROJ AS PROJ_COD_PROJ,\t EXT0037.PROJ_PRES_ENS_PROJ AS PROJ_PRES_ENS_PROJ,\t EXT0037.PROJ_PRES_TRA_PROJ AS PROJ_PRES_TRA_PROJ,\t EXT0037.PROJ_CAP_EXT_PROJ AS PROJ_CAP_EXT_PROJ,\t EXT0037.PROJ_NORM_FAB AS proj_norm_fab,\t EXT0003.TIP_COD_GRU AS TIP_COD_GRU,\t EXT0037.PROJ_PESO_CHEIO_PROJ AS PROJ_PESO_CHEIO_PROJ,\t EXT0037.PROJ_PESO_VAZIO_PROJ AS PROJ_PESO_VAZIO_PROJ,\t EXT0037.PROJ_TEOR_PROJ AS PROJ_TEOR_PROJ  FROM  EXT0003,\t EXT0037  WHERE   EXT0003.CODTIPO = EXT0037.PROJ_COD_TIP  AND  ( EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#0} AND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP#1} AND\tEXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP#2} AND\tCASE WHEN ( ( {ParamPROJ_ANO_PROJ#3} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ#3} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ#3} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END  = 1 )";
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Index 0 and 1 follow the order the tables were added to the FROM clause; any other
		// index, negative included, yields null.
		switch(index)
			{
				case 0 : return "EXT0003";
				case 1 : return "EXT0037";
				default : return null;
			}
	}

	@Override
	public String getNomFichier(int index)
	{
		// Returns the same strings as getAliasFichier, since each table is aliased under its own
		// name.
		switch(index)
			{
				case 0 : return "EXT0003";
				case 1 : return "EXT0037";
				default : return null;
			}
	}
}
