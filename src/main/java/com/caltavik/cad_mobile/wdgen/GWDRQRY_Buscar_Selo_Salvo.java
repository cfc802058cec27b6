/*
 * Looks up APP_TRI_SELO_APP in file A0002 for rows whose APP_TRI_COD_TRI_APP and
 * APP_TRI_COD_BAR_APP both equal the supplied parameters. getCodeSQLOriginal holds the query as
 * SQL text and initArbre holds it as a node tree, and the two must agree on column, file and
 * parameter names. The remaining overrides give the logical name, the raw resource and the
 * index-to-file mapping, with A0002 as the only file.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Selo_Salvo extends WDDescRequeteWDR
{

	/**
	 * The text keeps its line breaks and tabs, and the result column is aliased with the
	 * mixed-case spelling APP_TRI_selo_APP. Placeholders carry #0 and #1 in order of appearance.
	 * If no row matches both codes the result is empty, and a non-unique pair gives several rows.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tA0002.APP_TRI_SELO_APP AS APP_TRI_selo_APP\r\nFROM \r\n\tA0002\r\nWHERE \r\n\tA0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Buscar_Selo_Salvo";
	}
	
	/**
	 * The id and the name from getNomFichierWDR both refer to the qry_buscar_selo_salvo raw
	 * resource, since Android derives R.raw ids from file names.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_buscar_selo_salvo;
	}		

	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_selo_salvo";
	}		

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectRequete0 = new WDDescRequeteWDR.Select();
		selectRequete0.setType(1);
		WDDescRequeteWDR.Rubrique requeteRubrique0 = new WDDescRequeteWDR.Rubrique();
		requeteRubrique0.setNom("APP_TRI_SELO_APP");
		// The alias repeats the SQL text's spelling exactly, lower-case selo included, so both
		// forms name the result column the same way.
		requeteRubrique0.setAlias("APP_TRI_selo_APP");
		requeteRubrique0.setNomFichier("A0002");
		requeteRubrique0.setAliasFichier("A0002");
		selectRequete0.ajouterElement(requeteRubrique0);
		WDDescRequeteWDR.From fromRequete0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierRequete0 = new WDDescRequeteWDR.Fichier();
		fichierRequete0.setNom("A0002");
		fichierRequete0.setAlias("A0002");
		fromRequete0.ajouterElement(fichierRequete0);
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(selectRequete0);
		requete0.ajouterClause(fromRequete0);
		// The AND node holds the full condition text, and its two equality children are appended
		// in the order the SQL lists them. Each equality holds the column node first and then the
		// parameter node, whose name matches the text placeholder without its #n suffix.
		WDDescRequeteWDR.Expression expressionWhereRequete0 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		WDDescRequeteWDR.Expression expressionWhereRequete01 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique0 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique0.setNom("A0002.APP_TRI_COD_TRI_APP");
		expressionWhereRequete0Rubrique0.setAlias("APP_TRI_COD_TRI_APP");
		expressionWhereRequete0Rubrique0.setNomFichier("A0002");
		expressionWhereRequete0Rubrique0.setAliasFichier("A0002");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Rubrique0);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre1 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre1.setNom("ParamAPP_TRI_COD_TRI_APP");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Parametre1);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete01);
		WDDescRequeteWDR.Expression expressionWhereRequete02 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique1 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique1.setNom("A0002.APP_TRI_COD_BAR_APP");
		expressionWhereRequete0Rubrique1.setAlias("APP_TRI_COD_BAR_APP");
		expressionWhereRequete0Rubrique1.setNomFichier("A0002");
		expressionWhereRequete0Rubrique1.setAliasFichier("A0002");
		expressionWhereRequete02.ajouterElement(expressionWhereRequete0Rubrique1);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre3 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre3.setNom("ParamAPP_TRI_COD_BAR_APP");
		expressionWhereRequete02.ajouterElement(expressionWhereRequete0Parametre3);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete02);
		WDDescRequeteWDR.Where whereRequete0 = new WDDescRequeteWDR.Where();
		whereRequete0.ajouterElement(expressionWhereRequete0);
		requete0.ajouterClause(whereRequete0);
		return requete0;
	}

	/**
	 * FROM has only A0002, so index 0 maps to it and every other index returns null. getNomFichier
	 * returns the same values because the alias equals the file name.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "A0002";
	
			default : 
				return null;
		}
	}
		    
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "A0002";
	
			default : 
				return null;
		}
	}
		
}
