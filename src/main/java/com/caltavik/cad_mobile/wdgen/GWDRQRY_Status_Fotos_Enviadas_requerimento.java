/*
 * Sets CHECK_FOT_BAIXADO_PERG to 'S' on every EXT0105 row whose CHECK_FOT_BARRAS equals the fixed
 * text 'REQUERIMENTO'. It takes no parameters. Its layout matches the parameterised query: the
 * same single table, the same SET clause, and the same clause order in the parse tree. Only the
 * WHERE clause differs, holding one equality test.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête 'QRY_Status_Fotos_Enviadas_requerimento'.
 */
public class GWDRQRY_Status_Fotos_Enviadas_requerimento extends WDDescRequeteWDR {
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_status_fotos_enviadas_requerimento;
	}

	public String getNomFichierWDR() {
		return "qry_status_fotos_enviadas_requerimento";
	}

	public String getCodeSQLOriginal() {
		// The SQL has no parameter markers; the filter value is written into the text.
		return " UPDATE  EXT0105 SET CHECK_FOT_BAIXADO_PERG = 'S'  WHERE   EXT0105.CHECK_FOT_BARRAS = 'REQUERIMENTO'";
	}

	public String getNomLogique() {
		return "QRY_Status_Fotos_Enviadas_requerimento";
	}

	public String getNomFichier(int i) {
		switch(i) {
			case 0: return "EXT0105";
			default: return null;
		}
	}

	public String getAliasFichier(int i) {
		switch(i) {
			case 0: return "EXT0105";
			default: return null;
		}
	}

	/**
	 * The tree adds the table, the SET clause and the WHERE clause in that order. The WHERE clause
	 * is a single equality whose right operand is a literal.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0105");
		fichier0.setAlias("EXT0105");
		Requete req = new Requete(3);
		req.ajouterClause(fichier0);
		Set set1 = new Set();
		Rubrique rub2 = new Rubrique();
		rub2.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
		rub2.setAlias("CHECK_FOT_BAIXADO_PERG");
		rub2.setNomFichier("EXT0105");
		rub2.setAliasFichier("EXT0105");
		Literal l3 = new Literal();
		l3.setValeur("S");
		l3.setTypeWL(19);
		set1.ajouterElement(rub2);
		set1.ajouterElement(l3);
		req.ajouterClause(set1);
		Where where4 =new Where();
		Expression expression5 = new Expression(9,"=","EXT0105.CHECK_FOT_BARRAS = 'REQUERIMENTO'");
		Rubrique rub6 = new Rubrique();
		rub6.setNom("EXT0105.CHECK_FOT_BARRAS");
		rub6.setAlias("CHECK_FOT_BARRAS");
		rub6.setNomFichier("EXT0105");
		rub6.setAliasFichier("EXT0105");
		expression5.ajouterElement(rub6);
		// 'REQUERIMENTO' uses the same type code as the 'S' literal in the SET clause, and its
		// value must match the quoted text in getCodeSQLOriginal.
		Literal l7 = new Literal();
		l7.setValeur("REQUERIMENTO");
		l7.setTypeWL(19);
		expression5.ajouterElement(l7);
		where4.ajouterElement(expression5);
		req.ajouterClause(where4);
		return req;
	}
}
