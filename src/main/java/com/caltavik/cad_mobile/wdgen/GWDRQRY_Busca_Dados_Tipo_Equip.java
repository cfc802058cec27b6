/*
 * Describes a query that fetches CODTIPO, NOMETIPO, TIPO and TIP_COD_GRU from EXT0003 for rows
 * whose CODTIPO equals ParamTipo. getCodeSQLOriginal gives the SQL text, and initArbre builds the
 * same query as a tree of select, from and where clauses, with the parameter held as a Parametre
 * node inside the where expression. The aliases here are uppercase, so callers read CODTIPO rather
 * than the lowercase codtipo returned by the EXT0003 lookup on NOMETIPO.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Dados_Tipo_Equip extends WDDescRequeteWDR
{
	private static final int ID_QUERY = com.caltavik.cad_mobile.R.raw.qry_busca_dados_tipo_equip;

	@Override
	public int getIdWDR()
	{
		return ID_QUERY;
	}
	
	@Override
	public String getNomFichier(int numTable)
	{
		// Single-table query: index 0 gives "EXT0003" and any other index gives null.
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
		return "qry_busca_dados_tipo_equip";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Dados_Tipo_Equip";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter name ParamTipo does not follow the Param-plus-column pattern of the
		// sibling queries. initArbre uses the same name without the "#0" suffix.
		return " SELECT  EXT0003.CODTIPO AS CODTIPO,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0003.TIPO AS TIPO,\t EXT0003.TIP_COD_GRU AS TIP_COD_GRU  FROM  EXT0003  WHERE   EXT0003.CODTIPO = {ParamTipo#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("CODTIPO");
		rubrique.setAlias("CODTIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("NOMETIPO");
		rubrique1.setAlias("NOMETIPO");
		rubrique1.setNomFichier("EXT0003");
		rubrique1.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("TIPO");
		rubrique2.setAlias("TIPO");
		rubrique2.setNomFichier("EXT0003");
		rubrique2.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("TIP_COD_GRU");
		rubrique3.setAlias("TIP_COD_GRU");
		rubrique3.setNomFichier("EXT0003");
		rubrique3.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique3);

		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// CODTIPO is both selected and filtered on, so the comparison gets its own Rubrique with
		// the qualified name EXT0003.CODTIPO instead of reusing the one in the select.
		Expression expression = new Expression(9, "=", "EXT0003.CODTIPO = {ParamTipo}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("EXT0003.CODTIPO");
		rubrique4.setAlias("CODTIPO");
		rubrique4.setNomFichier("EXT0003");
		rubrique4.setAliasFichier("EXT0003");
		expression.ajouterElement(rubrique4);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamTipo");
		expression.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
}
