/*
 * Describes a parameterized insert of one row into table EXT0037, filling fifteen PROJ_ columns
 * from fifteen named parameters. initArbre builds the statement as a tree of objects from the
 * WDDescRequeteWDR base class: a table clause, then one Set clause holding each column followed by
 * its parameter. getCodeSQLOriginal returns the same statement as SQL text, and the remaining
 * overrides report the logical name, the resource name and the one table with its alias. The
 * column order in the tree, the column list in the text and the #0 to #14 parameter indexes all
 * follow one sequence, so a column added or moved has to change all three together.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Ext0037 extends WDDescRequeteWDR
{
	/**
	 * Returns the id of the raw resource named like getNomFichierWDR's string, qry_insert_ext0037.
	 */
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_insert_ext0037;
	}
	/**
	 * Builds the tree that mirrors getCodeSQLOriginal; it creates new objects on every call and
	 * keeps no state in fields.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Table and alias are both EXT0037, matching what getNomFichier and getAliasFichier return
		// for index 0.
		WDDescRequeteWDR.Fichier IFichier = new WDDescRequeteWDR.Fichier();
		IFichier.setNom("EXT0037");
		IFichier.setAlias("EXT0037");
		
		// The table clause is attached here, while the Set clause is attached only at the end,
		// once all fifteen pairs are in it.
		WDDescRequeteWDR.Requete IRequete = new WDDescRequeteWDR.Requete(4);
		IRequete.ajouterClause(IFichier);
		
		WDDescRequeteWDR.Set ISet1 = new WDDescRequeteWDR.Set();
		// First pair: the column is named table-qualified, EXT0037.PROJ_COD_PROJ, while its alias
		// is the bare column name.
		WDDescRequeteWDR.Rubrique IRubriquePROJ_COD_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_COD_PROJ.setNom("EXT0037.PROJ_COD_PROJ");
		IRubriquePROJ_COD_PROJ.setAlias("PROJ_COD_PROJ");
		IRubriquePROJ_COD_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_COD_PROJ.setAliasFichier("EXT0037");
		
		// The parameter name is the column name prefixed with Param, the same name that appears as
		// {ParamPROJ_COD_PROJ#0} in the SQL text.
		WDDescRequeteWDR.Parametre IParamPROJ_COD_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_COD_PROJ.setNom("ParamPROJ_COD_PROJ");
		// Adding the column and then its parameter keeps the Set alternating column, value; the
		// fourteen pairs below repeat this order.
		ISet1.ajouterElement(IRubriquePROJ_COD_PROJ);
		ISet1.ajouterElement(IParamPROJ_COD_PROJ);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_COD_FAB = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_COD_FAB.setNom("EXT0037.PROJ_COD_FAB");
		IRubriquePROJ_COD_FAB.setAlias("PROJ_COD_FAB");
		IRubriquePROJ_COD_FAB.setNomFichier("EXT0037");
		IRubriquePROJ_COD_FAB.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_COD_FAB = new WDDescRequeteWDR.Parametre();
		IParamPROJ_COD_FAB.setNom("ParamPROJ_COD_FAB");
		ISet1.ajouterElement(IRubriquePROJ_COD_FAB);
		ISet1.ajouterElement(IParamPROJ_COD_FAB);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_COD_TIP = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_COD_TIP.setNom("EXT0037.PROJ_COD_TIP");
		IRubriquePROJ_COD_TIP.setAlias("PROJ_COD_TIP");
		IRubriquePROJ_COD_TIP.setNomFichier("EXT0037");
		IRubriquePROJ_COD_TIP.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_COD_TIP = new WDDescRequeteWDR.Parametre();
		IParamPROJ_COD_TIP.setNom("ParamPROJ_COD_TIP");
		ISet1.ajouterElement(IRubriquePROJ_COD_TIP);
		ISet1.ajouterElement(IParamPROJ_COD_TIP);
		// PROJ_COD_CAP is the fourth pair, so it is #3 in the text.
		WDDescRequeteWDR.Rubrique IRubriquePROJ_COD_CAP = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_COD_CAP.setNom("EXT0037.PROJ_COD_CAP");
		IRubriquePROJ_COD_CAP.setAlias("PROJ_COD_CAP");
		IRubriquePROJ_COD_CAP.setNomFichier("EXT0037");
		IRubriquePROJ_COD_CAP.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_COD_CAP = new WDDescRequeteWDR.Parametre();
		IParamPROJ_COD_CAP.setNom("ParamPROJ_COD_CAP");
		ISet1.ajouterElement(IRubriquePROJ_COD_CAP);
		ISet1.ajouterElement(IParamPROJ_COD_CAP);
		// Fifth pair, PROJ_MARCA_PROJ, matches {ParamPROJ_MARCA_PROJ#4} because the indexes in the
		// text count from zero.
		WDDescRequeteWDR.Rubrique IRubriquePROJ_MARCA_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_MARCA_PROJ.setNom("EXT0037.PROJ_MARCA_PROJ");
		IRubriquePROJ_MARCA_PROJ.setAlias("PROJ_MARCA_PROJ");
		IRubriquePROJ_MARCA_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_MARCA_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_MARCA_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_MARCA_PROJ.setNom("ParamPROJ_MARCA_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_MARCA_PROJ);
		ISet1.ajouterElement(IParamPROJ_MARCA_PROJ);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_PRES_ENS_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_PRES_ENS_PROJ.setNom("EXT0037.PROJ_PRES_ENS_PROJ");
		IRubriquePROJ_PRES_ENS_PROJ.setAlias("PROJ_PRES_ENS_PROJ");
		IRubriquePROJ_PRES_ENS_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_PRES_ENS_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_PRES_ENS_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_PRES_ENS_PROJ.setNom("ParamPROJ_PRES_ENS_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_PRES_ENS_PROJ);
		ISet1.ajouterElement(IParamPROJ_PRES_ENS_PROJ);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_PRES_TRA_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_PRES_TRA_PROJ.setNom("EXT0037.PROJ_PRES_TRA_PROJ");
		IRubriquePROJ_PRES_TRA_PROJ.setAlias("PROJ_PRES_TRA_PROJ");
		IRubriquePROJ_PRES_TRA_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_PRES_TRA_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_PRES_TRA_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_PRES_TRA_PROJ.setNom("ParamPROJ_PRES_TRA_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_PRES_TRA_PROJ);
		ISet1.ajouterElement(IParamPROJ_PRES_TRA_PROJ);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_OUT_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_OUT_PROJ.setNom("EXT0037.PROJ_OUT_PROJ");
		IRubriquePROJ_OUT_PROJ.setAlias("PROJ_OUT_PROJ");
		IRubriquePROJ_OUT_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_OUT_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_OUT_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_OUT_PROJ.setNom("ParamPROJ_OUT_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_OUT_PROJ);
		ISet1.ajouterElement(IParamPROJ_OUT_PROJ);
		// PROJ_ANO_PROJ is the ninth pair and therefore #8 in the SQL text.
		WDDescRequeteWDR.Rubrique IRubriquePROJ_ANO_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_ANO_PROJ.setNom("EXT0037.PROJ_ANO_PROJ");
		IRubriquePROJ_ANO_PROJ.setAlias("PROJ_ANO_PROJ");
		IRubriquePROJ_ANO_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_ANO_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_ANO_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_ANO_PROJ.setNom("ParamPROJ_ANO_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_ANO_PROJ);
		ISet1.ajouterElement(IParamPROJ_ANO_PROJ);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_CAP_EXT_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_CAP_EXT_PROJ.setNom("EXT0037.PROJ_CAP_EXT_PROJ");
		IRubriquePROJ_CAP_EXT_PROJ.setAlias("PROJ_CAP_EXT_PROJ");
		IRubriquePROJ_CAP_EXT_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_CAP_EXT_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_CAP_EXT_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_CAP_EXT_PROJ.setNom("ParamPROJ_CAP_EXT_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_CAP_EXT_PROJ);
		ISet1.ajouterElement(IParamPROJ_CAP_EXT_PROJ);
		// PROJ_NORMA_PROJ (#10) and PROJ_NORM_FAB (#11) below differ only slightly in name; each
		// has its own column and parameter.
		WDDescRequeteWDR.Rubrique IRubriquePROJ_NORMA_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_NORMA_PROJ.setNom("EXT0037.PROJ_NORMA_PROJ");
		IRubriquePROJ_NORMA_PROJ.setAlias("PROJ_NORMA_PROJ");
		IRubriquePROJ_NORMA_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_NORMA_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_NORMA_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_NORMA_PROJ.setNom("ParamPROJ_NORMA_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_NORMA_PROJ);
		ISet1.ajouterElement(IParamPROJ_NORMA_PROJ);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_NORM_FAB = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_NORM_FAB.setNom("EXT0037.PROJ_NORM_FAB");
		IRubriquePROJ_NORM_FAB.setAlias("PROJ_NORM_FAB");
		IRubriquePROJ_NORM_FAB.setNomFichier("EXT0037");
		IRubriquePROJ_NORM_FAB.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_NORM_FAB = new WDDescRequeteWDR.Parametre();
		IParamPROJ_NORM_FAB.setNom("ParamPROJ_NORM_FAB");
		ISet1.ajouterElement(IRubriquePROJ_NORM_FAB);
		ISet1.ajouterElement(IParamPROJ_NORM_FAB);
		// PROJ_PESO_CHEIO_PROJ (#12) is followed by PROJ_PESO_VAZIO_PROJ (#13), the same order as
		// in the text.
		WDDescRequeteWDR.Rubrique IRubriquePROJ_PESO_CHEIO_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_PESO_CHEIO_PROJ.setNom("EXT0037.PROJ_PESO_CHEIO_PROJ");
		IRubriquePROJ_PESO_CHEIO_PROJ.setAlias("PROJ_PESO_CHEIO_PROJ");
		IRubriquePROJ_PESO_CHEIO_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_PESO_CHEIO_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_PESO_CHEIO_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_PESO_CHEIO_PROJ.setNom("ParamPROJ_PESO_CHEIO_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_PESO_CHEIO_PROJ);
		ISet1.ajouterElement(IParamPROJ_PESO_CHEIO_PROJ);
		WDDescRequeteWDR.Rubrique IRubriquePROJ_PESO_VAZIO_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_PESO_VAZIO_PROJ.setNom("EXT0037.PROJ_PESO_VAZIO_PROJ");
		IRubriquePROJ_PESO_VAZIO_PROJ.setAlias("PROJ_PESO_VAZIO_PROJ");
		IRubriquePROJ_PESO_VAZIO_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_PESO_VAZIO_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_PESO_VAZIO_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_PESO_VAZIO_PROJ.setNom("ParamPROJ_PESO_VAZIO_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_PESO_VAZIO_PROJ);
		ISet1.ajouterElement(IParamPROJ_PESO_VAZIO_PROJ);
		// Last pair, #14 in the text; a column appended after it needs a matching #15 placeholder
		// in getCodeSQLOriginal.
		WDDescRequeteWDR.Rubrique IRubriquePROJ_TEOR_PROJ = new WDDescRequeteWDR.Rubrique();
		IRubriquePROJ_TEOR_PROJ.setNom("EXT0037.PROJ_TEOR_PROJ");
		IRubriquePROJ_TEOR_PROJ.setAlias("PROJ_TEOR_PROJ");
		IRubriquePROJ_TEOR_PROJ.setNomFichier("EXT0037");
		IRubriquePROJ_TEOR_PROJ.setAliasFichier("EXT0037");
		
		WDDescRequeteWDR.Parametre IParamPROJ_TEOR_PROJ = new WDDescRequeteWDR.Parametre();
		IParamPROJ_TEOR_PROJ.setNom("ParamPROJ_TEOR_PROJ");
		ISet1.ajouterElement(IRubriquePROJ_TEOR_PROJ);
		ISet1.ajouterElement(IParamPROJ_TEOR_PROJ);
		// Once the Set is attached, the returned tree holds two clauses: the table and this Set.
		IRequete.ajouterClause(ISet1);
		
		return IRequete;
	}
	/**
	 * Returns the statement as SQL text with {name#index} placeholders; its column list and
	 * indexes match the tree built in initArbre.
	 */
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0037 (  PROJ_COD_PROJ,	 PROJ_COD_FAB,	 PROJ_COD_TIP,	 PROJ_COD_CAP,	 PROJ_MARCA_PROJ,	 PROJ_PRES_ENS_PROJ,	 PROJ_PRES_TRA_PROJ,	 PROJ_OUT_PROJ,	 PROJ_ANO_PROJ,	 PROJ_CAP_EXT_PROJ,	 PROJ_NORMA_PROJ,	 PROJ_NORM_FAB,	 PROJ_PESO_CHEIO_PROJ,	 PROJ_PESO_VAZIO_PROJ,	 PROJ_TEOR_PROJ ) VALUES (  {ParamPROJ_COD_PROJ#0},	 {ParamPROJ_COD_FAB#1},	 {ParamPROJ_COD_TIP#2},	 {ParamPROJ_COD_CAP#3},	 {ParamPROJ_MARCA_PROJ#4},	 {ParamPROJ_PRES_ENS_PROJ#5},	 {ParamPROJ_PRES_TRA_PROJ#6},	 {ParamPROJ_OUT_PROJ#7},	 {ParamPROJ_ANO_PROJ#8},	 {ParamPROJ_CAP_EXT_PROJ#9},	 {ParamPROJ_NORMA_PROJ#10},	 {ParamPROJ_NORM_FAB#11},	 {ParamPROJ_PESO_CHEIO_PROJ#12},	 {ParamPROJ_PESO_VAZIO_PROJ#13},	 {ParamPROJ_TEOR_PROJ#14}  )";
	}
	/**
	 * Logical name of the query; getNomFichierWDR returns the same text in lower case.
	 */
	public String getNomLogique()
	{
		return "QRY_Insert_Ext0037";
	}
	public String getNomFichierWDR()
	{
		return "qry_insert_ext0037";
	}
	/**
	 * Maps a table index to its name; the query uses one table, so only index 0 gives a name.
	 */
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0 :
				return "EXT0037";
			// Any index other than 0, including negative ones, returns null.
			default : return null;
		}
	}
	/**
	 * Same mapping for the alias, which here equals the table name.
	 */
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0 :
				return "EXT0037";
			default : return null;
		}
	}
}
