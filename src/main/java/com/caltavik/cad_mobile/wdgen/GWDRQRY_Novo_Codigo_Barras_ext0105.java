/*
 * Describes an UPDATE on table EXT0105 that replaces the CHECK_FOT_BARRAS value ParamANTIGO with
 * ParamNOVO. With ParamANTIGO '100' and ParamNOVO '200', each row holding '100' is rewritten to
 * '200', and a value found in no row changes nothing. initArbre builds the table, Set and Where
 * nodes of the parsed statement. getCodeSQLOriginal returns the same statement as text. The
 * getters tie both to the one table and the stored query resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Codigo_Barras_ext0105 extends WDDescRequeteWDR
{
	/**
	 * A new tree is returned on each call. The Set clause is added before the Where clause,
	 * matching slots #0 and #1 in the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier E0105=new Fichier();
		E0105.setNom("EXT0105");
		E0105.setAlias("EXT0105");
		
		Requete requete=new Requete(3);
		requete.ajouterClause(E0105);
		
		Set clausemodif=new Set();
		Rubrique E0107CHECK_FOT_BARRAS=new Rubrique();
		E0107CHECK_FOT_BARRAS.setNom("EXT0105.CHECK_FOT_BARRAS");
		E0107CHECK_FOT_BARRAS.setAlias("CHECK_FOT_BARRAS");
		E0107CHECK_FOT_BARRAS.setNomFichier("EXT0105");
		E0107CHECK_FOT_BARRAS.setAliasFichier("EXT0105");
		// ParamNOVO is the new value assigned to the column, slot #0.
		Parametre ParamNOVO=new Parametre();
		ParamNOVO.setNom("ParamNOVO");
		clausemodif.ajouterElement(E0107CHECK_FOT_BARRAS);
		clausemodif.ajouterElement(ParamNOVO);
		
		requete.ajouterClause(clausemodif);
		
		// ParamANTIGO, slot #1, is compared against the column to pick the rows. The condition
		// gets its own column node instead of reusing the Set clause's Rubrique.
		Expression expression=new Expression(9,"=","EXT0105.CHECK_FOT_BARRAS = {ParamANTIGO}");
		Rubrique E0107CHECK_FOT_BARRAS2=new Rubrique();
		E0107CHECK_FOT_BARRAS2.setNom("EXT0105.CHECK_FOT_BARRAS");
		E0107CHECK_FOT_BARRAS2.setAlias("CHECK_FOT_BARRAS");
		E0107CHECK_FOT_BARRAS2.setNomFichier("EXT0105");
		E0107CHECK_FOT_BARRAS2.setAliasFichier("EXT0105");
		expression.ajouterElement(E0107CHECK_FOT_BARRAS2);
		Parametre ParamANTIGO=new Parametre();
		ParamANTIGO.setNom("ParamANTIGO");
		expression.ajouterElement(ParamANTIGO);
		
		Where clausewhere=new Where();
		clausewhere.ajouterElement(expression);
		
		requete.ajouterClause(clausewhere);
		
		return requete;
	}

	/**
	 * Only index 0 maps to EXT0105; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0105";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0105 SET CHECK_FOT_BARRAS = {ParamNOVO#0}  WHERE   EXT0105.CHECK_FOT_BARRAS = {ParamANTIGO#1}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_barras_ext0105";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Barras_ext0105";
	}

	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0105";
		}
		return null;
	}
	
	/**
	 * Uses the raw resource whose name equals getNomFichierWDR's result.
	 */
	@Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_novo_codigo_barras_ext0105;
  }

}
