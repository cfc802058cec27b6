package com.caltavik.cad_mobile.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Collection of global procedures that sends local records to the web service in batches. A single
 * shared instance brackets each call with initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
	
	private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

	
	
	
	
	
	/**
	 * Runs qry_envio_de_dados_a0002 with pParametroConsulta and sends its rows in batches of up to
	 * 100. Returns "N" as soon as the service rejects any row, and "S" otherwise. "S" is also
	 * returned when the query fails to run or yields no rows, because nothing is sent then.
	 */
	public static WDObjet fWD_envio_de_Dados_Base_A0002( WDObjet pParametroConsulta)
	{
		try {
		// This must be paired with finExecProcGlobale in the outer finally. That pairing holds on
		// every exit, including the early "N" returns.
		ms_instance.initExecProcGlobale("Envio_de_Dados_Base_A0002");
		try {
		// Rows are numbered from 1. The counter is incremented before the row is written, so a
		// full batch fills indices 1 to 100. It is reset to 0 after each batch is sent.
		WDObjet ai_Total=new WDEntier4();
		
		WDObjet ai_vEnvio_Dados=new WDVariant();
		
		// Kept empty so it can be assigned over the batch to start a fresh one. It is never
		// written to itself.
		WDObjet vVariantVazio=new WDVariant();
		
		WDObjet vTetorno_WBS=new WDVariant();
		
		try {
		
		// If the query fails, the whole send is skipped and the method still falls through to
		// return "S".
		if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0002"),new WDEntier4(0),new WDObjet[]{pParametroConsulta})).opEgal(true,0))
		{
			IWDParcours ParcoursIteration2=null;
			try
			{
				// The iteration runs over the result of the query just executed, so both calls
				// must use the same query name.
				ParcoursIteration2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0002"),null,true);
				while (ParcoursIteration2.testParcours())
				{
					
					// Increment first so that the first row of each batch lands at index 1. The
					// response loop below starts at 1 to match.
					ai_Total.setValeur(ai_Total.opPlus(1));
					// Each field is copied under an upper-case key under vEquipamento[n]. The key
					// names are what the service reads, so renaming one changes the payload.
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_TRI_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_tri_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_BAR_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_bar_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NUM_EQUIP_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_num_equip_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ANO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_ano_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_FAB_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_fab_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_TIPO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_tipo_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_CAPAC_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_capac_app"));
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_CRIA_COD_BAR_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cria_cod_bar_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_STA_ENV_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_sta_env_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_DAT_HOR_TRI_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_dat_hor_tri_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NUM_PAT_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_ITEM_PED_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_item_ped_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ULT_RET_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PROX_RET_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PRES_TRAB_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pres_trab_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PRES_ENS_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pres_ens_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NIVEL_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_nivel_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_1_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_1_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_2_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_2_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_3_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_3_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_4_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_4_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_5_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_5_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_6_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_6_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_7_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_7_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_8_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_8_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_9_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_9_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_10_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_10_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_11_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_11_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_12_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_12_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_13_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_13_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_14_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_14_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_15_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_15_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_16_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_16_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_17_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_17_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_18_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_18_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_19_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_19_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_20_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_20_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_21_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_21_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_22_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_22_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_23_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_23_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_24_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_24_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_25_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_25_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_26_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_26_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_27_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_27_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_28_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_28_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_29_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_29_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_30_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_30_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_31_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_31_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_32_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_32_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_33_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_33_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NORMA_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_norma_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_OBS_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_obs_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_SELO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_selo_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_LOTE_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_lote_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PES_VAZ_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pes_vaz_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PES_CHE_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pes_che_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PES_AFER_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pes_afer_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_LOCAL_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_local_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_GALPAO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_galpao_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_PROJ_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_proj_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_DAT_FAB_MANG_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_dat_fab_mang_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NOV_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_nov_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_CAP_EXT_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cap_ext_app"));
					
					
					
					// envia um lote a cada 100 equipamentos
					if (ai_Total.opEgal(100,0))
					{
						
						// Tells the service how many entries this batch holds. It is set just
						// before sending because the count keeps growing while rows are added.
						ai_vEnvio_Dados.get("TotalEquipamento").setValeur(ai_Total);
						
						if (ai_Total.opSup(0))
						{
							
							// Sends the batch to the Envio_Dados_Check endpoint under code A0002.
							// The reply is read as vEquipamento[1..n] in the same order as the
							// request.
							vTetorno_WBS.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"),ai_vEnvio_Dados,new WDChaineU("A0002")));
							
							// Declared per batch so that a rejection from an earlier batch cannot
							// carry over.
							WDObjet vi_mensagem_erro=new WDChaineU();
							
							
							WDObjet vi_cont=new WDEntier4(1);
							
							// Walks the reply with the same indices used to build the request.
							// This assumes the service answers every sent row, in the same order.
							while (vi_cont.opInfEgal(ai_Total))
							{
								
								
								
								// Status is compared to the text "True". Any other value,
								// including an empty one, counts as a rejection.
								if (vTetorno_WBS.get("vEquipamento").get(vi_cont).get("Status").opEgal("True",0))
								{
									
									// Marks the row as sent using the two key fields echoed back
									// by the service, not the local row. Rows marked here stay
									// marked even if a later row fails.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_enviada"),new WDEntier4(0),new WDObjet[]{vTetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_TRI_APP"), vTetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_BAR_APP")});
								}
								else
								{
									
									
									// The rejection text is shown here once. It is then shown
									// again below with an empty title before returning.
									WDAPIDialogue.info(vTetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem").getString());
									
									vi_mensagem_erro.setValeur(vTetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem"));
								}
								
								// Stops at the first rejected row. Rows after it in the same batch
								// are neither marked nor checked. Batches not yet built are never
								// sent, so they stay pending for the next run.
								if (vi_mensagem_erro.opDiff(""))
								{
									
									WDAPIFenetre.titreSuivant("");
									
									WDAPIDialogue.info(vi_mensagem_erro.getString());
									
									// The finally blocks still close the iteration and end the
									// procedure context on this return.
									return new WDChaineU("N");
								}
								
								vi_cont.opInc();
							}
						}
						
						// Restarting at 0 keeps the next batch indexed from 1. For example, 250
						// rows are sent as batches of 100, 100 and 50.
						ai_Total.setValeur(0);
						
						// reinicia o lote com um variant vazio
						ai_vEnvio_Dados.setValeur(vVariantVazio);
					}
				}
			}
			finally
			{
				// Closes the query iteration on every exit from the loop, including the early "N"
				// return inside it.
				if (ParcoursIteration2!=null)
					ParcoursIteration2.finParcours();
			}
			
			// envia os equipamentos restantes
			ai_vEnvio_Dados.get("TotalEquipamento").setValeur(ai_Total);
			
			// Skipped when the row count is an exact multiple of 100, or when the query returned
			// no rows. In both cases nothing is left to send.
			if (ai_Total.opSup(0))
			{
				
				// Same send and check as the in-loop batch, applied to the remaining rows of the
				// last, partial batch.
				vTetorno_WBS.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"),ai_vEnvio_Dados,new WDChaineU("A0002")));
				
				WDObjet vi_mensagem_erro=new WDChaineU();
				
				
				WDObjet vi_cont=new WDEntier4(1);
				
				// With 250 rows this checks indices 1 to 50 of the last reply.
				while (vi_cont.opInfEgal(ai_Total))
				{
					
					// Success handling is the same as for full batches. Each accepted row is
					// marked through qry_status_triagem_enviada.
					if (vTetorno_WBS.get("vEquipamento").get(vi_cont).get("Status").opEgal("True",0))
					{
						
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_enviada"),new WDEntier4(0),new WDObjet[]{vTetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_TRI_APP"), vTetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_BAR_APP")});
					}
					else
					{
						
						WDAPIDialogue.info(vTetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem").getString());
						
						vi_mensagem_erro.setValeur(vTetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem"));
					}
					
					// Stops at the first rejection here too, leaving the later rows of this batch
					// unmarked.
					if (vi_mensagem_erro.opDiff(""))
					{
						
						WDAPIFenetre.titreSuivant("");
						
						WDAPIDialogue.info(vi_mensagem_erro.getString());
						
						return new WDChaineU("N");
					}
					
					vi_cont.opInc();
				}
			}
		}
		
		// Reached only when every sent row was accepted, or when nothing was sent.
		return new WDChaineU("S");
		
		} catch(WDErreurNonFatale | WDException pErreur) {
			// Non-fatal WinDev errors are handled by the error object. The procedure then returns
			// that object's return value instead of "S" or "N".
			b_2 erreur = pErreur;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		} finally {
			// Always ends the global procedure context opened at entry, whether the method returns
			// normally, returns early or throws.
			finExecProcGlobale();
		}
		} catch(Throwable pThrowable) {
			// Any other throwable is rethrown unchecked, after the inner finally has already run.
			throw rethrow$(pThrowable);
		}
	}
}
