/*
 * Describes a lookup of three columns from A0002: APP_TRI_NIVEL_APP, APP_TRI_STA_ENV_APP and
 * APP_TRI_NOV_APP. Rows are kept only where APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP equal two
 * named parameters. getIdWDR and the name methods identify the query, and getNomFichier and
 * getAliasFichier resolve its single file at index 0. initArbre builds the clause tree in select,
 * from, where order, and getCodeSQLOriginal gives the equivalent text. Because the tree and the
 * text describe one statement, a column added to one also has to be added to the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Nivel_Salvo extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		// Links to the raw resource with the matching lowercase name that getNomFichierWDR also
		// returns.
		return com.caltavik.cad_mobile.R.raw.qry_buscar_nivel_salvo;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// Index 0 is the only source; every other index returns null.
		String nomFichier = null;
		switch(index)
		{
			case 0 : 
			nomFichier = "A0002";
			break;

		}
		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// The alias is identical to the name because the query never aliases A0002 differently.
		String aliasFichier = null;
		switch(index)
		{
			case 0 : 
			aliasFichier = "A0002";
			break;

		}
		return aliasFichier;
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Buscar_Nivel_Salvo";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_nivel_salvo";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Three columns are appended in the same order as in the SELECT text, so result positions
		// are nivel, status, then nov.
		Select select = new Select();
		select.setType(1);
		Rubrique rub = null;
		rub = new Rubrique();
		rub.setNom("APP_TRI_NIVEL_APP");
		rub.setAlias("APP_TRI_NIVEL_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("APP_TRI_STA_ENV_APP");
		rub.setAlias("APP_TRI_STA_ENV_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		select.ajouterElement(rub);
		// APP_TRI_NOV_APP is the third and last column of the select list.
		rub = new Rubrique();
		rub.setNom("APP_TRI_NOV_APP");
		rub.setAlias("APP_TRI_NOV_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		select.ajouterElement(rub);
		From from = new From();
		Fichier fichier = null;
		fichier = new Fichier();
		fichier.setNom("A0002");
		fichier.setAlias("A0002");
		from.ajouterElement(fichier);
		// The select clause goes in before from, and the where clause is added last once its
		// expression tree is complete.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Same two-part condition as the other lookups: the AND node holds the full text, and each
		// equality adds a column and a parameter as its children.
		Expression expAnd = new Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		Expression expEqual = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
			rub = new Rubrique();
			rub.setNom("A0002.APP_TRI_COD_TRI_APP");
			rub.setAlias("APP_TRI_COD_TRI_APP");
			rub.setNomFichier("A0002");
			rub.setAliasFichier("A0002");
			expEqual.ajouterElement(rub);
			// The name matches the placeholder {ParamAPP_TRI_COD_TRI_APP} used in both condition
			// strings.
			Parametre lParametre = new Parametre();
			lParametre.setNom("ParamAPP_TRI_COD_TRI_APP");
		expEqual.ajouterElement(lParametre);
		expAnd.ajouterElement(expEqual);
		Expression expEqual2 = new Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
			rub = new Rubrique();
			rub.setNom("A0002.APP_TRI_COD_BAR_APP");
			rub.setAlias("APP_TRI_COD_BAR_APP");
			rub.setNomFichier("A0002");
			rub.setAliasFichier("A0002");
			expEqual2.ajouterElement(rub);
			// A fresh object is created for the bar-code parameter rather than renaming the one
			// already attached to expEqual.
			lParametre = new Parametre();
			lParametre.setNom("ParamAPP_TRI_COD_BAR_APP");
		expEqual2.ajouterElement(lParametre);
		expAnd.ajouterElement(expEqual2);
		Where where1 = new Where();
		where1.ajouterElement(expAnd);
		requete.ajouterClause(where1);
		return requete;
	}
	
   @Override
   public String getCodeSQLOriginal()
   {
      // The numbered placeholders #0 and #1 follow the order of the two equality tests.
      return 	" SELECT  A0002.APP_TRI_NIVEL_APP AS APP_TRI_NIVEL_APP,	 A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP,	 A0002.APP_TRI_NOV_APP AS APP_TRI_NOV_APP"+
				"  FROM  A0002"+
				"  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
   }
	
}
