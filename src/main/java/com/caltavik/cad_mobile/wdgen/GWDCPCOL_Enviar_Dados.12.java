package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
	private final static GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

	/**
	 * La méthode statique fWD_enviar_fotos_requerimento de GWDCPCOL_Enviar_Dados.<br>
	 */
	public static WDObjet fWD_enviar_fotos_requerimento()
	{
		ms_instance.initExecProcGlobale("enviar_fotos_requerimento");
		try {
			WDObjet vWD_Total = new WDEntier4();
			WDObjet vWD_gsRepostaWebService = new WDVariant();
			WDObjet vWD_RetornoEnvia = new WDVariant();
			
			// The whole block is skipped when the query fails to run; nothing is sent and no
			// message is shown.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento"),new WDEntier4(0)).opEgal(true,0)) {
				final IWDParcours WD_CRITERE_UTILISATEUR_OPTIMISATION = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento"), null,true);
				try
				{
					while(WD_CRITERE_UTILISATEUR_OPTIMISATION.testParcours())
					{
						// The counter is raised before the fields are filled, so "vFoto" entries
						// are numbered from 1, matching idx starting at 1 in the status check
						// below.
						vWD_Total.setValeur(vWD_Total.opPlus(1));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_emp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_NUM_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_num_insp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_barras"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_check"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_sessao"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_perg"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_resp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_foto"));																							
						// The remote path is built as backslash, the inspection number, backslash,
						// then the stored online path with every "/" removed; for inspection 12
						// and "a/b.jpg" this gives "\12\ab.jpg".
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_CAM_ON_FOTO").setValeur(new WDChaineU("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_num_insp")).opPlus("\\").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU(""))));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_STATUS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_status_perg"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_LEG_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_leg_foto"));							
						
						// Each file is handed to fWD_mandar_Fotos inside the loop, before the web
						// service hears of the batch, so files are transferred even when the later
						// call reports an error.
						fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto"), 
								WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_num_insp"), 
								WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU("")));
					}
				} finally {
					// finParcours closes the loop over the query even when filling an entry
					// throws, so the query is not left open for the status step.
					if (WD_CRITERE_UTILISATEUR_OPTIMISATION != null) {
						WD_CRITERE_UTILISATEUR_OPTIMISATION.finParcours(); 
					}
				}
				// TotalEquipamento is set on the request alongside the "vFoto" list so the server
				// receives the entry count with the batch.
				vWD_gsRepostaWebService.get("TotalEquipamento").setValeur(vWD_Total);
				// With no rows the web service is not called and the procedure falls through to
				// the WDVoid return rather than "N", so callers cannot tell "nothing to send"
				// apart from "all sent".
				if(vWD_Total.opSup(0))
				{
					// Envoie les photos au web service puis vérifie le statut renvoyé pour chacune
					vWD_RetornoEnvia.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio,vWD_gsRepostaWebService,new WDChaineU("EXT0105")));
					WDObjet vWD_InErro = new WDChaineU();
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_Total))
					{
						// The reply is read by position: entry idx of the returned "vFoto" list
						// must answer entry idx of the list sent, from 1 to Total, so the server
						// has to keep the order and count of the request.
						if(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Status").opEgal("True",0))
						{
							// The status query runs with no parameter, so it is not tied to the
							// entry at idx; it is executed once for every successful entry, up to
							// Total times.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_fotos_enviadas_requerimento"),new WDEntier4(0));
						}
						else
						{
							vWD_InErro.setValeur(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Mensagem"));
						}
						// vWD_InErro is never cleared, so once any entry carries a message the
						// procedure stops at that entry; later entries get no status update and
						// the caller receives "N".
						if(vWD_InErro.opDiff(""))
						{
							WDAPIFenetre.titreSuivant("");
							WDAPIDialogue.info("Erro ao salvar as FOTOS",new String[]{vWD_InErro.getString()});
							// Returning here skips the remaining entries; finExecProcGlobale still
							// runs through the finally block.
							return new WDChaineU("N");
						}
						
						vWD_idx.opInc();
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised by the framework are handled by catch_GEN and their own return value
			// is passed back to the caller instead of "N".
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Runs on every exit path, including the early "N" return, to match
			// initExecProcGlobale at the start.
			finExecProcGlobale();
		}
		return new WDVoid("fWD_enviar_fotos_requerimento");
	}

	/**
	 * La méthode statique fWD_enviar_assinaturas_requerimento de GWDCPCOL_Enviar_Dados.<br>
	 */
	public static WDObjet fWD_enviar_assinaturas_requerimento()
	{
		ms_instance.initExecProcGlobale("enviar_assinaturas_requerimento");
		try {
			WDObjet vWD_Total = new WDEntier4();
			WDObjet vWD_gsRepostaWebService = new WDVariant();
			WDObjet vWD_RetornoEnvia = new WDVariant();
			// This mirrors the photo procedure but reads the signature query and marks sent rows
			// with the signature status query; both procedures send to the same web service
			// address under "EXT0105".
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura"),new WDEntier4(0)).opEgal(true,0)) {
				final IWDParcours WD_CRITERE_UTILISATEUR_OPTIMISATION = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura"), null,true);
				try
				{
					while(WD_CRITERE_UTILISATEUR_OPTIMISATION.testParcours())
					{
						vWD_Total.setValeur(vWD_Total.opPlus(1));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_emp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_NUM_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_num_insp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_barras"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_check"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_sessao"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_perg"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_resp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_foto"));
						// The same path rule as for photos applies: backslash, inspection number,
						// backslash, then the online path with every "/" removed.
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_CAM_ON_FOTO").setValeur(new WDChaineU("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_num_insp")).opPlus("\\").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU(""))));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_STATUS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_status_perg"));

						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_LEG_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_leg_foto"));								
						
						fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto"), 
								WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_num_insp"), 
								WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU("")));
					}
				} finally {
					if (WD_CRITERE_UTILISATEUR_OPTIMISATION != null) {
						WD_CRITERE_UTILISATEUR_OPTIMISATION.finParcours(); 
					}
				}
				vWD_gsRepostaWebService.get("TotalEquipamento").setValeur(vWD_Total);
				// When the signature query returns no rows nothing is sent and the procedure
				// returns WDVoid.
				if(vWD_Total.opSup(0))
				{
					// Envoie les signatures au web service puis vérifie le statut renvoyé pour chacune
					vWD_RetornoEnvia.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio,vWD_gsRepostaWebService,new WDChaineU("EXT0105")));
					WDObjet vWD_InErro = new WDChaineU();
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_Total))
					{

						// The reply is matched to the request by position, as in the photo
						// procedure, so the server must keep order and count.
						if(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Status").opEgal("True",0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_fotos_enviadas_requerimento_assinatura"),new WDEntier4(0));
						}
						else
						{
							vWD_InErro.setValeur(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Mensagem"));
						}
						// As with photos, the first error message stops processing and returns
						// "N"; the dialog title still refers to photos.
						if(vWD_InErro.opDiff(""))
						{
							WDAPIFenetre.titreSuivant("");
							WDAPIDialogue.info("Erro ao salvar as FOTOS",new String[]{vWD_InErro.getString()});
							return new WDChaineU("N");
						}
						
						vWD_idx.opInc();
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDVoid("fWD_enviar_assinaturas_requerimento");
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Enviar_Dados";
	}
}
