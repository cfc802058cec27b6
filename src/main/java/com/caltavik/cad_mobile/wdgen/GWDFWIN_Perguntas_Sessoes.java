/*
 * Shows the questions of one checklist session as a scrolling list, marks each one as answered or
 * still open along with its stored answer, and opens a child window where the chosen question is
 * answered. declarerGlobale stores the six opening parameters as window globals and measures the
 * default row height from a throwaway row. It then calls
 * fWD_carregar_Perguntas_Sessoes_Check_List, which runs one query for the session's questions and,
 * for each question, a second query for its answer. Row selection, BTN_Inspecionar and the
 * loader's first-open rule all set gnlinha and open the same child window with one shared
 * parameter list. When that child closes, fermetureFenetreFille reloads the list if the
 * project-wide answer status is "S", then resets gnlinha to 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class holds the controls, declared as fields and built in creerChamps. It also holds
 * the window globals (the vWD_ fields) that every procedure here reads and writes. Each vWD_
 * global starts as the unallocated reference and is replaced in declarerGlobale, either by a
 * caller parameter or by a newly created typed value.
 */
public class GWDFWIN_Perguntas_Sessoes extends WDFenetre {
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	public GWDSTC_concluido_3 mWD_STC_concluido_3;
	public GWDSTC_Em_Aberto mWD_STC_Em_Aberto;
	public GWDSTC_concluido_2 mWD_STC_concluido_2;
	public GWDSTC_Concluido mWD_STC_Concluido;
	public GWDSTC_Nome_Sessao mWD_STC_Nome_Sessao;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDBTN_Inspecionar mWD_BTN_Inspecionar;
	public GWDSTC_Resposta_Label mWD_STC_Resposta_Label;
	/**
	 * The first six globals (gnInspecao through gsTipo) are positional opening parameters 0 to 5.
	 * They are forwarded, in a fixed order, to both answer queries and to the child question
	 * window.
	 */
	public WDObjet vWD_gnInspecao=WDVarNonAllouee.ref ;
	public WDObjet vWD_gsBarras=WDVarNonAllouee.ref ;
	public WDObjet vWD_gnSessao=WDVarNonAllouee.ref ;
	public WDObjet vWD_gnCheck=WDVarNonAllouee.ref ;
	public WDObjet vWD_gsNome_Sessao=WDVarNonAllouee.ref ;
	public WDObjet vWD_gsTipo=WDVarNonAllouee.ref ;
	/**
	 * gnlinha is the 1-based row of the question currently being opened or refreshed. It is 0 when
	 * no row is in use, and fermetureFenetreFille sets it back to 0.
	 */
	public WDObjet vWD_gnlinha=WDVarNonAllouee.ref ;
	/**
	 * gsInicial is "N" until the loader first opens a question automatically. The loader then sets
	 * it to "S", so later reloads never reopen a question on their own.
	 */
	public WDObjet vWD_gsInicial=WDVarNonAllouee.ref ;
	/**
	 * gnTamanho is the default row height read in declarerGlobale. It is the minimum height the
	 * loader and the row refresher give to any row.
	 */
	public WDObjet vWD_gnTamanho=WDVarNonAllouee.ref ;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDLOOP_Perguntas mWD_LOOP_Perguntas;
	@Override
	public void declarerGlobale(WDObjet[] _tabParam_)
	{
		// Runs when the window opens. It maps the opening parameter array onto the globals and
		// registers each one by name, then prepares the list and loads it.
		super.declarerGlobale(_tabParam_,6,6);
		WDObjet[] tabVariables=_tabParam_;
		int nNbParam=0;
		// A null parameter array counts as zero parameters, so every parameter global below is set
		// to null instead of the array being indexed.
		if(tabVariables!=null)
		{
			nNbParam=tabVariables.length;
		}
		// Each parameter is taken only when the array is long enough to hold it. For example, a
		// caller passing 3 values fills gnInspecao, gsBarras and gnSessao and leaves gnCheck,
		// gsNome_Sessao and gsTipo null.
		if(nNbParam>0)
		{
			vWD_gnInspecao = _tabParam_[0];
		}
		else
		{
			vWD_gnInspecao = null;
		}
		super.ajouterVariableGlobale("gnInspecao",vWD_gnInspecao);
		if(1<nNbParam)
		{
			vWD_gsBarras = _tabParam_[1];
		}
		else
		{
			vWD_gsBarras = null;
		}
		super.ajouterVariableGlobale("gsBarras",vWD_gsBarras);
		if(2<nNbParam)
		{
			vWD_gnSessao = _tabParam_[2];
		}
		else
		{
			vWD_gnSessao = null;
		}
		super.ajouterVariableGlobale("gnSessao",vWD_gnSessao);
		if(3<nNbParam)
		{
			vWD_gnCheck = _tabParam_[3];
		}
		else
		{
			vWD_gnCheck = null;
		}
		super.ajouterVariableGlobale("gnCheck",vWD_gnCheck);
		if(4<nNbParam)
		{
			vWD_gsNome_Sessao = _tabParam_[4];
		}
		else
		{
			vWD_gsNome_Sessao = null;
		}
		super.ajouterVariableGlobale("gsNome_Sessao",vWD_gsNome_Sessao);
		if(5<nNbParam)
		{
			vWD_gsTipo = _tabParam_[5];
		}
		else
		{
			vWD_gsTipo = null;
		}
		super.ajouterVariableGlobale("gsTipo",vWD_gsTipo);
		try
		{
			// When the device information value for index 2 equals any of three case spellings of
			// one name, the window's initial height becomes the screen's vertical resolution minus
			// 300. For example, 1280 gives 980.
			if(WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0)|WDAPISys.sysInfoAppareil(2).opEgal("motorola",0)|WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(300));
			}
			else
			{
				// A second set of four spellings shrinks the initial height by 150 instead. Any
				// other value leaves the height unchanged.
				if(WDAPISys.sysInfoAppareil(2).opEgal("LG",0)|WDAPISys.sysInfoAppareil(2).opEgal("lg",0)|WDAPISys.sysInfoAppareil(2).opEgal("Lg",0)|WDAPISys.sysInfoAppareil(2).opEgal("LGE",0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(150));
				}
			}
			// gnlinha and gsInicial are created here rather than taken from parameters. So every
			// opening of the window starts with row 0 and with automatic opening still allowed.
			vWD_gnlinha = new WDEntier4();
			super.ajouterVariableGlobale("gnlinha",vWD_gnlinha);
			vWD_gsInicial = new WDChaineU();
			vWD_gsInicial.setValeur("N");
			super.ajouterVariableGlobale("gsInicial",vWD_gsInicial);
			// Shows the session name passed as parameter 4 in the header label. If the caller gave
			// fewer than five parameters, this value is null.
			mWD_STC_Nome_Sessao.setValeur(vWD_gsNome_Sessao);
			// A temporary row is added only to read the default row height
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LOOP_Perguntas );
			vWD_gnTamanho = new WDEntier4();
			// Row 1 exists only because of the line above, so its height is the designer's default
			// row height. The loader uses that height as the floor for every row.
			vWD_gnTamanho.setValeur(mWD_LOOP_Perguntas.get(1).getProp(EWDPropriete.PROP_HAUTEUR));
			super.ajouterVariableGlobale("gnTamanho",vWD_gnTamanho);
			// The temporary row must be removed before loading. Otherwise it would stay as an
			// empty first row and shift every row number that the loader records.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_LOOP_Perguntas );
			// The initial load runs last, once gnTamanho and gsInicial exist, because the loader
			// reads both of them.
			fWD_carregar_Perguntas_Sessoes_Check_List();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	/**
	 * Rebuilds the whole list. Each question record adds one row with its text, code and sequence,
	 * and a second query per question fills the answer text and the answered or open marker. Along
	 * the way it records the first open row, and on the first load it may open that question
	 * automatically. It is called on opening and again after the child window closes with status
	 * "S".
	 */
	public void fWD_carregar_Perguntas_Sessoes_Check_List()
	{
		initExecProcLocale("Carregar_Perguntas_Sessoes_Check_List");
		try
		{
			// vlbusca drives alternate row shading: when it is "S", the next added row gets a
			// light grey background. vnprimeira collects the first unanswered row, with 0 meaning
			// none yet. nAN_EMPRESA receives a value from the login table further down.
			WDObjet vWD_vlbusca=new WDChaineU();
			WDObjet vWD_vnprimeira=new WDEntier4();
			WDObjet vWD_nAN_EMPRESA=new WDChaineU();
			// The "no questions" message is shown first and hidden once at least one question row
			// has been processed. It therefore stays visible only when the question query fails or
			// returns nothing.
			mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,true);
			vWD_vnprimeira.setValeur(0);
			// The question query is filtered by checklist (gnCheck) and session (gnSessao). If it
			// fails, the list is left as it was and the code goes straight to the first-row and
			// auto-open checks.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent( "qry_carrega_perguntas_sessoes"),new WDEntier4(0),new WDObjet[] {vWD_gnCheck,vWD_gnSessao}).opEgal(true,0))
			{
				// Clears the rows from any earlier load, so a reload never appends duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_LOOP_Perguntas );
				{
					
					IWDParcours vWDParcoursqry_carrega_perguntas_sessoes = null;
					try
					{
						// finParcours in the finally block releases this iteration even if an
						// exception leaves the loop early.
						vWDParcoursqry_carrega_perguntas_sessoes=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent( "qry_carrega_perguntas_sessoes"),null,true);
						while(vWDParcoursqry_carrega_perguntas_sessoes.testParcours())
						{
							WDObjet vWD_vnlinha=new WDEntier4();
							// zoneRepeteeAjouteLigne returns the new row's number, which addresses
							// every field of this row below. Rows are numbered from 1 in query
							// order.
							vWD_vnlinha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LOOP_Perguntas ));
							// The shading state is read here but changed only inside the answer
							// loop. As a result, a question with no answer records does not flip
							// the pattern for the row after it.
							if(vWD_vlbusca.opEgal("S",0))
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(245,245,245));
							}
							// The answer label starts hidden, and only a recognised answer type
							// below shows it. Any other type leaves the row with no visible
							// answer.
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Nome").setProp(EWDPropriete.PROP_VISIBLE,true);
							// ATT_CODIGO is bound to the hidden STC_Codigo label. The question
							// code stored here is what abre_Pergunta, BTN_Inspecionar and
							// atualiza_Linha_Looper later read to identify the question.
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes").getRubriqueSansCasseNiAccent("check_perg_cod_perg"));
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_SEQUENCIA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes").getRubriqueSansCasseNiAccent("check_perg_seq_perg"));
							WDObjet vWD_vltitle=new WDChaineU();
							vWD_vltitle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes").getRubriqueSansCasseNiAccent("check_perg_nome_perg"));
							WDObjet vWD_lnaltura_pergunta=new WDEntier4();
							// texteHauteur measures how tall the question text needs to be in the
							// STC_Nome field of the list.
							vWD_lnaltura_pergunta.setValeur(WDAPIDivers.texteHauteur(mWD_LOOP_Perguntas.mWD_STC_Nome,vWD_vltitle.getString(),1));
							vWD_lnaltura_pergunta.setValeur(vWD_lnaltura_pergunta);
							// The row gets the text height plus a 30 margin, but never less than
							// gnTamanho. Example with gnTamanho 40: a text height of 50 gives 80 >
							// 40, so the row is 80; a height of 5 gives 35, so the row stays 40.
							if((vWD_lnaltura_pergunta.opPlus(30)).opSup(vWD_gnTamanho))
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_pergunta.opPlus(30));
							}
							else
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnTamanho);
							}
							// The question label gets exactly the measured text height, without
							// the 30 margin, so the margin is left as row padding.
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Nome").setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_pergunta);
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_DESCRICAO_PERGUNTA").setValeur(vWD_vltitle);
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,false);
							{
								
								// The answer query takes six filters: the project-wide company
								// value, inspection, barcode, checklist, and this question
								// record's session and question code. It runs once per question
								// row.
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent( "qry_carrega_perguntas_sessoes_check_lists_linha"),new WDEntier4(0),new WDObjet[] {GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_gnInspecao,vWD_gsBarras,vWD_gnCheck,WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes").getRubriqueSansCasseNiAccent("check_perg_cod_sessao"),WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes").getRubriqueSansCasseNiAccent("check_perg_cod_perg")}).opEgal(true,0))
								{
									{
										
										IWDParcours vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s14 = null;
										try
										{
											vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s14=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent( "qry_carrega_perguntas_sessoes_check_lists_linha"),null,true);
											// Each answer record rewrites the same row. If a
											// question returns several records, the last one
											// decides the text and marker, while every one of them
											// toggles the shading.
											while(vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s14.testParcours())
											{
												// The answer type value picks how the answer is
												// shown: 1 numeric, 2 free text, 3 option
												// description, 4 date, 6 time. Any other value
												// leaves the answer label hidden but still sets the
												// marker below.
												if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(1,0))
												{
													mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
													// A numeric answer is formatted with the mask
													// "10,2fS", then has its spaces removed.
													mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_num_perg"),"10,2fS")));
												}
												else
												{
													if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(2,0))
													{
														mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
														// vltitle is reused here. It now holds the answer
														// text, and it is measured against the STC_Resposta
														// field instead of the question field.
														vWD_vltitle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_tex_perg"));
														WDObjet vWD_lnaltura_resposta=new WDEntier4();
														vWD_lnaltura_resposta.setValeur(WDAPIDivers.texteHauteur(mWD_LOOP_Perguntas.mWD_STC_Resposta,vWD_vltitle.getString(),1));
														vWD_lnaltura_resposta.setValeur(vWD_lnaltura_resposta);
														// The row grows only when the answer needs more room
														// than both the floor and the question. Example:
														// question 50 gives 80, and answer 70 gives 100 > 40
														// and 100 > 80, so the row becomes 100. An answer of
														// 40 gives 70, which is not above 80, so the row
														// keeps its height.
														if(((vWD_lnaltura_resposta.opPlus(30)).opSup(vWD_gnTamanho))&&vWD_lnaltura_resposta.opPlus(30).opSup(vWD_lnaltura_pergunta.opPlus(30)))
														{
															mWD_LOOP_Perguntas.get(vWD_vnlinha).setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_resposta.opPlus(30));
														}
														// The answer label always gets the measured answer
														// height, even when the row itself was not enlarged.
														mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_resposta);
														mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(vWD_vltitle);
													}
													else
													{
														if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(3,0))
														{
															mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
															// For an option answer, the option's description
															// field is shown as is, with no formatting.
															mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_opcoes_desc_check"));
														}
														else
														{
															if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(4,0))
															{
																mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
																WDObjet vWD_vldata=new WDChaineU();
																vWD_vldata.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_dat_perg"));
																// A date answer is read into a string first, then
																// formatted as DD/MM/YYYY for display.
																mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIDate.dateVersChaine(vWD_vldata,"DD/MM/YYYY"));
															}
															else
															{
																if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(6,0))
																{
																	mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
																	// A time answer is formatted as HH:MM:SS.
																	mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_hor_perg"),"HH:MM:SS"));
																}
															}
														}
													}
												}
												// The answer code is stored on the row whether or
												// not the answer type was recognised. Its value
												// alone decides the marker below.
												mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_CODIGO_RESPOSTA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_cod_rep"));
												// An answer code above 0 counts as answered, and
												// zero or less counts as open. Exactly one of the
												// two markers ends up visible, and BTN_Inspecionar
												// later relies on that visibility.
												if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_cod_rep").opSup(0))
												{
													mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Respondida").setProp(EWDPropriete.PROP_VISIBLE,true);
													mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Falta_Responder").setProp(EWDPropriete.PROP_VISIBLE,false);
												}
												else
												{
													mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Respondida").setProp(EWDPropriete.PROP_VISIBLE,false);
													mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Falta_Responder").setProp(EWDPropriete.PROP_VISIBLE,true);
													// Remember the first unanswered row
													if(vWD_vnprimeira.opEgal(0,0))
													{
														vWD_vnprimeira.setValeur(vWD_vnlinha);
													}
												}
												// Flips the shading flag between "S" and empty once
												// per answer record. With one record per question
												// this shades every second row, starting with row 2.
												if(vWD_vlbusca.opEgal("S",0))
												{
													vWD_vlbusca.setValeur("");
												}
												else
												{
													vWD_vlbusca.setValeur("S");
												}
											}
										}
										finally
										{
											if(vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s14!=null)
											{
												vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s14.finParcours();
											}
										}
									}
								}
							}
							// Runs after every question row, so a single processed question is
							// enough to hide the "no questions" message.
							mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
					finally
					{
						// Releases the outer question iteration, including when the inner loop
						// throws.
						if(vWDParcoursqry_carrega_perguntas_sessoes!=null)
						{
							vWDParcoursqry_carrega_perguntas_sessoes.finParcours();
						}
					}
				}
			}
			// When every row is answered but the list is not empty, vnprimeira falls back to row
			// 1. The non-short-circuit & means the occurrence count is always evaluated. With an
			// empty list, vnprimeira stays 0 and no question opens automatically.
			if(vWD_vnprimeira.opEgal(0,0)&WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_LOOP_Perguntas ).opSup(0))
			{
				vWD_vnprimeira.setValeur(1);
			}
			{
				
				IWDParcours vWDParcourslogin_de_acesso = null;
				try
				{
					// Reads the company field from every record of the login table. After the
					// loop, only the last record's value remains in nAN_EMPRESA.
					vWDParcourslogin_de_acesso=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent( "login_de_acesso"),null,true);
					while(vWDParcourslogin_de_acesso.testParcours())
					{
						vWD_nAN_EMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
					}
				}
				finally
				{
					if(vWDParcourslogin_de_acesso!=null)
					{
						vWDParcourslogin_de_acesso.finParcours();
					}
				}
			}
			// Automatic opening is skipped entirely when the login company equals this fixed
			// value.
			if(vWD_nAN_EMPRESA.opDiff("GKFRYUNXYL"))
			{
				// A question opens on its own only on the first load (gsInicial "N"), only when a
				// target row exists, and only when gsTipo is neither "Visita" nor "ModTec". A null
				// gsTipo is compared as it stands.
				if(vWD_gsInicial.opEgal("N",0)&vWD_vnprimeira.opSup(0)&vWD_gsTipo.opDiff("Visita")&vWD_gsTipo.opDiff("ModTec"))
				{
					// gsInicial is set before opening, so the reload that runs when the child
					// closes cannot trigger another automatic opening.
					vWD_gsInicial.setValeur("S");
					vWD_gnlinha.setValeur(vWD_vnprimeira);
					// gnlinha must be set before abre_Pergunta, because that procedure reads the
					// question code from row gnlinha.
					fWD_abre_Pergunta();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// finExecProcLocale pairs with initExecProcLocale, and it runs on every exit path,
			// including the error path.
			finExecProcLocale();
		}
	}
	/**
	 * Refreshes the single row gnlinha from the answer query without rebuilding the list. It
	 * rewrites the question text, code, sequence, heights, answer text and answered marker the
	 * same way the loader does. It does not change the shading, the first-open row or the
	 * auto-open state.
	 */
	public void fWD_atualiza_Linha_Looper()
	{
		initExecProcLocale("Atualiza_Linha_Looper");
		try
		{
			// A gnlinha of 0 or less means there is no row to refresh, for example right after
			// fermetureFenetreFille has reset it. The finally block still runs finExecProcLocale
			// on this early return.
			if(vWD_gnlinha.opInfEgal(0))
			{
				return;
			}
			WDObjet vWD_vncodigo=new WDEntier4();
			WDObjet vWD_vnlinha=new WDEntier4();
			// The question code comes from the row's ATT_CODIGO, so the row must already have been
			// filled by the loader.
			vWD_vncodigo.setValeur(mWD_LOOP_Perguntas.get(vWD_gnlinha).get("ATT_CODIGO"));
			// Unlike the loader, the session filter here is the window's gnSessao, not a value
			// taken from a question record.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent( "qry_carrega_perguntas_sessoes_check_lists_linha"),new WDEntier4(0),new WDObjet[] {GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_gnInspecao,vWD_gsBarras,vWD_gnCheck,vWD_gnSessao,vWD_vncodigo}).opEgal(true,0))
			{
				{
					
					IWDParcours vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s15 = null;
					try
					{
						vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s15=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent( "qry_carrega_perguntas_sessoes_check_lists_linha"),null,true);
						while(vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s15.testParcours())
						{
							// Every answer record writes to the same row, gnlinha, so with several
							// records the last one wins.
							vWD_vnlinha.setValeur(vWD_gnlinha);
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Nome").setProp(EWDPropriete.PROP_VISIBLE,true);
							// Question code, sequence and name are read from the answer query
							// here, while the loader reads them from the question query. The
							// answer query must therefore return these columns too.
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_perg_cod_perg"));
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_SEQUENCIA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_perg_seq_perg"));
							WDObjet vWD_vltitle=new WDChaineU();
							vWD_vltitle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_perg_nome_perg"));
							WDObjet vWD_lnaltura_pergunta=new WDEntier4();
							vWD_lnaltura_pergunta.setValeur(WDAPIDivers.texteHauteur(mWD_LOOP_Perguntas.mWD_STC_Nome,vWD_vltitle.getString(),1));
							vWD_lnaltura_pergunta.setValeur(vWD_lnaltura_pergunta);
							if((vWD_lnaltura_pergunta.opPlus(30)).opSup(vWD_gnTamanho))
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_pergunta.opPlus(30));
							}
							else
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).setProp(EWDPropriete.PROP_HAUTEUR,vWD_gnTamanho);
							}
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Nome").setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_pergunta);
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_DESCRICAO_PERGUNTA").setValeur(vWD_vltitle);
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,false);
							// Uses the same answer-type choice as the loader: 1 numeric, 2 text, 3
							// option description, 4 date, 6 time, with any other type left hidden.
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(1,0))
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_num_perg"),"10,2fS")));
							}
							else
							{
								if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(2,0))
								{
									mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
									vWD_vltitle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_tex_perg"));
									WDObjet vWD_lnaltura_resposta=new WDEntier4();
									vWD_lnaltura_resposta.setValeur(WDAPIDivers.texteHauteur(mWD_LOOP_Perguntas.mWD_STC_Resposta,vWD_vltitle.getString(),1));
									vWD_lnaltura_resposta.setValeur(vWD_lnaltura_resposta);
									// Same rule as the loader: the row grows to the answer height
									// plus 30 only when that exceeds both gnTamanho and the
									// question height plus 30.
									if(((vWD_lnaltura_resposta.opPlus(30)).opSup(vWD_gnTamanho))&&vWD_lnaltura_resposta.opPlus(30).opSup(vWD_lnaltura_pergunta.opPlus(30)))
									{
										mWD_LOOP_Perguntas.get(vWD_vnlinha).setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_resposta.opPlus(30));
									}
									mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_HAUTEUR,vWD_lnaltura_resposta);
									mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(vWD_vltitle);
								}
								else
								{
									if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(3,0))
									{
										mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
										mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_opcoes_desc_check"));
									}
									else
									{
										if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(4,0))
										{
											mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
											WDObjet vWD_vldata=new WDChaineU();
											vWD_vldata.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_dat_perg"));
											mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIDate.dateVersChaine(vWD_vldata,"DD/MM/YYYY"));
										}
										else
										{
											if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_tipo_resp_dados_bd_check").opEgal(6,0))
											{
												mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setProp(EWDPropriete.PROP_VISIBLE,true);
												mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Resposta").setValeur(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_tip_hor_perg"),"HH:MM:SS"));
											}
										}
									}
								}
							}
							mWD_LOOP_Perguntas.get(vWD_vnlinha).get("ATT_CODIGO_RESPOSTA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_cod_rep"));
							// An answer code above 0 shows the answered marker, and any other
							// value shows the open marker.
							if(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("check_resp_perg_cod_rep").opSup(0))
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Respondida").setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Falta_Responder").setProp(EWDPropriete.PROP_VISIBLE,false);
							}
							else
							{
								mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Respondida").setProp(EWDPropriete.PROP_VISIBLE,false);
								mWD_LOOP_Perguntas.get(vWD_vnlinha).get("STC_Falta_Responder").setProp(EWDPropriete.PROP_VISIBLE,true);
							}
							// Hides the "no questions" message once a matching answer record is
							// found.
							mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
					finally
					{
						if(vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s15!=null)
						{
							vWDParcoursqry_carrega_perguntas_sessoes_check_lists_s15.finParcours();
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Opens the child window that answers one question. It relies on gnlinha already pointing at a
	 * filled row.
	 */
	public void fWD_abre_Pergunta()
	{
		initExecProcLocale("Abre_Pergunta");
		try
		{
			WDObjet vWD_lnaltura_pergunta=new WDChaineU();
			// Although the variable is named for a height, it holds the question code read from
			// row gnlinha's ATT_CODIGO.
			vWD_lnaltura_pergunta.setValeur(mWD_LOOP_Perguntas.get(vWD_gnlinha).get("ATT_CODIGO"));
			// The child window receives inspection, barcode, checklist, session, question code and
			// type, in that order. BTN_Inspecionar builds the same list.
			WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Resposta_Pergunta_Sequencia ,new WDObjet[] {vWD_gnInspecao,vWD_gsBarras,vWD_gnCheck,vWD_gnSessao,vWD_lnaltura_pergunta,vWD_gsTipo});
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs when a child window of this one closes, after the base handling.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The list is reloaded only when the project-wide answer status equals "S". Because
			// gsInicial is already "S" after the first automatic opening, this reload does not
			// open a question again.
			if(GWDPCAD_Mobile.getInstance().vWD_gsStatus_Resposta.opEgal("S",0))
			{
				fWD_carregar_Perguntas_Sessoes_Check_List();
			}
			// The row is always cleared, reload or not, so that atualiza_Linha_Looper does nothing
			// until a row is chosen again.
			vWD_gnlinha.setValeur(0);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	/**
	 * Applies the window's designer settings and then initialises and registers every top-level
	 * control by name. The names given to ajouter are the ones the rest of the code uses.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3330465186542092251L);
		super.setChecksum("995767125");
		super.setNom("WIN_Perguntas_Sessoes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Designer size 360 by 780. declarerGlobale may later shrink the height depending on the
		// device.
		super.setTailleInitiale(360,780);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		// This window's activerEcoute is empty, so no window-level events are attached here.
		activerEcoute();
		// Each control must be initialised before it is registered with ajouter.
		// terminerInitialisation comes last, after every control has been added.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_LOOP_Perguntas.initialiserObjet();
		super.ajouter("LOOP_Perguntas",mWD_LOOP_Perguntas);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem",mWD_STC_Mensagem);
		mWD_STC_concluido_3.initialiserObjet();
		super.ajouter("STC_concluido_3",mWD_STC_concluido_3);
		mWD_STC_Em_Aberto.initialiserObjet();
		super.ajouter("STC_Em_Aberto",mWD_STC_Em_Aberto);
		mWD_STC_concluido_2.initialiserObjet();
		super.ajouter("STC_concluido_2",mWD_STC_concluido_2);
		mWD_STC_Concluido.initialiserObjet();
		super.ajouter("STC_Concluido",mWD_STC_Concluido);
		mWD_STC_Nome_Sessao.initialiserObjet();
		super.ajouter("STC_Nome_Sessao",mWD_STC_Nome_Sessao);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2",mWD_STC_NoName2);
		mWD_BTN_Inspecionar.initialiserObjet();
		super.ajouter("BTN_Inspecionar",mWD_BTN_Inspecionar);
		mWD_STC_Resposta_Label.initialiserObjet();
		super.ajouter("STC_Resposta_Label",mWD_STC_Resposta_Label);
		super.terminerInitialisation();
	}
	/**
	 * Creates the control instances. initialiserObjet dereferences every one of them, so this must
	 * already have run when initialiserObjet starts.
	 */
	protected void creerChamps()
	{
		mWD_STC_Static1=new GWDSTC_Static1();
		mWD_BTN_Voltar=new GWDBTN_Voltar();
		mWD_LOOP_Perguntas=new GWDLOOP_Perguntas();
		mWD_STC_Mensagem=new GWDSTC_Mensagem();
		mWD_STC_concluido_3=new GWDSTC_concluido_3();
		mWD_STC_Em_Aberto=new GWDSTC_Em_Aberto();
		mWD_STC_concluido_2=new GWDSTC_concluido_2();
		mWD_STC_Concluido=new GWDSTC_Concluido();
		mWD_STC_Nome_Sessao=new GWDSTC_Nome_Sessao();
		mWD_STC_NoName2=new GWDSTC_NoName2();
		mWD_BTN_Inspecionar=new GWDBTN_Inspecionar();
		mWD_STC_Resposta_Label=new GWDSTC_Resposta_Label();
	}
	/**
	 * The project and the element set are both the single project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	/**
	 * Names the visual template this window uses.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	/**
	 * The window is always shown maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * These getters return fixed display and data-context modes for the platform to read. Nothing
	 * in this window changes them.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Closing needs no extra handling beyond the base behaviour.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	* WIN_Perguntas_Sessoes.STC_Mensagem<br>
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		/**
		 * Sets up the "no questions" message label. It starts hidden and is shown and hidden only
		 * by the loader.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330465186543468507L);
			super.setChecksum("988984740");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Não foi encontrado nenhuma pergunta vinculada a esse grupo de inspeção!");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,226);
			super.setTailleInitiale(299,80);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Hidden at first. The loader shows it at the start of each load and hides it after
			// the first processed question.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(192,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_concluido_3<br>
	 */
	class GWDSTC_concluido_3 extends WDLibelle
	{
		/**
		 * Text of the legend entry that sits next to the open colour swatch (STC_Em_Aberto).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330539330967235588L);
			super.setChecksum("1392338236");
			super.setNom("STC_concluido_3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Falta Responder");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(202,69);
			super.setTailleInitiale(150,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_Em_Aberto<br>
	 */
	class GWDSTC_Em_Aberto extends WDLibelle
	{
		/**
		 * Swatch of the legend for open questions. Its colours match the in-row
		 * STC_Falta_Responder marker, and it has no text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330539330967366675L);
			super.setChecksum("1392469323");
			super.setNom("STC_Em_Aberto");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(192,65);
			super.setTailleInitiale(6,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8655635,33023,creerPolice_GEN("Arial",-32,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,33023,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_concluido_2<br>
	 */
	class GWDSTC_concluido_2 extends WDLibelle
	{
		/**
		 * Text of the legend entry that sits next to the answered colour swatch (STC_Concluido).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330539330967497747L);
			super.setChecksum("1392600395");
			super.setNom("STC_concluido_2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Respondida");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,69);
			super.setTailleInitiale(142,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_Concluido<br>
	 */
	class GWDSTC_Concluido extends WDLibelle
	{
		/**
		 * Swatch of the legend for answered questions. Its colours match the in-row STC_Respondida
		 * marker.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330539330967628835L);
			super.setChecksum("1392731483");
			super.setNom("STC_Concluido");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,65);
			super.setTailleInitiale(6,23);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8655635,88577,creerPolice_GEN("Arial",-32,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,88577,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_NoName2<br>
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		/**
		 * Column caption above the question text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330884230857964968L);
			super.setChecksum("-1770590065");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pergunta:");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,94);
			super.setTailleInitiale(60,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_Resposta_Label<br>
	 */
	class GWDSTC_Resposta_Label extends WDLibelle
	{
		/**
		 * Column caption above the answer text. It is anchored with the same option as the in-row
		 * answer label, so both move together.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3367527486280375596L);
			super.setChecksum("1440153324");
			super.setNom("STC_Resposta_Label");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Resposta:");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(250,94);
			super.setTailleInitiale(103,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_Nome_Sessao<br>
	 */
	class GWDSTC_Nome_Sessao extends WDLibelle
	{
		/**
		 * Header label filled with the session name from parameter 4 during declarerGlobale. The
		 * designer text "nome" is replaced at that point.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330878784692676345L);
			super.setChecksum("-1917348628");
			super.setNom("STC_Nome_Sessao");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("nome");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,43);
			super.setTailleInitiale(345,15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7,2,1,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.STC_Static1<br>
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		/**
		 * Title bar of the window, drawn as a full-width coloured strip behind the two header
		 * buttons.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330465186542157787L);
			super.setChecksum("987674020");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Perguntas das Sessões");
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
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,192,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	* WIN_Perguntas_Sessoes.BTN_Voltar<br>
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		/**
		 * Back button at the top left.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3330465186542223323L);
			super.setChecksum("987740012");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,1);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,0,1000,0,false);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Handles a left click by hiding the on-screen keyboard, leaving a marker for other
		 * windows and closing this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Sets the project-wide operation marker to "Voltar" before closing, so code
				// running after the close can read it.
				GWDPCAD_Mobile.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Only the click listener is attached, because this button reacts to nothing else.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	* WIN_Perguntas_Sessoes.LOOP_Perguntas<br>
	 */
	class GWDLOOP_Perguntas extends WDZoneRepetee
	{
		/**
		 * Row attributes and fields of the list. Each attribute holds one value per row, and some
		 * are bound to a hidden label so the value is kept in that label.
		 */
		public GWDATT_SEQUENCIA mWD_ATT_SEQUENCIA=new GWDATT_SEQUENCIA();
		public GWDATT_CODIGO mWD_ATT_CODIGO=new GWDATT_CODIGO();
		public GWDATT_DESCRICAO_PERGUNTA mWD_ATT_DESCRICAO_PERGUNTA=new GWDATT_DESCRICAO_PERGUNTA();
		public GWDATT_RESPOSTA mWD_ATT_RESPOSTA=new GWDATT_RESPOSTA();
		public GWDATT_CODIGO_RESPOSTA mWD_ATT_CODIGO_RESPOSTA=new GWDATT_CODIGO_RESPOSTA();
		public GWDSTC_Respondida mWD_STC_Respondida=new GWDSTC_Respondida();
		public GWDSTC_Falta_Responder mWD_STC_Falta_Responder=new GWDSTC_Falta_Responder();
		public GWDSTC_Codigo mWD_STC_Codigo=new GWDSTC_Codigo();
		public GWDSTC_Nome mWD_STC_Nome=new GWDSTC_Nome();
		public GWDSTC_Codigo_Resposta mWD_STC_Codigo_Resposta=new GWDSTC_Codigo_Resposta();
		public GWDSTC_Static1 mWD_STC_Static1=new GWDSTC_Static1();
		public GWDSTC_Resposta mWD_STC_Resposta=new GWDSTC_Resposta();
		/**
		 * Configures the list, then attaches its selection listener and its row attributes and
		 * fields. It finishes with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,358,40);
			super.setQuid(3330465186542288859L);
			super.setChecksum("987817404");
			super.setNom("LOOP_Perguntas");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,111);
			super.setTailleInitiale(360,504);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			// This selection mode, together with the selection listener, is what makes a tap on a
			// row reach selectionLigne.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,358,40);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			// Row field recycling is on, which fits the loader addressing every value by row
			// number through get(row).
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-16,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,-1,2,2,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,-1);
			super.setStyleSeparateurHorizontaux(3,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,16777215,16777215,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },-1,0,5,null));
			super.setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the listener is attached and before
			// terminerInitialisation closes the set-up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Registers the five attributes, then the seven row fields under the names that get(...)
		 * uses in the procedures. creerAttributAuto runs last, once every field exists.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_SEQUENCIA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SEQUENCIA);
			mWD_ATT_CODIGO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODIGO);
			mWD_ATT_DESCRICAO_PERGUNTA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DESCRICAO_PERGUNTA);
			mWD_ATT_RESPOSTA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RESPOSTA);
			mWD_ATT_CODIGO_RESPOSTA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODIGO_RESPOSTA);
			mWD_STC_Respondida.initialiserObjet();
			super.ajouterChamp("STC_Respondida",mWD_STC_Respondida);
			mWD_STC_Falta_Responder.initialiserObjet();
			super.ajouterChamp("STC_Falta_Responder",mWD_STC_Falta_Responder);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo",mWD_STC_Codigo);
			mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome",mWD_STC_Nome);
			mWD_STC_Codigo_Resposta.initialiserObjet();
			super.ajouterChamp("STC_Codigo_Resposta",mWD_STC_Codigo_Resposta);
			mWD_STC_Static1.initialiserObjet();
			super.ajouterChamp("STC_Static1",mWD_STC_Static1);
			mWD_STC_Resposta.initialiserObjet();
			super.ajouterChamp("STC_Resposta",mWD_STC_Resposta);
			creerAttributAuto();
		}
		/**
		 * Runs when the user taps a row. It makes that row current and opens its question.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// zoneRepeteeSelect returns the selected row number, which abre_Pergunta then uses
				// to read the question code.
				vWD_gnlinha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect( this));
				fWD_abre_Pergunta();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.ATT_SEQUENCIA<br>
		 */
		class GWDATT_SEQUENCIA extends WDAttributZR
		{
			/**
			 * ATT_SEQUENCIA stores the question's sequence per row and is not bound to any visible
			 * field.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SEQUENCIA");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Perguntas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.ATT_CODIGO<br>
		 */
		class GWDATT_CODIGO extends WDAttributZR
		{
			/**
			 * ATT_CODIGO stores the question code in the hidden STC_Codigo label. All three ways
			 * of opening a question read it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODIGO");
				super.setChampAssocie(mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Perguntas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.ATT_DESCRICAO_PERGUNTA<br>
		 */
		class GWDATT_DESCRICAO_PERGUNTA extends WDAttributZR
		{
			/**
			 * ATT_DESCRICAO_PERGUNTA is bound to STC_Nome, so setting it puts the question text in
			 * the visible question label.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DESCRICAO_PERGUNTA");
				super.setChampAssocie(mWD_STC_Nome);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Perguntas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.ATT_RESPOSTA<br>
		 */
		class GWDATT_RESPOSTA extends WDAttributZR
		{
			/**
			 * ATT_RESPOSTA has no bound field. No procedure shown here reads or writes it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RESPOSTA");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Perguntas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.ATT_CODIGO_RESPOSTA<br>
		 */
		class GWDATT_CODIGO_RESPOSTA extends WDAttributZR
		{
			/**
			 * ATT_CODIGO_RESPOSTA keeps the answer code in the hidden STC_Codigo_Resposta label. A
			 * value above 0 is what marks a row as answered.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODIGO_RESPOSTA");
				super.setChampAssocie(mWD_STC_Codigo_Resposta);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Perguntas.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.STC_Respondida<br>
		 */
		class GWDSTC_Respondida extends WDLibelle
		{
			/**
			 * Answered marker, a coloured bar at the left edge of the row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
				super.setQuid(3330538480542999602L);
				super.setChecksum("1371626660");
				super.setNom("STC_Respondida");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,7);
				super.setTailleInitiale(6,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Starts hidden. The loader and the row refresher show it only when the answer
				// code is above 0.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,0,800,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8655635,88577,creerPolice_GEN("Arial",-32,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,88577,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.STC_Falta_Responder<br>
		 */
		class GWDSTC_Falta_Responder extends WDLibelle
		{
			/**
			 * Open marker, placed at exactly the same position and size as the answered marker.
			 * The code keeps exactly one of the two visible.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
				super.setQuid(3330538480543130674L);
				super.setChecksum("1371757732");
				super.setNom("STC_Falta_Responder");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,7);
				super.setTailleInitiale(6,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Visible by default, so a row counts as open unless an answer record proves
				// otherwise. BTN_Inspecionar tests this visibility to find open questions.
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,0,800,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8655635,33023,creerPolice_GEN("Arial",-32,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,33023,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.STC_Codigo<br>
		 */
		class GWDSTC_Codigo extends WDLibelle
		{
			/**
			 * Hidden label placed outside the row, with a negative x. It only carries ATT_CODIGO.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
				super.setQuid(3330466629686829772L);
				super.setChecksum("1023334885");
				super.setNom("STC_Codigo");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Codigo");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-56,11);
				super.setTailleInitiale(6,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.STC_Nome<br>
		 */
		class GWDSTC_Nome extends WDLibelle
		{
			/**
			 * Question text label. The loader sets its height to the measured text height.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
				super.setQuid(3330466629687091932L);
				super.setChecksum("1023597045");
				super.setNom("STC_Nome");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("nome");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,7);
				super.setTailleInitiale(227,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Starts hidden in the designer. The loader makes it visible for every row it
				// fills.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.STC_Codigo_Resposta<br>
		 */
		class GWDSTC_Codigo_Resposta extends WDLibelle
		{
			/**
			 * Hidden label placed outside the row that carries ATT_CODIGO_RESPOSTA.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
				super.setQuid(3331008482582441961L);
				super.setChecksum("845009874");
				super.setNom("STC_Codigo_Resposta");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Codigo");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-26,10);
				super.setTailleInitiale(6,15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.STC_Static1<br>
		 */
		class GWDSTC_Static1 extends WDLibelle
		{
			/**
			 * Thin vertical separator between the question column and the answer column.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
				super.setQuid(3367527439034610837L);
				super.setChecksum("1439028810");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(237,-3);
				super.setTailleInitiale(2,44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8655635,14474460,creerPolice_GEN("Arial",-32,2,0,1,0),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,14474460,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		* WIN_Perguntas_Sessoes.LOOP_Perguntas.STC_Resposta<br>
		 */
		class GWDSTC_Resposta extends WDLibelle
		{
			/**
			 * Answer text label, shown only for a recognised answer type.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
				super.setQuid(3367527439034741909L);
				super.setChecksum("1439159882");
				super.setNom("STC_Resposta");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Resposta");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(245,5);
				super.setTailleInitiale(94,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Hidden by default. The code makes it visible only when the answer type is 1, 2,
				// 3, 4 or 6.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	* WIN_Perguntas_Sessoes.BTN_Inspecionar<br>
	 */
	class GWDBTN_Inspecionar extends WDBouton
	{
		/**
		 * Header button at the top right that jumps to the next question to answer.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Perguntas_Sessoes.this.getWDFenetreThis());
			super.setQuid(3366970381149971169L);
			super.setChecksum("812551098");
			super.setNom("BTN_Inspecionar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,1);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND124428.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the first row whose open marker is visible. If every row is answered, it opens row
		 * 1 instead. With an empty list the loop never runs and nothing opens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vnqtde is the row count taken once before the scan, and rows are scanned from 1 to
			// vnqtde.
			WDObjet vWD_vnqtde=new WDEntier4();
			try
			{
				vWD_vnqtde.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_LOOP_Perguntas ));
				WDObjet vWD_vn=new WDEntier4(1);
				// Open the first unanswered question, or the first one if all are answered
				while(vWD_vn.opInfEgal(vWD_vnqtde))
				{
					// Example with 3 rows where row 2 is open: the scan skips row 1, finds row 2,
					// sets gnlinha to 2 and opens that question.
					if(mWD_LOOP_Perguntas.get(vWD_vn).get("STC_Falta_Responder").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
					{
						vWD_gnlinha.setValeur(vWD_vn);
						WDObjet vWD_lnaltura_pergunta=new WDChaineU();
						vWD_lnaltura_pergunta.setValeur(mWD_LOOP_Perguntas.get(vWD_gnlinha).get("ATT_CODIGO"));
						WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Resposta_Pergunta_Sequencia ,new WDObjet[] {vWD_gnInspecao,vWD_gsBarras,vWD_gnCheck,vWD_gnSessao,vWD_lnaltura_pergunta,vWD_gsTipo});
						return;
					}
					else
					{
						// The fallback to row 1 applies only when the last row is reached and is
						// itself not open. An open last row is caught by the branch above.
						if(vWD_vn.opEgal(vWD_vnqtde,0))
						{
							vWD_gnlinha.setValeur(1);
							WDObjet vWD_lnaltura_pergunta=new WDChaineU();
							vWD_lnaltura_pergunta.setValeur(mWD_LOOP_Perguntas.get(vWD_gnlinha).get("ATT_CODIGO"));
							// Uses the same six-value parameter list as abre_Pergunta, with the
							// question code taken from row gnlinha.
							WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Resposta_Pergunta_Sequencia ,new WDObjet[] {vWD_gnInspecao,vWD_gsBarras,vWD_gnCheck,vWD_gnSessao,vWD_lnaltura_pergunta,vWD_gsTipo});
							return;
						}
					}
					// Moves to the next row. Each opening branch returns, so the scan stops at the
					// first row it opens.
					vWD_vn.opInc();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		/**
		 * Only a click listener is attached, because this button reacts to nothing else.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	* Classe de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity that shows this window gets the project's single instance of it rather than
		 * a new one.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Perguntas_Sessoes;
		}
	}
}
