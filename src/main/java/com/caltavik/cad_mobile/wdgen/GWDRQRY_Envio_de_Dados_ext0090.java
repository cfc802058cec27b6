/*
 * Describes one read query on table EXT0090 to the WDDescRequeteWDR base class: its logical name,
 * its raw resource, its SQL text and, from initArbre, a tree of the same query. The query returns
 * nine CHECK_ASS_* columns for every row whose CHECK_ASS_STATUS_ENVIO_CHECK differs from 'S'. The
 * SQL string and the tree are separate literals, so a column or condition changed in one is not
 * changed in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Dados_ext0090 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_ext0090";
	}
	
	public String getNomFichierWDR()
	{
		// The lowercase form of the logical name, which matches the raw resource name used by
		// getIdWDR; Android resource names only allow lowercase letters, digits and underscores.
		return "qry_envio_de_dados_ext0090";
	}
	
	public int getIdWDR()
	{
		// The id is fixed when the app is built, so renaming the raw resource without changing
		// this reference fails the build.
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_ext0090;
	}

	public String getCodeSQLOriginal()
	{
		// Each fragment ends with a tab and the next starts with a space, so the concatenated text
		// keeps its tokens apart; the literal 'S' is quoted here but stored unquoted in the tree.
		return " SELECT  EXT0090.CHECK_ASS_COD_EMP_CHECK AS CHECK_ASS_COD_EMP_CHECK,	"+
		" EXT0090.CHECK_ASS_NUM_INSP_CHECK AS CHECK_ASS_NUM_INSP_CHECK,	"+
		" EXT0090.CHECK_ASS_BARRAS_CHECK AS CHECK_ASS_BARRAS_CHECK,	"+
		" EXT0090.CHECK_ASS_COD_CHECK AS CHECK_ASS_COD_CHECK,	"+
		" EXT0090.CHECK_ASS_IMG_CLI_CHECK AS CHECK_ASS_IMG_CLI_CHECK,	"+
		" EXT0090.CHECK_ASS_NOM_CLI_CHECK AS CHECK_ASS_NOM_CLI_CHECK,	"+
		" EXT0090.CHECK_ASS_IMG_INSP_CHECK AS CHECK_ASS_IMG_INSP_CHECK,	"+
		" EXT0090.CHECK_ASS_NOM_INSP_CHECK AS CHECK_ASS_NOM_INSP_CHECK,	"+
		" EXT0090.CHECK_ASS_STATUS_ENVIO_CHECK AS CHECK_ASS_STATUS_ENVIO_CHECK  FROM  EXT0090  WHERE   EXT0090.CHECK_ASS_STATUS_ENVIO_CHECK <> 'S'";
	}
	
	public String getNomFichier(int i)
	{
		// The query reads a single table, so only index 0 has a name; any other index, including
		// negative ones, falls through and returns null.
		switch(i)
		{
			case 0 : return "EXT0090";
		}
		return null;
	}
	
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0 : return "EXT0090";
		}
		return null;
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select select_0 = new Select();
		select_0.setType(1);
		
		// Rubrique
		Rubrique rubriqueChecklist_cod_emp = new Rubrique();
		// Each column element takes the bare column name as both name and alias and EXT0090 as
		// table name and alias; the order of ajouterElement calls sets the column order, starting
		// with CHECK_ASS_COD_EMP_CHECK.
		rubriqueChecklist_cod_emp.setNom("CHECK_ASS_COD_EMP_CHECK");
		rubriqueChecklist_cod_emp.setAlias("CHECK_ASS_COD_EMP_CHECK");
		rubriqueChecklist_cod_emp.setNomFichier("EXT0090");
		rubriqueChecklist_cod_emp.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueChecklist_cod_emp);
		
		// Rubrique
		Rubrique rubriqueChecklist_num_insp = new Rubrique();
		rubriqueChecklist_num_insp.setNom("CHECK_ASS_NUM_INSP_CHECK");
		rubriqueChecklist_num_insp.setAlias("CHECK_ASS_NUM_INSP_CHECK");
		rubriqueChecklist_num_insp.setNomFichier("EXT0090");
		rubriqueChecklist_num_insp.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueChecklist_num_insp);
		
		// Rubrique
		Rubrique rubriqueBarras_Check = new Rubrique();
		rubriqueBarras_Check.setNom("CHECK_ASS_BARRAS_CHECK");
		rubriqueBarras_Check.setAlias("CHECK_ASS_BARRAS_CHECK");
		rubriqueBarras_Check.setNomFichier("EXT0090");
		rubriqueBarras_Check.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueBarras_Check);
		
		// Rubrique
		Rubrique rubriqueCodigo_do_check = new Rubrique();
		rubriqueCodigo_do_check.setNom("CHECK_ASS_COD_CHECK");
		rubriqueCodigo_do_check.setAlias("CHECK_ASS_COD_CHECK");
		rubriqueCodigo_do_check.setNomFichier("EXT0090");
		rubriqueCodigo_do_check.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueCodigo_do_check);
		
		// Rubrique
		Rubrique rubriqueImg_Check_Cliente = new Rubrique();
		rubriqueImg_Check_Cliente.setNom("CHECK_ASS_IMG_CLI_CHECK");
		rubriqueImg_Check_Cliente.setAlias("CHECK_ASS_IMG_CLI_CHECK");
		rubriqueImg_Check_Cliente.setNomFichier("EXT0090");
		rubriqueImg_Check_Cliente.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueImg_Check_Cliente);
		
		// Rubrique
		Rubrique rubriqueNomChecklistCliente = new Rubrique();
		rubriqueNomChecklistCliente.setNom("CHECK_ASS_NOM_CLI_CHECK");
		rubriqueNomChecklistCliente.setAlias("CHECK_ASS_NOM_CLI_CHECK");
		rubriqueNomChecklistCliente.setNomFichier("EXT0090");
		rubriqueNomChecklistCliente.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueNomChecklistCliente);
		
		// Rubrique
		Rubrique rubriqueImg_Checklist_Inspet = new Rubrique();
		rubriqueImg_Checklist_Inspet.setNom("CHECK_ASS_IMG_INSP_CHECK");
		rubriqueImg_Checklist_Inspet.setAlias("CHECK_ASS_IMG_INSP_CHECK");
		rubriqueImg_Checklist_Inspet.setNomFichier("EXT0090");
		rubriqueImg_Checklist_Inspet.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueImg_Checklist_Inspet);
		
		// Rubrique
		Rubrique rubriqueNomChecklistInspetor = new Rubrique();
		rubriqueNomChecklistInspetor.setNom("CHECK_ASS_NOM_INSP_CHECK");
		rubriqueNomChecklistInspetor.setAlias("CHECK_ASS_NOM_INSP_CHECK");
		rubriqueNomChecklistInspetor.setNomFichier("EXT0090");
		rubriqueNomChecklistInspetor.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueNomChecklistInspetor);
		
		// Rubrique
		Rubrique rubriqueCHECK_ASS_STATUS_ENVIO_CHECK = new Rubrique();
		// The status column is both returned and used in the WHERE filter, so every returned row
		// shows the value that let it through.
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK.setNom("CHECK_ASS_STATUS_ENVIO_CHECK");
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK.setAlias("CHECK_ASS_STATUS_ENVIO_CHECK");
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK.setNomFichier("EXT0090");
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK.setAliasFichier("EXT0090");
		select_0.ajouterElement(rubriqueCHECK_ASS_STATUS_ENVIO_CHECK);
		
		// FROM
		From from_1 = new From();
		
		// Fichier
		Fichier fichierEXT0090 = new Fichier();
		fichierEXT0090.setNom("EXT0090");
		fichierEXT0090.setAlias("EXT0090");
		from_1.ajouterElement(fichierEXT0090);
		
		// Requete
		Requete requete_2 = new Requete(1);
		// Clauses are added in SQL order, SELECT then FROM here and WHERE only after its
		// expression is complete.
		requete_2.ajouterClause(select_0);
		requete_2.ajouterClause(from_1);
		
		// Expression
		Expression expression_3 = new Expression(10,"<>","EXT0090.CHECK_ASS_STATUS_ENVIO_CHECK <> 'S'");
		
		// Rubrique
		Rubrique rubriqueCHECK_ASS_STATUS_ENVIO_CHECK_4 = new Rubrique();
		// In the filter the column name carries the table prefix, unlike the bare names in the
		// SELECT list, while the alias stays bare.
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK_4.setNom("EXT0090.CHECK_ASS_STATUS_ENVIO_CHECK");
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK_4.setAlias("CHECK_ASS_STATUS_ENVIO_CHECK");
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK_4.setNomFichier("EXT0090");
		rubriqueCHECK_ASS_STATUS_ENVIO_CHECK_4.setAliasFichier("EXT0090");
		// Operands are added left to right, column first and literal second, to match "column <>
		// 'S'".
		expression_3.ajouterElement(rubriqueCHECK_ASS_STATUS_ENVIO_CHECK_4);
		
		// Literal
		Literal literal_5 = new Literal();
		// The value is stored without quotes; type code 19 is also given to the 'S' literal in the
		// UPDATE description of table T0093.
		literal_5.setValeur("S");
		literal_5.setTypeWL(19);
		expression_3.ajouterElement(literal_5);
		
		// WHERE
		Where where_6 = new Where();
		// The WHERE clause wraps the single comparison and is attached last, after SELECT and
		// FROM.
		where_6.ajouterElement(expression_3);
		requete_2.ajouterClause(where_6);
		
		// Each call builds and returns a new tree; nothing is cached in a field.
		return requete_2;
	}
}
