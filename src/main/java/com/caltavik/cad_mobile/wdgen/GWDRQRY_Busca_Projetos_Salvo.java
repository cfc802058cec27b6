package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Returns one count, Expr1, of EXT0037 projects that match a maker, type and capacity and whose
 * year is at least ParamAno.
 */
public class GWDRQRY_Busca_Projetos_Salvo extends WDDescRequeteWDR {	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
					
		// occurrence de : Select
		Select oSelect = new Select();
		oSelect.setType(1);

		// occurrence de : Expression
		Expression oExpression = new Expression(31, "COUNT","COUNT(EXT0037.PROJ_COD_PROJ)");
		oExpression.ajouterOption(EWDOptionRequete.SELECT,"1");
		// occurrence de : Rubrique
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("EXT0037.PROJ_COD_PROJ");
		oRubrique.setAlias("PROJ_COD_PROJ");
		oRubrique.setNomFichier("EXT0037");
		oRubrique.setAliasFichier("EXT0037");
		oExpression.setAlias("Expr1");
		oExpression.ajouterElement(oRubrique);
		// fin occurrence de : Rubrique
		// fin occurrence de : Expression
		oSelect.ajouterElement(oExpression);

		// fin occurrence de : Select

		// occurrence de : From
		From oFrom = new From();
		// occurrence de : Fichier
		Fichier oFichier = new Fichier();
		oFichier.setNom("EXT0037");
		oFichier.setAlias("EXT0037");
		oFrom.ajouterElement(oFichier);
		// fin occurrence de : Fichier
		// fin occurrence de : From

