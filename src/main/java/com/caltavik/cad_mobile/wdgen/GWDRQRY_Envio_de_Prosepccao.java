/*
 * Describes a parameterized update that sets T0093.PROSP_ENVIO_PROSP to 'S' on the rows matching
 * three parameters, ParamPROSP_COD_EMP, ParamPROSP_COD_CLI and ParamPROSP_COD_SEQ_PROSP. The name,
 * resource and table methods follow the same pattern as the read-query descriptions, while
 * initArbre builds a table clause, a SET pair and a WHERE made of nested AND expressions.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Prosepccao extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Prosepccao";
	}
	
	public String getNomFichierWDR()
	{
		// Lowercase copy of the logical name, matching the raw resource referenced by getIdWDR.
		return "qry_envio_de_prosepccao";
	}
	
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_prosepccao;
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders in this text carry an index after '#', 0 to 2 in order of appearance, while
		// the tree's expression texts name the same parameters without it.
		return " UPDATE  T0093 SET PROSP_ENVIO_PROSP = 'S'  WHERE   T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP#0} AND	"+
		"T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#1} AND	"+
		"T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP#2}";
	}
	
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0 : return "T0093";
		}
		return null;
	}
	
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0 : return "T0093";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier
		Fichier fichierT0093 = new Fichier();
		fichierT0093.setNom("T0093");
		fichierT0093.setAlias("T0093");
		
		// Requete
		Requete requete_0 = new Requete(3);
		// The table goes straight into the request as its first clause, with no From wrapper, and
		// the request is created with 3 where both SELECT descriptions use 1.
		requete_0.ajouterClause(fichierT0093);
		
		// SET
		Set _set_1 = new Set();
		
		// Rubrique
		Rubrique rubrique_ = new Rubrique();
		rubrique_.setNom("T0093.PROSP_ENVIO_PROSP");
		rubrique_.setAlias("PROSP_ENVIO_PROSP");
		rubrique_.setNomFichier("T0093");
		rubrique_.setAliasFichier("T0093");
		
		// Literal
		Literal literal_2 = new Literal();
		// The value is held unquoted; the literal is created before the SET clause but attached to
		// it only below.
		literal_2.setValeur("S");
		literal_2.setTypeWL(19);
		// The SET clause holds a pair in order, target column first and assigned value second.
		_set_1.ajouterElement(rubrique_);
		_set_1.ajouterElement(literal_2);
		requete_0.ajouterClause(_set_1);
		
		// Expression
		Expression expression_3 = new Expression(24,"AND","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}\r\n	AND	T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n	AND	T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");
		
		// Expression
		Expression expression_4 = new Expression(24,"AND","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}\r\n	AND	T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");
		
		// Expression
		Expression expression_5 = new Expression(9,"=","T0093.PROSP_COD_EMP = {ParamPROSP_COD_EMP}");
		
		// Rubrique
		Rubrique rubrique_6 = new Rubrique();
		// The three AND/= expressions above form a left-leaning tree: expression_3 is
		// (expression_4 AND expression_9) and expression_4 is (expression_5 AND expression_7),
		// i.e. ((EMP = p0 AND CLI = p1) AND SEQ = p2); the leaves are filled in that order below.
		rubrique_6.setNom("T0093.PROSP_COD_EMP");
		rubrique_6.setAlias("PROSP_COD_EMP");
		rubrique_6.setNomFichier("T0093");
		rubrique_6.setAliasFichier("T0093");
		expression_5.ajouterElement(rubrique_6);
		
		// Parametre
		Parametre parametreParamPROSP_COD_EMP_P = new Parametre();
		// Only the parameter name is stored; no value is given to it in this tree.
		parametreParamPROSP_COD_EMP_P.setNom("ParamPROSP_COD_EMP");
		expression_5.ajouterElement(parametreParamPROSP_COD_EMP_P);
		expression_4.ajouterElement(expression_5);
		
		// Expression
		Expression expression_7 = new Expression(9,"=","T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");
		
		// Rubrique
		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("T0093.PROSP_COD_CLI");
		rubrique_8.setAlias("PROSP_COD_CLI");
		rubrique_8.setNomFichier("T0093");
		rubrique_8.setAliasFichier("T0093");
		expression_7.ajouterElement(rubrique_8);
		
		// Parametre
		Parametre parametreParamPROSP_COD_CLI_P = new Parametre();
		parametreParamPROSP_COD_CLI_P.setNom("ParamPROSP_COD_CLI");
		expression_7.ajouterElement(parametreParamPROSP_COD_CLI_P);
		expression_4.ajouterElement(expression_7);
		// The inner AND joins the outer one only after both of its comparisons are in place,
		// becoming the outer left operand.
		expression_3.ajouterElement(expression_4);
		
		// Expression
		Expression expression_9 = new Expression(9,"=","T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");
		
		// Rubrique
		Rubrique rubriquePROSP_COD_SEQ_PROSP = new Rubrique();
		rubriquePROSP_COD_SEQ_PROSP.setNom("T0093.PROSP_COD_SEQ_PROSP");
		rubriquePROSP_COD_SEQ_PROSP.setAlias("PROSP_COD_SEQ_PROSP");
		rubriquePROSP_COD_SEQ_PROSP.setNomFichier("T0093");
		rubriquePROSP_COD_SEQ_PROSP.setAliasFichier("T0093");
		expression_9.ajouterElement(rubriquePROSP_COD_SEQ_PROSP);
		
		// Parametre
		Parametre parametreParamPROSP_COD_SEQ_PROSP_P = new Parametre();
		parametreParamPROSP_COD_SEQ_PROSP_P.setNom("ParamPROSP_COD_SEQ_PROSP");
		expression_9.ajouterElement(parametreParamPROSP_COD_SEQ_PROSP_P);
		// The sequence comparison becomes the right operand of the outer AND, completing all three
		// conditions.
		expression_3.ajouterElement(expression_9);
		
		// WHERE
		Where where_10 = new Where();
		// WHERE is attached last, after the table and SET clauses.
		where_10.ajouterElement(expression_3);
		requete_0.ajouterClause(where_10);
		
		// Each call returns a newly built tree.
		return requete_0;
	}
}
