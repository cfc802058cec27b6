/*
 * Describes a lookup of the single column APP_TRI_NORMA_APP from A0002, filtered by equality on
 * APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP. The identifier methods return the resource id, the
 * logical name and the file name, and map index 0 to the one source. initArbre assembles the
 * select, from and where tree, and getCodeSQLOriginal returns the same statement as text with
 * numbered placeholders.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Norma_Salvo extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		// Refers to the raw resource whose name getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_buscar_norma_salvo;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 resolves; any other index leaves the value null.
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
		// Index 0 gives the same string as getNomFichier because the file is not aliased.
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
		return "QRY_Buscar_Norma_Salvo";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_norma_salvo";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds one column, so the result has a single field.
		Select select = new Select();
		select.setType(1);
		Rubrique rub = null;
		rub = new Rubrique();
		rub.setNom("APP_TRI_NORMA_APP");
		rub.setAlias("APP_TRI_NORMA_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		select.ajouterElement(rub);
		From from = new From();
		Fichier fichier = null;
		fichier = new Fichier();
		fichier.setNom("A0002");
		fichier.setAlias("A0002");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The full condition string sits on the AND node, and its two equality children are
		// attached in text order.
		Expression expAnd = new Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		Expression expEqual = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
			rub = new Rubrique();
			rub.setNom("A0002.APP_TRI_COD_TRI_APP");
			rub.setAlias("APP_TRI_COD_TRI_APP");
			rub.setNomFichier("A0002");
			rub.setAliasFichier("A0002");
			expEqual.ajouterElement(rub);
			// The parameter name matches the placeholder in the condition string, without the
			// numeric suffix that the text form uses.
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
			lParametre = new Parametre();
			lParametre.setNom("ParamAPP_TRI_COD_BAR_APP");
		expEqual2.ajouterElement(lParametre);
		expAnd.ajouterElement(expEqual2);
		// The where clause is added last, after its AND expression has both children.
		Where where1 = new Where();
		where1.ajouterElement(expAnd);
		requete.ajouterClause(where1);
		return requete;
	}
	
   @Override
   public String getCodeSQLOriginal()
   {
      // #0 binds the code parameter and #1 the bar-code parameter, in the order they appear.
      return 	" SELECT  A0002.APP_TRI_NORMA_APP AS APP_TRI_NORMA_APP"+
				"  FROM  A0002"+
				"  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
   }
	
}
