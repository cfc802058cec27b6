/*
 * Describes one read query over the file A0002 for the fr.pcsoft.wdjava query framework. The query
 * selects 63 columns of that file and keeps only rows whose APP_TRI_STA_ENV_APP equals the literal
 * N and whose APP_TRI_COD_TRI_APP matches, by LIKE, the value of the parameter ParamCodigo.
 * initArbre builds this query as a tree of objects: a select list, a from list and a where
 * expression. getCodeSQLOriginal returns the same query as SQL text. The other methods answer the
 * framework's lookups with fixed values: the file name and alias at index 0, the Android raw
 * resource that holds the query, and the query's file and logical names. The class keeps no state,
 * and none of its methods depends on another having run first.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Overrides seven methods of WDDescRequeteWDR. The two index lookups and the three name and id
 * getters return constants. initArbre and getCodeSQLOriginal describe the same query in two forms,
 * and nothing here checks that they agree, so any change to the query has to be made in both by
 * hand.
 */
public class GWDRQRY_Envio_de_Dados_a0002 extends WDDescRequeteWDR
{
	/*** Initialise la description de la requête SQL. */
	/*** @throws WDInvalidSQLException */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The select list is built and filled with all its columns before it is attached to the
		// Requete root. Its type is set once here and is not changed afterwards.
		WDDescRequeteWDR.Select oSELECT = new WDDescRequeteWDR.Select();
		oSELECT.setType(1);
		// Ajout des rubriques du select.
		WDDescRequeteWDR.Rubrique oRUBRIQUE1 = new WDDescRequeteWDR.Rubrique();
		// Every select column repeats the same four setters. The column name and its alias are the
		// same string, and both the file name and the file alias are A0002, the only file declared
		// in the FROM clause below.
		oRUBRIQUE1.setNom("APP_TRI_COD_TRI_APP"); //$NON-NLS-1$
		oRUBRIQUE1.setAlias("APP_TRI_COD_TRI_APP"); //$NON-NLS-1$
		oRUBRIQUE1.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE1.setAliasFichier("A0002"); //$NON-NLS-1$
		// The columns are added in the same order in which getCodeSQLOriginal lists them. Keep the
		// two in step when a column is added, removed or moved, because nothing in this class
		// compares the tree with the text.
		oSELECT.ajouterElement(oRUBRIQUE1);
		WDDescRequeteWDR.Rubrique oRUBRIQUE2 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE2.setNom("APP_TRI_COD_BAR_APP"); //$NON-NLS-1$
		oRUBRIQUE2.setAlias("APP_TRI_COD_BAR_APP"); //$NON-NLS-1$
		oRUBRIQUE2.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE2.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE2);
		WDDescRequeteWDR.Rubrique oRUBRIQUE3 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE3.setNom("APP_TRI_NUM_EQUIP_APP"); //$NON-NLS-1$
		oRUBRIQUE3.setAlias("APP_TRI_NUM_EQUIP_APP"); //$NON-NLS-1$
		oRUBRIQUE3.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE3.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE3);
		WDDescRequeteWDR.Rubrique oRUBRIQUE4 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE4.setNom("APP_TRI_ANO_APP"); //$NON-NLS-1$
		oRUBRIQUE4.setAlias("APP_TRI_ANO_APP"); //$NON-NLS-1$
		oRUBRIQUE4.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE4.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE4);
		WDDescRequeteWDR.Rubrique oRUBRIQUE5 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE5.setNom("APP_TRI_COD_FAB_APP"); //$NON-NLS-1$
		oRUBRIQUE5.setAlias("APP_TRI_COD_FAB_APP"); //$NON-NLS-1$
		oRUBRIQUE5.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE5.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE5);
		WDDescRequeteWDR.Rubrique oRUBRIQUE6 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE6.setNom("APP_TRI_COD_TIPO_APP"); //$NON-NLS-1$
		oRUBRIQUE6.setAlias("APP_TRI_COD_TIPO_APP"); //$NON-NLS-1$
		oRUBRIQUE6.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE6.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE6);
		WDDescRequeteWDR.Rubrique oRUBRIQUE7 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE7.setNom("APP_TRI_COD_CAPAC_APP"); //$NON-NLS-1$
		oRUBRIQUE7.setAlias("APP_TRI_COD_CAPAC_APP"); //$NON-NLS-1$
		oRUBRIQUE7.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE7.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE7);
		WDDescRequeteWDR.Rubrique oRUBRIQUE8 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE8.setNom("APP_TRI_CRIA_COD_BAR_APP"); //$NON-NLS-1$
		oRUBRIQUE8.setAlias("APP_TRI_CRIA_COD_BAR_APP"); //$NON-NLS-1$
		oRUBRIQUE8.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE8.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE8);
		// APP_TRI_STA_ENV_APP is selected here and also tested in the WHERE tree below through a
		// separate Rubrique object. Renaming this column therefore means changing it here, in the
		// WHERE equality node and its expression texts, and in the SQL string.
		WDDescRequeteWDR.Rubrique oRUBRIQUE9 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE9.setNom("APP_TRI_STA_ENV_APP"); //$NON-NLS-1$
		oRUBRIQUE9.setAlias("APP_TRI_STA_ENV_APP"); //$NON-NLS-1$
		oRUBRIQUE9.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE9.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE9);
		WDDescRequeteWDR.Rubrique oRUBRIQUE10 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE10.setNom("APP_TRI_DAT_HOR_TRI_APP"); //$NON-NLS-1$
		oRUBRIQUE10.setAlias("APP_TRI_DAT_HOR_TRI_APP"); //$NON-NLS-1$
		oRUBRIQUE10.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE10.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE10);
		WDDescRequeteWDR.Rubrique oRUBRIQUE11 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE11.setNom("APP_TRI_NUM_PAT_TRI"); //$NON-NLS-1$
		oRUBRIQUE11.setAlias("APP_TRI_NUM_PAT_TRI"); //$NON-NLS-1$
		oRUBRIQUE11.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE11.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE11);
		WDDescRequeteWDR.Rubrique oRUBRIQUE12 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE12.setNom("APP_TRI_COD_ITEM_PED_APP"); //$NON-NLS-1$
		oRUBRIQUE12.setAlias("APP_TRI_COD_ITEM_PED_APP"); //$NON-NLS-1$
		oRUBRIQUE12.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE12.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE12);
		WDDescRequeteWDR.Rubrique oRUBRIQUE13 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE13.setNom("APP_TRI_ULT_RET_APP"); //$NON-NLS-1$
		oRUBRIQUE13.setAlias("APP_TRI_ULT_RET_APP"); //$NON-NLS-1$
		oRUBRIQUE13.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE13.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE13);
		WDDescRequeteWDR.Rubrique oRUBRIQUE14 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE14.setNom("APP_TRI_PROX_RET_APP"); //$NON-NLS-1$
		oRUBRIQUE14.setAlias("APP_TRI_PROX_RET_APP"); //$NON-NLS-1$
		oRUBRIQUE14.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE14.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE14);
		WDDescRequeteWDR.Rubrique oRUBRIQUE15 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE15.setNom("APP_TRI_PRES_TRAB_APP"); //$NON-NLS-1$
		oRUBRIQUE15.setAlias("APP_TRI_PRES_TRAB_APP"); //$NON-NLS-1$
		oRUBRIQUE15.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE15.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE15);
		WDDescRequeteWDR.Rubrique oRUBRIQUE16 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE16.setNom("APP_TRI_PRES_ENS_APP"); //$NON-NLS-1$
		oRUBRIQUE16.setAlias("APP_TRI_PRES_ENS_APP"); //$NON-NLS-1$
		oRUBRIQUE16.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE16.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE16);
		WDDescRequeteWDR.Rubrique oRUBRIQUE17 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE17.setNom("APP_TRI_NIVEL_APP"); //$NON-NLS-1$
		oRUBRIQUE17.setAlias("APP_TRI_NIVEL_APP"); //$NON-NLS-1$
		oRUBRIQUE17.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE17.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE17);
		// RUBRIQUE18 through RUBRIQUE50 add APP_TRI_ACES_1_APP through APP_TRI_ACES_33_APP: 33
		// consecutive columns with no gap. The variable suffix runs 17 ahead of the column number;
		// for example, RUBRIQUE27 holds ACES_10 and RUBRIQUE50 holds ACES_33.
		WDDescRequeteWDR.Rubrique oRUBRIQUE18 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE18.setNom("APP_TRI_ACES_1_APP"); //$NON-NLS-1$
		oRUBRIQUE18.setAlias("APP_TRI_ACES_1_APP"); //$NON-NLS-1$
		oRUBRIQUE18.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE18.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE18);
		WDDescRequeteWDR.Rubrique oRUBRIQUE19 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE19.setNom("APP_TRI_ACES_2_APP"); //$NON-NLS-1$
		oRUBRIQUE19.setAlias("APP_TRI_ACES_2_APP"); //$NON-NLS-1$
		oRUBRIQUE19.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE19.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE19);
		WDDescRequeteWDR.Rubrique oRUBRIQUE20 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE20.setNom("APP_TRI_ACES_3_APP"); //$NON-NLS-1$
		oRUBRIQUE20.setAlias("APP_TRI_ACES_3_APP"); //$NON-NLS-1$
		oRUBRIQUE20.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE20.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE20);
		WDDescRequeteWDR.Rubrique oRUBRIQUE21 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE21.setNom("APP_TRI_ACES_4_APP"); //$NON-NLS-1$
		oRUBRIQUE21.setAlias("APP_TRI_ACES_4_APP"); //$NON-NLS-1$
		oRUBRIQUE21.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE21.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE21);
		WDDescRequeteWDR.Rubrique oRUBRIQUE22 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE22.setNom("APP_TRI_ACES_5_APP"); //$NON-NLS-1$
		oRUBRIQUE22.setAlias("APP_TRI_ACES_5_APP"); //$NON-NLS-1$
		oRUBRIQUE22.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE22.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE22);
		WDDescRequeteWDR.Rubrique oRUBRIQUE23 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE23.setNom("APP_TRI_ACES_6_APP"); //$NON-NLS-1$
		oRUBRIQUE23.setAlias("APP_TRI_ACES_6_APP"); //$NON-NLS-1$
		oRUBRIQUE23.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE23.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE23);
		WDDescRequeteWDR.Rubrique oRUBRIQUE24 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE24.setNom("APP_TRI_ACES_7_APP"); //$NON-NLS-1$
		oRUBRIQUE24.setAlias("APP_TRI_ACES_7_APP"); //$NON-NLS-1$
		oRUBRIQUE24.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE24.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE24);
		WDDescRequeteWDR.Rubrique oRUBRIQUE25 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE25.setNom("APP_TRI_ACES_8_APP"); //$NON-NLS-1$
		oRUBRIQUE25.setAlias("APP_TRI_ACES_8_APP"); //$NON-NLS-1$
		oRUBRIQUE25.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE25.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE25);
		WDDescRequeteWDR.Rubrique oRUBRIQUE26 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE26.setNom("APP_TRI_ACES_9_APP"); //$NON-NLS-1$
		oRUBRIQUE26.setAlias("APP_TRI_ACES_9_APP"); //$NON-NLS-1$
		oRUBRIQUE26.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE26.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE26);
		WDDescRequeteWDR.Rubrique oRUBRIQUE27 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE27.setNom("APP_TRI_ACES_10_APP"); //$NON-NLS-1$
		oRUBRIQUE27.setAlias("APP_TRI_ACES_10_APP"); //$NON-NLS-1$
		oRUBRIQUE27.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE27.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE27);
		WDDescRequeteWDR.Rubrique oRUBRIQUE28 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE28.setNom("APP_TRI_ACES_11_APP"); //$NON-NLS-1$
		oRUBRIQUE28.setAlias("APP_TRI_ACES_11_APP"); //$NON-NLS-1$
		oRUBRIQUE28.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE28.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE28);
		WDDescRequeteWDR.Rubrique oRUBRIQUE29 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE29.setNom("APP_TRI_ACES_12_APP"); //$NON-NLS-1$
		oRUBRIQUE29.setAlias("APP_TRI_ACES_12_APP"); //$NON-NLS-1$
		oRUBRIQUE29.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE29.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE29);
		WDDescRequeteWDR.Rubrique oRUBRIQUE30 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE30.setNom("APP_TRI_ACES_13_APP"); //$NON-NLS-1$
		oRUBRIQUE30.setAlias("APP_TRI_ACES_13_APP"); //$NON-NLS-1$
		oRUBRIQUE30.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE30.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE30);
		WDDescRequeteWDR.Rubrique oRUBRIQUE31 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE31.setNom("APP_TRI_ACES_14_APP"); //$NON-NLS-1$
		oRUBRIQUE31.setAlias("APP_TRI_ACES_14_APP"); //$NON-NLS-1$
		oRUBRIQUE31.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE31.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE31);
		WDDescRequeteWDR.Rubrique oRUBRIQUE32 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE32.setNom("APP_TRI_ACES_15_APP"); //$NON-NLS-1$
		oRUBRIQUE32.setAlias("APP_TRI_ACES_15_APP"); //$NON-NLS-1$
		oRUBRIQUE32.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE32.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE32);
		WDDescRequeteWDR.Rubrique oRUBRIQUE33 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE33.setNom("APP_TRI_ACES_16_APP"); //$NON-NLS-1$
		oRUBRIQUE33.setAlias("APP_TRI_ACES_16_APP"); //$NON-NLS-1$
		oRUBRIQUE33.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE33.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE33);
		WDDescRequeteWDR.Rubrique oRUBRIQUE34 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE34.setNom("APP_TRI_ACES_17_APP"); //$NON-NLS-1$
		oRUBRIQUE34.setAlias("APP_TRI_ACES_17_APP"); //$NON-NLS-1$
		oRUBRIQUE34.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE34.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE34);
		WDDescRequeteWDR.Rubrique oRUBRIQUE35 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE35.setNom("APP_TRI_ACES_18_APP"); //$NON-NLS-1$
		oRUBRIQUE35.setAlias("APP_TRI_ACES_18_APP"); //$NON-NLS-1$
		oRUBRIQUE35.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE35.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE35);
		WDDescRequeteWDR.Rubrique oRUBRIQUE36 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE36.setNom("APP_TRI_ACES_19_APP"); //$NON-NLS-1$
		oRUBRIQUE36.setAlias("APP_TRI_ACES_19_APP"); //$NON-NLS-1$
		oRUBRIQUE36.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE36.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE36);
		WDDescRequeteWDR.Rubrique oRUBRIQUE37 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE37.setNom("APP_TRI_ACES_20_APP"); //$NON-NLS-1$
		oRUBRIQUE37.setAlias("APP_TRI_ACES_20_APP"); //$NON-NLS-1$
		oRUBRIQUE37.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE37.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE37);
		WDDescRequeteWDR.Rubrique oRUBRIQUE38 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE38.setNom("APP_TRI_ACES_21_APP"); //$NON-NLS-1$
		oRUBRIQUE38.setAlias("APP_TRI_ACES_21_APP"); //$NON-NLS-1$
		oRUBRIQUE38.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE38.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE38);
		WDDescRequeteWDR.Rubrique oRUBRIQUE39 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE39.setNom("APP_TRI_ACES_22_APP"); //$NON-NLS-1$
		oRUBRIQUE39.setAlias("APP_TRI_ACES_22_APP"); //$NON-NLS-1$
		oRUBRIQUE39.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE39.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE39);
		WDDescRequeteWDR.Rubrique oRUBRIQUE40 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE40.setNom("APP_TRI_ACES_23_APP"); //$NON-NLS-1$
		oRUBRIQUE40.setAlias("APP_TRI_ACES_23_APP"); //$NON-NLS-1$
		oRUBRIQUE40.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE40.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE40);
		WDDescRequeteWDR.Rubrique oRUBRIQUE41 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE41.setNom("APP_TRI_ACES_24_APP"); //$NON-NLS-1$
		oRUBRIQUE41.setAlias("APP_TRI_ACES_24_APP"); //$NON-NLS-1$
		oRUBRIQUE41.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE41.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE41);
		WDDescRequeteWDR.Rubrique oRUBRIQUE42 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE42.setNom("APP_TRI_ACES_25_APP"); //$NON-NLS-1$
		oRUBRIQUE42.setAlias("APP_TRI_ACES_25_APP"); //$NON-NLS-1$
		oRUBRIQUE42.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE42.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE42);
		WDDescRequeteWDR.Rubrique oRUBRIQUE43 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE43.setNom("APP_TRI_ACES_26_APP"); //$NON-NLS-1$
		oRUBRIQUE43.setAlias("APP_TRI_ACES_26_APP"); //$NON-NLS-1$
		oRUBRIQUE43.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE43.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE43);
		WDDescRequeteWDR.Rubrique oRUBRIQUE44 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE44.setNom("APP_TRI_ACES_27_APP"); //$NON-NLS-1$
		oRUBRIQUE44.setAlias("APP_TRI_ACES_27_APP"); //$NON-NLS-1$
		oRUBRIQUE44.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE44.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE44);
		WDDescRequeteWDR.Rubrique oRUBRIQUE45 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE45.setNom("APP_TRI_ACES_28_APP"); //$NON-NLS-1$
		oRUBRIQUE45.setAlias("APP_TRI_ACES_28_APP"); //$NON-NLS-1$
		oRUBRIQUE45.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE45.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE45);
		WDDescRequeteWDR.Rubrique oRUBRIQUE46 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE46.setNom("APP_TRI_ACES_29_APP"); //$NON-NLS-1$
		oRUBRIQUE46.setAlias("APP_TRI_ACES_29_APP"); //$NON-NLS-1$
		oRUBRIQUE46.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE46.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE46);
		WDDescRequeteWDR.Rubrique oRUBRIQUE47 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE47.setNom("APP_TRI_ACES_30_APP"); //$NON-NLS-1$
		oRUBRIQUE47.setAlias("APP_TRI_ACES_30_APP"); //$NON-NLS-1$
		oRUBRIQUE47.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE47.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE47);
		WDDescRequeteWDR.Rubrique oRUBRIQUE48 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE48.setNom("APP_TRI_ACES_31_APP"); //$NON-NLS-1$
		oRUBRIQUE48.setAlias("APP_TRI_ACES_31_APP"); //$NON-NLS-1$
		oRUBRIQUE48.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE48.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE48);
		WDDescRequeteWDR.Rubrique oRUBRIQUE49 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE49.setNom("APP_TRI_ACES_32_APP"); //$NON-NLS-1$
		oRUBRIQUE49.setAlias("APP_TRI_ACES_32_APP"); //$NON-NLS-1$
		oRUBRIQUE49.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE49.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE49);
		WDDescRequeteWDR.Rubrique oRUBRIQUE50 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE50.setNom("APP_TRI_ACES_33_APP"); //$NON-NLS-1$
		oRUBRIQUE50.setAlias("APP_TRI_ACES_33_APP"); //$NON-NLS-1$
		oRUBRIQUE50.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE50.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE50);
		// After the last ACES column the local variables carry on at 51 with APP_TRI_NORMA_APP.
		// The numbers in the variable names only tell the locals apart and do not reach the query.
		WDDescRequeteWDR.Rubrique oRUBRIQUE51 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE51.setNom("APP_TRI_NORMA_APP"); //$NON-NLS-1$
		oRUBRIQUE51.setAlias("APP_TRI_NORMA_APP"); //$NON-NLS-1$
		oRUBRIQUE51.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE51.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE51);
		WDDescRequeteWDR.Rubrique oRUBRIQUE52 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE52.setNom("APP_TRI_OBS_APP"); //$NON-NLS-1$
		oRUBRIQUE52.setAlias("APP_TRI_OBS_APP"); //$NON-NLS-1$
		oRUBRIQUE52.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE52.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE52);
		WDDescRequeteWDR.Rubrique oRUBRIQUE53 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE53.setNom("APP_TRI_SELO_APP"); //$NON-NLS-1$
		oRUBRIQUE53.setAlias("APP_TRI_SELO_APP"); //$NON-NLS-1$
		oRUBRIQUE53.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE53.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE53);
		WDDescRequeteWDR.Rubrique oRUBRIQUE54 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE54.setNom("APP_TRI_LOTE_APP"); //$NON-NLS-1$
		oRUBRIQUE54.setAlias("APP_TRI_LOTE_APP"); //$NON-NLS-1$
		oRUBRIQUE54.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE54.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE54);
		WDDescRequeteWDR.Rubrique oRUBRIQUE55 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE55.setNom("APP_TRI_PES_VAZ_APP"); //$NON-NLS-1$
		oRUBRIQUE55.setAlias("APP_TRI_PES_VAZ_APP"); //$NON-NLS-1$
		oRUBRIQUE55.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE55.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE55);
		WDDescRequeteWDR.Rubrique oRUBRIQUE56 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE56.setNom("APP_TRI_PES_CHE_APP"); //$NON-NLS-1$
		oRUBRIQUE56.setAlias("APP_TRI_PES_CHE_APP"); //$NON-NLS-1$
		oRUBRIQUE56.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE56.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE56);
		WDDescRequeteWDR.Rubrique oRUBRIQUE57 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE57.setNom("APP_TRI_PES_AFER_APP"); //$NON-NLS-1$
		oRUBRIQUE57.setAlias("APP_TRI_PES_AFER_APP"); //$NON-NLS-1$
		oRUBRIQUE57.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE57.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE57);
		WDDescRequeteWDR.Rubrique oRUBRIQUE58 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE58.setNom("APP_TRI_GALPAO_APP"); //$NON-NLS-1$
		oRUBRIQUE58.setAlias("APP_TRI_GALPAO_APP"); //$NON-NLS-1$
		oRUBRIQUE58.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE58.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE58);
		WDDescRequeteWDR.Rubrique oRUBRIQUE59 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE59.setNom("APP_TRI_LOCAL_APP"); //$NON-NLS-1$
		oRUBRIQUE59.setAlias("APP_TRI_LOCAL_APP"); //$NON-NLS-1$
		oRUBRIQUE59.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE59.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE59);
		WDDescRequeteWDR.Rubrique oRUBRIQUE60 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE60.setNom("APP_TRI_COD_PROJ_APP"); //$NON-NLS-1$
		oRUBRIQUE60.setAlias("APP_TRI_COD_PROJ_APP"); //$NON-NLS-1$
		oRUBRIQUE60.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE60.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE60);
		WDDescRequeteWDR.Rubrique oRUBRIQUE61 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE61.setNom("APP_TRI_DAT_FAB_MANG_APP"); //$NON-NLS-1$
		oRUBRIQUE61.setAlias("APP_TRI_DAT_FAB_MANG_APP"); //$NON-NLS-1$
		oRUBRIQUE61.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE61.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE61);
		WDDescRequeteWDR.Rubrique oRUBRIQUE62 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE62.setNom("APP_TRI_NOV_APP"); //$NON-NLS-1$
		oRUBRIQUE62.setAlias("APP_TRI_NOV_APP"); //$NON-NLS-1$
		oRUBRIQUE62.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE62.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE62);
		// APP_TRI_CAP_EXT_APP is the 63rd and last selected column. It also ends the select list
		// in getCodeSQLOriginal, just before FROM.
		WDDescRequeteWDR.Rubrique oRUBRIQUE63 = new WDDescRequeteWDR.Rubrique();
		oRUBRIQUE63.setNom("APP_TRI_CAP_EXT_APP"); //$NON-NLS-1$
		oRUBRIQUE63.setAlias("APP_TRI_CAP_EXT_APP"); //$NON-NLS-1$
		oRUBRIQUE63.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE63.setAliasFichier("A0002"); //$NON-NLS-1$
		oSELECT.ajouterElement(oRUBRIQUE63);
		// The FROM clause lists a single file, A0002, whose alias is its own name. getNomFichier
		// and getAliasFichier report this file at index 0. It is also the file that every column
		// above and in the WHERE tree names in setNomFichier and setAliasFichier.
		WDDescRequeteWDR.From oFROM = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier oFICHIER64 = new WDDescRequeteWDR.Fichier();
		oFICHIER64.setNom("A0002"); //$NON-NLS-1$
		oFICHIER64.setAlias("A0002"); //$NON-NLS-1$
		oFROM.ajouterElement(oFICHIER64);
		// The root receives its clauses through ajouterClause. SELECT and FROM are attached here,
		// and WHERE is attached only at the end, once its expression tree is complete, so the
		// calls run in SELECT, FROM, WHERE order.
		WDDescRequeteWDR.Requete oREQ = new WDDescRequeteWDR.Requete(1);
		oREQ.ajouterClause(oSELECT);
		oREQ.ajouterClause(oFROM);
		// Root of the WHERE tree: an AND node whose text holds the whole condition. Its two
		// children are attached later, the equality test first and the LIKE test second, which
		// follows the order in which the text reads. The text separates the halves with CRLF and
		// tabs, while getCodeSQLOriginal spaces them differently; the layout differs but the
		// condition is the same.
		WDDescRequeteWDR.Expression oEXP67 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_STA_ENV_APP = 'N'\r\n\tAND\tA0002.APP_TRI_COD_TRI_APP LIKE {ParamCodigo}"); //$NON-NLS-1$ //$NON-NLS-2$
		// Left operand of the AND: an equality node comparing APP_TRI_STA_ENV_APP with the literal
		// N. It gets its own column and literal before it is attached to the AND node.
		WDDescRequeteWDR.Expression oEXP68 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_STA_ENV_APP = 'N'"); //$NON-NLS-1$ //$NON-NLS-2$
		WDDescRequeteWDR.Rubrique oRUBRIQUE69 = new WDDescRequeteWDR.Rubrique();
		// Inside the WHERE tree the column name is qualified as A0002.APP_TRI_STA_ENV_APP. The
		// select list uses the bare name and gives the file only through setNomFichier. The alias
		// stays the bare name in both places.
		oRUBRIQUE69.setNom("A0002.APP_TRI_STA_ENV_APP"); //$NON-NLS-1$
		oRUBRIQUE69.setAlias("APP_TRI_STA_ENV_APP"); //$NON-NLS-1$
		oRUBRIQUE69.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE69.setAliasFichier("A0002"); //$NON-NLS-1$
		oEXP68.ajouterElement(oRUBRIQUE69);
		// The literal is the one-character string N. It is added after the column, so the column
		// is the first operand of the equality and the literal the second, matching the text
		// A0002.APP_TRI_STA_ENV_APP = 'N'.
		WDDescRequeteWDR.Literal oLITERAL70 = new WDDescRequeteWDR.Literal();
		oLITERAL70.setValeur("N"); //$NON-NLS-1$
		oLITERAL70.setTypeWL(19);
		oEXP68.ajouterElement(oLITERAL70);
		// Attaching the equality node before the LIKE node keeps the operands of the AND in the
		// order the text gives them.
		oEXP67.ajouterElement(oEXP68);
		// Right operand of the AND: a LIKE node that matches APP_TRI_COD_TRI_APP against the value
		// of ParamCodigo. Because the two tests are joined by AND, a row is returned only when its
		// status column equals N and its code matches the pattern; failing either test excludes
		// the row.
		WDDescRequeteWDR.Expression oEXP71 = new WDDescRequeteWDR.Expression(32, "LIKE", "A0002.APP_TRI_COD_TRI_APP LIKE {ParamCodigo}"); //$NON-NLS-1$ //$NON-NLS-2$
		// Six options are attached before the operands. Five of them are given the string 0, and
		// the escape-character option is given the string 92. Every option value is passed as a
		// string, not as a number.
		oEXP71.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0"); //$NON-NLS-1$
		oEXP71.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0"); //$NON-NLS-1$
		oEXP71.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0"); //$NON-NLS-1$
		oEXP71.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0"); //$NON-NLS-1$
		oEXP71.ajouterOption(EWDOptionRequete.NOT_LIKE, "0"); //$NON-NLS-1$
		oEXP71.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92"); //$NON-NLS-1$
		WDDescRequeteWDR.Rubrique oRUBRIQUE72 = new WDDescRequeteWDR.Rubrique();
		// As with the equality node, the column is named here in its qualified form,
		// A0002.APP_TRI_COD_TRI_APP, with the bare name as its alias.
		oRUBRIQUE72.setNom("A0002.APP_TRI_COD_TRI_APP"); //$NON-NLS-1$
		oRUBRIQUE72.setAlias("APP_TRI_COD_TRI_APP"); //$NON-NLS-1$
		oRUBRIQUE72.setNomFichier("A0002"); //$NON-NLS-1$
		oRUBRIQUE72.setAliasFichier("A0002"); //$NON-NLS-1$
		oEXP71.ajouterElement(oRUBRIQUE72);
		// ParamCodigo gets only a name here and no value, and nothing in this class sets one. The
		// same name appears in braces in the expression texts and as {ParamCodigo#0} in
		// getCodeSQLOriginal, so renaming it means changing all of these together.
		WDDescRequeteWDR.Parametre oPAR73 = new WDDescRequeteWDR.Parametre();
		oPAR73.setNom("ParamCodigo"); //$NON-NLS-1$
		// The parameter is added after the column, so the column is the value being matched and
		// the parameter is the pattern, as in the text A0002.APP_TRI_COD_TRI_APP LIKE
		// {ParamCodigo}.
		oEXP71.ajouterElement(oPAR73);
		oEXP67.ajouterElement(oEXP71);
		// The WHERE clause holds a single element, the AND node, which already carries both tests
		// as its children.
		WDDescRequeteWDR.Where oWHERE74 = new WDDescRequeteWDR.Where();
		oWHERE74.ajouterElement(oEXP67);
		oREQ.ajouterClause(oWHERE74);
		// Each call builds the whole tree again from new objects, so every caller receives its own
		// Requete, separate from the one returned by any earlier call.
		return oREQ;
	}

	/*** Retourne le nom de l'alias correspondant au fichier dont le numéro d'ordre est passé en paramètre. */
	/*** @param _nIndice */
	@Override
	public String getAliasFichier(int _nIndice)
	{
		// Only index 0 exists because the FROM clause holds one file. Index 0 gives A0002, and any
		// other value, such as 1 or -1, leaves the switch without a match.
		switch(_nIndice)
		{
			case 0:
			{
				return "A0002"; //$NON-NLS-1$
			}
		}
		// Reached for every index except 0, so callers get null rather than an exception for an
		// index out of range.
		return null;
	}

	/*** Retourne la requête SQL de recherche qui a servi à la génération de ce fichier wdr. */
	@Override
	public String getCodeSQLOriginal()
	{
		// The text lists the same 63 columns as initArbre, each aliased to its own name and
		// separated by tabs, then FROM A0002 and the two-part WHERE. Here the parameter is written
		// {ParamCodigo#0}, whereas the expression texts in initArbre write {ParamCodigo}. Nothing
		// ties this string to the tree, so an edit to one has to be copied into the other by hand.
		return " SELECT  A0002.APP_TRI_COD_TRI_APP AS APP_TRI_COD_TRI_APP,\t A0002.APP_TRI_COD_BAR_APP AS APP_TRI_COD_BAR_APP,\t A0002.APP_TRI_NUM_EQUIP_APP AS APP_TRI_NUM_EQUIP_APP,\t A0002.APP_TRI_ANO_APP AS APP_TRI_ANO_APP,\t A0002.APP_TRI_COD_FAB_APP AS APP_TRI_COD_FAB_APP,\t A0002.APP_TRI_COD_TIPO_APP AS APP_TRI_COD_TIPO_APP,\t A0002.APP_TRI_COD_CAPAC_APP AS APP_TRI_COD_CAPAC_APP,\t A0002.APP_TRI_CRIA_COD_BAR_APP AS APP_TRI_CRIA_COD_BAR_APP,\t A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP,\t A0002.APP_TRI_DAT_HOR_TRI_APP AS APP_TRI_DAT_HOR_TRI_APP,\t A0002.APP_TRI_NUM_PAT_TRI AS APP_TRI_NUM_PAT_TRI,\t A0002.APP_TRI_COD_ITEM_PED_APP AS APP_TRI_COD_ITEM_PED_APP,\t A0002.APP_TRI_ULT_RET_APP AS APP_TRI_ULT_RET_APP,\t A0002.APP_TRI_PROX_RET_APP AS APP_TRI_PROX_RET_APP,\t A0002.APP_TRI_PRES_TRAB_APP AS APP_TRI_PRES_TRAB_APP,\t A0002.APP_TRI_PRES_ENS_APP AS APP_TRI_PRES_ENS_APP,\t A0002.APP_TRI_NIVEL_APP AS APP_TRI_NIVEL_APP,\t A0002.APP_TRI_ACES_1_APP AS APP_TRI_ACES_1_APP,\t A0002.APP_TRI_ACES_2_APP AS APP_TRI_ACES_2_APP,\t A0002.APP_TRI_ACES_3_APP AS APP_TRI_ACES_3_APP,\t A0002.APP_TRI_ACES_4_APP AS APP_TRI_ACES_4_APP,\t A0002.APP_TRI_ACES_5_APP AS APP_TRI_ACES_5_APP,\t A0002.APP_TRI_ACES_6_APP AS APP_TRI_ACES_6_APP,\t A0002.APP_TRI_ACES_7_APP AS APP_TRI_ACES_7_APP,\t A0002.APP_TRI_ACES_8_APP AS APP_TRI_ACES_8_APP,\t A0002.APP_TRI_ACES_9_APP AS APP_TRI_ACES_9_APP,\t A0002.APP_TRI_ACES_10_APP AS APP_TRI_ACES_10_APP,\t A0002.APP_TRI_ACES_11_APP AS APP_TRI_ACES_11_APP,\t A0002.APP_TRI_ACES_12_APP AS APP_TRI_ACES_12_APP,\t A0002.APP_TRI_ACES_13_APP AS APP_TRI_ACES_13_APP,\t A0002.APP_TRI_ACES_14_APP AS APP_TRI_ACES_14_APP,\t A0002.APP_TRI_ACES_15_APP AS APP_TRI_ACES_15_APP,\t A0002.APP_TRI_ACES_16_APP AS APP_TRI_ACES_16_APP,\t A0002.APP_TRI_ACES_17_APP AS APP_TRI_ACES_17_APP,\t A0002.APP_TRI_ACES_18_APP AS APP_TRI_ACES_18_APP,\t A0002.APP_TRI_ACES_19_APP AS APP_TRI_ACES_19_APP,\t A0002.APP_TRI_ACES_20_APP AS APP_TRI_ACES_20_APP,\t A0002.APP_TRI_ACES_21_APP AS APP_TRI_ACES_21_APP,\t A0002.APP_TRI_ACES_22_APP AS APP_TRI_ACES_22_APP,\t A0002.APP_TRI_ACES_23_APP AS APP_TRI_ACES_23_APP,\t A0002.APP_TRI_ACES_24_APP AS APP_TRI_ACES_24_APP,\t A0002.APP_TRI_ACES_25_APP AS APP_TRI_ACES_25_APP,\t A0002.APP_TRI_ACES_26_APP AS APP_TRI_ACES_26_APP,\t A0002.APP_TRI_ACES_27_APP AS APP_TRI_ACES_27_APP,\t A0002.APP_TRI_ACES_28_APP AS APP_TRI_ACES_28_APP,\t A0002.APP_TRI_ACES_29_APP AS APP_TRI_ACES_29_APP,\t A0002.APP_TRI_ACES_30_APP AS APP_TRI_ACES_30_APP,\t A0002.APP_TRI_ACES_31_APP AS APP_TRI_ACES_31_APP,\t A0002.APP_TRI_ACES_32_APP AS APP_TRI_ACES_32_APP,\t A0002.APP_TRI_ACES_33_APP AS APP_TRI_ACES_33_APP,\t A0002.APP_TRI_NORMA_APP AS APP_TRI_NORMA_APP,\t A0002.APP_TRI_OBS_APP AS APP_TRI_OBS_APP,\t A0002.APP_TRI_SELO_APP AS APP_TRI_SELO_APP,\t A0002.APP_TRI_LOTE_APP AS APP_TRI_LOTE_APP,\t A0002.APP_TRI_PES_VAZ_APP AS APP_TRI_PES_VAZ_APP,\t A0002.APP_TRI_PES_CHE_APP AS APP_TRI_PES_CHE_APP,\t A0002.APP_TRI_PES_AFER_APP AS APP_TRI_PES_AFER_APP,\t A0002.APP_TRI_GALPAO_APP AS APP_TRI_GALPAO_APP,\t A0002.APP_TRI_LOCAL_APP AS APP_TRI_LOCAL_APP,\t A0002.APP_TRI_COD_PROJ_APP AS APP_TRI_COD_PROJ_APP,\t A0002.APP_TRI_DAT_FAB_MANG_APP AS APP_TRI_DAT_FAB_MANG_APP,\t A0002.APP_TRI_NOV_APP AS APP_TRI_NOV_APP,\t A0002.APP_TRI_CAP_EXT_APP AS APP_TRI_CAP_EXT_APP  FROM  A0002  WHERE   A0002.APP_TRI_STA_ENV_APP = 'N' AND\tA0002.APP_TRI_COD_TRI_APP LIKE {ParamCodigo#0}"; //$NON-NLS-1$
	}

	/*** Retourne l'identifiant WDR (identifiant de la ressource Android contenant le code wdr). */
	@Override
	public int getIdWDR()
	{
		// Returns the id of the raw resource qry_envio_de_dados_a0002 from the app's R class. That
		// resource name is the exact string getNomFichierWDR returns, so renaming the resource
		// means updating both methods.
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_a0002;
	}

	/*** Retourne le nom physique du fichier dont le numéro d'ordre est passé en paramètre. */
	/*** @param _nIndice */
	@Override
	public String getNomFichier(int _nIndice)
	{
		// Uses the same mapping as getAliasFichier, because the file's alias equals its physical
		// name: index 0 gives A0002. If the file or its alias changes in the FROM clause, both
		// methods need to change with it.
		switch(_nIndice)
		{
			case 0:
			{
				return "A0002"; //$NON-NLS-1$
			}
		}
		// Every index other than 0 ends here and yields null, just as it does in getAliasFichier.
		return null;
	}

	/*** Retourne le nom du fichier WDR. */
	@Override
	public String getNomFichierWDR()
	{
		// This lowercase name is the same as the raw resource name used by getIdWDR.
		return "qry_envio_de_dados_a0002"; //$NON-NLS-1$
	}

	/*** Retourne le nom logique de la requête. */
	@Override
	public String getNomLogique()
	{
		// The logical name uses the same words as the WDR file name and differs from it only in
		// letter case.
		return "QRY_Envio_de_Dados_a0002"; //$NON-NLS-1$
	}
}
