package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Lists every row of EXT0094 with its name and sequence, sorted by NORMA_SEQ_NORMA; there is no
 * WHERE clause, so no parameters are needed.
 */
public class GWDRQRY_Busca_Normas extends WDDescRequeteWDR {	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
					
		// occurrence de : Select
		Select oSelect = new Select();
		oSelect.setType(1);

		// occurrence de : Rubrique
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("NORMA_NOME_NOME");
		oRubrique.setAlias("NORMA_NOME_NOME");
		oRubrique.setNomFichier("EXT0094");
		oRubrique.setAliasFichier("EXT0094");
		oSelect.ajouterElement(oRubrique);
		// fin occurrence de : Rubrique

		// occurrence de : Rubrique
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("NORMA_SEQ_NORMA");
		oRubrique1.setAlias("NORMA_SEQ_NORMA");
		oRubrique1.setNomFichier("EXT0094");
		oRubrique1.setAliasFichier("EXT0094");
		oSelect.ajouterElement(oRubrique1);
		// fin occurrence de : Rubrique

		// fin occurrence de : Select

		// occurrence de : From
		From oFrom = new From();
		// occurrence de : Fichier
		Fichier oFichier = new Fichier();
		oFichier.setNom("EXT0094");
		oFichier.setAlias("EXT0094");
		oFrom.ajouterElement(oFichier);
		// fin occurrence de : Fichier
		// fin occurrence de : From

		// occurrence de : Requete
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect);
		oRequete.ajouterClause(oFrom);

		// occurrence de : OrderBy
		OrderBy oOrderBy = new OrderBy();
		// occurrence de : Rubrique
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("NORMA_SEQ_NORMA");
		oRubrique2.setAlias("NORMA_SEQ_NORMA");
		oRubrique2.setNomFichier("EXT0094");
		oRubrique2.setAliasFichier("EXT0094");
		// Option TRI "0" pairs with the ASC in getCodeSQLOriginal, and INDEX_RUB "1" with
		// NORMA_SEQ_NORMA being the second select column when counting from 0; reordering the
		// select list or the sort direction means changing these values too.
		oRubrique2.ajouterOption(EWDOptionRequete.TRI,"0");
		oRubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		oOrderBy.ajouterElement(oRubrique2);
		// fin occurrence de : Rubrique

		// fin occurrence de : OrderBy
		oRequete.ajouterClause(oOrderBy);
		// fin occurrence de : Requete

		return oRequete;

	}

	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0094";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0094";
		default:
			return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		// Must stay in step with initArbre: two columns, then ascending order on the sequence.
		return " SELECT"
				+ "  EXT0094.NORMA_NOME_NOME AS NORMA_NOME_NOME,"
				+ "\t EXT0094.NORMA_SEQ_NORMA AS NORMA_SEQ_NORMA"
				+ "  FROM"
				+ "  EXT0094"
				+ "  ORDER BY"
				+ "  NORMA_SEQ_NORMA ASC";
	}
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_busca_normas;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_busca_normas";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Busca_Normas";
	}
}
