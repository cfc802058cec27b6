package com.caltavik.cad_mobile.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
	private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

	/**
	 * Collects every row of qry_envio_de_dados_ext0064 into one payload, uploads its signature
	 * images, sends the batch to the web service, and marks each accepted inspection as sent.
	 */
	public static void fWD_envio_de_Dados_Base_ext0064()
	{
		try
		{
		// Initialisation du contrôle de l'exécution d'une procédure globale.
		ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0064");
		try
		{
			WDObjet vWD_lTotalEquipamento;

			WDObjet vWD_aEnvioTotal;

			WDObjet vWD_aStatusEnvio;

			// The counter starts at 0; if it is still 0 after the scan, nothing is sent.
			vWD_lTotalEquipamento = new WDEntier4();
			vWD_aEnvioTotal = new WDVariant();
			vWD_aStatusEnvio = new WDVariant();

			// ****************Consultar o status de envio
			// *************************************************************************************
			if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064"), new WDEntier4(0)).opEgal(true, 0))
			{
				// Consulta falhou: nada a ser processado
				return;
			}
			// ****************************************************************************************
			// ****************Montar Equipamento com os Campos de Inspeção
			// *********************************************************
			IWDParcours parcoursLoc = null;
			try
			{
				// Iterates over the result of the query executed above; the finally block always
				// ends the scan, even if an error occurs.
				parcoursLoc = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064"), null, true);
				while(parcoursLoc.testParcours() == true)
				{

					// The counter is incremented before any field is written, so equipment entries
					// are 1-based: the first row fills vEquipamento[1], and after N rows
					// lTotalEquipamento equals N.
					vWD_lTotalEquipamento.setValeur(vWD_lTotalEquipamento.opPlus(1));

					WDObjet vWD_AssinaturaInspetor;

					WDObjet vWD_AssinaturaCliente;

					WDObjet vWD_aEmpresa;

					WDObjet vWD_aCaminhoFotos;

					WDObjet vWD_aRepExe;

					WDObjet vWD_aCaminhoImagem;

					WDObjet vWD_aCaminhoImagemMiniatura;

					WDObjet vWD_imagem;

					WDObjet vWD_fOuvre;

					WDObjet vWD_fTaille;

					vWD_AssinaturaInspetor = new WDChaineU();
					vWD_AssinaturaCliente = new WDChaineU();
					vWD_aEmpresa = new WDChaineU();
					vWD_aCaminhoFotos = new WDChaineU();
					vWD_aRepExe = new WDChaineU();
					vWD_aCaminhoImagem = new WDChaineU();
					vWD_aCaminhoImagemMiniatura = new WDChaineU();
					WDVarNonAllouee vWD_SouceMiniatura = WDVarNonAllouee.ref;
					vWD_imagem = new WDInstance(new WDImage());
					vWD_fOuvre = new WDEntier4();
					vWD_fTaille = new WDEntier4();

					// ****************
					// Consultar nome da empresa
					IWDParcours parcoursLoc1 = null;
					try
					{
						// Scans every row of login_de_acesso and keeps overwriting aEmpresa, so
						// the last row wins; with an empty file aEmpresa stays "". This scan is
						// repeated for each equipment row.
						parcoursLoc1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while(parcoursLoc1.testParcours() == true)
						{
							// Trouver le nom
							vWD_aEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						}
					}
					finally
					{
						if (parcoursLoc1 != null)
						{
							parcoursLoc1.finParcours();
						}
					}
					// ****************

					// ****************Assinatura de Cliente
					// ***************************************************************************************************************
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp").opDiff(""))
					{

						// Salvar Assinatura
						vWD_imagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
						// Full-size file name: "/" + empresa_insp + "_" + numeroinspecao + "_" +
						// codigocliente + "_Assinatura_Cliente.png", e.g.
						// "/7_15_200_Assinatura_Cliente.png". The leading "/" is there because the
						// name is appended directly to fRepExe().
						vWD_aCaminhoImagem.setValeur((new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
						// The thumbnail name is the same with an "m_" prefix, e.g.
						// "/m_7_15_200_Assinatura_Cliente.png".
						vWD_aCaminhoImagemMiniatura.setValeur((new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
						vWD_aRepExe.setValeur(WDAPIFichier.fRepExe());
						// Assinatura Real
						WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString(), 100);
						// The thumbnail is written only if the full-size save produced a file.
						if (WDAPIFichier.fFichierExiste(vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString()).getBoolean())
						{
							// Miniatura
							WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 100);
							// The thumbnail is opened, sized and read into an unnamed buffer that
							// is then discarded; the handle is closed immediately afterwards.
							vWD_fOuvre.setValeur(WDAPIFichier.fOuvre(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 1));
							vWD_fTaille.setValeur(0);
							vWD_fTaille.setValeur(WDAPIFichier.fTaille(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString()));
							new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_fOuvre.getInt(), vWD_fTaille.getInt()));
							WDAPIFichier.fFerme(vWD_fOuvre.getInt());
						}
						// The name sent to the server has no leading "/"; it is also the value
						// stored in INSP_ASS_VIRT_IMAG_INSP for this equipment.
						vWD_aCaminhoFotos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
						// Uploads the full-size file, not the thumbnail, under the inspection
						// number.
						fWD_mandar_Fotos(vWD_aRepExe.opPlus(vWD_aCaminhoImagem), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"), vWD_aCaminhoFotos);
						vWD_AssinaturaCliente.setValeur(vWD_aCaminhoFotos);
					}
					else
					{
						// With no client signer name, the image field is sent as an empty string
						// and no file is written.
						vWD_AssinaturaCliente.setValeur("");
					}
					// ****************

					// ****************Assinatura de Inspetor
					// ***************************************************************************************************************
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp").opDiff(""))
					{
						vWD_imagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));

						// Same naming scheme as the client signature, with the suffix
						// "_Assinatura_Inspetor". The image and path variables are reused from the
						// client block and are overwritten here.
						vWD_aCaminhoImagem.setValeur((new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
						vWD_aCaminhoImagemMiniatura.setValeur((new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
						vWD_aRepExe.setValeur(WDAPIFichier.fRepExe());
						// Assinatura Real
						WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString(), 100);
						// As in the client block, the thumbnail is written only after the
						// full-size file exists.
						if (WDAPIFichier.fFichierExiste(vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString()).getBoolean())
						{
							// Miniatura
							WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 100);
							vWD_fOuvre.setValeur(WDAPIFichier.fOuvre(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 1));
							vWD_fTaille.setValeur(0);
							vWD_fTaille.setValeur(WDAPIFichier.fTaille(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString()));
							new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_fOuvre.getInt(), vWD_fTaille.getInt()));
							WDAPIFichier.fFerme(vWD_fOuvre.getInt());
						}
						// This value is stored in INSP_ASS_INSP_IMAG_INSP.
						vWD_aCaminhoFotos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
						fWD_mandar_Fotos(vWD_aRepExe.opPlus(vWD_aCaminhoImagem), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"), vWD_aCaminhoFotos);
						vWD_AssinaturaInspetor.setValeur(vWD_aCaminhoFotos);
					}
					else
					{
						// With no inspector signer name, no file is written and an empty image
						// name is sent.
						vWD_AssinaturaInspetor.setValeur("");
					}
					// ****************
					// ****************Empresa
					// ********************************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp"));
					// ****************
					// ****************Inspeção
					// ******************************************************************************************************************

					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("NUMEROINSPECAO").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("CODIGOCLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("APELIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("apelido"));
					WDObjet vWD_aDataAux;
					vWD_aDataAux = new WDDate();
					// The raw column is passed through a date variable so the payload carries a
					// typed date.
					vWD_aDataAux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("datadageracao"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("DATADAGERACAO").setValeur(vWD_aDataAux);
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("FORMATO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("formato"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("ENCERRADA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("encerrada"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("QUANTIDADE_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("quantidade_equip"));

					// ****************
					// ****************Origem
					// *******************************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("STATUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("status"));
					// ****************
					// ****************Assinatura Cliente
					// ***************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_VIRT_IMAG_INSP").setValeur(vWD_AssinaturaCliente);
					// The signer name is sent even when empty, matching the empty image name
					// above.
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_VIRT_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
					// ****************
					// ****************Inspeção App
					// *****************************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_APP_NUM_INSP").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_app_num_insp")));
					// Every inspection sent by this procedure is tagged with type "C".
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_TIPO_INSP").setValeur("C");// Definir
																															// Tipo
																															// desta
																															// Inspeção
					// ****************
					// ****************Assinatura Inspetor
					// **************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_INSP_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_INSP_IMAG_INSP").setValeur(vWD_AssinaturaInspetor);
					// ****************

				}
			}
			finally
			{
				if (parcoursLoc != null)
				{
					parcoursLoc.finParcours();
				}
			}
			// ****************************************************************************************

			vWD_aEnvioTotal.get("TotalEquipamento").setValeur(vWD_lTotalEquipamento);

			// **************** INICIANDO WEBSERVICE
			// *******************************************************************
			if (vWD_lTotalEquipamento.opSup(0))
			{
				// Sets the title for the next window or dialog opened; the web service call may
				// show one.
				WDAPIFenetre.titreSuivant("Enviando Inspeção");

				// The whole batch is sent in one call, tagged "EXT0064"; the reply is expected to
				// mirror the vEquipamento structure.
				vWD_aStatusEnvio.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio, vWD_aEnvioTotal, new WDChaineU("EXT0064")));

				WDObjet vWD_lTotal;
				vWD_lTotal = new WDChaineU();
				WDObjet vWD_lX;
				vWD_lX = new WDEntier4(1);
				// Loops over positions 1..lTotalEquipamento of the reply, on the assumption that
				// aStatusEnvio.vEquipamento has one entry per equipment sent, in the same order as
				// the build loop filled aEnvioTotal.
				for(; vWD_lX.opInfEgal(vWD_lTotalEquipamento); vWD_lX.opInc())
				{
					// Progress text reads e.g. "Enviando Inspeção 15\r\n2de 5", with no space
					// between the index and "de".
					WDAPIFenetre.titreSuivant(new WDChaineU("Enviando Inspeção ").opPlus(vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("NUMEROINSPECAO")).opPlus("\r\n").opPlus(vWD_lX).opPlus("de ").opPlus(vWD_lTotalEquipamento).getString());
					// The service marks each equipment with a "Status" field compared against the
					// text "True"; any other value, including a missing one, takes the
					// error-message branch.
					if (vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("Status").opEgal("True", 0))
					{

						WDObjet vWD_aStatusInspecao;
						vWD_aStatusInspecao = new WDChaineU();
						// A second per-inspection step runs only after the service accepted the
						// entry; only the result "S" marks the inspection as sent locally, and any
						// other return becomes the message shown to the user.
						vWD_aStatusInspecao.setValeur(fWD_envio_de_Dados_Base_ext0065(vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("NUMEROINSPECAO")));

						if (vWD_aStatusInspecao.opEgal("S", 0))
						{
							// Marca a inspeção como enviada
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_inspecao_enviada"), new WDEntier4(0), new WDObjet[]{vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("EMPRESA_INSP"), vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("NUMEROINSPECAO")});
						}
						else
						{
							// lTotal is never reset inside this loop, so once a message is stored
							// it is shown again for every later position, including ones that
							// succeeded.
							vWD_lTotal.setValeur(vWD_aStatusInspecao);
						}
					}
					else
					{
						// Stores the server's error message for a rejected entry.
						vWD_lTotal.setValeur(vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("Mensagem"));// Mensagem
																												// de
																												// Erro
					}
					// An empty lTotal means no failure message yet; the progress title is cleared
					// before the dialog so the two are not on screen together.
					if (vWD_lTotal.opDiff(""))
					{
						WDAPIFenetre.titreSuivant("");
						WDAPIDialogue.info(vWD_lTotal.getString());
					}
				}
			}

			// ****************************************************************************************

		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Handles WinDev runtime errors here so that finExecProcGlobale still runs.
			erreur.catch_GEN();
		}
		// Libération du contrôle de l'exécution d'une procédure globale.
		finally
		{
			finExecProcGlobale();
		}
		}
		catch(Throwable thrown)
		{
			// Any other throwable is rethrown through the framework wrapper.
			throw rethrow$(thrown);
		}
	}

}
