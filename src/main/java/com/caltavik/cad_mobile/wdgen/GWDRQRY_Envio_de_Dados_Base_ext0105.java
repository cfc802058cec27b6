/*
 * Describes a read of table EXT0105 that returns thirteen columns for rows matching a given
 * CHECK_FOT_NUM_INSP and CHECK_FOT_BARRAS and holding 'N' in CHECK_FOT_BAIXADO_PERG. The query is
 * stated twice: as SQL text from getCodeSQLOriginal, and as a clause tree from initArbre, which
 * attaches SELECT, FROM and WHERE in that order. There is no LIMIT clause, so every matching row
 * is returned in one run. The other methods link the query to its Android raw resource, its
 * logical name and its single table at index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Dados_Base_ext0105 extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Android raw resource id whose resource name matches the string returned by
		// getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_base_ext0105;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_base_ext0105";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_Base_ext0105";
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// Only index 0 names a table, because the query reads EXT0105 alone; any other index
		// returns null.
		switch(index)
		{
			case 0:
				return "EXT0105";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// Same rule as getAliasFichier: index 0 gives EXT0105 and anything else gives null.
		switch(index)
		{
			case 0:
				return "EXT0105";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The two parameters carry the suffixes #0 and #1 in the order they appear. All three
		// conditions are joined by AND, so a row must equal both parameter values and also hold
		// 'N'. For example, a matching row whose flag is 'S' is left out.
		return " SELECT  EXT0105.CHECK_FOT_COD_EMP AS CHECK_FOT_COD_EMP,\t EXT0105.CHECK_FOT_NUM_INSP AS CHECK_FOT_NUM_INSP,\t EXT0105.CHECK_FOT_BARRAS AS CHECK_FOT_BARRAS,\t EXT0105.CHECK_FOT_COD_CHECK AS CHECK_FOT_COD_CHECK,\t EXT0105.CHECK_FOT_COD_SESSAO AS CHECK_FOT_COD_SESSAO,\t EXT0105.CHECK_FOT_COD_PERG AS CHECK_FOT_COD_PERG,\t EXT0105.CHECK_FOT_COD_RESP AS CHECK_FOT_COD_RESP,\t EXT0105.CHECK_FOT_COD_FOTO AS CHECK_FOT_COD_FOTO,\t EXT0105.CHECK_FOT_CAM_ON_FOTO AS CHECK_FOT_CAM_ON_FOTO,\t EXT0105.CHECK_FOT_CAM_LOCAL_FOTO AS CHECK_FOT_CAM_LOCAL_FOTO,\t EXT0105.CHECK_FOT_BAIXADO_PERG AS CHECK_FOT_BAIXADO_PERG,\t EXT0105.CHECK_FOT_STATUS_PERG AS CHECK_FOT_STATUS_PERG,\t EXT0105.CHECK_FOT_LEG_FOTO AS CHECK_FOT_LEG_FOTO  FROM  EXT0105  WHERE   EXT0105.CHECK_FOT_NUM_INSP = {ParamInspecao#0} AND\tEXT0105.CHECK_FOT_BARRAS = {ParamBARRAS#1} AND\tEXT0105.CHECK_FOT_BAIXADO_PERG = 'N'";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The thirteen Rubrique entries follow the column order of the SQL text, and each names
		// EXT0105 as both table name and alias. Editing the column list means editing both the
		// text and this tree.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique r2_1 = new Rubrique();
		r2_1.setNom("CHECK_FOT_COD_EMP");
		r2_1.setAlias("CHECK_FOT_COD_EMP");
		r2_1.setNomFichier("EXT0105");
		r2_1.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_1);
		Rubrique r2_2 = new Rubrique();
		r2_2.setNom("CHECK_FOT_NUM_INSP");
		r2_2.setAlias("CHECK_FOT_NUM_INSP");
		r2_2.setNomFichier("EXT0105");
		r2_2.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_2);
		Rubrique r2_3 = new Rubrique();
		r2_3.setNom("CHECK_FOT_BARRAS");
		r2_3.setAlias("CHECK_FOT_BARRAS");
		r2_3.setNomFichier("EXT0105");
		r2_3.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_3);
		Rubrique r2_4 = new Rubrique();
		r2_4.setNom("CHECK_FOT_COD_CHECK");
		r2_4.setAlias("CHECK_FOT_COD_CHECK");
		r2_4.setNomFichier("EXT0105");
		r2_4.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_4);
		Rubrique r2_5 = new Rubrique();
		r2_5.setNom("CHECK_FOT_COD_SESSAO");
		r2_5.setAlias("CHECK_FOT_COD_SESSAO");
		r2_5.setNomFichier("EXT0105");
		r2_5.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_5);
		Rubrique r2_6 = new Rubrique();
		r2_6.setNom("CHECK_FOT_COD_PERG");
		r2_6.setAlias("CHECK_FOT_COD_PERG");
		r2_6.setNomFichier("EXT0105");
		r2_6.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_6);
		Rubrique r2_7 = new Rubrique();
		r2_7.setNom("CHECK_FOT_COD_RESP");
		r2_7.setAlias("CHECK_FOT_COD_RESP");
		r2_7.setNomFichier("EXT0105");
		r2_7.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_7);
		Rubrique r2_8 = new Rubrique();
		r2_8.setNom("CHECK_FOT_COD_FOTO");
		r2_8.setAlias("CHECK_FOT_COD_FOTO");
		r2_8.setNomFichier("EXT0105");
		r2_8.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_8);
		Rubrique r2_9 = new Rubrique();
		r2_9.setNom("CHECK_FOT_CAM_ON_FOTO");
		r2_9.setAlias("CHECK_FOT_CAM_ON_FOTO");
		r2_9.setNomFichier("EXT0105");
		r2_9.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_9);
		Rubrique r2_10 = new Rubrique();
		r2_10.setNom("CHECK_FOT_CAM_LOCAL_FOTO");
		r2_10.setAlias("CHECK_FOT_CAM_LOCAL_FOTO");
		r2_10.setNomFichier("EXT0105");
		r2_10.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_10);
		Rubrique r2_11 = new Rubrique();
		r2_11.setNom("CHECK_FOT_BAIXADO_PERG");
		r2_11.setAlias("CHECK_FOT_BAIXADO_PERG");
		r2_11.setNomFichier("EXT0105");
		r2_11.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_11);
		Rubrique r2_12 = new Rubrique();
		r2_12.setNom("CHECK_FOT_STATUS_PERG");
		r2_12.setAlias("CHECK_FOT_STATUS_PERG");
		r2_12.setNomFichier("EXT0105");
		r2_12.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_12);
		Rubrique r2_13 = new Rubrique();
		r2_13.setNom("CHECK_FOT_LEG_FOTO");
		r2_13.setAlias("CHECK_FOT_LEG_FOTO");
		r2_13.setNomFichier("EXT0105");
		r2_13.setAliasFichier("EXT0105");
		select1.ajouterElement(r2_13);
		From from3 = new From();
		Fichier f3_1 = new Fichier();
		f3_1.setNom("EXT0105");
		f3_1.setAlias("EXT0105");
		from3.ajouterElement(f3_1);
		// Clauses are attached in SELECT, FROM, WHERE order, matching the order of the text.
		Requete requete0 = new Requete(1);
		requete0.ajouterClause(select1);
		requete0.ajouterClause(from3);
		// The condition tree nests to the left. The outer AND takes an inner AND of the two
		// parameter tests as its first operand and the CHECK_FOT_BAIXADO_PERG test as its second,
		// so A AND B AND C is held as (A AND B) AND C. The expression text carries line breaks and
		// bare parameter names without the #0 and #1 suffixes.
		Expression expression_c0 = new Expression(24, "AND", "EXT0105.CHECK_FOT_NUM_INSP = {ParamInspecao}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamBARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_BAIXADO_PERG = 'N'");
		Expression expression_expression_c0_1 = new Expression(24, "AND", "EXT0105.CHECK_FOT_NUM_INSP = {ParamInspecao}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamBARRAS}");
		// The column goes in before the parameter, making it the left operand. As in every
		// condition here, the column is named in qualified form with a bare alias, unlike the
		// select items.
		Expression expression_expression_expression_c0_1_1 = new Expression(9, "=", "EXT0105.CHECK_FOT_NUM_INSP = {ParamInspecao}");
		Rubrique r_expression_expression_expression_c0_1_1_1 = new Rubrique();
		r_expression_expression_expression_c0_1_1_1.setNom("EXT0105.CHECK_FOT_NUM_INSP");
		r_expression_expression_expression_c0_1_1_1.setAlias("CHECK_FOT_NUM_INSP");
		r_expression_expression_expression_c0_1_1_1.setNomFichier("EXT0105");
		r_expression_expression_expression_c0_1_1_1.setAliasFichier("EXT0105");
		expression_expression_expression_c0_1_1.ajouterElement(
				r_expression_expression_expression_c0_1_1_1);
		Parametre parametre_expression_expression_expression_c0_1_1_2 = new Parametre();
		// No value is set on the parameter here; the name ParamInspecao is what matches
		// {ParamInspecao#0} in the SQL text.
		parametre_expression_expression_expression_c0_1_1_2.setNom("ParamInspecao");
		expression_expression_expression_c0_1_1.ajouterElement(
				parametre_expression_expression_expression_c0_1_1_2);
		// The inspection test becomes the first operand of the inner AND, ahead of the
		// CHECK_FOT_BARRAS test, which keeps the order of the text.
		expression_expression_c0_1.ajouterElement(expression_expression_expression_c0_1_1);
		// Second operand of the inner AND, built with the same column-then-parameter shape but
		// using ParamBARRAS, which matches {ParamBARRAS#1}.
		Expression expression_expression_expression_c0_1_1_1_2 = new Expression(9, "=", "EXT0105.CHECK_FOT_BARRAS = {ParamBARRAS}");
		Rubrique r_expression_expression_expression_c0_1_1_1_2_1 = new Rubrique();
		r_expression_expression_expression_c0_1_1_1_2_1.setNom("EXT0105.CHECK_FOT_BARRAS");
		r_expression_expression_expression_c0_1_1_1_2_1.setAlias("CHECK_FOT_BARRAS");
		r_expression_expression_expression_c0_1_1_1_2_1.setNomFichier("EXT0105");
		r_expression_expression_expression_c0_1_1_1_2_1.setAliasFichier("EXT0105");
		expression_expression_expression_c0_1_1_1_2.ajouterElement(
				r_expression_expression_expression_c0_1_1_1_2_1);
		Parametre parametre_expression_expression_expression_c0_1_1_1_2_2 = new Parametre();
		parametre_expression_expression_expression_c0_1_1_1_2_2.setNom("ParamBARRAS");
		expression_expression_expression_c0_1_1_1_2.ajouterElement(
				parametre_expression_expression_expression_c0_1_1_1_2_2);
		expression_expression_c0_1.ajouterElement(expression_expression_expression_c0_1_1_1_2);
		// The inner AND is attached to the outer one only after both of its tests are in place, so
		// it sits as the outer AND's first operand.
		expression_c0.ajouterElement(expression_expression_c0_1);
		// The third test compares CHECK_FOT_BAIXADO_PERG with a literal; that column is also
		// returned by the select list.
		Expression expression_expression_c0_1_2 = new Expression(9, "=", "EXT0105.CHECK_FOT_BAIXADO_PERG = 'N'");
		Rubrique r_expression_expression_c0_1_2_1 = new Rubrique();
		r_expression_expression_c0_1_2_1.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
		r_expression_expression_c0_1_2_1.setAlias("CHECK_FOT_BAIXADO_PERG");
		r_expression_expression_c0_1_2_1.setNomFichier("EXT0105");
		r_expression_expression_c0_1_2_1.setAliasFichier("EXT0105");
		expression_expression_c0_1_2.ajouterElement(
				r_expression_expression_c0_1_2_1);
		Literal literal_expression_expression_c0_1_2_2 = new Literal();
		// The literal holds N without quotes; the quotes appear only in the text forms.
		literal_expression_expression_c0_1_2_2.setValeur("N");
		literal_expression_expression_c0_1_2_2.setTypeWL(19);
		expression_expression_c0_1_2.ajouterElement(
				literal_expression_expression_c0_1_2_2);
		// Added last, which makes the flag test the second operand of the outer AND.
		expression_c0.ajouterElement(expression_expression_c0_1_2);
		Where where2 = new Where();
		// The WHERE holds the single combined expression, and since no LIMIT is added, the tree is
		// complete once this clause is attached.
		where2.ajouterElement(expression_c0);
		requete0.ajouterClause(where2);
		return requete0;
	}
}
