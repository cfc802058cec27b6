/*
 * Describes one parameterized UPDATE on table EXT0064 for the query framework's base class: the
 * SQL text, the table name and alias, two names, a raw resource id, and a parsed tree of the same
 * statement. The SQL text and the tree built by initArbre hold the same seven assigned columns and
 * the same two-condition filter, so changing one needs the matching change in the other. Nine
 * named parameters are used: seven carry new values, and EMPRESA_INSP and NUMEROINSPECAO select
 * the rows.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Base_Para_Tabela_ext0064 extends WDDescRequeteWDR
{
	@Override
	public String getCodeSQLOriginal()
	{
	  // Placeholders are written {Name#n}, where n counts 0 to 8 in order of appearance; the seven
	  // SET parameters take 0 to 6 and the two WHERE parameters take 7 and 8.
	  return " UPDATE  EXT0064 SET APELIDO = {ParamAPELIDO#0},	 DATADAGERACAO = {ParamDATADAGERACAO#1},	 FORMATO = {ParamFORMATO#2},	 ENCERRADA = {ParamENCERRADA#3},	 QUANTIDADE_EQUIP = {ParamQUANTIDADE_EQUIP#4},	 STATUS = {ParamSTATUS#5},	 INSP_APP_NUM_INSP = {ParamINSP_APP_NUM_INSP#6}  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#7} AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#8}";
	}

	@Override
	public String getAliasFichier(int i) 
	{
		switch(i)
		{
		case 0:
			return "EXT0064";
		}
		// Any index other than 0 gets null, as the statement names only one table.
		return null;
	}
	
	@Override
	public String getNomFichier(int i) 
	{
		// Same single-table mapping as getAliasFichier; the table name equals its alias.
		switch(i)
		{
		case 0:
			return "EXT0064";
		}
		return null;
	}
	
	@Override
	public String getNomLogique() 
	{
		return "QRY_Update_Base_Para_Tabela_ext0064";
	}

	@Override
	public String getNomFichierWDR() 
	{
		// Lowercase form of the logical name, identical to the raw resource name read by getIdWDR.
		return "qry_update_base_para_tabela_ext0064";
	}
	
	@Override
	public int getIdWDR() 
	{
		// Android id of the raw resource bundled under the name returned by getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_update_base_para_tabela_ext0064;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("EXT0064");
		fichier0.setAlias("EXT0064");
		
		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(3);
		
		// Clauses are added table first, then SET, then WHERE, the same order as in the SQL text.
		requete0.ajouterClause(fichier0);
		
		// Each column node is appended directly followed by the parameter node holding its new
		// value, so the set alternates column, parameter in the SET-list order of the SQL text;
		// keep each pair adjacent when editing.
		WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
		
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0064.APELIDO");
		rubrique2.setAlias("APELIDO");
		rubrique2.setNomFichier("EXT0064");
		rubrique2.setAliasFichier("EXT0064");
		
		// Parameter nodes carry only the name, without the #n index used in the SQL text.
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamAPELIDO");
		
		set1.ajouterElement(rubrique2);
		set1.ajouterElement(parametre3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("EXT0064.DATADAGERACAO");
		rubrique4.setAlias("DATADAGERACAO");
		rubrique4.setNomFichier("EXT0064");
		rubrique4.setAliasFichier("EXT0064");
		
		WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamDATADAGERACAO");
		
		set1.ajouterElement(rubrique4);
		set1.ajouterElement(parametre5);
		
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("EXT0064.FORMATO");
		rubrique6.setAlias("FORMATO");
		rubrique6.setNomFichier("EXT0064");
		rubrique6.setAliasFichier("EXT0064");
		
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamFORMATO");
		
		set1.ajouterElement(rubrique6);
		set1.ajouterElement(parametre7);
		
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("EXT0064.ENCERRADA");
		rubrique8.setAlias("ENCERRADA");
		rubrique8.setNomFichier("EXT0064");
		rubrique8.setAliasFichier("EXT0064");
		
		WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamENCERRADA");
		
		set1.ajouterElement(rubrique8);
		set1.ajouterElement(parametre9);
		
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("EXT0064.QUANTIDADE_EQUIP");
		rubrique10.setAlias("QUANTIDADE_EQUIP");
		rubrique10.setNomFichier("EXT0064");
		rubrique10.setAliasFichier("EXT0064");
		
		WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
		parametre11.setNom("ParamQUANTIDADE_EQUIP");
		
		set1.ajouterElement(rubrique10);
		set1.ajouterElement(parametre11);
		
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("EXT0064.STATUS");
		rubrique12.setAlias("STATUS");
		rubrique12.setNomFichier("EXT0064");
		rubrique12.setAliasFichier("EXT0064");
		
		WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
		parametre13.setNom("ParamSTATUS");
		
		set1.ajouterElement(rubrique12);
		set1.ajouterElement(parametre13);
		
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("EXT0064.INSP_APP_NUM_INSP");
		rubrique14.setAlias("INSP_APP_NUM_INSP");
		rubrique14.setNomFichier("EXT0064");
		rubrique14.setAliasFichier("EXT0064");
		
		WDDescRequeteWDR.Parametre parametre15 = new WDDescRequeteWDR.Parametre();
		parametre15.setNom("ParamINSP_APP_NUM_INSP");
		
		set1.ajouterElement(rubrique14);
		set1.ajouterElement(parametre15);
		
		requete0.ajouterClause(set1);
		
		// The AND node's text repeats both conditions, split by a line break and tab; its two
		// children are added below, left condition first.
		WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		
		// Left operand of the AND: the column node followed by the parameter it is compared to.
		WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("EXT0064.EMPRESA_INSP");
		rubrique18.setAlias("EMPRESA_INSP");
		rubrique18.setNomFichier("EXT0064");
		rubrique18.setAliasFichier("EXT0064");
		
		expression17.ajouterElement(rubrique18);
		
		WDDescRequeteWDR.Parametre parametre19 = new WDDescRequeteWDR.Parametre();
		parametre19.setNom("ParamEMPRESA_INSP");
		
		expression17.ajouterElement(parametre19);
		
		expression16.ajouterElement(expression17);
		
		// Right operand, built the same way for the inspection number.
		WDDescRequeteWDR.Expression expression20 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("EXT0064.NUMEROINSPECAO");
		rubrique21.setAlias("NUMEROINSPECAO");
		rubrique21.setNomFichier("EXT0064");
		rubrique21.setAliasFichier("EXT0064");
		
		expression20.ajouterElement(rubrique21);
		
		WDDescRequeteWDR.Parametre parametre22 = new WDDescRequeteWDR.Parametre();
		parametre22.setNom("ParamNUMEROINSPECAO");
		
		expression20.ajouterElement(parametre22);
		
		expression16.ajouterElement(expression20);
		
		// The WHERE clause holds only the AND node, so a row is updated only when both the company
		// and the inspection number equal their parameters.
		WDDescRequeteWDR.Where where23 = new WDDescRequeteWDR.Where();
		
		where23.ajouterElement(expression16);
		
		requete0.ajouterClause(where23);
		
		return requete0;
	}
}
