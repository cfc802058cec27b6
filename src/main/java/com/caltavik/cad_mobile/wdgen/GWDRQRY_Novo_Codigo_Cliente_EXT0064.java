/*
 * Describes an UPDATE on table EXT0064 that replaces CODIGOCLIENTE values equal to ParamAntigo
 * with paramnovo. For example, ParamAntigo '100' and paramnovo '200' rewrites each row holding
 * '100' to '200'; a value held by no row changes nothing. initArbre assembles the table, Set and
 * Where nodes. getCodeSQLOriginal returns the same statement as text. The name getters and
 * getIdWDR link both to the single table and the stored definition.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Codigo_Cliente_EXT0064 extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call, adding the Set clause before the Where clause so the
	 * parameters line up with slots #0 and #1 of the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier E0064=new Fichier();
		E0064.setNom("EXT0064");
		E0064.setAlias("EXT0064");
		
		Requete requete=new Requete(3);
		requete.ajouterClause(E0064);
		
		Set clausemodif=new Set();
		Rubrique E0064CODIGOCLIENTE=new Rubrique();
		E0064CODIGOCLIENTE.setNom("EXT0064.CODIGOCLIENTE");
		E0064CODIGOCLIENTE.setAlias("CODIGOCLIENTE");
		E0064CODIGOCLIENTE.setNomFichier("EXT0064");
		E0064CODIGOCLIENTE.setAliasFichier("EXT0064");
		// The new-value parameter is spelled in lower case, paramnovo, and the SQL text uses that
		// same spelling.
		Parametre paramnovo=new Parametre();
		paramnovo.setNom("paramnovo");
		clausemodif.ajouterElement(E0064CODIGOCLIENTE);
		clausemodif.ajouterElement(paramnovo);
		
		requete.ajouterClause(clausemodif);
		
		// ParamAntigo, slot #1, is the value rows must hold to be updated. A separate Rubrique for
		// the column is built for this condition.
		Expression expression=new Expression(9,"=","EXT0064.CODIGOCLIENTE = {ParamAntigo}");
		Rubrique E0064CODIGOCLIENTE2=new Rubrique();
		E0064CODIGOCLIENTE2.setNom("EXT0064.CODIGOCLIENTE");
		E0064CODIGOCLIENTE2.setAlias("CODIGOCLIENTE");
		E0064CODIGOCLIENTE2.setNomFichier("EXT0064");
		E0064CODIGOCLIENTE2.setAliasFichier("EXT0064");
		expression.ajouterElement(E0064CODIGOCLIENTE2);
		Parametre ParamAntigo=new Parametre();
		ParamAntigo.setNom("ParamAntigo");
		expression.ajouterElement(ParamAntigo);
		
		Where clausewhere=new Where();
		clausewhere.ajouterElement(expression);
		
		requete.ajouterClause(clausewhere);
		
		return requete;
	}

	/**
	 * Only index 0 maps to EXT0064; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0064 SET CODIGOCLIENTE = {paramnovo#0}  WHERE   EXT0064.CODIGOCLIENTE = {ParamAntigo#1}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_cliente_ext0064";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Cliente_EXT0064";
	}

	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}
	
	/**
	 * The resource id shares its name with the file name returned by getNomFichierWDR.
	 */
	@Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_novo_codigo_cliente_ext0064;
  }

}
