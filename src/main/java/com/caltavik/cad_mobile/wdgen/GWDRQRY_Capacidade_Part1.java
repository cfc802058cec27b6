/*
 * Joins EXT0003 to EXT0036 by matching EXT0003.TIPO against EXT0036.TIP_COD_TIP_EQP, keeps rows
 * whose EXT0003.CODTIPO equals ParamCODTIPO, and returns TIPO plus TIP_COD_GRU under the name
 * grupo. getCodeSQLOriginal gives the SQL text and initArbre builds the matching node tree. The
 * two FROM files fix indexes 0 and 1 for getAliasFichier and getNomFichier.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Capacidade_Part1 extends WDDescRequeteWDR
{

	/**
	 * The join is written as a WHERE equality, so an EXT0003 row with no matching EXT0036 row is
	 * dropped. One EXT0003 row matched by three EXT0036 rows comes back three times with identical
	 * TIPO and grupo values, because EXT0036 contributes no column. ParamCODTIPO is the only
	 * parameter, numbered #0.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0003.TIPO AS TIPO,\t EXT0003.TIP_COD_GRU AS grupo  FROM  EXT0003,\t EXT0036  WHERE   EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP  AND  ( EXT0003.CODTIPO = {ParamCODTIPO#0} )";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Capacidade_Part1";
	}
	
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_capacidade_part1;
	}		

	@Override
	public String getNomFichierWDR()
	{
		return "qry_capacidade_part1";
	}		

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selectRequete0 = new WDDescRequeteWDR.Select();
		selectRequete0.setType(1);
		WDDescRequeteWDR.Rubrique requeteRubrique0 = new WDDescRequeteWDR.Rubrique();
		requeteRubrique0.setNom("TIPO");
		requeteRubrique0.setAlias("TIPO");
		requeteRubrique0.setNomFichier("EXT0003");
		requeteRubrique0.setAliasFichier("EXT0003");
		selectRequete0.ajouterElement(requeteRubrique0);
		// Callers read this column as grupo, not as TIP_COD_GRU, because the alias renames it in
		// the result.
		WDDescRequeteWDR.Rubrique requeteRubrique1 = new WDDescRequeteWDR.Rubrique();
		requeteRubrique1.setNom("TIP_COD_GRU");
		requeteRubrique1.setAlias("grupo");
		requeteRubrique1.setNomFichier("EXT0003");
		requeteRubrique1.setAliasFichier("EXT0003");
		selectRequete0.ajouterElement(requeteRubrique1);
		// Files are added in the same order as in the SQL FROM list. That order gives EXT0003
		// index 0 and EXT0036 index 1 in the mapping methods below.
		WDDescRequeteWDR.From fromRequete0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichierRequete0 = new WDDescRequeteWDR.Fichier();
		fichierRequete0.setNom("EXT0003");
		fichierRequete0.setAlias("EXT0003");
		fromRequete0.ajouterElement(fichierRequete0);
		WDDescRequeteWDR.Fichier fichierRequete1 = new WDDescRequeteWDR.Fichier();
		fichierRequete1.setNom("EXT0036");
		fichierRequete1.setAlias("EXT0036");
		fromRequete0.ajouterElement(fichierRequete1);
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(selectRequete0);
		requete0.ajouterClause(fromRequete0);
		// The parentheses in the text add no node of their own. The AND node takes the join
		// equality first and the CODTIPO filter second, matching the SQL order.
		WDDescRequeteWDR.Expression expressionWhereRequete0 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\r\n\t(\r\n\t\tEXT0003.CODTIPO = {ParamCODTIPO}\r\n\t)");
		// This equality compares two columns from different files, so it holds two column nodes
		// and no parameter node. The CODTIPO equality below pairs a column with ParamCODTIPO
		// instead.
		WDDescRequeteWDR.Expression expressionWhereRequete01 = new WDDescRequeteWDR.Expression(9, "=", "EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP");
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique0 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique0.setNom("EXT0003.TIPO");
		expressionWhereRequete0Rubrique0.setAlias("TIPO");
		expressionWhereRequete0Rubrique0.setNomFichier("EXT0003");
		expressionWhereRequete0Rubrique0.setAliasFichier("EXT0003");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Rubrique0);
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique1 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique1.setNom("EXT0036.TIP_COD_TIP_EQP");
		expressionWhereRequete0Rubrique1.setAlias("TIP_COD_TIP_EQP");
		expressionWhereRequete0Rubrique1.setNomFichier("EXT0036");
		expressionWhereRequete0Rubrique1.setAliasFichier("EXT0036");
		expressionWhereRequete01.ajouterElement(expressionWhereRequete0Rubrique1);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete01);
		WDDescRequeteWDR.Expression expressionWhereRequete02 = new WDDescRequeteWDR.Expression(9, "=", "EXT0003.CODTIPO = {ParamCODTIPO}");
		WDDescRequeteWDR.Rubrique expressionWhereRequete0Rubrique2 = new WDDescRequeteWDR.Rubrique();
		expressionWhereRequete0Rubrique2.setNom("EXT0003.CODTIPO");
		expressionWhereRequete0Rubrique2.setAlias("CODTIPO");
		expressionWhereRequete0Rubrique2.setNomFichier("EXT0003");
		expressionWhereRequete0Rubrique2.setAliasFichier("EXT0003");
		expressionWhereRequete02.ajouterElement(expressionWhereRequete0Rubrique2);
		WDDescRequeteWDR.Parametre expressionWhereRequete0Parametre3 = new WDDescRequeteWDR.Parametre();
		expressionWhereRequete0Parametre3.setNom("ParamCODTIPO");
		expressionWhereRequete02.ajouterElement(expressionWhereRequete0Parametre3);
		expressionWhereRequete0.ajouterElement(expressionWhereRequete02);
		WDDescRequeteWDR.Where whereRequete0 = new WDDescRequeteWDR.Where();
		whereRequete0.ajouterElement(expressionWhereRequete0);
		requete0.ajouterClause(whereRequete0);
		return requete0;
	}

	/**
	 * Indexes follow the FROM order: 0 is EXT0003 and 1 is EXT0036, and any other value returns
	 * null. Aliases equal the file names, so getNomFichier returns the same strings.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0 :
				return "EXT0003";
	
			case 1 :
				return "EXT0036";
	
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
				return "EXT0003";
	
			case 1 :
				return "EXT0036";
	
			default : 
				return null;
		}
	}
		
}
