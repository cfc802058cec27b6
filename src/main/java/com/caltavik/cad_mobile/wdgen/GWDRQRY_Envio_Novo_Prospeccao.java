/*
 * Describes for the query runtime a read of table T0093 that returns twelve columns of the rows
 * whose PROSP_ENVIO_PROSP is not 'S', at most 100 rows per run, starting at the offset given by
 * ParamOFFSET. The query is stated twice: once as SQL text from getCodeSQLOriginal, and once as a
 * clause tree from initArbre, which adds SELECT, FROM, WHERE and LIMIT in the order the text lists
 * them. The remaining methods link the query to its Android raw resource, its logical name and its
 * single table at index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_Novo_Prospeccao extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Android raw resource id whose resource name is the same string that getNomFichierWDR
		// returns.
		return com.caltavik.cad_mobile.R.raw.qry_envio_novo_prospeccao;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_novo_prospeccao";
	}
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_Novo_Prospeccao";
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// The query reads one table, so only index 0 resolves; any other index, negative ones
		// included, falls through to null.
		switch(index)
		{
			case 0:
				return "T0093";
		}
		return null;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// Same rule as getAliasFichier: index 0 gives T0093 and every other index gives null.
		switch(index)
		{
			case 0:
				return "T0093";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// ParamOFFSET is the only parameter, and the page size is fixed at 100 by LIMIT offset,
		// count. For example, an offset of 200 skips the first 200 matching rows and returns rows
		// 201 to 300 at most, and an offset past the last match returns no rows.
		return " SELECT  T0093.PROSP_COD_EMP AS PROSP_COD_EMP,\t T0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_DAT_GER_PROSP AS PROSP_DAT_GER_PROSP  FROM  T0093  WHERE   T0093.PROSP_ENVIO_PROSP <> 'S' LIMIT {ParamOFFSET#0}, 100 ";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each selected Rubrique carries the column as both name and alias and T0093 as both table
		// name and alias. The twelve entries follow the column order of the SQL text, so a column
		// change has to be made in both places.
		Select select1 = new Select();
		select1.setType(1);
		Rubrique r2_1 = new Rubrique();
		r2_1.setNom("PROSP_COD_EMP");
		r2_1.setAlias("PROSP_COD_EMP");
		r2_1.setNomFichier("T0093");
		r2_1.setAliasFichier("T0093");
		select1.ajouterElement(r2_1);
		Rubrique r2_2 = new Rubrique();
		r2_2.setNom("PROSP_COD_CLI");
		r2_2.setAlias("PROSP_COD_CLI");
		r2_2.setNomFichier("T0093");
		r2_2.setAliasFichier("T0093");
		select1.ajouterElement(r2_2);
		Rubrique r2_3 = new Rubrique();
		r2_3.setNom("PROSP_QTD_EXT_MANG");
		r2_3.setAlias("PROSP_QTD_EXT_MANG");
		r2_3.setNomFichier("T0093");
		r2_3.setAliasFichier("T0093");
		select1.ajouterElement(r2_3);
		Rubrique r2_4 = new Rubrique();
		r2_4.setNom("PROSP_DATA_VENC_REC");
		r2_4.setAlias("PROSP_DATA_VENC_REC");
		r2_4.setNomFichier("T0093");
		r2_4.setAliasFichier("T0093");
		select1.ajouterElement(r2_4);
		Rubrique r2_5 = new Rubrique();
		r2_5.setNom("PROSP_DATA_VENC_RET");
		r2_5.setAlias("PROSP_DATA_VENC_RET");
		r2_5.setNomFichier("T0093");
		r2_5.setAliasFichier("T0093");
		select1.ajouterElement(r2_5);
		Rubrique r2_6 = new Rubrique();
		r2_6.setNom("PROSP_VAL_REC_PROSP");
		r2_6.setAlias("PROSP_VAL_REC_PROSP");
		r2_6.setNomFichier("T0093");
		r2_6.setAliasFichier("T0093");
		select1.ajouterElement(r2_6);
		Rubrique r2_7 = new Rubrique();
		r2_7.setNom("PROSP_VAL_RET_PROSP");
		r2_7.setAlias("PROSP_VAL_RET_PROSP");
		r2_7.setNomFichier("T0093");
		r2_7.setAliasFichier("T0093");
		select1.ajouterElement(r2_7);
		Rubrique r2_8 = new Rubrique();
		r2_8.setNom("PROSP_OBS_PROSP");
		r2_8.setAlias("PROSP_OBS_PROSP");
		r2_8.setNomFichier("T0093");
		r2_8.setAliasFichier("T0093");
		select1.ajouterElement(r2_8);
		Rubrique r2_9 = new Rubrique();
		r2_9.setNom("PROSP_COD_SEQ_PROSP");
		r2_9.setAlias("PROSP_COD_SEQ_PROSP");
		r2_9.setNomFichier("T0093");
		r2_9.setAliasFichier("T0093");
		select1.ajouterElement(r2_9);
		Rubrique r2_10 = new Rubrique();
		r2_10.setNom("PROSP_TIP_EXT_MANG");
		r2_10.setAlias("PROSP_TIP_EXT_MANG");
		r2_10.setNomFichier("T0093");
		r2_10.setAliasFichier("T0093");
		select1.ajouterElement(r2_10);
		Rubrique r2_11 = new Rubrique();
		r2_11.setNom("PROSP_CAPAC_EXT_MANG");
		r2_11.setAlias("PROSP_CAPAC_EXT_MANG");
		r2_11.setNomFichier("T0093");
		r2_11.setAliasFichier("T0093");
		select1.ajouterElement(r2_11);
		Rubrique r2_12 = new Rubrique();
		r2_12.setNom("PROSP_DAT_GER_PROSP");
		r2_12.setAlias("PROSP_DAT_GER_PROSP");
		r2_12.setNomFichier("T0093");
		r2_12.setAliasFichier("T0093");
		select1.ajouterElement(r2_12);
		From from3 = new From();
		Fichier f3_1 = new Fichier();
		f3_1.setNom("T0093");
		f3_1.setAlias("T0093");
		from3.ajouterElement(f3_1);
		Requete requete0 = new Requete(1);
		requete0.ajouterClause(select1);
		requete0.ajouterClause(from3);
		// The tested column is given qualified as T0093.PROSP_ENVIO_PROSP with a bare alias, and
		// it is filtered on but not among the selected columns. The column is added before the
		// literal, so it is the left operand of the comparison.
		Expression expression_c0 = new Expression(10, "<>", "T0093.PROSP_ENVIO_PROSP <> 'S'");
		Rubrique r_expression_c0_1 = new Rubrique();
		r_expression_c0_1.setNom("T0093.PROSP_ENVIO_PROSP");
		r_expression_c0_1.setAlias("PROSP_ENVIO_PROSP");
		r_expression_c0_1.setNomFichier("T0093");
		r_expression_c0_1.setAliasFichier("T0093");
		expression_c0.ajouterElement(r_expression_c0_1);
		Literal literal_expression_c0_2 = new Literal();
		// The literal stores S without quotes; the quotes exist only in the expression text.
		literal_expression_c0_2.setValeur("S");
		literal_expression_c0_2.setTypeWL(19);
		expression_c0.ajouterElement(literal_expression_c0_2);
		Where where2 = new Where();
		where2.ajouterElement(expression_c0);
		requete0.ajouterClause(where2);
		// No value is set on the parameter here; its name ParamOFFSET is what matches
		// {ParamOFFSET#0} in the SQL text.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamOFFSET");
		Limit limit3 = new Limit();
		limit3.setType(3);
		// The row count of 100 must match the count in the SQL text.
		limit3.setNbEnregs(100);
		limit3.setOffset(parametre1);
		requete0.ajouterClause(limit3);
		return requete0;
	}
}
