/*
 * Describes one parameterized client search as a tree of clause objects. The query selects fifteen
 * columns and filters rows of file EXT0005 with five parameters, sorted by CODCLI. initArbre
 * builds the SELECT, FROM, WHERE and ORDER BY clauses, in that order, and returns them in one
 * Requete. getCodeSQLOriginal returns the same query as SQL text with numbered placeholders. The
 * remaining methods give the WDR resource name and id, the logical query name, and the file name
 * and alias for a column index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each method overrides WDDescRequeteWDR, so the base type decides when they are called; none of
 * them keeps state between calls.
 */
@SuppressWarnings("all")
public class GWDRQRY_Filtro_Nome_Cliente extends WDDescRequeteWDR
{
	// Descripition de la requête du WDR
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The order in which elements are added to this SELECT is the column order of the SQL text
		// in getCodeSQLOriginal: thirteen EXT0005 columns plus two literals.
		Select select=new Select();
		select.setType(1);
		// Every EXT0005 column below takes the same four setters: the bare column name, an
		// identical alias, and EXT0005 as both file name and file alias.
		Rubrique selectRubrique=new Rubrique();
		selectRubrique.setNom("CODCLI");
		selectRubrique.setAlias("CODCLI");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("NOMECLI");
		selectRubrique.setAlias("NOMECLI");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("FANTCLI");
		selectRubrique.setAlias("FANTCLI");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("CNPJ");
		selectRubrique.setAlias("CNPJ");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("ENDERECO");
		selectRubrique.setAlias("ENDERECO");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("NUMERO");
		selectRubrique.setAlias("NUMERO");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("BAIRRO");
		selectRubrique.setAlias("BAIRRO");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("CEP");
		selectRubrique.setAlias("CEP");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		// These two literal columns are not read from EXT0005; each has a fixed value and only an
		// alias. They sit between CEP and TELEFONE, matching their position in the SQL text.
		Literal selectLiteral=new Literal();
		selectLiteral.setValeur("");
		selectLiteral.setTypeWL(16);
		selectLiteral.setAlias("MUN_NOME_MUN");
		select.ajouterElement(selectLiteral);
		selectLiteral=new Literal();
		selectLiteral.setValeur("");
		selectLiteral.setTypeWL(16);
		selectLiteral.setAlias("MUN_COD_UF");
		select.ajouterElement(selectLiteral);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("TELEFONE");
		selectRubrique.setAlias("TELEFONE");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("CLI_FONE_CEL_CLI");
		selectRubrique.setAlias("CLI_FONE_CEL_CLI");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("EMAIL");
		selectRubrique.setAlias("EMAIL");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("UF");
		selectRubrique.setAlias("UF");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		selectRubrique=new Rubrique();
		selectRubrique.setNom("CIDADE");
		selectRubrique.setAlias("CIDADE");
		selectRubrique.setNomFichier("EXT0005");
		selectRubrique.setAliasFichier("EXT0005");
		select.ajouterElement(selectRubrique);
		
