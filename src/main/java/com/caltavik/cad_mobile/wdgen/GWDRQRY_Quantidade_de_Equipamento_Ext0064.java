/*
 * Describes a query that returns the QUANTIDADE_EQUIP field of EXT0064 for records matching two
 * parameters, EMPRESA_INSP and NUMEROINSPECAO. getCodeSQLOriginal holds the text, and initArbre
 * builds the equivalent tree of SELECT, FROM and WHERE nodes. Unlike the count queries, this
 * yields one row per matching record: zero rows when nothing matches, or several if more than one
 * record matches.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Quantidade_de_Equipamento_Ext0064 extends WDDescRequeteWDR {

	public String getCodeSQLOriginal() {
		// The placeholders carry the position suffixes #0 and #1 in condition order. The tree's
		// parameter nodes use the bare names.
		return " SELECT  EXT0064.QUANTIDADE_EQUIP AS QUANTIDADE_EQUIP  FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}

	public String getNomLogique() {
		return "QRY_Quantidade_de_Equipamento_Ext0064";
	}

	/**
	 * Only position 0 maps to a table. Every other position returns null.
	 */
	public String getNomFichier(int p_nPosFichier) {
		switch (p_nPosFichier) {
			case 0:
				return "EXT0064";
			default:
				return null;
		}
	}

	public String getAliasFichier(int p_nPosFichier) {
		switch (p_nPosFichier) {
			case 0:
				return "EXT0064";
			default:
				return null;
		}
	}

	public String getNomFichierWDR() {
		return "qry_quantidade_de_equipamento_ext0064";
	}

	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_quantidade_de_equipamento_ext0064;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
select.setType(1);
// The selected column is named without a table prefix, and its table is set separately. The WHERE
// columns below use qualified names instead.
WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
rubrique.setNom("QUANTIDADE_EQUIP");
rubrique.setAlias("QUANTIDADE_EQUIP");
rubrique.setNomFichier("EXT0064");
rubrique.setAliasFichier("EXT0064");
select.ajouterElement(rubrique);
		WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
fichier.setNom("EXT0064");
fichier.setAlias("EXT0064");
from.ajouterElement(fichier);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// This AND node has two equality children, added in text order: the company condition
		// first, then the inspection number condition.
		WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(24, "AND", 
"EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n" + 
"	AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
WDDescRequeteWDR.Expression expression1=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
rubrique1.setNom("EXT0064.EMPRESA_INSP");
rubrique1.setAlias("EMPRESA_INSP");
rubrique1.setNomFichier("EXT0064");
rubrique1.setAliasFichier("EXT0064");
expression1.ajouterElement(rubrique1);
// Named without the #0 suffix that appears in the SQL text.
WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
parametre.setNom("ParamEMPRESA_INSP");
expression1.ajouterElement(parametre);
expression.ajouterElement(expression1);
WDDescRequeteWDR.Expression expression2=new WDDescRequeteWDR.Expression(9, "=", 
"EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
WDDescRequeteWDR.Rubrique rubrique2=new WDDescRequeteWDR.Rubrique();
rubrique2.setNom("EXT0064.NUMEROINSPECAO");
rubrique2.setAlias("NUMEROINSPECAO");
rubrique2.setNomFichier("EXT0064");
rubrique2.setAliasFichier("EXT0064");
expression2.ajouterElement(rubrique2);
WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
parametre1.setNom("ParamNUMEROINSPECAO");
expression2.ajouterElement(parametre1);
expression.ajouterElement(expression2);
// The WHERE clause wraps the single AND node and is added after SELECT and FROM.
WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
where.ajouterElement(expression);
requete.ajouterClause(where);

		return requete;
	}

}
