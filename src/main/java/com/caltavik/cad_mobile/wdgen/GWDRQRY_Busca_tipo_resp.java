package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a read of every row of ext0081 with three columns and no filter.
 */
public class GWDRQRY_Busca_tipo_resp extends WDDescRequeteWDR
{
	public GWDRQRY_Busca_tipo_resp()
	{
	}

	/**
	 * Accéder à l'identifiant RES de la description.<br>
	 *
	 * @return Identifiant RES de la description.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_busca_tipo_resp;
	}

	/**
	 * Accéder au nom du fichier WDR.
	 * 
	 * @return Nom du fichier WDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_busca_tipo_resp";
	}

	/**
	 * Accéder au nom logique de la description.<br>
	 *
	 * @return Nom logique de la description.
	 */
	public String getNomLogique()
	{
		return "QRY_Busca_tipo_resp";
	}

	/**
	 * Accéder à la requête SQL stockée dans la description.<br>
	 *
	 * @return Requête SQL stockée dans la description.
	 */
	public String getCodeSQLOriginal()
	{
		// The file name is lower case here and in every place below; the names used in the tree
		// have to stay the same as this text.
		return "SELECT \r\n" + 
				"	ext0081.CHECK_TIPO_RESP_COD_CHECK as CHECK_TIPO_RESP_COD_CHECK,\r\n" + 
				"	ext0081.CHECK_TIPO_RESP_DESC_CHECK as CHECK_TIPO_RESP_DESC_CHECK,\r\n" + 
				"	ext0081.CHECK_TIPO_RESP_DADOS_BD_CHECK as CHECK_TIPO_RESP_DADOS_BD_CHECK\r\n" + 
				"from \r\n" + 
				" 	ext0081";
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
		// The FROM clause holds only ext0081, so every index other than 0 returns null.
		switch(nIndice)
		{
		case 0:
			return "ext0081";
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
			return "ext0081";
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
		// The three columns are added in the same order as in the SQL text, so the result columns
		// keep that order.
		final WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		final WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CHECK_TIPO_RESP_COD_CHECK");
		rubrique.setAlias("CHECK_TIPO_RESP_COD_CHECK");
		rubrique.setNomFichier("ext0081");
		rubrique.setAliasFichier("ext0081");
		select.ajouterElement(rubrique);
		final WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CHECK_TIPO_RESP_DESC_CHECK");
		rubrique1.setAlias("CHECK_TIPO_RESP_DESC_CHECK");
		rubrique1.setNomFichier("ext0081");
		rubrique1.setAliasFichier("ext0081");
		select.ajouterElement(rubrique1);
		final WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("CHECK_TIPO_RESP_DADOS_BD_CHECK");
		rubrique2.setAlias("CHECK_TIPO_RESP_DADOS_BD_CHECK");
		rubrique2.setNomFichier("ext0081");
		rubrique2.setAliasFichier("ext0081");
		select.ajouterElement(rubrique2);
		final WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		final WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("ext0081");
		fichier.setAlias("ext0081");
		from.ajouterElement(fichier);

		// No WHERE clause is added, matching the unfiltered SQL, so every row of ext0081 is
		// returned.
		final WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}
}
