/*
 * Describes a parameterised INSERT that adds one row to USUARIO_APARELHO, filling only
 * NOME_USUARIO from ParamNOME_USUARIO. The SQL text and the tree from initArbre state the same
 * single column/value pair. There is no WHERE clause, so each run adds a new row.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Usuario_Aparelho_Liberacao_App extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Usuario_Aparelho_Liberacao_App";
	}

	public String getNomFichierWDR()
	{
		return "qry_usuario_aparelho_liberacao_app";
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_usuario_aparelho_liberacao_app;
	}

	public String getCodeSQLOriginal()
	{
		// The only placeholder is #0, which matches parametre1 in initArbre.
		return " INSERT INTO USUARIO_APARELHO (  NOME_USUARIO ) VALUES (  {ParamNOME_USUARIO#0}  )";
	}

	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("USUARIO_APARELHO");
		fichier.setAlias("USUARIO_APARELHO");
		// This kind code differs from the one the UPDATE descriptors use, and the tree has just
		// two clauses: the table and the Set.
		WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(4);
		requete1.ajouterClause(fichier);
		WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("USUARIO_APARELHO.NOME_USUARIO");
		rubrique1.setAlias("NOME_USUARIO");
		rubrique1.setNomFichier("USUARIO_APARELHO");
		rubrique1.setAliasFichier("USUARIO_APARELHO");
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamNOME_USUARIO");
		// Column, then value, the one pair of the insert; this query sets no other column of the
		// new row.
		set1.ajouterElement(rubrique1);
		set1.ajouterElement(parametre1);
		requete1.ajouterClause(set1);
		return requete1;
	}

	public String getNomFichier(int prm1)
	{
		// Only index 0 maps to the table, and other indexes return null.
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
