/*
 * Describes a parameterised UPDATE on table A0002. It writes five columns (APP_TRI_PRES_ENS_APP,
 * APP_TRI_PRES_TRAB_APP, APP_TRI_NORMA_APP, APP_TRI_NIVEL_APP, APP_TRI_OBS_APP) in rows where both
 * APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP match the given keys. The query appears twice, and
 * the two forms must stay in step: as SQL text in getCodeSQLOriginal and as the clause tree built
 * by initArbre. getIdWDR and getNomFichierWDR point at the packaged raw resource of the same name,
 * while getNomFichier and getAliasFichier resolve the single table by index.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Update_Servico_Mangueira extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Update_Servico_Mangueira";
	}

	public String getNomFichierWDR()
	{
		return "qry_update_servico_mangueira";
	}

	public int getIdWDR()
	{
		// Android raw resource id, whose field name is the same string that getNomFichierWDR
		// returns.
		return com.caltavik.cad_mobile.R.raw.qry_update_servico_mangueira;
	}

	public String getCodeSQLOriginal()
	{
		// Each placeholder's #n suffix gives its position: the five SET values are #0 to #4 and
		// the two keys are #5 and #6, in the order initArbre adds its Parametre nodes. Adding or
		// moving a column shifts the index of every later placeholder.
		return " UPDATE  A0002 SET APP_TRI_PRES_ENS_APP = {ParamAPP_TRI_PRES_ENS_APP#0},\t APP_TRI_PRES_TRAB_APP = {ParamAPP_TRI_PRES_TRAB_APP#1},\t APP_TRI_NORMA_APP = {ParamAPP_TRI_NORMA_APP#2},\t APP_TRI_NIVEL_APP = {ParamAPP_TRI_NIVEL_APP#3},\t APP_TRI_OBS_APP = {ParamAPP_TRI_OBS_APP#4}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#5} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#6}";
	}

	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		// Name and alias are the same, which is why every column below uses A0002 as both its file
		// name and its file alias.
		fichier.setNom("A0002");
		fichier.setAlias("A0002");
		// The UPDATE descriptors in this package all pass this kind code, and the table clause is
		// added before the SET and WHERE clauses.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(3);
		requete1.ajouterClause(fichier);
		WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("A0002.APP_TRI_PRES_ENS_APP");
		rubrique1.setAlias("APP_TRI_PRES_ENS_APP");
		rubrique1.setNomFichier("A0002");
		rubrique1.setAliasFichier("A0002");
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamAPP_TRI_PRES_ENS_APP");
		// Each column is added directly before its parameter, so the Set reads as column/value
		// pairs, and swapping the two calls would pair a value with the wrong column.
		set1.ajouterElement(rubrique1);
		set1.ajouterElement(parametre1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("A0002.APP_TRI_PRES_TRAB_APP");
		rubrique2.setAlias("APP_TRI_PRES_TRAB_APP");
		rubrique2.setNomFichier("A0002");
		rubrique2.setAliasFichier("A0002");
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamAPP_TRI_PRES_TRAB_APP");
		set1.ajouterElement(rubrique2);
		set1.ajouterElement(parametre2);
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("A0002.APP_TRI_NORMA_APP");
		rubrique3.setAlias("APP_TRI_NORMA_APP");
		rubrique3.setNomFichier("A0002");
		rubrique3.setAliasFichier("A0002");
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamAPP_TRI_NORMA_APP");
		set1.ajouterElement(rubrique3);
		set1.ajouterElement(parametre3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("A0002.APP_TRI_NIVEL_APP");
		rubrique4.setAlias("APP_TRI_NIVEL_APP");
		rubrique4.setNomFichier("A0002");
		rubrique4.setAliasFichier("A0002");
		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamAPP_TRI_NIVEL_APP");
		set1.ajouterElement(rubrique4);
		set1.ajouterElement(parametre4);
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("A0002.APP_TRI_OBS_APP");
		rubrique5.setAlias("APP_TRI_OBS_APP");
		rubrique5.setNomFichier("A0002");
		rubrique5.setAliasFichier("A0002");
		WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamAPP_TRI_OBS_APP");
		set1.ajouterElement(rubrique5);
		set1.ajouterElement(parametre5);
		// The SET clause is attached only after all five pairs are in it.
		requete1.ajouterClause(set1);
		// Root of the WHERE: an AND node whose text covers both conditions, with its two "="
		// children attached below, so a row changes only when both keys match. For example, a row
		// whose code matches but whose bar code differs is left unchanged.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("A0002.APP_TRI_COD_TRI_APP");
		rubrique6.setAlias("APP_TRI_COD_TRI_APP");
		rubrique6.setNomFichier("A0002");
		rubrique6.setAliasFichier("A0002");
		// Column first, then parameter, mirroring the left and right sides of the "=" text.
		expression2.ajouterElement(rubrique6);
		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamAPP_TRI_COD_TRI_APP");
		expression2.ajouterElement(parametre6);
		expression1.ajouterElement(expression2);
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("A0002.APP_TRI_COD_BAR_APP");
		rubrique7.setAlias("APP_TRI_COD_BAR_APP");
		rubrique7.setNomFichier("A0002");
		rubrique7.setAliasFichier("A0002");
		expression3.ajouterElement(rubrique7);
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamAPP_TRI_COD_BAR_APP");
		expression3.ajouterElement(parametre7);
		expression1.ajouterElement(expression3);
		// The WHERE clause is added last, after the table and SET clauses.
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression1);
		requete1.ajouterClause(where1);
		return requete1;
	}

	public String getNomFichier(int prm1)
	{
		// Only index 0 exists because the query touches one table, and any other index falls
		// through to null.
		switch(prm1)
		{
			case 0 : return "A0002";
		}
		return null;
	}

	public String getAliasFichier(int prm1)
	{
		// Same single-table lookup for the alias, which equals the name.
		switch(prm1)
		{
			case 0 : return "A0002";
		}
		return null;
	}

}
