/*
 * Describes a single-table query that returns MUN_NOME_MUN from T0027 for the rows whose
 * MUN_COD_UF equals the UF_SELECIONADO parameter, ordered by MUN_NOME_MUN. initArbre builds that
 * query as a tree and getCodeSQLOriginal returns it as SQL text, and the two must stay in step.
 * The lookup methods know only table index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Descripteur de la requête: QRY_Cidades
public class GWDRQRY_Cidades extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_cidades;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_cidades";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select clause1 = new Select();
		clause1.setType(1);
		Rubrique rub = new Rubrique();
		rub.setNom("MUN_NOME_MUN");
		rub.setAlias("MUN_NOME_MUN");
		rub.setNomFichier("T0027");
		rub.setAliasFichier("T0027");
		clause1.ajouterElement(rub);
		From clause2 = new From();
		Fichier fic = new Fichier();
		fic.setNom("T0027");
		fic.setAlias("T0027");
		clause2.ajouterElement(fic);
		Requete res = new Requete(1);
		res.ajouterClause(clause1);
		res.ajouterClause(clause2);
		Where clause4 = new Where();
		// The Parametre name set below must repeat this placeholder exactly, here UF_SELECIONADO.
		Expression expr = new Expression(9, "=", "T0027.MUN_COD_UF = {UF_SELECIONADO}");
		rub = new Rubrique();
		rub.setNom("T0027.MUN_COD_UF");
		rub.setAlias("MUN_COD_UF");
		rub.setNomFichier("T0027");
		rub.setAliasFichier("T0027");
		expr.ajouterElement(rub);
		Parametre param = new Parametre();
		param.setNom("UF_SELECIONADO");
		expr.ajouterElement(param);
		clause4.ajouterElement(expr);
		res.ajouterClause(clause4);
		OrderBy clause6 = new OrderBy();
		rub = new Rubrique();
		rub.setNom("MUN_NOME_MUN");
		rub.setAlias("MUN_NOME_MUN");
		rub.setNomFichier("T0027");
		rub.setAliasFichier("T0027");
		// INDEX_RUB 0 points at MUN_NOME_MUN, the only column in the Select list and so at
		// position zero.
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		clause6.ajouterElement(rub);
		res.ajouterClause(clause6);
		return res;
	}
	/**
	 * Only index 0 is mapped because the query reads one table, so index 1 or any other returns
	 * null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0027";
			default:
				return null;
		}
	}
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  T0027.MUN_NOME_MUN AS MUN_NOME_MUN  FROM  T0027  WHERE   T0027.MUN_COD_UF = {UF_SELECIONADO#0}  ORDER BY  MUN_NOME_MUN ASC";
	}
	/**
	 * This mapping matches getAliasFichier, since T0027 is aliased by its own name.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "T0027";
			default:
				return null;
		}
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Cidades";
	}
}
