/*
 * Describes an UPDATE on table A0001 that changes APP_COD_CLI_APP from ParamAntigo to ParamNovo in
 * every row holding the old value. For instance, old '100' and new '200' turns all '100' entries
 * into '200', while an old value present in no row leaves the table as it was. initArbre builds
 * the parsed tree, and getCodeSQLOriginal gives the text form with ParamNovo as #0 and ParamAntigo
 * as #1. The getters name the single table and stored definition.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Codigo_Cliente_A0001 extends WDDescRequeteWDR
{
	/**
	 * Builds the tree anew on each call: table node, then the Set clause, then the Where clause,
	 * in the same order as the parameter slots of the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier A0001=new Fichier();
		A0001.setNom("A0001");
		A0001.setAlias("A0001");
		
		Requete requete=new Requete(3);
		requete.ajouterClause(A0001);
		
		Set clausemodif=new Set();
		Rubrique A0001APP_COD_CLI_APP=new Rubrique();
		A0001APP_COD_CLI_APP.setNom("A0001.APP_COD_CLI_APP");
		A0001APP_COD_CLI_APP.setAlias("APP_COD_CLI_APP");
		A0001APP_COD_CLI_APP.setNomFichier("A0001");
		A0001APP_COD_CLI_APP.setAliasFichier("A0001");
		// ParamNovo supplies the value written into the column.
		Parametre ParamNovo=new Parametre();
		ParamNovo.setNom("ParamNovo");
		clausemodif.ajouterElement(A0001APP_COD_CLI_APP);
		clausemodif.ajouterElement(ParamNovo);
		
		requete.ajouterClause(clausemodif);
		
		// ParamAntigo is the value each row is matched against. The condition carries a second
		// Rubrique for the same column, separate from the Set clause's.
		Expression expression=new Expression(9,"=","A0001.APP_COD_CLI_APP = {ParamAntigo}");
		Rubrique A0001APP_COD_CLI_APP2=new Rubrique();
		A0001APP_COD_CLI_APP2.setNom("A0001.APP_COD_CLI_APP");
		A0001APP_COD_CLI_APP2.setAlias("APP_COD_CLI_APP");
		A0001APP_COD_CLI_APP2.setNomFichier("A0001");
		A0001APP_COD_CLI_APP2.setAliasFichier("A0001");
		expression.ajouterElement(A0001APP_COD_CLI_APP2);
		Parametre ParamAntigo=new Parametre();
		ParamAntigo.setNom("ParamAntigo");
		expression.ajouterElement(ParamAntigo);
		
		Where clausewhere=new Where();
		clausewhere.ajouterElement(expression);
		
		requete.ajouterClause(clausewhere);
		
		return requete;
	}

	/**
	 * A0001 is returned for index 0 only; any other index yields null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0001";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  A0001 SET APP_COD_CLI_APP = {ParamNovo#0}  WHERE   A0001.APP_COD_CLI_APP = {ParamAntigo#1}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_cliente_a0001";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Cliente_A0001";
	}

	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "A0001";
		}
		return null;
	}
	
	/**
	 * The raw resource shares its name with getNomFichierWDR's result.
	 */
	@Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_novo_codigo_cliente_a0001;
  }

}
