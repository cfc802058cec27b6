/*
 * Counts the rows of LOGIN_DE_ACESSO whose LOGINID equals the bound ParamID, returning the count
 * in a column aliased Expr1. initArbre builds a Select holding the COUNT expression, a From on
 * that one file and a Where with a single comparison. The other overrides report the query names,
 * file, resource id and SQL text.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Usuario extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select oSelect_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		oSelect_1.setType(1);
		// COUNT(*) without grouping yields a single row, so Expr1 holds the number of matching
		// logins. It is 0 when no row has that LOGINID.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression xElement_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31,"COUNT","COUNT(*)");
		xElement_2.ajouterOption(EWDOptionRequete.SELECT,"1");
		xElement_2.setAlias("Expr1");
		oSelect_1.ajouterElement(xElement_2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From oFrom_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		Fichier xElement_4 = new Fichier();
		xElement_4.setNom("LOGIN_DE_ACESSO");
		xElement_4.setAlias("LOGIN_DE_ACESSO");
		oFrom_3.ajouterElement(xElement_4);
		Requete requete_5 = new Requete(1);
		requete_5.ajouterClause(oSelect_1);
		requete_5.ajouterClause(oFrom_3);
		// With only one condition, the Where holds this "=" leaf directly, with no AND node. The
		// column operand is added before the parameter.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exp_6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","LOGIN_DE_ACESSO.LOGINID = {ParamID}");
		Rubrique xElement_7 = new Rubrique();
		xElement_7.setNom("LOGIN_DE_ACESSO.LOGINID");
		xElement_7.setAlias("LOGINID");
		xElement_7.setNomFichier("LOGIN_DE_ACESSO");
		xElement_7.setAliasFichier("LOGIN_DE_ACESSO");
		exp_6.ajouterElement(xElement_7);
		Parametre xElement_8 = new Parametre();
		// Callers must bind the value under the exact name ParamID, as written in the braces of
		// the expression and of getCodeSQLOriginal.
		xElement_8.setNom("ParamID");
		exp_6.ajouterElement(xElement_8);
		Where where_9 = new Where();
		where_9.ajouterElement(exp_6);
		requete_5.ajouterClause(where_9);
		return requete_5;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_existe_usuario";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Existe_Usuario";
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// LOGIN_DE_ACESSO is the only file the query reads, so any index other than 0 returns
		// null.
		if (index != 0) return null;
		return "LOGIN_DE_ACESSO";
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		if (index != 0) return null;
		return "LOGIN_DE_ACESSO";
	}
	
	@Override
	public int getIdWDR()
	{
		// The raw resource id uses the same lowercase name that getNomFichierWDR returns.
		return com.caltavik.cad_mobile.R.raw.qry_existe_usuario;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// ParamID#0 is the only placeholder, at position 0.
		return " SELECT  COUNT(*) AS Expr1  FROM  LOGIN_DE_ACESSO  WHERE   LOGIN_DE_ACESSO.LOGINID = {ParamID#0}";
	}
	
}
