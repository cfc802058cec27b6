package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Triagem_Enviada extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Triagem_Enviada";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The text is one literal in which parameters carry their order after '#' (0, then 1). A
		// row changes only when both columns match.
		return " UPDATE  A0002 SET APP_TRI_STA_ENV_APP = 'S'  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
	}
	
	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			// Only position 0 names a table; any other position falls through to null.
			case 0: return "A0002";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int position)
	{
		switch (position)
		{
			case 0: return "A0002";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("A0002");
		fichier0.setAlias("A0002");
		// Clauses are added in the order table, Set, Where.
		Requete requeteRoot = new Requete(3);
		requeteRoot.ajouterClause(fichier0);
		Set set0 = new Set();
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("A0002.APP_TRI_STA_ENV_APP");
		rubrique0.setAlias("APP_TRI_STA_ENV_APP");
		rubrique0.setNomFichier("A0002");
		rubrique0.setAliasFichier("A0002");
		Literal literal0 = new Literal();
		literal0.setValeur("S");
		literal0.setTypeWL(19);
		// The Set holds one pair: the status column, then the literal 'S' with type code 19.
		set0.ajouterElement(rubrique0);
		set0.ajouterElement(literal0);
		requeteRoot.ajouterClause(set0);
		// This node's description breaks the line with \r\n\t before AND, where the SQL text uses
		// only a tab. Its two '=' children follow in text order.
		Expression expression0 = new Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		Expression expression1 = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("A0002.APP_TRI_COD_TRI_APP");
		rubrique1.setAlias("APP_TRI_COD_TRI_APP");
		rubrique1.setNomFichier("A0002");
		rubrique1.setAliasFichier("A0002");
		expression1.ajouterElement(rubrique1);
		// Named without the "#0" index that the SQL text attaches.
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamAPP_TRI_COD_TRI_APP");
		expression1.ajouterElement(parametre0);
		expression0.ajouterElement(expression1);
		Expression expression2 = new Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("A0002.APP_TRI_COD_BAR_APP");
		rubrique2.setAlias("APP_TRI_COD_BAR_APP");
		rubrique2.setNomFichier("A0002");
		rubrique2.setAliasFichier("A0002");
		expression2.ajouterElement(rubrique2);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamAPP_TRI_COD_BAR_APP");
		expression2.ajouterElement(parametre1);
		expression0.ajouterElement(expression2);
		Where where0 = new Where();
		where0.ajouterElement(expression0);
		requeteRoot.ajouterClause(where0);
		return requeteRoot;
	}
	
	@Override
	public int getIdWDR()
	{
		// This resource id has the same name as the string that getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_status_triagem_enviada;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_triagem_enviada";
	}
}
