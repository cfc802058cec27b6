/*
 * Looks up the APP_SELO_APP column in file A0001 for rows whose APP_COD_EMP_APP and
 * APP_COD_BAR_APP both equal the two parameters supplied. The query is given twice, as SQL text in
 * getCodeSQLOriginal and as a node tree in initArbre, and both name the same parameters. The other
 * overrides identify the query by logical name and raw resource, and map file index 0 to A0001.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Selo_Equipamento extends WDDescRequeteWDR
{

	/**
	 * The #0 and #1 suffixes number the placeholders in the order they appear. The tree in
	 * initArbre names the same parameters without the suffix, so renaming one means changing both
	 * places. If no row matches both codes the result is empty, and if the pair is not unique in
	 * A0001 several rows come back.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  A0001.APP_SELO_APP AS APP_SELO_APP  FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#1}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Buscar_Selo_Equipamento";
	}
	
	/**
	 * Android builds R.raw identifiers from resource file names, so this id and the string from
	 * getNomFichierWDR both point at qry_buscar_selo_equipamento and must change together.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_buscar_selo_equipamento;
	}		

	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_selo_equipamento";
	}		

	/**
	 * Builds the tree in the same order as the SQL text: SELECT with one column, FROM with one
	 * file, then WHERE, each added to the Requete as a clause.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectRequete0 = new WDDescRequeteWDR.Select();
		selectRequete0.setType(1);
		WDDescRequeteWDR.Rubrique requeteRubrique0 = new WDDescRequeteWDR.Rubrique();
		requeteRubrique0.setNom("APP_SELO_APP");
		requeteRubrique0.setAlias("APP_SELO_APP");
		requeteRubrique0.setNomFichier("A0001");
		requeteRubrique0.setAliasFichier("A0001");
		selectRequete0.ajouterElement(requeteRubrique0);
		WDDescRequeteWDR.From fromRequete0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierRequete0 = new WDDescRequeteWDR.Fichier();
		fichierRequete0.setNom("A0001");
		fichierRequete0.setAlias("A0001");
		fromRequete0.ajouterElement(fichierRequete0);
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(selectRequete0);
		requete0.ajouterClause(fromRequete0);
		// The top AND node keeps the whole condition text and takes its two equality operands
		// below in SQL order. Each equality holds the column node first and the parameter node
		// second.
		WDDescRequeteWDR.Expression expressionWhereRequete0 = new WDDescRequeteWDR.Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
		WDDescRequeteWDR.Expression expressionWhereRequete01 = new WDDescRequeteWDR.Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique0 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique0.setNom("A0001.APP_COD_EMP_APP");
		expressionWhereRequete0Rubrique0.setAlias("APP_COD_EMP_APP");
		expressionWhereRequete0Rubrique0.setNomFichier("A0001");
		expressionWhereRequete0Rubrique0.setAliasFichier("A0001");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Rubrique0);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre1 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre1.setNom("ParamAPP_COD_EMP_APP");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Parametre1);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete01);
		WDDescRequeteWDR.Expression expressionWhereRequete02 = new WDDescRequeteWDR.Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique1 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique1.setNom("A0001.APP_COD_BAR_APP");
		expressionWhereRequete0Rubrique1.setAlias("APP_COD_BAR_APP");
		expressionWhereRequete0Rubrique1.setNomFichier("A0001");
		expressionWhereRequete0Rubrique1.setAliasFichier("A0001");
		expressionWhereRequete02.ajouterElement(expressionWhereRequete0Rubrique1);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre3 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre3.setNom("ParamAPP_COD_BAR_APP");
		expressionWhereRequete02.ajouterElement(expressionWhereRequete0Parametre3);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete02);
		WDDescRequeteWDR.Where whereRequete0 = new WDDescRequeteWDR.Where();
		whereRequete0.ajouterElement(expressionWhereRequete0);
		requete0.ajouterClause(whereRequete0);
		return requete0;
	}

	/**
	 * Only index 0 exists, because FROM lists a single file; any other index yields null. The file
	 * is not renamed, so getNomFichier uses the same mapping.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "A0001";
	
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
				return "A0001";
	
			default : 
				return null;
		}
	}
		
}
