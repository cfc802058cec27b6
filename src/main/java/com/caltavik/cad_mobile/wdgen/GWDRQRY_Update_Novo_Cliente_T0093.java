/*
 * Describes a one-table UPDATE that moves PROSP_COD_CLI in T0093 from the value of parameter
 * antigo to the value of parameter novo, on every row holding the old value. The base class
 * WDDescRequeteWDR reads the table name and alias, raw resource id, SQL text and logical name from
 * these overrides. initArbre supplies the same statement as a clause tree. The parameter names
 * carry no Param prefix, and the tree uses them exactly as the SQL text does, minus the #n
 * position suffix.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Novo_Cliente_T0093 extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int nv_nIndice)
	{
		switch(nv_nIndice)
		{
			case 0x0000 : // T0093
				return "T0093";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier(int nv_nIndice)
	{
		switch(nv_nIndice)
		{
			case 0x0000 : // T0093
				return "T0093";
			default : 
				return null;
		}
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_novo_cliente_t0093;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_novo_cliente_t0093";
	}

	public String getCodeSQLOriginal()
	{
		// novo is #0 and antigo is #1. If the two are equal, matching rows are written back
		// unchanged.
		return " UPDATE  T0093 SET PROSP_COD_CLI = {novo#0}  WHERE   T0093.PROSP_COD_CLI = {antigo#1}";
	}

	public String getNomLogique()
	{
		return "QRY_Update_Novo_Cliente_T0093";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier clause_1;
		clause_1 = new WDDescRequeteWDR.Fichier();
		clause_1.setNom("T0093");
		clause_1.setAlias("T0093");
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(clause_1);
		
		// Début Champ
		WDDescRequeteWDR.Set clauseSet= new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rub;
		WDDescRequeteWDR.Parametre param;
	
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("T0093.PROSP_COD_CLI");
		rub.setAlias("PROSP_COD_CLI");
		rub.setNomFichier("T0093");
		rub.setAliasFichier("T0093");
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("novo");
		clauseSet.ajouterElement(rub);
		clauseSet.ajouterElement(param);
		requete.ajouterClause(clauseSet);

		// Début Where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.Expression ope;
		
		// The WHERE reads the same column the SET writes, so rows are chosen by their value before
		// the update.
		ope = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_COD_CLI = {antigo}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("T0093.PROSP_COD_CLI");
		rub.setAlias("PROSP_COD_CLI");
		rub.setNomFichier("T0093");
		rub.setAliasFichier("T0093");
		ope.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("antigo");
		ope.ajouterElement(param);
		where.ajouterElement(ope);
		requete.ajouterClause(where);
		
	return requete;}
}
