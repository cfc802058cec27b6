package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that reads APP_PRESS_ENS_APP and APP_PRESS_TRAB_APP from A0001 for one pair
 * of company code and bar code.
 */
public class GWDRQRY_Select_Pressao_Equipamento extends WDDescRequeteWDR  {
	/**
	 * Constructeur par défaut.
	 */
	public GWDRQRY_Select_Pressao_Equipamento() {
		super();
	}
	/**
	 * Retourne le nom de la requête.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Select_Pressao_Equipamento";
	}
	/**
	 * Retourne l'ID de la requête.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.qry_select_pressao_equipamento;
	}
	/**
	 * Retourne le nom du fichier .wdr décrivant la requête.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_select_pressao_equipamento";
	}
	/**
	 * Retourne le SQL original décrivant la requête.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Parameters are bound by the position given after #, so ParamAPP_COD_EMP_APP is 0 and
		// ParamAPP_COD_BAR_APP is 1.
		return " SELECT  A0001.APP_PRESS_ENS_APP AS APP_PRESS_ENS_APP,\t A0001.APP_PRESS_TRAB_APP AS APP_PRESS_TRAB_APP  FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#1}";
	}
	/**
	 * Retourne l'alias du fichier situé à l'indice passé en paramètre.
	 * @param nIndice indice du fichier dans la requête
	 * @return Une chaîne de caractères ou <code>null</code> si l'indice passé en paramètre est invalide.
	 */
	@Override
	public String getAliasFichier(int nIndice) {
		// A0001 is the only file, so only index 0 is valid and every other index returns null.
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
		// The two fields are added in the order of the SELECT list, and both take their table from
		// A0001.
		selectTemp.setType(1);

		// Rubrique
		sousElementRubrique = new Rubrique();
		sousElementRubrique.setNom("APP_PRESS_ENS_APP");
		sousElementRubrique.setAlias("APP_PRESS_ENS_APP");
		sousElementRubrique.setNomFichier("A0001");
		sousElementRubrique.setAliasFichier("A0001");
		selectTemp.ajouterElement(sousElementRubrique);

		// Rubrique
		sousElementRubrique = new Rubrique();
		sousElementRubrique.setNom("APP_PRESS_TRAB_APP");
		sousElementRubrique.setAlias("APP_PRESS_TRAB_APP");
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
		// The clauses go in as SELECT, FROM and then WHERE, and the WHERE clause is added last,
		// after its tree is complete.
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
		// This name has to match the placeholder in getCodeSQLOriginal, without the #0 position
		// suffix.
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
		// This name has to match the placeholder in getCodeSQLOriginal, without the #1 position
		// suffix.
		sousElementParametre.setNom("ParamAPP_COD_BAR_APP");
		expressionTemp.ajouterElement(sousElementParametre);
		sousExpression.ajouterElement(expressionTemp);
		whereTemp.ajouterElement(sousExpression);

		requeteTemp.ajouterClause(whereTemp);

		return requeteTemp;
	}

}
