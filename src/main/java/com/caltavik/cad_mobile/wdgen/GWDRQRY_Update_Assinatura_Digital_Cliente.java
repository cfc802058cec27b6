/*
 * Describes a parameterized UPDATE on table EXT0064 that writes two columns from parameters and
 * sets STATUS_ENVIO to the literal 'N'. It is restricted to rows whose EMPRESA_INSP and
 * NUMEROINSPECAO equal two further parameters. getCodeSQLOriginal holds the SQL text, getIdWDR and
 * getNomFichierWDR name the raw resource, and initArbre builds the matching tree in the order
 * table, SET, WHERE.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Assinatura_Digital_Cliente extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int _niIdx)
	{
		// Only index 0 names a table; other indexes return null.
		if (_niIdx==0)
			return ("EXT0064");
		return null;
	}


	@Override
	public String getNomFichier(int _niIdx)
	{
		if (_niIdx==0)
			return ("EXT0064");
		return null;
	}


	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_update_assinatura_digital_cliente;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_assinatura_digital_cliente";
	}


	@Override
	public String getNomLogique()
	{
		return ("QRY_Update_Assinatura_Digital_Cliente");
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// Positions #0 to #3 run across SET first, then WHERE. The WHERE parameter names do not
		// echo their columns: for example, EMPRESA_INSP is compared with
		// ParamCHECK_ASS_COD_EMP_CHECK at position 2.
		return " UPDATE  EXT0064 SET INSP_ASS_VIRT_IMAG_INSP = {ParamINSP_ASS_VIRT_IMAG_INSP#0},\t INSP_ASS_VIRT_NOME_INSP = {ParamINSP_ASS_VIRT_NOME_INSP#1},\t STATUS_ENVIO = 'N'  WHERE   EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK#2} AND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK#3}";
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete1=null;
		Fichier fichier1 = new Fichier();
		fichier1.setNom("EXT0064");
		fichier1.setAlias("EXT0064");
		requete1 = new Requete(3);
		requete1.ajouterClause(fichier1);
		Set set1=new Set();
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0064.INSP_ASS_VIRT_IMAG_INSP");
		rubrique1.setAlias("INSP_ASS_VIRT_IMAG_INSP");
		rubrique1.setNomFichier("EXT0064");
		rubrique1.setAliasFichier("EXT0064");
		Parametre parametre1=new Parametre();
		parametre1.setNom("ParamINSP_ASS_VIRT_IMAG_INSP");
		set1.ajouterElement(rubrique1);
		set1.ajouterElement(parametre1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EXT0064.INSP_ASS_VIRT_NOME_INSP");
		rubrique2.setAlias("INSP_ASS_VIRT_NOME_INSP");
		rubrique2.setNomFichier("EXT0064");
		rubrique2.setAliasFichier("EXT0064");
		Parametre parametre2=new Parametre();
		parametre2.setNom("ParamINSP_ASS_VIRT_NOME_INSP");
		set1.ajouterElement(rubrique2);
		set1.ajouterElement(parametre2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("EXT0064.STATUS_ENVIO");
		rubrique3.setAlias("STATUS_ENVIO");
		rubrique3.setNomFichier("EXT0064");
		rubrique3.setAliasFichier("EXT0064");
		// STATUS_ENVIO takes a fixed value rather than a parameter, so its pair ends in a Literal
		// holding N with a type code. It uses no parameter position, which leaves positions 0 and
		// 1 for the SET clause and 2 and 3 for the WHERE clause.
		Literal literal1=new Literal();
		literal1.setValeur("N");
		literal1.setTypeWL(19);
		set1.ajouterElement(rubrique3);
		set1.ajouterElement(literal1);
		requete1.ajouterClause(set1);
		// The WHERE clause is a single AND node whose source text spans both comparisons. Each
		// comparison is a child node holding a column and then a parameter, and the children are
		// added in the SQL text's left-to-right order.
		Where where1=new Where();
		Expression expression1 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
		Expression expression2 = new Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("EXT0064.EMPRESA_INSP");
		rubrique4.setAlias("EMPRESA_INSP");
		rubrique4.setNomFichier("EXT0064");
		rubrique4.setAliasFichier("EXT0064");
		expression2.ajouterElement(rubrique4);
		Parametre parametre4=new Parametre();
		parametre4.setNom("ParamCHECK_ASS_COD_EMP_CHECK");
		expression2.ajouterElement(parametre4);
		expression1.ajouterElement(expression2);
		Expression expression3 = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("EXT0064.NUMEROINSPECAO");
		rubrique5.setAlias("NUMEROINSPECAO");
		rubrique5.setNomFichier("EXT0064");
		rubrique5.setAliasFichier("EXT0064");
		expression3.ajouterElement(rubrique5);
		Parametre parametre5=new Parametre();
		parametre5.setNom("ParamCHECK_ASS_NUM_INSP_CHECK");
		expression3.ajouterElement(parametre5);
		expression1.ajouterElement(expression3);
		where1.ajouterElement(expression1);
		// The WHERE clause is attached after the SET clause, keeping the clause order table, SET,
		// WHERE.
		requete1.ajouterClause(where1);
		return requete1;
	}
}
