/*
 * Describes an UPDATE that sets ATIVO to the constant 'I' in LOGIN_DE_ACESSO. It takes no
 * parameters and has no WHERE clause, so each run changes every row of the table. initArbre builds
 * only the table and SET clauses.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Usuario_Ativo_Login extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Usuario_Ativo_Login";
	}

	public String getNomFichierWDR()
	{
		return "qry_usuario_ativo_login";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_usuario_ativo_login;
	}

	public String getCodeSQLOriginal()
	{
		// There are no placeholders, so nothing needs binding before this query runs.
		return " UPDATE  LOGIN_DE_ACESSO SET ATIVO = 'I'";
	}

	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("LOGIN_DE_ACESSO");
		fichier.setAlias("LOGIN_DE_ACESSO");
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(3);
		requete1.ajouterClause(fichier);
		WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("LOGIN_DE_ACESSO.ATIVO");
		rubrique1.setAlias("ATIVO");
		rubrique1.setNomFichier("LOGIN_DE_ACESSO");
		rubrique1.setAliasFichier("LOGIN_DE_ACESSO");
		// The value is a Literal, not a Parametre, and holds the same 'I' as the SQL text, so the
		// two have to be changed together.
		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur("I");
		literal1.setTypeWL(19);
		set1.ajouterElement(rubrique1);
		set1.ajouterElement(literal1);
		requete1.ajouterClause(set1);
		return requete1;
	}

	public String getNomFichier(int prm1)
	{
		// Only index 0 maps to the table, and other indexes return null.
		switch(prm1)
		{
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	public String getAliasFichier(int prm1)
	{
		switch(prm1)
		{
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}

}
