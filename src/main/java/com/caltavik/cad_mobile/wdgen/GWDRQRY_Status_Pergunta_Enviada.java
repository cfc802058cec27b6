package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Pergunta_Enviada extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Pergunta_Enviada";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are marked {Name#index}, with indexes 0 and 1 in order of appearance. The
		// pieces join with a tab right after AND, which keeps AND apart from the next column name.
		return " UPDATE  EXT0086 SET CHECK_PERG_CRIADA_PERG = 'N'  " +
				"WHERE   EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG#0} AND" +
				"\tEXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO#1}";
	}
	
	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			// Only position 0 names a table; any other position falls through to null.
			case 0: return "EXT0086";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int position)
	{
		switch (position)
		{
			case 0: return "EXT0086";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0086");
		fichier0.setAlias("EXT0086");
		// Clauses are added in the order table, Set, Where.
		Requete requeteRoot = new Requete(3);
		requeteRoot.ajouterClause(fichier0);
		Set set0 = new Set();
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("EXT0086.CHECK_PERG_CRIADA_PERG");
		rubrique0.setAlias("CHECK_PERG_CRIADA_PERG");
		rubrique0.setNomFichier("EXT0086");
		rubrique0.setAliasFichier("EXT0086");
		Literal literal0 = new Literal();
		// The new value is 'N' here, unlike the 'S' literals elsewhere, and it carries type code
		// 19.
		literal0.setValeur("N");
		literal0.setTypeWL(19);
		set0.ajouterElement(rubrique0);
		set0.ajouterElement(literal0);
		requeteRoot.ajouterClause(set0);
		// This AND node has two '=' children, each holding a column and a Parametre. The second
		// test narrows the update to one session as well as one value of CHECK_PERG_COD_PERG.
		Expression expression0 = new Expression(24, "AND", "EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}\r\n\tAND\tEXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO}");
		Expression expression1 = new Expression(9, "=", "EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0086.CHECK_PERG_COD_PERG");
		rubrique1.setAlias("CHECK_PERG_COD_PERG");
		rubrique1.setNomFichier("EXT0086");
		rubrique1.setAliasFichier("EXT0086");
		expression1.ajouterElement(rubrique1);
		// Parameter names in the tree drop the "#index" suffix that the SQL text uses.
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamCHECK_PERG_COD_PERG");
		expression1.ajouterElement(parametre0);
		expression0.ajouterElement(expression1);
		Expression expression2 = new Expression(9, "=", "EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO}");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
		rubrique2.setAlias("CHECK_PERG_COD_SESSAO");
		rubrique2.setNomFichier("EXT0086");
		rubrique2.setAliasFichier("EXT0086");
		expression2.ajouterElement(rubrique2);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamCHECK_PERG_COD_SESSAO");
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
		return com.caltavik.cad_mobile.R.raw.qry_status_pergunta_enviada;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_pergunta_enviada";
	}
}