		// There is a single source file, so no join is described; the FROM entry reuses EXT0005 as
		// its own alias.
		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("EXT0005");
		fichier.setAlias("EXT0005");
		from.ajouterElement(fichier);
		// Clauses are attached in SQL order: SELECT and FROM here, WHERE and ORDER BY further
		// down.
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		
		// Arbre des AND imbriqués : chaque noeud contient le AND précédent puis la condition suivante
		Expression whereExpression=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCLI_COD_CLI}\r\n\tAND\tEXT0005.CODCLI <= {ParamCLI_COD_CLI1}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\tAND\tEXT0005.CNPJ LIKE {ParamCLI_CNPJ_CLI}");
		// Each outer AND node carries the full text of all conditions below it. whereExpression
		// holds five conditions, whereExpression1 four, whereExpression2 three and
		// whereExpression3 two.
		Expression whereExpression1=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCLI_COD_CLI}\r\n\tAND\tEXT0005.CODCLI <= {ParamCLI_COD_CLI1}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}");
		Expression whereExpression2=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCLI_COD_CLI}\r\n\tAND\tEXT0005.CODCLI <= {ParamCLI_COD_CLI1}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		Expression whereExpression3=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCLI_COD_CLI}\r\n\tAND\tEXT0005.CODCLI <= {ParamCLI_COD_CLI1}");
		// whereExpression4 is reused for every leaf condition. Each leaf is attached to its parent
		// before the variable is reassigned, so moving a reassignment above its ajouterElement
		// call would drop that condition from the tree.
		Expression whereExpression4=new Expression(14,">=","EXT0005.CODCLI >= {ParamCLI_COD_CLI}");
		Rubrique whereRubrique=new Rubrique();
		whereRubrique.setNom("EXT0005.CODCLI");
		whereRubrique.setAlias("CODCLI");
		whereRubrique.setNomFichier("EXT0005");
		whereRubrique.setAliasFichier("EXT0005");
		whereExpression4.ajouterElement(whereRubrique);
		Parametre whereParametre=new Parametre();
		whereParametre.setNom("ParamCLI_COD_CLI");
		whereExpression4.ajouterElement(whereParametre);
		// Together with the upper-bound leaf below, this forms an inclusive range. For example,
		// ParamCLI_COD_CLI = 100 and ParamCLI_COD_CLI1 = 200 keep rows whose CODCLI is from 100 to
		// 200. If the first value is larger than the second, no row can match.
		whereExpression3.ajouterElement(whereExpression4);
		whereExpression4=new Expression(12,"<=","EXT0005.CODCLI <= {ParamCLI_COD_CLI1}");
		whereRubrique=new Rubrique();
		whereRubrique.setNom("EXT0005.CODCLI");
		whereRubrique.setAlias("CODCLI");
		whereRubrique.setNomFichier("EXT0005");
		whereRubrique.setAliasFichier("EXT0005");
		whereExpression4.ajouterElement(whereRubrique);
		whereParametre=new Parametre();
		whereParametre.setNom("ParamCLI_COD_CLI1");
		whereExpression4.ajouterElement(whereParametre);
		whereExpression3.ajouterElement(whereExpression4);
		// whereExpression3, holding the two range conditions, becomes the left child of the
		// three-condition AND. The NOMECLI test is then added as its right child.
		whereExpression2.ajouterElement(whereExpression3);
		whereExpression4=new Expression(32,"LIKE","EXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		// All three LIKE leaves get the same six options: five flags set to "0" and an
		// escape-character value of "92". A change to one LIKE condition's options leaves the
		// other two as they are.
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		whereRubrique=new Rubrique();
		whereRubrique.setNom("EXT0005.NOMECLI");
		whereRubrique.setAlias("NOMECLI");
		whereRubrique.setNomFichier("EXT0005");
		whereRubrique.setAliasFichier("EXT0005");
		whereExpression4.ajouterElement(whereRubrique);
		whereParametre=new Parametre();
		whereParametre.setNom("ParamCLI_RAZ_SOC_CLI");
		whereExpression4.ajouterElement(whereParametre);
		whereExpression2.ajouterElement(whereExpression4);
		// whereExpression2 is closed off here and nested inside whereExpression1, which then
		// receives the FANTCLI test as its second element.
		whereExpression1.ajouterElement(whereExpression2);
		whereExpression4=new Expression(32,"LIKE","EXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		whereRubrique=new Rubrique();
		whereRubrique.setNom("EXT0005.FANTCLI");
		whereRubrique.setAlias("FANTCLI");
		whereRubrique.setNomFichier("EXT0005");
		whereRubrique.setAliasFichier("EXT0005");
		whereExpression4.ajouterElement(whereRubrique);
		whereParametre=new Parametre();
		whereParametre.setNom("ParamCLI_NON_FANT_CLI");
		whereExpression4.ajouterElement(whereParametre);
		whereExpression1.ajouterElement(whereExpression4);
		// The four-condition node becomes the first child of the outermost AND. The CNPJ test
		// built next is its second child.
		whereExpression.ajouterElement(whereExpression1);
		whereExpression4=new Expression(32,"LIKE","EXT0005.CNPJ LIKE {ParamCLI_CNPJ_CLI}");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		whereExpression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		whereRubrique=new Rubrique();
		whereRubrique.setNom("EXT0005.CNPJ");
		whereRubrique.setAlias("CNPJ");
		whereRubrique.setNomFichier("EXT0005");
		whereRubrique.setAliasFichier("EXT0005");
		whereExpression4.ajouterElement(whereRubrique);
		whereParametre=new Parametre();
		whereParametre.setNom("ParamCLI_CNPJ_CLI");
		whereExpression4.ajouterElement(whereParametre);
		whereExpression.ajouterElement(whereExpression4);
		// Only the outermost AND node goes into the WHERE clause, because every other condition is
		// reachable through it.
		Where where=new Where();
		where.ajouterElement(whereExpression);
		requete.ajouterClause(where);

		
		// The sort column CODCLI is given with its file and alias, like the SELECT columns. The
		// SQL text returned below orders it ascending.
		OrderBy orderBy=new OrderBy();
		Rubrique orderByRubrique=new Rubrique();
		orderByRubrique.setNom("CODCLI");
		orderByRubrique.setAlias("CODCLI");
		orderByRubrique.setNomFichier("EXT0005");
		orderByRubrique.setAliasFichier("EXT0005");
		orderByRubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		orderByRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		orderBy.ajouterElement(orderByRubrique);
		requete.ajouterClause(orderBy);
		return requete;
	}

	// Code SQL original de la requête
	@Override
	public String getCodeSQLOriginal()
	{
		// Describes the same query as the tree in initArbre, with parameters tagged #0 to #4 in
		// the order they appear. Editing a condition in only one of the two places leaves them
		// describing different queries.
		return " SELECT  EXT0005.CODCLI AS CODCLI,\t EXT0005.NOMECLI AS NOMECLI,\t EXT0005.FANTCLI AS FANTCLI,\t EXT0005.CNPJ AS CNPJ,\t EXT0005.ENDERECO AS ENDERECO,\t EXT0005.NUMERO AS NUMERO,\t EXT0005.BAIRRO AS BAIRRO,\t EXT0005.CEP AS CEP,\t  '' AS MUN_NOME_MUN,\t  '' AS MUN_COD_UF,\t EXT0005.TELEFONE AS TELEFONE,\t EXT0005.CLI_FONE_CEL_CLI AS CLI_FONE_CEL_CLI,\t EXT0005.EMAIL AS EMAIL,\t EXT0005.UF AS UF,\t EXT0005.CIDADE AS CIDADE  FROM  EXT0005  WHERE   EXT0005.CODCLI >= {ParamCLI_COD_CLI#0} AND\tEXT0005.CODCLI <= {ParamCLI_COD_CLI1#1} AND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI#2} AND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI#3} AND\tEXT0005.CNPJ LIKE {ParamCLI_CNPJ_CLI#4}  ORDER BY  CODCLI ASC";
	}

	// Retourne le nom du fichier WDR associé à la requête
	@Override
	public String getNomFichierWDR()
	{
		// This lower-case name matches the Android raw resource identifier that getIdWDR returns.
		return "qry_filtro_nome_cliente";
	}

	// Retourne l'Id de la ressource du fichier WDR
	// Pour le runtime Android, ce fichier WDR est situé dans le dossier raw
	@Override
	public int getIdWDR()
	{
		// Resolves to the qry_filtro_nome_cliente entry in the application's R class under raw. If
		// that resource is renamed, this reference stops compiling.
		return com.caltavik.cad_mobile.R.raw.qry_filtro_nome_cliente;
	}

	// Retourne le nom logique de la requête
	@Override
	public String getNomLogique()
	{
		// Differs from the WDR file name only in letter case.
		return "QRY_Filtro_Nome_Cliente";
	}

	// Retourne le nom du fichier associé à la rubrique indiquée par son index.
	@Override
	public String getNomFichier(int idxRubrique)
	{
		// Only index 0 is mapped, since EXT0005 is the query's one file. Every other index falls
		// through to null.
		switch (idxRubrique){
			case 0:return "EXT0005";
		}
		return null;
	}

	// Retourne l'alias du fichier associé à la rubrique indiquée par son index.
	@Override
	public String getAliasFichier(int idxRubrique)
	{
		// Mirrors getNomFichier because the file alias equals the file name. Index 0 returns
		// EXT0005 and any other index returns null.
		switch (idxRubrique){
			case 0:return "EXT0005";
		}
		return null;
	}
}
