/*
 * Describes a client search over the single file EXT0005 by overriding the base-class methods. The
 * file lookups return EXT0005 for index 0 and null for any other index. Two methods give the
 * query's resource name and its generated raw id, and one gives a name in the same form as the
 * class name. getCodeSQLOriginal returns the query as SQL text with numbered placeholders, and
 * initArbre builds the matching SELECT, FROM and WHERE clause tree in memory, with parameter names
 * that have no index suffix.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Clientes extends WDDescRequeteWDR
{
	@Override	
	public String getAliasFichier(int index)
	{
		// Only index 0 maps to a file; any other index, including negative ones, falls through to
		// null.
		switch(index)
		{
			case 0 :
				return "EXT0005";
		}
		return null;
	}

	@Override	
	public String getNomFichier(int index)
	{
		// Mirrors getAliasFichier, so the file's name and alias are both EXT0005 and no renaming
		// takes place.
		switch(index)
		{
			case 0 :
				return "EXT0005";
		}
		return null;
	}

	@Override	
	public String getNomFichierWDR()
	{
		// This name and the raw id below both point to qry_busca_clientes, so renaming the query
		// means changing both.
		return "qry_busca_clientes";
	}

	@Override	
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_clientes;
	}

	@Override	
	public String getCodeSQLOriginal()
	{
		// Placeholders carry their position as #0 to #4. CODCLI is kept inclusively between the
		// two bounds: with 10 and 20, codes 10 through 20 match. If the lower bound is greater
		// than the upper bound, no row matches. Before the CNPJ is compared with LIKE, '/', '-'
		// and '.' are stripped from it, so a stored value of 12.345/6-7 is tested as 1234567.
		return " SELECT  EXT0005.CODCLI AS CODCLI,\t EXT0005.NOMECLI AS NOMECLI,\t EXT0005.FANTCLI AS FANTCLI,\t EXT0005.CNPJ AS CNPJ,\t EXT0005.TELEFONE AS TELEFONE,\t EXT0005.CONTATO AS CONTATO  FROM  EXT0005  WHERE   EXT0005.CODCLI >= {ParamCODCLIDE#0} AND\tEXT0005.CODCLI <= {ParamCODCLIATEE#1} AND\tEXT0005.NOMECLI LIKE {ParamNOMECLI#2} AND\tREPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ#3} AND\tEXT0005.FANTCLI LIKE {ParamFant#4}";
	}

	@Override	
	public String getNomLogique()
	{
		return "QRY_Busca_Clientes";
	}

	@Override	
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The six columns are added in the same order as in the SQL text, and each has an alias
		// equal to its column name.
		Select cSelect1=new Select();
		cSelect1.setType(1);
		Rubrique cRubrique1=new Rubrique();
		cRubrique1.setNom("CODCLI");
		cRubrique1.setAlias("CODCLI");
		cRubrique1.setNomFichier("EXT0005");
		cRubrique1.setAliasFichier("EXT0005");
		cSelect1.ajouterElement(cRubrique1);
		Rubrique cRubrique2=new Rubrique();
		cRubrique2.setNom("NOMECLI");
		cRubrique2.setAlias("NOMECLI");
		cRubrique2.setNomFichier("EXT0005");
		cRubrique2.setAliasFichier("EXT0005");
		cSelect1.ajouterElement(cRubrique2);
		Rubrique cRubrique3=new Rubrique();
		cRubrique3.setNom("FANTCLI");
		cRubrique3.setAlias("FANTCLI");
		cRubrique3.setNomFichier("EXT0005");
		cRubrique3.setAliasFichier("EXT0005");
		cSelect1.ajouterElement(cRubrique3);
		Rubrique cRubrique4=new Rubrique();
		cRubrique4.setNom("CNPJ");
		cRubrique4.setAlias("CNPJ");
		cRubrique4.setNomFichier("EXT0005");
		cRubrique4.setAliasFichier("EXT0005");
		cSelect1.ajouterElement(cRubrique4);
		Rubrique cRubrique5=new Rubrique();
		cRubrique5.setNom("TELEFONE");
		cRubrique5.setAlias("TELEFONE");
		cRubrique5.setNomFichier("EXT0005");
		cRubrique5.setAliasFichier("EXT0005");
		cSelect1.ajouterElement(cRubrique5);
		Rubrique cRubrique6=new Rubrique();
		cRubrique6.setNom("CONTATO");
		cRubrique6.setAlias("CONTATO");
		cRubrique6.setNomFichier("EXT0005");
		cRubrique6.setAliasFichier("EXT0005");
		cSelect1.ajouterElement(cRubrique6);
		From cFrom1=new From();
		Fichier cFichier1=new Fichier();
		cFichier1.setNom("EXT0005");
		cFichier1.setAlias("EXT0005");
		cFrom1.ajouterElement(cFichier1);
		// Clauses are added in SELECT, FROM, WHERE order. The WHERE clause is attached only after
		// its whole condition tree is built.
		Requete cRequete=new Requete(1);
		cRequete.ajouterClause(cSelect1);
		cRequete.ajouterClause(cFrom1);
		// The four AND nodes nest to the left, as ((((CODCLI >= AND CODCLI <=) AND NOMECLI) AND
		// CNPJ) AND FANTCLI). Each node's text is the prefix of the full condition that it covers.
		Expression cExpression1=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCODCLIDE}\r\n\tAND\tEXT0005.CODCLI <= {ParamCODCLIATEE}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\tAND\tREPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ}\r\n\tAND\tEXT0005.FANTCLI LIKE {ParamFant}");
		Expression cExpression2=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCODCLIDE}\r\n\tAND\tEXT0005.CODCLI <= {ParamCODCLIATEE}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\tAND\tREPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ}");
		Expression cExpression3=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCODCLIDE}\r\n\tAND\tEXT0005.CODCLI <= {ParamCODCLIATEE}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}");
		Expression cExpression4=new Expression(24,"AND","EXT0005.CODCLI >= {ParamCODCLIDE}\r\n\tAND\tEXT0005.CODCLI <= {ParamCODCLIATEE}");
		// Every comparison leaf receives its column first and its parameter second. That order
		// makes the column the left operand, as in the text.
		Expression cExpression5=new Expression(14,">=","EXT0005.CODCLI >= {ParamCODCLIDE}");
		Rubrique cRubrique7=new Rubrique();
		cRubrique7.setNom("EXT0005.CODCLI");
		cRubrique7.setAlias("CODCLI");
		cRubrique7.setNomFichier("EXT0005");
		cRubrique7.setAliasFichier("EXT0005");
		cExpression5.ajouterElement(cRubrique7);
		Parametre cParametre1=new Parametre();
		cParametre1.setNom("ParamCODCLIDE");
		cExpression5.ajouterElement(cParametre1);
		// The lower-bound test is added before the upper-bound test, so the operand order matches
		// the text.
		cExpression4.ajouterElement(cExpression5);
		Expression cExpression6=new Expression(12,"<=","EXT0005.CODCLI <= {ParamCODCLIATEE}");
		Rubrique cRubrique9=new Rubrique();
		cRubrique9.setNom("EXT0005.CODCLI");
		cRubrique9.setAlias("CODCLI");
		cRubrique9.setNomFichier("EXT0005");
		cRubrique9.setAliasFichier("EXT0005");
		cExpression6.ajouterElement(cRubrique9);
		Parametre cParametre3=new Parametre();
		cParametre3.setNom("ParamCODCLIATEE");
		cExpression6.ajouterElement(cParametre3);
		cExpression4.ajouterElement(cExpression6);
		cExpression3.ajouterElement(cExpression4);
		Expression cExpression7=new Expression(32,"LIKE","EXT0005.NOMECLI LIKE {ParamNOMECLI}");
		// All three LIKE nodes (NOMECLI, CNPJ and FANTCLI) get these same six options. Changing
		// the matching behaviour of one field has no effect on the others.
		cExpression7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		cExpression7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique cRubrique10=new Rubrique();
		cRubrique10.setNom("EXT0005.NOMECLI");
		cRubrique10.setAlias("NOMECLI");
		cRubrique10.setNomFichier("EXT0005");
		cRubrique10.setAliasFichier("EXT0005");
		cExpression7.ajouterElement(cRubrique10);
		Parametre cParametre5=new Parametre();
		cParametre5.setNom("ParamNOMECLI");
		cExpression7.ajouterElement(cParametre5);
		cExpression3.ajouterElement(cExpression7);
		cExpression2.ajouterElement(cExpression3);
		Expression cExpression8=new Expression(32,"LIKE","REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ}");
		cExpression8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		cExpression8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression8.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// The REPLACE nodes are created outermost first but filled innermost first. Each one
		// receives its source, then the search literal, then the replacement literal, in the order
		// of the SQL arguments. The '/' removal therefore runs first and the '.' removal runs
		// last.
		Expression cExpression9=new Expression(84,"REPLACE","REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')");
		Expression cExpression10=new Expression(84,"REPLACE","REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '')");
		Expression cExpression11=new Expression(84,"REPLACE","REPLACE(EXT0005.CNPJ , '/', '')");
		Rubrique cRubrique11=new Rubrique();
		cRubrique11.setNom("EXT0005.CNPJ");
		cRubrique11.setAlias("CNPJ");
		cRubrique11.setNomFichier("EXT0005");
		cRubrique11.setAliasFichier("EXT0005");
		cExpression11.ajouterElement(cRubrique11);
		Literal cLiteral1=new Literal();
		cLiteral1.setValeur("/");
		cLiteral1.setTypeWL(16);
		cExpression11.ajouterElement(cLiteral1);
		Literal cLiteral2=new Literal();
		cLiteral2.setValeur("");
		cLiteral2.setTypeWL(16);
		cExpression11.ajouterElement(cLiteral2);
		cExpression10.ajouterElement(cExpression11);
		Literal cLiteral3=new Literal();
		cLiteral3.setValeur("-");
		cLiteral3.setTypeWL(16);
		cExpression10.ajouterElement(cLiteral3);
		Literal cLiteral4=new Literal();
		cLiteral4.setValeur("");
		cLiteral4.setTypeWL(16);
		cExpression10.ajouterElement(cLiteral4);
		cExpression9.ajouterElement(cExpression10);
		Literal cLiteral5=new Literal();
		cLiteral5.setValeur(".");
		cLiteral5.setTypeWL(16);
		cExpression9.ajouterElement(cLiteral5);
		Literal cLiteral6=new Literal();
		cLiteral6.setValeur("");
		cLiteral6.setTypeWL(16);
		cExpression9.ajouterElement(cLiteral6);
		// The outermost REPLACE becomes the left operand of the LIKE, and ParamCNPJ becomes the
		// right operand.
		cExpression8.ajouterElement(cExpression9);
		Parametre cParametre7=new Parametre();
		cParametre7.setNom("ParamCNPJ");
		cExpression8.ajouterElement(cParametre7);
		cExpression2.ajouterElement(cExpression8);
		cExpression1.ajouterElement(cExpression2);
		Expression cExpression12=new Expression(32,"LIKE","EXT0005.FANTCLI LIKE {ParamFant}");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		cExpression12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		cExpression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique cRubrique12=new Rubrique();
		cRubrique12.setNom("EXT0005.FANTCLI");
		cRubrique12.setAlias("FANTCLI");
		cRubrique12.setNomFichier("EXT0005");
		cRubrique12.setAliasFichier("EXT0005");
		cExpression12.ajouterElement(cRubrique12);
		Parametre cParametre9=new Parametre();
		cParametre9.setNom("ParamFant");
		cExpression12.ajouterElement(cParametre9);
		// The FANTCLI test is attached last, as the right operand of the root AND.
		cExpression1.ajouterElement(cExpression12);
		Where cWhere1=new Where();
		cWhere1.ajouterElement(cExpression1);
		cRequete.ajouterClause(cWhere1);
		return cRequete;
	}

}
