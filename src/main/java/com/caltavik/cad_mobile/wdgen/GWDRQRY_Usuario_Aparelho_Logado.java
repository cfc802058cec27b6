/*
 * Describes a SELECT that counts the rows of USUARIO_APARELHO whose NOME_USUARIO equals the
 * ParemLogin parameter and returns that count under the alias EXISTE. initArbre builds the SELECT,
 * FROM and WHERE clauses in that order, and they must agree with the SQL text from
 * getCodeSQLOriginal. It counts on the same column that QRY_Usuario_Aparelho_Liberacao_App
 * inserts. A result of 0 means no row has that name, and any higher number means at least one
 * does.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Usuario_Aparelho_Logado extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Usuario_Aparelho_Logado";
	}

	public String getNomFichierWDR()
	{
		return "qry_usuario_aparelho_logado";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_usuario_aparelho_logado;
	}

	public String getCodeSQLOriginal()
	{
		// The parameter is spelled ParemLogin, and initArbre uses the same name, so callers must
		// bind exactly that name.
		return " SELECT  COUNT(*) AS EXISTE  FROM  USUARIO_APARELHO  WHERE   USUARIO_APARELHO.NOME_USUARIO = {ParemLogin#0}";
	}

	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		// The COUNT is aliased EXISTE, the name under which the result is returned. Being an
		// aggregate without GROUP BY, it yields one row even when no name matches, holding 0.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(*)");
		expression1.ajouterOption(EWDOptionRequete.SELECT,"1");
		expression1.setAlias("EXISTE");
		select1.ajouterElement(expression1);
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		// Fichier
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("USUARIO_APARELHO");
		fichier1.setAlias("USUARIO_APARELHO");
		from1.ajouterElement(fichier1);
		// Unlike the UPDATE and INSERT descriptors, the table sits inside a From clause here
		// rather than being added directly to the Requete.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// A single "=" condition, so no AND node is needed, unlike in the two-key updates.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9,"=","USUARIO_APARELHO.NOME_USUARIO = {ParemLogin}");
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("USUARIO_APARELHO.NOME_USUARIO");
		rubrique1.setAlias("NOME_USUARIO");
		rubrique1.setNomFichier("USUARIO_APARELHO");
		rubrique1.setAliasFichier("USUARIO_APARELHO");
		expression2.ajouterElement(rubrique1);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParemLogin");
		expression2.ajouterElement(parametre1);
		WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement(expression2);
		requete1.ajouterClause(where1);
		return requete1;
	}

	public String getNomFichier(int prm1)
	{
		// Single table, so indexes other than 0 return null.
		switch(prm1)
		{
			case 0 : return "USUARIO_APARELHO";
		}
		return null;
	}

	public String getAliasFichier(int prm1)
	{
		switch(prm1)
		{
			case 0 : return "USUARIO_APARELHO";
		}
		return null;
	}

}
