package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a lookup of CODTIPO in EXT0003 by the exact type name.
 */
public class GWDRQRY_Busca_cod_tipo extends WDDescRequeteWDR
{
	public GWDRQRY_Busca_cod_tipo()
	{
	}

	/**
	 * Accéder à l'identifiant RES de la description.<br>
	 *
	 * @return Identifiant RES de la description.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_cod_tipo;
	}

	/**
	 * Accéder au nom du fichier WDR.
	 * 
	 * @return Nom du fichier WDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_busca_cod_tipo";
	}

	/**
	 * Accéder au nom logique de la description.<br>
	 *
	 * @return Nom logique de la description.
	 */
	public String getNomLogique()
	{
		return "QRY_Busca_cod_tipo";
	}

	/**
	 * Accéder à la requête SQL stockée dans la description.<br>
	 *
	 * @return Requête SQL stockée dans la description.
	 */
	public String getCodeSQLOriginal()
	{
		// Equality on NOMETIPO: a name matching no row gives an empty result, and duplicate names
		// give several codes.
		return " SELECT  EXT0003.CODTIPO AS CODTIPO  FROM  EXT0003  WHERE   EXT0003.NOMETIPO = {ParamNOMETIPO#0}";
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
		// The FROM clause holds only EXT0003, so every index other than 0 returns null.
		switch(nIndice)
		{
		case 0:
			return "EXT0003";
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
			return "EXT0003";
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
		// Tree form of the SQL text: one selected column, one file, one equality test against
		// ParamNOMETIPO.
		final WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODTIPO");
		rubrique.setAlias("CODTIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique);
		final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		from.ajouterElement(fichier);

		final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Named in the tree without the #0 suffix that the SQL text uses for the same parameter.
		final WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "EXT0003.NOMETIPO = {ParamNOMETIPO}");
		final WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("EXT0003.NOMETIPO");
		rubrique1.setAlias("NOMETIPO");
		rubrique1.setNomFichier("EXT0003");
		rubrique1.setAliasFichier("EXT0003");
		expression.ajouterElement(rubrique1);
		final WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamNOMETIPO");
		expression.ajouterElement(parametre);
		final WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
}
