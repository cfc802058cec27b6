/*
 * Describes one query over four tables for the fr.pcsoft query layer by overriding the methods of
 * WDDescRequeteWDR. initArbre builds the parsed query as an object tree: a Select clause of
 * fifteen columns, a From clause of four tables, and a Where clause that joins the tables and
 * filters them by nine named parameters. getCodeSQLOriginal returns the same query as SQL text.
 * getNomFichier and getAliasFichier map table indices 0 to 3 onto the tables in From order, and
 * the remaining getters name the query and its raw resource. The tree, the SQL text and the index
 * lookups repeat the same columns, tables and parameter order, so a change to one has to be
 * carried by hand into the others.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields. Every method either builds new objects or returns constants, so each call to
 * initArbre produces a fresh, independent tree.
 */
public class GWDRQRY_Filtro_Prospeccoes_data_da_prospeccao extends WDDescRequeteWDR
{
	/**
	 * Builds the tree bottom-up: each node is created, filled with its operands through
	 * ajouterElement, and then handed to its parent. The clauses enter the Requete in select,
	 * from, where order. Where is attached last because its expression tree takes most of the
	 * method to assemble.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Column list of the query. Each Rubrique here carries the bare column name, an identical
		// alias, and its table as both file name and file alias, so the result columns keep their
		// stored names.
		Select select = new Select();
		
		select.setType(1);
		
		// The Select columns are added in the same order as the SELECT text in getCodeSQLOriginal,
		// with PROSP_COD_CLI first and PROSP_ENVIO_PROSP fifteenth. Twelve of the fifteen columns
		// come from T0093.
		Rubrique rubriquePROSP_COD_CLI_1 = new Rubrique();
		rubriquePROSP_COD_CLI_1.setNom("PROSP_COD_CLI");
		rubriquePROSP_COD_CLI_1.setAlias("PROSP_COD_CLI");
		rubriquePROSP_COD_CLI_1.setNomFichier("T0093");
		rubriquePROSP_COD_CLI_1.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_COD_CLI_1);
		
		Rubrique rubriquePROSP_QTD_EXT_MANG_2 = new Rubrique();
		rubriquePROSP_QTD_EXT_MANG_2.setNom("PROSP_QTD_EXT_MANG");
		rubriquePROSP_QTD_EXT_MANG_2.setAlias("PROSP_QTD_EXT_MANG");
		rubriquePROSP_QTD_EXT_MANG_2.setNomFichier("T0093");
		rubriquePROSP_QTD_EXT_MANG_2.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_QTD_EXT_MANG_2);
		
		Rubrique rubriquePROSP_DATA_VENC_REC_3 = new Rubrique();
		rubriquePROSP_DATA_VENC_REC_3.setNom("PROSP_DATA_VENC_REC");
		rubriquePROSP_DATA_VENC_REC_3.setAlias("PROSP_DATA_VENC_REC");
		rubriquePROSP_DATA_VENC_REC_3.setNomFichier("T0093");
		rubriquePROSP_DATA_VENC_REC_3.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_DATA_VENC_REC_3);
		
		Rubrique rubriquePROSP_DATA_VENC_RET_4 = new Rubrique();
		rubriquePROSP_DATA_VENC_RET_4.setNom("PROSP_DATA_VENC_RET");
		rubriquePROSP_DATA_VENC_RET_4.setAlias("PROSP_DATA_VENC_RET");
		rubriquePROSP_DATA_VENC_RET_4.setNomFichier("T0093");
		rubriquePROSP_DATA_VENC_RET_4.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_DATA_VENC_RET_4);
		
		Rubrique rubriquePROSP_VAL_REC_PROSP_5 = new Rubrique();
		rubriquePROSP_VAL_REC_PROSP_5.setNom("PROSP_VAL_REC_PROSP");
		rubriquePROSP_VAL_REC_PROSP_5.setAlias("PROSP_VAL_REC_PROSP");
		rubriquePROSP_VAL_REC_PROSP_5.setNomFichier("T0093");
		rubriquePROSP_VAL_REC_PROSP_5.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_VAL_REC_PROSP_5);
		
		Rubrique rubriquePROSP_VAL_RET_PROSP_6 = new Rubrique();
		rubriquePROSP_VAL_RET_PROSP_6.setNom("PROSP_VAL_RET_PROSP");
		rubriquePROSP_VAL_RET_PROSP_6.setAlias("PROSP_VAL_RET_PROSP");
		rubriquePROSP_VAL_RET_PROSP_6.setNomFichier("T0093");
		rubriquePROSP_VAL_RET_PROSP_6.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_VAL_RET_PROSP_6);
		
		Rubrique rubriquePROSP_DAT_GER_PROSP_7 = new Rubrique();
		rubriquePROSP_DAT_GER_PROSP_7.setNom("PROSP_DAT_GER_PROSP");
		rubriquePROSP_DAT_GER_PROSP_7.setAlias("PROSP_DAT_GER_PROSP");
		rubriquePROSP_DAT_GER_PROSP_7.setNomFichier("T0093");
		rubriquePROSP_DAT_GER_PROSP_7.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_DAT_GER_PROSP_7);
		
		Rubrique rubriquePROSP_OBS_PROSP_8 = new Rubrique();
		rubriquePROSP_OBS_PROSP_8.setNom("PROSP_OBS_PROSP");
		rubriquePROSP_OBS_PROSP_8.setAlias("PROSP_OBS_PROSP");
		rubriquePROSP_OBS_PROSP_8.setNomFichier("T0093");
		rubriquePROSP_OBS_PROSP_8.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_OBS_PROSP_8);
		
		Rubrique rubriquePROSP_COD_SEQ_PROSP_9 = new Rubrique();
		rubriquePROSP_COD_SEQ_PROSP_9.setNom("PROSP_COD_SEQ_PROSP");
		rubriquePROSP_COD_SEQ_PROSP_9.setAlias("PROSP_COD_SEQ_PROSP");
		rubriquePROSP_COD_SEQ_PROSP_9.setNomFichier("T0093");
		rubriquePROSP_COD_SEQ_PROSP_9.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_COD_SEQ_PROSP_9);
		
		// NOMECLI, DESCCAPAC and NOMETIPO are the only selected columns from the other tables, one
		// from each. They line up with a T0093 row only through the equality joins built in the
		// Where clause below.
		Rubrique rubriqueNOMECLI_10 = new Rubrique();
		rubriqueNOMECLI_10.setNom("NOMECLI");
		rubriqueNOMECLI_10.setAlias("NOMECLI");
		rubriqueNOMECLI_10.setNomFichier("EXT0005");
		rubriqueNOMECLI_10.setAliasFichier("EXT0005");
		
		select.ajouterElement(rubriqueNOMECLI_10);
		
		Rubrique rubriqueDESCCAPAC_11 = new Rubrique();
		rubriqueDESCCAPAC_11.setNom("DESCCAPAC");
		rubriqueDESCCAPAC_11.setAlias("DESCCAPAC");
		rubriqueDESCCAPAC_11.setNomFichier("EXT0002");
		rubriqueDESCCAPAC_11.setAliasFichier("EXT0002");
		
		select.ajouterElement(rubriqueDESCCAPAC_11);
		
		Rubrique rubriqueNOMETIPO_12 = new Rubrique();
		rubriqueNOMETIPO_12.setNom("NOMETIPO");
		rubriqueNOMETIPO_12.setAlias("NOMETIPO");
		rubriqueNOMETIPO_12.setNomFichier("EXT0003");
		rubriqueNOMETIPO_12.setAliasFichier("EXT0003");
		
		select.ajouterElement(rubriqueNOMETIPO_12);
		
		// The two T0093 codes that the joins compare against EXT0002.CODCAPAC and EXT0003.CODTIPO
		// are returned as well, next to the descriptive columns looked up through them.
		Rubrique rubriquePROSP_CAPAC_EXT_MANG_13 = new Rubrique();
		rubriquePROSP_CAPAC_EXT_MANG_13.setNom("PROSP_CAPAC_EXT_MANG");
		rubriquePROSP_CAPAC_EXT_MANG_13.setAlias("PROSP_CAPAC_EXT_MANG");
		rubriquePROSP_CAPAC_EXT_MANG_13.setNomFichier("T0093");
		rubriquePROSP_CAPAC_EXT_MANG_13.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_CAPAC_EXT_MANG_13);
		
		Rubrique rubriquePROSP_TIP_EXT_MANG_14 = new Rubrique();
		rubriquePROSP_TIP_EXT_MANG_14.setNom("PROSP_TIP_EXT_MANG");
		rubriquePROSP_TIP_EXT_MANG_14.setAlias("PROSP_TIP_EXT_MANG");
		rubriquePROSP_TIP_EXT_MANG_14.setNomFichier("T0093");
		rubriquePROSP_TIP_EXT_MANG_14.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_TIP_EXT_MANG_14);
		
		// Last selected column. Adding a column after it would also require extending the SELECT
		// text in getCodeSQLOriginal at the same position.
		Rubrique rubriquePROSP_ENVIO_PROSP_15 = new Rubrique();
		rubriquePROSP_ENVIO_PROSP_15.setNom("PROSP_ENVIO_PROSP");
		rubriquePROSP_ENVIO_PROSP_15.setAlias("PROSP_ENVIO_PROSP");
		rubriquePROSP_ENVIO_PROSP_15.setNomFichier("T0093");
		rubriquePROSP_ENVIO_PROSP_15.setAliasFichier("T0093");
		
		select.ajouterElement(rubriquePROSP_ENVIO_PROSP_15);
		
		// Tables are listed without JOIN syntax, so how their rows combine depends entirely on the
		// equality conditions in Where. The insertion order EXT0005, T0093, EXT0002, EXT0003 fixes
		// the indices 0 to 3 that getNomFichier and getAliasFichier answer.
		From from = new From();
		
		Fichier fichierEXT0005_17 = new Fichier();
		fichierEXT0005_17.setNom("EXT0005");
		fichierEXT0005_17.setAlias("EXT0005");
		
		from.ajouterElement(fichierEXT0005_17);
		
		Fichier fichierT0093_18 = new Fichier();
		fichierT0093_18.setNom("T0093");
		fichierT0093_18.setAlias("T0093");
		
		from.ajouterElement(fichierT0093_18);
		
		Fichier fichierEXT0002_19 = new Fichier();
		fichierEXT0002_19.setNom("EXT0002");
		fichierEXT0002_19.setAlias("EXT0002");
		
		from.ajouterElement(fichierEXT0002_19);
		
		Fichier fichierEXT0003_20 = new Fichier();
		fichierEXT0003_20.setNom("EXT0003");
		fichierEXT0003_20.setAlias("EXT0003");
		
		from.ajouterElement(fichierEXT0003_20);
		
		// Select and From are attached right away. The Where clause joins them only after its
		// whole expression tree is built further down.
		Requete requete = new Requete(1);
		
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// Root of the condition. Each AND node here takes exactly two children, a left subtree and
		// one right operand, and carries as text the whole SQL fragment it covers. This root takes
		// the join group expressionand_1 on the left and the parenthesised filter group
		// expressionand_3 on the right, so a row must satisfy both.
		Expression expressionand = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tEXT0005.CODCLI = T0093.PROSP_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}\r\n\t\tAND\tEXT0005.ENDERECO LIKE {ParamENDERECO}\r\n\t)");
		
		// Join group: expressionand_2, holding the two lookup-table joins, goes on the left, and
		// the EXT0005 to T0093 client join goes on the right.
		Expression expressionand_1 = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tEXT0005.CODCLI = T0093.PROSP_COD_CLI");
		
		// Innermost join node. It pairs the T0093 capacity column with EXT0002 and the T0093 type
		// column with EXT0003.
		Expression expressionand_2 = new Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
		
		// An equality node receives its two columns in the order they appear in its fragment, left
		// operand first. Inside Where, each Rubrique name is qualified with its table while the
		// alias stays bare, unlike the Select columns.
		Expression expressionegal = new Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
		
		Rubrique rubriqueT0093_PROSP_CAPAC_EXT_MANG_1 = new Rubrique();
		rubriqueT0093_PROSP_CAPAC_EXT_MANG_1.setNom("T0093.PROSP_CAPAC_EXT_MANG");
		rubriqueT0093_PROSP_CAPAC_EXT_MANG_1.setAlias("PROSP_CAPAC_EXT_MANG");
		rubriqueT0093_PROSP_CAPAC_EXT_MANG_1.setNomFichier("T0093");
		rubriqueT0093_PROSP_CAPAC_EXT_MANG_1.setAliasFichier("T0093");
		
		expressionegal.ajouterElement(rubriqueT0093_PROSP_CAPAC_EXT_MANG_1);
		
		Rubrique rubriqueEXT0002_CODCAPAC_2 = new Rubrique();
		rubriqueEXT0002_CODCAPAC_2.setNom("EXT0002.CODCAPAC");
		rubriqueEXT0002_CODCAPAC_2.setAlias("CODCAPAC");
		rubriqueEXT0002_CODCAPAC_2.setNomFichier("EXT0002");
		rubriqueEXT0002_CODCAPAC_2.setAliasFichier("EXT0002");
		
		expressionegal.ajouterElement(rubriqueEXT0002_CODCAPAC_2);
		
		// With both equality nodes in place, a T0093 row survives only if PROSP_CAPAC_EXT_MANG
		// equals some EXT0002.CODCAPAC and PROSP_TIP_EXT_MANG equals some EXT0003.CODTIPO. A code
		// with no match in either table drops the row.
		expressionand_2.ajouterElement(expressionegal);
		
		Expression expressionegal_1 = new Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
		
		Rubrique rubriqueT0093_PROSP_TIP_EXT_MANG_3 = new Rubrique();
		rubriqueT0093_PROSP_TIP_EXT_MANG_3.setNom("T0093.PROSP_TIP_EXT_MANG");
		rubriqueT0093_PROSP_TIP_EXT_MANG_3.setAlias("PROSP_TIP_EXT_MANG");
		rubriqueT0093_PROSP_TIP_EXT_MANG_3.setNomFichier("T0093");
		rubriqueT0093_PROSP_TIP_EXT_MANG_3.setAliasFichier("T0093");
		
		expressionegal_1.ajouterElement(rubriqueT0093_PROSP_TIP_EXT_MANG_3);
		
		Rubrique rubriqueEXT0003_CODTIPO_4 = new Rubrique();
		rubriqueEXT0003_CODTIPO_4.setNom("EXT0003.CODTIPO");
		rubriqueEXT0003_CODTIPO_4.setAlias("CODTIPO");
		rubriqueEXT0003_CODTIPO_4.setNomFichier("EXT0003");
		rubriqueEXT0003_CODTIPO_4.setAliasFichier("EXT0003");
		
		expressionegal_1.ajouterElement(rubriqueEXT0003_CODTIPO_4);
		
		expressionand_2.ajouterElement(expressionegal_1);
		
		// The finished pair of lookup joins becomes the left child of the join group.
		expressionand_1.ajouterElement(expressionand_2);
		
		// Client join: T0093 rows whose PROSP_COD_CLI has no equal EXT0005.CODCLI are excluded, so
		// every NOMECLI in the result comes from the client row matching that code.
		Expression expressionegal_2 = new Expression(9, "=", "EXT0005.CODCLI = T0093.PROSP_COD_CLI");
		
		Rubrique rubriqueEXT0005_CODCLI_5 = new Rubrique();
		rubriqueEXT0005_CODCLI_5.setNom("EXT0005.CODCLI");
		rubriqueEXT0005_CODCLI_5.setAlias("CODCLI");
		rubriqueEXT0005_CODCLI_5.setNomFichier("EXT0005");
		rubriqueEXT0005_CODCLI_5.setAliasFichier("EXT0005");
		
		expressionegal_2.ajouterElement(rubriqueEXT0005_CODCLI_5);
		
		Rubrique rubriqueT0093_PROSP_COD_CLI_6 = new Rubrique();
		rubriqueT0093_PROSP_COD_CLI_6.setNom("T0093.PROSP_COD_CLI");
		rubriqueT0093_PROSP_COD_CLI_6.setAlias("PROSP_COD_CLI");
		rubriqueT0093_PROSP_COD_CLI_6.setNomFichier("T0093");
		rubriqueT0093_PROSP_COD_CLI_6.setAliasFichier("T0093");
		
		expressionegal_2.ajouterElement(rubriqueT0093_PROSP_COD_CLI_6);
		
		expressionand_1.ajouterElement(expressionegal_2);
		
		// The join group is complete and becomes the root's left child. The filter group built
		// next becomes its right child.
		expressionand.ajouterElement(expressionand_1);
		
		// Filter group: a chain of eight nested AND nodes, expressionand_3 down to
		// expressionand_10, whose text loses the last condition at each level. The innermost node
		// holds the PROSP_COD_CLI range. Each level upward adds one condition on its right, in
		// this order: date from, date to, PROSP_OBS_PROSP, NOMECLI, FANTCLI, CIDADE, ENDERECO.
		// Eight AND nodes join the nine conditions.
		Expression expressionand_3 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}\r\n\t\tAND\tEXT0005.ENDERECO LIKE {ParamENDERECO}");
		
		Expression expressionand_4 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}");
		
		Expression expressionand_5 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}");
		
		Expression expressionand_6 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		
		Expression expressionand_7 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
		
		Expression expressionand_8 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}");
		
		Expression expressionand_9 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}");
		
		// Innermost filter node: the lower and upper bounds on PROSP_COD_CLI.
		Expression expressionand_10 = new Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
		
		// Both bounds are inclusive. With ParamPROSP_COD_CLI = 100 and ParamPROSP_COD_CLI1 = 250,
		// client codes 100 through 250 pass, while 99 and 251 do not. A lower bound above the
		// upper bound leaves no rows.
		Expression expressionsup_egal = new Expression(14, ">=", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}");
		
		Rubrique rubriqueT0093_PROSP_COD_CLI_7 = new Rubrique();
		rubriqueT0093_PROSP_COD_CLI_7.setNom("T0093.PROSP_COD_CLI");
		rubriqueT0093_PROSP_COD_CLI_7.setAlias("PROSP_COD_CLI");
		rubriqueT0093_PROSP_COD_CLI_7.setNomFichier("T0093");
		rubriqueT0093_PROSP_COD_CLI_7.setAliasFichier("T0093");
		
		expressionsup_egal.ajouterElement(rubriqueT0093_PROSP_COD_CLI_7);
		
		// A Parametre carries only a name, and its value comes from whoever runs the query. The
		// name here matches the text between braces in the fragment above and, with the #0 suffix,
		// in getCodeSQLOriginal.
		Parametre parametreParamPROSP_COD_CLI_8 = new Parametre();
		parametreParamPROSP_COD_CLI_8.setNom("ParamPROSP_COD_CLI");
		
		expressionsup_egal.ajouterElement(parametreParamPROSP_COD_CLI_8);
		
		// Each comparison between a column and a parameter adds the column first and the parameter
		// second, the same left-to-right order as its fragment.
		expressionand_10.ajouterElement(expressionsup_egal);
		
		Expression expressioninf_egal = new Expression(12, "<=", "T0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
		
		Rubrique rubriqueT0093_PROSP_COD_CLI_9 = new Rubrique();
		rubriqueT0093_PROSP_COD_CLI_9.setNom("T0093.PROSP_COD_CLI");
		rubriqueT0093_PROSP_COD_CLI_9.setAlias("PROSP_COD_CLI");
		rubriqueT0093_PROSP_COD_CLI_9.setNomFichier("T0093");
		rubriqueT0093_PROSP_COD_CLI_9.setAliasFichier("T0093");
		
		expressioninf_egal.ajouterElement(rubriqueT0093_PROSP_COD_CLI_9);
		
		Parametre parametreParamPROSP_COD_CLI1_10 = new Parametre();
		parametreParamPROSP_COD_CLI1_10.setNom("ParamPROSP_COD_CLI1");
		
		expressioninf_egal.ajouterElement(parametreParamPROSP_COD_CLI1_10);
		
		expressionand_10.ajouterElement(expressioninf_egal);
		
		// Once complete, expressionand_10 becomes the left child of expressionand_9. Every later
		// level repeats this pattern: the finished subtree first, then one new condition on the
		// right.
		expressionand_9.ajouterElement(expressionand_10);
		
		// This parameter's name begins with Para rather than Param. It is spelled the same way in
		// the Parametre, in every fragment and in getCodeSQLOriginal (#2), so a caller has to bind
		// exactly that name.
		Expression expressionsup_egal_1 = new Expression(14, ">=", "T0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP}");
		
		Rubrique rubriqueT0093_PROSP_DAT_GER_PROSP_11 = new Rubrique();
		rubriqueT0093_PROSP_DAT_GER_PROSP_11.setNom("T0093.PROSP_DAT_GER_PROSP");
		rubriqueT0093_PROSP_DAT_GER_PROSP_11.setAlias("PROSP_DAT_GER_PROSP");
		rubriqueT0093_PROSP_DAT_GER_PROSP_11.setNomFichier("T0093");
		rubriqueT0093_PROSP_DAT_GER_PROSP_11.setAliasFichier("T0093");
		
		expressionsup_egal_1.ajouterElement(rubriqueT0093_PROSP_DAT_GER_PROSP_11);
		
		Parametre parametreParaPROSP_DAT_GER_PROSP_12 = new Parametre();
		parametreParaPROSP_DAT_GER_PROSP_12.setNom("ParaPROSP_DAT_GER_PROSP");
		
		expressionsup_egal_1.ajouterElement(parametreParaPROSP_DAT_GER_PROSP_12);
		
		expressionand_9.ajouterElement(expressionsup_egal_1);
		
		expressionand_8.ajouterElement(expressionand_9);
		
		// Inclusive upper date bound, #3 in the SQL text. Together with the lower bound, it keeps
		// PROSP_DAT_GER_PROSP within a closed range.
		Expression expressioninf_egal_1 = new Expression(12, "<=", "T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1}");
		
		Rubrique rubriqueT0093_PROSP_DAT_GER_PROSP_13 = new Rubrique();
		rubriqueT0093_PROSP_DAT_GER_PROSP_13.setNom("T0093.PROSP_DAT_GER_PROSP");
		rubriqueT0093_PROSP_DAT_GER_PROSP_13.setAlias("PROSP_DAT_GER_PROSP");
		rubriqueT0093_PROSP_DAT_GER_PROSP_13.setNomFichier("T0093");
		rubriqueT0093_PROSP_DAT_GER_PROSP_13.setAliasFichier("T0093");
		
		expressioninf_egal_1.ajouterElement(rubriqueT0093_PROSP_DAT_GER_PROSP_13);
		
		Parametre parametreParamPROSP_DAT_GER_PROSP1_14 = new Parametre();
		parametreParamPROSP_DAT_GER_PROSP1_14.setNom("ParamPROSP_DAT_GER_PROSP1");
		
		expressioninf_egal_1.ajouterElement(parametreParamPROSP_DAT_GER_PROSP1_14);
		
		expressionand_8.ajouterElement(expressioninf_egal_1);
		
		// The finished date range becomes the left child of expressionand_7, next to the first
		// LIKE condition.
		expressionand_7.ajouterElement(expressionand_8);
		
		// Each of the five LIKE conditions receives the same six options before its operands: five
		// set to "0" and the escape-character option set to "92". The column is then added first
		// and the parameter second. Changing how one filter matches means editing that node's own
		// options.
		Expression expressionlike = new Expression(32, "LIKE", "T0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
		
		expressionlike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		
		expressionlike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		
		expressionlike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		
		expressionlike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		
		expressionlike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		
		expressionlike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubriqueT0093_PROSP_OBS_PROSP_15 = new Rubrique();
		rubriqueT0093_PROSP_OBS_PROSP_15.setNom("T0093.PROSP_OBS_PROSP");
		rubriqueT0093_PROSP_OBS_PROSP_15.setAlias("PROSP_OBS_PROSP");
		rubriqueT0093_PROSP_OBS_PROSP_15.setNomFichier("T0093");
		rubriqueT0093_PROSP_OBS_PROSP_15.setAliasFichier("T0093");
		
		expressionlike.ajouterElement(rubriqueT0093_PROSP_OBS_PROSP_15);
		
		Parametre parametreParamPROSP_OBS_PROSP_16 = new Parametre();
		parametreParamPROSP_OBS_PROSP_16.setNom("ParamPROSP_OBS_PROSP");
		
		expressionlike.ajouterElement(parametreParamPROSP_OBS_PROSP_16);
		
		// The PROSP_OBS_PROSP test is the last condition on T0093 itself. The remaining filters
		// test only EXT0005.
		expressionand_7.ajouterElement(expressionlike);
		
		expressionand_6.ajouterElement(expressionand_7);
		
		// Parameter names here do not follow the column names: NOMECLI is tested against
		// ParamCLI_RAZ_SOC_CLI, FANTCLI against ParamCLI_NON_FANT_CLI and CIDADE against
		// ParamMUN_NOME_MUN. The pairing has to be read from these nodes or from
		// getCodeSQLOriginal.
		Expression expressionlike_1 = new Expression(32, "LIKE", "EXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}");
		
		expressionlike_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		
		expressionlike_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		
		expressionlike_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		
		expressionlike_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		
		expressionlike_1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		
		expressionlike_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubriqueEXT0005_NOMECLI_17 = new Rubrique();
		rubriqueEXT0005_NOMECLI_17.setNom("EXT0005.NOMECLI");
		rubriqueEXT0005_NOMECLI_17.setAlias("NOMECLI");
		rubriqueEXT0005_NOMECLI_17.setNomFichier("EXT0005");
		rubriqueEXT0005_NOMECLI_17.setAliasFichier("EXT0005");
		
		expressionlike_1.ajouterElement(rubriqueEXT0005_NOMECLI_17);
		
		Parametre parametreParamCLI_RAZ_SOC_CLI_18 = new Parametre();
		parametreParamCLI_RAZ_SOC_CLI_18.setNom("ParamCLI_RAZ_SOC_CLI");
		
		expressionlike_1.ajouterElement(parametreParamCLI_RAZ_SOC_CLI_18);
		
		expressionand_6.ajouterElement(expressionlike_1);
		
		expressionand_5.ajouterElement(expressionand_6);
		
		// FANTCLI, CIDADE and ENDERECO are tested but are not in the Select list. They restrict
		// rows without appearing in the result.
		Expression expressionlike_2 = new Expression(32, "LIKE", "EXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}");
		
		expressionlike_2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		
		expressionlike_2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		
		expressionlike_2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		
		expressionlike_2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		
		expressionlike_2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		
		expressionlike_2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubriqueEXT0005_FANTCLI_19 = new Rubrique();
		rubriqueEXT0005_FANTCLI_19.setNom("EXT0005.FANTCLI");
		rubriqueEXT0005_FANTCLI_19.setAlias("FANTCLI");
		rubriqueEXT0005_FANTCLI_19.setNomFichier("EXT0005");
		rubriqueEXT0005_FANTCLI_19.setAliasFichier("EXT0005");
		
		expressionlike_2.ajouterElement(rubriqueEXT0005_FANTCLI_19);
		
		Parametre parametreParamCLI_NON_FANT_CLI_20 = new Parametre();
		parametreParamCLI_NON_FANT_CLI_20.setNom("ParamCLI_NON_FANT_CLI");
		
		expressionlike_2.ajouterElement(parametreParamCLI_NON_FANT_CLI_20);
		
		expressionand_5.ajouterElement(expressionlike_2);
		
		// expressionand_5 now covers six conditions and becomes the left child of expressionand_4.
		expressionand_4.ajouterElement(expressionand_5);
		
		Expression expressionlike_3 = new Expression(32, "LIKE", "EXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}");
		
		expressionlike_3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		
		expressionlike_3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		
		expressionlike_3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		
		expressionlike_3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		
		expressionlike_3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		
		expressionlike_3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubriqueEXT0005_CIDADE_21 = new Rubrique();
		rubriqueEXT0005_CIDADE_21.setNom("EXT0005.CIDADE");
		rubriqueEXT0005_CIDADE_21.setAlias("CIDADE");
		rubriqueEXT0005_CIDADE_21.setNomFichier("EXT0005");
		rubriqueEXT0005_CIDADE_21.setAliasFichier("EXT0005");
		
		expressionlike_3.ajouterElement(rubriqueEXT0005_CIDADE_21);
		
		Parametre parametreParamMUN_NOME_MUN_22 = new Parametre();
		parametreParamMUN_NOME_MUN_22.setNom("ParamMUN_NOME_MUN");
		
		expressionlike_3.ajouterElement(parametreParamMUN_NOME_MUN_22);
		
		expressionand_4.ajouterElement(expressionlike_3);
		
		expressionand_3.ajouterElement(expressionand_4);
		
		// Ninth and last parameter, #8 in the SQL text. Its node is the right child of
		// expressionand_3, the top of the filter chain.
		Expression expressionlike_4 = new Expression(32, "LIKE", "EXT0005.ENDERECO LIKE {ParamENDERECO}");
		
		expressionlike_4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		
		expressionlike_4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		
		expressionlike_4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		
		expressionlike_4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		
		expressionlike_4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		
		expressionlike_4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		Rubrique rubriqueEXT0005_ENDERECO_23 = new Rubrique();
		rubriqueEXT0005_ENDERECO_23.setNom("EXT0005.ENDERECO");
		rubriqueEXT0005_ENDERECO_23.setAlias("ENDERECO");
		rubriqueEXT0005_ENDERECO_23.setNomFichier("EXT0005");
		rubriqueEXT0005_ENDERECO_23.setAliasFichier("EXT0005");
		
		expressionlike_4.ajouterElement(rubriqueEXT0005_ENDERECO_23);
		
		Parametre parametreParamENDERECO_24 = new Parametre();
		parametreParamENDERECO_24.setNom("ParamENDERECO");
		
		expressionlike_4.ajouterElement(parametreParamENDERECO_24);
		
		expressionand_3.ajouterElement(expressionlike_4);
		
		// The filter group becomes the root's right child, which completes the tree that
		// getCodeSQLOriginal spells out as text.
		expressionand.ajouterElement(expressionand_3);
		
		// The Where clause holds only the single root expression, and all nesting lives below it.
		Where where = new Where();
		
		where.ajouterElement(expressionand);
		
		// Attached after select and from, which matches the clause order of the SQL text.
		requete.ajouterClause(where);
		
		return requete;
	}
	
	/**
	 * Maps a table index to its alias using the From insertion order. Each table's alias equals
	 * its name, so it returns the same strings as getNomFichier. Any index outside 0 to 3,
	 * including negatives, gives null.
	 */
	@Override
	public String getAliasFichier(int p_nIndice)
	{
		switch (p_nIndice)
		{
			case 0 :
				return "EXT0005";
			case 1 :
				return "T0093";
			case 2 :
				return "EXT0002";
			case 3 :
				return "EXT0003";
			default :
				return null;
		}
	}
	
