/*
 * Describes a parameterized query that counts rows from an inner join of EXT0084, EXT0085 and
 * EXT0086, keeping only EXT0084 rows whose status is 'A' and whose equipment code equals one
 * parameter. getCodeSQLOriginal holds the query as text, and initArbre builds the same query as a
 * tree of SELECT, FROM and WHERE clause nodes. The table-position methods, the text and the tree
 * all name the same three tables. A change to the query has to be made in each of these places to
 * keep them in step.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Quant_Perguntas_Equip extends WDDescRequeteWDR {

	/**
	 * The placeholder here carries a #0 position suffix. The matching parameter node built in
	 * initArbre uses the bare name. A rename has to update both forms.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(*) AS Expr1  FROM  EXT0084,\t EXT0085,\t EXT0086  WHERE   EXT0086.CHECK_PERG_COD_SESSAO = EXT0085.CHECK_SESSAO_COD_SESSAO AND  EXT0085.CHECK_SESSAO_COD_CHECK = EXT0084.CHECK_COD_CHECK  AND  ( EXT0084.CHECK_STATUS_CHECK = 'A' AND	EXT0084.CHECK_COD_EQUIP_CHECK = {ParamCHECK_COD_EQUIP_CHECK#0} )";
	}

	public String getNomLogique() {
		return "QRY_Quant_Perguntas_Equip";
	}

	/**
	 * Positions 0, 1 and 2 follow the order in which initArbre adds the tables to the FROM clause.
	 * Any other position returns null.
	 */
	public String getNomFichier(int p_nPosFichier) {
		switch (p_nPosFichier) {
			case 0:
				return "EXT0084";
			case 1:
				return "EXT0085";
			case 2:
				return "EXT0086";
			default:
				return null;
		}
	}

	/**
	 * Returns the same names as getNomFichier because each table's alias is set equal to its name
	 * in initArbre.
	 */
	public String getAliasFichier(int p_nPosFichier) {
		switch (p_nPosFichier) {
			case 0:
				return "EXT0084";
			case 1:
				return "EXT0085";
			case 2:
				return "EXT0086";
			default:
				return null;
		}
	}

	/**
	 * This lowercase name is the same as the raw resource name that getIdWDR returns.
	 */
	public String getNomFichierWDR() {
		return "qry_quant_perguntas_equip";
	}

	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_quant_perguntas_equip;
	}

	/**
	 * Builds the SELECT clause, then FROM, then WHERE, and adds them to the query in that order.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
// This is the only selected column, named Expr1. COUNT(*) counts rows of the joined result, so the
// joins fan out. For example, one matching EXT0084 row with two EXT0085 sessions, each having
// three EXT0086 rows, gives a count of 6.
WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
expression.ajouterOption(EWDOptionRequete.SELECT, "1");
expression.setAlias("Expr1");
select.ajouterElement(expression);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("EXT0084");
fichier.setAlias("EXT0084");
from.ajouterElement(fichier);
WDDescRequeteWDR.Fichier fichier1=new WDDescRequeteWDR.Fichier();
fichier1.setNom("EXT0085");
fichier1.setAlias("EXT0085");
from.ajouterElement(fichier1);
WDDescRequeteWDR.Fichier fichier2=new WDDescRequeteWDR.Fichier();
fichier2.setNom("EXT0086");
fichier2.setAlias("EXT0086");
from.ajouterElement(fichier2);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// This root node holds the whole WHERE text. Its two children are added later: first
		// expression2 (the two join equalities), then expression5 (the status and equipment
		// filter). This order follows the left and right operands of the outer AND.
		WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(24, "AND", 
"EXT0086.CHECK_PERG_COD_SESSAO = EXT0085.CHECK_SESSAO_COD_SESSAO\r\n" + 
"	AND		EXT0085.CHECK_SESSAO_COD_CHECK = EXT0084.CHECK_COD_CHECK\r\n" + 
"	AND\r\n" + 
"	(\r\n" + 
"		EXT0084.CHECK_STATUS_CHECK = 'A'\r\n" + 
"		AND	EXT0084.CHECK_COD_EQUIP_CHECK = {ParamCHECK_COD_EQUIP_CHECK}\r\n" + 
"	)");
WDDescRequeteWDR.Expression expression2=new WDDescRequeteWDR.Expression(24, "AND", 
"EXT0086.CHECK_PERG_COD_SESSAO = EXT0085.CHECK_SESSAO_COD_SESSAO\r\n" + 
"	AND		EXT0085.CHECK_SESSAO_COD_CHECK = EXT0084.CHECK_COD_CHECK");
WDDescRequeteWDR.Expression expression3=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0086.CHECK_PERG_COD_SESSAO = EXT0085.CHECK_SESSAO_COD_SESSAO");
// Each equality node takes its left operand first and its right operand second, in the order they
// appear in the text.
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
rubrique.setAlias("CHECK_PERG_COD_SESSAO");
rubrique.setNomFichier("EXT0086");
rubrique.setAliasFichier("EXT0086");
expression3.ajouterElement(rubrique);
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
rubrique1.setAlias("CHECK_SESSAO_COD_SESSAO");
rubrique1.setNomFichier("EXT0085");
rubrique1.setAliasFichier("EXT0085");
expression3.ajouterElement(rubrique1);
expression2.ajouterElement(expression3);
WDDescRequeteWDR.Expression expression4=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0085.CHECK_SESSAO_COD_CHECK = EXT0084.CHECK_COD_CHECK");
WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
rubrique2.setAlias("CHECK_SESSAO_COD_CHECK");
rubrique2.setNomFichier("EXT0085");
rubrique2.setAliasFichier("EXT0085");
expression4.ajouterElement(rubrique2);
WDDescRequeteWDR.Rubrique rubrique3=new WDDescRequeteWDR.Rubrique();
rubrique3.setNom("EXT0084.CHECK_COD_CHECK");
rubrique3.setAlias("CHECK_COD_CHECK");
rubrique3.setNomFichier("EXT0084");
rubrique3.setAliasFichier("EXT0084");
expression4.ajouterElement(rubrique3);
expression2.ajouterElement(expression4);
expression1.ajouterElement(expression2);
WDDescRequeteWDR.Expression expression5=new WDDescRequeteWDR.Expression(24, "AND", 
"EXT0084.CHECK_STATUS_CHECK = 'A'\r\n" + 
"		AND	EXT0084.CHECK_COD_EQUIP_CHECK = {ParamCHECK_COD_EQUIP_CHECK}");
WDDescRequeteWDR.Expression expression6=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0084.CHECK_STATUS_CHECK = 'A'");
WDDescRequeteWDR.Rubrique rubrique4=new WDDescRequeteWDR.Rubrique();
rubrique4.setNom("EXT0084.CHECK_STATUS_CHECK");
rubrique4.setAlias("CHECK_STATUS_CHECK");
rubrique4.setNomFichier("EXT0084");
rubrique4.setAliasFichier("EXT0084");
expression6.ajouterElement(rubrique4);
// The value is stored without the quotes that surround it in the SQL text.
WDDescRequeteWDR.Literal literal=new WDDescRequeteWDR.Literal();
literal.setValeur("A");
literal.setTypeWL(19);
expression6.ajouterElement(literal);
expression5.ajouterElement(expression6);
WDDescRequeteWDR.Expression expression7=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0084.CHECK_COD_EQUIP_CHECK = {ParamCHECK_COD_EQUIP_CHECK}");
WDDescRequeteWDR.Rubrique rubrique5=new WDDescRequeteWDR.Rubrique();
rubrique5.setNom("EXT0084.CHECK_COD_EQUIP_CHECK");
rubrique5.setAlias("CHECK_COD_EQUIP_CHECK");
rubrique5.setNomFichier("EXT0084");
rubrique5.setAliasFichier("EXT0084");
expression7.ajouterElement(rubrique5);
// This node is named without the #0 suffix used in getCodeSQLOriginal.
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamCHECK_COD_EQUIP_CHECK");
expression7.ajouterElement(parametre);
expression5.ajouterElement(expression7);
expression1.ajouterElement(expression5);
// The WHERE clause wraps only the root AND node. It is added after SELECT and FROM, following the
// clause order of the text.
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression1);
requete.ajouterClause(where);

		return requete;
	}

}
