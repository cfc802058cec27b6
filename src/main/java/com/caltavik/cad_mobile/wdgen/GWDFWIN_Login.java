/*
 * Builds the login window of a mobile app as a WDFenetre. creerChamps instantiates one inner class
 * per control, and initialiserObjet configures each control and registers it. declarerGlobale
 * fills in remembered credentials and the version label, and allocates the three window globals.
 * The login button drives the flow: it validates the typed user and password, runs the
 * local-procedure routines one after another in named threads while polling each until done, and
 * reads their outcome from the shared strings vWD_gsRetorno, vWD_gsLiberacao and vWD_gsAcao. Local
 * query results and a web-service answer decide whether a QR-code release window or the menu
 * window opens, and fermetureFenetreFille resumes the flow when a child window closes.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is a non-static inner class, so its initialiserObjet can reach GWDFWIN_Login.this
 * and attach itself to this window with setFenetre.
 */
public class GWDFWIN_Login extends WDFenetre
{
	/**
	 * User-name input. The login click handler, the threaded validation routines and
	 * qry_lembrar_usuario all read its value, and declarerGlobale prefills it from remembered
	 * credentials.
	 */
	class GWDEDT_login extends WDChampSaisieSimple
	{

		/**
		 * No listeners are enabled here, so this field runs no focus, change or click code of its
		 * own; initialiserObjet still calls this hook before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}


		/**
		 * Every control class here follows the same bracket: super.initialiserObjet first, then
		 * the property setters, then activerEcoute, and terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setRectLibelle(1 ,3 ,99 ,39);
			setRectCompPrincipal(100 ,3 ,183 ,39);
			setQuid(3323769302432693012l);
			setChecksum("955884854");
			setNom("EDT_login");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The icon button BTN_NoName1 sits at (42, 138), size 40 by 37, which falls inside
			// this field's 286-wide box.
			setPositionInitiale(40 ,134);
			setTailleInitiale(286 ,45);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0 ,0);
			setTailleMax(134217727 ,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setIndication("Insira seu usuário...");
			// Tab order across the window: login field 1, its icon button 2, password field 3,
			// password icon 4, remember checkbox 5, login button 6.
			setNumTab(1);
			setModeAscenseur(2 ,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0 ,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0 ,0 ,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 192, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setStyleSaisie(-251658240, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1, 0));
			setStyleTexteIndication(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 2, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Password input. setMotDePasse(true) masks what is typed, and the query loops below compare
	 * its value directly with stored and remembered passwords.
	 */
	class GWDEDT_senha extends WDChampSaisieSimple
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setRectLibelle(1 ,3 ,99 ,39);
			setRectCompPrincipal(100 ,3 ,185 ,39);
			setQuid(3323769302432889620l);
			setChecksum("956081549");
			setNom("EDT_senha");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40 ,186);
			setTailleInitiale(288 ,45);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0 ,0);
			setTailleMax(134217727 ,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setIndication("Insira sua senha...");
			// Third in tab order, after the login field and its icon button.
			setNumTab(3);
			setModeAscenseur(2 ,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0 ,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0 ,0 ,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 4, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 192, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setStyleSaisie(-251658240, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1, 0));
			setStyleTexteIndication(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 2, 1, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Single-option checkbox. Its checked state decides, in fWD_lembrar_senha, whether the typed
	 * user and password are saved. declarerGlobale ticks it when remembered credentials are found.
	 */
	class GWDCBOX_Check_Box extends WDInterrupteur
	{

		/**
		 * Enables the focus and modification listeners. Without them, entreeChamp and modification
		 * below, which hide the keyboard, would never be called.
		 */
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}


		/**
		 * Adds the single option and then lays the options out. The option object already exists
		 * because its field initializer ran when this checkbox was constructed.
		 */
		public void initialiserSousObjets()
		{

			super.initialiserSousObjets();
			ajouterOption(mWD_CBOX_Check_Box_Option_0);
			positionnerOptions();
		}
		/**
		 * Created together with the checkbox instance, before initialiserObjet, so
		 * initialiserSousObjets can add it.
		 */
		public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();

		/**
		 * The option has an empty caption. The label STC_Lembrar, placed just right of the
		 * checkbox at x 83, shows the visible text.
		 */
		class GWDCBOX_Check_Box_Option_0 extends WDCaseACocher
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(-201326592, GWDCBOX_Check_Box.this.creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
				terminerInitialisation();
			}
		}


		/**
		 * The order at the end matters: activerEcoute, then initialiserSousObjets, then
		 * terminerInitialisation, so the option is added before the control is finalised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setRectCompPrincipal(1 ,1 ,37 ,31);
			setQuid(3323769302433479444l);
			setChecksum("956672654");
			setNom("CBOX_Check_Box");
			setType(5);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(42 ,241);
			setTailleInitiale(39 ,33);
			// Starts unchecked; declarerGlobale sets it to true when a remembered login is loaded.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0 ,0);
			setTailleMax(134217727 ,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setNumTab(5);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true,true,false);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -251658240, -218103808, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null));
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("", 1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Hides the soft keyboard whenever the checkbox gains focus. Non-fatal errors and
		 * exceptions from that call go to catch_GEN and are not rethrown, so focus handling
		 * continues.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch (WDException e)  {
				e.catch_GEN();
			}
		}


		/**
		 * Hides the keyboard in the same way when the checked state changes, after
		 * super.modification has applied the change.
		 */
		public void modification()
		{
			super.modification();
			try {
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch (WDException e)  {
				e.catch_GEN();
			}
		}
	}



	/**
	 * Version label. declarerGlobale replaces its design-time caption with 'Versão - ' followed by
	 * exeInfo("VERSION").
	 */
	class GWDSTC_Versao extends WDLibelle
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302434265876l);
			setChecksum("957458174");
			setNom("STC_Versao");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Versao");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(9 ,115);
			setTailleInitiale(344 ,15);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(true);
			setStyleLibelle(192, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Loading animation, hidden at start. The login handler shows it for the length of a login, so
	 * its PROP_VISIBLE value also acts as a busy flag that makes a second click return at once.
	 */
	class GWDIMG_Carregamento extends WDChampImage
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302433282836l);
			setChecksum("956477414");
			setNom("IMG_Carregamento");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(148 ,415);
			setTailleInitiale(69 ,64);
			setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMG-Chargement-01.svg");
			setPlan(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			// Must start hidden, because the login handler returns immediately whenever this image
			// is visible.
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 12, false, 75, true,  false);
			setAnimationInitiale(true);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Static caption 'Usuário' drawn at (83, 149), over the top edge of the user field.
	 */
	class GWDSTC_E_mail extends WDLibelle
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302432758548l);
			setChecksum("955950846");
			setNom("STC_E_mail");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Usuário");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(83 ,149);
			setTailleInitiale(52 ,18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Icon button inside the user field's area at (42, 138). activerEcoute enables nothing, so
	 * clicking it runs no code of this class.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302432824084l);
			setChecksum("956016838");
			setNom("BTN_NoName1");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(42 ,138);
			setTailleInitiale(40 ,37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0 ,0 ,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL15020b6.png?E5" , 0 ,2 ,5 ,null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Static caption 'Senha' at (83, 198), over the password field that starts at y 186.
	 */
	class GWDSTC_E_mail1 extends WDLibelle
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302432955156l);
			setChecksum("956147454");
			setNom("STC_E_mail1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Senha");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(83 ,198);
			setTailleInitiale(52 ,18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(true);
			setStyleLibelle(-251658240, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Icon button over the password field at (42, 189). Like BTN_NoName1, it enables no listener.
	 */
	class GWDBTN_NoName2 extends WDBouton
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302433020692l);
			setChecksum("956213446");
			setNom("BTN_NoName2");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(42 ,189);
			setTailleInitiale(40 ,37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0 ,0 ,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL13320c.png?E5" , 0 ,2 ,5 ,null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Caption 'Lembrar' placed right of the checkbox, which has no caption of its own.
	 */
	class GWDSTC_Lembrar extends WDLibelle
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302433086228l);
			setChecksum("956278526");
			setNom("STC_Lembrar");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Lembrar");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(83 ,248);
			setTailleInitiale(59 ,18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(true);
			setStyleLibelle(192, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Main login button. Only a click listener is enabled, and a click runs the whole validation
	 * and navigation sequence.
	 */
	class GWDBTN_Login extends WDBouton
	{

		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * First validates the input, then runs Lembrar_senha and Valida_Acesso in named threads,
		 * one after the other. On 'N' with internet, Atualiza_dados_do_Acesso fetches the user
		 * online and may open the next window; any message it leaves is shown. On 'Valido',
		 * Valida_Serial runs when online, and otherwise the local release check runs inline.
		 * Caught errors go to catch_GEN and the handler returns without hiding the loading image.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.titreSuivant("");

				// A login is already in progress while the loading image is shown
				if (mWD_IMG_Carregamento.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
					return;
				}

				// Cleared before the threads start, so a result from an earlier attempt cannot be
				// read as this attempt's outcome.
				vWD_gsRetorno.setValeur("");

				// The checks run in this order: non-empty user, user without spaces, non-empty
				// password, password without spaces. The first failure shows its message and
				// returns before the loading image is shown.
				if (mWD_EDT_login.opDiff("")) {
					// A value passes only if sansEspace leaves its length unchanged. For example,
					// if a 6-character entry comes back from sansEspace with 5 characters, the
					// lengths differ and the 'cannot contain spaces' message is shown.
					if (!WDAPIChaine.taille(mWD_EDT_login).opDiff(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_EDT_login)))) {
						if (mWD_EDT_senha.opDiff("")) {

							if (!WDAPIChaine.taille(mWD_EDT_senha).opDiff(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_EDT_senha)))) {
								// From here on the loading image is visible. Every normal exit
								// below hides it again, either just before an early return or at
								// the end of the handler.
								mWD_IMG_Carregamento.setProp(EWDPropriete.PROP_VISIBLE, true);

								// Each step runs in its own thread; wait while the thread state is still 0
								WDAPIThread.threadExecute("Lembrar_senha", 0, new WDChaineU("WIN_Login.Lembrar_senha"));
								// Because of this wait, Valida_Acesso never runs alongside the
								// remember-password queries, and both read the same field values.
								while (WDAPIThread.threadEtat("Lembrar_senha").opEgal(0, 0)) {
									WDAPIVM.multitache(new WDEntier4(1));
								}

								// fWD_valida_Acesso sets vWD_gsRetorno, and the branches below
								// read it only after this wait has finished.
								WDAPIThread.threadExecute("Valida_Acesso", 0, new WDChaineU("WIN_Login.Valida_Acesso"));
								while (WDAPIThread.threadEtat("Valida_Acesso").opEgal(0, 0)) {
									WDAPIVM.multitache(new WDEntier4(1));
								}

								// 'N' means the local query returned nothing, or no active row
								// matched both the typed user and the typed password, so the
								// account is looked up online.
								if (vWD_gsRetorno.opEgal("N", 0)) {
									vWD_gsRetorno.setValeur("");

									// Without a connection the online lookup is skipped: the
									// loading image is hidden and the user is told to connect.
									if (WDAPINet.internetConnecte().opEgal(false, 0)) {
										mWD_IMG_Carregamento.setProp(EWDPropriete.PROP_VISIBLE, false);
										WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
										return;
									}
									// fWD_atualiza_dados_do_Acesso reports failures as text in
									// vWD_gsRetorno. On a full match it opens the next window
									// itself and leaves the string empty.
									WDAPIThread.threadExecute("Atualiza_dados_do_Acesso", 0, new WDChaineU("WIN_Login.Atualiza_dados_do_Acesso"));
									while (WDAPIThread.threadEtat("Atualiza_dados_do_Acesso").opEgal(0, 0)) {
										WDAPIVM.multitache(new WDEntier4(1));
									}

									// Any non-empty text is an error message from that routine and
									// is shown as it is. For example, 'Usuário Inativo' appears
									// when ATIVO is not 'A'.
									if (vWD_gsRetorno.opDiff("")) {
										mWD_IMG_Carregamento.setProp(EWDPropriete.PROP_VISIBLE, false);
										WDAPIDialogue.info(vWD_gsRetorno.getString());
										return;
									}
									vWD_gsRetorno.setValeur("");
								}
								else if (vWD_gsRetorno.opEgal("Valido", 0)) {

									// Online, fWD_valida_Serial rechecks the connection and
									// normally hands over to fWD_dados_do_Aparelho, which opens
									// the next window. Offline, the same release check runs inline
									// below on the calling thread.
									if (WDAPINet.internetConnecte().opEgal(true, 0)) {
										WDAPIThread.threadExecute("Valida_Serial", 0, new WDChaineU("WIN_Login.Valida_Serial"));
										while (WDAPIThread.threadEtat("Valida_Serial").opEgal(0, 0)) {
											WDAPIVM.multitache(new WDEntier4(1));
										}
									}
									else {
										// Offline release check. For each login_de_acesso row,
										// vWD_gsLiberacao first takes the row's liberacao_qrcode.
										// It becomes 'Validar' when loginid is below 400, or when
										// qry_usuario_aparelho_logado returns a row whose existe
										// is above 0. Each row overwrites the value, so the last
										// row decides.
										IWDParcours parcours_1 = null;

										try {
											parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

											while(parcours_1.testParcours()) {
												vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));

												// For example, a row with loginid 350 gets 'Validar'
												// whatever its liberacao_qrcode holds. With loginid
												// 400 or more, the stored value stands unless the
												// device query changes it.
												if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid").opInf(400)) {
													vWD_gsLiberacao.setValeur("Validar");
												}

												// The query runs with the current row's nomelogin as
												// its only parameter, and its result rows are
												// scanned only when the execution reports true.
												if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")}).opEgal(true, 0)) {
													IWDParcours parcours_2 = null;

													try {
														parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), null, true);

														while(parcours_2.testParcours()) {

															if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_aparelho_logado").getRubriqueSansCasseNiAccent("existe").opSup(0)) {
																vWD_gsLiberacao.setValeur("Validar");
															}
														}
													}
													finally {
														// Each pourTout browse is ended with finParcours in
														// a finally block, so the browse ends even when an
														// error is thrown inside the loop.
														if (parcours_2 != null) {
															parcours_2.finParcours();
														}
													}
												}
											}
										}
										finally {
											if (parcours_1 != null) {
												parcours_1.finParcours();
											}
										}

										// An empty value means no release was found. vWD_gsAcao is
										// set to 'Validar' before the QR-code window opens, so
										// fermetureFenetreFille rechecks the release when that
										// window closes; otherwise the menu opens.
										if (vWD_gsLiberacao.opEgal("", 0)) {
											vWD_gsAcao.setValeur("Validar");
											WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Liberacao_QRCODE);
										}
										else {
											WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Menu);
										}
									}
								}
							}
							else {
								WDAPIDialogue.info("A senha não pode conter espaços");
								return;
							}
						}
						else {
							WDAPIDialogue.info("Informe a senha do usuário");
							return;
						}
					}
					else {
						WDAPIDialogue.info("O usuário não pode conter espaços");
						return;
					}
				}
				else {
					WDAPIDialogue.info("Insira o usuário de acesso");
					return;
				}

				// Runs the automatic synchronisation check when a release check left
				// vWD_gsLiberacao non-empty; none of the early returns above reach this point.
				if (vWD_gsLiberacao.opDiff("")) {
					fWD_atualizar_Automatico();
				}

				// Normal end of the flow: hiding the image also lets the next click on this button
				// get past the busy check.
				mWD_IMG_Carregamento.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			}
			catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302433217300l);
			setChecksum("956410054");
			setNom("BTN_Login");
			setType(4);
			setBulle("");
			setLibelle("Login");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(39 ,311);
			setTailleInitiale(289 ,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0 ,0 ,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("" , 0 ,2 ,1 ,null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16250871, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16250871, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16250871, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 2, 2, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 2, 2, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 2, 2, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 2, 2, 1, 1, null));
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Image control whose click downloads the application update package, saves it on the storage
	 * card and opens it.
	 */
	class GWDImage1 extends WDChampImage
	{

		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		/**
		 * HTTPJauge binds the progress bar to the request that follows, then the bar and the
		 * download label are shown and the window switches to plane 4. If the request fails, or
		 * the save or the existence check fails, the package URL is opened in the browser instead.
		 * Every path that does not end in an exception returns the window to plane 0.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet bOk = new WDBooleen();

			try {
				// Download the application update and save it to the storage card
				WDAPIHttp.HTTPJauge(mWD_PROGBAR_Progress_bar);
				mWD_PROGBAR_Progress_bar.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_Tela.setProp(EWDPropriete.PROP_VISIBLE, true);
				// STC_Tela and the progress bar are both defined on plane 4, so this switch,
				// together with their visibility flags, brings them into view.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);

				// bOk holds whether the request succeeded; the body is fetched only in that case.
				bOk.setValeur(WDAPIHttp.HTTPRequete("https://updates.example/wp-content/uploads/atualizacao/CADmobile.apk"));

				if (bOk.opEgal(true, 0)) {
					WDObjet conteudo = new WDBuffer();

					// The response body goes into a binary buffer so that fSauveBuffer can write
					// it to a file.
					conteudo.setValeur(WDAPIHttp.HTTPDonneResultat());

					WDObjet caminho = new WDChaineU();

					WDObjet naPastaDownload = new WDChaineU();

					// caminho starts as the storage-card directory, with a trailing separator
					// added by completeRep.
					caminho.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));

					// If the fixed Download path is missing, a 'CAD Mobile/' folder is created
					// under the storage card, the file goes there, and naPastaDownload is 'N'.
					// Otherwise the file goes to the card's Download folder and naPastaDownload is
					// 'S'. For example, a card root of /storage/x/ gives
					// /storage/x/Download/CADmobile.apk.
					if (WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0)) {
						naPastaDownload.setValeur("N");

						// The result of fRepCree overwrites caminho, which is why the next line
						// rebuilds the full file path from the storage directory.
						caminho.setValeur(WDAPIFichier.fRepCree(caminho.opPlus("CAD Mobile/").getString()));

						caminho.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Mobile/CADmobile.apk"));
					}
					else {
						naPastaDownload.setValeur("S");

						caminho.setValeur(((WDObjet)WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("Download/CADmobile.apk"));
					}

					// bOk is reused for the save result. The file is also checked with
					// fFichierExiste, and both results must be true.
					bOk.setValeur(WDAPIFichier.fSauveBuffer(caminho.getString(), conteudo));

					WDObjet bExiste = new WDBooleen();

					bExiste.setValeur(WDAPIFichier.fFichierExiste(caminho.getString()));

					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 0);

					if (bOk.opEgal(true, 0) & bExiste.opEgal(true, 0)) {
						if (naPastaDownload.opEgal("S", 0)) {
							WDAPIDialogue.info("Atualização do aplicativo está disponível na pasta Download.");
						}
						else {
							WDAPIDialogue.info("Atualização do aplicativo está disponível na pasta CAD Mobile.");
						}

						// After telling the user which folder holds the package, opens it with the
						// application associated with that file.
						WDAPIDiversSTD.lanceAppliAssociee(caminho.getString());
					}
					else {
						WDAPIDivers.navigateurLanceAppli("https://updates.example/wp-content/uploads/atualizacao/CADmobile.apk");
					}
				}
				else {
					WDAPIDivers.navigateurLanceAppli("https://updates.example/wp-content/uploads/atualizacao/CADmobile.apk");
				}

				// Also reached after the save branch, which has already set plane 0, so setting it
				// again changes nothing.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 0);
			}
			catch (WDErreurNonFatale e ) {
				e.catch_GEN();
				return;
			}
			catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323770934537422927l);
			setChecksum("973045405");
			setNom("Image1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(118 ,573);
			setTailleInitiale(124 ,53);
			setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\logocad_sistemas_completo.png");
			setPlan(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true,  false);
			setAnimationInitiale(false);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Message 'Baixando Atualização' on plane 4, hidden at start; only the update click makes it
	 * visible.
	 */
	class GWDSTC_Tela extends WDLibelle
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3445807439483611314l);
			setChecksum("983803302");
			setNom("STC_Tela");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Baixando Atualização\r\n");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12 ,396);
			setTailleInitiale(344 ,74);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(true);
			setStyleLibelle(192, 14474460, creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 3, 0, 192, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 192, 64, 14474460, 2, 2, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Progress bar on plane 4, hidden at start; HTTPJauge in the update click drives it during the
	 * download.
	 */
	class GWDPROGBAR_Progress_bar extends WDJauge
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setRectCompPrincipal(0 ,0 ,340 ,28);
			setQuid(3445807439483742418l);
			setChecksum("983937598");
			setNom("PROGBAR_Progress_bar");
			setType(10);
			setBulle("");
			setLibelle("Progress bar");
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14 ,437);
			setTailleInitiale(340 ,28);
			setPlan(4);
			setTailleMin(0 ,0);
			setTailleMax(134217727 ,134217727);
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setNumTab(-1);
			setParamJauge(0, 100, 30, false, false);
			setImage("" ,1 , 0 ,1);
			setImageFond("" ,1 , 0 ,1);
			setStyleJauge(192, 16642783, 237, 16053492, true);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(false);
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053492, 2, 2, 0, 1, null));
			setParamAnimationChamp(21, 1202, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Static caption 'M O B I L E' at (161, 94), overlapping the lower part of the top image
	 * IMG_NoName2, which covers 126 by 74 from (114, 36).
	 */
	class GWDSTC_M_O_B_I extends WDLibelle
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(2695963342466846344l);
			setChecksum("1889538112");
			setNom("STC_M_O_B_I");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("M O B I L E");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(161 ,94);
			setTailleInitiale(88 ,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setEllipse(0);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(true);
			setStyleLibelle(192, -1, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Top image at (114, 36). It enables no listener, so clicks on it run no code of this class.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{

		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(2695963707540462036l);
			setChecksum("1890936009");
			setNom("IMG_NoName2");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(114 ,36);
			setTailleInitiale(126 ,74);
			setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LogoCad_vermelho.png");
			setPlan(0);
			setTailleMin(0 ,0);
			setTailleMax(2147483647 ,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4 ,1000 ,1000 ,500 ,1000 ,0 ,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true,  false);
			setAnimationInitiale(false);
			setTauxParallaxe(0 ,0 ,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}



	/**
	 * Single-option menu used in action-bar mode. initialiserObjet styles it, then
	 * initialiserSousObjets initialises and adds its one option. The three menu classes differ
	 * only in names, quids and option numbers 2, 4 and 6.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName1);

		}
		/**
		 * Built together with the menu instance; its constructor passes true to WDOptionMenu.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		class GWDMOPT_NoName1 extends WDOptionMenu
		{

			public GWDMOPT_NoName1(boolean bValeur)
			{
				super(bValeur);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName1.this);
				setQuid(3323769302434462484l);
				setNom("OPT_NoName1");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Calls the window's activerEcoute, whose body is empty, so no listener is
				// attached for this option.
				GWDFWIN_Login.this.activerEcoute();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302434396948l);
			setNom("MENU_NoName1");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFWIN_Login.this.activerEcoute();
			initialiserSousObjets();
		}


		/**
		 * Always true, so this menu is handled in action-bar mode.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}
	}



	/**
	 * Same structure as the first menu, with option number 4.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel
	{

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName2);

		}
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		class GWDMOPT_NoName2 extends WDOptionMenu
		{

			public GWDMOPT_NoName2(boolean bValeur)
			{
				super(bValeur);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName2.this);
				setQuid(3323769302434593556l);
				setNom("OPT_NoName2");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Login.this.activerEcoute();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302434528020l);
			setNom("MENU_NoName2");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFWIN_Login.this.activerEcoute();
			initialiserSousObjets();
		}


		public boolean isModeActionBar()
		{
			return true;
		}
	}



	/**
	 * Same structure as the first menu, with option number 6.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel
	{

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			ajouterMenu(mWD_OPT_NoName3);

		}
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		class GWDMOPT_NoName3 extends WDOptionMenu
		{

			public GWDMOPT_NoName3(boolean bValeur)
			{
				super(bValeur);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName3.this);
				setQuid(3323769302434724628l);
				setNom("OPT_NoName3");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Login.this.activerEcoute();
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Login.this.getWDFenetreThis());
			setQuid(3323769302434659092l);
			setNom("MENU_NoName3");
			setType(40001);
			setTitreMenu("Menu");
			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Login.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFWIN_Login.this.activerEcoute();
			initialiserSousObjets();
		}


		public boolean isModeActionBar()
		{
			return true;
		}
	}



	/**
	 * Control references, assigned in creerChamps; each stays null until creerChamps has run.
	 */
	public GWDEDT_login mWD_EDT_login;
	public GWDSTC_E_mail mWD_STC_E_mail;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDEDT_senha mWD_EDT_senha;
	public GWDSTC_E_mail1 mWD_STC_E_mail1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDSTC_Lembrar mWD_STC_Lembrar;
	public GWDBTN_Login mWD_BTN_Login;
	public GWDIMG_Carregamento mWD_IMG_Carregamento;
	public GWDCBOX_Check_Box mWD_CBOX_Check_Box;
	public GWDSTC_Versao mWD_STC_Versao;
	public GWDImage1 mWD_Image1;
	public GWDSTC_Tela mWD_STC_Tela;
	public GWDPROGBAR_Progress_bar mWD_PROGBAR_Progress_bar;
	public GWDSTC_M_O_B_I mWD_STC_M_O_B_I;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	/**
	 * Result string shared between the click handler and the threaded routines. It starts as
	 * WDVarNonAllouee.ref and becomes a real string only when declarerGlobale registers it. It
	 * carries 'N', 'S', 'Valido' or an error text.
	 */
	public WDObjet vWD_gsRetorno = WDVarNonAllouee.ref;
	/**
	 * Release state read from login_de_acesso: empty when none was found, otherwise the stored
	 * liberacao_qrcode or 'Validar'.
	 */
	public WDObjet vWD_gsLiberacao = WDVarNonAllouee.ref;
	/**
	 * Holds 'Validar' while the QR-code window is open, so fermetureFenetreFille knows to recheck
	 * the release; that method clears it.
	 */
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

	/**
	 * Android activity for this window. getFenetre returns the instance held by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			GWDPCAD_Mobile projet = GWDPCAD_Mobile.getInstance();
			return projet.mWD_WIN_Login;
		}
	}


	/**
	 * Runs the window's global declaration in order: device-height adjustment, remembered login,
	 * version label, then allocation of the three globals. If an error is caught before the end,
	 * the method returns and the globals stay unallocated.
	 */
	public void declarerGlobale(WDObjet[] defaut)
	{
		super.declarerGlobale(defaut, 0, 0);

		if (defaut != null) {
			int nbParametres = defaut.length;
		}

		try {

			// Reduce the initial window height on some device brands
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0)) {
				// The initial height becomes the vertical screen resolution minus 300; for
				// example, 1600 gives 1300.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(300));
			}
			else {
				// Case variants are listed one by one. 'LGE', or any of the three spellings in the
				// second group, subtracts 150 instead, so 1600 becomes 1450; every other value
				// keeps the designed height.
				boolean bLG = WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0);

				if (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0) | bLG) {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(150));
				}
			}

			IWDParcours parcours_1 = null;

			// If the remember query returns rows, each one overwrites both fields, so the last row
			// supplies the user and password, and the checkbox is ticked.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_login_senha_lembrar"), new WDEntier4(0)).getBoolean()) {
				try {
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_login_senha_lembrar"), null, true);

					while(parcours_1.testParcours()) {
						mWD_EDT_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_login_senha_lembrar").getRubriqueSansCasseNiAccent("lembrar_usuario"));
						mWD_EDT_senha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_login_senha_lembrar").getRubriqueSansCasseNiAccent("lembrar_senha"));
						mWD_CBOX_Check_Box.setValeur(true);
					}
				}
				finally {
					if (parcours_1 != null) {
						parcours_1.finParcours();
					}
				}
			}

			// For example, an exeInfo version of 1.2 is shown as 'Versão - 1.2'.
			mWD_STC_Versao.setValeur(((WDObjet)new WDChaineU ("Versão - ")).opPlus(WDAPIExe.exeInfo("VERSION")));

			WDAPIDivers.clavierVisible(false);


			// Allocated as empty strings and registered by name as window globals; the login
			// routines rely on them being allocated.
			super.ajouterVariableGlobale("gsRetorno", vWD_gsRetorno = new WDChaineU());


			super.ajouterVariableGlobale("gsLiberacao", vWD_gsLiberacao = new WDChaineU());


			super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
			return;
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
	}


	/**
	 * Called when a child window closes. It hides the loading image, and only if vWD_gsAcao is
	 * 'Validar' does it reread liberacao_qrcode, with the last row's value winning. A non-empty
	 * value shows a confirmation and opens the menu. Unlike the login checks, loginid and the
	 * device query are not consulted here.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		IWDParcours parcours_1;

		try {
			WDAPIDivers.clavierVisible(false);
			mWD_IMG_Carregamento.setProp(EWDPropriete.PROP_VISIBLE, false);

			if (vWD_gsAcao.opEgal("Validar", 0)) {
				// Cleared first, so that closing the menu or any later child window does not
				// repeat this check.
				vWD_gsAcao.setValeur("");
				parcours_1 = null;

				try {
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

					while(parcours_1.testParcours()) {
						vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));
					}
				}
				finally {
					if (parcours_1 != null) {
						parcours_1.finParcours();
					}
				}

				if (!vWD_gsLiberacao.opEgal("", 0)) {
					WDAPIDialogue.info("Liberado com sucesso!");
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Menu);
				}
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
			return;
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
	}


	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}


	/**
	 * getProjet and getEnsemble both return the project singleton.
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
	 * Only constructs the controls. Their properties are set later in initialiserObjet, which
	 * needs these fields to be non-null.
	 */
	protected void creerChamps()
	{
		mWD_EDT_login = new GWDEDT_login();
		mWD_STC_E_mail = new GWDSTC_E_mail();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_EDT_senha = new GWDEDT_senha();
		mWD_STC_E_mail1 = new GWDSTC_E_mail1();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_STC_Lembrar = new GWDSTC_Lembrar();
		mWD_BTN_Login = new GWDBTN_Login();
		mWD_IMG_Carregamento = new GWDIMG_Carregamento();
		mWD_CBOX_Check_Box = new GWDCBOX_Check_Box();
		mWD_STC_Versao = new GWDSTC_Versao();
		mWD_Image1 = new GWDImage1();
		mWD_STC_Tela = new GWDSTC_Tela();
		mWD_PROGBAR_Progress_bar = new GWDPROGBAR_Progress_bar();
		mWD_STC_M_O_B_I = new GWDSTC_M_O_B_I();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}


	/**
	 * Sets the window properties with a 360 by 633 design size, then initialises each control and
	 * registers it with ajouter under the same name its setNom gives. The menus are added with
	 * ajouterMenuContextuel, and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		setQuid(3323769302432234245l);
		setChecksum("962115184");
		setNom("WIN_Login");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0 ,0);
		setTailleInitiale(360 ,633);
		setTitre("");
		setTailleMin(-1 ,-1);
		setTailleMax(20000 ,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("" ,1 , 0 ,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(192);
		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_EDT_login.initialiserObjet();
		ajouter("EDT_login", mWD_EDT_login);
		mWD_STC_E_mail.initialiserObjet();
		ajouter("STC_E_mail", mWD_STC_E_mail);
		mWD_BTN_NoName1.initialiserObjet();
		ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_EDT_senha.initialiserObjet();
		ajouter("EDT_senha", mWD_EDT_senha);
		mWD_STC_E_mail1.initialiserObjet();
		ajouter("STC_E_mail1", mWD_STC_E_mail1);
		mWD_BTN_NoName2.initialiserObjet();
		ajouter("BTN_NoName2", mWD_BTN_NoName2);
		mWD_STC_Lembrar.initialiserObjet();
		ajouter("STC_Lembrar", mWD_STC_Lembrar);
		mWD_BTN_Login.initialiserObjet();
		ajouter("BTN_Login", mWD_BTN_Login);
		mWD_IMG_Carregamento.initialiserObjet();
		ajouter("IMG_Carregamento", mWD_IMG_Carregamento);
		mWD_CBOX_Check_Box.initialiserObjet();
		ajouter("CBOX_Check_Box", mWD_CBOX_Check_Box);
		mWD_STC_Versao.initialiserObjet();
		ajouter("STC_Versao", mWD_STC_Versao);
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_STC_Tela.initialiserObjet();
		ajouter("STC_Tela", mWD_STC_Tela);
		mWD_PROGBAR_Progress_bar.initialiserObjet();
		ajouter("PROGBAR_Progress_bar", mWD_PROGBAR_Progress_bar);
		mWD_STC_M_O_B_I.initialiserObjet();
		ajouter("STC_M_O_B_I", mWD_STC_M_O_B_I);
		mWD_IMG_NoName2.initialiserObjet();
		ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		terminerInitialisation();
	}


	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	public int getModeContexteHF()
	{
		return 1;
	}


	public boolean isMaximisee()
	{
		return true;
	}


	public void activerEcoute()
	{
	}


	public int getModeActionBar()
	{
		return 0;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	public int getModeBarreSysteme()
	{
		return 2;
	}


	public boolean isGabaritSombre()
	{
		return false;
	}


	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	public String getNomGabarit()
	{
		return "";
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	public GWDFWIN_Login()
	{
		super();
	}

	/**
	 * Online lookup run in the 'Atualiza_dados_do_Acesso' thread. It sends Tipo 'Dados' and Imei 0
	 * to the Login_Acesso_Check endpoint. If the answer has Status 'True', at least one record,
	 * ATIVO 'A' and no 'B' in BLOQ_ACES_SIMULTANEO, it runs qry_delete_usuarios and then
	 * qry_login. It then checks the typed password locally and, on a match, calls
	 * fWD_dados_do_Aparelho. Every failure leaves a message in vWD_gsRetorno.
	 */
	public void fWD_atualiza_dados_do_Acesso()
	{
		WDObjet nSucesso = WDVarNonAllouee.ref;
		WDObjet parametros = WDVarNonAllouee.ref;
		WDObjet resposta = WDVarNonAllouee.ref;
		// The context opened by initExecProcLocale is closed by finExecProcLocale in the finally
		// block, on every exit.
		initExecProcLocale("Atualiza_dados_do_Acesso");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{

			nSucesso = new WDEntier4();
			parametros = new WDVariant();
			resposta = new WDVariant();

			nSucesso.setValeur(0);

			parametros.get("Tipo").setValeur("Dados");

			parametros.get("Imei").setValeur(0);

			getProjet();
			// Puts the typed user in the project global vWD_gsUsuario before the web service is
			// called.
			GWDPCAD_Mobile.vWD_gsUsuario.setValeur(mWD_EDT_login);

			getProjet();
			resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check") ,parametros));

			// Status is compared with the text 'True', so a missing or differently written value
			// takes the error branch.
			if (resposta.get("Status").opEgal("True", 0)) {
				WDObjet totalRegistros = new WDEntier4();

				totalRegistros.setValeur(resposta.get("Total_Registros"));

				// Total_Registros is copied into an integer; a value of 0 or less sets the
				// not-registered message.
				if (totalRegistros.opSup(0)) {
					WDBooleen bAtivo = new WDBooleen(resposta.get("ATIVO").opEgal("A", 0));

					if (resposta.get("ATIVO").opEgal("A", 0) & bAtivo.getBoolean()) {
						WDObjet acessoSimultaneo = new WDChaineU();

						// 'B' blocks simultaneous access: acessoSimultaneo becomes 'N' and the
						// blocked message is set. Any other value, including an empty one, allows
						// the login.
						if (resposta.get("BLOQ_ACES_SIMULTANEO").opEgal("B", 0)) {
							acessoSimultaneo.setValeur("N");
						}
						else {
							acessoSimultaneo.setValeur("S");
						}

						if (acessoSimultaneo.opEgal("S", 0)) {
							// The delete runs first. If qry_login then reports false, nSucesso
							// stays 0 and no message is set, so the click handler finds
							// vWD_gsRetorno empty.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), new WDEntier4(0));

							WDObjet senhaU = new WDChaineU();

							senhaU.setValeur(resposta.get("DESCRIPTOSENHA"));

							WDObjet senhaA = new WDChaineA();

							senhaA.setValeur(resposta.get("DESCRIPTOSENHA"));

							// Every '<0>' marker is removed from the returned password before it
							// is stored; for example, 'abc<0>' becomes 'abc'.
							senhaU.setValeur(WDAPIChaine.remplace(senhaU, new WDChaineU("<0>"), new WDChaineU("")));

							senhaA.setValeur(WDAPIChaine.remplace(senhaA, new WDChaineU("<0>"), new WDChaineU("")));

							// The sixteen values are passed in this order as the query parameters,
							// so reordering them changes which parameter receives which value.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_login"), new WDEntier4(0), new WDObjet[]{resposta.get("LOGINID"),resposta.get("NOMELOGIN"),senhaU,resposta.get("EMPRESA"),resposta.get("COD_VENDEDOR"),resposta.get("DATAVALIDADE"),resposta.get("SERVIDORBD"),resposta.get("USUARIOBD"),resposta.get("SENHABD"),resposta.get("BASEDEDADOSBD"),resposta.get("EMAIL_USUARIO"),resposta.get("SENHA_EMAIL"),resposta.get("SERVIDORSMTP"),resposta.get("PORTA"),resposta.get("ADMINISTRADOR"),resposta.get("TOKEN_EMPRESA")}).opEgal(true, 0)) {
								nSucesso.setValeur(1);
							}
						}
						else {
							vWD_gsRetorno.setValeur("Acesso Bloqueado!\r\nVerifique com o administrador");
						}
					}
					else {
						vWD_gsRetorno.setValeur("Usuário Inativo");
					}
				}
				else {
					vWD_gsRetorno.setValeur("Usuário não cadastrado");
				}
			}
			else {
				vWD_gsRetorno.setValeur("Erro ao buscar o usuário, erro será enviado ao desenvolvimento");
			}

			if (nSucesso.opEgal(1, 0)) {
				// Reached only after qry_login succeeded; looks up the typed user locally.
				WDBooleen bEncontrado = new WDBooleen(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_senha_validos"), new WDEntier4(0), new WDObjet[]{mWD_EDT_login}).getBoolean());

				if (bEncontrado.getBoolean()) {
					IWDParcours parcours_1 = null;

					try {
						parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_senha_validos"), null, true);

						while(parcours_1.testParcours()) {

							// Each row's stored password is compared with the typed one. A match
							// calls fWD_dados_do_Aparelho with an empty mode, which opens the
							// QR-code or menu window; a mismatch sets 'Senha Inválida'.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_senha_validos").getRubriqueSansCasseNiAccent("senha_de_acesso").opEgal(mWD_EDT_senha, 0)) {
								fWD_dados_do_Aparelho(new WDChaineU(""));
							}
							else {
								vWD_gsRetorno.setValeur("Senha Inválida");
							}
						}
					}
					finally {
						if (parcours_1 != null) {
							parcours_1.finParcours();
						}
					}
				}
				else {
					vWD_gsRetorno.setValeur("Usuário Não Cadastrado");
				}
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * Runs in the 'Lembrar_senha' thread, before access validation. With the box checked, the
	 * remembered-users delete query runs and qry_lembrar_usuario then stores login, password and
	 * 'S'. With the box unchecked, only the delete runs.
	 */
	public void fWD_lembrar_senha()
	{
		initExecProcLocale("Lembrar_senha");
		try
		{

			if (mWD_CBOX_Check_Box.opEgal(true, 0)) {
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_usuarios_lembra_senha"), new WDEntier4(0));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_lembrar_usuario"), new WDEntier4(0), new WDObjet[]{mWD_EDT_login,mWD_EDT_senha,new WDChaineU("S")});
			}
			else {
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_usuarios_lembra_senha"), new WDEntier4(0));
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
			return;
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * Release check that ends a login by opening a window. With modo 'Não Open' it does nothing.
	 * With any other value it scans login_de_acesso like the click handler's offline branch, then
	 * opens the QR-code window (setting vWD_gsAcao to 'Validar') when vWD_gsLiberacao is empty, or
	 * the menu otherwise. Both callers in this file pass an empty string.
	 */
	public void fWD_dados_do_Aparelho(WDObjet modo)
	{
		initExecProcLocale("Dados_do_Aparelho");
		try
		{

			if (modo.opDiff("Não Open")) {
				IWDParcours parcours_1 = null;

				try {
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

					while(parcours_1.testParcours()) {
						// Example: a last row with an empty liberacao_qrcode, loginid 500 and no
						// device row whose existe is above 0 leaves the value empty, so the
						// QR-code window opens.
						vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));

						if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid").opInf(400)) {
							vWD_gsLiberacao.setValeur("Validar");
						}

						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")}).opEgal(true, 0)) {
							IWDParcours parcours_2 = null;

							try {
								parcours_2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), null, true);

								while(parcours_2.testParcours()) {

									if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_aparelho_logado").getRubriqueSansCasseNiAccent("existe").opSup(0)) {
										vWD_gsLiberacao.setValeur("Validar");
									}
								}
							}
							finally {
								if (parcours_2 != null) {
									parcours_2.finParcours();
								}
							}
						}
					}
				}
				finally {
					if (parcours_1 != null) {
						parcours_1.finParcours();
					}
				}

				if (vWD_gsLiberacao.opEgal("", 0)) {
					vWD_gsAcao.setValeur("Validar");
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Liberacao_QRCODE);
				}
				else {
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Menu);
				}
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
			return;
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * Local check run in the 'Valida_Acesso' thread. For each qry_acesso_ativo row, vWD_gsRetorno
	 * becomes 'S' and then either 'Valido', when login and password both match and ativo is 'A',
	 * or 'N'. Each row overwrites the result, so with several rows the last one decides.
	 */
	public void fWD_valida_Acesso()
	{
		initExecProcLocale("Valida_Acesso");
		try
		{

			vWD_gsRetorno.setValeur("N");
			WDBooleen bEncontrado = new WDBooleen(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_acesso_ativo"), new WDEntier4(0)).getBoolean());

			if (bEncontrado.getBoolean()) {
				IWDParcours parcours_1 = null;

				try {
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_acesso_ativo"), null, true);

					while(parcours_1.testParcours()) {
						vWD_gsRetorno.setValeur("S");
						WDBooleen bLogin = new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("login").opEgal(mWD_EDT_login, 0));

						WDBooleen bSenha = new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("senha_do_usuario").opEgal(mWD_EDT_senha, 0));

						// Both booleans are computed before this test, so the single & gives the
						// same result as &&.
						if (bLogin.getBoolean() & bSenha.getBoolean()) {

							if (WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("ativo").opEgal("A", 0)) {
								vWD_gsRetorno.setValeur("Valido");
							}
							else {
								vWD_gsRetorno.setValeur("N");
							}
						}
						else {
							vWD_gsRetorno.setValeur("N");
						}
					}
				}
				finally {
					if (parcours_1 != null) {
						parcours_1.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * Runs in the 'Valida_Serial' thread and checks the connection again itself. Online, it defers
	 * to fWD_dados_do_Aparelho. Offline, it repeats the same login_de_acesso scan and window
	 * choice inline.
	 */
	public void fWD_valida_Serial()
	{
		IWDParcours parcours_3;

		initExecProcLocale("Valida_Serial");
		try
		{

			WDBooleen bConectado = new WDBooleen(WDAPINet.internetConnecte().opEgal(true, 0));

			if (bConectado.getBoolean()) {
				fWD_dados_do_Aparelho(new WDChaineU(""));
			}
			else {
				parcours_3 = null;

				try {
					parcours_3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

					while(parcours_3.testParcours()) {

						vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));

						if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid").opInf(400)) {
							vWD_gsLiberacao.setValeur("Validar");
						}

						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")}).opEgal(true, 0)) {
							IWDParcours parcours_4 = null;

							try {
								parcours_4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), null, true);

								while(parcours_4.testParcours()) {

									if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_aparelho_logado").getRubriqueSansCasseNiAccent("existe").opSup(0)) {
										vWD_gsLiberacao.setValeur("Validar");
									}
								}
							}
							finally {
								if (parcours_4 != null) {
									parcours_4.finParcours();
								}
							}
						}
					}
				}
				finally {
					if (parcours_3 != null) {
						parcours_3.finParcours();
					}
				}

				if (vWD_gsLiberacao.opEgal("", 0)) {
					vWD_gsAcao.setValeur("Validar");
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Liberacao_QRCODE);
				}
				else {
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Menu);
				}
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * License check. The device identifier comes from fWD_buscaImei called with 'Gerar' and is
	 * sent with Tipo 'Licenca' to the same endpoint. If Status is anything other than 'True', the
	 * method stops and leaves 'Erro ao validar licença' in vWD_gsRetorno. Otherwise
	 * qry_imei_aparelho runs with the identifier and, unless modo is 'Não Open', the usual release
	 * scan chooses the next window.
	 */
	public void fWD_update_novo_serial(WDObjet modo)
	{
		initExecProcLocale("Update_novo_serial");
		try
		{

			WDObjet imei = new WDChaineU();
			WDObjet parametros = new WDVariant();
			WDObjet resposta = new WDVariant();

			imei.setValeur(GWDCPCOL_Global_Procedures.fWD_buscaImei(new WDChaineU("Gerar")));

			parametros.get("Tipo").setValeur("Licenca");

			parametros.get("Imei").setValeur(imei);

			getProjet();
			resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check") ,parametros));

			if (!resposta.get("Status").opEgal("True", 0)) {
				vWD_gsRetorno.setValeur("Erro ao validar licença");
				// The return still passes through the finally block, so finExecProcLocale runs.
				return;
			}

			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_imei_aparelho"), new WDEntier4(0), new WDObjet[]{imei});

			if (modo.opDiff("Não Open")) {
				IWDParcours parcours_3 = null;

				try {
					parcours_3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

					while(parcours_3.testParcours()) {
						vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));

						if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid").opInf(400)) {
							vWD_gsLiberacao.setValeur("Validar");
						}

						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")}).opEgal(true, 0)) {
							IWDParcours parcours_4 = null;

							try {
								parcours_4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), null, true);

								while(parcours_4.testParcours()) {

									if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_aparelho_logado").getRubriqueSansCasseNiAccent("existe").opSup(0)) {
										vWD_gsLiberacao.setValeur("Validar");
									}
								}
							}
							finally {
								if (parcours_4 != null) {
									parcours_4.finParcours();
								}
							}
						}
					}
				}
				finally {
					if (parcours_3 != null) {
						parcours_3.finParcours();
					}
				}

				if (vWD_gsLiberacao.opEgal("", 0)) {
					vWD_gsAcao.setValeur("Validar");
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Liberacao_QRCODE);
				}
				else {
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Menu);
				}
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
			return;
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * Synchronisation check called at the end of a login. For each qry_ultima_captura row, it
	 * takes the difference between the stored 'ultima' value and the current date plus time. It
	 * syncs only when connected: the hourglass is shown, the project's thread-error string is
	 * cleared and the device identifier is compared. Only if no error was recorded are all data
	 * sent with '%%' filters and the internal base refreshed.
	 */
	public void fWD_atualizar_Automatico()
	{
		initExecProcLocale("Atualizar_Automatico");
		try
		{
			WDBooleen bEncontrado = new WDBooleen(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultima_captura"), new WDEntier4(0)).opEgal(true, 0));

			if (bEncontrado.getBoolean()) {
				IWDParcours parcours_1 = null;

				try {
					parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ultima_captura"), null, true);

					while(parcours_1.testParcours()) {
						WDObjet diferenca = new WDChaineU();

						diferenca.setValeur(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("qry_ultima_captura").getRubriqueSansCasseNiAccent("ultima"),((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys())));

						WDObjet ultimaCaptura = new WDDateHeure();

						ultimaCaptura.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ultima_captura").getRubriqueSansCasseNiAccent("ultima"));

						// Synchronize when the last capture is old enough (days, hours or minutes part of the difference)
						WDObjet bHoraOuMinuto = new WDBooleen();

						// The code reads characters 1 to 8 of the difference text as days and
						// characters 9 to 10 as hours. For example, 00000000 followed by 02 fails
						// the day test, but the hour test passes, so the sync runs.
						bHoraOuMinuto.setValeur(WDAPIChaine.milieu(diferenca, 11, 2).opSupEgal(60) | WDAPIChaine.val(WDAPIChaine.milieu(diferenca, 9, 2)).opSupEgal(1));

						if (WDAPIChaine.val(WDAPIChaine.gauche(diferenca, 8)).opSupEgal(1) | bHoraOuMinuto.opEgal(true, 0)) {
							WDAPIFenetre.titreSuivant("");
							WDBooleen bConectado = new WDBooleen(WDAPINet.internetConnecte().opEgal(true, 0));

							if (bConectado.getBoolean()) {
								WDAPIFenetre.titreSuivant("Aguarde, esse processo pode levar alguns minutos, Sincronizando Dados...");
								WDAPIDivers.sablier(new WDBooleen(true).getInt());
								WDAPIFenetre.titreSuivant("");

								getProjet();
								GWDPCAD_Mobile.vWD_gsRetorno_Erro_Thread.setValeur("");

								GWDCPCOL_Global_Procedures.fWD_compara_Imei_Aparelho();

								getProjet();

								// fWD_compara_Imei_Aparelho reports problems through
								// vWD_gsRetorno_Erro_Thread, which was cleared just before, so
								// only that call's result is tested here.
								if (GWDPCAD_Mobile.vWD_gsRetorno_Erro_Thread.opEgal("", 0)) {
									GWDCPCOL_Enviar_Dados.fWD_enviar_Dados(new WDChaineU("%%"), new WDChaineU("%%"));

									GWDCPCOL_Atualizar_Dados.fWD_atualiza_Base_Interna();
								}

								// The hourglass is turned off only on the connected path, whether
								// or not the two sync steps ran.
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
							}
						}
					}
				}
				finally {
					if (parcours_1 != null) {
						parcours_1.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale e ) {
			e.catch_GEN();
			return;
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * The body is empty; the method only opens and closes the 'Constructor_' procedure context.
	 */
	public void fWD_constructor_()
	{
		initExecProcLocale("Constructor_");
		try
		{
		}
		finally {

			finExecProcLocale();
		}
	}

	/**
	 * Builds a signing key by chaining four keyed hashes with the same algorithm code. The system
	 * date is keyed with 'AWS4' plus chave, then the region, then the service, then the fixed
	 * 'aws4_request' text, each step keyed by the previous result. On a caught error, the error's
	 * return value is returned instead, and finExecProcLocale runs either way.
	 */
	public WDObjet fWD_gerar_Assinatura(WDObjet pServico, WDObjet pChave, WDObjet pRegiao)
	{
		initExecProcLocale("Gerar_Assinatura");
		try
		{

			WDObjet chaveData = new WDChaineU();
			WDObjet chaveRegiao = new WDChaineU();
			WDObjet chaveServico = new WDChaineU();
			WDObjet assinatura = new WDChaineU();
			// Each argument passes through traiterParametre with its position, 1 to 3, before use.
			WDObjet servico = WDParametre.traiterParametre(pServico, 1, false, 16);
			WDObjet chave = WDParametre.traiterParametre(pChave, 2, false, 16);
			WDObjet regiao = WDParametre.traiterParametre(pRegiao, 3, false, 16);

			// AWS Signature Version 4 signing key derivation
			try {
				// hashChaine is called with the algorithm code, the data and then the key: here
				// the data is the system date, and the key is 'AWS4' followed by chave.
				chaveData.setValeur(WDAPIHash.hashChaine(273, WDAPIDate.dateSys(), ((WDObjet)new WDChaineU("AWS4")).opPlus(chave)));

				chaveRegiao.setValeur(WDAPIHash.hashChaine(273, regiao, chaveData));

				chaveServico.setValeur(WDAPIHash.hashChaine(273, servico, chaveRegiao));

				assinatura.setValeur(WDAPIHash.hashChaine(273, new WDChaineU("aws4_request"), chaveServico));
				return assinatura;
			}
			catch (WDErreurNonFatale e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}


		}
		finally {

			finExecProcLocale();
		}
	}

}
