/*
 * Describes a lookup of APP_TRI_LOTE_APP and APP_TRI_STA_ENV_APP from A0002, where both
 * APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP equal caller-supplied parameters. The resource id
 * and the two names identify the query, and the index methods map its one source file. initArbre
 * builds the select, from and where clauses as a tree, and getCodeSQLOriginal holds the same
 * statement as text. An edit to the columns or conditions in one place therefore needs the same
 * edit in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Lote_Salva extends WDDescRequeteWDR
{

	@Override
	public int getIdWDR()
	{
		// Points at the raw resource of the same name, so renaming that resource breaks this
		// reference at compile time.
		return com.caltavik.cad_mobile.R.raw.qry_buscar_lote_salva;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 is mapped because the query reads one file; any other index falls through
		// the switch and returns null.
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
		// The alias equals the file name, so index 0 yields "A0002" from both lookups.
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
		return "QRY_Buscar_Lote_Salva";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_buscar_lote_salva";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the order of the SELECT text: the lot column first, then the status
		// column.
		Select select = new Select();
		select.setType(1);
		Rubrique rub = null;
		rub = new Rubrique();
		rub.setNom("APP_TRI_LOTE_APP");
		rub.setAlias("APP_TRI_LOTE_APP");
		// The file name and alias let the column resolve against the A0002 entry that the FROM
		// clause adds below.
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("APP_TRI_STA_ENV_APP");
		rub.setAlias("APP_TRI_STA_ENV_APP");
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
		// The AND node carries the whole condition text, and the two equality nodes built below
		// become its children in the same left-to-right order.
		Expression expAnd = new Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		Expression expEqual = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
			rub = new Rubrique();
			rub.setNom("A0002.APP_TRI_COD_TRI_APP");
			rub.setAlias("APP_TRI_COD_TRI_APP");
			rub.setNomFichier("A0002");
			rub.setAliasFichier("A0002");
			expEqual.ajouterElement(rub);
			// The parameter name matches the braced placeholder, without the #0 suffix that the
			// text form in getCodeSQLOriginal adds.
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
			// A new Parametre object is created so that the first one, already attached to
			// expEqual, keeps its own name.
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
      // The suffixes #0 and #1 number the parameters in order of appearance: code first, then bar
      // code.
      return 	" SELECT  A0002.APP_TRI_LOTE_APP AS APP_TRI_LOTE_APP,	 A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP"+
				"  FROM  A0002"+
				"  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
   }
	
}
