/*
 * Describes an UPDATE on table A0002 that writes three values into their matching columns:
 * ParamAPP_TRI_PES_CHE_APP, ParamAPP_TRI_PES_VAZ_APP and ParamAPP_TRI_PES_AFER_APP. It applies to
 * rows whose APP_TRI_COD_TRI_APP and APP_TRI_COD_BAR_APP equal the two key parameters. The
 * overrides give the base class WDDescRequeteWDR the table name and alias, the raw resource id,
 * the SQL text and the logical name. initArbre returns the same statement as a tree. The five
 * placeholders are numbered #0 to #4 in the SQL text, and the tree adds parameters in that order,
 * so the two must change together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Pesagem extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int nv_nIndice)
	{
		// Only index 0 names a table; any other index returns null.
		switch(nv_nIndice)
		{
			case 0x0000 : // A0002
				return "A0002";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier(int nv_nIndice)
	{
		switch(nv_nIndice)
		{
			case 0x0000 : // A0002
				return "A0002";
			default : 
				return null;
		}
	}

	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_pesagem;
	}

	public String getNomFichierWDR()
	{
		return "qry_update_pesagem";
	}

	public String getCodeSQLOriginal()
	{
		// The three SET assignments, separated by commas and tabs, take #0 to #2. The WHERE tests
		// take #3 and #4.
		return " UPDATE  A0002 SET APP_TRI_PES_CHE_APP = {ParamAPP_TRI_PES_CHE_APP#0},	 APP_TRI_PES_VAZ_APP = {ParamAPP_TRI_PES_VAZ_APP#1},	 APP_TRI_PES_AFER_APP = {ParamAPP_TRI_PES_AFER_APP#2}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#3} AND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#4}";
	}

	public String getNomLogique()
	{
		return "QRY_Update_Pesagem";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier
		WDDescRequeteWDR.Fichier clause_1;
		clause_1 = new WDDescRequeteWDR.Fichier();
		clause_1.setNom("A0002");
		clause_1.setAlias("A0002");
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(clause_1);
		
		// Début Champ
		WDDescRequeteWDR.Set clauseSet= new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rub;
		WDDescRequeteWDR.Parametre param;
	
		// Each pair builds fresh Rubrique and Parametre objects. Reassigning rub and param
		// therefore leaves the elements already added untouched.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0002.APP_TRI_PES_CHE_APP");
		rub.setAlias("APP_TRI_PES_CHE_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamAPP_TRI_PES_CHE_APP");
		clauseSet.ajouterElement(rub);
		clauseSet.ajouterElement(param);
	
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0002.APP_TRI_PES_VAZ_APP");
		rub.setAlias("APP_TRI_PES_VAZ_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamAPP_TRI_PES_VAZ_APP");
		clauseSet.ajouterElement(rub);
		clauseSet.ajouterElement(param);
	
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0002.APP_TRI_PES_AFER_APP");
		rub.setAlias("APP_TRI_PES_AFER_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamAPP_TRI_PES_AFER_APP");
		clauseSet.ajouterElement(rub);
		clauseSet.ajouterElement(param);
		// The Set clause is attached only after its third pair, so any added column must be
		// appended before this call.
		requete.ajouterClause(clauseSet);

		// Début Where
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.Expression ope;
		
		// The AND node keeps the whole condition text. Its two children follow as single equality
		// nodes: APP_TRI_COD_TRI_APP first and APP_TRI_COD_BAR_APP second, the order of #3 and #4.
		ope = new WDDescRequeteWDR.Expression(24, "AND",
		 "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n	AND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		WDDescRequeteWDR.Expression operation = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0002.APP_TRI_COD_TRI_APP");
		rub.setAlias("APP_TRI_COD_TRI_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		operation.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamAPP_TRI_COD_TRI_APP");
		operation.ajouterElement(param);
				
		ope.ajouterElement(operation);
		
		WDDescRequeteWDR.Expression operation2 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("A0002.APP_TRI_COD_BAR_APP");
		rub.setAlias("APP_TRI_COD_BAR_APP");
		rub.setNomFichier("A0002");
		rub.setAliasFichier("A0002");
		operation2.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamAPP_TRI_COD_BAR_APP");
		operation2.ajouterElement(param);
				
		ope.ajouterElement(operation2);
		where.ajouterElement(ope);
		
		// The WHERE goes in last, after the table and SET clauses, which is the order the SQL text
		// reads.
		requete.ajouterClause(where);
		return requete;
	}
}
