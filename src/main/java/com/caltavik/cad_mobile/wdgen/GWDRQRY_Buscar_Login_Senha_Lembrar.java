package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a read of the LEMBRAR_USUARIO and LEMBRAR_SENHA columns from every row of
 * Lembrar_Usuário, with no filter.
 */
public class GWDRQRY_Buscar_Login_Senha_Lembrar extends WDDescRequeteWDR
{
	public GWDRQRY_Buscar_Login_Senha_Lembrar()
	{
	}

	/**
	 * Accéder à l'identifiant RES de la description.<br>
	 *
	 * @return Identifiant RES de la description.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_buscar_login_senha_lembrar;
	}

	/**
	 * Accéder au nom du fichier WDR.
	 * 
	 * @return Nom du fichier WDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_buscar_login_senha_lembrar";
	}

	/**
	 * Accéder au nom logique de la description.<br>
	 *
	 * @return Nom logique de la description.
	 */
	public String getNomLogique()
	{
		return "QRY_Buscar_Login_Senha_Lembrar";
	}

	/**
	 * Accéder à la requête SQL stockée dans la description.<br>
	 *
	 * @return Requête SQL stockée dans la description.
	 */
	public String getCodeSQLOriginal()
	{
		// The file name contains a non-ASCII letter, so it is double-quoted in the SQL; the same
		// spelling must be used in each name in the tree.
		return " SELECT  \"Lembrar_Usuário\".LEMBRAR_USUARIO AS LEMBRAR_USUARIO,\t \"Lembrar_Usuário\".LEMBRAR_SENHA AS LEMBRAR_SENHA  FROM  \"Lembrar_Usuário\"";
	}
	
	/**
	 * Accéder au nom d'un fichier du From.<br>
	 *
	 * @param nIndice
	 *       Indice du fichier dans la liste des fichiers du From. (0=premier fichier, ...).
	 * @return Nom du fichier (null pour un indice inconnu).
	 */
	public String getNomFichier(int nIndice)
	{
		// The FROM clause holds only Lembrar_Usuário, so every index other than 0 returns null.
		switch(nIndice)
		{
		case 0:
			return "Lembrar_Usuário";
		}
		return null;
	}

	/**
	 * Accéder à l'alias d'un fichier du From.<br>
	 *
	 * @param nIndice
	 *       Indice du fichier dans la liste des fichiers du From. (0=premier fichier, ...).
	 * @return alias du fichier (null pour un indice inconnu).
	 */
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
		case 0:
			return "Lembrar_Usuário";
		}
		return null;
	}
	
	/**
	 * Construire l'arbre de la requête.<br>
	 *
	 * @throws WDInvalidSQLException
	 *       En cas de requête invalide.
	 * @return Arbre reconstruit.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		final WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LEMBRAR_USUARIO");
		rubrique.setAlias("LEMBRAR_USUARIO");
		rubrique.setNomFichier("Lembrar_Usuário");
		rubrique.setAliasFichier("Lembrar_Usuário");
		select.ajouterElement(rubrique);
		final WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("LEMBRAR_SENHA");
		rubrique1.setAlias("LEMBRAR_SENHA");
		rubrique1.setNomFichier("Lembrar_Usuário");
		rubrique1.setAliasFichier("Lembrar_Usuário");
		select.ajouterElement(rubrique1);
		final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("Lembrar_Usuário");
		fichier.setAlias("Lembrar_Usuário");
		from.ajouterElement(fichier);

		// No WHERE clause is added, so every stored row is returned, in no order set by this
		// query.
		final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}
}
