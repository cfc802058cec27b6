/*
 * Describes an UPDATE on table EXT0065 that overwrites column CODIGOBARRAS with one parameter
 * wherever it equals another. With new value '200' and old value '100', every row holding '100'
 * becomes '200', and if no row holds '100' nothing changes. initArbre builds the statement as a
 * tree of table, Set and Where nodes. getCodeSQLOriginal gives the same statement as text,
 * numbering its parameters #0 and #1. The remaining getters name the single table and the stored
 * query definition behind the tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Codigo_Barras extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call. The table node is added first, then the Set clause, then the
	 * Where clause, which is the order in which the SQL text numbers its parameters.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier E0087=new Fichier();
		E0087.setNom("EXT0065");
		E0087.setAlias("EXT0065");
		
		Requete requete=new Requete(3);
		requete.ajouterClause(E0087);
		
		Set clausemodif=new Set();
		Rubrique E0087CHECK_RESP_PERG_BARRAS=new Rubrique();
		E0087CHECK_RESP_PERG_BARRAS.setNom("EXT0065.CODIGOBARRAS");
		E0087CHECK_RESP_PERG_BARRAS.setAlias("CODIGOBARRAS");
		E0087CHECK_RESP_PERG_BARRAS.setNomFichier("EXT0065");
		E0087CHECK_RESP_PERG_BARRAS.setAliasFichier("EXT0065");
		// ParamCODIGOBARRAS1 carries the replacement value and appears as slot #0 in the SQL text.
		Parametre ParamCODIGOBARRAS1=new Parametre();
		ParamCODIGOBARRAS1.setNom("ParamCODIGOBARRAS1");
		clausemodif.ajouterElement(E0087CHECK_RESP_PERG_BARRAS);
		clausemodif.ajouterElement(ParamCODIGOBARRAS1);
		
		requete.ajouterClause(clausemodif);
		
		// The condition gets its own Rubrique for the same column rather than reusing the Set
		// clause's node. ParamCODIGOBARRAS, slot #1, is the value a row must currently hold to be
		// changed.
		Expression expression=new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Rubrique E0087CHECK_RESP_PERG_BARRAS2=new Rubrique();
		E0087CHECK_RESP_PERG_BARRAS2.setNom("EXT0065.CODIGOBARRAS");
		E0087CHECK_RESP_PERG_BARRAS2.setAlias("CODIGOBARRAS");
		E0087CHECK_RESP_PERG_BARRAS2.setNomFichier("EXT0065");
		E0087CHECK_RESP_PERG_BARRAS2.setAliasFichier("EXT0065");
		expression.ajouterElement(E0087CHECK_RESP_PERG_BARRAS2);
		Parametre ParamCODIGOBARRAS=new Parametre();
		ParamCODIGOBARRAS.setNom("ParamCODIGOBARRAS");
		expression.ajouterElement(ParamCODIGOBARRAS);
		
		Where clausewhere=new Where();
		clausewhere.ajouterElement(expression);
		
		requete.ajouterClause(clausewhere);
		
		return requete;
	}

	/**
	 * Only index 0 names a table; any other index returns null because the statement touches
	 * exactly one table.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0065 SET CODIGOBARRAS = {ParamCODIGOBARRAS1#0}  WHERE   EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_barras";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Barras";
	}

	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}
	
	@Override
  public int getIdWDR()
  {
    // The raw resource name is the same text that getNomFichierWDR returns, which ties this class
    // to its stored query file.
    return com.caltavik.cad_mobile.R.raw.qry_novo_codigo_barras;
  }

}
