/*
 * Describes a query that lists the question names stored in file EXT0086 for one session, which is
 * passed in as ParamSessao. initArbre builds the SELECT, FROM and WHERE clauses, and the other
 * overrides return the single file's name and alias, the SQL text, and the name and raw resource
 * id of its stored form.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Valida_pergunta extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_NOME_PERG");
			rubrique.setAlias("CHECK_PERG_NOME_PERG");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			select.ajouterElement(rubrique);
		}
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("EXT0086");
			fichier.setAlias("EXT0086");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Where where = new Where();
		{
			// The single equality test has the session column as its first child and the parameter
			// as its second. With no other filter, every row of that session is returned, and the
			// result is empty when no row matches.
			Expression expression = new Expression(9,"=","ext0086.CHECK_PERG_COD_SESSAO = {ParamSessao}");
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
				rubrique.setAlias("CHECK_PERG_COD_SESSAO");
				rubrique.setNomFichier("EXT0086");
				rubrique.setAliasFichier("ext0086");
				expression.ajouterElement(rubrique);
			}
			{
				Parametre parametre = new Parametre();
				parametre.setNom("ParamSessao");
				expression.ajouterElement(parametre);
			}
			where.ajouterElement(expression);
		}
		requete.ajouterClause(where);
		return requete;
	}

	@Override
	public String getAliasFichier(int numero)
	{
		// Only index 0 exists because the query reads one file, so any other index returns null.
		switch(numero)
		{
			case 0 : return "EXT0086";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numero)
	{
		switch(numero)
		{
			case 0 : return "EXT0086";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Valida_pergunta";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tEXT0086.CHECK_PERG_NOME_PERG AS CHECK_PERG_NOME_PERG\r\nFROM \r\n\tEXT0086\r\nwhere \r\n\text0086.CHECK_PERG_COD_SESSAO = {ParamSessao#0}";
	}

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_valida_pergunta;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_valida_pergunta";
	}
}
