package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
	static private final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();
	static public WDObjet vWD_sRandom = WDVarNonAllouee.ref;
	static public void fWD_codigo_De_Foto()
	{
		GWDCPCOL_Enviar_Dados c_oExecProcGlobale = ms_instance;
		c_oExecProcGlobale.initExecProcGlobale("Codigo_De_Foto");
		try
		{
			WDObjet vWD_locSRandom = new WDChaineU();
			try
			{
				WDAPIDiversSTD.initHasard();
				// The code is always 15 characters long, one per pass.
				for(WDObjet iWD_i=new WDEntier4(1);iWD_i.opInfEgal(15);iWD_i.opInc())
				{
					WDObjet vWD_locINumAscii = new WDEntier4();
					vWD_locINumAscii.setValeur(WDAPIDiversSTD.hasard(65, 122));
					// Codes 91 to 96 are the ASCII punctuation between 'Z' and 'a', so the value
					// is drawn again until it is a letter.
					while(vWD_locINumAscii.opDans(new WDEntier4(91),false,new WDEntier4(96),false))
					{
						vWD_locINumAscii.setValeur(WDAPIDiversSTD.hasard(65, 122));
					}
					vWD_locSRandom.setValeur(vWD_locSRandom.opPlus(WDAPIChaine.caract(vWD_locINumAscii.getInt())));
				}
				// Upper-casing leaves 15 letters from A to Z, with lower-case draws folded onto
				// the same letters.
				vWD_locSRandom.setValeur(WDAPIChaine.majuscule(vWD_locSRandom));
				// The shared field is written only after the whole code is built, so an error
				// leaves its previous value unchanged.
				vWD_sRandom.setValeur(vWD_locSRandom);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The error is handled here and the procedure returns without touching
				// vWD_sRandom.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			c_oExecProcGlobale.finExecProcGlobale();
		}
	}


	// Sends the conformities of EXT0089 to the web service and marks the accepted ones as sent.
	// Returns "N" when the web service reports an error, otherwise "S".
	static public WDObjet fWD_envio_de_Dados_Base_ext0089(WDObjet p_vWD_TbIdCodEmp, WDObjet p_vWD_TbCod)
	{
		GWDCPCOL_Enviar_Dados c_oExecProcGlobale = ms_instance;
		try
		{
			c_oExecProcGlobale.initExecProcGlobale("Envio_de_Dados_Base_ext0089");
			try
			{
				WDObjet vWD_TotalDelete = new WDEntier4();
				WDObjet vWD_TotalEquipamento = new WDEntier4();
				WDObjet vWD_GetValueReturn = new WDVariant();
				WDObjet vWD_lConformidade = new WDVariant();
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_envio_de_dados_ext0089"),new WDEntier4(0),new WDObjet[] {p_vWD_TbIdCodEmp,p_vWD_TbCod}).opEgal(true,0))
				{
					IWDParcours tbCurValeur_TBL=null;
					try
					{
						tbCurValeur_TBL = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_envio_de_dados_ext0089"), null, true);
						while(tbCurValeur_TBL.testParcours())
						{
							// The counter is incremented before use, so Conformidade entries are
							// numbered from 1 in query order.
							vWD_TotalDelete.setValeur(vWD_TotalDelete.opPlus(1));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_emp"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_NUM_INSP").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_num_insp")));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_barras"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_check"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_sessao"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_perg"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_resp"));
							// Reset for each conformity so its equipment list is numbered from 1
							// as well.
							vWD_TotalEquipamento.setValeur(0);
							// Equipment codes are looked up with the current conformity's check,
							// session and question codes, plus the same company and code filters
							// as the outer query.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0089"),new WDEntier4(0),new WDObjet[] {p_vWD_TbIdCodEmp,p_vWD_TbCod,WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_check"),WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_sessao"),WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_perg")}).opEgal(true,0))
							{
								IWDParcours tbCurValeur_TBL2=null;
								try
								{
									tbCurValeur_TBL2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0089"), null, true);
									while(tbCurValeur_TBL2.testParcours())
									{
										vWD_TotalEquipamento.setValeur(vWD_TotalEquipamento.opPlus(1));
										vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_CONF_PERG").get(vWD_TotalEquipamento).get("Codigo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_conf_perg"));
									}
								}
								finally
								{
									if(tbCurValeur_TBL2!=null)
									{
										tbCurValeur_TBL2.finParcours();
									}
								}
							}
							// The count is stored even when it is 0, so every conformity carries
							// TotalEquipamentoInsert.
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("TotalEquipamentoInsert").setValeur(vWD_TotalEquipamento);
						}
					}
					finally
					{
						if(tbCurValeur_TBL!=null)
						{
							tbCurValeur_TBL.finParcours();
						}
					}
					// TotalDelete tells the receiver how many Conformidade entries the structure
					// holds.
					vWD_lConformidade.get("TotalDelete").setValeur(vWD_TotalDelete);
					// With no rows, the web service is not called and the procedure returns "S".
					if(vWD_TotalDelete.opSup(0))
					{
						vWD_GetValueReturn.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio,vWD_lConformidade,new WDChaineU("EXT0089")));
						WDObjet vWD_Erro = new WDChaineU();
						WDObjet vWD_iWD_i = new WDEntier4(1);
						// Response entries are read by the same 1-based positions used when
						// sending, up to the number of conformities sent.
						for(;vWD_iWD_i.opInfEgal(vWD_TotalDelete);vWD_iWD_i.opInc())
						{
							if(vWD_GetValueReturn.get("Conformidade").get(vWD_iWD_i).get("Status").opEgal("True",0))
							{
								// Only entries with Status "True" are marked as sent, using the
								// key fields the service returns for that position.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_conformidades_enviada"),new WDEntier4(0),new WDObjet[] {vWD_GetValueReturn.get("vEquipamento").get(vWD_iWD_i).get("CHECK_RESP_PERG_COD_EMP"),vWD_GetValueReturn.get("vEquipamento").get(vWD_iWD_i).get("CHECK_RESP_PERG_NUM_INSP"),vWD_GetValueReturn.get("vEquipamento").get(vWD_iWD_i).get("CHECK_RESP_PERG_BARRAS"),vWD_GetValueReturn.get("vEquipamento").get(vWD_iWD_i).get("CHECK_RESP_PERG_COD_CHECK"),vWD_GetValueReturn.get("vEquipamento").get(vWD_iWD_i).get("CHECK_RESP_PERG_COD_SESSAO"),vWD_GetValueReturn.get("vEquipamento").get(vWD_iWD_i).get("CHECK_RESP_PERG_COD_PERG"),vWD_GetValueReturn.get("vEquipamento").get(vWD_iWD_i).get("CHECK_RESP_PERG_COD_REP")});
							}
							else
							{
								vWD_Erro.setValeur(vWD_GetValueReturn.get("Conformidade").get(vWD_iWD_i).get("Mensagem"));
							}
							// The procedure stops at the first entry with a non-empty message, so
							// entries before it are already marked and later ones are neither
							// checked nor marked.
							if(vWD_Erro.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info("Erro ao salvar as conformidades");
								WDObjet valeurRetour = new WDChaineU("N");
								return valeurRetour;
							}
						}
					}
				}
				// "S" is also returned when the first query does not run, because that branch is
				// skipped without a message.
				WDObjet valeurRetour2 = new WDChaineU("S");
				return valeurRetour2;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				// On a caught error the result is the value the error object provides, not "S" or
				// "N".
				return erreur.getValeurRetour();
			}
			finally
			{
				c_oExecProcGlobale.finExecProcGlobale();
			}
		}
		catch(Throwable undeclared$)
		{
			// Any other throwable is passed on unchanged to the caller.
			throw rethrow$(undeclared$);
		}
	}


}
