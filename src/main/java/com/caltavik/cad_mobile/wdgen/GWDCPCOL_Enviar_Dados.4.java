package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{

	private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

	public static WDObjet fWD_envio_de_Dados_Base_ext0065(WDObjet __wd_vWD_OpIndiceJSON)
	{
		try
		{
			ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0065");	
			try
			{
				WDObjet vWD_PROC_CONTADOR_GERAL = WDVarNonAllouee.ref;
				vWD_PROC_CONTADOR_GERAL = new WDEntier4();
				WDObjet vWD_PROC_VETOR = WDVarNonAllouee.ref;
				vWD_PROC_VETOR = new WDVariant();
				WDObjet vWD_PROC_RETORNO_WEBSERVICE = WDVarNonAllouee.ref;
				vWD_PROC_RETORNO_WEBSERVICE = new WDVariant();

				// A failed query execution skips the whole send and falls through to return "S",
				// the same result as a successful send.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"), new WDEntier4(0), new WDObjet[]{__wd_vWD_OpIndiceJSON}).opEgal(true, 0))
				{
					IWDParcours parcoursEquipamentos = null;
					try
					{
						parcoursEquipamentos = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"),null,true);
						while (parcoursEquipamentos.testParcours())
						{
							// The counter is increased before the fields are written, so the first
							// equipment sits at index 1 and the counter equals the row count when
							// the loop ends. The response loop below depends on that.
							vWD_PROC_CONTADOR_GERAL.setValeur(vWD_PROC_CONTADOR_GERAL.opPlus(1));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("empresa_insp" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("NUMEROINSPECAO").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOBARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOTIPO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigotipo" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOCAPACIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigocapacidade" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("NUMERO_SERIE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numero_serie" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOFABRICANTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigofabricante" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("ANO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("ano" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PATRIMONIO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("patrimonio" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("GALPAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("galpao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("LOCALIZACAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("localizacao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("SELOINMETRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("seloinmetro" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("DATAPROXRECARGA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("dataproxrecarga" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("ANOPROXRETESTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("anoproxreteste" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PESOCHEIO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("pesocheio" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PESOAFERIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("pesoaferido" ));
							// The key "OBSERVACAo" is written with mixed case as it stands; any
							// case-sensitive reader on the receiving side would see it in exactly
							// that form.
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("OBSERVACAo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("observacao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PROXPESAGEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("proxpesagem" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("DATA_PESAGEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("data_pesagem" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("DATADAINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("datadainspecao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("LATITUDE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("latitude" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("LONGITUDE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("longitude" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("FORMADAINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("formadainspecao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("APK_EQP_CRIADO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("apk_eqp_criado" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("GRUPO_EQUIPAMENTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("grupo_equipamento" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("UNIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("unidade" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("AREA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("area" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("NUMLACRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numlacre" ));
							WDObjet vLN_APOIO_STATUS = new WDChaineU();
							// An empty status is sent as active
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("status" ).opEgal("",0))
							{
								vLN_APOIO_STATUS.setValeur("ATI");
							}
							else
							{
								vLN_APOIO_STATUS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("status" ));
							}
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("STATUS").setValeur(vLN_APOIO_STATUS);
							// Every record is flagged as already sent in the payload itself,
							// before the service has answered.
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("INSPECAOENVIADA").setValeur("S");
							WDObjet vWD_IDUSUARIO = vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("IDUSUARIO");
							GWDPCAD_Mobile.getInstance();
							// The logged-in user id is taken from the global project state.
							// GWDPCAD_Mobile.getInstance() is called first so that this global has
							// been initialised.
							vWD_IDUSUARIO.setValeur(GWDPCAD_Mobile.vWD_gnLoginid);
							WDObjet vLO_VAR_FOTO1 = WDVarNonAllouee.ref;
							vLO_VAR_FOTO1 = new WDInstance(new WDImage());
							WDObjet vLO_VAR_FOTO2 = WDVarNonAllouee.ref;
							vLO_VAR_FOTO2 = new WDInstance(new WDImage());
							WDObjet vLO_VAR_FOTO3 = WDVarNonAllouee.ref;
							vLO_VAR_FOTO3 = new WDInstance(new WDImage());
							// Photos are looked up by inspection number and barcode. When several
							// rows match, only the last row's images remain in the three image
							// variables.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras" )}).getBoolean())
							{
								IWDParcours parcoursImagens = null;
								try
								{
									parcoursImagens = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"),null,true);
									while (parcoursImagens.testParcours())
									{
										vLO_VAR_FOTO1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto1" ));
										vLO_VAR_FOTO2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto2" ));
										vLO_VAR_FOTO3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto3" ));
									}
								}
								finally
								{
									if (parcoursImagens != null)
									{
										parcoursImagens.finParcours();
									}
								}
							}
							WDObjet vWL_VAR_CAMINHO_FOTO1 = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO1_MINIATURA = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO2 = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO2_MINIATURA = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO3 = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO3_MINIATURA = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_GERAL = new WDChaineU();
							// Every "/" is removed from the stored file name, so it becomes a
							// single flat name directly under the executable folder. For example
							// "a/b.jpg" becomes "/ab.jpg", and its thumbnail becomes "/m_ab.jpg".
							vWL_VAR_CAMINHO_FOTO1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO1_MINIATURA.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO2_MINIATURA.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO3_MINIATURA.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ), new WDChaineU("/"), new WDChaineU(""))));
							WDObjet vWL_CAM = new WDChaineU();
							// Each photo is written to disk with a thumbnail, sent, then both temporary files are deleted
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ).opDiff(""))
							{
								// The temporary files are written next to the executable. Both the
								// full image and the thumbnail are saved at JPEG quality 100, so
								// the "thumbnail" has the same size as the full image.
								vWL_VAR_CAMINHO_GERAL.setValeur(WDAPIFichier.fRepExe());
								WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO1,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1).getString(),100);
								// When the JPEG cannot be written, this photo is skipped without
								// an error, and the record is still sent.
								if (WDAPIFichier.fFichierExiste(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1).getString()).getBoolean())
								{
									WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO1,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString(),100);
									WDObjet vnHD = new WDEntier4();
									vnHD.setValeur(WDAPIFichier.fOuvre(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString(),1));
									WDObjet vnTAM_ARQ = new WDEntier4();
									vnTAM_ARQ.setValeur(0);
									vnTAM_ARQ.setValeur(WDAPIFichier.fTaille(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString()));
									// The thumbnail bytes read here go into a buffer that is not
									// kept; the upload in fWD_mandar_Fotos uses the full-size file
									// path instead.
									new WDBuffer().setValeur(WDAPIFichier.fLit(vnHD.getInt(),vnTAM_ARQ.getInt()));
									vWL_CAM.setValeur(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1));
									fWD_mandar_Fotos(vWL_CAM,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ),new WDChaineU("/"),new WDChaineU("")));
									// The server-side path is built as
									// "/<numeroinspecao>/<flattened name>", for example
									// "/123/ab.jpg". It is overwritten with "" further down.
									vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO1").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ),new WDChaineU("/"),new WDChaineU(""))));
									// The handle is closed only after the upload call. The two
									// deletes come after that, so the file is no longer open when
									// it is removed.
									WDAPIFichier.fFerme(vnHD.getInt());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1).getString());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString());
								}
							}
							else
							{
								vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO1").setValeur("");
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ).opDiff(""))
							{
								vWL_VAR_CAMINHO_GERAL.setValeur(WDAPIFichier.fRepExe());
								WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO2,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2).getString(),100);
								if (WDAPIFichier.fFichierExiste(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2).getString()).getBoolean())
								{
									WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO2,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString(),100);
									WDObjet vnHD = new WDEntier4();
									vnHD.setValeur(WDAPIFichier.fOuvre(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString(),1));
									WDObjet vnTAM_ARQ = new WDEntier4();
									vnTAM_ARQ.setValeur(0);
									vnTAM_ARQ.setValeur(WDAPIFichier.fTaille(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString()));
									new WDBuffer().setValeur(WDAPIFichier.fLit(vnHD.getInt(),vnTAM_ARQ.getInt()));
									vWL_CAM.setValeur(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2));
									fWD_mandar_Fotos(vWL_CAM,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ),new WDChaineU("/"),new WDChaineU("")));
									vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO2").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ),new WDChaineU("/"),new WDChaineU(""))));
									WDAPIFichier.fFerme(vnHD.getInt());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2).getString());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString());
								}
							}
							else
							{
								vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO2").setValeur("");
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ).opDiff(""))
							{
								vWL_VAR_CAMINHO_GERAL.setValeur(WDAPIFichier.fRepExe());
								WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO3,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3).getString(),100);
								if (WDAPIFichier.fFichierExiste(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3).getString()).getBoolean())
								{
									WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO3,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString(),100);
									WDObjet vnHD = new WDEntier4();
									vnHD.setValeur(WDAPIFichier.fOuvre(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString(),1));
									WDObjet vnTAM_ARQ = new WDEntier4();
									vnTAM_ARQ.setValeur(0);
									vnTAM_ARQ.setValeur(WDAPIFichier.fTaille(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString()));
									new WDBuffer().setValeur(WDAPIFichier.fLit(vnHD.getInt(),vnTAM_ARQ.getInt()));
									vWL_CAM.setValeur(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3));
									fWD_mandar_Fotos(vWL_CAM,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ),new WDChaineU("/"),new WDChaineU("")));
									vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO3").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ),new WDChaineU("/"),new WDChaineU(""))));
									WDAPIFichier.fFerme(vnHD.getInt());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3).getString());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString());
								}
							}
							else
							{
								vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO3").setValeur("");
							}
							// Whatever each photo branch stored, all three CAMINHO_FOTO fields are
							// blanked before the record is sent, so the payload for every
							// equipment always carries empty photo paths.
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO1").setValeur("");
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO2").setValeur("");
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO3").setValeur("");
						}
					}
					finally
					{
						if (parcoursEquipamentos != null)
						{
							parcoursEquipamentos.finParcours();
						}
					}
					// TotalEquipamento is the number of vEquipamento entries filled in, so the
					// receiver can size its read; entries are numbered from 1 to this total.
					vWD_PROC_VETOR.get("TotalEquipamento").setValeur(vWD_PROC_CONTADOR_GERAL);
					// Nothing is sent when the query returned no rows; in that case the procedure
					// still returns "S".
					if (vWD_PROC_CONTADOR_GERAL.opSup(0))
					{
						GWDPCAD_Mobile.getInstance();
						// All equipment rows are sent in one call to the service, under the table
						// code "EXT0065".
						vWD_PROC_RETORNO_WEBSERVICE.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio,vWD_PROC_VETOR,new WDChaineU("EXT0065")));
						WDObjet vWL_VALIDA_ENVIO = new WDChaineU();
						WDObjet vWD_INDICE = new WDEntier4(1);
						boucle : do
						{
							if (!(vWD_INDICE.opInfEgal(vWD_PROC_CONTADOR_GERAL)))
								break boucle;
							// The reply is read by the same 1-based index as the request, so this
							// assumes the service returns its vEquipamento entries in the order
							// they were sent; a reordered reply would attach statuses to the wrong
							// inspection.
							if (vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("Status").opEgal("True",0))
							{
								WDObjet vWL_VALIDA_ENVIO2 = new WDChaineU();
								vWL_VALIDA_ENVIO2.setValeur(fWD_envio_de_Dados_Base_ext0087(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"),vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")));
								if (vWL_VALIDA_ENVIO2.opEgal("S",0))
								{
									vWL_VALIDA_ENVIO2.setValeur(fWD_envio_de_Dados_Base_ext0089(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"),vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")));
									if (vWL_VALIDA_ENVIO2.opEgal("S",0))
									{
										vWL_VALIDA_ENVIO2.setValeur(fWD_envio_de_Dados_Base_ext0105(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"),vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")));
									}
								}
								// A record is marked as sent only when all three follow-up steps
								// (ext0087, ext0089, ext0105) return "S"; the chain stops at the
								// first step that does not, and that step's return value becomes
								// the message shown to the user.
								if (vWL_VALIDA_ENVIO2.opEgal("S",0))
								{
									WDObjet vlDATA_ENVIO = new WDChaineU();
									// The send time is stored as today's date followed by the
									// current time, concatenated as one string.
									vlDATA_ENVIO.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_data_hora_do_envio"),new WDEntier4(0),new WDObjet[]{vlDATA_ENVIO, vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"), vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")});
								}
								else
								{
									vWL_VALIDA_ENVIO.setValeur(vWL_VALIDA_ENVIO2);
								}
							}
							else
							{
								// A record the service rejected sets "N" and shows the service's
								// own Mensagem. The "N" is then shown again in a second dialog
								// just below, before the procedure returns.
								vWL_VALIDA_ENVIO.setValeur("N");
								WDAPIDialogue.info(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("Mensagem").getString());
							}
							// The first failure ends the whole procedure with "N". Records before
							// it have already had their send time stored, and records after it are
							// left untouched, so a later run resends from that point.
							if (vWL_VALIDA_ENVIO.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info(vWL_VALIDA_ENVIO.getString());
								WDObjet retourFinProcedure=new WDChaineU("N");
								return retourFinProcedure;
							}
							vWD_INDICE.opInc();
						}
						while(true);
					}
				}
				// "S" is returned both when every record succeeds and when there was nothing to
				// send.
				WDObjet retourFinProcedure=new WDChaineU("S");
				return retourFinProcedure;
			}
			catch (final WDErreurNonFatale | WDException err)
			{
				// Errors raised by the framework are handled by the framework's own error
				// handling, and the value returned is the one it supplies, not "S" or "N".
				err.catch_GEN();
				return err.getValeurRetour();
			}
			finally
			{
				// This runs on every exit path, including the early "N" return inside the loop.
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}	

}
