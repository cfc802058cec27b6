/*
 * Defines a full-screen window that prints a report into a PDF file in the device's Download
 * folder, shows it in an embedded PDF viewer, and lets the user share the file or go back.
 * declarerGlobale turns the caller's arguments, at most eight, into window globals. On Android 12
 * or later it then asks for any Bluetooth permission not yet granted, and it calls
 * fWD_carrega_pdf. fWD_carrega_pdf writes the file, opens it in PDF_roteiro and stores its path in
 * gsDocumento, which the share button reads. When a child window closes, fWD_busca_dados and
 * fWD_carrega_pdf run again. The controls are created in creerChamps and configured in
 * initialiserObjet.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

/**
 * Window class. Each nested class sets up one control with fixed layout and style. The outer
 * initialiserObjet initialises each control and then registers it by name with ajouter.
 */
public class GWDFWIN_Impressao_roteiro extends WDFenetre
{
	/**
	 * Embedded PDF viewer that fWD_carrega_pdf opens the generated file in. Its activerEcoute is
	 * empty, so it handles no events of its own.
	 */
	public class GWDPDF_roteiro extends WDChampLecteurPDF
	{
		public GWDPDF_roteiro()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before its own properties are
			// set.
			setFenetre(GWDFWIN_Impressao_roteiro.this.getWDFenetreThis());
			setQuid(2729755080294423811L);
			setChecksum("-2102965557");
			setNom("PDF_roteiro");
			setType(128);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 44);
			setTailleInitiale(344, 554);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setLettreAppel(0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			setStyleFond(0xe9e9e9);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Header label with a fixed caption. Like the viewer, it registers no listeners.
	 */
	public class GWDSTC_label extends WDLibelle
	{
		public GWDSTC_label()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Impressao_roteiro.this.getWDFenetreThis());
			setQuid(2729714166408872545L);
			setChecksum("-2130121653");
			setNom("STC_label");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("     Roteiro");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 37);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,0,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,192,creerPolice_GEN("Arial",-12F,2,1,1F,0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679, 192, 2.0, 2.0, 0, 1, null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button in the top-left corner of the header. It is the only control that leaves the
	 * window.
	 */
	public class GWDBTN_Voltar extends WDBouton
	{
		public GWDBTN_Voltar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Impressao_roteiro.this.getWDFenetreThis());
			setQuid(2729714166409003617L);
			setChecksum("-2129990125");
			setNom("BTN_Voltar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 1);
			setTailleInitiale(37, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,0,1000,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial",-8F,2,0,1F,0F),0,8421504);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial",-8F,2,0,1F,0F),0,8421504);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial",-8F,2,0,1F,0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window-specific code.
			super.clicSurBoutonGauche();
			try
			{
				// The soft keyboard is hidden first and then the current window closes. An error
				// from either call goes to catch_GEN and ends the handler.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	/**
	* Bouton Compartilhar
	**/
	public class GWDBTN_Compartilhar extends WDBouton
	{
		public GWDBTN_Compartilhar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Same setup order as the back button. The main differences are the right-hand
			// position, the anchoring and the share icon.
			super.initialiserObjet();
			setFenetre(GWDFWIN_Impressao_roteiro.this.getWDFenetreThis());
			setQuid(2729714166409396848L);
			setChecksum("-2129596894");
			setNom("BTN_Compartilhar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(320, 4);
			setTailleInitiale(37, 30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,0,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\share@dpi1x.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0x000000,creerPolice_GEN("Arial",-8F,2,0,1F,0F),0,0);
			setStyleLibelleSurvol(0x000000,creerPolice_GEN("Arial",-8F,2,0,1F,0F),0,0);
			setStyleLibelleEnfonce(0x000000,creerPolice_GEN("Arial",-8F,2,0,1F,0F),0,0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120, -1, 2, 2, 0, 1, null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Changes the context's automatic handling of non-fatal errors before the share call.
			// A non-fatal failure of that call is then handled by the catch below.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Shares whatever path gsDocumento holds. That path is the last one stored by
				// fWD_carrega_pdf, or the initial value if generation never completed.
				WDAPIDiversSTD.lancePartage(new WDEntier4(1),vWD_gsDocumento);
			}
			catch (WDErreurNonFatale e)
			{
				// sharing failed: show the path and open the file in its associated app
				if (e.catch_GEN())
				{
					WDAPIDialogue.info(vWD_gsDocumento.getString());
					WDAPIDiversSTD.lanceAppliAssociee(vWD_gsDocumento.getString());
				}
			}
			catch (WDException e)
			{
				// Other exceptions are only passed to catch_GEN, with no fallback to the
				// associated app.
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Each global starts as the unallocated placeholder until declarerGlobale replaces it. The
	 * first eight come from the caller's arguments in this order, and the rest are created there.
	 */
	public WDObjet vWD_gCodigo=WDVarNonAllouee.ref;
	public WDObjet vWD_gCliente=WDVarNonAllouee.ref;
	public WDObjet vWD_gSessao=WDVarNonAllouee.ref;
	public WDObjet vWD_gPergunta=WDVarNonAllouee.ref;
	public WDObjet vWD_gResposta=WDVarNonAllouee.ref;
	public WDObjet vWD_gCodigofotos=WDVarNonAllouee.ref;
	public WDObjet vWD_gNome=WDVarNonAllouee.ref;
	public WDObjet vWD_gNumeroDoc=WDVarNonAllouee.ref;
	public WDObjet vWD_gbCurrentSearch=WDVarNonAllouee.ref;
	public WDObjet vWD_gbSearchOK=WDVarNonAllouee.ref;
	public WDObjet vWD_gbOpenedDocument=WDVarNonAllouee.ref;
	public WDObjet vWD_gsDocumento=WDVarNonAllouee.ref;
	public WDObjet vWD_Perm=WDVarNonAllouee.ref;
	public WDObjet vWD_nVersao=WDVarNonAllouee.ref;
	/**
	 * Control references stay null until creerChamps runs, so it must run before initialiserObjet.
	 */
	public GWDSTC_label mWD_STC_label;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Compartilhar mWD_BTN_Compartilhar;
	public GWDPDF_roteiro mWD_PDF_roteiro;

	public GWDFWIN_Impressao_roteiro()
	{
		super();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Then each control is initialised and added under
		// its name.
		super.setQuid(2729710687479572111L);
		super.setChecksum("-2129404496");
		super.setNom("WIN_Impressao_roteiro");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre("Impressao_roteiro");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// A null field here would throw, so the four fields must already exist.
		mWD_STC_label.initialiserObjet();
		super.ajouter("STC_label", mWD_STC_label);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Compartilhar.initialiserObjet();
		super.ajouter("BTN_Compartilhar", mWD_BTN_Compartilhar);
		mWD_PDF_roteiro.initialiserObjet();
		super.ajouter("PDF_roteiro", mWD_PDF_roteiro);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// This only instantiates the controls. Their configuration happens later, in
		// initialiserObjet.
		mWD_STC_label = new GWDSTC_label();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Compartilhar = new GWDBTN_Compartilhar();
		mWD_PDF_roteiro = new GWDPDF_roteiro();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Reloading the data and regenerating the PDF keeps the viewer and the shared path
			// current after a child window closes. Errors are handed to catch_GEN and do not
			// propagate.
			fWD_busca_dados();
			fWD_carrega_pdf();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fWD_busca_dados()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure's execution context, and
		// nothing runs between them.
		initExecProcLocale("busca_dados");
		finExecProcLocale();
	}

	/**
	 * Builds the PDF file and opens it in the viewer. It also tracks whether a document is open,
	 * so the next call can run a viewer treatment before reopening.
	 */
	public void fWD_carrega_pdf()
	{
		initExecProcLocale("carrega_pdf");
		try
		{
			WDObjet vWD_sCaminho=new WDChaineU();
			try
			{
				// Sets the title of the next window opened, shows the hourglass, and then clears
				// that next-window title again.
				WDAPIFenetre.titreSuivant("Gerando arquivo PDF, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				// The path is the storage directory with a trailing separator, then
				// "Download/Requerimento", gCodigo and ".pdf". For example, gCodigo 42 gives
				// "<storage>/Download/Requerimento42.pdf". The same gCodigo therefore overwrites
				// the same file.
				vWD_sCaminho.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("Download/").opPlus("Requerimento").opPlus(vWD_gCodigo).opPlus(".pdf"));
				// Sends the print output to that file path, so the report printed next goes into
				// the file rather than to a printer.
				WDAPIPrint.iDestination(10006, vWD_sCaminho.getString());
				// Prints the project's RPT_roteiro report, passing gCodigo, gCliente, gSessao,
				// gPergunta, gCodigofotos, gNome and gNumeroDoc in that order.
				WDAPIEtat.iImprimeEtat(GWDPCAD_Mobile.getInstance().mWD_RPT_roteiro,vWD_gCodigo,vWD_gCliente,vWD_gSessao,vWD_gPergunta,vWD_gCodigofotos,vWD_gNome,vWD_gNumeroDoc);
				// Ends the print job, so the file is complete before the viewer opens it below.
				WDAPIPrint.iFinImprime();
				// When an earlier call left a document open, treatment 273 runs on the viewer
				// before the new file is opened.
				if( vWD_gbOpenedDocument.getBoolean() )
				{
					WDAPIVM.executeTraitement(mWD_PDF_roteiro,273);
				}
				// On a successful open, treatment 272 runs and the flag is set. On failure the
				// flag is cleared, so the next call skips treatment 273.
				if( WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_roteiro,vWD_sCaminho).getBoolean() )
				{
					WDAPIVM.executeTraitement(mWD_PDF_roteiro,272);
					vWD_gbOpenedDocument.setValeur(true);
				}
				else
				{
					vWD_gbOpenedDocument.setValeur(false);
				}
				// The path is stored even when the viewer could not open the file. If anything
				// above throws, the method returns and gsDocumento keeps its previous value.
				vWD_gsDocumento.setValeur(vWD_sCaminho);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// finally pairs finExecProcLocale with initExecProcLocale, even when a catch block
			// returns early.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] poArgGlobal)
	{
		// Registers the window's globals from the caller's argument array and creates the
		// remaining ones. It sets up the Bluetooth permission chain and then generates the PDF.
		super.declarerGlobale(poArgGlobal,8,8);
		// A null array counts as zero arguments, which makes all eight caller globals null.
		int nCountArg=0;
		if (poArgGlobal!=null)
		{
			nCountArg=poArgGlobal.length;
		}
		// Each index is filled only if the array is long enough. For example, three arguments set
		// gCodigo, gCliente and gSessao, and the other five become null.
		if(0 < nCountArg)
		{
			vWD_gCodigo=poArgGlobal[0];
		}
		else
		{
			vWD_gCodigo=null;
		}
		super.ajouterVariableGlobale("gCodigo",vWD_gCodigo);
		if(1 < nCountArg)
		{
			vWD_gCliente=poArgGlobal[1];
		}
		else
		{
			vWD_gCliente=null;
		}
		super.ajouterVariableGlobale("gCliente",vWD_gCliente);
		if(2 < nCountArg)
		{
			vWD_gSessao=poArgGlobal[2];
		}
		else
		{
			vWD_gSessao=null;
		}
		super.ajouterVariableGlobale("gSessao",vWD_gSessao);
		if(3 < nCountArg)
		{
			vWD_gPergunta=poArgGlobal[3];
		}
		else
		{
			vWD_gPergunta=null;
		}
		super.ajouterVariableGlobale("gPergunta",vWD_gPergunta);
		if(4 < nCountArg)
		{
			vWD_gResposta=poArgGlobal[4];
		}
		else
		{
			vWD_gResposta=null;
		}
		super.ajouterVariableGlobale("gResposta",vWD_gResposta);
		if(5 < nCountArg)
		{
			vWD_gCodigofotos=poArgGlobal[5];
		}
		else
		{
			vWD_gCodigofotos=null;
		}
		super.ajouterVariableGlobale("gCodigofotos",vWD_gCodigofotos);
		if(6 < nCountArg)
		{
			vWD_gNome=poArgGlobal[6];
		}
		else
		{
			vWD_gNome=null;
		}
		super.ajouterVariableGlobale("gNome",vWD_gNome);
		if(7 < nCountArg)
		{
			vWD_gNumeroDoc=poArgGlobal[7];
		}
		else
		{
			vWD_gNumeroDoc=null;
		}
		super.ajouterVariableGlobale("gNumeroDoc",vWD_gNumeroDoc);
		// Each permission callback is held in a one-element array, so the anonymous classes can
		// refer to it. Each is declared to the call context before it can be passed to
		// permissionDemande.
		WDProcedureInterne[] pi_fWD_procRequestPermission=new WDProcedureInterne[1];
		pi_fWD_procRequestPermission[0]=new WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet... poArgProcedures)
			{
				// Exactly one argument, the permission object, is accepted.
				verifNbParametres(poArgProcedures.length,1);
				fWD_procRequestPermission(poArgProcedures[0]);
			}
			public void fWD_procRequestPermission(WDObjet poArg)
			{
				initExecProcInterne();
				try
				{
					// Converts the argument to a WDPermission parameter before its properties are
					// read.
					poArg=WDParametre.traiterParametreClasse(poArg,1,false,WDPermission.class,111);
					WDProcedureInterne[] pi_fWD_procRequestPermission2=new WDProcedureInterne[1];
					pi_fWD_procRequestPermission2[0]=new WDProcedureInterne()
					{
						@Override
						public void executer_void(WDObjet... poArgProcedures)
						{
							verifNbParametres(poArgProcedures.length,1);
							fWD_procRequestPermission2(poArgProcedures[0]);
						}
						public void fWD_procRequestPermission2(WDObjet poArg)
						{
							initExecProcInterne();
							try
							{
								poArg=WDParametre.traiterParametreClasse(poArg,1,false,WDPermission.class,111);
								try
								{
									poArg.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
								}
								catch (WDErreurNonFatale e)
								{
									e.catch_GEN();
								}
								catch (WDException e)
								{
									e.catch_GEN();
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}

						@Override
						public String getNom()
						{
							return "ProcRequestPermission2";
						}
					};
					WDAppelContexte.getContexte().declarerProcedureInterne(pi_fWD_procRequestPermission2[0]);
					try
					{
						// once BLUETOOTH_CONNECT is granted, also ask for BLUETOOTH_SCAN
						if( poArg.getProp(EWDPropriete.PROP_ACCORDE).getBoolean() )
						{
							// The same object is overwritten with the BLUETOOTH_SCAN permission,
							// so poArg no longer holds the BLUETOOTH_CONNECT result after this
							// line.
							poArg.setValeur(WDAPIPermission.permissionListe("android.permission.BLUETOOTH_SCAN"));
							if( !poArg.getProp(EWDPropriete.PROP_ACCORDE).getBoolean() )
							{
								// The request is made only when the permission is not already
								// granted. The answer is delivered to ProcRequestPermission2.
								WDAPIPermission.permissionDemande(poArg,pi_fWD_procRequestPermission2[0]);
							}
						}
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			@Override
			public String getNom()
			{
				return "ProcRequestPermission";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(pi_fWD_procRequestPermission[0]);
		try
		{
			// gbSearchOK is explicitly set false. The others are registered with fresh default
			// values.
			super.ajouterVariableGlobale("gbCurrentSearch",vWD_gbCurrentSearch=new WDBooleen());
			vWD_gbSearchOK=new WDBooleen();
			vWD_gbSearchOK.setValeur(false);
			super.ajouterVariableGlobale("gbSearchOK",vWD_gbSearchOK);
			super.ajouterVariableGlobale("gbOpenedDocument",vWD_gbOpenedDocument=new WDBooleen());
			super.ajouterVariableGlobale("gsDocumento",vWD_gsDocumento=new WDChaineU());
			// Perm wraps a permission object, which is replaced by the BLUETOOTH_CONNECT
			// permission below.
			super.ajouterVariableGlobale("Perm",vWD_Perm=new WDInstance(new WDPermission()));
			// major Android version taken from the system version string
			vWD_nVersao=new WDEntier4();
			// Takes two characters starting at position 1 of the version string and drops any dot.
			// For example, "12" gives 12, while "9.0" gives "9." and then 9.
			vWD_nVersao.setValeur(WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISys.sysVersionAndroid(1),1,2),new WDChaineU("."),new WDChaineU("")));
			super.ajouterVariableGlobale("nVersao",vWD_nVersao);
			// Below version 12, no Bluetooth permission is requested at all.
			if( vWD_nVersao.opSupEgal(12) )
			{
				vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.BLUETOOTH_CONNECT"));
				if( !vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean() )
				{
					// Asks only if BLUETOOTH_CONNECT is not yet granted. ProcRequestPermission
					// then chains the BLUETOOTH_SCAN request.
					WDAPIPermission.permissionDemande(vWD_Perm,pi_fWD_procRequestPermission[0]);
				}
			}
			// The PDF is generated right after, in the same try, whatever the state of the
			// permission requests.
			fWD_carrega_pdf();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template applied to the window.
		return "210 MATERIAL DESIGN RED#WM";
	}

	/**
	 * Both the element set and the project resolve to the single project instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	/**
	 * Fixed display flags read by the framework: light template, no title bar, automatic scrolling
	 * and a maximised window.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Activity class for this window. It finds its window through the project singleton rather
	 * than holding a reference itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project, so that instance must already
			// exist when the activity asks for it.
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Impressao_roteiro;
		}

	}

}
