package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Inspecao_Enviada extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Inspecao_Enviada";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// In the text each parameter carries an index after '#', numbered 0 and 1 in order of
		// appearance. The tree below names the same parameters without that suffix.
		return " UPDATE  EXT0064 SET STATUS_ENVIO = 'S'  " +
				"WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND" +
				"\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}
	
	@Override
	public String getNomFichier(int position)
	{
		switch (position)
		{
			// Only position 0 names a table; any other position falls through to null.
			case 0: return "EXT0064";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int position)
	{
		switch (position)
		{
			case 0: return "EXT0064";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0064");
		fichier0.setAlias("EXT0064");
		// Clauses are added as table, then Set, then Where.
		Requete requeteRoot = new Requete(3);
		requeteRoot.ajouterClause(fichier0);
		Set set0 = new Set();
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("EXT0064.STATUS_ENVIO");
		rubrique0.setAlias("STATUS_ENVIO");
		rubrique0.setNomFichier("EXT0064");
		rubrique0.setAliasFichier("EXT0064");
		Literal literal0 = new Literal();
		literal0.setValeur("S");
		literal0.setTypeWL(19);
		set0.ajouterElement(rubrique0);
		set0.ajouterElement(literal0);
		requeteRoot.ajouterClause(set0);
		// This AND node has two '=' children, each pairing a column with a Parametre. A row is
		// updated only when both columns equal their parameter values.
		Expression expression0 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Expression expression1 = new Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0064.EMPRESA_INSP");
		rubrique1.setAlias("EMPRESA_INSP");
		rubrique1.setNomFichier("EXT0064");
		rubrique1.setAliasFichier("EXT0064");
		expression1.ajouterElement(rubrique1);
		// Named without the "#0" suffix used in the SQL text.
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamEMPRESA_INSP");
		expression1.ajouterElement(parametre0);
		expression0.ajouterElement(expression1);
		Expression expression2 = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EXT0064.NUMEROINSPECAO");
		rubrique2.setAlias("NUMEROINSPECAO");
		rubrique2.setNomFichier("EXT0064");
		rubrique2.setAliasFichier("EXT0064");
		expression2.ajouterElement(rubrique2);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamNUMEROINSPECAO");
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
		return com.caltavik.cad_mobile.R.raw.qry_status_inspecao_enviada;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_inspecao_enviada";
	}
}
