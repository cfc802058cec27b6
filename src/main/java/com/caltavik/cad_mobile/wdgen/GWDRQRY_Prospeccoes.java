/*
 * Describes one parameterised query as a tree of clause objects rather than as SQL text. The query
 * joins table T0093 to EXT0005, EXT0002 and EXT0003 by key equality. It keeps rows whose
 * PROSP_DATA_VENC_REC lies between parameters DATA_DE and DATA_ATE, both ends inclusive. initArbre
 * builds the SELECT, FROM, WHERE and ORDER BY clauses into one Requete, and getCodeSQLOriginal
 * returns the same query as text. The table-index methods list the four tables in FROM order, and
 * the last two methods name the packaged raw resource that belongs to the query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides each description method of WDDescRequeteWDR for this single query, so every answer is
 * a constant or a fixed tree.
 */
public class GWDRQRY_Prospeccoes extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		// Each SELECT Rubrique pairs a bare column name with its result alias and owning table,
		// matching the "T0093.PROSP_COD_CLI AS cliente" item in the SQL text. The table alias
		// repeats the table name because FROM gives no separate aliases.
		rubrique1.setNom("PROSP_COD_CLI");
		rubrique1.setAlias("cliente");
		rubrique1.setNomFichier("T0093");
		rubrique1.setAliasFichier("T0093");
		select1.ajouterElement(rubrique1);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("PROSP_QTD_EXT_MANG");
		rubrique2.setAlias("quantidade");
		rubrique2.setNomFichier("T0093");
		rubrique2.setAliasFichier("T0093");
		select1.ajouterElement(rubrique2);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("PROSP_DATA_VENC_REC");
		rubrique3.setAlias("vencimento_recarga");
		rubrique3.setNomFichier("T0093");
		rubrique3.setAliasFichier("T0093");
		select1.ajouterElement(rubrique3);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("PROSP_DATA_VENC_RET");
		rubrique4.setAlias("vencimento_reteste");
		rubrique4.setNomFichier("T0093");
		rubrique4.setAliasFichier("T0093");
		select1.ajouterElement(rubrique4);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("PROSP_VAL_REC_PROSP");
		rubrique5.setAlias("valor_recarga");
		rubrique5.setNomFichier("T0093");
		rubrique5.setAliasFichier("T0093");
		select1.ajouterElement(rubrique5);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("PROSP_VAL_RET_PROSP");
		rubrique6.setAlias("valor_reteste");
		rubrique6.setNomFichier("T0093");
		rubrique6.setAliasFichier("T0093");
		select1.ajouterElement(rubrique6);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("PROSP_OBS_PROSP");
		rubrique7.setAlias("observacao");
		rubrique7.setNomFichier("T0093");
		rubrique7.setAliasFichier("T0093");
		select1.ajouterElement(rubrique7);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("PROSP_COD_SEQ_PROSP");
		rubrique8.setAlias("sequencia");
		rubrique8.setNomFichier("T0093");
		rubrique8.setAliasFichier("T0093");
		select1.ajouterElement(rubrique8);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		// This column comes from EXT0005. It is only meaningful per T0093 row because of the
		// PROSP_COD_CLI = EXT0005.CODCLI condition built further down.
		rubrique9.setNom("NOMECLI");
		rubrique9.setAlias("Nome_do_Cliente");
		rubrique9.setNomFichier("EXT0005");
		rubrique9.setAliasFichier("EXT0005");
		select1.ajouterElement(rubrique9);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		// From here the alias equals the column name. These two key columns are also the left-hand
		// sides of the WHERE join conditions.
		rubrique10.setNom("PROSP_CAPAC_EXT_MANG");
		rubrique10.setAlias("PROSP_CAPAC_EXT_MANG");
		rubrique10.setNomFichier("T0093");
		rubrique10.setAliasFichier("T0093");
		select1.ajouterElement(rubrique10);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("PROSP_TIP_EXT_MANG");
		rubrique11.setAlias("PROSP_TIP_EXT_MANG");
		rubrique11.setNomFichier("T0093");
		rubrique11.setAliasFichier("T0093");
		select1.ajouterElement(rubrique11);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		// DESCCAPAC and NOMETIPO are reached through the CODCAPAC and CODTIPO join conditions
		// respectively.
		rubrique12.setNom("DESCCAPAC");
		rubrique12.setAlias("DESCCAPAC");
		rubrique12.setNomFichier("EXT0002");
		rubrique12.setAliasFichier("EXT0002");
		select1.ajouterElement(rubrique12);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("NOMETIPO");
		rubrique13.setAlias("NOMETIPO");
		rubrique13.setNomFichier("EXT0003");
		rubrique13.setAliasFichier("EXT0003");
		select1.ajouterElement(rubrique13);

		// SELECT->Rubrique
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("PROSP_ENVIO_PROSP");
		rubrique14.setAlias("PROSP_ENVIO_PROSP");
		rubrique14.setNomFichier("T0093");
		rubrique14.setAliasFichier("T0093");
		select1.ajouterElement(rubrique14);

		// FROM
		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
		// FROM->Fichier
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		// The getNomFichier and getAliasFichier switches list the tables in this same order,
		// indexes 0 to 3. Adding, removing or reordering a table here means updating both methods.
		fichier1.setNom("T0093");
		fichier1.setAlias("T0093");
		from1.ajouterElement(fichier1);

		// FROM->Fichier
		WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
		fichier2.setNom("EXT0005");
		fichier2.setAlias("EXT0005");
		from1.ajouterElement(fichier2);

		// FROM->Fichier
		WDDescRequeteWDR.Fichier fichier3 = new WDDescRequeteWDR.Fichier();
		fichier3.setNom("EXT0002");
		fichier3.setAlias("EXT0002");
		from1.ajouterElement(fichier3);

		// FROM->Fichier
		WDDescRequeteWDR.Fichier fichier4 = new WDDescRequeteWDR.Fichier();
		fichier4.setNom("EXT0003");
		fichier4.setAlias("EXT0003");
		from1.ajouterElement(fichier4);

		// SELECT and FROM are attached as soon as they are complete. WHERE and ORDER BY are
		// attached later, so the clauses end up in the same order as in the SQL text.
		Requete requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from1);

		// WHERE
		WDDescRequeteWDR.Where Where1 = new WDDescRequeteWDR.Where();
		// WHERE->Expression
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_COD_CLI = EXT0005.CODCLI\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_DATA_VENC_REC >= {DATA_DE}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {DATA_ATE}\r\n\t)");
		// WHERE->Expression->Expression
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_COD_CLI = EXT0005.CODCLI");
		// WHERE->Expression->Expression->Expression
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
		// WHERE->Expression->Expression->Expression->Expression
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
		// WHERE->Expression->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		// Operands inside WHERE differ from SELECT items. The name is table-qualified and the
		// alias is the bare column name, mirroring the text "T0093.PROSP_TIP_EXT_MANG =
		// EXT0003.CODTIPO".
		rubrique15.setNom("T0093.PROSP_TIP_EXT_MANG");
		rubrique15.setAlias("PROSP_TIP_EXT_MANG");
		rubrique15.setNomFichier("T0093");
		rubrique15.setAliasFichier("T0093");
		expression4.ajouterElement(rubrique15);

		// WHERE->Expression->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("EXT0003.CODTIPO");
		rubrique16.setAlias("CODTIPO");
		rubrique16.setNomFichier("EXT0003");
		rubrique16.setAliasFichier("EXT0003");
		expression4.ajouterElement(rubrique16);
		// Every equality gets its two operands, left side first, before it is added to its parent
		// AND. expression3 then holds the TIP and CAPAC joins in that order.
		expression3.ajouterElement(expression4);

		// WHERE->Expression->Expression->Expression->Expression
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
		// WHERE->Expression->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("T0093.PROSP_CAPAC_EXT_MANG");
		rubrique17.setAlias("PROSP_CAPAC_EXT_MANG");
		rubrique17.setNomFichier("T0093");
		rubrique17.setAliasFichier("T0093");
		expression5.ajouterElement(rubrique17);

		// WHERE->Expression->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("EXT0002.CODCAPAC");
		rubrique18.setAlias("CODCAPAC");
		rubrique18.setNomFichier("EXT0002");
		rubrique18.setAliasFichier("EXT0002");
		expression5.ajouterElement(rubrique18);

		expression3.ajouterElement(expression5);
		// expression3 becomes the first operand of expression2. The three join conditions
		// therefore nest to the left as ((TIP AND CAPAC) AND CLI), matching how the stored text
		// fragments grow.
		expression2.ajouterElement(expression3);

		// WHERE->Expression->Expression->Expression->Expression
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_COD_CLI = EXT0005.CODCLI");
		// WHERE->Expression->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("T0093.PROSP_COD_CLI");
		rubrique19.setAlias("PROSP_COD_CLI");
		rubrique19.setNomFichier("T0093");
		rubrique19.setAliasFichier("T0093");
		expression6.ajouterElement(rubrique19);

		// WHERE->Expression->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("EXT0005.CODCLI");
		rubrique20.setAlias("CODCLI");
		rubrique20.setNomFichier("EXT0005");
		rubrique20.setAliasFichier("EXT0005");
		expression6.ajouterElement(rubrique20);

		expression2.ajouterElement(expression6);
		// The whole join chain is the first operand of the top-level AND. Its second operand, the
		// date range, is added only after that range is built.
		expression1.ajouterElement(expression2);

		// WHERE->Expression->Expression
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_DATA_VENC_REC >= {DATA_DE}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {DATA_ATE}");
		// WHERE->Expression->Expression->Expression
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(14, ">=", "T0093.PROSP_DATA_VENC_REC >= {DATA_DE}");
		// WHERE->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		// Each comparison gets its own Rubrique object for PROSP_DATA_VENC_REC (see also
		// rubrique22) instead of sharing one.
		rubrique21.setNom("T0093.PROSP_DATA_VENC_REC");
		rubrique21.setAlias("PROSP_DATA_VENC_REC");
		rubrique21.setNomFichier("T0093");
		rubrique21.setAliasFichier("T0093");
		expression8.ajouterElement(rubrique21);

		// WHERE->Expression->Expression->Expression->Parametre
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		// A Parametre carries only a name, and its value is supplied when the query runs. In the
		// SQL text it appears as {DATA_DE#0}, numbered by first appearance.
		parametre1.setNom("DATA_DE");
		expression8.ajouterElement(parametre1);
		expression7.ajouterElement(expression8);

		// WHERE->Expression->Expression->Expression
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(12, "<=", "T0093.PROSP_DATA_VENC_REC <= {DATA_ATE}");
		// WHERE->Expression->Expression->Expression->Rubrique
		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		// Together with the >= above, both bounds are inclusive. For example, DATA_DE = DATA_ATE
		// keeps only rows whose PROSP_DATA_VENC_REC equals that single value.
		rubrique22.setNom("T0093.PROSP_DATA_VENC_REC");
		rubrique22.setAlias("PROSP_DATA_VENC_REC");
		rubrique22.setNomFichier("T0093");
		rubrique22.setAliasFichier("T0093");
		expression9.ajouterElement(rubrique22);

		// WHERE->Expression->Expression->Expression->Parametre
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		// The SQL text shows this parameter as {DATA_ATE#1}, the second parameter in order of
		// appearance.
		parametre2.setNom("DATA_ATE");
		expression9.ajouterElement(parametre2);
		expression7.ajouterElement(expression9);

		// The parenthesised range becomes the second operand of the top AND. A row must pass every
		// join equality and both date bounds.
		expression1.ajouterElement(expression7);
		Where1.ajouterElement(expression1);
		// The WHERE clause holds a single root expression, expression1, whose stored text spans
		// the entire condition.
		requete.ajouterClause(Where1);

		// ORDER BY
		WDDescRequeteWDR.OrderBy orderBy1 = new WDDescRequeteWDR.OrderBy();

		// ORDER BY->Rubrique
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		// ORDER BY names the column together with the select alias vencimento_recarga. The SQL
		// text sorts by that alias DESC, so this element and the text must change together.
		rubrique23.setNom("PROSP_DATA_VENC_REC");
		rubrique23.setAlias("vencimento_recarga");
		rubrique23.setNomFichier("T0093");
		rubrique23.setAliasFichier("T0093");
		rubrique23.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy1.ajouterElement(rubrique23);
		requete.ajouterClause(orderBy1);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text must describe the same query as the tree built in initArbre. Column lists,
		// join conditions, parameter names and sort order have to be kept in step by hand, since
		// nothing here derives one from the other.
		return " SELECT  T0093.PROSP_COD_CLI AS cliente,\t T0093.PROSP_QTD_EXT_MANG AS quantidade,\t T0093.PROSP_DATA_VENC_REC AS vencimento_recarga,\t T0093.PROSP_DATA_VENC_RET AS vencimento_reteste,\t T0093.PROSP_VAL_REC_PROSP AS valor_recarga,\t T0093.PROSP_VAL_RET_PROSP AS valor_reteste,\t T0093.PROSP_OBS_PROSP AS observacao,\t T0093.PROSP_COD_SEQ_PROSP AS sequencia,\t EXT0005.NOMECLI AS Nome_do_Cliente,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP  FROM  T0093,\t EXT0005,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO AND  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_COD_CLI = EXT0005.CODCLI  AND  ( T0093.PROSP_DATA_VENC_REC >= {DATA_DE#0} AND\tT0093.PROSP_DATA_VENC_REC <= {DATA_ATE#1} )  ORDER BY  vencimento_recarga DESC";
	}

	@Override
	public String getNomLogique()
	{
		// The logical name contains accented characters. The resource name returned by
		// getNomFichierWDR is lowercase ASCII, which Android raw resource names require.
		return "QRY_Prospecções";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Indexes follow FROM order. Any other index, including a negative one or 4, falls through
		// the switch and returns null.
		switch (index)
		{
			case 0 :
				return "T0093";
			case 1 :
				return "EXT0005";
			case 2 :
				return "EXT0002";
			case 3 :
				return "EXT0003";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		// Every alias equals its table name because the FROM clause declares no aliases, so this
		// switch mirrors getNomFichier entry for entry.
		switch (index)
		{
			case 0 :
				return "T0093";
			case 1 :
				return "EXT0005";
			case 2 :
				return "EXT0002";
			case 3 :
				return "EXT0003";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Android names R.raw fields after the resource file name without its extension. This id
		// and the string from getNomFichierWDR therefore both refer to qry_prospeccoes, and
		// renaming one means renaming the other.
		return com.caltavik.cad_mobile.R.raw.qry_prospeccoes;
	}

	@Override
	public String getNomFichierWDR()
	{
		// This is the same base name as the R.raw.qry_prospeccoes field used by getIdWDR.
		return "qry_prospeccoes";
	}

}
