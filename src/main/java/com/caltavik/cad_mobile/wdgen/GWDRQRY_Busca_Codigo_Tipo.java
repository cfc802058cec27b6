/*
 * Describes a query that returns the CODTIPO and TIPO columns of EXT0003, under the lowercase
 * aliases codtipo and tipo, for rows whose NOMETIPO equals ParamNOMETIPO. getCodeSQLOriginal holds
 * the SQL text and initArbre rebuilds it as a tree of select, from and where clauses, so a change
 * to one must also be made to the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Codigo_Tipo extends WDDescRequeteWDR
{
	private static final int ID_QUERY = com.caltavik.cad_mobile.R.raw.qry_busca_codigo_tipo;

	@Override
	public int getIdWDR()
	{
		return ID_QUERY;
	}
	
	@Override
	public String getNomFichier(int numTable)
	{
		// Single-table query: index 0 maps to "EXT0003" and every other index maps to null.
		switch(numTable)
		{
		case 0:
			return "EXT0003";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int numTable)
	{
		switch(numTable)
		{
		case 0:
			return "EXT0003";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_codigo_tipo";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Codigo_Tipo";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0003.CODTIPO AS codtipo,\t EXT0003.TIPO AS tipo  FROM  EXT0003  WHERE   EXT0003.NOMETIPO = {ParamNOMETIPO#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("CODTIPO");
		// The alias is lowercase to match "AS codtipo" in the SQL text, unlike the EXT0003 query
		// by CODTIPO, which uses CODTIPO. Result columns are named by their alias, so callers of
		// this query read codtipo.
		rubrique.setAlias("codtipo");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("TIPO");
		rubrique1.setAlias("tipo");
		rubrique1.setNomFichier("EXT0003");
		rubrique1.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique1);

		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		Expression expression = new Expression(9, "=", "EXT0003.NOMETIPO = {ParamNOMETIPO}");
		Rubrique rubrique2 = new Rubrique();
		// The filter column gets its table-qualified name here, while the selected columns use
		// bare names with the table set separately.
		rubrique2.setNom("EXT0003.NOMETIPO");
		rubrique2.setAlias("NOMETIPO");
		rubrique2.setNomFichier("EXT0003");
		rubrique2.setAliasFichier("EXT0003");
		expression.ajouterElement(rubrique2);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamNOMETIPO");
		expression.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
}
