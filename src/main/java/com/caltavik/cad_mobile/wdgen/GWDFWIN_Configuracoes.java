/*
 * Settings screen that loads per-device preferences from the login_de_acesso file into fourteen
 * two-choice selectors and writes them back through the qry_config_leitor_barras query when the
 * save button is pressed. creerChamps builds every control object first, initialiserObjet then
 * configures each one and registers it by name, and init fills the selectors from the file once
 * the base window is initialized. Besides saving and going back, three buttons act on data or on
 * the app itself: one emails a notice, runs a long series of delete queries and then ends the
 * program; one runs two narrower delete queries; one downloads a new package with a progress gauge
 * and opens it. Errors raised in event code are caught and passed to catch_GEN instead of reaching
 * the caller.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Configuracoes extends WDFenetre
{
	/**
	 * Each selector field follows one pattern: two options that each return a short code, a value
	 * loaded in init from one login_de_acesso column, and a fixed position in the parameter array
	 * that the save button passes to qry_config_leitor_barras; the class of each selector below
	 * gives its column, screen rank and parameter position.
	 */
	public GWDRADIO_Acessorios mWD_RADIO_Acessorios;
	public GWDRADIO_Confimar mWD_RADIO_Confimar;
	public GWDRADIO_Editar mWD_RADIO_Editar;
	public GWDRADIO_Lote mWD_RADIO_Lote;
	public GWDRADIO_Mangueira mWD_RADIO_Mangueira;
	public GWDRADIO_Nivel mWD_RADIO_Nivel;
	public GWDRADIO_Norma mWD_RADIO_Norma;
	public GWDRADIO_Pesagem mWD_RADIO_Pesagem;
	public GWDRADIO_Pressao mWD_RADIO_Pressao;
	public GWDRADIO_Projeto mWD_RADIO_Projeto;
	public GWDRADIO_Rotacionar mWD_RADIO_Rotacionar;
	public GWDRADIO_atualizar mWD_RADIO_atualizar;
	public GWDRADIO_barras mWD_RADIO_barras;
	/**
	 * Hidden gauge on plan 1 that the update button binds to the HTTP download with HTTPJauge; it
	 * becomes visible only while the window's plan is switched to 1.
	 */
	public GWDPROGBAR_Progress_bar mWD_PROGBAR_Progress_bar;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Apagar_Dados mWD_BTN_Apagar_Dados;
	public GWDBTN_Atualizar_Versao_do_Aplicativo mWD_BTN_Atualizar_Versao_do_Aplicativo;
	/**
	 * Hidden label on plan 1, shown together with the gauge while the update package downloads.
	 */
	public GWDSTC_Tela mWD_STC_Tela;
	/**
	 * Button captioned Resetar Equipamentos; unlike BTN_Apagar_Dados it runs only two queries,
	 * sends no notice and leaves the program running.
	 */
	public GWDBTN_Apagar_Dados1 mWD_BTN_Apagar_Dados1;
	public GWDSTC_Static4 mWD_STC_Static4;
	/**
	 * Route-opening selector; besides RADIO_barras it is the only selector whose codes are not S
	 * and N, returning W or G instead.
	 */
	public GWDRADIO_ROTEIRO mWD_RADIO_ROTEIRO;

	// envia por e-mail o aviso de limpeza da base local
	public void fWD_enviar_email_cad()
	{
		// initialiser WLangage : debut
		initExecProcLocale("enviar_email_cad");
		
		// A WDErreurNonFatale or WDException raised while reading the files or talking to the mail
		// server is caught below, so the erase button that calls this procedure goes on deleting
		// even when the notice cannot be sent.
		try
		{
			// declaracao das variaveis locais
			WDObjet vLoginNome = new WDChaineU();
			WDObjet vLoginEmpresa = new WDChaineU();
			WDObjet vNomeEmpresa = new WDChaineU();
			WDObjet vDataHora = new WDDateHeure();
			WDObjet vEmailOrigem = new WDChaineU();
			WDObjet vEmailSenha = new WDChaineU();
			
			vDataHora.setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant()));
			
			IWDParcours parcours_1 = null;
			try
			{
				// The scan visits every record of login_de_acesso and overwrites vLoginNome on
				// each pass, so the name kept is the one from the last record visited; with
				// records A then B, the message names B.
				parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (parcours_1.testParcours())
				{
					vLoginNome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
				}
			}
			finally
			{
				if (parcours_1 != null)
				{
					// Ending the scan in finally releases the file walk even when reading a column
					// throws, before the catch clauses report the error.
					parcours_1.finParcours();
				}
			}
			
			IWDParcours parcours_2 = null;
			try
			{
				// Same last-record-wins scan, this time over t0024, keeping the company name for
				// the message body and the serial column in vLoginEmpresa.
				parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
				while (parcours_2.testParcours())
				{
					vNomeEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp"));
					vLoginEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
				}
			}
			finally
			{
				if (parcours_2 != null)
				{
					parcours_2.finParcours();
				}
			}
			
			// Sender address and password are held in the code only as encrypted strings and
			// turned into plain text here with WDAPICrypt.decrypte; the encoded text must stay
			// exactly as it is, since any edit changes what decryption returns.
			vEmailOrigem.setValeur(WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
			
			vEmailSenha.setValeur(WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0, true));
			
			// Both the message and the SMTP session are wrapped in WDInstance so they are handled
			// as WDObjet and configured through setProp and getProp.
			WDObjet vEmail = new WDInstance(new WDEmail());
			
			WDObjet vEmailSession = new WDInstance(new WDEmailSessionSMTP());
			
			// The decrypted address serves three times, as sender here, as the only recipient
			// added below and as the session login name, so the notice goes from that mailbox to
			// itself.
			vEmail.setProp(EWDPropriete.PROP_EXPEDITEUR, vEmailOrigem);
			
			// The body joins the user name, the company name, today's date and the current time
			// read again at this moment; with user U and company C it reads "Limpeza de banco de
			// dados no CAD Mobile realizado pelo usuário: U da empresa C as " followed by the
			// date, a space and the time.
			vEmail.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("Limpeza de banco de dados no CAD Mobile realizado pelo usuário: ").opPlus(vLoginNome).opPlus(" da empresa ").opPlus(vNomeEmpresa).opPlus(" as ").opPlus(WDAPIDate.dateDuJour()).opPlus(" ").opPlus(WDAPIDate.maintenant()));
			
			vEmail.setProp(EWDPropriete.PROP_SUJET, "APAGADO BANCO DE DADOS - CAD Mobile");
			
			// Recipients form a collection property, so the address is appended with
			// WDAPICollection.ajoute rather than assigned.
			WDAPICollection.ajoute(vEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), vEmailOrigem);
			
			// Host, port and option are fixed in code; port 465 is the conventional port for SMTP
			// over an implicit SSL connection, and the option value 1 is passed as it stands.
			vEmailSession.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");
			
			vEmailSession.setProp(EWDPropriete.PROP_PORT, 465);
			
			vEmailSession.setProp(EWDPropriete.PROP_OPTION, 1);
			
			vEmailSession.setProp(EWDPropriete.PROP_MOTDEPASSE, vEmailSenha);
			
			vEmailSession.setProp(EWDPropriete.PROP_NOM, vEmailOrigem);
			
			// The mail timeout of 10 is set before the session is opened, so it covers the
			// connection and the send that follow.
			WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
			
			// Opening has to come before emailEnvoieMessage and closing after it; all three calls
			// take the same session object configured above.
			WDAPIEmail.emailOuvreSession(vEmailSession).opEgal(false, 0);
			
			WDAPIEmail.emailEnvoieMessage(vEmailSession, vEmail);
			
			WDAPIEmail.emailFermeSession(vEmailSession);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();		}
		catch (WDException e)
		{
			e.catch_GEN();		}
		finally
		{
			// finExecProcLocale runs on every exit, normal or after a caught error, closing the
			// context opened by initExecProcLocale at the start.
			finExecProcLocale();
		}
		
	}
	/**
	 * Progress helper that only writes a trace line from its two arguments and leaves the gauge
	 * untouched; position 2048 and size 10240 give "Baixando Arquivo : 2048 / 10240".
	 */
	public void fWD_gerencie_projeto(WDObjet _pbTamanhoMax, WDObjet _pbPosicaoArquivo)
	{
		// initialiser WLangage : debut
		initExecProcLocale("gerencie_projeto");
		
		// initExecProcLocale at the top opens a local procedure context, and the finally below
		// closes it whether the trace succeeds or throws.
		try
		{
			{
				WDAPITrace.trace(new WDChaineU("Baixando Arquivo : ").opPlus(_pbPosicaoArquivo).opPlus(" / ").opPlus(_pbTamanhoMax));
				
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();		}
		catch (WDException e)
		{
			e.catch_GEN();		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Declares no window-level globals: super receives the array with offset 0 and count 0, and
	 * the length check that follows only returns early from a method that ends there anyway.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
		int i=0;
		if (p!=null)
		{
			if (i>=p.length)
			{
				return;
			}
		}
	}
	/**
	 * Loads the saved preferences into the selectors; super.init() is called first, so the base
	 * window finishes its own setup before any selector receives a value.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// declaracao das variaveis locais
		WDObjet vTipoBarras = new WDChaineU();
		WDObjet vConfimarLeitura = new WDChaineU();
		
		try
		{
			IWDParcours parcours_1 = null;
			try
			{
				// Every record overwrites the selector values, so with several records the last
				// one visited decides what is shown; writing back happens through a query in the
				// save button, never through this scan.
				parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (parcours_1.testParcours())
				{
					vTipoBarras.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("tipo_leitor_de_barras"));
					vConfimarLeitura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("confirmar_leitura"));
					// Each line copies one column into the selector whose options return the same
					// kind of code, so a stored S selects the Sim option and a stored N selects
					// Não.
					mWD_RADIO_Acessorios.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_acessorios"));
					mWD_RADIO_Nivel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_nivel"));
					mWD_RADIO_Pressao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_pressao"));
					mWD_RADIO_Norma.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_norma"));
					mWD_RADIO_Mangueira.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_servico_mang"));
					mWD_RADIO_Lote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_lote"));
					mWD_RADIO_Pesagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_pesagem"));
					mWD_RADIO_Editar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("editar_equipamento"));
					mWD_RADIO_Projeto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_projeto"));
					mWD_RADIO_Rotacionar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("rotaciona_imagem"));
					mWD_RADIO_atualizar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("atualiza_base"));
					// rotas_mapa is matched against W and G, the codes returned by RADIO_ROTEIRO's
					// two options.
					mWD_RADIO_ROTEIRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("rotas_mapa"));
				}
			}
			finally
			{
				// The scan is ended in finally, so the file walk is released even when one of the
				// assignments above throws.
				if (parcours_1 != null)
				{
					parcours_1.finParcours();
				}
			}
			
			// Reached only after the scan has closed; if the loop threw, control jumps to the
			// catch below and these two selectors are not set at all.
			mWD_RADIO_barras.setValeur(vTipoBarras);
			
			mWD_RADIO_Confimar.setValeur(vConfimarLeitura);
			
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();		}
		catch (WDException e)
		{
			e.catch_GEN();		}
	}
	/**
	 * Builds all 23 control objects and must run before initialiserObjet, which calls
	 * initialiserObjet on every field and would meet null otherwise; each selector's option
	 * objects are created by its own field initializers during these constructor calls, and the
	 * order here matches the registration order used later.
	 */
	@Override
	protected  void creerChamps()
	{
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_RADIO_Acessorios = new GWDRADIO_Acessorios();
		mWD_RADIO_Nivel = new GWDRADIO_Nivel();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_RADIO_barras = new GWDRADIO_barras();
		mWD_BTN_Apagar_Dados = new GWDBTN_Apagar_Dados();
		mWD_BTN_Atualizar_Versao_do_Aplicativo = new GWDBTN_Atualizar_Versao_do_Aplicativo();
		mWD_STC_Tela = new GWDSTC_Tela();
		mWD_PROGBAR_Progress_bar = new GWDPROGBAR_Progress_bar();
		mWD_RADIO_Confimar = new GWDRADIO_Confimar();
		mWD_RADIO_Pressao = new GWDRADIO_Pressao();
		mWD_RADIO_Norma = new GWDRADIO_Norma();
		mWD_RADIO_Mangueira = new GWDRADIO_Mangueira();
		mWD_BTN_Apagar_Dados1 = new GWDBTN_Apagar_Dados1();
		mWD_RADIO_Lote = new GWDRADIO_Lote();
		mWD_RADIO_Pesagem = new GWDRADIO_Pesagem();
		mWD_RADIO_Editar = new GWDRADIO_Editar();
		mWD_RADIO_Projeto = new GWDRADIO_Projeto();
		mWD_RADIO_Rotacionar = new GWDRADIO_Rotacionar();
		mWD_STC_Static4 = new GWDSTC_Static4();
		mWD_RADIO_atualizar = new GWDRADIO_atualizar();
		mWD_RADIO_ROTEIRO = new GWDRADIO_ROTEIRO();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3458458926912675965L);
		super.setChecksum("832100664");
		super.setNom("WIN_Configurações");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, every color bit set, giving a white background; the same value is
		// used below for the automatic text color.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size is 360 by 1126: the lowest control, BTN_Apagar_Dados1 at y 1067 and 48 high,
		// ends at 1115, which leaves 11 units of margin at the bottom.
		super.setTailleInitiale(360, 1126);
		super.setTitre("Configurações");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no window-level event is wired; only the
		// four action buttons wire their clicks.
		activerEcoute();
		// Each control is configured and then registered with ajouter under its design name; that
		// string, not the Java field name, is the name the framework holds for the control.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_RADIO_Acessorios.initialiserObjet();
		super.ajouter("RADIO_Acessorios", mWD_RADIO_Acessorios);
		mWD_RADIO_Nivel.initialiserObjet();
		super.ajouter("RADIO_Nivel", mWD_RADIO_Nivel);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_RADIO_barras.initialiserObjet();
		super.ajouter("RADIO_barras", mWD_RADIO_barras);
		mWD_BTN_Apagar_Dados.initialiserObjet();
		super.ajouter("BTN_Apagar_Dados", mWD_BTN_Apagar_Dados);
		mWD_BTN_Atualizar_Versao_do_Aplicativo.initialiserObjet();
		// The registered name keeps the accented "Versão" although the Java field and class names
		// drop the accent, so a lookup by name must use the accented form.
		super.ajouter("BTN_Atualizar_Versão_do_Aplicativo", mWD_BTN_Atualizar_Versao_do_Aplicativo);
		mWD_STC_Tela.initialiserObjet();
		super.ajouter("STC_Tela", mWD_STC_Tela);
		mWD_PROGBAR_Progress_bar.initialiserObjet();
		super.ajouter("PROGBAR_Progress_bar", mWD_PROGBAR_Progress_bar);
		mWD_RADIO_Confimar.initialiserObjet();
		super.ajouter("RADIO_Confimar", mWD_RADIO_Confimar);
		mWD_RADIO_Pressao.initialiserObjet();
		super.ajouter("RADIO_Pressao", mWD_RADIO_Pressao);
		mWD_RADIO_Norma.initialiserObjet();
		super.ajouter("RADIO_Norma", mWD_RADIO_Norma);
		mWD_RADIO_Mangueira.initialiserObjet();
		super.ajouter("RADIO_Mangueira", mWD_RADIO_Mangueira);
		mWD_BTN_Apagar_Dados1.initialiserObjet();
		super.ajouter("BTN_Apagar_Dados1", mWD_BTN_Apagar_Dados1);
		mWD_RADIO_Lote.initialiserObjet();
		super.ajouter("RADIO_Lote", mWD_RADIO_Lote);
		mWD_RADIO_Pesagem.initialiserObjet();
		super.ajouter("RADIO_Pesagem", mWD_RADIO_Pesagem);
		mWD_RADIO_Editar.initialiserObjet();
		super.ajouter("RADIO_Editar", mWD_RADIO_Editar);
		mWD_RADIO_Projeto.initialiserObjet();
		super.ajouter("RADIO_Projeto", mWD_RADIO_Projeto);
		mWD_RADIO_Rotacionar.initialiserObjet();
		super.ajouter("RADIO_Rotacionar", mWD_RADIO_Rotacionar);
		mWD_STC_Static4.initialiserObjet();
		super.ajouter("STC_Static4", mWD_STC_Static4);
		mWD_RADIO_atualizar.initialiserObjet();
		super.ajouter("RADIO_atualizar", mWD_RADIO_atualizar);
		mWD_RADIO_ROTEIRO.initialiserObjet();
		super.ajouter("RADIO_ROTEIRO", mWD_RADIO_ROTEIRO);
		// Called only after all 23 controls have been configured and registered, which closes the
		// window's initialization.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// Project and element set both resolve to the same GWDPCAD_Mobile singleton.
		return GWDPCAD_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars let the 1126-high layout be scrolled on a screen shorter than that.
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// With no system title bar, the top of the screen is drawn by STC_Static4 at y 0 and the
		// STC_Static1 heading at y 32, with BTN_Voltar at x -2 and BTN_Salvar at x 318 laid over
		// the heading at y 35.
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Yes/no selector for accessories, loaded from column sol_acessorios and sent as the fifth
	 * value of the save query; at y 323 it is also fifth from the top, and its tab number 7 is its
	 * screen rank plus 2, because BTN_Voltar and BTN_Salvar hold tab numbers 1 and 2.
	 */
	class GWDRADIO_Acessorios extends WDSelecteur
	{
		public GWDRADIO_Acessorios(){}
		@Override
		public void initialiserSousObjets()
		{
			// Options are added Sim first and Não second, and positionnerOptions lays them out
			// afterwards; both option objects already exist, because their fields at the end of
			// this class are initialized while the selector is constructed in creerChamps.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Acessorios_Option_0);
			super.ajouterOption(mWD_RADIO_Acessorios_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			// The caption strip is 18 high at the top, and the option area starts at y 18 and is
			// 42 high, so together they cover 60 of the control's 61-unit height.
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2350033734458523670L);
			super.setChecksum("556976641");
			super.setNom("RADIO_Acessorios");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicita Acessórios:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Selectors are stacked 62 apart, each 61 high with a 1-unit gap: 75, 137, 199, 261,
			// 323 and onward down to 819.
			super.setPositionInitiale(8, 323);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			// In code the selector's value is the returned code of the chosen option, S or N here,
			// which is what init assigns from the file and what the save button hands to the
			// query.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Options are attached after the control's own settings and before
			// terminerInitialisation, so initialization closes only once both are in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * First option, captioned Sim and returning S; its empty name means it is reached through
		 * the selector, not by a name of its own.
		 */
		class GWDRADIO_Acessorios_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Acessorios_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Acessorios.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Second option, captioned Não and returning N.
		 */
		class GWDRADIO_Acessorios_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Acessorios_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Acessorios.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * These initializers run when the selector object is constructed, before initialiserObjet
		 * and initialiserSousObjets read both fields.
		 */
		public GWDRADIO_Acessorios_Option_0 mWD_RADIO_Acessorios_Option_0 = new GWDRADIO_Acessorios_Option_0();
		public GWDRADIO_Acessorios_Option_1 mWD_RADIO_Acessorios_Option_1 = new GWDRADIO_Acessorios_Option_1();
	}
	/**
	 * Yes/no selector for the maintenance level, loaded from sol_nivel; fourth on screen at y 261,
	 * fourth among the save query's values and tab number 6.
	 */
	class GWDRADIO_Nivel extends WDSelecteur
	{
		public GWDRADIO_Nivel(){}
		@Override
		public void initialiserSousObjets()
		{
			// Same order as every selector here: attach Sim, then Não, then position them, so Sim
			// is the first option in the list.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Nivel_Option_0);
			super.ajouterOption(mWD_RADIO_Nivel_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2350033725867275999L);
			super.setChecksum("555663560");
			super.setNom("RADIO_Nivel");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicita Nível de Manutenção:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// One 62-unit step above RADIO_Acessorios: 261 + 62 = 323.
			super.setPositionInitiale(8, 261);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option for the maintenance-level setting, returning S.
		 */
		class GWDRADIO_Nivel_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Nivel_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Nivel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option, returning N; with only S and N defined, any other code found in sol_nivel
		 * has no option that matches it.
		 */
		class GWDRADIO_Nivel_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Nivel_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Nivel.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Created together with the selector, so initialiserSousObjets never receives null for
		 * them.
		 */
		public GWDRADIO_Nivel_Option_0 mWD_RADIO_Nivel_Option_0 = new GWDRADIO_Nivel_Option_0();
		public GWDRADIO_Nivel_Option_1 mWD_RADIO_Nivel_Option_1 = new GWDRADIO_Nivel_Option_1();
	}
	/**
	 * Yes/no selector for test and working pressure, loaded from sol_pressao; third from the top
	 * at y 199, third in the save query and tab number 5.
	 */
	class GWDRADIO_Pressao extends WDSelecteur
	{
		public GWDRADIO_Pressao(){}
		@Override
		public void initialiserSousObjets()
		{
			// Options are attached in declaration order, Sim before Não, before positionnerOptions
			// arranges them.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Pressao_Option_0);
			super.ajouterOption(mWD_RADIO_Pressao_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2350033708686288734L);
			super.setChecksum("554545475");
			super.setNom("RADIO_Pressao");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicitar Pressão de Ensaio e Trabalho:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 199 is 137 + 62, placing it directly below RADIO_Confimar.
			super.setPositionInitiale(8, 199);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Option captioned Sim, returning the code S that init and the save query exchange with
		 * sol_pressao.
		 */
		class GWDRADIO_Pressao_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Pressao_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Pressao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option captioned Não, returning N.
		 */
		class GWDRADIO_Pressao_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Pressao_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Pressao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Built when GWDRADIO_Pressao is constructed, ahead of any initialization call that reads
		 * them.
		 */
		public GWDRADIO_Pressao_Option_0 mWD_RADIO_Pressao_Option_0 = new GWDRADIO_Pressao_Option_0();
		public GWDRADIO_Pressao_Option_1 mWD_RADIO_Pressao_Option_1 = new GWDRADIO_Pressao_Option_1();
	}
	/**
	 * Yes/no selector for the standard, loaded from sol_norma; sixth on screen at y 385, sixth in
	 * the save query and tab number 8.
	 */
	class GWDRADIO_Norma extends WDSelecteur
	{
		public GWDRADIO_Norma(){}
		@Override
		public void initialiserSousObjets()
		{
			// Sim is attached first and Não second, then both are laid out.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Norma_Option_0);
			super.ajouterOption(mWD_RADIO_Norma_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2375492647024952108L);
			super.setChecksum("561053654");
			super.setNom("RADIO_Norma");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicita Norma:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 385 is 323 + 62, right below RADIO_Acessorios.
			super.setPositionInitiale(8, 385);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the standard setting, returning S.
		 */
		class GWDRADIO_Norma_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Norma_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Norma.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the standard setting, returning N.
		 */
		class GWDRADIO_Norma_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Norma_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Norma.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Initialized at construction time, before initialiserSousObjets adds them to the
		 * selector.
		 */
		public GWDRADIO_Norma_Option_0 mWD_RADIO_Norma_Option_0 = new GWDRADIO_Norma_Option_0();
		public GWDRADIO_Norma_Option_1 mWD_RADIO_Norma_Option_1 = new GWDRADIO_Norma_Option_1();
	}
	/**
	 * Yes/no selector for hose service, loaded from sol_servico_mang; it is eleventh on screen at
	 * y 695 but seventh among the save query's values, so its screen rank and parameter position
	 * differ, while tab number 13 follows the screen order.
	 */
	class GWDRADIO_Mangueira extends WDSelecteur
	{
		public GWDRADIO_Mangueira(){}
		@Override
		public void initialiserSousObjets()
		{
			// Options go in as Sim then Não, as in the other selectors, before being positioned.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Mangueira_Option_0);
			super.ajouterOption(mWD_RADIO_Mangueira_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2439226452850812382L);
			super.setChecksum("717393943");
			super.setNom("RADIO_Mangueira");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicita Serviço da Mangueira:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 695 is 633 + 62, below RADIO_Editar.
			super.setPositionInitiale(8, 695);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(13);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the hose-service setting, returning S.
		 */
		class GWDRADIO_Mangueira_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Mangueira_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Mangueira.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the hose-service setting, returning N.
		 */
		class GWDRADIO_Mangueira_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Mangueira_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Mangueira.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Both options exist as soon as the selector is constructed in creerChamps.
		 */
		public GWDRADIO_Mangueira_Option_0 mWD_RADIO_Mangueira_Option_0 = new GWDRADIO_Mangueira_Option_0();
		public GWDRADIO_Mangueira_Option_1 mWD_RADIO_Mangueira_Option_1 = new GWDRADIO_Mangueira_Option_1();
	}
	/**
	 * Yes/no selector for the powder lot, loaded from sol_lote; seventh on screen at y 447 but
	 * eighth in the save query, which passes RADIO_Mangueira before it; tab number 9.
	 */
	class GWDRADIO_Lote extends WDSelecteur
	{
		public GWDRADIO_Lote(){}
		@Override
		public void initialiserSousObjets()
		{
			// Attaches Sim then Não and positions them; the option order fixes which one appears
			// first.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Lote_Option_0);
			super.ajouterOption(mWD_RADIO_Lote_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2525314311607057464L);
			super.setChecksum("-1130873116");
			super.setNom("RADIO_Lote");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicitar Lote Pó:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 447 is 385 + 62, below RADIO_Norma.
			super.setPositionInitiale(8, 447);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the powder-lot setting, returning S.
		 */
		class GWDRADIO_Lote_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Lote_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Lote.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the powder-lot setting, returning N.
		 */
		class GWDRADIO_Lote_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Lote_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Lote.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Field initializers create both options when the selector is built, before they are
		 * attached.
		 */
		public GWDRADIO_Lote_Option_0 mWD_RADIO_Lote_Option_0 = new GWDRADIO_Lote_Option_0();
		public GWDRADIO_Lote_Option_1 mWD_RADIO_Lote_Option_1 = new GWDRADIO_Lote_Option_1();
	}
	/**
	 * Yes/no selector for weighing, loaded from sol_pesagem; eighth on screen at y 509 but ninth
	 * in the save query; tab number 10.
	 */
	class GWDRADIO_Pesagem extends WDSelecteur
	{
		public GWDRADIO_Pesagem(){}
		@Override
		public void initialiserSousObjets()
		{
			// Sim is attached before Não, then positionnerOptions arranges the pair.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Pesagem_Option_0);
			super.ajouterOption(mWD_RADIO_Pesagem_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2525314333084061851L);
			super.setChecksum("-1128705204");
			super.setNom("RADIO_Pesagem");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicitar Pesagem:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 509 is 447 + 62, below RADIO_Lote.
			super.setPositionInitiale(8, 509);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(10);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the weighing setting, returning S.
		 */
		class GWDRADIO_Pesagem_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Pesagem_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Pesagem.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the weighing setting, returning N.
		 */
		class GWDRADIO_Pesagem_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Pesagem_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Pesagem.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Constructed with the selector, so both references are set before any initialization
		 * method runs.
		 */
		public GWDRADIO_Pesagem_Option_0 mWD_RADIO_Pesagem_Option_0 = new GWDRADIO_Pesagem_Option_0();
		public GWDRADIO_Pesagem_Option_1 mWD_RADIO_Pesagem_Option_1 = new GWDRADIO_Pesagem_Option_1();
	}
	/**
	 * Yes/no selector for equipment editing, loaded from editar_equipamento; tenth on screen at y
	 * 633, tenth in the save query and tab number 12.
	 */
	class GWDRADIO_Editar extends WDSelecteur
	{
		public GWDRADIO_Editar(){}
		@Override
		public void initialiserSousObjets()
		{
			// Sim then Não are attached, then laid out.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Editar_Option_0);
			super.ajouterOption(mWD_RADIO_Editar_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2526166206703141395L);
			super.setChecksum("87149450");
			super.setNom("RADIO_Editar");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Editar Equipamento:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 633 is 571 + 62, below RADIO_Projeto.
			super.setPositionInitiale(8, 633);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(12);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the equipment-editing setting, returning S.
		 */
		class GWDRADIO_Editar_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Editar_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Editar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the equipment-editing setting, returning N.
		 */
		class GWDRADIO_Editar_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Editar_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Editar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Both created during construction of GWDRADIO_Editar.
		 */
		public GWDRADIO_Editar_Option_0 mWD_RADIO_Editar_Option_0 = new GWDRADIO_Editar_Option_0();
		public GWDRADIO_Editar_Option_1 mWD_RADIO_Editar_Option_1 = new GWDRADIO_Editar_Option_1();
	}
	/**
	 * Yes/no selector for the project, loaded from sol_projeto; ninth on screen at y 571 but
	 * eleventh in the save query, where it comes after RADIO_Editar; tab number 11 follows the
	 * screen order.
	 */
	class GWDRADIO_Projeto extends WDSelecteur
	{
		public GWDRADIO_Projeto(){}
		@Override
		public void initialiserSousObjets()
		{
			// Attaches Sim first and Não second before positioning.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Projeto_Option_0);
			super.ajouterOption(mWD_RADIO_Projeto_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2613984364677350727L);
			super.setChecksum("1162579173");
			super.setNom("RADIO_Projeto");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Solicita Projeto:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 571 is 509 + 62, below RADIO_Pesagem.
			super.setPositionInitiale(8, 571);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(11);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the project setting, returning S.
		 */
		class GWDRADIO_Projeto_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Projeto_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Projeto.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the project setting, returning N.
		 */
		class GWDRADIO_Projeto_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Projeto_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Projeto.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Created at construction, ahead of initialiserSousObjets.
		 */
		public GWDRADIO_Projeto_Option_0 mWD_RADIO_Projeto_Option_0 = new GWDRADIO_Projeto_Option_0();
		public GWDRADIO_Projeto_Option_1 mWD_RADIO_Projeto_Option_1 = new GWDRADIO_Projeto_Option_1();
	}
	/**
	 * Yes/no selector for automatic image rotation, loaded from rotaciona_imagem; twelfth on
	 * screen at y 757, twelfth in the save query and tab number 14.
	 */
	class GWDRADIO_Rotacionar extends WDSelecteur
	{
		public GWDRADIO_Rotacionar(){}
		@Override
		public void initialiserSousObjets()
		{
			// Sim then Não are attached, then positioned.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Rotacionar_Option_0);
			super.ajouterOption(mWD_RADIO_Rotacionar_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2635898200187545017L);
			super.setChecksum("-1294350373");
			super.setNom("RADIO_Rotacionar");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Rotacionar as Imagens Automaticamente:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 757 is 695 + 62, below RADIO_Mangueira.
			super.setPositionInitiale(8, 757);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(14);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the image-rotation setting, returning S.
		 */
		class GWDRADIO_Rotacionar_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Rotacionar_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Rotacionar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the image-rotation setting, returning N.
		 */
		class GWDRADIO_Rotacionar_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Rotacionar_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Rotacionar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Both options are built when the selector is constructed.
		 */
		public GWDRADIO_Rotacionar_Option_0 mWD_RADIO_Rotacionar_Option_0 = new GWDRADIO_Rotacionar_Option_0();
		public GWDRADIO_Rotacionar_Option_1 mWD_RADIO_Rotacionar_Option_1 = new GWDRADIO_Rotacionar_Option_1();
	}
	/**
	 * Yes/no selector for automatic base update, loaded from atualiza_base; thirteenth on screen
	 * at y 819, thirteenth in the save query and tab number 15.
	 */
	class GWDRADIO_atualizar extends WDSelecteur
	{
		public GWDRADIO_atualizar(){}
		@Override
		public void initialiserSousObjets()
		{
			// Attaches Sim before Não, then positions them.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_atualizar_Option_0);
			super.ajouterOption(mWD_RADIO_atualizar_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2718181817186827991L);
			super.setChecksum("907130237");
			super.setNom("RADIO_atualizar");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Atualizar base automaticamente:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 819 is 757 + 62, the last selector on the 62-unit grid; RADIO_ROTEIRO below it uses
			// a larger gap.
			super.setPositionInitiale(8, 819);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(15);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the automatic-update setting, returning S.
		 */
		class GWDRADIO_atualizar_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_atualizar_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_atualizar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the automatic-update setting, returning N.
		 */
		class GWDRADIO_atualizar_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_atualizar_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_atualizar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Initialized with the selector, before being attached in initialiserSousObjets.
		 */
		public GWDRADIO_atualizar_Option_0 mWD_RADIO_atualizar_Option_0 = new GWDRADIO_atualizar_Option_0();
		public GWDRADIO_atualizar_Option_1 mWD_RADIO_atualizar_Option_1 = new GWDRADIO_atualizar_Option_1();
	}
	/**
	 * Route-opening selector loaded from rotas_mapa; last on screen at y 890, fourteenth and last
	 * value in the save query, tab number 16.
	 */
	class GWDRADIO_ROTEIRO extends WDSelecteur
	{
		public GWDRADIO_ROTEIRO(){}
		@Override
		public void initialiserSousObjets()
		{
			// The W option is attached first and the G option second, then both are positioned.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_ROTEIRO_Option_0);
			super.ajouterOption(mWD_RADIO_ROTEIRO_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2731151746303287273L);
			super.setChecksum("671050404");
			super.setNom("RADIO_ROTEIRO");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Padrão de abertura das rotas:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 890 lies 71 below RADIO_atualizar (819 + 61 + 10), a 10-unit gap instead of 1;
			// BTN_Atualizar_Versao_do_Aplicativo follows at 969.
			super.setPositionInitiale(8, 890);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(16);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * First option, returning W instead of S.
		 */
		class GWDRADIO_ROTEIRO_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_ROTEIRO_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Waze");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("W"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_ROTEIRO.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Second option, returning G; init and the save query pass these codes along as plain
		 * strings, exactly as they do S and N.
		 */
		class GWDRADIO_ROTEIRO_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_ROTEIRO_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Google Maps");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("G"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_ROTEIRO.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Both options are created when GWDRADIO_ROTEIRO is constructed.
		 */
		public GWDRADIO_ROTEIRO_Option_0 mWD_RADIO_ROTEIRO_Option_0 = new GWDRADIO_ROTEIRO_Option_0();
		public GWDRADIO_ROTEIRO_Option_1 mWD_RADIO_ROTEIRO_Option_1 = new GWDRADIO_ROTEIRO_Option_1();
	}
	/**
	 * Bar-code reader selector, first on screen at y 75, first value in the save query and tab
	 * number 3; init loads it from tipo_leitor_de_barras through a local, so it is assigned only
	 * after the file scan ends.
	 */
	class GWDRADIO_barras extends WDSelecteur
	{
		public GWDRADIO_barras(){}
		@Override
		public void initialiserSousObjets()
		{
			// Attaches the LP option first and the LB option second, then positions them.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_barras_Option_0);
			super.ajouterOption(mWD_RADIO_barras_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(3458458926912938109L);
			super.setChecksum("820745535");
			super.setNom("RADIO_barras");
			super.setType(6);
			super.setBulle("");
			super.setLibelle(" Código de Barras:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 75 puts it just below the heading, which ends at 32 + 37 = 69.
			super.setPositionInitiale(8, 75);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Option captioned Leitor Padrão, returning the two-letter code LP rather than the
		 * one-letter S or N used by most selectors.
		 */
		class GWDRADIO_barras_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_barras_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Leitor Padrão");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("LP"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_barras.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Option captioned Barcode Scanner, returning LB.
		 */
		class GWDRADIO_barras_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_barras_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Barcode Scanner");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("LB"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_barras.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Built during construction of the selector, before initialiserSousObjets reads them.
		 */
		public GWDRADIO_barras_Option_0 mWD_RADIO_barras_Option_0 = new GWDRADIO_barras_Option_0();
		public GWDRADIO_barras_Option_1 mWD_RADIO_barras_Option_1 = new GWDRADIO_barras_Option_1();
	}
	/**
	 * Read-confirmation yes/no selector, second on screen at y 137, second value in the save query
	 * and tab number 4; like RADIO_barras it is set after the scan from a local holding
	 * confirmar_leitura.
	 */
	class GWDRADIO_Confimar extends WDSelecteur
	{
		public GWDRADIO_Confimar(){}
		@Override
		public void initialiserSousObjets()
		{
			// Sim then Não are attached, then positioned.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Confimar_Option_0);
			super.ajouterOption(mWD_RADIO_Confimar_Option_1);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(2307166610940325008L);
			super.setChecksum("717368079");
			super.setNom("RADIO_Confimar");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Confirmar Leitura:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 137 is 75 + 62, below RADIO_barras.
			super.setPositionInitiale(8, 137);
			super.setTailleInitiale(344, 61);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(192, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sim option of the read-confirmation setting, returning S.
		 */
		class GWDRADIO_Confimar_Option_0 extends WDBoutonRadio
		{
			public GWDRADIO_Confimar_Option_0(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Confimar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Não option of the read-confirmation setting, returning N.
		 */
		class GWDRADIO_Confimar_Option_1 extends WDBoutonRadio
		{
			public GWDRADIO_Confimar_Option_1(){}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(192, GWDRADIO_Confimar.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		/**
		 * Both options exist from the moment the selector is constructed.
		 */
		public GWDRADIO_Confimar_Option_0 mWD_RADIO_Confimar_Option_0 = new GWDRADIO_Confimar_Option_0();
		public GWDRADIO_Confimar_Option_1 mWD_RADIO_Confimar_Option_1 = new GWDRADIO_Confimar_Option_1();
	}
	/**
	 * Download gauge, hidden at start and placed on plan 1; at (10,334) and 340 by 28 it covers y
	 * 334 to 362, inside the area of STC_Tela, which spans y 293 to 367 when both are shown.
	 */
	class GWDPROGBAR_Progress_bar extends WDJauge
	{
		public GWDPROGBAR_Progress_bar(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 340, 28);
			super.setQuid(3458459244747932857L);
			super.setChecksum("828162277");
			super.setNom("PROGBAR_Progress_bar");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 334);
			super.setTailleInitiale(340, 28);
			// Plan 1 keeps the gauge off the normal layout; it can only be seen while the window's
			// plan is 1, as set by the update button.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 30, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(192, 16642783, 237, 16053492, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053492, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label across the full 360 width at y 32, 37 high.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		public GWDSTC_Static1(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3458458926912741501L);
			super.setChecksum("820547559");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The leading spaces move the text right, clear of BTN_Voltar, which is laid over the
			// left end of this label.
			super.setLibelle("     Configurações");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 32);
			super.setTailleInitiale(360, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Icon-only save button with an empty caption, placed at top right at (318,35) and 37 by 30.
	 */
	class GWDBTN_Salvar extends WDBouton
	{
		public GWDBTN_Salvar(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3458458926912807037L);
			super.setChecksum("820613551");
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 35);
			super.setTailleInitiale(37, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS13210.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides the soft keyboard, passes the current values of the 14 selectors as parameters of
		 * qry_config_leitor_barras, then closes the window; if the query raises an error, ferme is
		 * skipped, the window stays open with the user's choices and catch_GEN handles the error.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				
				// grava as opcoes escolhidas na tela
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_config_leitor_barras"), new WDEntier4(0), new WDObjet[]{
					mWD_RADIO_barras, mWD_RADIO_Confimar, mWD_RADIO_Pressao, mWD_RADIO_Nivel, mWD_RADIO_Acessorios, mWD_RADIO_Norma, mWD_RADIO_Mangueira, mWD_RADIO_Lote, mWD_RADIO_Pesagem, mWD_RADIO_Editar, mWD_RADIO_Projeto, mWD_RADIO_Rotacionar, mWD_RADIO_atualizar, mWD_RADIO_ROTEIRO
				});
				
				// Closing happens only after the query call has returned, so a failed save never
				// closes the screen.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();			}
			catch (WDException e)
			{
				e.catch_GEN();			}
		}
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what routes taps to clicSurBoutonGauche; controls
			// whose activerEcoute is empty get no such events.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Icon-only back button at the top left, x -2, matching the save button's size and height.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public GWDBTN_Voltar(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3458458926912872573L);
			super.setChecksum("820679087");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 35);
			super.setTailleInitiale(37, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides the keyboard and closes the window without running any query, so whatever was
		 * changed on screen is not written anywhere.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();			}
			catch (WDException e)
			{
				e.catch_GEN();			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Full-erase button at y 1018, between the update and reset buttons, tab number 18.
	 */
	class GWDBTN_Apagar_Dados extends WDBouton
	{
		public GWDBTN_Apagar_Dados(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3458458926913331325L);
			super.setChecksum("821137839");
			super.setNom("BTN_Apagar_Dados");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Apagar Dados");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 1018);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(18);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Asks for confirmation and, on a yes, sends the notice when online, runs thirty delete
		 * queries, shows a final message and ends the program.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clears the title of the next dialog box so the confirmation appears without one.
				WDAPIFenetre.titreSuivant("");
				
				// dialogo de confirmacao; 1 = sim
				WDObjet vOpcao = WDAPIDialogue.dialogue(12);
				// Any answer other than 1 goes to the else branch, where nothing is deleted.
				if (vOpcao.opEgal(1, 0))
				{
					// The toast is shown and multitache(1) yields briefly so it can be drawn
					// before the long series of blocking queries starts.
					WDAPIToast.toastAffiche(new WDChaineU("Aguarde enquantos todos os dados são apagados!"));
					
					WDAPIVM.multitache(new WDEntier4(1));
					
					WDObjet vInternet = new WDBooleen();
					// The notice is sent only when internetConnecte reports a connection; offline,
					// the deletes still run and no notice goes out.
					vInternet.setValeur(WDAPINet.internetConnecte());
					
					if (vInternet.opEgal(true, 0))
					{
						// Called before any delete query, so it reads login_de_acesso and t0024
						// while they are untouched; its own catch keeps a mail failure from
						// stopping the deletes that follow.
						fWD_enviar_email_cad();
						
					}
					
					// Thirty delete queries follow, each run with mode 0 and no parameters; if one
					// raises an error, the catch below reports it and the remaining queries, the
					// final message and finProgramme are skipped, while queries already run keep
					// their effect.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_a0001"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_a0002"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_a0003"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_configuracao"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0024"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_t0027"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0001"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0002"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0003"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0005"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0013"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0017"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0035"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0036"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0049"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0064"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0065"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0066"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0081"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0082"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0083"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0084"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0085"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0086"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0087"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0089"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0094"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_usuarios_lembra_senha"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), new WDEntier4(0));
					
					// Runs qry_deletar_dados_t0151 without parameters, whereas the reset button
					// runs qry_deleta_uma_tabela_t0151 with a single table code.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_dados_t0151"), new WDEntier4(0));
					
					// Reached only when all thirty queries have succeeded; the title is cleared
					// again before the final message box.
					WDAPIFenetre.titreSuivant("");
					
					WDAPIDialogue.info("Todos os dados foram apagados!", new String[]{
							"O aplicativo será fechado, assim podendo ser reaberto para usar"
					});
					
					// finProgramme ends the application right after the user dismisses the
					// message, so nothing later runs and the window is not closed the usual way.
					WDAPIVM.finProgramme();
					
				}
				else
				{
					vOpcao.opEgal(2, 0);
				}
				
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();			}
			catch (WDException e)
			{
				e.catch_GEN();			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Update button at y 969, directly below the last selector, tab number 17.
	 */
	class GWDBTN_Atualizar_Versao_do_Aplicativo extends WDBouton
	{
		public GWDBTN_Atualizar_Versao_do_Aplicativo(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3458458926913659005L);
			super.setChecksum("821465519");
			super.setNom("BTN_Atualizar_Versão_do_Aplicativo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Atualizar Versão do Aplicativo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 969);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(17);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Declared outside the try so that it can first hold the HTTP result and then, reused,
			// the result of writing the file.
			WDObjet vresultado = new WDBooleen();
			try
			{
				// Binding the gauge before the request starts lets the download below drive its
				// progress.
				WDAPIHttp.HTTPJauge(mWD_PROGBAR_Progress_bar);
				
				// Both controls are set visible but sit on plan 1; they appear only because the
				// window switches to plan 1 next, and they vanish when the plan returns to 0 even
				// though their visibility is never reset.
				mWD_PROGBAR_Progress_bar.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				mWD_STC_Tela.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// Plan 1 hides the plan-0 controls, that is every selector and button, so nothing
				// on the screen can be pressed during the download.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				
				// The request blocks until the package has been fetched or the request fails, and
				// only a true result leads to saving the file.
				vresultado.setValeur(WDAPIHttp.HTTPRequete("http://www.app-updates.example/wp-content/uploads/atualizacao/CADmobile.apk"));
				
				if (vresultado.opEgal(true, 0))
				{
					WDObjet vData_info = new WDBuffer();
					
					// The whole response body is copied into a buffer, the form fSauveBuffer
					// writes to disk below.
					vData_info.setValeur(WDAPIHttp.HTTPDonneResultat());
					
					WDObjet vDestino = new WDChaineU();
					
					WDObjet vDownload = new WDChaineU();
					
					// completeRep adds a trailing separator, so a storage root of
					// /storage/emulated/0 becomes /storage/emulated/0/ and folder and file names
					// can be appended directly.
					vDestino.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
					
					// sem a pasta Download, o arquivo vai para a pasta CAD Mobile
					if (WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
					{
						// N marks that the file went to the CAD Mobile folder; it only chooses
						// which message is shown later.
						vDownload.setValeur("N");
						
						// fRepCree creates the folder; its return value is overwritten on the next
						// line, which rebuilds the full path, for example /storage/emulated/0/CAD
						// Mobile/CADmobile.apk.
						vDestino.setValeur(WDAPIFichier.fRepCree(vDestino.opPlus("CAD Mobile/").getString()));
						
						vDestino.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("CAD Mobile/CADmobile.apk"));
						
					}
					else
					{
						// S marks the Download folder, which only changes the message shown after
						// saving.
						vDownload.setValeur("S");
						
						// With the folder present the path is, for the same root,
						// /storage/emulated/0/Download/CADmobile.apk.
						vDestino.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("Download/CADmobile.apk"));
						
					}
					
					// From here vresultado reports the write to disk, no longer the download.
					vresultado.setValeur(WDAPIFichier.fSauveBuffer(vDestino.getString(), vData_info));
					
					WDObjet vArquivoExiste = new WDBooleen();
					
					// The file's presence is checked in addition to the write result, and both
					// must be true before the package is opened.
					vArquivoExiste.setValeur(WDAPIFichier.fFichierExiste(vDestino.getString()));
					
					// Returning to plan 0 here puts the normal layout back before the message
					// boxes are shown.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 0);
					
					// The single & evaluates both comparisons; if either is false, the user is
					// sent to the browser with the same download address instead.
					if (vresultado.opEgal(true, 0) & vArquivoExiste.opEgal(true, 0))
					{
						if (vDownload.opEgal("S", 0))
						{
							WDAPIDialogue.info("Atualização do aplicativo está disponível na pasta Download.");
							
						}
						else
						{
							WDAPIDialogue.info("Atualização do aplicativo está disponível na pasta CAD Mobile.");
							
						}
						
						// Opens the saved package with the application associated with its type,
						// after the user has dismissed the message box.
						WDAPIDiversSTD.lanceAppliAssociee(vDestino.getString());
						
					}
					else
					{
						WDAPIDivers.navigateurLanceAppli("http://www.app-updates.example/wp-content/uploads/atualizacao/CADmobile.apk");
						
					}
					
				}
				else
				{
					// A failed HTTP request also falls back to opening the download address in the
					// browser.
					WDAPIDivers.navigateurLanceAppli("http://www.app-updates.example/wp-content/uploads/atualizacao/CADmobile.apk");
					
				}
				
				// Resets the plan to 0 on every path that reaches this line, including the failed
				// request; when an error is caught below, this line is skipped.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 0);
				
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();			}
			catch (WDException e)
			{
				e.catch_GEN();			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Download message label on plan 1, hidden at start; its 344 by 74 area at (8,293) spans y 293
	 * to 367 and encloses the gauge drawn from y 334 to 362.
	 */
	class GWDSTC_Tela extends WDLibelle
	{
		public GWDSTC_Tela(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(3458459244747801785L);
			super.setChecksum("828028013");
			super.setNom("STC_Tela");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Baixando Atualização\r\n");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 293);
			super.setTailleInitiale(344, 74);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192, 14474460, creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 192, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 192, 64, 14474460, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Reset button at y 1067, the lowest control on the screen, tab number 19.
	 */
	class GWDBTN_Apagar_Dados1 extends WDBouton
	{
		public GWDBTN_Apagar_Dados1(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(2507853750859859628L);
			super.setChecksum("594525567");
			super.setNom("BTN_Apagar_Dados1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Resetar Equipamentos");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 1067);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(19);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -251658240, -218103808, 128, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Asks for confirmation and, on a yes, runs two queries and nothing else: no notice, no
		 * final message, and the program keeps running.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.titreSuivant("");
				
				// dialogo de confirmacao; 1 = sim
				WDObjet vRespostas = WDAPIDialogue.dialogue(13);
				
				if (vRespostas.opEgal(1, 0))
				{
					// Runs the same a0001 delete query as the full erase, then the single-table
					// t0151 query with the table code a0001 as its only parameter; if the first
					// query raises an error, the second one is skipped.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_a0001"), new WDEntier4(0));
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_uma_tabela_t0151"), new WDEntier4(0), new WDObjet[]{
							new WDChaineU("a0001")
					});
					
				}
				else
				{
					vRespostas.opEgal(2, 0);
				}
				
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();			}
			catch (WDException e)
			{
				e.catch_GEN();			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Empty top strip, 360 by 34 at (0,0), styled like the heading just below it; STC_Static1
	 * starts at y 32, so the two overlap by 2.
	 */
	class GWDSTC_Static4 extends WDLibelle
	{
		public GWDSTC_Static4(){}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setQuid(2717919877843064726L);
			super.setChecksum("-1266214232");
			super.setNom("STC_Static4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Static nested class, so it can be created without an instance of the window class;
	 * getFenetre hands it the window held by the project singleton in mWD_WIN_Configuracoes
	 * instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Configuracoes;
		}
	}
}
