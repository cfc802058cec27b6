/*
 * Describes an UPDATE on table A0003 that writes ParamOBS into CAB_OBS_OS_TRI. It applies to rows
 * whose CAB_TRI_COD_TRI and CAB_TRI_COD_EMP_TRI equal the two key parameters. The overrides tell
 * the base class WDDescRequeteWDR the table name and alias, the raw resource id, the SQL text and
 * the logical name. initArbre returns the same statement as a clause tree: the table, a SET, and
 * an AND of two equality tests. The written column is not among the tested ones, so the new value
 * has no effect on which rows match.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Observacao extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int nv_nIndice)
	{
		// Index 0 is the only table; every other index yields null.
		switch(nv_nIndice)
		{
			case 0x0000 : // A0003
				return "A0003";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier(int nv_nIndice)
	{
		switch(nv_nIndice)
		{
			case 0x0000 : // A0003
				return "A0003";
			default : 
				return null;
		}
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_observacao;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_observacao";
	}

	public String getCodeSQLOriginal()
	{
		// #0 is the value written by SET. #1 and #2 are the key tests, in the same order initArbre
		// adds them as children of the AND node.
		return " UPDATE  A0003 SET CAB_OBS_OS_TRI = {ParamOBS#0}  WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#1} AND	A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#2}";
	}

	public String getNomLogique()
	{
		return "QRY_Update_Observacao";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier clause_1;
		clause_1 = new WDDescRequeteWDR.Fichier();
		clause_1.setNom("A0003");
		clause_1.setAlias("A0003");
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(clause_1);
		
		// Début Champ
		WDDescRequeteWDR.Set clauseSet= new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rub;
		WDDescRequeteWDR.Parametre param;
	
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0003.CAB_OBS_OS_TRI");
		rub.setAlias("CAB_OBS_OS_TRI");
		rub.setNomFichier("A0003");
		rub.setAliasFichier("A0003");
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamOBS");
		clauseSet.ajouterElement(rub);
		clauseSet.ajouterElement(param);
		requete.ajouterClause(clauseSet);

		// Début Where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.Expression ope;
		
		// The AND node keeps the full condition text, with a line break and tab between the two
		// tests. Its children below are single comparisons: CAB_TRI_COD_TRI first, then
		// CAB_TRI_COD_EMP_TRI.
		ope = new WDDescRequeteWDR.Expression(24, "AND",
		 "A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}\r\n	AND	A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		WDDescRequeteWDR.Expression operation = new WDDescRequeteWDR.Expression(9, "=", "A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0003.CAB_TRI_COD_TRI");
		rub.setAlias("CAB_TRI_COD_TRI");
		rub.setNomFichier("A0003");
		rub.setAliasFichier("A0003");
		operation.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCAB_TRI_COD_TRI");
		operation.ajouterElement(param);
				
		// Adding this child before operation2 keeps the tree's order equal to the SQL text's.
		ope.ajouterElement(operation);
		
		WDDescRequeteWDR.Expression operation2 = new WDDescRequeteWDR.Expression(9, "=", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0003.CAB_TRI_COD_EMP_TRI");
		rub.setAlias("CAB_TRI_COD_EMP_TRI");
		rub.setNomFichier("A0003");
		rub.setAliasFichier("A0003");
		operation2.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCAB_TRI_COD_EMP_TRI");
		operation2.ajouterElement(param);
				
		ope.ajouterElement(operation2);
		where.ajouterElement(ope);
		
		requete.ajouterClause(where);
		return requete;
	}
}
