/*
 * Lets the user resend one inspection, chosen by the N_INSPECAO value passed when the window
 * opens, and can also send an email notice about such a request. The resend button asks for
 * confirmation, runs two queries with that number and opens a loading window. It then runs device
 * and data checks before calling the upload method. That method reads the inspection's query rows,
 * writes any signature images as PNG files in the executable's directory and uploads them. It
 * packs each row into a variant posted to a web service, then for each accepted entry sends
 * follow-up data and marks it sent. The number is shared window state set by declarerGlobale, and
 * the back button just closes the window.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window class holding the label and two buttons as inner classes, which reach the window's
 * N_INSPECAO field directly through the enclosing instance.
 */
public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre
{
	public GWDBTN_Re_enviar_Inspecao mWD_BTN_Re_enviar_Inspecao;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDSTC_Static1 mWD_STC_Static1;
	/**
	 * Inspection number received as the window's first parameter; it starts as an unallocated
	 * reference until declarerGlobale replaces it, and it is the only parameter given to each of
	 * the three inspection queries as well as part of the email text.
	 */
	public WDObjet vWD_N_INSPECAO=WDVarNonAllouee.ref/*N_INSPECAO*/;
	/**
	 * Builds and sends a notice email about a resend request, using the last login record's user
	 * name and the last company record's corporate name; any non-fatal or general error is handled
	 * by catch_GEN and the method returns instead of propagating.
	 */
	public void fWD_enviar_email_cad() 
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed even when a catch block returns early.
		initExecProcLocale("enviar_email_cad");
		try
		{
		WDObjet vLen_Cliente=new WDChaineU(); 
		WDObjet vLen_Matriz=new WDChaineU();
		WDObjet vLen_Raz_Soc=new WDChaineU();
		WDObjet vLen_data_geracao=new WDDateHeure();
		WDObjet vSenha_Email=new WDChaineU();
		WDObjet vEmail1=new WDChaineU();
		WDObjet vWD_email_smtpsession=WDVarNonAllouee.ref;
		WDObjet vWD_email_message=WDVarNonAllouee.ref;
		try
		{
		vLen_data_geracao.setValeur(((WDObjet)WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
		{
			IWDParcours parcours_login_de_acesso=null;
			// Every record is visited and each pass overwrites vLen_Cliente, so the value kept is
			// the one from the last record read; with records A then B it ends as B, and with an
			// empty file it stays an empty string.
			try {
				// PARCOURS (login_de_acesso TOUT), RANG, ^
				parcours_login_de_acesso=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				while (parcours_login_de_acesso.testParcours())
				{
					vLen_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
				}
			}
			finally
			{
				// Ending the scan in finally releases it even when reading a field throws.
				if (parcours_login_de_acesso!=null) parcours_login_de_acesso.finParcours() ;
			}
			
		}
		{
			IWDParcours parcours_t_0024=null;
			try {
				// PARCOURS (t0024 TOUT), RANG, ^
				parcours_t_0024=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
				while (parcours_t_0024.testParcours())
				{
					// Same last-record rule as the login scan: both fields end up holding the
					// values of the final t0024 record, or stay empty if the file has none.
					vLen_Raz_Soc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp"));
					vLen_Matriz.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
				}
			}
			finally
			{
				if (parcours_t_0024!=null) parcours_t_0024.finParcours() ;
			}
			
		}
		// The address decrypted here serves as sender, sole recipient and SMTP login name, so the
		// notice goes to that same mailbox.
		vEmail1.setValeur(WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0,  true ));
		vSenha_Email.setValeur(WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0,  true ));
		// Session and message are wrapped in WDInstance so their properties can be set through
		// setProp and getProp below.
		vWD_email_smtpsession=new WDInstance(new WDEmailSessionSMTP());
		vWD_email_message=new WDInstance(new WDEmail());
		vWD_email_message.setProp(EWDPropriete.PROP_EXPEDITEUR,vEmail1);
		// Body is plain concatenation; with inspection 57 it reads "Foi solicitado o reenvio da
		// inspeção 57 realizado pelo usuário: " followed by the user name, " da empresa ", the
		// corporate name, " as ", today's date, a space and the current time.
		vWD_email_message.setProp(EWDPropriete.PROP_MESSAGE,((WDObjet)new WDChaineU("Foi solicitado o reenvio da inspeção ")).opPlus(vWD_N_INSPECAO).opPlus(" realizado pelo usuário: ").opPlus(vLen_Cliente).opPlus(" da empresa ").opPlus(vLen_Raz_Soc).opPlus(" as ").opPlus(WDAPIDate.dateDuJour()).opPlus(" ").opPlus(WDAPIDate.maintenant()));
		vWD_email_message.setProp(EWDPropriete.PROP_SUJET,"Reenvio da Inspeção Check List");
		// Appends to the message's recipient collection rather than replacing it, adding the same
		// address used as sender.
		WDAPICollection.ajoute(vWD_email_message.getProp(EWDPropriete.PROP_DESTINATAIRE),vEmail1);
		vWD_email_smtpsession.setProp(EWDPropriete.PROP_ADRESSESERVEUR,"email-ssl.com.br");
		// Port 465 is the usual port for SMTP over implicit TLS; the login name and password are
		// set on the same session object.
		vWD_email_smtpsession.setProp(EWDPropriete.PROP_PORT,465);
		vWD_email_smtpsession.setProp(EWDPropriete.PROP_OPTION,1);
		vWD_email_smtpsession.setProp(EWDPropriete.PROP_MOTDEPASSE,vSenha_Email);
		vWD_email_smtpsession.setProp(EWDPropriete.PROP_NOM,vEmail1);
		// Timeout is changed before the session is opened so that it applies to the connection and
		// the send.
		WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
		// Calls must stay in this order: the session is opened, the message sent through it, and
		// then it is closed.
		WDAPIEmail.emailOuvreSession(vWD_email_smtpsession).opEgal(false,0);
		WDAPIEmail.emailEnvoieMessage(vWD_email_smtpsession, vWD_email_message);
		WDAPIEmail.emailFermeSession(vWD_email_smtpsession);
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
			return;
		}
		catch (WDException err)
		{
			err.catch_GEN();
			return;
		}
		
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Resends one inspection to the web service: runs the resend query for N_INSPECAO, turns each
	 * row into an entry of vNome_Func.vEquipamento, uploads signature images, posts the whole
	 * variant once, then handles each returned entry; errors go to catch_GEN and the method
	 * returns.
	 */
	public void fWD_envio_de_Dados_Base_ext0064_Somente_Uma() 
	{
		initExecProcLocale("Envio_de_Dados_Base_ext0064_Somente_Uma");
		try
		{
		WDObjet vWD_total_Equipamento=new WDEntier4(); 
		WDObjet vNome_Func=new WDVariant();
		WDObjet vRetorno_espaco=new WDVariant();
		WDObjet vLen_Aviso_retorno=new WDChaineU();
		WDObjet vNumInspecao=new WDEntier4();
		WDObjet vRegistro=new WDBuffer();
		WDObjet vLen_nome_arq_assinatura_porta=new WDChaineU();
		WDObjet vTamanho_Arquivo=new WDEntier4();
		WDObjet vLen_Caminho_Assinatura=new WDChaineU();
		WDObjet vLen_Nome_Imagem=new WDChaineU();
		WDObjet vLen_Diretorio=new WDChaineU();
		WDObjet vAssinatura=new WDInstance(new WDImage());
		WDObjet vArq1=new WDEntier4();
		WDObjet vWD_num_app_insp=new WDEntier4();
		WDObjet vData_Geracao=new WDDate();
		WDObjet vLen_Caminho_Assinatura_Inspetor=new WDChaineU();
		WDObjet vLen_Empresa=new WDChaineU();
		// If the query fails to run, nothing is built or sent and no message is shown by this
		// method.
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio"),new WDEntier4(0),new WDObjet[]{vWD_N_INSPECAO}).opEgal(true,0))
		{
			{
				IWDParcours parcours_qry_envio_de_dados_ext0064_reenvio=null;
				try {
					// PARCOURS (qry_envio_de_dados_ext0064_reenvio TOUT), ^
					parcours_qry_envio_de_dados_ext0064_reenvio=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio"),null,true);
					while (parcours_qry_envio_de_dados_ext0064_reenvio.testParcours())
					{
						// The counter is raised before the row is stored, so entries are numbered
						// from 1: the first row fills slot 1, the second slot 2, and the final
						// value equals the row count.
						vWD_total_Equipamento.setValeur(vWD_total_Equipamento.opPlus(1));
						{
							// Login records are scanned again for every query row; as in the other
							// scans, only the last record's empresa value remains.
							IWDParcours parcours_login_de_acesso=null;
							try {
								// PARCOURS (login_de_acesso TOUT), RANG, ^
								parcours_login_de_acesso=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
								while (parcours_login_de_acesso.testParcours())
								{
									vLen_Empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
								}
							}
							finally
							{
								if (parcours_login_de_acesso!=null) parcours_login_de_acesso.finParcours() ;
							}
							
						}
						// Client signature is processed only when its signer name is not empty;
						// otherwise the stored file name is reset to "" so the entry carries no
						// image name and no stale value from an earlier row.
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp").opDiff(""))
						{
							vAssinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
							// Local file names are built from company, inspection number and
							// client code; with 3, 57 and 12 this gives
							// "/3_57_12_Assinatura_Cliente.png", and the next line gives
							// "/m_3_57_12_Assinatura_Cliente.png".
							vLen_Caminho_Assinatura.setValeur(((WDObjet)new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
							vLen_Nome_Imagem.setValeur(((WDObjet)new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
							vLen_Diretorio.setValeur(WDAPIFichier.fRepExe());
							// Writes the image field from the query row as a PNG under the
							// executable's directory, which is the file later passed to the
							// upload.
							WDAPIDessin.dSauveImagePNG(vAssinatura, vLen_Diretorio.opPlus(vLen_Caminho_Assinatura).getString(), 100);
							// Only when that first file exists is a second "m_" copy written and
							// read back whole: opened in mode 1, sized with fTaille, read with
							// fLit for that many bytes, then closed.
							if (WDAPIFichier.fFichierExiste(vLen_Diretorio.opPlus(vLen_Caminho_Assinatura).getString()).getBoolean())
							{
								WDAPIDessin.dSauveImagePNG(vAssinatura, vLen_Diretorio.opPlus(vLen_Nome_Imagem).getString(), 100);
								vArq1.setValeur(WDAPIFichier.fOuvre(vLen_Diretorio.opPlus(vLen_Nome_Imagem).getString(),1));
								vTamanho_Arquivo.setValeur(0);
								vTamanho_Arquivo.setValeur(WDAPIFichier.fTaille(vLen_Diretorio.opPlus(vLen_Nome_Imagem).getString()));
								vRegistro.setValeur(WDAPIFichier.fLit(vArq1.getInt(),vTamanho_Arquivo.getInt()));
								WDAPIFichier.fFerme(vArq1.getInt());
							}
							// Name sent to the server and stored in the entry has no directory or
							// leading slash, e.g. "3_57_12_Assinatura_Cliente.png".
							vLen_nome_arq_assinatura_porta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
							// Upload receives the full local path, the inspection number and the
							// bare name; it runs whether or not the existence check above passed.
							GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(vLen_Diretorio.opPlus(vLen_Caminho_Assinatura), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao"), vLen_nome_arq_assinatura_porta);
						}
						else
						{
							vLen_nome_arq_assinatura_porta.setValeur("");
						}
						// Inspector signature follows the same steps as the client one, reusing
						// the image and path variables, so they now describe the
						// "Assinatura_Inspetor" files.
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp").opDiff(""))
						{
							vAssinatura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
							vLen_Caminho_Assinatura.setValeur(((WDObjet)new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
							vLen_Nome_Imagem.setValeur(((WDObjet)new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
							vLen_Diretorio.setValeur(WDAPIFichier.fRepExe());
							WDAPIDessin.dSauveImagePNG(vAssinatura, vLen_Diretorio.opPlus(vLen_Caminho_Assinatura).getString(), 100);
							if (WDAPIFichier.fFichierExiste(vLen_Diretorio.opPlus(vLen_Caminho_Assinatura).getString()).getBoolean())
							{
								WDAPIDessin.dSauveImagePNG(vAssinatura, vLen_Diretorio.opPlus(vLen_Nome_Imagem).getString(), 100);
								vArq1.setValeur(WDAPIFichier.fOuvre(vLen_Diretorio.opPlus(vLen_Nome_Imagem).getString(),1));
								vTamanho_Arquivo.setValeur(0);
								vTamanho_Arquivo.setValeur(WDAPIFichier.fTaille(vLen_Diretorio.opPlus(vLen_Nome_Imagem).getString()));
								vRegistro.setValeur(WDAPIFichier.fLit(vArq1.getInt(),vTamanho_Arquivo.getInt()));
								WDAPIFichier.fFerme(vArq1.getInt());
							}
							vLen_Caminho_Assinatura_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
							GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(vLen_Diretorio.opPlus(vLen_Caminho_Assinatura), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao"), vLen_Caminho_Assinatura_Inspetor);
						}
						else
						{
							vLen_Caminho_Assinatura_Inspetor.setValeur("");
						}
						// Inspection number and app number are copied into integer variables
						// before being stored in the entry.
						vNumInspecao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("numeroinspecao"));
						vWD_num_app_insp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("insp_app_num_insp"));
						// The variant is filled member by member under vEquipamento at index
						// vWD_total_Equipamento, one entry per query row, using the same member
						// names the web service response is later read with.
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("empresa_insp"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("NUMEROINSPECAO").setValeur(vNumInspecao);
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("CODIGOCLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("codigocliente"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("APELIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("apelido"));
						vData_Geracao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("datadageracao"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("DATADAGERACAO").setValeur(vData_Geracao);
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("FORMATO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("formato"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("ENCERRADA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("encerrada"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("QUANTIDADE_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("quantidade_equip"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("STATUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("status"));
						// Image members hold the file names built above, not image data; they are
						// "" when the row had no signer name.
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("INSP_ASS_VIRT_IMAG_INSP").setValeur(vLen_nome_arq_assinatura_porta);
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("INSP_ASS_VIRT_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("INSP_APP_NUM_INSP").setValeur(vWD_num_app_insp);
						// Inspection type is the fixed value "C" for every entry.
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("INSP_TIPO_INSP").setValeur("C");
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("INSP_ASS_INSP_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_reenvio").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
						vNome_Func.get("vEquipamento").get(vWD_total_Equipamento).get("INSP_ASS_INSP_IMAG_INSP").setValeur(vLen_Caminho_Assinatura_Inspetor);
					}
				}
				finally
				{
					if (parcours_qry_envio_de_dados_ext0064_reenvio!=null) parcours_qry_envio_de_dados_ext0064_reenvio.finParcours() ;
				}
				
			}
			// Total is stored next to the list so the receiver gets the count of entries filled.
			vNome_Func.get("TotalEquipamento").setValeur(vWD_total_Equipamento);
			// With zero rows no request is made and the method ends silently.
			if (vWD_total_Equipamento.opSup(0))
			{
				WDAPIFenetre.titreSuivant("Enviando Inspeção");
				// One call sends every entry under the code "EXT0064" to the project's web service
				// address; the response is read as a variant whose vEquipamento list is indexed
				// like the one sent.
				vRetorno_espaco.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio, vNome_Func, new WDChaineU("EXT0064")));
				WDObjet vWD_NI=new WDEntier4();
				// Loop index runs from 1 to the total inclusive, matching the slots filled while
				// reading the query.
				WDObjet vWD_x=new WDEntier4(1);
				while (vWD_x.opInfEgal(vWD_total_Equipamento))
				{
					vWD_NI.setValeur(vRetorno_espaco.get("vEquipamento").get(vWD_x).get("NUMEROINSPECAO"));
					// Status text, e.g. with inspection 57, x 1 and total 3: "Enviando Inspeção
					// 57" then a line break then "1de 3", since no space is added before "de".
					WDAPIFenetre.titreSuivant(((WDObjet)new WDChaineU("Enviando Inspeção ")).opPlus(vWD_NI).opPlus("\r\n").opPlus(vWD_x).opPlus("de ").opPlus(vWD_total_Equipamento).getString());
					// Server status is compared with the string "True"; any other value routes to
					// the returned Mensagem.
					if (vRetorno_espaco.get("vEquipamento").get(vWD_x).get("Status").opEgal("True",0))
					{
						{
							WDObjet vWD_resultado_envio=new WDChaineU();
							// Accepted entries trigger a second send for that inspection number;
							// only the result "S" leads to the status query, keyed by the entry's
							// company and number, and any other result becomes the warning text.
							vWD_resultado_envio.setValeur(GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_ext0065(vWD_NI));
							if (vWD_resultado_envio.opEgal("S",0))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_inspecao_enviada"),new WDEntier4(0),new WDObjet[]{vRetorno_espaco.get("vEquipamento").get(vWD_x).get("EMPRESA_INSP"),vRetorno_espaco.get("vEquipamento").get(vWD_x).get("NUMEROINSPECAO")});
							}
							else
							{
								vLen_Aviso_retorno.setValeur(vWD_resultado_envio);
							}
						}
					}
					else
					{
						vLen_Aviso_retorno.setValeur(vRetorno_espaco.get("vEquipamento").get(vWD_x).get("Mensagem"));
					}
					// A non-empty warning clears the status text and shows a blocking information
					// dialog before moving on to the next entry.
					if (vLen_Aviso_retorno.opDiff(""))
					{
						WDAPIFenetre.titreSuivant("");
						WDAPIDialogue.info(vLen_Aviso_retorno.getString());
					}
					vWD_x.opInc();
				}
			}
		}
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
			return;
		}
		catch (WDException err)
		{
			err.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	/**
	 * Receives the window's parameters: the first one, if any, becomes N_INSPECAO, otherwise the
	 * field is set to null; it is then registered as a window global under that name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parPP)
	{
		super.declarerGlobale(parPP, 1, 1);

		if((parPP!=null ? parPP.length : 0)>0) vWD_N_INSPECAO=parPP[0];
		else vWD_N_INSPECAO=null;

		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
	}
	/**
	 * Controls must be created here before initialiserObjet, which dereferences each of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_Static1=new GWDSTC_Static1();
		mWD_BTN_Voltar=new GWDBTN_Voltar();
		mWD_BTN_Re_enviar_Inspecao=new GWDBTN_Re_enviar_Inspecao();
	}
	/**
	 * Sets the window's fixed properties, then initializes each control and registers it under its
	 * name, which for the resend button includes the accented "ç"; terminerInitialisation comes
	 * last, after every control is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2420552622115200649L);
		super.setChecksum("592182283");
		super.setNom("WIN_Reenvio_de_Inspecao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("Reenvio_de_Inspecao");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(0x80);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_BTN_Re_enviar_Inspecao.initialiserObjet();
		super.ajouter("BTN_Re_enviar_Inspeção",mWD_BTN_Re_enviar_Inspecao);
		super.terminerInitialisation();
	}
	/**
	 * Project and element set both resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	/**
	 * No listeners are registered at window level; only the buttons register click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * These overrides return fixed display settings: no title bar, automatic scrolling, a
	 * maximised window and no dark template.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Header label showing the window's title text across the full 360-unit width.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(2420552622115266185L);
			super.setChecksum("585739178");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Re-envio de Inspeção");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(360,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF,192,creerPolice_GEN("Arial",-12,2,1,1,0.0F),3,0,0x808080,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Back button: on click it hides the on-screen keyboard and closes the current window, with
	 * errors handled by catch_GEN.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(2420552622115331721L);
			super.setChecksum("585805170");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial",-8,2,0,1,0.0F),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial",-8,2,0,1,0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Arial",-8,2,0,1,0.0F),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,16775120,0xFFFFFFFF,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,16775120,0xFFFFFFFF,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,16775120,0xFFFFFFFF,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,16775120,0xFFFFFFFF,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
			
		}
		@Override
		public void activerEcoute()
		{
			// Click listener registration is what lets clicSurBoutonGauche receive taps; without
			// it the button would not react.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button that starts the resend flow for N_INSPECAO.
	 */
	class GWDBTN_Re_enviar_Inspecao extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(2420552622115528329L);
			super.setChecksum("586001778");
			super.setNom("BTN_Re_enviar_Inspeção");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Re-enviar Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,46);
			super.setTailleInitiale(344,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0.0F),0,0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0.0F),0,0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0.0F),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,128,0,192,2.0,2.0,2,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,128,0,192,2.0,2.0,2,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,128,0,192,2.0,2.0,2,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,128,0,192,2.0,2.0,2,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Asks for confirmation, runs the two resend queries, then the device and data checks and
		 * finally the upload, showing an error dialog with hErreurInfo if either query fails.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.titreSuivant("");
				// The dialog's answer is a button number: 1 continues the resend, 2 does nothing.
				WDObjet vb=WDAPIDialogue.dialogue(21);
				if (vb.opEgal(1,0))
				{
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_reenviar_inspecao"),new WDEntier4(0),new WDObjet[]{vWD_N_INSPECAO}).opEgal(true,0))
					{
						// If the second query fails, an error is shown and the handler returns
						// before the loading window is opened, so there is nothing to close.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_reenviar_inspecao_perguntas"),new WDEntier4(0),new WDObjet[]{vWD_N_INSPECAO}).opEgal(false,0))
						{
							WDAPIDialogue.info(((WDObjet)new WDChaineU("Erro ao alterar status de envio das respostas")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
							return;
						}
						// The loading window is opened before the checks, so the early returns
						// after the barcode and inspection number checks close it first.
						WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Carregamento_Dados,new WDObjet[]{new WDChaineU("Aguarde, esse processo pode levar alguns minutos\r\nEnviando Dados...")});
						// The shared error text is cleared before the device check so that only an
						// error set by that check stops the upload below.
						GWDPCAD_Mobile.getInstance().vWD_gsRetorno_Erro_Thread.setValeur("");
						GWDCPCOL_Global_Procedures.fWD_compara_Imei_Aparelho();
						if (GWDPCAD_Mobile.getInstance().vWD_gsRetorno_Erro_Thread.opEgal("",0))
						{
							if (GWDCPCOL_Enviar_Dados.fWD_verifica_Codigo_Barras().opEgal("N",0))
							{
								WDAPIFenetre.ferme(GWDPCAD_Mobile.getInstance().mWD_WIN_Carregamento_Dados);
								return;
							}
							if (GWDCPCOL_Enviar_Dados.fWD_verifica_Numero_Inspecao().opEgal("N",0))
							{
								WDAPIFenetre.ferme(GWDPCAD_Mobile.getInstance().mWD_WIN_Carregamento_Dados);
								return;
							}
							fWD_envio_de_Dados_Base_ext0064_Somente_Uma();
						}
						// Reached both after an upload and when the device check reported an
						// error, so the loading window is closed on each path that gets here.
						WDAPIFenetre.ferme(GWDPCAD_Mobile.getInstance().mWD_WIN_Carregamento_Dados);
					}
					else
					{
						WDAPIDialogue.info(((WDObjet)new WDChaineU("Erro ao alterar status de envio dos equipamentos")).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					}
				}
				else
				{
					if (vb.opEgal(2,0))
					{
					}
				}
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
			
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Activity bound to this window, resolving it through the instance kept by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Reenvio_de_Inspecao;
		}
	}
}
