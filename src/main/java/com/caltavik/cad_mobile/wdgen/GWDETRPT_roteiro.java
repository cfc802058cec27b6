/*
 * Builds a report whose body heading reads "Comprovante do Roteiro Nº" and fills it from local
 * storage and a web service. The outer class creates three blocks (page header, body and page
 * footer), and each block creates, initializes and registers its controls by name. A caller first
 * passes seven positional values through declarerGlobale. trtLectureDonnees then loads a logo
 * image whose name comes from file t0024, and runs fWD_busca_dados, fWD_busca_fotos and
 * fWD_busca_assinatura in that order. Each of the three posts a request to the same Roteiro/APP
 * endpoint and writes the reply into the blocks' public control fields.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Report object: holds the seven caller-supplied values, the three block instances and the
 * procedures that fill the blocks' controls while data is read.
 */
@SuppressWarnings("all")
public class GWDETRPT_roteiro extends WDEtat{
	/**
	 * Caller-supplied values. Each starts as WDVarNonAllouee.ref and is replaced by the matching
	 * position of the array given to declarerGlobale, from index 0 for gCodigo to index 6 for
	 * gNumeroDoc.
	 */
	public WDObjet vWD_gCodigo = WDVarNonAllouee.ref;
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gSessao = WDVarNonAllouee.ref;
	public WDObjet vWD_gPergunta = WDVarNonAllouee.ref;
	public WDObjet vWD_gCodigofotos = WDVarNonAllouee.ref;
	public WDObjet vWD_gNome = WDVarNonAllouee.ref;
	public WDObjet vWD_gNumeroDoc = WDVarNonAllouee.ref;
	/**
	 * Block instances are created only in creerBlocs. initialiserObjet calls methods on them, so
	 * creerBlocs has to run first.
	 */
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDBODY mWD_BODY;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	/**
	 * Constructing each block also runs its field initializers, which build every control. The
	 * controls are configured later, when the block's initialiserObjet runs.
	 */
	protected void creerBlocs()
	{
		mWD_PAGE_HEADER = new GWDPAGE_HEADER();
		mWD_BODY = new GWDBODY();
		mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
	}
	@Override
	protected int getIdWDE()
	{
		// Returns the raw resource id of the report description packaged with the app.
		return R.raw.rpt_roteiro;
	}
	@Override
	public WDProjet getProjet()
	{
		// Project and element set both resolve to the single GWDPCAD_Mobile instance. The busca
		// procedures also read its globals: the company code and the web-service base URL.
		return GWDPCAD_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	public void initialiserObjet()
	{
		// Sets the report's identity. It then initializes each block and registers it under the
		// name used to look it up, calling terminerInitialisation only after all three are added.
		super.setQuid(6188520189626056050l);
		super.setNom("RPT_roteiro");
		super.setTypeSourceDonnees(0);
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER", mWD_PAGE_HEADER);
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY", mWD_BODY);
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER", mWD_PAGE_FOOTER);
		super.terminerInitialisation();
	}
	public int getModeContexteHF()
	{
		// Returns the constant 3 to the framework, with no other logic.
		return 3;
	}
	public boolean isTraitementVide(int IdTraitement)
	{
		// Tells the framework which event ids have no code: 2 and 16 yield true, and any other id
		// yields false.
		switch(IdTraitement){
		case 2 :
		case 16 :
			return true;
		}
		return false;
	}
	public WDObjet trtLectureDonnees()
	{
		// The base data-reading step runs first, before the logo is loaded and before any
		// web-service call.
		super.trtLectureDonnees();
		try{
			IWDParcours hParcourt = null;
			try{
				// Iterates every record of file t0024, matching its name without regard to case or
				// accents. The logo control is reassigned on each pass, so with several records
				// the last one read supplies the logo. finParcours in the finally block ends the
				// iteration even if loading throws.
				hParcourt = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null, true);
				while(hParcourt.testParcours()){
					// The record's emp_non_fant_emp value is used as the logo file's base name;
					// ".PNG" is appended below.
					WDObjet vLogo = new WDChaineU();
					vLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_non_fant_emp"));
					WDObjet vLocal = new WDChaineU();
					// This default path is overwritten in both branches that follow.
					vLocal.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
					// Without a Download folder, the logo is read from "CAD MOBILE/" on the storage card
					if (WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0)){
						// fRepCree creates the CAD MOBILE folder under the completed storage-card
						// root. Its return value is replaced on the next line by the full image
						// path: a logo value ABC gives the completed root plus "CAD
						// MOBILE/ABC.PNG".
						vLocal.setValeur(WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("CAD MOBILE/").getString()));
						vLocal.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("CAD MOBILE/").opPlus(vLogo).opPlus(".PNG"));
					}else{
						// When the Download folder exists the path is fixed: a logo value ABC
						// gives /mnt/sdcard/Download/ABC.PNG.
						vLocal.setValeur(new WDChaineU("/mnt/sdcard/Download/").opPlus(vLogo).opPlus(".PNG"));
					}
					// dChargeImage reads the file at vLocal into the header logo control.
					this.mWD_PAGE_HEADER.mWD_IMG_logo.setValeur(WDAPIDessin.dChargeImage(vLocal));
				}
			} finally {
				if (hParcourt!=null)
					hParcourt.finParcours();
			}
			// Each of the three procedures checks connectivity on its own, so with no connection
			// the offline message is shown once per call, three times in all. Each also catches
			// its own errors and returns, so a failure in one still lets the next one run.
			fWD_busca_dados();
			fWD_busca_fotos();
			fWD_busca_assinatura();
		}catch(WDErreurNonFatale | WDException __wdException){
			// catch_GEN reports an error from the logo loop or one that escapes the procedures,
			// and getValeurRetour supplies the value returned in place of WDVoid.
			__wdException.catch_GEN();
			return __wdException.getValeurRetour();
		}
		return new WDVoid("trtLectureDonnees");
	}
	public void fWD_busca_dados()
	{
		// initExecProcLocale opens the procedure context and finExecProcLocale, in the finally
		// block, closes it on every exit, including the return in the catch.
		initExecProcLocale("busca_dados");
		try{
			WDObjet vDadosEnv = new WDVariant();
			WDObjet vRetornoServ = new WDVariant();
			// vData and vHora are assigned only when the reply holds a valid date or time.
			// Otherwise the declaration sentence uses them as they were initialized here.
			WDObjet vData = new WDDate();
			WDObjet vHora = new WDHeure();
			try{
				if (WDAPINet.internetConnecte().opEgal(false, 0)){
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}else{
					WDAPIFenetre.titreSuivant("Buscando dados, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					// Request body: Tipo selects the operation on the shared endpoint. Empresa
					// comes from the app singleton, Roteiro from gCodigo, and CodigoFoto from
					// gCodigofotos.
					vDadosEnv.get("Tipo").setValeur("RoteiroImpresso");
					vDadosEnv.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					vDadosEnv.get("Roteiro").setValeur(vWD_gCodigo);
					vDadosEnv.get("CodigoFoto").setValeur(vWD_gCodigofotos);
					// The URL is the global web-service base with "Roteiro/APP" appended. The
					// global procedure returns a variant whose Status, Total and RoteiroImpresso
					// members are read below.
					vRetornoServ.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Roteiro/APP"), vDadosEnv));
					// Status is compared with the string "True". Any other value takes the else
					// branch, which shows an error message and writes nothing.
					if (vRetornoServ.get("Status").opEgal("True",0)){
						WDObjet vTotal = new WDEntier4();
						vTotal.setValeur(0);
						// Total is zeroed before taking the reply's value, and the guard below
						// requires it to be above zero, so a reply with Total 0 leaves every
						// control unchanged.
						vTotal.setValeur(vRetornoServ.get("Total"));
						if (vTotal.opSup(0)){
							// The header company name, phone, both address lines and the CNPJ/IE
							// line are copied unchanged from RoteiroImpresso. The body lines below
							// get a fixed prefix, for example "Cliente: " followed by NOMECLI.
							this.mWD_PAGE_HEADER.mWD_STC_Nome_Empresa.setValeur(vRetornoServ.get("RoteiroImpresso").get("EMP_RAZ_SOC_EMP"));;
							this.mWD_PAGE_HEADER.mWD_STC_Telefone.setValeur(vRetornoServ.get("RoteiroImpresso").get("TELEFONEEMPRESA"));;
							this.mWD_PAGE_HEADER.mWD_STC_Endereco.setValeur(vRetornoServ.get("RoteiroImpresso").get("ENDERECOEMPRESA"));;
							this.mWD_PAGE_HEADER.mWD_STC_Endereco2.setValeur(vRetornoServ.get("RoteiroImpresso").get("ENDERECOEMPRESA2"));;
							this.mWD_PAGE_HEADER.mWD_STC_CNPJIE.setValeur(vRetornoServ.get("RoteiroImpresso").get("CNPJIE"));;
							this.mWD_BODY.mWD_STC_label_numero_roteiro.setValeur(new WDChaineU("Comprovante do Roteiro Nº ").opPlus(vWD_gCodigo));;
							this.mWD_BODY.mWD_STC_Cliente.setValeur(new WDChaineU("Cliente: ").opPlus(vRetornoServ.get("RoteiroImpresso").get("NOMECLI")));;
							this.mWD_BODY.mWD_STC_Endereco_cliente.setValeur(new WDChaineU("Endereço: ").opPlus(vRetornoServ.get("RoteiroImpresso").get("ENDERECO")));;
							this.mWD_BODY.mWD_STC_telefonecliente.setValeur(new WDChaineU("Telefone: ").opPlus(vRetornoServ.get("RoteiroImpresso").get("FONECLI")));;
							this.mWD_BODY.mWD_STC_vendedor.setValeur(new WDChaineU("Vendedor: ").opPlus(vRetornoServ.get("RoteiroImpresso").get("FOR_RAZ_SOC_FOR")));;
							// The date string is built only when dateValide accepts
							// ROT_ENT_DAT_ENTR_ROT. It goes both to the footer ("Data: " plus
							// DD/MM/YYYY) and into vData for the declaration sentence.
							if (WDAPIDate.dateValide(vRetornoServ.get("RoteiroImpresso").get("ROT_ENT_DAT_ENTR_ROT")).opEgal(true,0)){
								this.mWD_PAGE_FOOTER.mWD_STC_Data.setValeur(new WDChaineU("Data: ").opPlus(WDAPIDate.dateVersChaine(vRetornoServ.get("RoteiroImpresso").get("ROT_ENT_DAT_ENTR_ROT"),"DD/MM/YYYY")));;
								vData.setValeur(WDAPIDate.dateVersChaine(vRetornoServ.get("RoteiroImpresso").get("ROT_ENT_DAT_ENTR_ROT"),"DD/MM/YYYY"));;
							}
							// The entry time feeds vHora, formatted HH:MM, only when heureValide
							// accepts it. No control shows it except the declaration sentence.
							if (WDAPIDate.heureValide(vRetornoServ.get("RoteiroImpresso").get("ROT_ENT_HOR_ENTR_ROT")).opEgal(true,0)){
								vHora.setValeur(WDAPIDate.heureVersChaine(vRetornoServ.get("RoteiroImpresso").get("ROT_ENT_HOR_ENTR_ROT"),"HH:MM"));;
							}
							WDObjet vDocFormatado = new WDChaineU();
							// An 11-digit document is formatted as a CPF (000.000.000-00)
							if (WDAPIChaine.taille(vWD_gNumeroDoc).opEgal(11,0)){
								// milieu takes a 1-based start and a length. "12345678901" splits
								// into 123, 456, 789 and 01 and becomes 123.456.789-01. Any other
								// length, such as 9 or 14 characters, is printed exactly as given.
								vDocFormatado.setValeur(WDAPIChaine.milieu(vWD_gNumeroDoc,1,3).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_gNumeroDoc,4,3)).opPlus(".").opPlus(WDAPIChaine.milieu(vWD_gNumeroDoc,7,3)).opPlus("-").opPlus(WDAPIChaine.milieu(vWD_gNumeroDoc,10,2)));
							}else{
								vDocFormatado.setValeur(vWD_gNumeroDoc);
							}
							// TipoServico picks the footer label and the reference clause. "NFE"
							// and "PED" show NumeroTipo and add "REFERENTE A NFE Nº n" or
							// "REFERENTE AO PEDIDO Nº n". Any other value shows gCodigo under "Nº
							// do Roteiro" and omits the clause.
							if (vRetornoServ.get("RoteiroImpresso").get("TipoServico").opEgal("NFE",0)){
								mWD_PAGE_FOOTER.mWD_STC_label_numero_pedido_nota.setValeur("Nº da NFE");;
								mWD_PAGE_FOOTER.mWD_STC_Numero_Pedido_Nota.setValeur(vRetornoServ.get("RoteiroImpresso").get("NumeroTipo"));;
								// Example result: "EU, <gNome>, PORTADOR DO CPF/RG Nº
								// 123.456.789-01, RECONHEÇO OS SERVIÇOS PRESTADOS PELA EMPRESA
								// <EMP_RAZ_SOC_EMP> REFERENTE A NFE Nº <NumeroTipo> NO DIA <vData>
								// AS <vHora>."
								mWD_BODY.mWD_STC_descricao.setValeur(new WDChaineU("EU, ").opPlus(vWD_gNome).opPlus(", ").opPlus("PORTADOR DO CPF/RG Nº").opPlus(" ").opPlus(vDocFormatado).opPlus(", ").opPlus("RECONHEÇO OS SERVIÇOS PRESTADOS PELA EMPRESA").opPlus(" ").opPlus(vRetornoServ.get("RoteiroImpresso").get("EMP_RAZ_SOC_EMP")).opPlus(" ").opPlus("REFERENTE A NFE Nº").opPlus(" ").opPlus(vRetornoServ.get("RoteiroImpresso").get("NumeroTipo")).opPlus(" ").opPlus("NO DIA").opPlus(" ").opPlus(vData).opPlus(" ").opPlus("AS").opPlus(" ").opPlus(vHora).opPlus("."));;
								// All three branches set the same three footer controls visible.
								// None of them is made visible from here when the procedure exits
								// before reaching a branch.
								mWD_PAGE_FOOTER.mWD_SHA_FOOTER.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_PAGE_FOOTER.mWD_STC_label_numero_pedido_nota.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_PAGE_FOOTER.mWD_STC_Numero_Pedido_Nota.setProp(EWDPropriete.PROP_VISIBLE, true);
							}else if (vRetornoServ.get("RoteiroImpresso").get("TipoServico").opEgal("PED",0)){
								mWD_PAGE_FOOTER.mWD_STC_label_numero_pedido_nota.setValeur("Nº do Pedido");;
								mWD_PAGE_FOOTER.mWD_STC_Numero_Pedido_Nota.setValeur(vRetornoServ.get("RoteiroImpresso").get("NumeroTipo"));;
								mWD_BODY.mWD_STC_descricao.setValeur(new WDChaineU("EU, ").opPlus(vWD_gNome).opPlus(", ").opPlus("PORTADOR DO CPF/RG Nº").opPlus(" ").opPlus(vDocFormatado).opPlus(", ").opPlus("RECONHEÇO OS SERVIÇOS PRESTADOS PELA EMPRESA").opPlus(" ").opPlus(vRetornoServ.get("RoteiroImpresso").get("EMP_RAZ_SOC_EMP")).opPlus(" ").opPlus("REFERENTE AO PEDIDO Nº").opPlus(" ").opPlus(vRetornoServ.get("RoteiroImpresso").get("NumeroTipo")).opPlus(" ").opPlus("NO DIA").opPlus(" ").opPlus(vData).opPlus(" ").opPlus("AS").opPlus(" ").opPlus(vHora).opPlus("."));;
								mWD_PAGE_FOOTER.mWD_SHA_FOOTER.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_PAGE_FOOTER.mWD_STC_label_numero_pedido_nota.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_PAGE_FOOTER.mWD_STC_Numero_Pedido_Nota.setProp(EWDPropriete.PROP_VISIBLE, true);
							}else{
								mWD_PAGE_FOOTER.mWD_STC_label_numero_pedido_nota.setValeur("Nº do Roteiro");;
								mWD_PAGE_FOOTER.mWD_STC_Numero_Pedido_Nota.setValeur(vWD_gCodigo);;
								// Route branch: the sentence goes straight from the company name
								// to the date and time, with no reference-number clause.
								mWD_BODY.mWD_STC_descricao.setValeur(new WDChaineU("EU, ").opPlus(vWD_gNome).opPlus(", ").opPlus("PORTADOR DO CPF/RG Nº").opPlus(" ").opPlus(vDocFormatado).opPlus(", ").opPlus("RECONHEÇO OS SERVIÇOS PRESTADOS PELA EMPRESA").opPlus(" ").opPlus(vRetornoServ.get("RoteiroImpresso").get("EMP_RAZ_SOC_EMP")).opPlus(" ").opPlus("NO DIA").opPlus(" ").opPlus(vData).opPlus(" ").opPlus("AS").opPlus(" ").opPlus(vHora).opPlus("."));;
								mWD_PAGE_FOOTER.mWD_SHA_FOOTER.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_PAGE_FOOTER.mWD_STC_label_numero_pedido_nota.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_PAGE_FOOTER.mWD_STC_Numero_Pedido_Nota.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
						}
					}else{
						// Reached when Status is anything but "True"; the controls keep whatever
						// they held before.
						WDAPIDialogue.info("Erro ao buscar dados para o PDF, será encaminhado ao desenvolvimento!");
					}
				}
			}catch(WDErreurNonFatale | WDException __wdException){
				// Framework and HF errors are reported by catch_GEN and the procedure returns. The
				// finally block still closes the context, and trtLectureDonnees moves on to the
				// next procedure.
				__wdException.catch_GEN();
				return;
			}
		}finally{
			finExecProcLocale();
		}
	}
	/**
	 * Fetches the route's photos and places them, with their captions, in the three body image
	 * slots. Afterwards, if all three slots compare equal to an empty string, the photo heading
	 * and its two frame shapes are hidden.
	 */
	public void fWD_busca_fotos()
	{
		initExecProcLocale("busca_fotos");
		try{
			WDObjet vDadosEnv = new WDVariant();
			WDObjet vRetornoServ = new WDVariant();
			try{
				if (WDAPINet.internetConnecte().opEgal(false, 0)){
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}else{
					WDAPIFenetre.titreSuivant("Buscando fotos, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					// Request keys: Tipo "BuscaFotos", the company code, gCodigo as Codigo,
					// gCliente, gSessao, gPergunta, and gCodigofotos sent as Barras.
					vDadosEnv.get("Tipo").setValeur("BuscaFotos");
					vDadosEnv.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					vDadosEnv.get("Codigo").setValeur(vWD_gCodigo);
					vDadosEnv.get("Cliente").setValeur(vWD_gCliente);
					vDadosEnv.get("Sessao").setValeur(vWD_gSessao);
					vDadosEnv.get("Pergunta").setValeur(vWD_gPergunta);
					vDadosEnv.get("Barras").setValeur(vWD_gCodigofotos);
					vRetornoServ.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Roteiro/APP"), vDadosEnv));
					if (vRetornoServ.get("Status").opEgal("True",0)){
						WDObjet vTotal = new WDEntier4();
						vTotal.setValeur(0);
						// There is no Total > 0 guard here. With Total 0 the loop test 1 <= 0
						// fails at once and no slot is written.
						vTotal.setValeur(vRetornoServ.get("Total"));
						// vContador walks the reply's FotosRoteiro list from 1 to Total, while
						// vCount chooses the slot. vCount moves from 1 to 2 to 3 but is never
						// advanced past 3. With Total 5, photos 1 and 2 fill slots 1 and 2, and
						// photos 3, 4 and 5 each write slot 3 in turn, leaving photo 5 there.
						WDObjet vCount = new WDEntier4();
						vCount.setValeur(1);
						WDObjet vContador = new WDEntier4(1);
						// Only the first three photos are placed in the report
						while (vContador.opInfEgal(vTotal)){
							WDObjet vFoto = WDVarNonAllouee.ref;
							// A fresh image instance per entry receives CHECK_FOT_CAM_ON_FOTO
							// before it is copied into the slot's image control.
							vFoto = new WDInstance(new WDImage());
							vFoto.setValeur(vRetornoServ.get("FotosRoteiro").get(vContador).get("CHECK_FOT_CAM_ON_FOTO"));
							if (vCount.opEgal(1,0)){
								mWD_BODY.mWD_IMG_foto_1.setValeur(vFoto);;
								mWD_BODY.mWD_STC_legenda_foto_1.setValeur(vRetornoServ.get("FotosRoteiro").get(vContador).get("CHECK_FOT_LEG_FOTO"));;
								vCount.setValeur(2);
							}else if (vCount.opEgal(2,0)){
								mWD_BODY.mWD_IMG_foto_2.setValeur(vFoto);;
								mWD_BODY.mWD_STC_legenda_foto_2.setValeur(vRetornoServ.get("FotosRoteiro").get(vContador).get("CHECK_FOT_LEG_FOTO"));;
								vCount.setValeur(3);
							}else if (vCount.opEgal(3,0)){
								mWD_BODY.mWD_IMG_foto_3.setValeur(vFoto);;
								mWD_BODY.mWD_STC_legenda_foto_3.setValeur(vRetornoServ.get("FotosRoteiro").get(vContador).get("CHECK_FOT_LEG_FOTO"));;
							}
							vContador.opInc();
						}
					}else{
						WDAPIDialogue.info("Erro ao buscar fotos do roteiro, será encaminhado ao desenvolvimento!");
					}
					// The non-short-circuit & makes all three comparisons run. This check runs
					// whenever the device is online, also after a failed reply, so a failure that
					// leaves all three slots empty hides the photo section as well.
					if ((this.mWD_BODY.mWD_IMG_foto_1.opEgal("", 0)) & (this.mWD_BODY.mWD_IMG_foto_2.opEgal("", 0)) & (this.mWD_BODY.mWD_IMG_foto_3.opEgal("", 0))){
						mWD_BODY.mWD_SHA_SHP_SHAPE6.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BODY.mWD_SHA_SHP_SHAPE7.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BODY.mWD_STC_label_fotos.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}catch(WDErreurNonFatale | WDException __wdException){
				__wdException.catch_GEN();
				return;
			}
		}finally{
			finExecProcLocale();
		}
	}
	/**
	 * Fetches the client signature with Tipo "CarregaAssinaturaCliente" and writes it, with gNome
	 * beneath it, into the page footer. Sessao is filled from gCliente, and Pergunta from the
	 * numeric value of gCliente plus one: gCliente "7" sends Pergunta 8. Codigo and Barras come
	 * from gCodigo and gCodigofotos, as in busca_fotos.
	 */
	public void fWD_busca_assinatura()
	{
		initExecProcLocale("busca_assinatura");
		try{
			WDObjet vDadosEnv = new WDVariant();
			WDObjet vRetornoServ = new WDVariant();
			try{
				if (WDAPINet.internetConnecte().opEgal(false, 0)){
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}else{
					WDAPIFenetre.titreSuivant("Buscando assinaturas, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					vDadosEnv.get("Tipo").setValeur("CarregaAssinaturaCliente");
					vDadosEnv.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					vDadosEnv.get("Codigo").setValeur(vWD_gCodigo);
					vDadosEnv.get("Cliente").setValeur(vWD_gCliente);
					vDadosEnv.get("Sessao").setValeur(vWD_gCliente);
					vDadosEnv.get("Pergunta").setValeur(WDAPIChaine.val(vWD_gCliente).opPlus(1));
					vDadosEnv.get("Barras").setValeur(vWD_gCodigofotos);
					vRetornoServ.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Roteiro/APP"), vDadosEnv));
					if (vRetornoServ.get("Status").opEgal("True",0)){
						WDObjet vTotal = new WDEntier4();
						vTotal.setValeur(0);
						vTotal.setValeur(vRetornoServ.get("Total"));
						// Every AssinaturaRoteiro entry writes the same two footer controls, so
						// with Total 2 the second signature replaces the first. With Total 0 or
						// less nothing is written.
						if (vTotal.opSup(0)){
							WDObjet vContador = new WDEntier4(1);
							while (vContador.opInfEgal(vTotal)){
								WDObjet vImg = WDVarNonAllouee.ref;
								vImg = new WDInstance(new WDImage());
								vImg.setValeur(vRetornoServ.get("AssinaturaRoteiro").get(vContador).get("IMG_Cliente"));
								this.mWD_PAGE_FOOTER.mWD_IMG_assinatura_cliente.setValeur(vImg);;
								this.mWD_PAGE_FOOTER.mWD_STC_assinatura_cliente.setValeur(vWD_gNome);;
								vContador.opInc();
							}
						}
					}else{
						// As in the other procedures, a Status other than "True" only shows an
						// info message.
						WDAPIDialogue.info("Erro ao buscar assinatura do cliente, será encaminhado ao desenvolvimento!");
					}
				}
			}catch(WDErreurNonFatale | WDException __wdException){
				__wdException.catch_GEN();
				return;
			}
		}finally{
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] avWD_gVar)
	{
		// Maps the caller's positional parameters onto the seven fields and registers each one by
		// name; the base call receives the array together with 7 and 7. An array of length 3 fills
		// gCodigo, gCliente and gSessao and sets the other four to null. Every name is registered
		// even when its value is null.
		super.declarerGlobale(avWD_gVar,7, 7);
		// A null array counts as length 0, so every index test below fails and all seven fields
		// become null.
		int iWD_gVarLength = avWD_gVar!=null?avWD_gVar.length:0;
		if (iWD_gVarLength>0)
			vWD_gCodigo = avWD_gVar[0];
		else
			vWD_gCodigo = null;
		// The registered name is the field name without its vWD_ prefix. The busca procedures read
		// the fields directly, so they see the caller's values only after this method has run.
		super.ajouterVariableGlobale("gCodigo", vWD_gCodigo);
		if (1<iWD_gVarLength)
			vWD_gCliente = avWD_gVar[1];
		else
			vWD_gCliente = null;
		super.ajouterVariableGlobale("gCliente", vWD_gCliente);
		if (2<iWD_gVarLength)
			vWD_gSessao = avWD_gVar[2];
		else
			vWD_gSessao = null;
		super.ajouterVariableGlobale("gSessao", vWD_gSessao);
		if (3<iWD_gVarLength)
			vWD_gPergunta = avWD_gVar[3];
		else
			vWD_gPergunta = null;
		super.ajouterVariableGlobale("gPergunta", vWD_gPergunta);
		if (4<iWD_gVarLength)
			vWD_gCodigofotos = avWD_gVar[4];
		else
			vWD_gCodigofotos = null;
		super.ajouterVariableGlobale("gCodigofotos", vWD_gCodigofotos);
		if (5<iWD_gVarLength)
			vWD_gNome = avWD_gVar[5];
		else
			vWD_gNome = null;
		super.ajouterVariableGlobale("gNome", vWD_gNome);
		if (6<iWD_gVarLength)
			vWD_gNumeroDoc = avWD_gVar[6];
		else
			vWD_gNumeroDoc = null;
		super.ajouterVariableGlobale("gNumeroDoc", vWD_gNumeroDoc);
	}
	/**
	 * Page-header block: logo, company name, phone, two address lines, CNPJ/IE line and a shape.
	 * Its controls exist from construction and are configured and registered in
	 * initialiserSousObjets.
	 */
	class GWDPAGE_HEADER extends WDBlocEtat
	{
		/**
		 * Company-name text, which fWD_busca_dados fills from EMP_RAZ_SOC_EMP. Like every control
		 * here, it sets the outer report as parent, sets its id, name and type, finishes
		 * initialization, and reports event ids 12 and 14 as empty.
		 */
		class GWDSTC_Nome_Empresa extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188520378625633109l);
				super.setNom("STC_Nome_Empresa");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled by fWD_busca_dados from TELEFONEEMPRESA, with no prefix.
		 */
		class GWDSTC_Telefone extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188520378624650069l);
				super.setNom("STC_Telefone");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Drawn shape; no method in this report sets its value or visibility.
		 */
		class GWDSHA_SHP_SHAPE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188520627737987644l);
				super.setNom("SHA_SHP_SHAPE2");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives the reply's CNPJIE value unchanged.
		 */
		class GWDSTC_CNPJIE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188520378625960789l);
				super.setNom("STC_CNPJIE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Image control, unlike the text controls around it. trtLectureDonnees loads it from the
		 * PNG named after the t0024 logo field.
		 */
		class GWDIMG_logo extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188520378624322374l);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Filled from ENDERECOEMPRESA. STC_Endereco2 below is filled from ENDERECOEMPRESA2.
		 */
		class GWDSTC_Endereco extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188520378624977749l);
				super.setNom("STC_Endereco");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDSTC_Endereco2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188520378625305429l);
				super.setNom("STC_Endereco2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Public fields let the outer report's load procedures write each control directly through
		 * the block.
		 */
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		public GWDSTC_Telefone mWD_STC_Telefone = new GWDSTC_Telefone();
		public GWDSTC_Endereco mWD_STC_Endereco = new GWDSTC_Endereco();
		public GWDSTC_Endereco2 mWD_STC_Endereco2 = new GWDSTC_Endereco2();
		public GWDSTC_Nome_Empresa mWD_STC_Nome_Empresa = new GWDSTC_Nome_Empresa();
		public GWDSTC_CNPJIE mWD_STC_CNPJIE = new GWDSTC_CNPJIE();
		public GWDSHA_SHP_SHAPE2 mWD_SHA_SHP_SHAPE2 = new GWDSHA_SHP_SHAPE2();
		public void initialiserObjet()
		{
			// The block sets the outer report as its parent, configures and registers its
			// controls, and only then finishes its own initialization.
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_roteiro.this);
			super.setQuid(6188520189626449266l);
			super.setNom("PAGE_HEADER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			// Each control is initialized before being added. The key passed to ajouter is the
			// same string the control gave to setNom.
			super.initialiserSousObjets();
			mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo", mWD_IMG_logo);
			mWD_STC_Telefone.initialiserObjet();
			super.ajouter("STC_Telefone", mWD_STC_Telefone);
			mWD_STC_Endereco.initialiserObjet();
			super.ajouter("STC_Endereco", mWD_STC_Endereco);
			mWD_STC_Endereco2.initialiserObjet();
			super.ajouter("STC_Endereco2", mWD_STC_Endereco2);
			mWD_STC_Nome_Empresa.initialiserObjet();
			super.ajouter("STC_Nome_Empresa", mWD_STC_Nome_Empresa);
			mWD_STC_CNPJIE.initialiserObjet();
			super.ajouter("STC_CNPJIE", mWD_STC_CNPJIE);
			mWD_SHA_SHP_SHAPE2.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE2", mWD_SHA_SHP_SHAPE2);
		}
		public boolean isTraitementVide(int IdTraitement)
		{
			// Blocks report event ids 12, 13, 14 and 17 as empty, two more than their controls do.
			switch(IdTraitement){
			case 12 : 
			case 13 : 
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
	}
	/**
	 * Body block: route-number heading, client name, address and phone, seller, the declaration
	 * sentence, and three photo slots with captions, framed by two shapes and a heading.
	 */
	class GWDBODY extends WDBlocEtat
	{
		/**
		 * Shape whose value and visibility are never set in this report.
		 */
		class GWDSHA_SCH_SHAPE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188521727277658981l);
				super.setNom("SHA_SCH_SHAPE4");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Comprovante do Roteiro Nº " followed by gCodigo.
		 */
		class GWDSTC_label_numero_roteiro extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188521658553709750l);
				super.setNom("STC_label_numero_roteiro");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Cliente: " followed by NOMECLI from the reply.
		 */
		class GWDSTC_Cliente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188521727279952756l);
				super.setNom("STC_Cliente");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Holds the declaration sentence built in one of the three TipoServico branches of
		 * fWD_busca_dados.
		 */
		class GWDSTC_descricao extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188522131019621466l);
				super.setNom("STC_descricao");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * First photo slot. When it and the other two slots all compare equal to an empty string,
		 * the photo section is hidden.
		 */
		class GWDIMG_foto_1 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189585059539363820l);
				super.setNom("IMG_foto_1");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Photo-section heading, hidden together with SHAPE6 and SHAPE7 when all three photo slots
		 * are empty.
		 */
		class GWDSTC_label_fotos extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189542932976042039l);
				super.setNom("STC_label_fotos");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Frame of the photo section, hidden together with SHAPE7 and the heading.
		 */
		class GWDSHA_SHP_SHAPE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189543001695862783l);
				super.setNom("SHA_SHP_SHAPE6");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDSHA_SHP_SHAPE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189543061825746170l);
				super.setNom("SHA_SHP_SHAPE7");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Second slot, written by the second FotosRoteiro entry.
		 */
		class GWDIMG_foto_2 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189585171208736405l);
				super.setNom("IMG_foto_2");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Third slot. With more than three entries, each later entry overwrites it and the last
		 * one remains.
		 */
		class GWDIMG_foto_3 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189585179799001224l);
				super.setNom("IMG_foto_3");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Vendedor: " followed by FOR_RAZ_SOC_FOR.
		 */
		class GWDSTC_vendedor extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188521727278642036l);
				super.setNom("STC_vendedor");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Caption for slot 1 from CHECK_FOT_LEG_FOTO. It is written in the same step as the image
		 * with the same vContador, so image and caption always come from the same entry.
		 */
		class GWDSTC_legenda_foto_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189579926853676239l);
				super.setNom("STC_legenda_foto_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDSTC_legenda_foto_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189579965508719020l);
				super.setNom("STC_legenda_foto_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Caption for slot 3, overwritten together with the image when more than three entries
		 * arrive.
		 */
		class GWDSTC_legenda_foto_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189579974098982808l);
				super.setNom("STC_legenda_foto_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Telefone: " followed by FONECLI.
		 */
		class GWDSTC_telefonecliente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188521727278969716l);
				super.setNom("STC_telefonecliente");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Receives "Endereço: " followed by ENDERECO.
		 */
		class GWDSTC_Endereco_cliente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6188521727279625076l);
				super.setNom("STC_Endereco_cliente");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * The load procedures write these controls by field. Registration in initialiserSousObjets
		 * adds them by name as well, in its own order.
		 */
		public GWDSTC_label_numero_roteiro mWD_STC_label_numero_roteiro = new GWDSTC_label_numero_roteiro();
		public GWDSHA_SCH_SHAPE4 mWD_SHA_SCH_SHAPE4 = new GWDSHA_SCH_SHAPE4();
		public GWDSTC_vendedor mWD_STC_vendedor = new GWDSTC_vendedor();
		public GWDSTC_telefonecliente mWD_STC_telefonecliente = new GWDSTC_telefonecliente();
		public GWDSTC_Endereco_cliente mWD_STC_Endereco_cliente = new GWDSTC_Endereco_cliente();
		public GWDSTC_Cliente mWD_STC_Cliente = new GWDSTC_Cliente();
		public GWDSTC_descricao mWD_STC_descricao = new GWDSTC_descricao();
		public GWDSTC_label_fotos mWD_STC_label_fotos = new GWDSTC_label_fotos();
		public GWDSHA_SHP_SHAPE6 mWD_SHA_SHP_SHAPE6 = new GWDSHA_SHP_SHAPE6();
		public GWDSHA_SHP_SHAPE7 mWD_SHA_SHP_SHAPE7 = new GWDSHA_SHP_SHAPE7();
		public GWDSTC_legenda_foto_1 mWD_STC_legenda_foto_1 = new GWDSTC_legenda_foto_1();
		public GWDSTC_legenda_foto_2 mWD_STC_legenda_foto_2 = new GWDSTC_legenda_foto_2();
		public GWDSTC_legenda_foto_3 mWD_STC_legenda_foto_3 = new GWDSTC_legenda_foto_3();
		public GWDIMG_foto_1 mWD_IMG_foto_1 = new GWDIMG_foto_1();
		public GWDIMG_foto_2 mWD_IMG_foto_2 = new GWDIMG_foto_2();
		public GWDIMG_foto_3 mWD_IMG_foto_3 = new GWDIMG_foto_3();
		public void initialiserObjet()
		{
			// Same set-up sequence as the header: parent, id, name, type, sub-controls, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_roteiro.this);
			super.setQuid(6188520189626645874l);
			super.setNom("BODY");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_label_numero_roteiro.initialiserObjet();
			super.ajouter("STC_label_numero_roteiro", mWD_STC_label_numero_roteiro);
			mWD_SHA_SCH_SHAPE4.initialiserObjet();
			super.ajouter("SHA_SCH_SHAPE4", mWD_SHA_SCH_SHAPE4);
			mWD_STC_vendedor.initialiserObjet();
			super.ajouter("STC_vendedor", mWD_STC_vendedor);
			mWD_STC_telefonecliente.initialiserObjet();
			super.ajouter("STC_telefonecliente", mWD_STC_telefonecliente);
			mWD_STC_Endereco_cliente.initialiserObjet();
			super.ajouter("STC_Endereco_cliente", mWD_STC_Endereco_cliente);
			mWD_STC_Cliente.initialiserObjet();
			super.ajouter("STC_Cliente", mWD_STC_Cliente);
			mWD_STC_descricao.initialiserObjet();
			super.ajouter("STC_descricao", mWD_STC_descricao);
			mWD_STC_label_fotos.initialiserObjet();
			super.ajouter("STC_label_fotos", mWD_STC_label_fotos);
			mWD_SHA_SHP_SHAPE6.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE6", mWD_SHA_SHP_SHAPE6);
			mWD_SHA_SHP_SHAPE7.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE7", mWD_SHA_SHP_SHAPE7);
			mWD_STC_legenda_foto_1.initialiserObjet();
			super.ajouter("STC_legenda_foto_1", mWD_STC_legenda_foto_1);
			mWD_STC_legenda_foto_2.initialiserObjet();
			super.ajouter("STC_legenda_foto_2", mWD_STC_legenda_foto_2);
			mWD_STC_legenda_foto_3.initialiserObjet();
			super.ajouter("STC_legenda_foto_3", mWD_STC_legenda_foto_3);
			mWD_IMG_foto_1.initialiserObjet();
			super.ajouter("IMG_foto_1", mWD_IMG_foto_1);
			mWD_IMG_foto_2.initialiserObjet();
			super.ajouter("IMG_foto_2", mWD_IMG_foto_2);
			mWD_IMG_foto_3.initialiserObjet();
			super.ajouter("IMG_foto_3", mWD_IMG_foto_3);
		}
		public boolean isTraitementVide(int IdTraitement)
		{
			switch(IdTraitement){
			case 12 : 
			case 13 : 
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
	}
	/**
	 * Page-footer block: entry date, the order, invoice or route number with its label, the client
	 * signature image with the client's name, and several frame shapes.
	 */
	class GWDPAGE_FOOTER extends WDBlocEtat
	{
		/**
		 * Static caption that nothing in this report changes.
		 */
		class GWDSTC_label_assinatura_cliente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189543916596789412l);
				super.setNom("STC_label_assinatura_cliente");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Gets NumeroTipo for NFE and PED replies and gCodigo otherwise, and is then made visible.
		 */
		class GWDSTC_Numero_Pedido_Nota extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189553945784033458l);
				super.setNom("STC_Numero_Pedido_Nota");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Gets gNome each time a signature entry is written.
		 */
		class GWDSTC_assinatura_cliente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189589986175035680l);
				super.setNom("STC_assinatura_cliente");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Image control that ends up holding the last AssinaturaRoteiro entry's IMG_Cliente.
		 */
		class GWDIMG_assinatura_cliente extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189543916596461716l);
				super.setNom("IMG_assinatura_cliente");
				super.setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Set only when ROT_ENT_DAT_ENTR_ROT is a valid date, as "Data: " plus DD/MM/YYYY;
		 * otherwise left untouched.
		 */
		class GWDSTC_Data extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189600410301313619l);
				super.setNom("STC_Data");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Shape whose value and visibility are never changed in this report, as with SHAPE3 and
		 * SCH_SHAPE5 below.
		 */
		class GWDSHA_SHP_SHAPE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189579591825505951l);
				super.setNom("SHA_SHP_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDSHA_SHP_SHAPE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189637575341587415l);
				super.setNom("SHA_SHP_SHAPE3");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		class GWDSHA_SCH_SHAPE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189543813516895057l);
				super.setNom("SHA_SCH_SHAPE5");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Frame shape made visible by every TipoServico branch of fWD_busca_dados.
		 */
		class GWDSHA_FOOTER extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189544075514220469l);
				super.setNom("SHA_FOOTER");
				super.setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Text set to "Nº da NFE", "Nº do Pedido" or "Nº do Roteiro" and then made visible.
		 */
		class GWDSTC_label_numero_pedido_nota extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETRPT_roteiro.this);
				super.setQuid(6189544706874756354l);
				super.setNom("STC_label_numero_pedido_nota");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int IdTraitement)
			{
				switch(IdTraitement){
				case 12 : 
				case 14 : 
					return true;
				}
				return false;
			}
		}
		/**
		 * Footer controls built with the block. SHA_FOOTER and the number label and value are the
		 * ones fWD_busca_dados makes visible.
		 */
		public GWDSHA_SCH_SHAPE5 mWD_SHA_SCH_SHAPE5 = new GWDSHA_SCH_SHAPE5();
		public GWDSHA_FOOTER mWD_SHA_FOOTER = new GWDSHA_FOOTER();
		public GWDIMG_assinatura_cliente mWD_IMG_assinatura_cliente = new GWDIMG_assinatura_cliente();;
		public GWDSTC_Numero_Pedido_Nota mWD_STC_Numero_Pedido_Nota = new GWDSTC_Numero_Pedido_Nota();;
		public GWDSTC_label_numero_pedido_nota mWD_STC_label_numero_pedido_nota = new GWDSTC_label_numero_pedido_nota();;
		public GWDSTC_label_assinatura_cliente mWD_STC_label_assinatura_cliente = new GWDSTC_label_assinatura_cliente();;
		public GWDSHA_SHP_SHAPE5 mWD_SHA_SHP_SHAPE5 = new GWDSHA_SHP_SHAPE5();;
		public GWDSTC_assinatura_cliente mWD_STC_assinatura_cliente = new GWDSTC_assinatura_cliente();;
		public GWDSTC_Data mWD_STC_Data = new GWDSTC_Data();;
		public GWDSHA_SHP_SHAPE3 mWD_SHA_SHP_SHAPE3 = new GWDSHA_SHP_SHAPE3();;
		public void initialiserObjet()
		{
			// Same set-up sequence as the other blocks: parent, id, name, type, sub-controls, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETRPT_roteiro.this);
			super.setQuid(6189554160532710902l);
			super.setNom("PAGE_FOOTER");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SHA_SCH_SHAPE5.initialiserObjet();
			super.ajouter("SHA_SCH_SHAPE5", mWD_SHA_SCH_SHAPE5);
			mWD_SHA_FOOTER.initialiserObjet();
			super.ajouter("SHA_FOOTER", mWD_SHA_FOOTER);
			mWD_IMG_assinatura_cliente.initialiserObjet();
			super.ajouter("IMG_assinatura_cliente", mWD_IMG_assinatura_cliente);
			mWD_STC_Numero_Pedido_Nota.initialiserObjet();
			super.ajouter("STC_Numero_Pedido_Nota", mWD_STC_Numero_Pedido_Nota);
			mWD_STC_label_numero_pedido_nota.initialiserObjet();
			super.ajouter("STC_label_numero_pedido_nota", mWD_STC_label_numero_pedido_nota);
			mWD_STC_label_assinatura_cliente.initialiserObjet();
			super.ajouter("STC_label_assinatura_cliente", mWD_STC_label_assinatura_cliente);
			mWD_SHA_SHP_SHAPE5.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE5", mWD_SHA_SHP_SHAPE5);
			mWD_STC_assinatura_cliente.initialiserObjet();
			super.ajouter("STC_assinatura_cliente", mWD_STC_assinatura_cliente);
			mWD_STC_Data.initialiserObjet();
			super.ajouter("STC_Data", mWD_STC_Data);
			mWD_SHA_SHP_SHAPE3.initialiserObjet();
			super.ajouter("SHA_SHP_SHAPE3", mWD_SHA_SHP_SHAPE3);
		}
		public boolean isTraitementVide(int IdTraitement)
		{
			// Same empty event ids as the header and body blocks.
			switch(IdTraitement){
			case 12 : 
			case 13 : 
			case 14 :
			case 17 :
				return true;
			}
			return false;
		}
	}
}
