/*
 * Builds an in-memory parse tree of a parameterized query, and also returns that query's SQL text.
 * The query reads fourteen columns from four files: T0093 supplies most of them, and EXT0005,
 * EXT0002 and EXT0003 add descriptive columns. Three equality conditions join the files, and a
 * fourth keeps only rows whose PROSP_COD_CLI equals the value bound to ParamPROSP_COD_CLI. Rows
 * are ordered by PROSP_DATA_VENC_REC. The file index lookups resolve positions 0 to 3 to the same
 * file order that initArbre adds to the FROM clause.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Fichier de description de la requête native QRY_Prospeccoes_Do_Cliente.
 */
 public class GWDRQRY_Prospeccoes_Do_Cliente extends WDDescRequeteWDR {
	/**
	 * Returns the query's logical name, which keeps the accented spelling even though the class
	 * and resource names are unaccented.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Prospecções_Do_Cliente";
	}

	/**
	 * Builds a fresh tree on every call by creating the SELECT, FROM, WHERE and ORDER BY clauses
	 * and attaching them to one Requete in that order. The tree mirrors the SQL in
	 * getCodeSQLOriginal, so a column, file or condition changed in one must be changed in the
	 * other.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Columns are appended in output order, so their position here matches their position in
		// the SQL select list.
		Select selectLocal0 = new Select();
		selectLocal0.setType(1);
		{
			// Each column repeats its own name as the alias and its file name as the file alias,
			// because no column is renamed in the SQL.
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_COD_CLI");
			rub.setAlias("PROSP_COD_CLI");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_QTD_EXT_MANG");
			rub.setAlias("PROSP_QTD_EXT_MANG");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_DATA_VENC_REC");
			rub.setAlias("PROSP_DATA_VENC_REC");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_DATA_VENC_RET");
			rub.setAlias("PROSP_DATA_VENC_RET");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_VAL_REC_PROSP");
			rub.setAlias("PROSP_VAL_REC_PROSP");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_VAL_RET_PROSP");
			rub.setAlias("PROSP_VAL_RET_PROSP");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_OBS_PROSP");
			rub.setAlias("PROSP_OBS_PROSP");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_COD_SEQ_PROSP");
			rub.setAlias("PROSP_COD_SEQ_PROSP");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			// Client columns come from EXT0005 and are matched to T0093 rows by the PROSP_COD_CLI
			// = CODCLI join below.
			Rubrique rub = new Rubrique();
			rub.setNom("NOMECLI");
			rub.setAlias("NOMECLI");
			rub.setNomFichier("EXT0005");
			rub.setAliasFichier("EXT0005");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("FANTCLI");
			rub.setAlias("FANTCLI");
			rub.setNomFichier("EXT0005");
			rub.setAliasFichier("EXT0005");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_CAPAC_EXT_MANG");
			rub.setAlias("PROSP_CAPAC_EXT_MANG");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_TIP_EXT_MANG");
			rub.setAlias("PROSP_TIP_EXT_MANG");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			selectLocal0.ajouterElement(rub);
		}
		{
			// DESCCAPAC and NOMETIPO come from EXT0002 and EXT0003 through the capacity and type
			// joins.
			Rubrique rub = new Rubrique();
			rub.setNom("DESCCAPAC");
			rub.setAlias("DESCCAPAC");
			rub.setNomFichier("EXT0002");
			rub.setAliasFichier("EXT0002");
			selectLocal0.ajouterElement(rub);
		}
		{
			Rubrique rub = new Rubrique();
			rub.setNom("NOMETIPO");
			rub.setAlias("NOMETIPO");
			rub.setNomFichier("EXT0003");
			rub.setAliasFichier("EXT0003");
			selectLocal0.ajouterElement(rub);
		}
		// Files are added in the order 0 T0093, 1 EXT0005, 2 EXT0002, 3 EXT0003, which
		// getAliasFichier and getNomFichier reproduce. Reordering these blocks without updating
		// those switches would map indexes to the wrong files.
		From fromLocal0 = new From();
		{
			Fichier fic = new Fichier();
			fic.setNom("T0093");
			fic.setAlias("T0093");
			fromLocal0.ajouterElement(fic);
		}
		{
			Fichier fic = new Fichier();
			fic.setNom("EXT0005");
			fic.setAlias("EXT0005");
			fromLocal0.ajouterElement(fic);
		}
		{
			Fichier fic = new Fichier();
			fic.setNom("EXT0002");
			fic.setAlias("EXT0002");
			fromLocal0.ajouterElement(fic);
		}
		{
			Fichier fic = new Fichier();
			fic.setNom("EXT0003");
			fic.setAlias("EXT0003");
			fromLocal0.ajouterElement(fic);
		}
		Requete reqLocal0 = new Requete(1);
		reqLocal0.ajouterClause(selectLocal0);
		reqLocal0.ajouterClause(fromLocal0);
			{
				// Root of the condition tree. The four conditions nest left-first into binary AND
				// nodes: ((type join AND capacity join) AND client join) AND parameter filter.
				// Each node carries the source text of everything beneath it.
				Expression exprAND1 = new Expression(24,"AND","T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_COD_CLI = EXT0005.CODCLI\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n\t)");
				{
					// Middle node that groups the first two joins with the client join. It becomes
					// the root's left child at the ajouterElement call below.
					Expression exprAND3 = new Expression(24,"AND","T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_COD_CLI = EXT0005.CODCLI");
					{
						// Innermost AND, holding the type join and the capacity join as its two
						// operands.
						Expression exprAND2 = new Expression(24,"AND","T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
						{
							// Each equality node gets its left column added first and its right
							// column second, matching the order written in its text.
							Expression exprEGAL1 = new Expression(9,"=","T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
							{
								Rubrique rub = new Rubrique();
								rub.setNom("T0093.PROSP_TIP_EXT_MANG");
								rub.setAlias("PROSP_TIP_EXT_MANG");
								rub.setNomFichier("T0093");
								rub.setAliasFichier("T0093");
								exprEGAL1.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("EXT0003.CODTIPO");
								rub.setAlias("CODTIPO");
								rub.setNomFichier("EXT0003");
								rub.setAliasFichier("EXT0003");
								exprEGAL1.ajouterElement(rub);
							}
							exprAND2.ajouterElement(exprEGAL1);
						}
						{
							Expression exprEGAL1 = new Expression(9,"=","T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
							{
								Rubrique rub = new Rubrique();
								rub.setNom("T0093.PROSP_CAPAC_EXT_MANG");
								rub.setAlias("PROSP_CAPAC_EXT_MANG");
								rub.setNomFichier("T0093");
								rub.setAliasFichier("T0093");
								exprEGAL1.ajouterElement(rub);
							}
							{
								Rubrique rub = new Rubrique();
								rub.setNom("EXT0002.CODCAPAC");
								rub.setAlias("CODCAPAC");
								rub.setNomFichier("EXT0002");
								rub.setAliasFichier("EXT0002");
								exprEGAL1.ajouterElement(rub);
							}
							exprAND2.ajouterElement(exprEGAL1);
						}
						exprAND3.ajouterElement(exprAND2);
					}
					{
						// Links each prospect row to its client row in EXT0005.
						Expression exprEGAL1 = new Expression(9,"=","T0093.PROSP_COD_CLI = EXT0005.CODCLI");
						{
							Rubrique rub = new Rubrique();
							rub.setNom("T0093.PROSP_COD_CLI");
							rub.setAlias("PROSP_COD_CLI");
							rub.setNomFichier("T0093");
							rub.setAliasFichier("T0093");
							exprEGAL1.ajouterElement(rub);
						}
						{
							Rubrique rub = new Rubrique();
							rub.setNom("EXT0005.CODCLI");
							rub.setAlias("CODCLI");
							rub.setNomFichier("EXT0005");
							rub.setAliasFichier("EXT0005");
							exprEGAL1.ajouterElement(rub);
						}
						exprAND3.ajouterElement(exprEGAL1);
					}
					exprAND1.ajouterElement(exprAND3);
				}
				{
					// Right operand of the root. This is the only condition that depends on caller
					// input, so the query returns only the rows of one client code.
					Expression exprEGAL1 = new Expression(9,"=","T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");
					{
						Rubrique rub = new Rubrique();
						rub.setNom("T0093.PROSP_COD_CLI");
						rub.setAlias("PROSP_COD_CLI");
						rub.setNomFichier("T0093");
						rub.setAliasFichier("T0093");
						exprEGAL1.ajouterElement(rub);
					}
					{
						// The parameter name must match the {ParamPROSP_COD_CLI} placeholder in
						// the condition text, or the value bound by the caller is not tied to this
						// operand.
						Parametre param = new Parametre();
						param.setNom("ParamPROSP_COD_CLI");
						exprEGAL1.ajouterElement(param);
					}
					exprAND1.ajouterElement(exprEGAL1);
				}
				// The WHERE clause holds a single element, the root AND, and the whole condition
				// tree hangs beneath it.
				Where whereLocal0 = new Where();
				whereLocal0.ajouterElement(exprAND1);
				reqLocal0.ajouterClause(whereLocal0);
			}
		// Sorts on one column only. The SQL text orders it as PROSP_DATA_VENC_REC DESC.
		OrderBy orderByLocal0 = new OrderBy();
		{
			Rubrique rub = new Rubrique();
			rub.setNom("PROSP_DATA_VENC_REC");
			rub.setAlias("PROSP_DATA_VENC_REC");
			rub.setNomFichier("T0093");
			rub.setAliasFichier("T0093");
			// Sort settings are attached as option entries on the column rather than as separate
			// fields.
			rub.ajouterOption(EWDOptionRequete.TRI, "1");
			rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			orderByLocal0.ajouterElement(rub);
		}
		reqLocal0.ajouterClause(orderByLocal0);
		return reqLocal0;
	}

	/**
	 * Returns the same query as one SQL string. The placeholder here carries a #0 suffix that the
	 * tree's parameter name lacks.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  T0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t EXT0005.NOMECLI AS NOMECLI,\t EXT0005.FANTCLI AS FANTCLI,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO  FROM  T0093,\t EXT0005,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO AND  T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_COD_CLI = EXT0005.CODCLI  AND  ( T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#0} )  ORDER BY  PROSP_DATA_VENC_REC DESC";
	}

	/**
	 * Maps a FROM position to its file alias. Positions 0 to 3 follow the order built in
	 * initArbre.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch (index) {
			case 0 :
				return "T0093";
			case 1 :
				return "EXT0005";
			case 2 :
				return "EXT0002";
			case 3 :
				return "EXT0003";
		}
		// Any index outside 0 to 3, including negative ones, falls through the switch and yields
		// null, so callers must check for it.
		return null;
	}

	/**
	 * Same mapping as getAliasFichier, because every file in this query uses its own name as its
	 * alias. For example, index 2 returns EXT0002 from both methods.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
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

	/**
	 * Lowercase resource name, which must match the raw resource used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_prospeccoes_do_cliente";
	}
	/**
	 * Resolves to the generated Android R.raw identifier of the query's resource file, so the
	 * build fails to compile if that resource is renamed or removed.
	 */
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_prospeccoes_do_cliente;
	}

}
