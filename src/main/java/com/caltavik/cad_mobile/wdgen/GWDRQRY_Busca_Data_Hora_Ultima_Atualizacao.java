/*
 * Describes a query that reads DATA_HORA_ATUALIZACAO from table t0151 for rows whose TABELA_BASE
 * equals ParamTABELA_BASE. The SQL text from getCodeSQLOriginal and the tree built by initArbre
 * state the same query, so any change to the table, column or parameter names must be made in
 * both.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Data_Hora_Ultima_Atualizacao extends WDDescRequeteWDR
{
	private static final int ID_QUERY = com.caltavik.cad_mobile.R.raw.qry_busca_data_hora_ultima_atualizacao;

	@Override
	public int getIdWDR()
	{
		return ID_QUERY;
	}
	
	@Override
	public String getNomFichier(int numTable)
	{
		// The table name here is lowercase "t0151", unlike the uppercase EXT tables. Index 0
		// returns it and any other index returns null.
		switch(numTable)
		{
		case 0:
			return "t0151";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int numTable)
	{
		switch(numTable)
		{
		case 0:
			return "t0151";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_data_hora_ultima_atualizacao";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Data_Hora_Ultima_Atualizacao";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  t0151.DATA_HORA_ATUALIZACAO AS DATA_HORA_ATUALIZACAO  FROM  t0151  WHERE   t0151.TABELA_BASE = {ParamTABELA_BASE#0}";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("DATA_HORA_ATUALIZACAO");
		rubrique.setAlias("DATA_HORA_ATUALIZACAO");
		rubrique.setNomFichier("t0151");
		rubrique.setAliasFichier("t0151");
		select.ajouterElement(rubrique);

		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("t0151");
		fichier.setAlias("t0151");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The expression text repeats the WHERE condition of the SQL text. Its two child nodes,
		// the TABELA_BASE column and then the parameter, follow the condition's left-to-right
		// order.
		Expression expression = new Expression(9, "=", "t0151.TABELA_BASE = {ParamTABELA_BASE}");
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("t0151.TABELA_BASE");
		rubrique1.setAlias("TABELA_BASE");
		rubrique1.setNomFichier("t0151");
		rubrique1.setAliasFichier("t0151");
		expression.ajouterElement(rubrique1);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamTABELA_BASE");
		expression.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression);
		// The where clause is added last, after select and from, in the same clause order used by
		// the other filtered queries.
		requete.ajouterClause(where);
		return requete;
	}
}
