/*
 * Describes an UPDATE on table EXT0087 that replaces every CHECK_RESP_PERG_BARRAS value equal to
 * ParamCODIGOBARRAS with ParamCODIGOBARRAS1. For example, '100' as the old value and '200' as the
 * new one rewrites each matching row to '200', and leaves the table untouched when none match.
 * initArbre builds the parsed tree: table, then Set, then Where. getCodeSQLOriginal returns the
 * equivalent SQL text. The name getters and getIdWDR identify the table and the stored definition
 * that the tree and text describe.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Codigo_Barras_ext0087 extends WDDescRequeteWDR
{
	/**
	 * Each call returns a fresh Requete. The clauses are added in statement order, so the Set
	 * parameter precedes the Where parameter, matching slots #0 and #1 in getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier E0087=new Fichier();
		E0087.setNom("EXT0087");
		E0087.setAlias("EXT0087");
		
		Requete requete=new Requete(3);
		requete.ajouterClause(E0087);
		
		Set clausemodif=new Set();
		Rubrique E0087CHECK_RESP_PERG_BARRAS=new Rubrique();
		E0087CHECK_RESP_PERG_BARRAS.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		E0087CHECK_RESP_PERG_BARRAS.setAlias("CHECK_RESP_PERG_BARRAS");
		E0087CHECK_RESP_PERG_BARRAS.setNomFichier("EXT0087");
		E0087CHECK_RESP_PERG_BARRAS.setAliasFichier("EXT0087");
		// The Set clause pairs the column with ParamCODIGOBARRAS1, the new value (slot #0).
		Parametre ParamCODIGOBARRAS1=new Parametre();
		ParamCODIGOBARRAS1.setNom("ParamCODIGOBARRAS1");
		clausemodif.ajouterElement(E0087CHECK_RESP_PERG_BARRAS);
		clausemodif.ajouterElement(ParamCODIGOBARRAS1);
		
		requete.ajouterClause(clausemodif);
		
		// The condition text names ParamCODIGOBARRAS without the #1 suffix the SQL text uses. A
		// separate Rubrique for the same column is attached here so the Where clause does not
		// share the Set clause's node.
		Expression expression=new Expression(9,"=","EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCODIGOBARRAS}");
		Rubrique E0087CHECK_RESP_PERG_BARRAS2=new Rubrique();
		E0087CHECK_RESP_PERG_BARRAS2.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		E0087CHECK_RESP_PERG_BARRAS2.setAlias("CHECK_RESP_PERG_BARRAS");
		E0087CHECK_RESP_PERG_BARRAS2.setNomFichier("EXT0087");
		E0087CHECK_RESP_PERG_BARRAS2.setAliasFichier("EXT0087");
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
	 * Index 0 is the only table; other indices yield null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0087";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0087 SET CHECK_RESP_PERG_BARRAS = {ParamCODIGOBARRAS1#0}  WHERE   EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCODIGOBARRAS#1}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_barras_ext0087";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Barras_ext0087";
	}

	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0087";
		}
		return null;
	}
	
	/**
	 * Points at the raw resource named like getNomFichierWDR's result.
	 */
	@Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_novo_codigo_barras_ext0087;
  }

}
