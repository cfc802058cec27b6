/*
 * Describes an UPDATE on table EXT0089 that sets CHECK_CONF_PERG_BARRAS to
 * ParamCHECK_CONF_PERG_BARRAS1 in every row where it currently equals
 * ParamCHECK_CONF_PERG_BARRAS2. Given old value '100' and new value '200', all rows holding '100'
 * end up with '200'. If no row holds '100', the table is unchanged. initArbre assembles the parsed
 * tree, and getCodeSQLOriginal returns the matching text with slot #0 for the new value and #1 for
 * the old one. The other getters name the single table and the stored definition.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Codigo_Barras_ext0089 extends WDDescRequeteWDR
{
	/**
	 * Rebuilds the tree on every call by appending the table, the Set clause and the Where clause
	 * in that order. This is the same order as the parameter slots in the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier E0089=new Fichier();
		E0089.setNom("EXT0089");
		E0089.setAlias("EXT0089");
		
		Requete requete=new Requete(3);
		requete.ajouterClause(E0089);
		
		Set clausemodif=new Set();
		Rubrique E0089CHECK_CONF_PERG_BARRAS=new Rubrique();
		E0089CHECK_CONF_PERG_BARRAS.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
		E0089CHECK_CONF_PERG_BARRAS.setAlias("CHECK_CONF_PERG_BARRAS");
		E0089CHECK_CONF_PERG_BARRAS.setNomFichier("EXT0089");
		E0089CHECK_CONF_PERG_BARRAS.setAliasFichier("EXT0089");
		// ParamCHECK_CONF_PERG_BARRAS1 is the replacement value, slot #0.
		Parametre ParamCHECK_CONF_PERG_BARRAS1=new Parametre();
		ParamCHECK_CONF_PERG_BARRAS1.setNom("ParamCHECK_CONF_PERG_BARRAS1");
		clausemodif.ajouterElement(E0089CHECK_CONF_PERG_BARRAS);
		clausemodif.ajouterElement(ParamCHECK_CONF_PERG_BARRAS1);
		
		requete.ajouterClause(clausemodif);
		
		// The parameter named in this condition, ParamCHECK_CONF_PERG_BARRAS2, is slot #1 and
		// selects the rows to change. A second Rubrique for the column is created because the Set
		// clause already holds the first one.
		Expression expression=new Expression(9,"=","EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS2}");
		Rubrique E0089CHECK_CONF_PERG_BARRAS2=new Rubrique();
		E0089CHECK_CONF_PERG_BARRAS2.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
		E0089CHECK_CONF_PERG_BARRAS2.setAlias("CHECK_CONF_PERG_BARRAS");
		E0089CHECK_CONF_PERG_BARRAS2.setNomFichier("EXT0089");
		E0089CHECK_CONF_PERG_BARRAS2.setAliasFichier("EXT0089");
		expression.ajouterElement(E0089CHECK_CONF_PERG_BARRAS2);
		Parametre ParamCHECK_CONF_PERG_BARRAS2=new Parametre();
		ParamCHECK_CONF_PERG_BARRAS2.setNom("ParamCHECK_CONF_PERG_BARRAS2");
		expression.ajouterElement(ParamCHECK_CONF_PERG_BARRAS2);
		
		Where clausewhere=new Where();
		clausewhere.ajouterElement(expression);
		
		requete.ajouterClause(clausewhere);
		
		return requete;
	}

	/**
	 * Returns the alias only for index 0 and null for any other index, since the statement has one
	 * table.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0089";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0089 SET CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS1#0}  WHERE   EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS2#1}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_barras_ext0089";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Barras_ext0089";
	}

	/**
	 * Same single-table mapping as getAliasFichier: EXT0089 at index 0, null otherwise.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0089";
		}
		return null;
	}
	
	/**
	 * The resource id shares its name with the file name returned by getNomFichierWDR.
	 */
	@Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_novo_codigo_barras_ext0089;
  }

}
