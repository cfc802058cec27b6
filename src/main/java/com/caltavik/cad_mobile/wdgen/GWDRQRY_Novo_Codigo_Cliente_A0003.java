/*
 * Describes an UPDATE on table A0003 that sets CAB_TRI_COD_CLI_TRI to ParamNovo wherever it equals
 * ParamAntigo. With ParamAntigo '100' and ParamNovo '200', every row holding '100' becomes '200',
 * and the table is unchanged if none does. initArbre builds the parsed tree of table, Set and
 * Where nodes. getCodeSQLOriginal returns the text form, numbering ParamNovo #0 and ParamAntigo
 * #1. The other getters identify the one table and the stored query definition.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Codigo_Cliente_A0003 extends WDDescRequeteWDR
{
	/**
	 * Returns a fresh tree each call. The clauses are appended in statement order so the Set
	 * parameter comes before the Where parameter, as in the SQL text's slots.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier A0003=new Fichier();
		A0003.setNom("A0003");
		A0003.setAlias("A0003");
		
		Requete requete=new Requete(3);
		requete.ajouterClause(A0003);
		
		Set clausemodif=new Set();
		Rubrique A0003CAB_TRI_COD_CLI_TRI=new Rubrique();
		A0003CAB_TRI_COD_CLI_TRI.setNom("A0003.CAB_TRI_COD_CLI_TRI");
		A0003CAB_TRI_COD_CLI_TRI.setAlias("CAB_TRI_COD_CLI_TRI");
		A0003CAB_TRI_COD_CLI_TRI.setNomFichier("A0003");
		A0003CAB_TRI_COD_CLI_TRI.setAliasFichier("A0003");
		// ParamNovo, slot #0, is the replacement value.
		Parametre ParamNovo=new Parametre();
		ParamNovo.setNom("ParamNovo");
		clausemodif.ajouterElement(A0003CAB_TRI_COD_CLI_TRI);
		clausemodif.ajouterElement(ParamNovo);
		
		requete.ajouterClause(clausemodif);
		
		// ParamAntigo, slot #1, selects the rows to change. The condition gets its own Rubrique
		// for the column rather than sharing the Set clause's node.
		Expression expression=new Expression(9,"=","A0003.CAB_TRI_COD_CLI_TRI = {ParamAntigo}");
		Rubrique A0003CAB_TRI_COD_CLI_TRI2=new Rubrique();
		A0003CAB_TRI_COD_CLI_TRI2.setNom("A0003.CAB_TRI_COD_CLI_TRI");
		A0003CAB_TRI_COD_CLI_TRI2.setAlias("CAB_TRI_COD_CLI_TRI");
		A0003CAB_TRI_COD_CLI_TRI2.setNomFichier("A0003");
		A0003CAB_TRI_COD_CLI_TRI2.setAliasFichier("A0003");
		expression.ajouterElement(A0003CAB_TRI_COD_CLI_TRI2);
		Parametre ParamAntigo=new Parametre();
		ParamAntigo.setNom("ParamAntigo");
		expression.ajouterElement(ParamAntigo);
		
		Where clausewhere=new Where();
		clausewhere.ajouterElement(expression);
		
		requete.ajouterClause(clausewhere);
		
		return requete;
	}

	/**
	 * Index 0 is the only table; other indices give null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0003";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0003 SET CAB_TRI_COD_CLI_TRI = {ParamNovo#0}  WHERE   A0003.CAB_TRI_COD_CLI_TRI = {ParamAntigo#1}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_cliente_a0003";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Cliente_A0003";
	}

	/**
	 * Matches getAliasFichier: A0003 for index 0, null otherwise.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0003";
		}
		return null;
	}
	
	/**
	 * Points at the raw resource named like getNomFichierWDR's result.
	 */
	@Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_novo_codigo_cliente_a0003;
  }

}
