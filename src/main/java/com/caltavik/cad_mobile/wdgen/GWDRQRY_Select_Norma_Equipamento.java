package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that reads APP_NORMA_APP from A0001 for one pair of APP_COD_EMP_APP and
 * APP_COD_BAR_APP values, built as a tree in initArbre.
 */
public class GWDRQRY_Select_Norma_Equipamento extends WDDescRequeteWDR  {
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Select_Norma_Equipamento() {
		super();
	}
	/**
	 * Retourne le nom de la requête.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Select_Norma_Equipamento";
	}
	/**
	 * Retourne l'ID de la requête.
	 */
	@Override
	public int getIdWDR() {
		// The id of the raw resource and the name from getNomFichierWDR both name the same .wdr
		// file, so a rename must change both.
		return R.raw.qry_select_norma_equipamento;
	}
	/**
	 * Retourne le nom du fichier .wdr décrivant la requête.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_select_norma_equipamento";
	}
	/**
	 * Retourne le SQL original décrivant la requête.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The #0 and #1 suffixes give each parameter's position, so ParamAPP_COD_EMP_APP is bound
		// first and ParamAPP_COD_BAR_APP second.
		return " SELECT  A0001.APP_NORMA_APP AS APP_NORMA_APP  FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#1}";
	}
	/**
	 * Retourne l'alias du fichier situé à l'indice passé en paramètre.
	 * @param nIndice indice du fichier dans la requête
	 * @return Une chaîne de caractères ou <code>null</code> si l'indice passé en paramètre est invalide.
	 */
	@Override
	public String getAliasFichier(int nIndice) {
		// Index 0 is the only file in FROM, so every other index, negative ones included, falls
		// through to null.
		switch (nIndice) {
			case 0 :
				return "A0001";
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
		switch (nIndice) {
			case 0 :
				return "A0001";
		}
		return null;
	}
	/**
	 * Initialise l'arbre de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The names and aliases set in this tree have to match getCodeSQLOriginal and
		// getAliasFichier, because both describe the same query.
		Select selectTemp;
		Rubrique sousElementRubrique;
		From fromTemp;
		Fichier sousElementFichier;
		Requete requeteTemp;
		Expression expressionTemp;
		Where whereTemp;
		Parametre sousElementParametre;
		Expression sousExpression;


		// --------------------------------------- Select
		selectTemp = new Select();
		selectTemp.setType(1);

		// Rubrique
		sousElementRubrique = new Rubrique();
		// The selected field has no table prefix, and its table comes from setNomFichier and
		// setAliasFichier instead.
		sousElementRubrique.setNom("APP_NORMA_APP");
		sousElementRubrique.setAlias("APP_NORMA_APP");
		sousElementRubrique.setNomFichier("A0001");
		sousElementRubrique.setAliasFichier("A0001");
		selectTemp.ajouterElement(sousElementRubrique);

		// --------------------------------------- From
		fromTemp = new From();

		// Fichier A0001
		sousElementFichier = new Fichier();
		sousElementFichier.setNom("A0001");
		sousElementFichier.setAlias("A0001");
		fromTemp.ajouterElement(sousElementFichier);

		// --------------------------------------- Requête
		requeteTemp = new WDDescRequeteWDR.Requete(1);
		// SELECT and FROM are added before the WHERE clause, which is added only once its
		// expression tree is fully built.
		requeteTemp.ajouterClause(selectTemp);
		requeteTemp.ajouterClause(fromTemp);

		// --------------------------------------- Where
		whereTemp = new Where();

		// --------------------------------------- ET logique
		sousExpression = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");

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
		// This name has to match the parameter placeholder in the SQL text, without the #0
		// position suffix.
		sousElementParametre.setNom("ParamAPP_COD_EMP_APP");
		expressionTemp.ajouterElement(sousElementParametre);
		sousExpression.ajouterElement(expressionTemp);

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
		sousExpression.ajouterElement(expressionTemp);
		whereTemp.ajouterElement(sousExpression);

		requeteTemp.ajouterClause(whereTemp);

		return requeteTemp;
	}

}
