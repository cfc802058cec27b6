/*
 * Describes one stored query that reads the PROJ_COD_PROJ column of table EXT0037 for rows
 * matching four parameters: ParamFabricante, ParamTipo, ParamCapacidade and ParamAno. The class
 * answers lookups about the query through fixed values: its raw resource id, its file name, its
 * logical name, its SQL text, and the name and alias of its only FROM table. initArbre rebuilds
 * the same query as a tree of Select, From and Where clauses. Each call returns a new tree, and no
 * state is kept between calls.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Unico_Projeto extends WDDescRequeteWDR
{
	/**
	 * Nothing to set up, because every getter returns a constant and initArbre builds its tree
	 * fresh each time.
	 */
	public GWDRQRY_Busca_Unico_Projeto()
	{
	}

	/**
	 * Accéder à l'identifiant RES de la description.<br>
	 *
	 * @return Identifiant RES de la description.
	 */
	public int getIdWDR()
	{
		// Refers to the query's raw resource, which has the same name as the one returned by
		// getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_busca_unico_projeto;
	}

	/**
	 * Accéder au nom du fichier WDR.
	 * 
	 * @return Nom du fichier WDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_busca_unico_projeto";
	}

	/**
	 * Accéder au nom logique de la description.<br>
	 *
	 * @return Nom logique de la description.
	 */
	public String getNomLogique()
	{
		return "QRY_Busca_Unico_Projeto";
	}

	/**
	 * Accéder à la requête SQL stockée dans la description.<br>
	 *
	 * @return Requête SQL stockée dans la description.
	 */
	public String getCodeSQLOriginal()
	{
		// The #0 to #3 suffixes number the parameters in the order they appear. In the CASE, a
		// year of zero or below becomes 9999. For example, with ParamAno = 2020, a row whose year
		// is 0 gives 9999 >= 2020 and is kept, while a row whose year is 2015 gives 2015 >= 2020
		// and is dropped.
		return " SELECT  EXT0037.PROJ_COD_PROJ AS PROJ_COD_PROJ  FROM  EXT0037  WHERE   EXT0037.PROJ_COD_FAB = {ParamFabricante#0} AND\tEXT0037.PROJ_COD_TIP = {ParamTipo#1} AND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade#2} AND\tCASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno#3}";
	}
	
	/**
	 * Accéder au nom d'un fichier du From.<br>
	 *
	 * @param nIndice
	 *       Indice du fichier dans la liste des fichiers du From. (0=premier fichier, ...).
	 * @return Nom du fichier (null pour un indice inconnu).
	 */
	public String getNomFichier(int nIndice)
	{
		// Only index 0 exists, because the query reads a single table.
		switch(nIndice)
		{
		case 0:
			return "EXT0037";
		}
		// Any other index, negative ones included, falls through to null.
		return null;
	}

	/**
	 * Accéder à l'alias d'un fichier du From.<br>
	 *
	 * @param nIndice
	 *       Indice du fichier dans la liste des fichiers du From. (0=premier fichier, ...).
	 * @return alias du fichier (null pour un indice inconnu).
	 */
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
		case 0:
			return "EXT0037";
		}
		return null;
	}
	
	/**
	 * Construire l'arbre de la requête.<br>
	 *
	 * @throws WDInvalidSQLException
	 *       En cas de requête invalide.
	 * @return Arbre reconstruit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds one column. Its name and alias are the same, and it points at the
		// EXT0037 name and alias given by getNomFichier and getAliasFichier.
		final WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PROJ_COD_PROJ");
		rubrique.setAlias("PROJ_COD_PROJ");
		rubrique.setNomFichier("EXT0037");
		rubrique.setAliasFichier("EXT0037");
		select.ajouterElement(rubrique);
		final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0037");
		fichier.setAlias("EXT0037");
		from.ajouterElement(fichier);

		// SELECT is added before FROM here, and WHERE is added last, after its whole condition
		// tree is built.
		final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Three AND nodes nest to the left. The outer node holds the fabricante/tipo/capacidade
		// conjunction and the year test. Each node's text is the part of the WHERE clause it
		// covers.
		final WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n	AND	EXT0037.PROJ_COD_TIP = {ParamTipo}\r\n	AND	EXT0037.PROJ_COD_CAP = {ParamCapacidade}\r\n	AND	CASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno}");
		final WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n	AND	EXT0037.PROJ_COD_TIP = {ParamTipo}\r\n	AND	EXT0037.PROJ_COD_CAP = {ParamCapacidade}");
		final WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n	AND	EXT0037.PROJ_COD_TIP = {ParamTipo}");
		// Each comparison leaf gets the column first and the parameter second, so the column is
		// the left operand. Parameters are named here without the #n suffixes used in the SQL
		// text.
		final WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "EXT0037.PROJ_COD_FAB = {ParamFabricante}");
		final WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("EXT0037.PROJ_COD_FAB");
		rubrique1.setAlias("PROJ_COD_FAB");
		rubrique1.setNomFichier("EXT0037");
		rubrique1.setAliasFichier("EXT0037");
		expression3.ajouterElement(rubrique1);
		final WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamFabricante");
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		final WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "EXT0037.PROJ_COD_TIP = {ParamTipo}");
		final WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0037.PROJ_COD_TIP");
		rubrique2.setAlias("PROJ_COD_TIP");
		rubrique2.setNomFichier("EXT0037");
		rubrique2.setAliasFichier("EXT0037");
		expression4.ajouterElement(rubrique2);
		final WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamTipo");
		expression4.ajouterElement(parametre1);
		expression2.ajouterElement(expression4);
		expression1.ajouterElement(expression2);
		final WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "EXT0037.PROJ_COD_CAP = {ParamCapacidade}");
		final WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("EXT0037.PROJ_COD_CAP");
		rubrique3.setAlias("PROJ_COD_CAP");
		rubrique3.setNomFichier("EXT0037");
		rubrique3.setAliasFichier("EXT0037");
		expression5.ajouterElement(rubrique3);
		final WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamCapacidade");
		expression5.ajouterElement(parametre2);
		expression1.ajouterElement(expression5);
		expression.ajouterElement(expression1);
		// The left operand is the CASE expression and the right operand is ParamAno. The same
		// column is therefore compared with the parameter only when its stored value is positive.
		final WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(14, ">=", "CASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno}");
		// The CASE children are added in this order: the condition PROJ_ANO_PROJ > 0, then the
		// THEN value (the column itself), then the ELSE literal 9999.
		final WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END");
		final WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(13, ">", "EXT0037.PROJ_ANO_PROJ >  0");
		final WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("EXT0037.PROJ_ANO_PROJ");
		rubrique4.setAlias("PROJ_ANO_PROJ");
		rubrique4.setNomFichier("EXT0037");
		rubrique4.setAliasFichier("EXT0037");
		expression8.ajouterElement(rubrique4);
		// The literal 0 is the right operand of the > test. Its value is held as a string together
		// with a type code.
		final WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("0");
		literal.setTypeWL(13);
		expression8.ajouterElement(literal);
		expression7.ajouterElement(expression8);
		final WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("EXT0037.PROJ_ANO_PROJ");
		rubrique5.setAlias("PROJ_ANO_PROJ");
		rubrique5.setNomFichier("EXT0037");
		rubrique5.setAliasFichier("EXT0037");
		expression7.ajouterElement(rubrique5);
		// The ELSE value 9999 is stored as a string with a type code that differs from the one
		// given to the 0 literal.
		final WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur("9999");
		literal1.setTypeWL(8);
		expression7.ajouterElement(literal1);
		expression6.ajouterElement(expression7);
		final WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamAno");
		expression6.ajouterElement(parametre3);
		expression.ajouterElement(expression6);
		// The Where clause holds the single outermost AND expression, so the whole four-part
		// condition hangs from one root.
		final WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The returned tree carries the same column, table and conditions as the text from
		// getCodeSQLOriginal.
		return requete;
	}
}
