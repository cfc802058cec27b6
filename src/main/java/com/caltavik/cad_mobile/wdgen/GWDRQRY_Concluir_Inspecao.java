/*
 * Describes a parameterized update that marks one EXT0064 record as closed, setting ENCERRADA to
 * 'S' and STATUS_ENVIO to 'N' on the row whose NUMEROINSPECAO equals ParamNUMEROINSPECAO.
 * getCodeSQLOriginal gives the statement as SQL text, and initArbre builds the same statement as a
 * clause tree. The two name lookups report the single table the tree uses, at index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Concluir_Inspecao extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Raw resource id whose name matches the base name returned by getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_concluir_inspecao;
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Concluir_Inspecao";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0064 SET ENCERRADA = 'S',	 STATUS_ENVIO = 'N'  WHERE   EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_concluir_inspecao";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Clauses are added in the order table, SET, WHERE, the same order as the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		WDDescRequeteWDR.Set set;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Fichier fichier;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Literal litteral;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Parametre parametre;
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0064");
		fichier.setAlias("EXT0064");
		requete.ajouterClause(fichier);	
		
		
		
		// Each assignment is appended as a column followed directly by its value, so the Set holds
		// column/value pairs in that order.
		set = new WDDescRequeteWDR.Set();
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0064.ENCERRADA");
		rubrique.setAlias("ENCERRADA");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		litteral = new WDDescRequeteWDR.Literal();
		litteral.setValeur("S");
		litteral.setTypeWL(19);
		set.ajouterElement(rubrique);
		set.ajouterElement(litteral);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0064.STATUS_ENVIO");
		rubrique.setAlias("STATUS_ENVIO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		litteral = new WDDescRequeteWDR.Literal();
		litteral.setValeur("N");
		litteral.setTypeWL(19);
		set.ajouterElement(rubrique);
		set.ajouterElement(litteral);
		requete.ajouterClause(set);	
		
		
		
		where = new WDDescRequeteWDR.Where();
		// Compares the column with the parameter; the parameter name has no #0 suffix here, unlike
		// the placeholder in the SQL text.
		expression = new WDDescRequeteWDR.Expression(9,"=", "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		rubrique= new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0064.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		expression.ajouterElement(rubrique);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		requete.ajouterClause(where);	
		
		return requete;
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		// The query touches one table, so only index 0 has a name and any other index yields null.
		switch(indice)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}

	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}

}
