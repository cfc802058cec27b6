/*
 * Describes one parameterized read query as an in-memory tree and answers the lookups its base
 * class asks for. initArbre builds a fresh tree on each call: seventeen result columns from A0001
 * and three lookup files, a FROM made of three nested left outer joins, a WHERE that needs an
 * exact bar code plus an inclusive range of APP_COD_CLI_APP, and an ascending sort on that code.
 * The other overrides return constants: file names and aliases by index, the same query as SQL
 * text, its raw resource id, and its logical name. The tree and the SQL text describe the same
 * query, so an edit to one needs the same edit to the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so instances share no state, and every override is a pure function of its
 * argument.
 */
public class GWDRQRY_Valida_Codigo_Triado extends WDDescRequeteWDR
{
	/**
	 * Adds the clauses in SQL order (SELECT, FROM, WHERE, ORDER BY) to one Requete and returns it;
	 * nothing is cached, so each call yields a separate tree.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Starts as null but is assigned at the top of the block below, so a normal return never
		// yields null.
		Requete arbre = null;
		// Each local's name spells its path in the tree; for example
		// query_from_jointure_jointure_partieGauche is the left operand of the join nested one
		// level inside the outermost join.
		Select query_select;
		Rubrique query_select_Rub;
		From query_from;
		Jointure query_from_jointure;
		Jointure query_from_jointure_jointure;
		Jointure query_from_jointure_jointure_jointure;
		Jointure query_from_jointure_partieGauche;
		Fichier query_from_jointure_partieDroite;
		Expression query_from_jointure_conditionON;
		Rubrique query_from_jointure_conditionON_Rub;
		Rubrique query_from_jointure_conditionON_Rub01;
		Jointure query_from_jointure_jointure_partieGauche;
		Fichier query_from_jointure_jointure_partieDroite;
		Expression query_from_jointure_jointure_conditionON;
		Rubrique query_from_jointure_jointure_conditionON_Rub;
		Rubrique query_from_jointure_jointure_conditionON_Rub01;
		Fichier query_from_jointure_jointure_jointure_partieGauche;
		Fichier query_from_jointure_jointure_jointure_partieDroite;
		Expression query_from_jointure_jointure_jointure_conditionON;
		Rubrique query_from_jointure_jointure_jointure_conditionON_Rub;
		Rubrique query_from_jointure_jointure_jointure_conditionON_Rub01;
		Where query_where;
		Expression query_where_expression;
		Expression query_where_expression_ci;
		Expression query_where_expression_ci_ci;
		Rubrique query_where_expression_ci_ci_Rub;
		Parametre query_where_expression_ci_ci_Par;
		Expression query_where_expression_ci_ci01;
		Rubrique query_where_expression_ci_ci01_Rub;
		Parametre query_where_expression_ci_ci01_Par;
		Expression query_where_expression_ci01;
		Rubrique query_where_expression_ci01_Rub;
		Parametre query_where_expression_ci01_Par;
		OrderBy query_orderBy;
		Rubrique query_orderBy_Rub;
 
		// Nom logique  : QRY_Valida_Codigo_Triado
		{
			arbre = new Requete(1) ;
 
			// Columns appear in the result in the order they are added here, seventeen in all.
			query_select = new Select() ;
			query_select.setType(1);

			// A new Rubrique is created for every column, so the setters for the next column never
			// touch an element that is already added.
			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_NUM_ITEM_APP");
			query_select_Rub.setAlias("APP_NUM_ITEM_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_COD_CLI_APP");
			query_select_Rub.setAlias("APP_COD_CLI_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_ANO_APP");
			query_select_Rub.setAlias("APP_ANO_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_COD_TIP_APP");
			query_select_Rub.setAlias("APP_COD_TIP_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_COD_CAP_APP");
			query_select_Rub.setAlias("APP_COD_CAP_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_COD_FAB_APP");
			query_select_Rub.setAlias("APP_COD_FAB_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_NUM_PAT_APP");
			query_select_Rub.setAlias("APP_NUM_PAT_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			// These three columns come from the right side of left outer joins, so they are null
			// for any A0001 row whose code has no match in that file.
			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("NOMEFAB");
			query_select_Rub.setAlias("NOMEFAB");
			query_select_Rub.setNomFichier("EXT0001");
			query_select_Rub.setAliasFichier("EXT0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("DESCCAPAC");
			query_select_Rub.setAlias("DESCCAPAC");
			query_select_Rub.setNomFichier("EXT0002");
			query_select_Rub.setAliasFichier("EXT0002");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("NOMETIPO");
			query_select_Rub.setAlias("NOMETIPO");
			query_select_Rub.setNomFichier("EXT0003");
			query_select_Rub.setAliasFichier("EXT0003");
			query_select.ajouterElement(query_select_Rub);

			// A second column from EXT0003, taken through the same join on the type code.
			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("tipo");
			query_select_Rub.setAlias("tipo");
			query_select_Rub.setNomFichier("EXT0003");
			query_select_Rub.setAliasFichier("ext0003");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_ULT_RET_APP");
			query_select_Rub.setAlias("APP_ULT_RET_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_PROX_RET_APP");
			query_select_Rub.setAlias("APP_PROX_RET_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_COD_CLI_EMP_APP");
			query_select_Rub.setAlias("APP_COD_CLI_EMP_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_LOCAL_APP");
			query_select_Rub.setAlias("APP_LOCAL_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_GALPAO_APP");
			query_select_Rub.setAlias("APP_GALPAO_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("A0001");
			query_select.ajouterElement(query_select_Rub);

			query_select_Rub = new Rubrique();
			query_select_Rub.setNom("APP_DAT_FAB_MANG_APP");
			query_select_Rub.setAlias("APP_DAT_FAB_MANG_APP");
			query_select_Rub.setNomFichier("A0001");
			query_select_Rub.setAliasFichier("a0001");
			query_select.ajouterElement(query_select_Rub);

			// The select list must be complete before it is added, because the clauses go into the
			// tree in the order SELECT, FROM, WHERE, ORDER BY.
			arbre.ajouterClause(query_select);
			query_from = new From();

			// The three join objects are created from the outside in, but they are filled from the
			// inside out: each inner join must be complete before it becomes the left operand of
			// the join around it.
			query_from_jointure = new Jointure() ;
			query_from_jointure.setType(3);
 
			query_from_jointure_jointure = new Jointure() ;
			query_from_jointure_jointure.setType(3);
 
			query_from_jointure_jointure_jointure = new Jointure() ;
			query_from_jointure_jointure_jointure.setType(3);
 
			// The innermost join pairs the two base files directly, A0001 on the left and EXT0001
			// on the right, and fixes the left-to-right order of the whole FROM clause.
			query_from_jointure_jointure_jointure_partieGauche = new Fichier() ;
			query_from_jointure_jointure_jointure_partieGauche.setNom("A0001");
			query_from_jointure_jointure_jointure_partieGauche.setAlias("A0001");
			query_from_jointure_jointure_jointure_partieDroite = new Fichier() ;
			query_from_jointure_jointure_jointure_partieDroite.setNom("EXT0001");
			query_from_jointure_jointure_jointure_partieDroite.setAlias("EXT0001");
			query_from_jointure_jointure_jointure.setPartieGauche(query_from_jointure_jointure_jointure_partieGauche, true);
			query_from_jointure_jointure_jointure.setPartieDroite(query_from_jointure_jointure_jointure_partieDroite, true);
			// Each ON expression keeps its full text and then gets its two operand columns, left
			// side first, so the element order matches the order in the text.
			query_from_jointure_jointure_jointure_conditionON = new Expression(9, "=", "A0001.APP_COD_FAB_APP = EXT0001.CODFAB");
			query_from_jointure_jointure_jointure_conditionON_Rub = new Rubrique() ;
			query_from_jointure_jointure_jointure_conditionON_Rub.setNom("A0001.APP_COD_FAB_APP");
			query_from_jointure_jointure_jointure_conditionON_Rub.setAlias("APP_COD_FAB_APP");
			query_from_jointure_jointure_jointure_conditionON_Rub.setNomFichier("A0001");
			query_from_jointure_jointure_jointure_conditionON_Rub.setAliasFichier("A0001");
			query_from_jointure_jointure_jointure_conditionON.ajouterElement(query_from_jointure_jointure_jointure_conditionON_Rub);
			query_from_jointure_jointure_jointure_conditionON_Rub01 = new Rubrique() ;
			query_from_jointure_jointure_jointure_conditionON_Rub01.setNom("EXT0001.CODFAB");
			query_from_jointure_jointure_jointure_conditionON_Rub01.setAlias("CODFAB");
			query_from_jointure_jointure_jointure_conditionON_Rub01.setNomFichier("EXT0001");
			query_from_jointure_jointure_jointure_conditionON_Rub01.setAliasFichier("EXT0001");
			query_from_jointure_jointure_jointure_conditionON.ajouterElement(query_from_jointure_jointure_jointure_conditionON_Rub01);
			query_from_jointure_jointure_jointure.setConditionON(query_from_jointure_jointure_jointure_conditionON);
			// From here the left operand is a whole join, not a file; the flag passed with each
			// operand is false for a nested Jointure and true for a Fichier.
			query_from_jointure_jointure_partieGauche = query_from_jointure_jointure_jointure;
			query_from_jointure_jointure_partieDroite = new Fichier() ;
			query_from_jointure_jointure_partieDroite.setNom("EXT0002");
			query_from_jointure_jointure_partieDroite.setAlias("EXT0002");
			query_from_jointure_jointure.setPartieGauche(query_from_jointure_jointure_partieGauche, false);
			query_from_jointure_jointure.setPartieDroite(query_from_jointure_jointure_partieDroite, true);
			query_from_jointure_jointure_conditionON = new Expression(9, "=", "A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC");
			query_from_jointure_jointure_conditionON_Rub = new Rubrique() ;
			query_from_jointure_jointure_conditionON_Rub.setNom("A0001.APP_COD_CAP_APP");
			query_from_jointure_jointure_conditionON_Rub.setAlias("APP_COD_CAP_APP");
			query_from_jointure_jointure_conditionON_Rub.setNomFichier("A0001");
			query_from_jointure_jointure_conditionON_Rub.setAliasFichier("A0001");
			query_from_jointure_jointure_conditionON.ajouterElement(query_from_jointure_jointure_conditionON_Rub);
			query_from_jointure_jointure_conditionON_Rub01 = new Rubrique() ;
			query_from_jointure_jointure_conditionON_Rub01.setNom("EXT0002.CODCAPAC");
			query_from_jointure_jointure_conditionON_Rub01.setAlias("CODCAPAC");
			query_from_jointure_jointure_conditionON_Rub01.setNomFichier("EXT0002");
			query_from_jointure_jointure_conditionON_Rub01.setAliasFichier("EXT0002");
			query_from_jointure_jointure_conditionON.ajouterElement(query_from_jointure_jointure_conditionON_Rub01);
			query_from_jointure_jointure.setConditionON(query_from_jointure_jointure_conditionON);
			// The same nesting one level up: the A0001, EXT0001 and EXT0002 join becomes the left
			// side of the join to EXT0003.
			query_from_jointure_partieGauche = query_from_jointure_jointure;
			query_from_jointure_partieDroite = new Fichier() ;
			query_from_jointure_partieDroite.setNom("EXT0003");
			query_from_jointure_partieDroite.setAlias("EXT0003");
			query_from_jointure.setPartieGauche(query_from_jointure_partieGauche, false);
			query_from_jointure.setPartieDroite(query_from_jointure_partieDroite, true);
			// The ON conditions all compare an A0001 code column with the key of one lookup file,
			// so a missing code drops no A0001 row; it only leaves that file's columns empty.
			query_from_jointure_conditionON = new Expression(9, "=", "A0001.APP_COD_TIP_APP = EXT0003.CODTIPO");
			query_from_jointure_conditionON_Rub = new Rubrique() ;
			query_from_jointure_conditionON_Rub.setNom("A0001.APP_COD_TIP_APP");
			query_from_jointure_conditionON_Rub.setAlias("APP_COD_TIP_APP");
			query_from_jointure_conditionON_Rub.setNomFichier("A0001");
			query_from_jointure_conditionON_Rub.setAliasFichier("A0001");
			query_from_jointure_conditionON.ajouterElement(query_from_jointure_conditionON_Rub);
			query_from_jointure_conditionON_Rub01 = new Rubrique() ;
			query_from_jointure_conditionON_Rub01.setNom("EXT0003.CODTIPO");
			query_from_jointure_conditionON_Rub01.setAlias("CODTIPO");
			query_from_jointure_conditionON_Rub01.setNomFichier("EXT0003");
			query_from_jointure_conditionON_Rub01.setAliasFichier("EXT0003");
			query_from_jointure_conditionON.ajouterElement(query_from_jointure_conditionON_Rub01);
			query_from_jointure.setConditionON(query_from_jointure_conditionON);
			// Only the outermost join is added to the From clause, and the two inner joins are
			// reached through its left operands.
			query_from.ajouterElement(query_from_jointure);
			arbre.ajouterClause(query_from);
			query_where = new Where();
			// The three conditions form a binary tree, ((bar code AND lower bound) AND upper
			// bound), and each node holds the text of its whole subtree.
			query_where_expression = new Expression(24, "AND", 
				"A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}\r\n\tAND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE}");
			query_where_expression_ci = new Expression(24, "AND",
				"A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}");
			// This condition is an exact match, so only rows whose APP_COD_BAR_APP equals the
			// supplied value can pass, whatever the client range is.
			query_where_expression_ci_ci = new Expression(9, "=", 
				"A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
			query_where_expression_ci_ci_Rub = new Rubrique() ;
			query_where_expression_ci_ci_Rub.setNom("A0001.APP_COD_BAR_APP");
			query_where_expression_ci_ci_Rub.setAlias("APP_COD_BAR_APP");
			query_where_expression_ci_ci_Rub.setNomFichier("A0001");
			query_where_expression_ci_ci_Rub.setAliasFichier("A0001");
			query_where_expression_ci_ci.ajouterElement(query_where_expression_ci_ci_Rub);
			query_where_expression_ci_ci_Par = new Parametre() ;
			// The parameter is named without the #0 index suffix that the SQL text gives it.
			query_where_expression_ci_ci_Par.setNom("ParamAPP_COD_BAR_APP");
			query_where_expression_ci_ci.ajouterElement(query_where_expression_ci_ci_Par);
			query_where_expression_ci.ajouterElement(query_where_expression_ci_ci);
			// The lower bound is inclusive. With DE = 100 and ATE = 200, client codes 100, 150 and
			// 200 pass and 99 fails; if DE is greater than ATE, no row passes.
			query_where_expression_ci_ci01 = new Expression(14, ">=", "A0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE}");
			query_where_expression_ci_ci01_Rub = new Rubrique() ;
			query_where_expression_ci_ci01_Rub.setNom("A0001.APP_COD_CLI_APP");
			query_where_expression_ci_ci01_Rub.setAlias("APP_COD_CLI_APP");
			query_where_expression_ci_ci01_Rub.setNomFichier("A0001");
			query_where_expression_ci_ci01_Rub.setAliasFichier("A0001");
			query_where_expression_ci_ci01.ajouterElement(query_where_expression_ci_ci01_Rub);
			query_where_expression_ci_ci01_Par = new Parametre() ;
			query_where_expression_ci_ci01_Par.setNom("ParamAPP_COD_CLI_APPDE");
			query_where_expression_ci_ci01.ajouterElement(query_where_expression_ci_ci01_Par);
			query_where_expression_ci.ajouterElement(query_where_expression_ci_ci01);
			query_where_expression.ajouterElement(query_where_expression_ci);
			// The upper bound sits beside the inner AND, not inside it. It is also inclusive: with
			// ATE = 200, code 201 is excluded.
			query_where_expression_ci01 = new Expression(12, "<=", "A0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE}");
			query_where_expression_ci01_Rub = new Rubrique() ;
			query_where_expression_ci01_Rub.setNom("A0001.APP_COD_CLI_APP");
			query_where_expression_ci01_Rub.setAlias("APP_COD_CLI_APP");
			query_where_expression_ci01_Rub.setNomFichier("A0001");
			query_where_expression_ci01_Rub.setAliasFichier("A0001");
			query_where_expression_ci01.ajouterElement(query_where_expression_ci01_Rub);
			query_where_expression_ci01_Par = new Parametre() ;
			query_where_expression_ci01_Par.setNom("ParamAPP_COD_CLI_APPATE");
			query_where_expression_ci01.ajouterElement(query_where_expression_ci01_Par);
			query_where_expression.ajouterElement(query_where_expression_ci01);
			// The WHERE clause holds only the root AND node; every leaf is reached through it.
			query_where.ajouterElement(query_where_expression);
			arbre.ajouterClause(query_where);
			// The sort uses APP_COD_CLI_APP, which the SQL text orders ascending. Rows that share
			// a client code have no further ordering.
			query_orderBy = new OrderBy();
			query_orderBy_Rub = new Rubrique() ;
			query_orderBy_Rub.setNom("APP_COD_CLI_APP");
			query_orderBy_Rub.setAlias("APP_COD_CLI_APP");
			query_orderBy_Rub.setNomFichier("A0001");
			query_orderBy_Rub.setAliasFichier("A0001");
			query_orderBy_Rub.ajouterOption(EWDOptionRequete.TRI, "0");
			query_orderBy_Rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			query_orderBy.ajouterElement(query_orderBy_Rub);
			arbre.ajouterClause(query_orderBy);
		}

		// The returned tree is complete only because all four clauses were added above; leaving
		// one out would drop that clause from the query.
		return arbre;
	}

	/**
	 * Maps a file index to its alias in join order: 0 is A0001, then EXT0001, EXT0002 and EXT0003.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0001";
			case 1:
				return "EXT0001";
			case 2:
				return "EXT0002";
			case 3:
				return "EXT0003";
		}
		// Any index outside 0 to 3, negative ones included, gives null, so callers must check for
		// null.
		return null;
	}
	/**
	 * The same query as a single SQL string, with the parameters numbered #0 to #2 in the order
	 * they appear in the WHERE clause; it must be kept in step with the tree built by initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tA0001.APP_NUM_ITEM_APP AS APP_NUM_ITEM_APP,\t\r\n\tA0001.APP_COD_CLI_APP AS APP_COD_CLI_APP,\t\r\n\tA0001.APP_ANO_APP AS APP_ANO_APP,\t\r\n\tA0001.APP_COD_TIP_APP AS APP_COD_TIP_APP,\t\r\n\tA0001.APP_COD_CAP_APP AS APP_COD_CAP_APP,\t\r\n\tA0001.APP_COD_FAB_APP AS APP_COD_FAB_APP,\t\r\n\tA0001.APP_NUM_PAT_APP AS APP_NUM_PAT_APP,\t\r\n\tEXT0001.NOMEFAB AS NOMEFAB,\t\r\n\tEXT0002.DESCCAPAC AS DESCCAPAC,\t\r\n\tEXT0003.NOMETIPO AS NOMETIPO,\r\n\t\text0003.tipo as tipo,\r\n\tA0001.APP_ULT_RET_APP AS APP_ULT_RET_APP,\t\r\n\tA0001.APP_PROX_RET_APP AS APP_PROX_RET_APP,\t\r\n\tA0001.APP_COD_CLI_EMP_APP AS APP_COD_CLI_EMP_APP,\t\r\n\tA0001.APP_LOCAL_APP AS APP_LOCAL_APP,\t\r\n\tA0001.APP_GALPAO_APP AS APP_GALPAO_APP,\r\n\ta0001.APP_DAT_FAB_MANG_APP\r\nFROM \r\n\t(\r\n\t\t(\r\n\t\t\tA0001\r\n\t\t\tLEFT OUTER JOIN\r\n\t\t\tEXT0001\r\n\t\t\tON A0001.APP_COD_FAB_APP = EXT0001.CODFAB\r\n\t\t)\r\n\t\tLEFT OUTER JOIN\r\n\t\tEXT0002\r\n\t\tON A0001.APP_COD_CAP_APP = EXT0002.CODCAPAC\r\n\t)\r\n\tLEFT OUTER JOIN\r\n\tEXT0003\r\n\tON A0001.APP_COD_TIP_APP = EXT0003.CODTIPO\r\nWHERE \r\n\t(\r\n\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#0}\r\n\tAND\tA0001.APP_COD_CLI_APP >= {ParamAPP_COD_CLI_APPDE#1}\r\n\tAND\tA0001.APP_COD_CLI_APP <= {ParamAPP_COD_CLI_APPATE#2}\r\n)\r\nORDER BY \r\n\tAPP_COD_CLI_APP ASC";
	}
	/**
	 * Returns the identifier that the Android build generates in R.raw for the raw resource named
	 * by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_valida_codigo_triado;
	}
	/**
	 * Returns the same strings as getAliasFichier for each index, because no file is renamed in
	 * this query; out-of-range indices also give null.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0001";
			case 1:
				return "EXT0001";
			case 2:
				return "EXT0002";
			case 3:
				return "EXT0003";
		}
		return null;
	}
	/**
	 * The lowercase form of the logical name, which matches the raw resource name used by
	 * getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_valida_codigo_triado";
	}
	/**
	 * The logical name, with the same spelling as the name in the comment inside initArbre.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Valida_Codigo_Triado";
	}

}
