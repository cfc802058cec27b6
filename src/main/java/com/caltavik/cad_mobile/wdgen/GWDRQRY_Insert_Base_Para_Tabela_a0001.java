/*
 * Describes, for the base class WDDescRequeteWDR, a parameterised insert of one row into file
 * A0001 that fills 22 columns from 22 named parameters. The class gives the same query in two
 * forms. getCodeSQLOriginal returns it as SQL text with placeholders. initArbre builds it as an
 * object tree of file, column and parameter nodes. The file lookups, resource id and names tell
 * the base class which single file the query touches and which query this is. The SQL text and the
 * tree list the columns in the same order with the same parameter names, so an edit to one must be
 * mirrored in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields. Every method returns constants or newly built objects, so an instance
 * carries no state from one call to the next.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_a0001 extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int pindice)
	{
		// Index 0 is the only file the query uses, so it is the only index that maps to an alias.
		switch ( pindice )
		{
			case 0 : 
				return "A0001" ;
			// Any other index yields null, whether it is past the end (pindice 1) or negative
			// (pindice -1).
			default : 
				return null ;
		}
		
	}
	@Override
	public String getNomFichier(int pindice)
	{
		// Same single-entry mapping as getAliasFichier. The physical name equals the alias because
		// the query does not rename the file.
		switch ( pindice )
		{
			case 0 : 
				return "A0001" ;
			default : 
				return null ;
		}
		
	}
	@Override
	public String getCodeSQLOriginal()
	{	
		// Each placeholder has the form {Name#n}, where n is the zero-based position of the value.
		// For example, #0 feeds APP_COD_EMP_APP and #21 feeds APP_DAT_FAB_MANG_APP, matching the
		// 22 column names listed before VALUES in the same order.
		return " INSERT INTO A0001 (  APP_COD_EMP_APP,	 APP_COD_CLI_APP,	 APP_COD_BAR_APP,	 APP_NUM_ITEM_APP,	 APP_ANO_APP,	 APP_COD_FAB_APP,	 APP_COD_TIP_APP,	 APP_COD_CAP_APP,	 APP_NUM_PAT_APP,	 APP_ULT_RET_APP,	 APP_PROX_RET_APP,	 APP_PRESS_ENS_APP,	 APP_PRESS_TRAB_APP,	 APP_NORMA_APP,	 APP_SELO_APP,	 APP_COD_CLI_EMP_APP,	 APP_LOTE_APP,	 APP_PES_VAZ_APP,	 APP_PES_CHE_APP,	 APP_LOCAL_APP,	 APP_GALPAO_APP,	 APP_DAT_FAB_MANG_APP ) VALUES (  {ParamAPP_COD_EMP_APP#0},	 {ParamAPP_COD_CLI_APP#1},	 {ParamAPP_COD_BAR_APP#2},	 {ParamAPP_NUM_ITEM_APP#3},	 {ParamAPP_ANO_APP#4},	 {ParamAPP_COD_FAB_APP#5},	 {ParamAPP_COD_TIP_APP#6},	 {ParamAPP_COD_CAP_APP#7},	 {ParamAPP_NUM_PAT_APP#8},	 {ParamAPP_ULT_RET_APP#9},	 {ParamAPP_PROX_RET_APP#10},	 {ParamAPP_PRESS_ENS_APP#11},	 {ParamAPP_PRESS_TRAB_APP#12},	 {ParamAPP_NORMA_APP#13},	 {ParamAPP_SELO_APP#14},	 {ParamAPP_COD_CLI_EMP_APP#15},	 {ParamAPP_LOTE_APP#16},	 {ParamAPP_PES_VAZ_APP#17},	 {ParamAPP_PES_CHE_APP#18},	 {ParamAPP_LOCAL_APP#19},	 {ParamAPP_GALPAO_APP#20},	 {ParamAPP_DAT_FAB_MANG_APP#21}  )";	}
	@Override
	public int getIdWDR()
	{
		// Refers to a raw resource through the application's Android R class. getNomFichierWDR
		// returns the name of that same resource as text.
		return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_a0001;
	}
	@Override
    public String getNomFichierWDR()
	{
	   // This lowercase string matches the R.raw field name used by getIdWDR, so both identify the
	   // same resource.
	   return "qry_insert_base_para_tabela_a0001" ;
	}
	@Override
	public String getNomLogique()
	{
	   // Mixed-case logical name, spelled differently from the lowercase resource name returned by
	   // getNomFichierWDR.
	   return "QRY_Insert_Base_Para_Tabela_a0001" ;
	}
	/**
	 * Builds the tree anew on each call. It makes a file node, wraps it in a query node, then adds
	 * a set node that pairs each target column with the parameter that supplies its value,
	 * describing the same insert as getCodeSQLOriginal.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Fichier de la requęte
		WDDescRequeteWDR.Fichier vFichier_0 = new WDDescRequeteWDR.Fichier() ;
		// Name and alias are the same. Every column node below repeats this pair through
		// setNomFichier and setAliasFichier, so renaming the file means changing those 22 column
		// blocks as well as this node and the SQL text.
		vFichier_0.setNom( "A0001" ) ;
		vFichier_0.setAlias( "A0001" ) ;

		// Nouvelle requęte
		WDDescRequeteWDR.Requete vRequete = new WDDescRequeteWDR.Requete(4) ;
		// The file node is attached as the first clause, before the set clause that is attached at
		// the end of this method.
		vRequete.ajouterClause(vFichier_0) ;

		// A single set node collects all 22 column and parameter pairs. It joins the query only
		// after every pair has been added to it.
		WDDescRequeteWDR.Set vSet_0 = new WDDescRequeteWDR.Set() ;

		// Rubrique  : APP_COD_EMP_APP
		WDDescRequeteWDR.Rubrique vRubrique_0 = new WDDescRequeteWDR.Rubrique() ;
		// The column name is qualified with the file name, as in "A0001.APP_COD_EMP_APP", while
		// the alias is the bare column name.
		vRubrique_0.setNom( "A0001.APP_COD_EMP_APP" ) ;
		vRubrique_0.setAlias( "APP_COD_EMP_APP" ) ;
		vRubrique_0.setNomFichier( "A0001" ) ;
		vRubrique_0.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_0 = new WDDescRequeteWDR.Parametre() ;
		// The parameter name is the placeholder name from the SQL text without its "#0" position
		// suffix.
		vParametre_0.setNom( "ParamAPP_COD_EMP_APP" ) ;

		// The column is added before its parameter, so the set receives entries as alternating
		// column, parameter pairs in the order of the SQL column list.
		vSet_0.ajouterElement( vRubrique_0) ;
		vSet_0.ajouterElement( vParametre_0) ;


		// Rubrique  : APP_COD_CLI_APP
		WDDescRequeteWDR.Rubrique vRubrique_1 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_1.setNom( "A0001.APP_COD_CLI_APP" ) ;
		vRubrique_1.setAlias( "APP_COD_CLI_APP" ) ;
		vRubrique_1.setNomFichier( "A0001" ) ;
		vRubrique_1.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_1 = new WDDescRequeteWDR.Parametre() ;
		vParametre_1.setNom( "ParamAPP_COD_CLI_APP" ) ;

		vSet_0.ajouterElement( vRubrique_1) ;
		vSet_0.ajouterElement( vParametre_1) ;


		// Rubrique  : APP_COD_BAR_APP
		WDDescRequeteWDR.Rubrique vRubrique_2 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_2.setNom( "A0001.APP_COD_BAR_APP" ) ;
		vRubrique_2.setAlias( "APP_COD_BAR_APP" ) ;
		vRubrique_2.setNomFichier( "A0001" ) ;
		vRubrique_2.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_2 = new WDDescRequeteWDR.Parametre() ;
		vParametre_2.setNom( "ParamAPP_COD_BAR_APP" ) ;

		vSet_0.ajouterElement( vRubrique_2) ;
		vSet_0.ajouterElement( vParametre_2) ;


		// Rubrique  : APP_NUM_ITEM_APP
		WDDescRequeteWDR.Rubrique vRubrique_3 = new WDDescRequeteWDR.Rubrique() ;
		// Fourth pair. Its parameter corresponds to placeholder #3 in the SQL text, continuing the
		// same order as the column list.
		vRubrique_3.setNom( "A0001.APP_NUM_ITEM_APP" ) ;
		vRubrique_3.setAlias( "APP_NUM_ITEM_APP" ) ;
		vRubrique_3.setNomFichier( "A0001" ) ;
		vRubrique_3.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_3 = new WDDescRequeteWDR.Parametre() ;
		vParametre_3.setNom( "ParamAPP_NUM_ITEM_APP" ) ;

		vSet_0.ajouterElement( vRubrique_3) ;
		vSet_0.ajouterElement( vParametre_3) ;


		// Rubrique  : APP_ANO_APP
		WDDescRequeteWDR.Rubrique vRubrique_4 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_4.setNom( "A0001.APP_ANO_APP" ) ;
		vRubrique_4.setAlias( "APP_ANO_APP" ) ;
		vRubrique_4.setNomFichier( "A0001" ) ;
		vRubrique_4.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_4 = new WDDescRequeteWDR.Parametre() ;
		vParametre_4.setNom( "ParamAPP_ANO_APP" ) ;

		vSet_0.ajouterElement( vRubrique_4) ;
		vSet_0.ajouterElement( vParametre_4) ;


		// Rubrique  : APP_COD_FAB_APP
		WDDescRequeteWDR.Rubrique vRubrique_5 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_5.setNom( "A0001.APP_COD_FAB_APP" ) ;
		vRubrique_5.setAlias( "APP_COD_FAB_APP" ) ;
		vRubrique_5.setNomFichier( "A0001" ) ;
		vRubrique_5.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_5 = new WDDescRequeteWDR.Parametre() ;
		vParametre_5.setNom( "ParamAPP_COD_FAB_APP" ) ;

		vSet_0.ajouterElement( vRubrique_5) ;
		vSet_0.ajouterElement( vParametre_5) ;


		// Rubrique  : APP_COD_TIP_APP
		WDDescRequeteWDR.Rubrique vRubrique_6 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_6.setNom( "A0001.APP_COD_TIP_APP" ) ;
		vRubrique_6.setAlias( "APP_COD_TIP_APP" ) ;
		vRubrique_6.setNomFichier( "A0001" ) ;
		vRubrique_6.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_6 = new WDDescRequeteWDR.Parametre() ;
		vParametre_6.setNom( "ParamAPP_COD_TIP_APP" ) ;

		vSet_0.ajouterElement( vRubrique_6) ;
		vSet_0.ajouterElement( vParametre_6) ;


		// Rubrique  : APP_COD_CAP_APP
		WDDescRequeteWDR.Rubrique vRubrique_7 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_7.setNom( "A0001.APP_COD_CAP_APP" ) ;
		vRubrique_7.setAlias( "APP_COD_CAP_APP" ) ;
		vRubrique_7.setNomFichier( "A0001" ) ;
		vRubrique_7.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_7 = new WDDescRequeteWDR.Parametre() ;
		vParametre_7.setNom( "ParamAPP_COD_CAP_APP" ) ;

		vSet_0.ajouterElement( vRubrique_7) ;
		vSet_0.ajouterElement( vParametre_7) ;


		// Rubrique  : APP_NUM_PAT_APP
		WDDescRequeteWDR.Rubrique vRubrique_8 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_8.setNom( "A0001.APP_NUM_PAT_APP" ) ;
		vRubrique_8.setAlias( "APP_NUM_PAT_APP" ) ;
		vRubrique_8.setNomFichier( "A0001" ) ;
		vRubrique_8.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_8 = new WDDescRequeteWDR.Parametre() ;
		vParametre_8.setNom( "ParamAPP_NUM_PAT_APP" ) ;

		vSet_0.ajouterElement( vRubrique_8) ;
		vSet_0.ajouterElement( vParametre_8) ;


		// Rubrique  : APP_ULT_RET_APP
		WDDescRequeteWDR.Rubrique vRubrique_9 = new WDDescRequeteWDR.Rubrique() ;
		// Tenth pair, matching placeholder #9. The file name and alias lines repeat the values
		// from the file node unchanged.
		vRubrique_9.setNom( "A0001.APP_ULT_RET_APP" ) ;
		vRubrique_9.setAlias( "APP_ULT_RET_APP" ) ;
		vRubrique_9.setNomFichier( "A0001" ) ;
		vRubrique_9.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_9 = new WDDescRequeteWDR.Parametre() ;
		vParametre_9.setNom( "ParamAPP_ULT_RET_APP" ) ;

		vSet_0.ajouterElement( vRubrique_9) ;
		vSet_0.ajouterElement( vParametre_9) ;


		// Rubrique  : APP_PROX_RET_APP
		WDDescRequeteWDR.Rubrique vRubrique_10 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_10.setNom( "A0001.APP_PROX_RET_APP" ) ;
		vRubrique_10.setAlias( "APP_PROX_RET_APP" ) ;
		vRubrique_10.setNomFichier( "A0001" ) ;
		vRubrique_10.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_10 = new WDDescRequeteWDR.Parametre() ;
		vParametre_10.setNom( "ParamAPP_PROX_RET_APP" ) ;

		vSet_0.ajouterElement( vRubrique_10) ;
		vSet_0.ajouterElement( vParametre_10) ;


		// Rubrique  : APP_PRESS_ENS_APP
		WDDescRequeteWDR.Rubrique vRubrique_11 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_11.setNom( "A0001.APP_PRESS_ENS_APP" ) ;
		vRubrique_11.setAlias( "APP_PRESS_ENS_APP" ) ;
		vRubrique_11.setNomFichier( "A0001" ) ;
		vRubrique_11.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_11 = new WDDescRequeteWDR.Parametre() ;
		vParametre_11.setNom( "ParamAPP_PRESS_ENS_APP" ) ;

		vSet_0.ajouterElement( vRubrique_11) ;
		vSet_0.ajouterElement( vParametre_11) ;


		// Rubrique  : APP_PRESS_TRAB_APP
		WDDescRequeteWDR.Rubrique vRubrique_12 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_12.setNom( "A0001.APP_PRESS_TRAB_APP" ) ;
		vRubrique_12.setAlias( "APP_PRESS_TRAB_APP" ) ;
		vRubrique_12.setNomFichier( "A0001" ) ;
		vRubrique_12.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_12 = new WDDescRequeteWDR.Parametre() ;
		vParametre_12.setNom( "ParamAPP_PRESS_TRAB_APP" ) ;

		vSet_0.ajouterElement( vRubrique_12) ;
		vSet_0.ajouterElement( vParametre_12) ;


		// Rubrique  : APP_NORMA_APP
		WDDescRequeteWDR.Rubrique vRubrique_13 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_13.setNom( "A0001.APP_NORMA_APP" ) ;
		vRubrique_13.setAlias( "APP_NORMA_APP" ) ;
		vRubrique_13.setNomFichier( "A0001" ) ;
		vRubrique_13.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_13 = new WDDescRequeteWDR.Parametre() ;
		vParametre_13.setNom( "ParamAPP_NORMA_APP" ) ;

		vSet_0.ajouterElement( vRubrique_13) ;
		vSet_0.ajouterElement( vParametre_13) ;


		// Rubrique  : APP_SELO_APP
		WDDescRequeteWDR.Rubrique vRubrique_14 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_14.setNom( "A0001.APP_SELO_APP" ) ;
		vRubrique_14.setAlias( "APP_SELO_APP" ) ;
		vRubrique_14.setNomFichier( "A0001" ) ;
		vRubrique_14.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_14 = new WDDescRequeteWDR.Parametre() ;
		vParametre_14.setNom( "ParamAPP_SELO_APP" ) ;

		vSet_0.ajouterElement( vRubrique_14) ;
		vSet_0.ajouterElement( vParametre_14) ;


		// Rubrique  : APP_COD_CLI_EMP_APP
		WDDescRequeteWDR.Rubrique vRubrique_15 = new WDDescRequeteWDR.Rubrique() ;
		// This column's name shares a prefix with APP_COD_CLI_APP in the second block, so check
		// the full name when editing one of them. It corresponds to placeholder #15.
		vRubrique_15.setNom( "A0001.APP_COD_CLI_EMP_APP" ) ;
		vRubrique_15.setAlias( "APP_COD_CLI_EMP_APP" ) ;
		vRubrique_15.setNomFichier( "A0001" ) ;
		vRubrique_15.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_15 = new WDDescRequeteWDR.Parametre() ;
		vParametre_15.setNom( "ParamAPP_COD_CLI_EMP_APP" ) ;

		vSet_0.ajouterElement( vRubrique_15) ;
		vSet_0.ajouterElement( vParametre_15) ;


		// Rubrique  : APP_LOTE_APP
		WDDescRequeteWDR.Rubrique vRubrique_16 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_16.setNom( "A0001.APP_LOTE_APP" ) ;
		vRubrique_16.setAlias( "APP_LOTE_APP" ) ;
		vRubrique_16.setNomFichier( "A0001" ) ;
		vRubrique_16.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_16 = new WDDescRequeteWDR.Parametre() ;
		vParametre_16.setNom( "ParamAPP_LOTE_APP" ) ;

		vSet_0.ajouterElement( vRubrique_16) ;
		vSet_0.ajouterElement( vParametre_16) ;


		// Rubrique  : APP_PES_VAZ_APP
		WDDescRequeteWDR.Rubrique vRubrique_17 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_17.setNom( "A0001.APP_PES_VAZ_APP" ) ;
		vRubrique_17.setAlias( "APP_PES_VAZ_APP" ) ;
		vRubrique_17.setNomFichier( "A0001" ) ;
		vRubrique_17.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_17 = new WDDescRequeteWDR.Parametre() ;
		vParametre_17.setNom( "ParamAPP_PES_VAZ_APP" ) ;

		vSet_0.ajouterElement( vRubrique_17) ;
		vSet_0.ajouterElement( vParametre_17) ;


		// Rubrique  : APP_PES_CHE_APP
		WDDescRequeteWDR.Rubrique vRubrique_18 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_18.setNom( "A0001.APP_PES_CHE_APP" ) ;
		vRubrique_18.setAlias( "APP_PES_CHE_APP" ) ;
		vRubrique_18.setNomFichier( "A0001" ) ;
		vRubrique_18.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_18 = new WDDescRequeteWDR.Parametre() ;
		vParametre_18.setNom( "ParamAPP_PES_CHE_APP" ) ;

		vSet_0.ajouterElement( vRubrique_18) ;
		vSet_0.ajouterElement( vParametre_18) ;


		// Rubrique  : APP_LOCAL_APP
		WDDescRequeteWDR.Rubrique vRubrique_19 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_19.setNom( "A0001.APP_LOCAL_APP" ) ;
		vRubrique_19.setAlias( "APP_LOCAL_APP" ) ;
		vRubrique_19.setNomFichier( "A0001" ) ;
		vRubrique_19.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_19 = new WDDescRequeteWDR.Parametre() ;
		vParametre_19.setNom( "ParamAPP_LOCAL_APP" ) ;

		vSet_0.ajouterElement( vRubrique_19) ;
		vSet_0.ajouterElement( vParametre_19) ;


		// Rubrique  : APP_GALPAO_APP
		WDDescRequeteWDR.Rubrique vRubrique_20 = new WDDescRequeteWDR.Rubrique() ;
		vRubrique_20.setNom( "A0001.APP_GALPAO_APP" ) ;
		vRubrique_20.setAlias( "APP_GALPAO_APP" ) ;
		vRubrique_20.setNomFichier( "A0001" ) ;
		vRubrique_20.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_20 = new WDDescRequeteWDR.Parametre() ;
		vParametre_20.setNom( "ParamAPP_GALPAO_APP" ) ;

		vSet_0.ajouterElement( vRubrique_20) ;
		vSet_0.ajouterElement( vParametre_20) ;


		// Rubrique  : APP_DAT_FAB_MANG_APP
		WDDescRequeteWDR.Rubrique vRubrique_21 = new WDDescRequeteWDR.Rubrique() ;
		// Last pair, matching placeholder #21. This brings the set to 22 pairs, equal to the
		// number of columns and placeholders in the SQL text.
		vRubrique_21.setNom( "A0001.APP_DAT_FAB_MANG_APP" ) ;
		vRubrique_21.setAlias( "APP_DAT_FAB_MANG_APP" ) ;
		vRubrique_21.setNomFichier( "A0001" ) ;
		vRubrique_21.setAliasFichier( "A0001" ) ;
		WDDescRequeteWDR.Parametre vParametre_21 = new WDDescRequeteWDR.Parametre() ;
		vParametre_21.setNom( "ParamAPP_DAT_FAB_MANG_APP" ) ;

		vSet_0.ajouterElement( vRubrique_21) ;
		vSet_0.ajouterElement( vParametre_21) ;



	    // The set clause is attached only after all pairs are in it, and after the file clause,
	    // which keeps the file first in the query's clause order.
	    vRequete.ajouterClause( vSet_0 ) ;
		// Returns the newly built tree. The class keeps no reference to it, so each call to
		// initArbre produces an independent copy.
		return vRequete ;
	}
}
