/*
 * Describes a query that reads ten columns from every row of the LOGIN_DE_ACESSO table, with no
 * filter, in the form the framework's query engine expects. The class supplies the query's logical
 * name, its resource file name and Android raw resource id, the SQL text, and a tree of that same
 * statement built by initArbre. The tree must stay in step with the SQL text: same columns, same
 * aliases, same order, same single table. getNomFichier and getAliasFichier answer only for index
 * 0.
 */
package com.caltavik.cad_mobile.wdgen;

public class GWDRQRY_Acesso_Ativo extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_Acesso_Ativo";
	}

	public String getNomFichierWDR() {
		return "qry_acesso_ativo";
	}

	public int getIdWDR() {
		// Points at the generated raw resource, so renaming or removing that resource file breaks
		// compilation here.
		return com.caltavik.cad_mobile.R.raw.qry_acesso_ativo;
	}

	public String getCodeSQLOriginal() {
		return " SELECT  LOGIN_DE_ACESSO.NOMELOGIN AS LOGIN,\t LOGIN_DE_ACESSO.SENHA AS SENHA_DO_USUARIO,\t LOGIN_DE_ACESSO.DATAVALIDADE AS DATAVALIDADE,\t LOGIN_DE_ACESSO.SERVIDORBD AS SERVIDORBD,\t LOGIN_DE_ACESSO.USUARIOBD AS USUARIOBD,\t LOGIN_DE_ACESSO.SENHABD AS SENHABD,\t LOGIN_DE_ACESSO.BASEDEDADOSBD AS BASEDEDADOSBD,\t LOGIN_DE_ACESSO.ATIVO AS ATIVO,\t LOGIN_DE_ACESSO.IMEI_APARELHO AS IMEI_APARELHO,\t LOGIN_DE_ACESSO.LOGINID AS LOGINID  FROM  LOGIN_DE_ACESSO";
	}

	/**
	 * Builds one Rubrique per selected column, giving the column name, the output alias, and the
	 * table name and table alias, which must match the Fichier added to the From clause below.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;

		select = new Select();
		select.setType(1);

		// Columns are added in the same order as in the SQL text, so the alias order here matches
		// getCodeSQLOriginal.
		rubrique = new Rubrique();
		rubrique.setNom("NOMELOGIN");
		rubrique.setAlias("LOGIN");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		// Only this column and NOMELOGIN get an alias different from the column name
		// (SENHA_DO_USUARIO and LOGIN); callers reading results must use the aliases.
		rubrique = new Rubrique();
		rubrique.setNom("SENHA");
		rubrique.setAlias("SENHA_DO_USUARIO");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("DATAVALIDADE");
		rubrique.setAlias("DATAVALIDADE");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("SERVIDORBD");
		rubrique.setAlias("SERVIDORBD");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("USUARIOBD");
		rubrique.setAlias("USUARIOBD");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("SENHABD");
		rubrique.setAlias("SENHABD");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("BASEDEDADOSBD");
		rubrique.setAlias("BASEDEDADOSBD");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("ATIVO");
		rubrique.setAlias("ATIVO");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("IMEI_APARELHO");
		rubrique.setAlias("IMEI_APARELHO");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		rubrique = new Rubrique();
		rubrique.setNom("LOGINID");
		rubrique.setAlias("LOGINID");
		rubrique.setNomFichier("LOGIN_DE_ACESSO");
		rubrique.setAliasFichier("LOGIN_DE_ACESSO");
		select.ajouterElement(rubrique);

		// A single table with no join, so the From clause holds one Fichier.
		from = new From();

		fichier = new Fichier();
		fichier.setNom("LOGIN_DE_ACESSO");
		fichier.setAlias("LOGIN_DE_ACESSO");
		from.ajouterElement(fichier);

		// Clauses go in Select then From, as in the SQL text; no WHERE clause is added, so the
		// query returns every row of the table.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}

	/**
	 * Index 0 is the only table; any other index, negative ones included, returns null.
	 */
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "LOGIN_DE_ACESSO";
		default:
			return null;
		}
	}

	/**
	 * The table has no AS in the SQL, so its alias equals its name.
	 */
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "LOGIN_DE_ACESSO";
		default:
			return null;
		}
	}
}
