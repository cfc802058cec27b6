/*
 * Describes a query that reads the CODFAB column of EXT0001 for rows whose NOMEFAB equals the
 * parameter ParamNOMEFAB. The descriptor gives the same query in three forms: a raw resource id,
 * the SQL text, and a tree that initArbre builds from select, from and where clauses. All three
 * must name the same table, columns and parameter.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Codigo_Fabricante extends WDDescRequeteWDR
{
	/**
	 * Resource id taken from the Android R resource class; getNomFichierWDR returns the matching
	 * resource name.
	 */
	private static final int ID_QUERY = com.caltavik.cad_mobile.R.raw.qry_busca_codigo_fabricante;

	@Override
	public int getIdWDR()
	{
		return ID_QUERY;
	}
	
	@Override
	public String getNomFichier(int numTable)
	{
		// The query uses only one table, so index 0 gives "EXT0001" and any other index, such as
		// 1, gives null.
		switch(numTable)
		{
		case 0:
			return "EXT0001";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int numTable)
	{
		switch(numTable)
		{
		case 0:
			return "EXT0001";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_codigo_fabricante";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Codigo_Fabricante";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0001.CODFAB AS CODFAB  FROM  EXT0001  WHERE   EXT0001.NOMEFAB = {ParamNOMEFAB#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("CODFAB");
		rubrique.setAlias("CODFAB");
		rubrique.setNomFichier("EXT0001");
		rubrique.setAliasFichier("EXT0001");
		select.ajouterElement(rubrique);

		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0001");
		fichier.setAlias("EXT0001");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// In the tree, the parameter is named ParamNOMEFAB without the "#0" suffix that the SQL
		// text carries, and the Parametre node below must use this same name.
		Expression expression = new Expression(9, "=", "EXT0001.NOMEFAB = {ParamNOMEFAB}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0001.NOMEFAB");
		rubrique1.setAlias("NOMEFAB");
		rubrique1.setNomFichier("EXT0001");
		rubrique1.setAliasFichier("EXT0001");
		expression.ajouterElement(rubrique1);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamNOMEFAB");
		expression.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
}
