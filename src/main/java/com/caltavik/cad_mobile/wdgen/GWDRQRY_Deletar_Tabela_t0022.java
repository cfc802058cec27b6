/*
 * Describes a DELETE on T0022 with no condition, so it matches every row in the table. initArbre
 * and getCodeSQLOriginal both express that form. The name methods report the file T0022 and the
 * resource qry_deletar_tabela_t0022.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_t0022 extends WDDescRequeteWDR
{
	/**
	 * The request holds only the source clause. With no Where clause, there is no parameter to
	 * bind.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier source1 = new Fichier();
		source1.setNom("T0022");
		source1.setAlias("T0022");

		Requete req = new Requete(5);

		req.ajouterClause(source1);

		return req;
	}

	/**
	 * Index 0 returns T0022; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		// 1 fichier(s) interrogé(s)
		switch( indice )
		{
			case 0:
				return "T0022";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return 		 " DELETE FROM  T0022";
	}

	@Override
	public int getIdWDR()
	{
		// identifiant unique de la description contenue dans la ressource
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_t0022;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// 1 fichier(s) interrogé(s)
		switch( indice )
		{
			case 0:
				return "T0022";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// nom du fichier contenant la description "wdr"
		return "qry_deletar_tabela_t0022";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_t0022";
	}

}
