/*
 * Describes a delete on A0001 that removes rows whose APP_COD_EMP_APP and APP_COD_BAR_APP both
 * match their parameters. The SQL text and initArbre describe the same two-test AND, and
 * getNomFichierWDR and getIdWDR name the query's raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_a0001 extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// Placeholder #0 binds APP_COD_EMP_APP and #1 binds APP_COD_BAR_APP. Because the two tests
		// are joined by AND, a row matching only one key is left in place.
		return (" DELETE FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#1}") ;
	}
	public String getNomLogique()
	{
		return ("QRY_Deletar_Tabela_a0001") ;
	}
	/**
	 * Only index 0 names a table; any other index returns null.
	 */
	public String getNomFichier(int n)
	{
		switch(n) {
		case 0:
		return ("A0001") ;
		}
		return (null) ;
	}
	public String getAliasFichier(int n)
	{
		switch(n) {
		case 0:
		return ("A0001") ;
		}
		return (null) ;
	}
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req ;
		Fichier fic ;
		Where whe ;
		Expression e, e1 ;
		Rubrique ru ;
		Parametre p ;
		req = new Requete(5) ;
		// Construction du from
		fic = new Fichier() ;
		fic.setNom("A0001") ;
		fic.setAlias("A0001") ;
		req.ajouterClause(fic) ;
		// Construction du Where
		whe = new Where() ;
		// Two tests need only one AND node: e holds both comparisons directly, with no nested AND
		// expression.
		e = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n" +
		 		"\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}") ;
		// e1 is reused: once the first comparison is attached to e, the variable is reassigned to
		// build the second.
		e1 = new Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}") ;
		ru = new Rubrique() ;
		ru.setNom("A0001.APP_COD_EMP_APP") ;
		ru.setAlias("APP_COD_EMP_APP") ;
		ru.setNomFichier("A0001") ;
		ru.setAliasFichier("A0001") ;
		e1.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamAPP_COD_EMP_APP") ;
		e1.ajouterElement(p) ;
		e.ajouterElement(e1) ;
		e1 = new Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}") ;
		ru = new Rubrique() ;
		ru.setNom("A0001.APP_COD_BAR_APP") ;
		ru.setAlias("APP_COD_BAR_APP") ;
		ru.setNomFichier("A0001") ;
		ru.setAliasFichier("A0001") ;
		e1.ajouterElement(ru) ;
		p = new Parametre() ;
		p.setNom("ParamAPP_COD_BAR_APP") ;
		e1.ajouterElement(p) ;
		e.ajouterElement(e1) ;
		// The AND node goes into the Where, which is added to the request after the FROM clause,
		// as in the SQL text.
		whe.ajouterElement(e) ;
		req.ajouterClause(whe) ;
		return (req) ;
	}
	public String getNomFichierWDR()
	{
		return ("qry_deletar_tabela_a0001") ;
	}
	public int getIdWDR()
	{
		return (com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_a0001) ;
	}
}
