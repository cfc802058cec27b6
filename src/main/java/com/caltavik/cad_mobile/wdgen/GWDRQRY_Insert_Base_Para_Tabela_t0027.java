/*
 * Describes a parameterized insert of one row into table T0027, setting MUN_COD_MUN, MUN_NOME_MUN
 * and MUN_COD_UF from three named parameters. initArbre builds the statement as an object tree,
 * getCodeSQLOriginal gives the same statement as SQL text, and the other overrides name the query
 * and its single table. The tree and the text list the three columns in one order, and the #0 to
 * #2 suffixes in the text number the parameters in that same order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_t0027 extends WDDescRequeteWDR
{
	/**
	 * Returns the id of the Android raw resource whose name equals the string from
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_t0027;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier IFichier = new WDDescRequeteWDR.Fichier();
		IFichier.setNom("T0027");
		IFichier.setAlias("T0027");
		
		// The table clause is attached first, then the Set clause built below that carries the
		// column and value pairs.
		WDDescRequeteWDR.Requete IRequete = new WDDescRequeteWDR.Requete(4);
		IRequete.ajouterClause(IFichier);
		
		WDDescRequeteWDR.Set ISet1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique IRubriqueMUN_COD_MUN = new WDDescRequeteWDR.Rubrique();
		IRubriqueMUN_COD_MUN.setNom("T0027.MUN_COD_MUN");
		IRubriqueMUN_COD_MUN.setAlias("MUN_COD_MUN");
		IRubriqueMUN_COD_MUN.setNomFichier("T0027");
		IRubriqueMUN_COD_MUN.setAliasFichier("T0027");
		
		WDDescRequeteWDR.Parametre IParamMUN_COD_MUN = new WDDescRequeteWDR.Parametre();
		IParamMUN_COD_MUN.setNom("ParamMUN_COD_MUN");
		// Each column goes in right before its parameter, so the Set reads column, value;
		// MUN_COD_MUN pairs with ParamMUN_COD_MUN, which is #0 in the SQL text.
		ISet1.ajouterElement(IRubriqueMUN_COD_MUN);
		ISet1.ajouterElement(IParamMUN_COD_MUN);
		WDDescRequeteWDR.Rubrique IRubriqueMUN_NOME_MUN = new WDDescRequeteWDR.Rubrique();
		IRubriqueMUN_NOME_MUN.setNom("T0027.MUN_NOME_MUN");
		IRubriqueMUN_NOME_MUN.setAlias("MUN_NOME_MUN");
		IRubriqueMUN_NOME_MUN.setNomFichier("T0027");
		IRubriqueMUN_NOME_MUN.setAliasFichier("T0027");
		
		WDDescRequeteWDR.Parametre IParamMUN_NOME_MUN = new WDDescRequeteWDR.Parametre();
		IParamMUN_NOME_MUN.setNom("ParamMUN_NOME_MUN");
		ISet1.ajouterElement(IRubriqueMUN_NOME_MUN);
		ISet1.ajouterElement(IParamMUN_NOME_MUN);
		WDDescRequeteWDR.Rubrique IRubriqueMUN_COD_UF = new WDDescRequeteWDR.Rubrique();
		IRubriqueMUN_COD_UF.setNom("T0027.MUN_COD_UF");
		IRubriqueMUN_COD_UF.setAlias("MUN_COD_UF");
		IRubriqueMUN_COD_UF.setNomFichier("T0027");
		IRubriqueMUN_COD_UF.setAliasFichier("T0027");
		
		WDDescRequeteWDR.Parametre IParamMUN_COD_UF = new WDDescRequeteWDR.Parametre();
		IParamMUN_COD_UF.setNom("ParamMUN_COD_UF");
		ISet1.ajouterElement(IRubriqueMUN_COD_UF);
		ISet1.ajouterElement(IParamMUN_COD_UF);
		IRequete.ajouterClause(ISet1);
		
		return IRequete;
	}
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO T0027 (  MUN_COD_MUN,	 MUN_NOME_MUN,	 MUN_COD_UF ) VALUES (  {ParamMUN_COD_MUN#0},	 {ParamMUN_NOME_MUN#1},	 {ParamMUN_COD_UF#2}  )";
	}
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_t0027";
	}
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_t0027";
	}
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0 :
				return "T0027";
			// Index 0 is the only table; any other index, such as 1, yields null.
			default : return null;
		}
	}
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 :
				return "T0027";
			default : return null;
		}
	}
}
