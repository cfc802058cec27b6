package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a lookup of CODCAPAC in EXT0002 by its exact description text.
 */
public class GWDRQRY_Busca_cod_capacidade extends WDDescRequeteWDR
{
	public GWDRQRY_Busca_cod_capacidade()
	{
	}

	/**
	 * Accéder à l'identifiant RES de la description.<br>
	 *
	 * @return Identifiant RES de la description.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_cod_capacidade;
	}

	/**
	 * Accéder au nom du fichier WDR.
	 * 
	 * @return Nom du fichier WDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_busca_cod_capacidade";
	}

	/**
	 * Accéder au nom logique de la description.<br>
	 *
	 * @return Nom logique de la description.
	 */
	public String getNomLogique()
	{
		return "QRY_Busca_cod_capacidade";
	}

	/**
	 * Accéder à la requête SQL stockée dans la description.<br>
	 *
	 * @return Requête SQL stockée dans la description.
	 */
	public String getCodeSQLOriginal()
	{
		// The match is a plain equality, so the description must equal DESCCAPAC exactly; more
		// than one matching row yields more than one code.
		return " SELECT  EXT0002.CODCAPAC AS CODCAPAC  FROM  EXT0002  WHERE   EXT0002.DESCCAPAC = {ParamDESCCAPAC#0}";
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
		// The FROM clause holds only EXT0002, so every index other than 0 returns null.
		switch(nIndice)
		{
		case 0:
			return "EXT0002";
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
			return "EXT0002";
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
		// ParamDESCCAPAC.
		final WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODCAPAC");
		rubrique.setAlias("CODCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		select.ajouterElement(rubrique);
		final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");
		from.ajouterElement(fichier);

		final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The parameter name has no #0 suffix here, while the SQL text has one; both forms refer
		// to the same ParamDESCCAPAC.
		final WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "EXT0002.DESCCAPAC = {ParamDESCCAPAC}");
		final WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("EXT0002.DESCCAPAC");
		rubrique1.setAlias("DESCCAPAC");
		rubrique1.setNomFichier("EXT0002");
		rubrique1.setAliasFichier("EXT0002");
		expression.ajouterElement(rubrique1);
		final WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDESCCAPAC");
		expression.ajouterElement(parametre);
		final WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}
}
