/*
 * Describes a DELETE on EXT0094 that removes rows whose NORMA_NOME_NOME equals one bound
 * parameter, by overriding methods of WDDescRequeteWDR. initArbre gives the parsed form and
 * getCodeSQLOriginal gives the text. The name methods report the single file EXT0094 and the
 * resource qry_deletar_tabela_ext0094.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0094 extends WDDescRequeteWDR
{
	/**
	 * The Where clause holds a single equality leaf with no AND node above it. The leaf receives
	 * the column first and then the parameter.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier source1 = new Fichier();
		source1.setNom("EXT0094");
		source1.setAlias("EXT0094");

		Requete req = new Requete(5);

		req.ajouterClause(source1);

		Expression expr1 = new Expression(9,"=","EXT0094.NORMA_NOME_NOME = {ParamNORMA_NOME_NOME}");
		Rubrique rub1 = new Rubrique();
		rub1.setNom("EXT0094.NORMA_NOME_NOME");
		rub1.setAlias("NORMA_NOME_NOME");
		rub1.setNomFichier("EXT0094");
		rub1.setAliasFichier("EXT0094");
		expr1.ajouterElement(rub1);
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamNORMA_NOME_NOME");
		expr1.ajouterElement(parametre1);

		Where where1 = new Where();

		where1.ajouterElement(expr1);

		req.ajouterClause(where1);

		return req;
	}

	/**
	 * Index 0 returns EXT0094; any other index returns null, and getNomFichier behaves the same
	 * way.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		// 1 fichier(s) interrogé(s)
		switch( indice )
		{
			case 0:
				return "EXT0094";
		}
		return null;
	}

	/**
	 * The only placeholder is #0, which matches the single leaf built in initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return 		 " DELETE FROM  EXT0094  WHERE   EXT0094.NORMA_NOME_NOME = {ParamNORMA_NOME_NOME#0}";
	}

	@Override
	public int getIdWDR()
	{
		// identifiant unique de la description contenue dans la ressource
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0094;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// 1 fichier(s) interrogé(s)
		switch( indice )
		{
			case 0:
				return "EXT0094";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// nom du fichier contenant la description "wdr"
		return "qry_deletar_tabela_ext0094";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0094";
	}

}
