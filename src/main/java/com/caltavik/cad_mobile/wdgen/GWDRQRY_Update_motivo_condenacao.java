/*
 * Describes a parameterised UPDATE on table A0002 that rewrites only APP_TRI_OBS_APP, in rows
 * matching both APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP. getCodeSQLOriginal holds the SQL
 * text, and initArbre builds the matching tree of table, SET and WHERE clauses. The two must list
 * the same columns and parameters in the same order. getIdWDR and getNomFichierWDR name the
 * packaged raw resource, and getNomFichier and getAliasFichier map index 0 to the one table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Update_motivo_condenacao extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Update_motivo_condenacao";
	}

	public String getNomFichierWDR()
	{
		return "qry_update_motivo_condenacao";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_motivo_condenacao;
	}

	public String getCodeSQLOriginal()
	{
		// #0 is the new APP_TRI_OBS_APP value and #1 and #2 are the two keys, matching the order
		// of parametre1 to parametre3 in initArbre.
		return " UPDATE  A0002 SET APP_TRI_OBS_APP = {ParamAPP_TRI_OBS_APP#0}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#1} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#2}";
	}

	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("A0002");
		fichier.setAlias("A0002");
		// Same kind code as the other UPDATE descriptors here, and the table clause goes in first.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(3);
		requete1.ajouterClause(fichier);
		WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("A0002.APP_TRI_OBS_APP");
		rubrique1.setAlias("APP_TRI_OBS_APP");
		rubrique1.setNomFichier("A0002");
		rubrique1.setAliasFichier("A0002");
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamAPP_TRI_OBS_APP");
		// Column, then value: the Set holds this single pair and nothing else.
		set1.ajouterElement(rubrique1);
		set1.ajouterElement(parametre1);
		requete1.ajouterClause(set1);
		// Both "=" conditions hang under this AND node, so a row changes only when both keys
		// match. The node's text repeats the full condition and has to agree with its children.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("A0002.APP_TRI_COD_TRI_APP");
		rubrique2.setAlias("APP_TRI_COD_TRI_APP");
		rubrique2.setNomFichier("A0002");
		rubrique2.setAliasFichier("A0002");
		expression2.ajouterElement(rubrique2);
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamAPP_TRI_COD_TRI_APP");
		expression2.ajouterElement(parametre2);
		expression1.ajouterElement(expression2);
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("A0002.APP_TRI_COD_BAR_APP");
		rubrique3.setAlias("APP_TRI_COD_BAR_APP");
		rubrique3.setNomFichier("A0002");
		rubrique3.setAliasFichier("A0002");
		expression3.ajouterElement(rubrique3);
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamAPP_TRI_COD_BAR_APP");
		expression3.ajouterElement(parametre3);
		expression1.ajouterElement(expression3);
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		return requete1;
	}

	public String getNomFichier(int prm1)
	{
		// Any index other than 0 returns null, since only one table is involved.
		switch(prm1)
		{
			case 0 : return "A0002";
		}
		return null;
	}

	public String getAliasFichier(int prm1)
	{
		switch(prm1)
		{
			case 0 : return "A0002";
		}
		return null;
	}

}
