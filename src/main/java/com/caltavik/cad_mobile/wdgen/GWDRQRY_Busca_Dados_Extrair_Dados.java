/*
 * Describes a query that reads ten columns from DADOS_CNPJ (company names, address parts, phone
 * and CNPJ) with no WHERE clause, so it returns every row of the table. getCodeSQLOriginal holds
 * the SQL text, and initArbre builds the matching tree: one Rubrique per selected column goes into
 * a Select, the table goes into a From, and both clauses are added to the Requete. Unlike the
 * filtered queries beside it, this query takes no parameter before it runs.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Dados_Extrair_Dados extends WDDescRequeteWDR
{
	private static final int ID_QUERY = com.caltavik.cad_mobile.R.raw.qry_busca_dados_extrair_dados;

	@Override
	public int getIdWDR()
	{
		return ID_QUERY;
	}
	
	@Override
	public String getNomFichier(int numTable)
	{
		// Only one table is involved: index 0 returns "DADOS_CNPJ" and any other index returns
		// null.
		switch(numTable)
		{
		case 0:
			return "DADOS_CNPJ";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int numTable)
	{
		switch(numTable)
		{
		case 0:
			return "DADOS_CNPJ";
		}
		return null;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_dados_extrair_dados";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Dados_Extrair_Dados";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The column list in this text and the order of the Rubrique nodes in initArbre are the
		// same, with RAZAO_SOCIAL first and CNPJ tenth. Keep them aligned when adding or removing
		// a column.
		return " SELECT  DADOS_CNPJ.RAZAO_SOCIAL AS RAZAO_SOCIAL,\t DADOS_CNPJ.NOME_FANTASIA AS NOME_FANTASIA,\t DADOS_CNPJ.CIDADE AS CIDADE,\t DADOS_CNPJ.UF AS UF,\t DADOS_CNPJ.CEP AS CEP,\t DADOS_CNPJ.ENDERECO AS ENDERECO,\t DADOS_CNPJ.BAIRRO AS BAIRRO,\t DADOS_CNPJ.NUMERO AS NUMERO,\t DADOS_CNPJ.TELEFONE AS TELEFONE,\t DADOS_CNPJ.CNPJ AS CNPJ  FROM  DADOS_CNPJ";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		// Each column keeps its own name as its alias, so results come back under names such as
		// RAZAO_SOCIAL, exactly as in the table.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("RAZAO_SOCIAL");
		rubrique.setAlias("RAZAO_SOCIAL");
		rubrique.setNomFichier("DADOS_CNPJ");
		rubrique.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique);
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("NOME_FANTASIA");
		rubrique1.setAlias("NOME_FANTASIA");
		rubrique1.setNomFichier("DADOS_CNPJ");
		rubrique1.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CIDADE");
		rubrique2.setAlias("CIDADE");
		rubrique2.setNomFichier("DADOS_CNPJ");
		rubrique2.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("UF");
		rubrique3.setAlias("UF");
		rubrique3.setNomFichier("DADOS_CNPJ");
		rubrique3.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CEP");
		rubrique4.setAlias("CEP");
		rubrique4.setNomFichier("DADOS_CNPJ");
		rubrique4.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("ENDERECO");
		rubrique5.setAlias("ENDERECO");
		rubrique5.setNomFichier("DADOS_CNPJ");
		rubrique5.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("BAIRRO");
		rubrique6.setAlias("BAIRRO");
		rubrique6.setNomFichier("DADOS_CNPJ");
		rubrique6.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("NUMERO");
		rubrique7.setAlias("NUMERO");
		rubrique7.setNomFichier("DADOS_CNPJ");
		rubrique7.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("TELEFONE");
		rubrique8.setAlias("TELEFONE");
		rubrique8.setNomFichier("DADOS_CNPJ");
		rubrique8.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique8);
		// This is the last of the ten Rubrique nodes. Adding a column needs another block like
		// this one plus a matching entry in the SQL text.
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("CNPJ");
		rubrique9.setAlias("CNPJ");
		rubrique9.setNomFichier("DADOS_CNPJ");
		rubrique9.setAliasFichier("DADOS_CNPJ");
		select.ajouterElement(rubrique9);

		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("DADOS_CNPJ");
		fichier.setAlias("DADOS_CNPJ");
		from.ajouterElement(fichier);

		// Only select and from are added here. No Where clause is built, which matches the SQL
		// text.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}
}
