package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one query over EXT0087 that returns the photo columns of the single barcode value
 * written into its WHERE clause; the tree built here and the SQL text below must name the same
 * columns and filter.
 */
public class GWDRQRY_Busca_Foto_Equipamento_Especifico_Bar extends WDDescRequeteWDR {	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
					
		// occurrence de : Select
		WDDescRequeteWDR.Select oSelect = new WDDescRequeteWDR.Select();
		// The select list holds nine columns, each a Rubrique whose name and alias match, so the
		// result columns keep their field names.
		oSelect.setType(1);

		// occurrence de : Rubrique
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("FOTO_1");
		oRubrique.setAlias("FOTO_1");
		oRubrique.setNomFichier("EXT0087");
		oRubrique.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("CHECK_RESP_PERG_FOTO_1_PERG");
		oRubrique1.setAlias("CHECK_RESP_PERG_FOTO_1_PERG");
		oRubrique1.setNomFichier("EXT0087");
		oRubrique1.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique1);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("FOTO_2");
		oRubrique2.setAlias("FOTO_2");
		oRubrique2.setNomFichier("EXT0087");
		oRubrique2.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique2);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("CHECK_RESP_PERG_FOTO_2_PERG");
		oRubrique3.setAlias("CHECK_RESP_PERG_FOTO_2_PERG");
		oRubrique3.setNomFichier("EXT0087");
		oRubrique3.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique3);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("FOTO_3");
		oRubrique4.setAlias("FOTO_3");
		oRubrique4.setNomFichier("EXT0087");
		oRubrique4.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique4);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("CHECK_RESP_PERG_FOTO_3_PERG");
		oRubrique5.setAlias("CHECK_RESP_PERG_FOTO_3_PERG");
		oRubrique5.setNomFichier("EXT0087");
		oRubrique5.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique5);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("CHECK_RESP_PERG_COD_PERG");
		oRubrique6.setAlias("CHECK_RESP_PERG_COD_PERG");
		oRubrique6.setNomFichier("EXT0087");
		oRubrique6.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique6);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique7 = new Rubrique();
		oRubrique7.setNom("CHECK_RESP_PERG_NUM_INSP");
		oRubrique7.setAlias("CHECK_RESP_PERG_NUM_INSP");
		oRubrique7.setNomFichier("EXT0087");
		oRubrique7.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique7);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique8 = new Rubrique();
		oRubrique8.setNom("CHECK_RESP_PERG_BARRAS");
		oRubrique8.setAlias("CHECK_RESP_PERG_BARRAS");
		oRubrique8.setNomFichier("EXT0087");
		oRubrique8.setAliasFichier("EXT0087");
		oSelect.ajouterElement(oRubrique8);
		// fin occurrence de : Rubrique

		// fin occurrence de : Select

		// occurrence de : From
		From oFrom = new From();
		// occurrence de : Fichier
		Fichier oFichier = new Fichier();
		oFichier.setNom("EXT0087");
		oFichier.setAlias("EXT0087");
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
		Expression oExpression = new Expression(9, "=","EXT0087.CHECK_RESP_PERG_BARRAS = '23160230'");
		// occurrence de : Rubrique
		Rubrique oRubrique9 = new Rubrique();
		// Unlike the select-list entries, the WHERE column is named with its file prefix and
		// aliased without it, matching the "EXT0087.CHECK_RESP_PERG_BARRAS" form in the expression
		// text.
		oRubrique9.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		oRubrique9.setAlias("CHECK_RESP_PERG_BARRAS");
		oRubrique9.setNomFichier("EXT0087");
		oRubrique9.setAliasFichier("EXT0087");
		oExpression.ajouterElement(oRubrique9);
		// fin occurrence de : Rubrique
		// occurrence de : Literal
		Literal oLiteral = new Literal();
		// The barcode is a fixed literal, not a parameter, so this query always filters on the
		// same value; changing it means editing this literal, the expression text above and
		// getCodeSQLOriginal together.
		oLiteral.setValeur("23160230");
		oLiteral.setTypeWL(19);
		oExpression.ajouterElement(oLiteral);
		// fin occurrence de : Literal
		// fin occurrence de : Expression
		oWhere.ajouterElement(oExpression);
		// fin occurrence de : Where

		oRequete.ajouterClause(oWhere);

		// fin occurrence de : Requete

		return oRequete;

	}

	@Override
	public String getAliasFichier(int index) {
		// Only index 0 exists because the query reads a single file; any other index returns null.
		switch (index) {
		case 0:
			return "EXT0087";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0087";
		default:
			return null;
		}
	}

	/**
	 * This text must agree with the tree from initArbre: same nine columns in the same order and
	 * the same quoted barcode value.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return  " SELECT " +
				" EXT0087.FOTO_1 AS FOTO_1," +
				"\t EXT0087.CHECK_RESP_PERG_FOTO_1_PERG AS CHECK_RESP_PERG_FOTO_1_PERG," +
				"\t EXT0087.FOTO_2 AS FOTO_2," +
				"\t EXT0087.CHECK_RESP_PERG_FOTO_2_PERG AS CHECK_RESP_PERG_FOTO_2_PERG," +
				"\t EXT0087.FOTO_3 AS FOTO_3," +
				"\t EXT0087.CHECK_RESP_PERG_FOTO_3_PERG AS CHECK_RESP_PERG_FOTO_3_PERG," +
				"\t EXT0087.CHECK_RESP_PERG_COD_PERG AS CHECK_RESP_PERG_COD_PERG," +
				"\t EXT0087.CHECK_RESP_PERG_NUM_INSP AS CHECK_RESP_PERG_NUM_INSP," +
				"\t EXT0087.CHECK_RESP_PERG_BARRAS AS CHECK_RESP_PERG_BARRAS" +
				"  FROM" +
				"  EXT0087" +
				"  WHERE" +
				"   EXT0087.CHECK_RESP_PERG_BARRAS = '23160230'";
	}
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_busca_foto_equipamento_especifico_bar;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_busca_foto_equipamento_especifico_bar";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Busca_Foto_Equipamento_Especifico_Bar";
	}
}
