/*
 * Describes a fixed query, with no parameters, that lists code, name, city, state and status for
 * the rows of EXT0013 whose status is 'A' or 'ATIVO'. initArbre builds a five-column SELECT, a
 * FROM on the one file and a WHERE holding an IN test. The other overrides return the file's name
 * and alias, the same query as SQL text, and the name and raw resource id of its stored form.
 * Since nothing is bound at run time, the result depends only on the file's contents.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Vendedor_Cadastro_Cliente extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The five columns are added in the order they appear in the SQL text. The status column
		// is both selected and filtered on, so each row shows which of the two accepted values it
		// holds.
		Select select = new Select();
		select.setType(1);
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("REP_COD_REP");
			rubrique.setAlias("REP_COD_REP");
			rubrique.setNomFichier("EXT0013");
			rubrique.setAliasFichier("EXT0013");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("REP_NOME_REP");
			rubrique.setAlias("REP_NOME_REP");
			rubrique.setNomFichier("EXT0013");
			rubrique.setAliasFichier("EXT0013");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("REP_CIDADE_REP");
			rubrique.setAlias("REP_CIDADE_REP");
			rubrique.setNomFichier("EXT0013");
			rubrique.setAliasFichier("EXT0013");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("REP_UF_REP");
			rubrique.setAlias("REP_UF_REP");
			rubrique.setNomFichier("EXT0013");
			rubrique.setAliasFichier("EXT0013");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("REP_SIT_REP");
			rubrique.setAlias("REP_SIT_REP");
			rubrique.setNomFichier("EXT0013");
			rubrique.setAliasFichier("EXT0013");
			select.ajouterElement(rubrique);
		}
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("EXT0013");
			fichier.setAlias("EXT0013");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		Where where = new Where();
		{
			// The IN node takes the column as its first child and then each accepted value as a
			// further child, in list order.
			Expression expression = new Expression(22,"IN","EXT0013.REP_SIT_REP IN ('A', 'ATIVO')");
			{
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("EXT0013.REP_SIT_REP");
				rubrique.setAlias("REP_SIT_REP");
				rubrique.setNomFichier("EXT0013");
				rubrique.setAliasFichier("EXT0013");
				expression.ajouterElement(rubrique);
			}
			{
				// Both literals carry the same WL type code, and a row with any other status, an
				// empty one included, is left out.
				Literal literal = new Literal();
				literal.setValeur("A");
				literal.setTypeWL(19);
				expression.ajouterElement(literal);
			}
			{
				Literal literal = new Literal();
				literal.setValeur("ATIVO");
				literal.setTypeWL(19);
				expression.ajouterElement(literal);
			}
			// The count 2 equals both the number of literal children added above and the number of
			// values in the SQL text's list. The NOT_IN option set to 0 goes with the plain IN in
			// that text.
			expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
			expression.ajouterOption(EWDOptionRequete.NOT_IN, "0");
			where.ajouterElement(expression);
		}
		requete.ajouterClause(where);
		return requete;
	}

	@Override
	public String getAliasFichier(int numero)
	{
		// Index 0 is the only file, and any other index returns null.
		switch(numero)
		{
			case 0 : return "EXT0013";
		}
		return null;
	}

	@Override
	public String getNomFichier(int numero)
	{
		switch(numero)
		{
			case 0 : return "EXT0013";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Vendedor_Cadastro_Cliente";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0013.REP_COD_REP AS REP_COD_REP,\t EXT0013.REP_NOME_REP AS REP_NOME_REP,\t EXT0013.REP_CIDADE_REP AS REP_CIDADE_REP,\t EXT0013.REP_UF_REP AS REP_UF_REP,\t EXT0013.REP_SIT_REP AS REP_SIT_REP  FROM  EXT0013  WHERE   EXT0013.REP_SIT_REP IN ('A', 'ATIVO') ";
	}

	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_vendedor_cadastro_cliente;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_vendedor_cadastro_cliente";
	}
}
