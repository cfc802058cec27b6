/*
 * Describes a query that lists the distinct code and description pairs of table EXT0049 by
 * grouping on both selected columns. It has the same structure as the other query descriptions:
 * names, raw resource id, SQL text, and a tree built by initArbre that must mirror the SQL.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Acessorios extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_Acessorios";
	}

	public String getNomFichierWDR() {
		return "qry_acessorios";
	}

	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_acessorios;
	}

	public String getCodeSQLOriginal() {
		return " SELECT  EXT0049.EXT_COD_ACES AS EXT_COD_ACES,\t EXT0049.EXT_DESC_ACES AS EXT_DESC_ACES  FROM  EXT0049  GROUP BY  EXT0049.EXT_COD_ACES,\t EXT0049.EXT_DESC_ACES";
	}

	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		GroupBy groupBy;

		select = new Select();
		select.setType(1);

		rubrique = new Rubrique();
		rubrique.setNom("EXT_COD_ACES");
		rubrique.setAlias("EXT_COD_ACES");
		rubrique.setNomFichier("EXT0049");
		rubrique.setAliasFichier("EXT0049");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("EXT_DESC_ACES");
		rubrique.setAlias("EXT_DESC_ACES");
		rubrique.setNomFichier("EXT0049");
		rubrique.setAliasFichier("EXT0049");
		select.ajouterElement(rubrique);

		from = new From();

		fichier = new Fichier();
		fichier.setNom("EXT0049");
		fichier.setAlias("EXT0049");
		from.ajouterElement(fichier);

		// The GroupBy clause is added after Select and From, in the same order as the SQL text.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Grouping on both selected columns with no aggregate removes duplicate pairs: two rows
		// with code 5 and the same description become one, while code 5 with two different
		// descriptions still gives two rows.
		groupBy = new GroupBy();
		rubrique = new Rubrique();
		rubrique.setNom("EXT_COD_ACES");
		rubrique.setAlias("EXT_COD_ACES");
		rubrique.setNomFichier("EXT0049");
		rubrique.setAliasFichier("EXT0049");
		groupBy.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("EXT_DESC_ACES");
		rubrique.setAlias("EXT_DESC_ACES");
		rubrique.setNomFichier("EXT0049");
		rubrique.setAliasFichier("EXT0049");
		groupBy.ajouterElement(rubrique);

		requete.ajouterClause(groupBy);
		return requete;
	}

	/**
	 * EXT0049 is the only table, so any index other than 0 returns null.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "EXT0049";
		default:
			return null;
		}
	}

	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "EXT0049";
		default:
			return null;
		}
	}
}
