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

public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
	static private final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

	static public WDObjet fWD_envio_de_Dados_Base_ext0105(WDObjet paramNovoCodigoOnFoto, WDObjet paramNovocodigoPerg)
	{
		// Checked exceptions are passed on unchecked
		try
		{
			ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0105");
			try
			{
				WDEntier4 vlNriAuxiliar = new WDEntier4();
				WDVariant vWDjson_foto = new WDVariant();
				WDVariant vresult_foto = new WDVariant();
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105"), new WDEntier4(0), new WDObjet[]{paramNovoCodigoOnFoto,  paramNovocodigoPerg}).opEgal(true, 0))
				{
					// For Each
					IWDParcours parcEnvio_de_Dados_Base_ext0105 = null;
					try
					{
						parcEnvio_de_Dados_Base_ext0105 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105"), null, true);
						while (parcEnvio_de_Dados_Base_ext0105.testParcours())
						{
							// The counter is incremented before use, so JSON entries are indexed
							// from 1, and after the loop it equals the number of rows read.
							vlNriAuxiliar.setValeur(vlNriAuxiliar.opPlus(1));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_emp"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_NUM_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_num_insp"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_barras"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_check"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_sessao"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_perg"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_resp"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_foto"));
							// The online path sent in the JSON is built as "\" + inspection number
							// + "\" + stored path; for example inspection 12 and "a.jpg" give
							// "\12\a.jpg".
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_CAM_ON_FOTO").setValeur(new WDChaineU("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_num_insp")).opPlus("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto")));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_STATUS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_status_perg"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_LEG_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_leg_foto"));

							// Each photo file is sent inside the row loop, before the JSON batch,
							// so files may already be uploaded even if the later batch reports a
							// failure. Slashes are removed from the online path passed here.
							GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_num_insp"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"), new WDChaineU("/"), new WDChaineU("")));

						}
					}
					finally
					{
						// The cursor can still be null if pourTout threw, so it is only closed
						// when it was created.
						if (parcEnvio_de_Dados_Base_ext0105 != null)
						{
							parcEnvio_de_Dados_Base_ext0105.finParcours();
						}
					}
					// The total is set even when no rows were found; the web service call below is
					// skipped in that case.
					vWDjson_foto.get("TotalEquipamento").setValeur(vlNriAuxiliar);
					// With no rows the service is not called and the procedure returns "S".
					if (vlNriAuxiliar.opSup(0))
					{
						GWDPCAD_Mobile.getInstance();
						vresult_foto.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio, vWDjson_foto, new WDChaineU("EXT0105")));

						WDObjet valMessageSuccesso = new WDChaineU();
						WDEntier4 vnCount = new WDEntier4(1);
						while (vnCount.opInfEgal(vlNriAuxiliar))
						{
							// Responses are matched to requests by position, so the service must
							// return the vFoto entries in the same order and with the same 1-based
							// indices as they were sent.
							if (vresult_foto.get("vFoto").get(vnCount).get("Status").opEgal("True", 0))
							{
								// Marks one photo as sent using the key fields echoed back by the
								// service, not the local row, so the update relies on the service
								// returning those fields unchanged.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_fotos_enviadas"), new WDEntier4(0), new WDObjet[]{vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_EMP"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_NUM_INSP"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_BARRAS"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_CHECK"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_SESSAO"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_PERG"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_RESP"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_FOTO")});
							}
							else
							{
								valMessageSuccesso.setValeur((vresult_foto.get("vFoto").get(vnCount).get("Mensagem")));
							}
							// A failure message is never reset, so once any row fails, this check
							// stops the loop at that row and later rows are not marked as sent
							// even if the service reported them as successful.
							if (valMessageSuccesso.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info("Erro ao salvar as FOTOS", new String[]{valMessageSuccesso.getString()});
								// "N" tells the caller the upload failed partway; rows already
								// marked sent by earlier iterations stay marked.
								return new WDChaineU("N");
							}
							vnCount.opInc();
						}
					}
				}
				// Reached when the query fails, no rows match, or every returned row reported
				// success.
				return new WDChaineU("S");
			}
			catch (WDErreurNonFatale | WDException eWDErreur)
			{
				eWDErreur.catch_GEN();
				// On an error the dialog has already been handled by catch_GEN and the return
				// value it prepared is passed back instead of "S" or "N".
				return eWDErreur.getValeurRetour();
			}
			finally
			{
				// Always runs, so every initExecProcGlobale is paired with finExecProcGlobale even
				// on early return or error.
				ms_instance.finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			// Any other throwable, including checked ones, is rethrown unchecked so the static
			// signature declares nothing.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends all question rows from qry_envio_de_dados_ext0086 to the web service as one batch
	 * under "EXT0086" and marks each one reported successful as sent. It returns nothing, so the
	 * caller cannot tell whether it failed.
	 */
	static public void fWD_envio_de_Dados_Base_ext0086()
	{
		// Checked exceptions are passed on unchecked
		try
		{
			ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0086");
			try
			{
				WDEntier4 vlNriAuxiliar = new WDEntier4();

				WDVariant vWDjson_perg = new WDVariant();

				WDVariant vresult_perc = new WDVariant();
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0086"), new WDEntier4(0)).opEgal(true, 0))
				{
					// For Each
					IWDParcours parcEnvio_de_Dados_ext0086 = null;
					try
					{
						parcEnvio_de_Dados_ext0086 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0086"), null, true);
						while (parcEnvio_de_Dados_ext0086.testParcours())
						{
							vlNriAuxiliar.setValeur(vlNriAuxiliar.opPlus(1));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_cod_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_cod_sessao"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_SEQ_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_seq_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_NOME_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_nome_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_TIPO_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_tipo_resp"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_FOTO_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_foto_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_OBRIG_RESP_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_obrig_resp_perg"));

						}
					}
					finally
					{
						if (parcEnvio_de_Dados_ext0086 != null)
						{
							parcEnvio_de_Dados_ext0086.finParcours();
						}
					}
					vWDjson_perg.get("TotalPerguntas").setValeur(vlNriAuxiliar);
					if (vlNriAuxiliar.opSup(0))
					{
						WDAPIFenetre.titreSuivant("Enviando Perguntas");

						GWDPCAD_Mobile.getInstance();
						vresult_perc.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio, vWDjson_perg, new WDChaineU("EXT0086")));

						WDObjet valMessageSuccesso = new WDChaineU();
						WDEntier4 vnCount = new WDEntier4(1);
						while (vnCount.opInfEgal(vlNriAuxiliar))
						{
							// The progress title shows the question code and the current position
							// out of the total; no space is put between the count and "de".
							WDAPIFenetre.titreSuivant(new WDChaineU("Enviando ").opPlus(vresult_perc.get("Pergunta").get(vnCount).get("CHECK_PERG_COD_PERG")).opPlus("\r\n").opPlus(vnCount).opPlus("de ").opPlus(vlNriAuxiliar).getString());

							// Responses are read by the same 1-based index used when building the
							// request, so the service must keep the order of Pergunta entries.
							if (vresult_perc.get("Pergunta").get(vnCount).get("Status").opEgal("True", 0))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_pergunta_enviada"), new WDEntier4(0), new WDObjet[]{vresult_perc.get("Pergunta").get(vnCount).get("CHECK_PERG_COD_PERG"),  vresult_perc.get("Pergunta").get(vnCount).get("CHECK_PERG_COD_SESSAO")});
							}
							else
							{
								valMessageSuccesso.setValeur((vresult_perc.get("Pergunta").get(vnCount).get("Mensagem")));
							}
							// Unlike the photo upload, a failure here shows a dialog but does not
							// stop the loop; because the message is never cleared, the same dialog
							// reappears for every later row, including successful ones.
							if (valMessageSuccesso.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info(valMessageSuccesso.getString());
							}
							vnCount.opInc();
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException eWDErreur)
			{
				// Errors are handled by catch_GEN and then dropped, because this procedure returns
				// no value.
				eWDErreur.catch_GEN();
			}
			finally
			{
				ms_instance.finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This procedure only opens and closes the procedure context and sends nothing.
	 */
	static public void fWD_mandar_fotos_Temperatura()
	{
		ms_instance.initExecProcGlobale("Mandar_fotos_Temperatura");
		ms_instance.finExecProcGlobale();
	}

}