	/**
	 * Returns the query as SQL text with the same columns, tables and conditions as the tree. Each
	 * placeholder also carries a #n suffix that numbers the nine parameters 0 to 8 in order of
	 * appearance, so {ParamPROSP_COD_CLI#0} comes first and {ParamENDERECO#8} last.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tT0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t\r\n\tT0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t\r\n\tT0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t\r\n\tT0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t\r\n\tT0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t\r\n\tT0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t\r\n\tT0093.PROSP_DAT_GER_PROSP AS PROSP_DAT_GER_PROSP,\t\r\n\tT0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t\r\n\tT0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t\r\n\tEXT0005.NOMECLI AS NOMECLI,\t\r\n\tEXT0002.DESCCAPAC AS DESCCAPAC,\t\r\n\tEXT0003.NOMETIPO AS NOMETIPO,\t\r\n\tT0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t\r\n\tT0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t\r\n\tT0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP\r\nFROM \r\n\tEXT0005,\t\r\n\tT0093,\t\r\n\tEXT0002,\t\r\n\tEXT0003\r\nWHERE \r\n\tT0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tEXT0005.CODCLI = T0093.PROSP_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI#0}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1#1}\r\n\t\tAND\tT0093.PROSP_DAT_GER_PROSP >= {ParaPROSP_DAT_GER_PROSP#2}\r\n\t\tAND T0093.PROSP_DAT_GER_PROSP <= {ParamPROSP_DAT_GER_PROSP1#3}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP#4}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI#5}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI#6}\r\n\t\tAND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN#7}\r\n\t\tAND\tEXT0005.ENDERECO LIKE {ParamENDERECO#8}\r\n\t)";
	}
	
	/**
	 * Identifies the stored query resource through the Android R.raw constant. Its name matches
	 * the string that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_filtro_prospeccoes_data_da_prospeccao;
	}
	
	/**
	 * Same index-to-table mapping as getAliasFichier, in From order. It returns null for any index
	 * other than 0 to 3.
	 */
	@Override
	public String getNomFichier(int p_nIndice)
	{
		switch (p_nIndice)
		{
			case 0 :
				return "EXT0005";
			case 1 :
				return "T0093";
			case 2 :
				return "EXT0002";
			case 3 :
				return "EXT0003";
			default :
				return null;
		}
	}
	
	/**
	 * Lower-case resource name, identical to the R.raw field name used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_filtro_prospeccoes_data_da_prospeccao";
	}
	
	/**
	 * Logical name of the query. Unlike getNomFichierWDR, it keeps capital letters and writes its
	 * two non-ASCII characters as Unicode escapes.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Filtro_Prospeccoes_data_da_prospec\u00e7\u00e3o";
	}
	
}
