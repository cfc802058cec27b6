package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Triagem_Cabecalho_Enviada extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Triagem_Cabecalho_Enviada";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are indexed #0 to #2 in the order they are assigned. Because the filter
		// depends on no parameter, every row whose status is 'S' receives the same three values.
		return " UPDATE  A0003 SET CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#0},\t CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#1},\t CAB_TRI_COD_CLI_TRI = {ParamCAB_TRI_COD_CLI_TRI#2}  " +
				"WHERE   A0003.CAB_TRI_STA_ENV_TRI = 'S'";
	}
	
	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			// Only position 0 names a table; any other position falls through to null.
			case 0: return "A0003";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int position)
	{
		switch (position)
		{
			case 0: return "A0003";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("A0003");
		fichier0.setAlias("A0003");
		// Clauses are added as table, then Set, then Where.
		Requete requeteRoot = new Requete(3);
		requeteRoot.ajouterClause(fichier0);
		Set set0 = new Set();
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("A0003.CAB_TRI_COD_TRI");
		rubrique0.setAlias("CAB_TRI_COD_TRI");
		rubrique0.setNomFichier("A0003");
		rubrique0.setAliasFichier("A0003");
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamCAB_TRI_COD_TRI");
		// Set elements go in column-then-value pairs, three in all, in the same order as the SQL
		// text. Each value is a Parametre rather than a Literal.
		set0.ajouterElement(rubrique0);
		set0.ajouterElement(parametre0);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("A0003.CAB_TRI_COD_EMP_TRI");
		rubrique1.setAlias("CAB_TRI_COD_EMP_TRI");
		rubrique1.setNomFichier("A0003");
		rubrique1.setAliasFichier("A0003");
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamCAB_TRI_COD_EMP_TRI");
		set0.ajouterElement(rubrique1);
		set0.ajouterElement(parametre1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("A0003.CAB_TRI_COD_CLI_TRI");
		rubrique2.setAlias("CAB_TRI_COD_CLI_TRI");
		rubrique2.setNomFichier("A0003");
		rubrique2.setAliasFichier("A0003");
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamCAB_TRI_COD_CLI_TRI");
		set0.ajouterElement(rubrique2);
		set0.ajouterElement(parametre2);
		requeteRoot.ajouterClause(set0);
		// The filter is a single '=' node with no AND or OR above it. It compares the status
		// column with a literal 'S' of type code 19.
		Expression expression0 = new Expression(9, "=", "A0003.CAB_TRI_STA_ENV_TRI = 'S'");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("A0003.CAB_TRI_STA_ENV_TRI");
		rubrique3.setAlias("CAB_TRI_STA_ENV_TRI");
		rubrique3.setNomFichier("A0003");
		rubrique3.setAliasFichier("A0003");
		expression0.ajouterElement(rubrique3);
		Literal literal0 = new Literal();
		literal0.setValeur("S");
		literal0.setTypeWL(19);
		expression0.ajouterElement(literal0);
		Where where0 = new Where();
		where0.ajouterElement(expression0);
		requeteRoot.ajouterClause(where0);
		return requeteRoot;
	}
	
	@Override
	public int getIdWDR()
	{
		// This resource id has the same name as the string that getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_status_triagem_cabecalho_enviada;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_triagem_cabecalho_enviada";
	}
}