		// occurrence de : Requete
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);

		// occurrence de : Where
		Where oWhere = new Where();
		// occurrence de : Expression
		Expression oExpression1 = new Expression(24, "AND","EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n\tAND\tEXT0037.PROJ_COD_TIP = {ParamTipo}\r\n\tAND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade}\r\n\tAND\tCASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno}");
		// occurrence de : Expression
		Expression oExpression2 = new Expression(24, "AND","EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n\tAND\tEXT0037.PROJ_COD_TIP = {ParamTipo}\r\n\tAND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade}");
		// occurrence de : Expression
		Expression oExpression3 = new Expression(24, "AND","EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n\tAND\tEXT0037.PROJ_COD_TIP = {ParamTipo}");
		// occurrence de : Expression
		Expression oExpression4 = new Expression(9, "=","EXT0037.PROJ_COD_FAB = {ParamFabricante}");
		// occurrence de : Rubrique
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("EXT0037.PROJ_COD_FAB");
		oRubrique1.setAlias("PROJ_COD_FAB");
		oRubrique1.setNomFichier("EXT0037");
		oRubrique1.setAliasFichier("EXT0037");
		oExpression4.ajouterElement(oRubrique1);
		// fin occurrence de : Rubrique
		// occurrence de : Parametre
		Parametre oParametre = new Parametre();
		oParametre.setNom("ParamFabricante");
		oExpression4.ajouterElement(oParametre);
		// fin occurrence de : Parametre
		// fin occurrence de : Expression
		oExpression3.ajouterElement(oExpression4);
		// occurrence de : Expression
		Expression oExpression5 = new Expression(9, "=","EXT0037.PROJ_COD_TIP = {ParamTipo}");
		// occurrence de : Rubrique
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("EXT0037.PROJ_COD_TIP");
		oRubrique2.setAlias("PROJ_COD_TIP");
		oRubrique2.setNomFichier("EXT0037");
		oRubrique2.setAliasFichier("EXT0037");
		oExpression5.ajouterElement(oRubrique2);
		// fin occurrence de : Rubrique
		// occurrence de : Parametre
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("ParamTipo");
		oExpression5.ajouterElement(oParametre1);
		// fin occurrence de : Parametre
		// fin occurrence de : Expression
		oExpression3.ajouterElement(oExpression5);
		// fin occurrence de : Expression
		oExpression2.ajouterElement(oExpression3);
		// occurrence de : Expression
		Expression oExpression6 = new Expression(9, "=","EXT0037.PROJ_COD_CAP = {ParamCapacidade}");
		// occurrence de : Rubrique
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("EXT0037.PROJ_COD_CAP");
		oRubrique3.setAlias("PROJ_COD_CAP");
		oRubrique3.setNomFichier("EXT0037");
		oRubrique3.setAliasFichier("EXT0037");
		oExpression6.ajouterElement(oRubrique3);
		// fin occurrence de : Rubrique
		// occurrence de : Parametre
		Parametre oParametre2 = new Parametre();
		oParametre2.setNom("ParamCapacidade");
		oExpression6.ajouterElement(oParametre2);
		// fin occurrence de : Parametre
		// fin occurrence de : Expression
		oExpression2.ajouterElement(oExpression6);
		// fin occurrence de : Expression
		oExpression1.ajouterElement(oExpression2);
		// occurrence de : Expression
		Expression oExpression7 = new Expression(14, ">=","CASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno}");
		// occurrence de : Expression
		Expression oExpression8 = new Expression(107, "CASE","CASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END");
		// occurrence de : Expression
		Expression oExpression9 = new Expression(13, ">","EXT0037.PROJ_ANO_PROJ >  0");
		// occurrence de : Rubrique
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("EXT0037.PROJ_ANO_PROJ");
		oRubrique4.setAlias("PROJ_ANO_PROJ");
		oRubrique4.setNomFichier("EXT0037");
		oRubrique4.setAliasFichier("EXT0037");
		oExpression9.ajouterElement(oRubrique4);
		// fin occurrence de : Rubrique
		// occurrence de : Literal
		Literal oLiteral = new Literal();
		oLiteral.setValeur("0");
		// Type code 13 is given to the 0 literal and 8 to the 9999 literal; keep each code with
		// its literal when editing.
		oLiteral.setTypeWL(13);
		oExpression9.ajouterElement(oLiteral);
		// fin occurrence de : Literal
		// fin occurrence de : Expression
		oExpression8.ajouterElement(oExpression9);
		// occurrence de : Rubrique
		Rubrique oRubrique5 = new Rubrique();
		// The same column appears twice, once inside the WHEN test and once as the THEN value;
		// both nodes are needed under the CASE expression.
		oRubrique5.setNom("EXT0037.PROJ_ANO_PROJ");
		oRubrique5.setAlias("PROJ_ANO_PROJ");
		oRubrique5.setNomFichier("EXT0037");
		oRubrique5.setAliasFichier("EXT0037");
		oExpression8.ajouterElement(oRubrique5);
		// fin occurrence de : Rubrique
		// occurrence de : Literal
		Literal oLiteral1 = new Literal();
		oLiteral1.setValeur("9999");
		oLiteral1.setTypeWL(8);
		oExpression8.ajouterElement(oLiteral1);
		// fin occurrence de : Literal
		// fin occurrence de : Expression
		oExpression7.ajouterElement(oExpression8);
		// occurrence de : Parametre
		Parametre oParametre3 = new Parametre();
		// The four parameters are numbered 0 to 3 in getCodeSQLOriginal in the order they first
		// appear: Fabricante, Tipo, Capacidade, Ano.
		oParametre3.setNom("ParamAno");
		oExpression7.ajouterElement(oParametre3);
		// fin occurrence de : Parametre
		// fin occurrence de : Expression
		oExpression1.ajouterElement(oExpression7);
		// fin occurrence de : Expression
		oWhere.ajouterElement(oExpression1);
		// fin occurrence de : Where

		oRequete.ajouterClause(oWhere);

		// fin occurrence de : Requete

		return oRequete;

	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0037";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0037";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT"
				+ "  COUNT(EXT0037.PROJ_COD_PROJ) AS Expr1"
				+ "  FROM"
				+ "  EXT0037"
				+ "  WHERE"
				+ "   EXT0037.PROJ_COD_FAB = {ParamFabricante#0} AND\tEXT0037.PROJ_COD_TIP = {ParamTipo#1} AND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade#2} AND\tCASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno#3}";
	}
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_busca_projetos_salvo;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_busca_projetos_salvo";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Busca_Projetos_Salvo";
	}
}
