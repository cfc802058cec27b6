/*
 * Describes a one-table UPDATE that rewrites CODCLI in EXT0005 from the value of ParamCODCLI to
 * the value of ParamNOVOCLI, on every row holding the old value. The overrides give the base class
 * WDDescRequeteWDR the table name and alias, the raw resource id, the SQL text and the logical
 * name. initArbre rebuilds the statement as a tree of table, SET and WHERE clauses. That tree
 * names the same column and parameters as the SQL text, so both change together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Novo_Cliente_Ext0005 extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int nv_nIndice)
	{
		// Only index 0 maps to a table; all other indexes give null.
		switch(nv_nIndice)
		{
			case 0x0000 : // EXT0005
				return "EXT0005";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier(int nv_nIndice)
	{
		switch(nv_nIndice)
		{
			case 0x0000 : // EXT0005
				return "EXT0005";
			default : 
				return null;
		}
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_novo_cliente_ext0005;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_novo_cliente_ext0005";
	}

	public String getCodeSQLOriginal()
	{
		// ParamNOVOCLI is #0 and ParamCODCLI is #1, the order in which initArbre adds them. The
		// WHERE matches on the value before the update.
		return " UPDATE  EXT0005 SET CODCLI = {ParamNOVOCLI#0}  WHERE   EXT0005.CODCLI = {ParamCODCLI#1}";
	}

	public String getNomLogique()
	{
		return "QRY_Update_Novo_Cliente_Ext0005";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier clause_1;
		clause_1 = new WDDescRequeteWDR.Fichier();
		clause_1.setNom("EXT0005");
		clause_1.setAlias("EXT0005");
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(clause_1);
		
		// Début Champ
		WDDescRequeteWDR.Set clauseSet= new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rub;
		WDDescRequeteWDR.Parametre param;
	
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("EXT0005.CODCLI");
		rub.setAlias("CODCLI");
		rub.setNomFichier("EXT0005");
		rub.setAliasFichier("EXT0005");
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamNOVOCLI");
		clauseSet.ajouterElement(rub);
		clauseSet.ajouterElement(param);
		requete.ajouterClause(clauseSet);

		// Début Where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.Expression ope;
		
		// With a single comparison, the WHERE holds the equality node directly, with no AND node
		// above it.
		ope = new WDDescRequeteWDR.Expression(9, "=", "EXT0005.CODCLI = {ParamCODCLI}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("EXT0005.CODCLI");
		rub.setAlias("CODCLI");
		rub.setNomFichier("EXT0005");
		rub.setAliasFichier("EXT0005");
		ope.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCODCLI");
		ope.ajouterElement(param);
		where.ajouterElement(ope);
		requete.ajouterClause(where);
		
		return requete;
	}
}
