/*
 * Describes a fixed query with two parameters for the query layer it extends. The query returns
 * two columns from A0001 and one from EXT0003. The two tables are joined on APP_COD_TIP_APP =
 * CODTIPO, and the rows are filtered by the values given for ParamAPP_COD_EMP_APP and
 * ParamAPP_COD_BAR_APP. The getters supply the query's logical name, its raw Android resource id,
 * its .wdr file name and its SQL text, while the two index lookups name the tables in FROM order.
 * initArbre rebuilds the same SQL as a node tree (select columns, then tables, then the WHERE
 * condition), so the SQL text and the tree must be edited together.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Select_Pesagem_Equipamento extends WDDescRequeteWDR  {
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Select_Pesagem_Equipamento() {
		super();
	}
	/**
	 * Retourne le nom de la requête.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Select_Pesagem_Equipamento";
	}
	/**
	 * Retourne l'ID de la requête.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.qry_select_pesagem_equipamento;
	}
	/**
	 * Retourne le nom du fichier .wdr décrivant la requête.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_select_pesagem_equipamento";
	}
	/**
	 * Retourne le SQL original décrivant la requête.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The placeholders carry the suffixes #0 and #1 in the order they appear in the text.
		// Because the join is written as a WHERE equality, an A0001 row whose APP_COD_TIP_APP
		// matches no EXT0003.CODTIPO yields no result row.
		return " SELECT  A0001.APP_PES_CHE_APP AS APP_PES_CHE_APP,\t A0001.APP_PES_VAZ_APP AS APP_PES_VAZ_APP,\t EXT0003.TIP_COD_GRU AS TIP_COD_GRU  FROM  A0001,\t EXT0003  WHERE   A0001.APP_COD_TIP_APP = EXT0003.CODTIPO  AND  ( A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#1} )";
	}
	/**
	 * Retourne l'alias du fichier situé à l'indice passé en paramètre.
	 * @param nIndice indice du fichier dans la requête
	 * @return Une chaîne de caractères ou <code>null</code> si l'indice passé en paramètre est invalide.
	 */
	@Override
	public String getAliasFichier(int nIndice) {
		// Index 0 and 1 follow the order in which initArbre adds the tables to the From clause;
		// any other index, negative ones included, falls through to null.
		switch (nIndice) {
			case 0 :
				return "A0001";
			case 1 :
				return "EXT0003";
		}
		return null;
	}
	/**
	 * Retourne le nom du fichier situé à l'indice passé en paramètre.
	 * @param nIndice indice du fichier dans la requête
	 * @return Une chaîne de caractères ou <code>null</code> si l'indice passé en paramètre est invalide.
	 */
	@Override
	public String getNomFichier(int nIndice) {
		// Table names equal their aliases here, so this switch must be kept in step with
		// getAliasFichier for each index.
		switch (nIndice) {
			case 0 :
				return "A0001";
			case 1 :
				return "EXT0003";
		}
		return null;
	}
	/**
	 * Initialise l'arbre de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select selectTemp;
		Rubrique sousElementRubrique;
		From fromTemp;
		Fichier sousElementFichier;
		Requete requeteTemp;
		Expression expressionTemp;
		Where whereTemp;
		Expression sousExpression;
		Expression sousExpressionEt;
		Parametre sousElementParametre;


		// --------------------------------------- Select
		selectTemp = new Select();
		selectTemp.setType(1);

		// Rubrique
		sousElementRubrique = new Rubrique();
		sousElementRubrique.setNom("APP_PES_CHE_APP");
		sousElementRubrique.setAlias("APP_PES_CHE_APP");
		sousElementRubrique.setNomFichier("A0001");
		sousElementRubrique.setAliasFichier("A0001");
		selectTemp.ajouterElement(sousElementRubrique);

		// Rubrique
		sousElementRubrique = new Rubrique();
		sousElementRubrique.setNom("APP_PES_VAZ_APP");
		sousElementRubrique.setAlias("APP_PES_VAZ_APP");
		sousElementRubrique.setNomFichier("A0001");
		sousElementRubrique.setAliasFichier("A0001");
		selectTemp.ajouterElement(sousElementRubrique);

		// Rubrique
		sousElementRubrique = new Rubrique();
		// This is the only selected column read from the second table, so its file name and alias
		// are EXT0003 rather than A0001.
		sousElementRubrique.setNom("TIP_COD_GRU");
		sousElementRubrique.setAlias("TIP_COD_GRU");
		sousElementRubrique.setNomFichier("EXT0003");
		sousElementRubrique.setAliasFichier("EXT0003");
		selectTemp.ajouterElement(sousElementRubrique);

		// --------------------------------------- From
		fromTemp = new From();

		// Fichier A0001
		sousElementFichier = new Fichier();
		// A0001 is added before EXT0003 so the From order matches indices 0 and 1 of the two
		// lookup methods.
		sousElementFichier.setNom("A0001");
		sousElementFichier.setAlias("A0001");
		fromTemp.ajouterElement(sousElementFichier);

		// Fichier EXT0003
		sousElementFichier = new Fichier();
		sousElementFichier.setNom("EXT0003");
		sousElementFichier.setAlias("EXT0003");
		fromTemp.ajouterElement(sousElementFichier);

		// --------------------------------------- Requête
		requeteTemp = new WDDescRequeteWDR.Requete(1);
		// Select and From are attached first; the Where clause is built afterwards and appended as
		// the last clause.
		requeteTemp.ajouterClause(selectTemp);
		requeteTemp.ajouterClause(fromTemp);

		// --------------------------------------- Where
		whereTemp = new Where();

		// --------------------------------------- ET logique
		sousExpression = new Expression(24, "AND", "A0001.APP_COD_TIP_APP = EXT0003.CODTIPO\r\n\tAND\r\n\t(\r\n\t\tA0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\t\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}\r\n\t)");

		// --------------------------------------- ==
		expressionTemp = new Expression(9, "=", "A0001.APP_COD_TIP_APP = EXT0003.CODTIPO");

		// Rubrique A0001.APP_COD_TIP_APP
		sousElementRubrique = new Rubrique();
		// The join condition compares two columns, so this equality node receives two Rubrique
		// children and no Parametre.
		sousElementRubrique.setNom("A0001.APP_COD_TIP_APP");
		sousElementRubrique.setAlias("APP_COD_TIP_APP");
		sousElementRubrique.setNomFichier("A0001");
		sousElementRubrique.setAliasFichier("A0001");
		expressionTemp.ajouterElement(sousElementRubrique);

		// Rubrique EXT0003.CODTIPO
		sousElementRubrique = new Rubrique();
		sousElementRubrique.setNom("EXT0003.CODTIPO");
		sousElementRubrique.setAlias("CODTIPO");
		sousElementRubrique.setNomFichier("EXT0003");
		sousElementRubrique.setAliasFichier("EXT0003");
		expressionTemp.ajouterElement(sousElementRubrique);
		// The join equality becomes the first child of the outer AND node.
		sousExpression.ajouterElement(expressionTemp);

		// --------------------------------------- ET logique
		sousExpressionEt = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\t\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");

		// --------------------------------------- ==
		expressionTemp = new Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");

		// Rubrique A0001.APP_COD_EMP_APP
		sousElementRubrique = new Rubrique();
		sousElementRubrique.setNom("A0001.APP_COD_EMP_APP");
		sousElementRubrique.setAlias("APP_COD_EMP_APP");
		sousElementRubrique.setNomFichier("A0001");
		sousElementRubrique.setAliasFichier("A0001");
		expressionTemp.ajouterElement(sousElementRubrique);

		// Paramètre ParamAPP_COD_EMP_APP
		sousElementParametre = new Parametre();
		sousElementParametre.setNom("ParamAPP_COD_EMP_APP");
		expressionTemp.ajouterElement(sousElementParametre);
		// Both parameter comparisons go into the inner AND node rather than the outer one,
		// mirroring the parentheses in the SQL text.
		sousExpressionEt.ajouterElement(expressionTemp);

		// --------------------------------------- ==
		expressionTemp = new Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");

		// Rubrique A0001.APP_COD_BAR_APP
		sousElementRubrique = new Rubrique();
		sousElementRubrique.setNom("A0001.APP_COD_BAR_APP");
		sousElementRubrique.setAlias("APP_COD_BAR_APP");
		sousElementRubrique.setNomFichier("A0001");
		sousElementRubrique.setAliasFichier("A0001");
		expressionTemp.ajouterElement(sousElementRubrique);

		// Paramètre ParamAPP_COD_BAR_APP
		sousElementParametre = new Parametre();
		sousElementParametre.setNom("ParamAPP_COD_BAR_APP");
		expressionTemp.ajouterElement(sousElementParametre);
		sousExpressionEt.ajouterElement(expressionTemp);
		// The inner AND becomes the outer node's second child, giving the shape join AND
		// (APP_COD_EMP_APP test AND APP_COD_BAR_APP test).
		sousExpression.ajouterElement(sousExpressionEt);
		whereTemp.ajouterElement(sousExpression);

		requeteTemp.ajouterClause(whereTemp);

		// A fresh tree is built on each call, since the class keeps no fields to cache one.
		return requeteTemp;
	}

}
