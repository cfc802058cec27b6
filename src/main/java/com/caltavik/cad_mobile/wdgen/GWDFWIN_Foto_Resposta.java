/*
 * Runs a full-screen camera window where the user photographs the answer to an inspection
 * question, previews it, and then either sends it to a web service or records it in local tables.
 * declarerGlobale takes nine positional parameters into window globals, sets up the capture path,
 * and calls fWD_getCameraParameters and then fWD_initializeParameters so the camera gets its
 * flash, focus and picture size. BTN_Capture runs fWD_photoSave, which captures, makes a
 * thumbnail, deletes the full capture and switches the window to plane 2. BTN_Confirmar then names
 * the file with a random six-letter code and stores or uploads it, while IMG_Change_Flash cycles
 * the flash mode through fWD_changeFlash. All methods share state through the vWD_ fields rather
 * than through arguments.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * One instance of this window is held by the project (see WDActiviteFenetre). Every control field
 * below stays null until creerChamps runs, and each is configured only when the window's
 * initialiserObjet calls its own initialiserObjet.
 */
public class GWDFWIN_Foto_Resposta extends WDFenetre
{

	/**
	 * Camera control passed to WDAPICamera.videoCapture as the capture source in fWD_photoSave.
	 */
	public GWDCAM_Device mWD_CAM_Device;
	/**
	 * Image control positioned above the top edge (y = -49) and used only as an image source:
	 * fWD_changeFlash and fWD_getCameraParameters copy its value into IMG_Change_Flash when the
	 * mode is "auto".
	 */
	public GWDIMG_Flash_Auto mWD_IMG_Flash_Auto;
	/**
	 * Image source for IMG_Change_Flash when the flash mode is "on".
	 */
	public GWDIMG_Flash_Sur mWD_IMG_Flash_Sur;
	/**
	 * Image source for IMG_Change_Flash when the flash mode is "off".
	 */
	public GWDIMG_Flash_Off mWD_IMG_Flash_Off;
	public GWDIMG_DDW_Black_4 mWD_IMG_DDW_Black_4;
	public GWDBTN_Capture mWD_BTN_Capture;
	/**
	 * Group that CAM_Device, BTN_Capture, IMG_DDW_Black_2, IMG_Change_Flash and BTN_Back join
	 * through setGroupe. It is created first in creerChamps and initialised first in
	 * initialiserObjet, so it exists before any member calls setGroupe.
	 */
	public WDGroupe mWD_GR_Btn180º;
	public GWDIMG_DDW_Black_2 mWD_IMG_DDW_Black_2;
	public GWDIMG_Flash_Auto2 mWD_IMG_Flash_Auto2;
	public GWDIMG_Flash_Sur2 mWD_IMG_Flash_Sur2;
	public GWDIMG_Flash_Off2 mWD_IMG_Flash_Off2;
	public GWDIMG_DDW_Black_3 mWD_IMG_DDW_Black_3;
	public GWDIMG_Foto mWD_IMG_Foto;
	public GWDIMG_Change_Flash mWD_IMG_Change_Flash;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Confirmar mWD_BTN_Confirmar;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * The nine fields from here to vWD_gTipo start as the unallocated marker and are replaced in
	 * declarerGlobale by the caller's positional parameters, or by null when the caller passes
	 * fewer. They are shared references to the caller's objects, not copies made here.
	 */
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCheck = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSessao = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPergunta = WDVarNonAllouee.ref;
	public WDObjet vWD_gnResposta = WDVarNonAllouee.ref;
	public WDObjet vWD_sequencia = WDVarNonAllouee.ref;
	public WDObjet vWD_gLinha = WDVarNonAllouee.ref;
	public WDObjet vWD_gTipo = WDVarNonAllouee.ref;
	/**
	 * Receives the rotaciona_imagem column of login_de_acesso in declarerGlobale. It stays an
	 * empty string when that file has no rows.
	 */
	public WDObjet vWD_gsRotaciona = WDVarNonAllouee.ref;
	/**
	 * Local path of the thumbnail of the last capture, set by fWD_photoSave. BTN_Confirmar stores
	 * it in the local tables, and the web-service procedures upload the file it names. It is still
	 * empty if Confirmar is pressed before any capture.
	 */
	public WDObjet vWD_gsCaminho = WDVarNonAllouee.ref;
	public WDObjet vWD_gbVideoCaptureInProgress = WDVarNonAllouee.ref;
	public WDObjet vWD_gbBurtonPressed = WDVarNonAllouee.ref;
	/**
	 * Camera index passed as the "camera" parameter in fWD_initializeParameters. It is a fresh
	 * integer, so 0 unless other code sets it.
	 */
	public WDObjet vWD_gnCameraSubscript = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCameraType = WDVarNonAllouee.ref;
	/**
	 * Current flash mode: "auto", "on" or "off", or empty when the camera reports no flash modes.
	 * It is set by fWD_getCameraParameters, changed by fWD_changeFlash, and applied to the camera
	 * by fWD_initializeParameters.
	 */
	public WDObjet vWD_gsFlashMode = WDVarNonAllouee.ref;
	/**
	 * Flash and focus mode names that the camera lists, split from WDAPICamera.videoListeParametre
	 * strings in fWD_getCameraParameters. fWD_initializeParameters reads their sizes and contents.
	 */
	public WDObjet vWD_garrAvailableFlashModes = WDVarNonAllouee.ref;
	public WDObjet vWD_garrAvailableFocusModes = WDVarNonAllouee.ref;
	/**
	 * These four flags are only ever set to true, in fWD_getCameraParameters, when the matching
	 * name appears in the flash mode list. Nothing shown resets them, so a later call could only
	 * add modes.
	 */
	public WDObjet vWD_gbAutoFlashModeAvailable = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFlashOnModeAvailable = WDVarNonAllouee.ref;
	public WDObjet vWD_gbFlashOffModeAvailable = WDVarNonAllouee.ref;
	public WDObjet vWD_gbTorchFlashModeAvailable = WDVarNonAllouee.ref;
	/**
	 * Template "<current directory><separator>%1.%2". fWD_photoSave fills %1 with a date-time
	 * stamp and %2 with the extension through chaineConstruit.
	 */
	public WDObjet vWD_gsCapturePath = WDVarNonAllouee.ref;
	/**
	 * Full-size capture file of the last shot. fWD_photoSave deletes it once the thumbnail exists.
	 */
	public WDObjet vWD_gsLastCapturePath = WDVarNonAllouee.ref;

	/**
	 * Full-window camera preview (320x533 at the origin, the same as the window), placed in
	 * GR_Btn180º.
	 */
	class GWDCAM_Device extends WDChampCamera
	{

		@Override
		public void initialiserObjet() {
			// Each control's initialiserObjet follows the same order: base initialisation first,
			// then window binding and properties, then activerEcoute, and terminerInitialisation
			// last. Moving terminerInitialisation earlier would close setup before the properties
			// are set.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Btn180º);
			super.setQuid(2716827490703911582L);
			super.setChecksum("-2128580205");
			super.setNom("CAM_Device");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,533);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamDecodageCodeBarres(0,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,0,2.000000f,2.000000f,0,1,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty because this control handles no events. Controls that override
		 * clicSurBoutonGauche instead call activerEcouteurClic here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Icon-only image placed outside the visible area, at a negative y. Its value is read by
	 * fWD_changeFlash and fWD_getCameraParameters rather than shown directly.
	 */
	class GWDIMG_Flash_Auto extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827529358822151L);
			super.setChecksum("-2128382587");
			super.setNom("IMG_Flash_Auto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-49);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_auto_white_24dp@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Second icon source, for the "on" flash mode, placed beside IMG_Flash_Auto above the window.
	 */
	class GWDIMG_Flash_Sur extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827529359084295L);
			super.setChecksum("-2128120443");
			super.setNom("IMG_Flash_Sur");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,-49);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_on_white_24dp@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Third icon source, for the "off" flash mode.
	 */
	class GWDIMG_Flash_Off extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827529359346455L);
			super.setChecksum("-2127858283");
			super.setNom("IMG_Flash_Off");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(95,-48);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_off_white_24dp@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Image strip 72 pixels high across the bottom of the window (y 461 + 72 = 533) on plane 1,
	 * drawn behind the capture controls. setZoneClicage(false) so it does not take touches.
	 */
	class GWDIMG_DDW_Black_4 extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827709761384903L);
			super.setChecksum("-2114446225");
			super.setNom("IMG_DDW_Black_4");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,461);
			super.setTailleInitiale(320,72);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\black_60.png?_3NP_0_0_0_0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1.000000f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Shutter button on plane 1. A click runs fWD_photoSave.
	 */
	class GWDBTN_Capture extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche(){
			// The base handler runs before the capture. Any runtime error from fWD_photoSave that
			// reaches here is passed to catch_GEN instead of propagating out of the click.
			super.clicSurBoutonGauche();
			try
			{
				fWD_photoSave();
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Btn180º);
			super.setQuid(2716827709761647062L);
			super.setChecksum("-2114185890");
			super.setNom("BTN_Capture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(124,424);
			super.setTailleInitiale(72,72);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\camera_control_device@dpi1x.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,128,2.000000f,2.000000f,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,1618792,2.000000f,2.000000f,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,88577,2.000000f,2.000000f,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,88577,0,88577,2.000000f,2.000000f,1,1,null));
			super.setImageFond9Images((new int[] { 1,4,1,2,2,2,1,4,1 }),10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener. Without it, clicSurBoutonGauche above would not be
			// reached.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Group member with zero width, placed at y 579, below the 533-pixel window height, so it
	 * takes no visible room at the initial size.
	 */
	class GWDIMG_DDW_Black_2 extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Btn180º);
			super.setQuid(2681805359530510044L);
			super.setChecksum("684049632");
			super.setNom("IMG_DDW_Black_2");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,579);
			super.setTailleInitiale(0,8);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\black_60.png?_3NP_0_0_0_0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1.000000f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Plane-3 copies of the three flash icons. Nothing shown reads them.
	 */
	class GWDIMG_Flash_Auto2 extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2681941181622488425L);
			super.setChecksum("-1269709068");
			super.setNom("IMG_Flash_Auto2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,38);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_auto_white_24dp@dpi160.png");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Flash_Sur2 extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2681941181622750584L);
			super.setChecksum("-1269446909");
			super.setNom("IMG_Flash_Sur2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,38);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_on_white_24dp@dpi160.png");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDIMG_Flash_Off2 extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2681941181623012728L);
			super.setChecksum("-1269184765");
			super.setNom("IMG_Flash_Off2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(99,39);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_off_white_24dp@dpi160.png");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Full-window image on plane 2 that lies behind the preview thumbnail and the Voltar/Confirmar
	 * buttons once fWD_photoSave switches planes.
	 */
	class GWDIMG_DDW_Black_3 extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827744124080047L);
			super.setChecksum("-2111489441");
			super.setNom("IMG_DDW_Black_3");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,533);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\black_60.png?_3NP_0_0_0_0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9f,2,0,1.000000f,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Preview image on plane 2. Its value starts empty and fWD_photoSave sets it to the thumbnail
	 * path. The anchoring lets it resize with the window.
	 */
	class GWDIMG_Foto extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827744124473263L);
			super.setChecksum("-2111096225");
			super.setNom("IMG_Foto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,37);
			super.setTailleInitiale(265,366);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(15,900,500,100,100,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8f,2,0,1.000000f,0.000000f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1,2.000000f,2.000000f,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Tappable flash-mode indicator on plane 1. Its picture is replaced with one of the
	 * IMG_Flash_* sources whenever the mode is chosen or changed.
	 */
	class GWDIMG_Change_Flash extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche(){
			// The click cycles the flash mode and reapplies camera parameters through
			// fWD_changeFlash.
			super.clicSurBoutonGauche();
			try
			{
				fWD_changeFlash();
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Btn180º);
			super.setQuid(2716827709761778134L);
			super.setChecksum("-2114052994");
			super.setNom("IMG_Change_Flash");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(211,484);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_auto_white_24dp@dpi160.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),-1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000f,2.000000f,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Needed so that the click override above is called.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Retake button on plane 2. It only switches the window back to plane 1. gsCaminho and
	 * IMG_Foto keep the previous thumbnail until the next capture overwrites them.
	 */
	class GWDBTN_Voltar extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try
			{
				// Plane 1 shows the capture controls (BTN_Capture, IMG_Change_Flash, BTN_Back,
				// IMG_DDW_Black_4).
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827744124342191L);
			super.setChecksum("-2111229121");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,419);
			super.setTailleInitiale(52,51);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\close@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8f,2,0,1.000000f,0.000000f),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8f,2,0,1.000000f,0.000000f),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8f,2,0,1.000000f,0.000000f),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.000000f,2.000000f,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.000000f,2.000000f,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.000000f,2.000000f,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.000000f,2.000000f,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Confirm button on plane 2. It commits the photo taken by fWD_photoSave, so it relies on
	 * gsCaminho already holding a thumbnail path.
	 */
	class GWDBTN_Confirmar extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Locals: the random code, the file name built from the keys, and the count read from
			// the existence query (0 = no photo yet).
			WDObjet vWD_gsHashCode = new WDChaineU();
			WDObjet vWD_gsFileName = new WDChaineU();
			WDObjet vWD_gbAlreadyTaken = new WDEntier4();
			try
			{
				// Preenche o código com 6 caracteres aleatórios
				WDAPIDiversSTD.initHasard();
				// Each pass adds one letter. Values 65–122 cover 'A'–'Z', the six punctuation
				// codes 91–96, and 'a'–'z'.
				for(int i = 0;i<6;i += 1)
				{
					WDObjet vWD_gnCharInt = new WDEntier4();
					vWD_gnCharInt.setValeur(WDAPIDiversSTD.hasard(65,122));
					// Redraws while the code lies in the 91–96 band between 'Z' (90) and 'a' (97),
					// so only letters are kept. Example: draws of 100, 93 (redrawn) and then 70
					// give "d" then "F".
					while(vWD_gnCharInt.opDans(new WDEntier4(91),false,new WDEntier4(96),false))
					{
						vWD_gnCharInt.setValeur(WDAPIDiversSTD.hasard(65,122));
					}
					vWD_gsHashCode.setValeur(vWD_gsHashCode.opPlus(WDAPIChaine.caract(vWD_gnCharInt.getInt())));
				}
				// Upper-casing folds both letter ranges together, so the code is six capital
				// letters. For example, "dFqaZm" becomes "DFQAZM".
				vWD_gsHashCode.setValeur(WDAPIChaine.majuscule(vWD_gsHashCode));
				
				// Stays 0 when the existence query fails or returns no rows, which selects the
				// INSERT path below.
				vWD_gbAlreadyTaken.setValeur(0);
				
				// Se for uma foto do requerimento envia para o webservice do requerimento.
				if (vWD_gsBarras.opEgal("REQUERIMENTO",0)) {
					// Name format: inspection-barcode-question-Foto<sequence>-<code>.jpeg.
					// Example: inspection 12, question 3, sequence 1 and code DFQAZM give
					// "12-REQUERIMENTO-3-Foto1-DFQAZM.jpeg". This name differs from the local
					// thumbnail file in gsCaminho, which ends in .jpg.
					vWD_gsFileName.setValeur(vWD_gnInspecao.opPlus("-").opPlus(vWD_gsBarras).opPlus("-").opPlus(vWD_gnPergunta).opPlus("-Foto").opPlus(vWD_sequencia).opPlus("-").opPlus(vWD_gsHashCode).opPlus(".jpeg"));
					fWD_inserir_fotos_requerimento(vWD_gsFileName);
					//Fecha
					WDAPIFenetre.ferme();
				} 
				else {
					//Se for foto do roteiro envia para o webservice do Roteiro
					if (vWD_gTipo.opEgal("ROTEIRO",0)) {
						// Same name format as the requerimento branch. gTipo equal to "ROTEIRO"
						// selects the roteiro web service.
						vWD_gsFileName.setValeur(vWD_gnInspecao.opPlus("-").opPlus(vWD_gsBarras).opPlus("-").opPlus(vWD_gnPergunta).opPlus("-Foto").opPlus(vWD_sequencia).opPlus("-").opPlus(vWD_gsHashCode).opPlus(".jpeg"));
						fWD_inserir_fotos_roteiro(vWD_gsFileName);
						WDAPIFenetre.ferme();
					}
					//Se não, grava a foto nas tabelas locais.
					else {
						// Local branch: same name, but with a leading "/". For example,
						// "/12-ABC-3-Foto1-DFQAZM.jpeg".
						vWD_gsFileName.setValeur(((WDObjet)new WDChaineU("/")).opPlus(vWD_gnInspecao).opPlus("-").opPlus(vWD_gsBarras).opPlus("-").opPlus(vWD_gnPergunta).opPlus("-Foto").opPlus(vWD_sequencia).opPlus("-").opPlus(vWD_gsHashCode).opPlus(".jpeg"));
						
						// Checks whether a photo row already exists for the full eight-part key.
						// The array order (company, inspection, barcode, check, session, question,
						// answer, sequence) must match the query's parameter order.
						fr.pcsoft.wdjava.database.hf.requete.b_2 requeteExisteFoto = WDAPIHF.getRequeteSansCasseNiAccent("qry_select_existe_foto");
						WDObjet[] parametrosExisteFoto = new WDObjet[8];
						parametrosExisteFoto[0] = GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA;
						parametrosExisteFoto[1] = vWD_gnInspecao;
						parametrosExisteFoto[2] = vWD_gsBarras;
						parametrosExisteFoto[3] = vWD_gnCheck;
						parametrosExisteFoto[4] = vWD_gnSessao;
						parametrosExisteFoto[5] = vWD_gnPergunta;
						parametrosExisteFoto[6] = vWD_gnResposta;
						parametrosExisteFoto[7] = vWD_sequencia;
						// The rows are read only when the query ran successfully. Otherwise
						// vWD_gbAlreadyTaken keeps 0.
						if(WDAPIHF.hExecuteRequete(requeteExisteFoto,new WDEntier4(0),parametrosExisteFoto).opEgal(true,0))
						{
							IWDParcours iWDParcoursqry_select_existe_foto = null;
							try
							{
								// Walks the result by the query's name. Each row overwrites the
								// count, so the last row's expr1 decides. The finally block ends
								// the iteration even if reading a row throws.
								iWDParcoursqry_select_existe_foto = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_existe_foto"),null,true);
								while(iWDParcoursqry_select_existe_foto.testParcours())
								{
									vWD_gbAlreadyTaken.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_select_existe_foto").getRubriqueSansCasseNiAccent("expr1"));
								}
							} finally{
								if(iWDParcoursqry_select_existe_foto != null)
								{
									iWDParcoursqry_select_existe_foto.finParcours();
								}
							}
						}
						// A count of 0 inserts a new row. Any other value updates the existing row
						// for the same key.
						if(vWD_gbAlreadyTaken.opEgal(0,0))
						{
							// Ten parameters: the eight key values, then the file name and the
							// local thumbnail path.
							fr.pcsoft.wdjava.database.hf.requete.b_2 requeteInsert = WDAPIHF.getRequeteSansCasseNiAccent("qry_salvar_foto_ext0105_insert");
							WDObjet[] parametrosInsert = new WDObjet[10];
							parametrosInsert[0] = GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA;
							parametrosInsert[1] = vWD_gnInspecao;
							parametrosInsert[2] = vWD_gsBarras;
							parametrosInsert[3] = vWD_gnCheck;
							parametrosInsert[4] = vWD_gnSessao;
							parametrosInsert[5] = vWD_gnPergunta;
							parametrosInsert[6] = vWD_gnResposta;
							parametrosInsert[7] = vWD_sequencia;
							parametrosInsert[8] = vWD_gsFileName;
							parametrosInsert[9] = vWD_gsCaminho;
							WDAPIHF.hExecuteRequete(requeteInsert,new WDEntier4(0),parametrosInsert);
						}
						else
						{
							// Parameter order differs from the insert: the two values being
							// written (file name, path) come first, then the eight key values.
							// This must match the update query's parameter order.
							fr.pcsoft.wdjava.database.hf.requete.b_2 requeteUpdate = WDAPIHF.getRequeteSansCasseNiAccent("qry_salvar_foto_ext0105_update");
							WDObjet[] parametrosUpdate = new WDObjet[10];
							parametrosUpdate[0] = vWD_gsFileName;
							parametrosUpdate[1] = vWD_gsCaminho;
							parametrosUpdate[2] = GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA;
							parametrosUpdate[3] = vWD_gnInspecao;
							parametrosUpdate[4] = vWD_gsBarras;
							parametrosUpdate[5] = vWD_gnCheck;
							parametrosUpdate[6] = vWD_gnSessao;
							parametrosUpdate[7] = vWD_gnPergunta;
							parametrosUpdate[8] = vWD_gnResposta;
							parametrosUpdate[9] = vWD_sequencia;
							WDAPIHF.hExecuteRequete(requeteUpdate,new WDEntier4(0),parametrosUpdate);
						}
						// Runs after either the insert or the update. Its six-part key omits
						// answer and sequence, so it applies to the whole question.
						fr.pcsoft.wdjava.database.hf.requete.b_2 requeteStatus = WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_status_para_envio_desvios");
						WDObjet[] parametrosStatus = new WDObjet[6];
						parametrosStatus[0] = GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA;
						parametrosStatus[1] = vWD_gnInspecao;
						parametrosStatus[2] = vWD_gsBarras;
						parametrosStatus[3] = vWD_gnCheck;
						parametrosStatus[4] = vWD_gnSessao;
						parametrosStatus[5] = vWD_gnPergunta;
						WDAPIHF.hExecuteRequete(requeteStatus,new WDEntier4(0),parametrosStatus);
					}
				}	
				//Marca o equipamento para envio ao servidor.
				GWDCPCOL_Global_Procedures.fWD_alterar_Para_Envio_Equiapamento(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_gnInspecao,vWD_gsBarras);
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setQuid(2716827744124735423L);
			super.setChecksum("-2110835889");
			super.setNom("BTN_Confirmar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(206,419);
			super.setTailleInitiale(52,51);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Confirmar@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8f,2,0,1.000000f,0.000000f),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8f,2,0,1.000000f,0.000000f),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8f,2,0,1.000000f,0.000000f),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.000000f,2.000000f,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.000000f,2.000000f,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.000000f,2.000000f,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.000000f,2.000000f,1,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_Back extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Resposta.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Btn180º);
			super.setQuid(2716827709762040278L);
			super.setChecksum("-2113792674");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274,484);
			super.setTailleInitiale(32,32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_cam_cancel@DPI160.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),0,2960685);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),0,2960685);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8f,2,0,1.000000f,0.000000f),0,2960685);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.000000f,2.000000f,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.000000f,2.000000f,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.000000f,2.000000f,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.000000f,2.000000f,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	@Override
	protected void creerChamps() {
		// The group must be constructed before any control, because the controls' initialiserObjet
		// methods pass mWD_GR_Btn180º to setGroupe. This method only constructs the controls.
		// Their properties are set later in initialiserObjet.
		mWD_GR_Btn180º = new WDGroupe();
		mWD_IMG_DDW_Black_2 = new GWDIMG_DDW_Black_2();
		mWD_IMG_Flash_Auto2 = new GWDIMG_Flash_Auto2();
		mWD_IMG_Flash_Sur2 = new GWDIMG_Flash_Sur2();
		mWD_IMG_Flash_Off2 = new GWDIMG_Flash_Off2();
		mWD_CAM_Device = new GWDCAM_Device();
		mWD_IMG_Flash_Auto = new GWDIMG_Flash_Auto();
		mWD_IMG_Flash_Sur = new GWDIMG_Flash_Sur();
		mWD_IMG_Flash_Off = new GWDIMG_Flash_Off();
		mWD_IMG_DDW_Black_4 = new GWDIMG_DDW_Black_4();
		mWD_BTN_Capture = new GWDBTN_Capture();
		mWD_IMG_Change_Flash = new GWDIMG_Change_Flash();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_IMG_DDW_Black_3 = new GWDIMG_DDW_Black_3();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_IMG_Foto = new GWDIMG_Foto();
		mWD_BTN_Confirmar = new GWDBTN_Confirmar();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base call receives the parameter array together with the counts 9 and 9. The fields
		// below are then filled by position.
		super.declarerGlobale(parametres, 9, 9);
		// A null array counts as zero parameters, so every positional field becomes null.
		int nbreParam = parametres != null? parametres.length:0;
		// Each positional field is taken from its slot if present, or set to null if the caller
		// passed fewer values, and is registered under its name as a window global. Order: 0
		// inspection, 1 barcode, 2 check, 3 session, 4 question, 5 answer, 6 sequence, 7 line, 8
		// type.
		if(nbreParam>0)vWD_gnInspecao=parametres[0];else vWD_gnInspecao=null;
		super.ajouterVariableGlobale("gnInspecao",vWD_gnInspecao);
		if(1<nbreParam)vWD_gsBarras=parametres[1];else vWD_gsBarras=null;
		super.ajouterVariableGlobale("gsBarras",vWD_gsBarras);
		if(2<nbreParam)vWD_gnCheck=parametres[2];else vWD_gnCheck=null;
		super.ajouterVariableGlobale("gnCheck",vWD_gnCheck);
		if(3<nbreParam)vWD_gnSessao=parametres[3];else vWD_gnSessao=null;
		super.ajouterVariableGlobale("gnSessao",vWD_gnSessao);
		if(4<nbreParam)vWD_gnPergunta=parametres[4];else vWD_gnPergunta=null;
		super.ajouterVariableGlobale("gnPergunta",vWD_gnPergunta);
		if(5<nbreParam)vWD_gnResposta=parametres[5];else vWD_gnResposta=null;
		super.ajouterVariableGlobale("gnResposta",vWD_gnResposta);
		if(6<nbreParam)vWD_sequencia=parametres[6];else vWD_sequencia=null;
		super.ajouterVariableGlobale("sequencia",vWD_sequencia);
		if(7<nbreParam)vWD_gLinha=parametres[7];else vWD_gLinha=null;
		super.ajouterVariableGlobale("gLinha",vWD_gLinha);
		if(8<nbreParam)vWD_gTipo=parametres[8];else vWD_gTipo=null;
		super.ajouterVariableGlobale("gTipo",vWD_gTipo);
		try
		{
			vWD_gsRotaciona=new WDChaineU();
			super.ajouterVariableGlobale("gsRotaciona",vWD_gsRotaciona);
			vWD_gsCaminho=new WDChaineU();
			super.ajouterVariableGlobale("gsCaminho",vWD_gsCaminho);
			// Compares the device maker string from sysInfoAppareil(2) against fixed spellings
			// with the non-short-circuit "|", so all the calls are made. One maker sets the
			// window's initial height to sysYRes() minus 300 (for example, 2400 becomes 2100). The
			// other maker's four spellings subtract 150. Other makers keep the designed height.
			if((WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("motorola",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0)))
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(300));
			else
			if((WDAPISys.sysInfoAppareil(2).opEgal("LG",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("lg",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("Lg",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("LGE",0)))
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet)WDAPISys.sysYRes()).opMoins(150));
			vWD_gbVideoCaptureInProgress=new WDBooleen();
			super.ajouterVariableGlobale("gbVideoCaptureInProgress",vWD_gbVideoCaptureInProgress);
			vWD_gbBurtonPressed=new WDBooleen();
			super.ajouterVariableGlobale("gbBurtonPressed",vWD_gbBurtonPressed);
			vWD_gnCameraSubscript=new WDEntier4();
			super.ajouterVariableGlobale("gnCameraSubscript",vWD_gnCameraSubscript);
			vWD_gsCameraType=new WDChaineU();
			super.ajouterVariableGlobale("gsCameraType",vWD_gsCameraType);
			vWD_gsFlashMode=new WDChaineU();
			super.ajouterVariableGlobale("gsFlashMode",vWD_gsFlashMode);
			// One-dimensional arrays starting with zero elements. They are filled by
			// chaineVersTableau in fWD_getCameraParameters.
			vWD_garrAvailableFlashModes=new WDTableauSimple(1,new int[]{0},0,16,0);
			super.ajouterVariableGlobale("garrAvailableFlashModes",vWD_garrAvailableFlashModes);
			vWD_garrAvailableFocusModes=new WDTableauSimple(1,new int[]{0},0,16,0);
			super.ajouterVariableGlobale("garrAvailableFocusModes",vWD_garrAvailableFocusModes);
			vWD_gbAutoFlashModeAvailable=new WDBooleen();
			super.ajouterVariableGlobale("gbAutoFlashModeAvailable",vWD_gbAutoFlashModeAvailable);
			vWD_gbFlashOnModeAvailable=new WDBooleen();
			super.ajouterVariableGlobale("gbFlashOnModeAvailable",vWD_gbFlashOnModeAvailable);
			vWD_gbFlashOffModeAvailable=new WDBooleen();
			super.ajouterVariableGlobale("gbFlashOffModeAvailable",vWD_gbFlashOffModeAvailable);
			vWD_gbTorchFlashModeAvailable=new WDBooleen();
			super.ajouterVariableGlobale("gbTorchFlashModeAvailable",vWD_gbTorchFlashModeAvailable);
			vWD_gsCapturePath=new WDChaineU();
			super.ajouterVariableGlobale("gsCapturePath",vWD_gsCapturePath);
			vWD_gsLastCapturePath=new WDChaineU();
			super.ajouterVariableGlobale("gsLastCapturePath",vWD_gsLastCapturePath);
			// For example, if the current directory is D, this yields "D<separator>%1.%2".
			// fWD_photoSave replaces %1 and %2 for each shot.
			vWD_gsCapturePath.setValeur(((WDObjet)WDAPIFichier.fRepEnCours()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("%1.%2"));
			vWD_gsCameraType.setValeur("camera-back");
			// Order matters: fWD_getCameraParameters fills the mode lists and picks gsFlashMode,
			// and fWD_initializeParameters then reads these to configure the camera. Swapping them
			// would apply an empty flash mode and focus list.
			fWD_getCameraParameters();
			fWD_initializeParameters();
			IWDParcours iWDParcoursLogin_de_acesso = null;
			try
			{
				// Reads every row of login_de_acesso. Each row overwrites vWD_gsRotaciona, so the
				// last row's value wins. The finally block ends the iteration even if a read
				// throws.
				iWDParcoursLogin_de_acesso = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				while(iWDParcoursLogin_de_acesso.testParcours())
				{
					vWD_gsRotaciona.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("rotaciona_imagem"));
				}
			} finally{
				if(iWDParcoursLogin_de_acesso != null)
				{
					iWDParcoursLogin_de_acesso.finParcours();
				}
			}
			// Opens on plane 1, the capture controls, rather than the preview.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		} catch(WDErreurNonFatale|WDException erreurInterceptee){
			erreurInterceptee.catch_GEN();
		}
	}

	/**
	 * Takes a photo and turns it into the preview thumbnail that BTN_Confirmar later stores. Runs
	 * between initExecProcLocale and finExecProcLocale, with the end call in finally so it always
	 * runs.
	 */
	public void fWD_photoSave(){
		initExecProcLocale("PhotoSave");
		try
		{
			WDObjet vWD_gsThumbnailName = new WDChaineU();
			WDObjet vWD_gnAndroidVersion = new WDEntier4();
			try
			{
				// Fills the template with the system date and time concatenated as %1 and "jpg" as
				// %2. For example, "D<sep><date><time>.jpg".
				vWD_gsLastCapturePath.setValeur(WDAPIChaine.chaineConstruit(vWD_gsCapturePath,new String[]{((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).getString(), "jpg"}));
				WDAPICamera.videoCapture(mWD_CAM_Device,vWD_gsLastCapturePath.getString(),2,new WDEntier4(1),1,true);
				// Thumbnail name: the same template with "-1" appended to the stamp. The date and
				// time are read again here rather than reused from the capture name.
				vWD_gsThumbnailName.setValeur(WDAPIChaine.chaineConstruit(vWD_gsCapturePath,new String[]{((WDObjet)WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus("-1").getString(), "jpg"}));
				// Takes two characters from position 1 of the version string and removes any dot.
				// For example, "12.1" gives "12" (12) and "9.0" gives "9." then "9" (9).
				vWD_gnAndroidVersion.setValeur(WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISys.sysVersionAndroid(1),1,2),new WDChaineU("."),new WDChaineU("")));
				// From version 12 onwards the thumbnail is always 640x480. Below that, the code
				// loads the image and checks its shape first.
				if(vWD_gnAndroidVersion.opSupEgal(12)) {
					WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_gsThumbnailName.getString(),640,480);
				}
				else {
					// Loads the full capture into an image object only to read its height and
					// width.
					WDObjet vWD_imgFoto = new WDInstance(new WDImage());
					vWD_imgFoto.setValeur(vWD_gsLastCapturePath);
					// Foto em paisagem gera miniatura 640x480, em retrato 480x720
					if((vWD_imgFoto.getProp(EWDPropriete.PROP_HAUTEUR).opInf(vWD_imgFoto.getProp(EWDPropriete.PROP_LARGEUR))))
					WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_gsThumbnailName.getString(),640,480);
					else
					WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_gsThumbnailName.getString(),480,720);
				}
				// Switches to plane 2 so the preview and the Voltar/Confirmar buttons show.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				// The full capture is deleted only after the thumbnail has been written from it.
				// Only the thumbnail file remains.
				WDAPIFichier.fSupprime(vWD_gsLastCapturePath.getString());
				mWD_IMG_Foto.setValeur(vWD_gsThumbnailName);
				// Confirmar and the upload procedures read this path, so a later capture replaces
				// what gets saved.
				vWD_gsCaminho.setValeur(vWD_gsThumbnailName);
				
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Advances the flash mode auto → on → off → auto, skipping modes the camera did not list. For
	 * example, with only auto and off available, auto goes to off and off goes back to auto. If
	 * neither alternative is available the mode stays as it is. An empty mode matches no branch
	 * and is left unchanged.
	 */
	public void fWD_changeFlash(){
		initExecProcLocale("ChangeFlash");
		try
		{
			if(vWD_gsFlashMode.opEgal("auto",0))
			{
				if(vWD_gbFlashOnModeAvailable.getBoolean())
				{
					vWD_gsFlashMode.setValeur("on");
				}
				else
				if(vWD_gbFlashOffModeAvailable.getBoolean())
				{
					vWD_gsFlashMode.setValeur("off");
				}
			}
			else
			if(vWD_gsFlashMode.opEgal("on",0))
			{
				if(vWD_gbFlashOffModeAvailable.getBoolean())
				{
					vWD_gsFlashMode.setValeur("off");
				}
				else
				if(vWD_gbAutoFlashModeAvailable.getBoolean())
				{
					vWD_gsFlashMode.setValeur("auto");
				}
			}
			else
			if(vWD_gsFlashMode.opEgal("off",0))
			{
				if(vWD_gbAutoFlashModeAvailable.getBoolean())
				{
					vWD_gsFlashMode.setValeur("auto");
				}
				else
				if(vWD_gbFlashOnModeAvailable.getBoolean())
				{
					vWD_gsFlashMode.setValeur("on");
				}
			}
			// Updates the indicator icon to the new mode. With an empty mode no branch runs and
			// the icon keeps its current picture.
			if(vWD_gsFlashMode.opEgal("auto",0))
			{
				mWD_IMG_Change_Flash.setValeur(mWD_IMG_Flash_Auto);
			}
			else
			if(vWD_gsFlashMode.opEgal("on",0))
			{
				mWD_IMG_Change_Flash.setValeur(mWD_IMG_Flash_Sur);
			}
			else
			if(vWD_gsFlashMode.opEgal("off",0))
			{
				mWD_IMG_Change_Flash.setValeur(mWD_IMG_Flash_Off);
			}
			// Reapplies all camera parameters, not just the flash, so the camera index, focus mode
			// and picture size are set again on every tap.
			fWD_initializeParameters();
		} catch(WDErreurNonFatale|WDException erreurInterceptee){
			erreurInterceptee.catch_GEN();
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Pushes the current settings to the camera: camera index, flash mode, focus mode and picture
	 * size. Any runtime error is passed to catch_GEN, which skips the remaining steps.
	 */
	public void fWD_initializeParameters(){
		initExecProcLocale("InitializeParameters");
		try
		{
			WDObjet vWD_gsResolutionString = new WDChaineU();
			WDObjet vWD_gnResolutionIndex = new WDEntier8();
			try
			{
				WDAPICamera.videoParametre("camera",vWD_gnCameraSubscript);
				// The flash mode is applied only when more than one mode is listed. With zero or
				// one listed mode the camera's flash setting is left alone.
				if(vWD_garrAvailableFlashModes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					WDAPICamera.videoParametre("flash-mode",vWD_gsFlashMode);
				}
				// tableauCherche with mode 2 returns the position of the match, and "> 0" means
				// found. "continuous-video" is preferred, then "auto". With neither listed, the
				// focus mode is not changed.
				if(((WDObjet)WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes,2,new WDChaineU("continuous-video"))).opSup(0))
				{
					WDAPICamera.videoParametre("focus-mode",new WDChaineU("continuous-video"));
				}
				else
				if(((WDObjet)WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes,2,new WDChaineU("auto"))).opSup(0))
				{
					WDAPICamera.videoParametre("focus-mode",new WDChaineU("auto"));
				}
				// Reads the supported picture sizes as one CR-LF separated string. The check below
				// uses the runtime's ErreurDetectee flag to tell whether this call failed.
				vWD_gsResolutionString.setValeur(WDAPICamera.videoListeParametre("picture-size"));
				if(WDObjet.ErreurDetectee.opEgal(false,0))
				{
					// Selects one entry of the CR-LF separated list through this fixed index
					// passed to extraitChaine, then sets it as the picture size.
					vWD_gnResolutionIndex.setValeur(-2147483645);
					vWD_gsResolutionString.setValeur(WDAPIChaine.extraitChaine(vWD_gsResolutionString,vWD_gnResolutionIndex.getInt(),new WDChaineU("\r\n")));
					WDAPICamera.videoParametre("picture-size",vWD_gsResolutionString);
				}
				else
				{
					// When the size list cannot be read, the picture size is left unchanged and
					// the user sees a toast.
					WDAPIToast.toastAffiche(new WDChaineU("An error occurred while retrieving the resolutions supported by the video camera."));
				}
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Reads which flash and focus modes the camera supports, sets the availability flags, and
	 * chooses the starting flash mode and icon. declarerGlobale calls it before
	 * fWD_initializeParameters.
	 */
	public void fWD_getCameraParameters(){
		initExecProcLocale("GetCameraParameters");
		try
		{
			WDObjet vWD_gsFlashModes = new WDChaineU();
			WDObjet vWD_gsFocusModes = new WDChaineU();
			try
			{
				vWD_gsFlashModes.setValeur(WDAPICamera.videoListeParametre("flash-mode"));
				// Splits the mode list string into vWD_garrAvailableFlashModes.
				WDAPITableau.chaineVersTableau(vWD_gsFlashModes,vWD_garrAvailableFlashModes);
				IWDParcours iWDParcoursFlashModes = null;
				try
				{
					// Visits every listed mode and raises the matching flag. Names other than
					// auto, on, off and torch are ignored.
					iWDParcoursFlashModes = WDParcoursFactory.pourTout(vWD_garrAvailableFlashModes,WDParcoursFactory.creerVariableParcours(vWD_garrAvailableFlashModes),null,null,null,0,2);
					while(iWDParcoursFlashModes.testParcours())
					{
						if(iWDParcoursFlashModes.getVariableParcours().opEgal("auto",0))
						{
							vWD_gbAutoFlashModeAvailable.setValeur(true);
						}
						else
						if(iWDParcoursFlashModes.getVariableParcours().opEgal("on",0))
						{
							vWD_gbFlashOnModeAvailable.setValeur(true);
						}
						else
						if(iWDParcoursFlashModes.getVariableParcours().opEgal("off",0))
						{
							vWD_gbFlashOffModeAvailable.setValeur(true);
						}
						else
						if(iWDParcoursFlashModes.getVariableParcours().opEgal("torch",0))
						{
							vWD_gbTorchFlashModeAvailable.setValeur(true);
						}
					}
				} finally{
					if(iWDParcoursFlashModes != null)
					{
						iWDParcoursFlashModes.finParcours();
					}
				}
				// Runs only when at least one mode was listed. The preference is auto, then off,
				// then "on" as the fallback. The fallback is chosen even when "on" itself is
				// absent; for example, a list containing only "torch" gives "on". With an empty
				// list gsFlashMode stays empty.
				if(vWD_garrAvailableFlashModes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					if(vWD_gbAutoFlashModeAvailable.getBoolean())
					{
						vWD_gsFlashMode.setValeur("auto");
						mWD_IMG_Change_Flash.setValeur(mWD_IMG_Flash_Auto);
					}
					else
					if(vWD_gbFlashOffModeAvailable.getBoolean())
					{
						vWD_gsFlashMode.setValeur("off");
						mWD_IMG_Change_Flash.setValeur(mWD_IMG_Flash_Off);
					}
					else
					{
						vWD_gsFlashMode.setValeur("on");
						mWD_IMG_Change_Flash.setValeur(mWD_IMG_Flash_Sur);
					}
				}
				vWD_gsFocusModes.setValeur(WDAPICamera.videoListeParametre("focus-mode"));
				// Stores the focus modes for fWD_initializeParameters, which looks for
				// "continuous-video" and "auto".
				WDAPITableau.chaineVersTableau(vWD_gsFocusModes,vWD_garrAvailableFocusModes);
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}

	/*
     	- Parameter: caminhoFoto
		Envia os dados da foto ao webservice do requerimento e, se aceitos, transfere o arquivo.
	 */
	public void fWD_inserir_fotos_requerimento(WDObjet caminhoFoto){
		initExecProcLocale("inserir_fotos_requerimento");
		try
		{
			WDObjet mParams = new WDVariant();
			WDObjet mResultado = new WDVariant();
			try
			{
				//Valida se há conexão com a internet através do metodo normal.
				if(WDAPINet.internetConnecte().opEgal(false,0))
				{
					//Avisa que não há conexão com a internet.
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else
				{
					// Sets the title for the next dialog box, turns the hourglass on, and then
					// clears the title again.
					WDAPIFenetre.titreSuivant("Salvando fotos, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					
					//Preenchimento das variaveis pra enviar ao serviço
					
					//Tipo de Resquest que será enviado ao serviço
					mParams.get("Tipo").setValeur("InserirFotos");
					mParams.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					mParams.get("Inspecao").setValeur(vWD_gnInspecao);
					mParams.get("Barras").setValeur(vWD_gsBarras);
					mParams.get("Check").setValeur(vWD_gnCheck);
					mParams.get("Sessao").setValeur(vWD_gnSessao);
					mParams.get("Pergunta").setValeur(vWD_gnPergunta);
					mParams.get("Resposta").setValeur(vWD_gnResposta);
					mParams.get("Sequencia").setValeur(vWD_sequencia);
					//Caminho da foto no servidor.
					mParams.get("Foto").setValeur(((WDObjet)new WDChaineU("FOTOS_REQUERIMENTO\\")).opPlus(vWD_gnInspecao).opPlus("\\").opPlus(WDAPIChaine.remplace(caminhoFoto,new WDChaineU("/"),new WDChaineU("\\"))));
					mParams.get("Caminho").setValeur(vWD_gsCaminho);
					// Posts to the configured web-service base address followed by
					// "Requerimento/App" and keeps the decoded reply.
					mResultado.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),mParams));
					// Success is the string "True" in Status. A positive Total then uploads the
					// local thumbnail under the server name. A Total of 0 or less shows a toast
					// and uploads nothing.
					if(mResultado.get("Status").opEgal("True",0))
					{
						 WDObjet nTotal = new WDEntier4();
						 nTotal.setValeur(0);
						 nTotal.setValeur(mResultado.get("Total"));
						 if (nTotal.opSup(0)) {
							GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(vWD_gsCaminho,new WDChaineU("FOTOS_REQUERIMENTO"),WDAPIChaine.remplace(caminhoFoto,new WDChaineU("/"),new WDChaineU("\\")));
						 } else {
							WDAPIToast.toastAffiche("Erro ao salvar fotos",1,2,1);
						 }
					}
					else
					{
						//informa de erro do servidor.
						WDAPIDialogue.info("Erro ao inserir fotos, erro será enviado ao desenvolvimento");
					}
				}
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	
	/*
     	- Parameter: caminhoFoto
		Envia os dados da foto ao webservice do roteiro e, se aceitos, transfere o arquivo.
	 */
	public void fWD_inserir_fotos_roteiro(WDObjet caminhoFoto){
		initExecProcLocale("inserir_fotos_roteiro");
		try
		{
			WDObjet mParams = new WDVariant();
			WDObjet mResultado = new WDVariant();
			try
			{
				//Valida se há conexão com a internet através do metodo normal.
				if(WDAPINet.internetConnecte().opEgal(false,0))
				{
					//Avisa que não há conexão com a internet.
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else
				{
					WDAPIFenetre.titreSuivant("Salvando fotos, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					
					//Preenchimento das variaveis pra enviar ao serviço
					
					//Tipo de Resquest que será enviado ao serviço
					mParams.get("Tipo").setValeur("InserirFotos");
					mParams.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					mParams.get("Inspecao").setValeur(vWD_gnInspecao);
					mParams.get("Barras").setValeur(vWD_gsBarras);
					mParams.get("Check").setValeur(vWD_gnCheck);
					mParams.get("Sessao").setValeur(vWD_gnSessao);
					mParams.get("Pergunta").setValeur(vWD_gnPergunta);
					mParams.get("Resposta").setValeur(vWD_gnResposta);
					mParams.get("Sequencia").setValeur(vWD_sequencia);
					//Caminho da foto no servidor.
					mParams.get("Foto").setValeur(((WDObjet)new WDChaineU("FOTOS_ROTEIRO\\")).opPlus(vWD_gnInspecao).opPlus("\\").opPlus(WDAPIChaine.remplace(caminhoFoto,new WDChaineU("/"),new WDChaineU("\\"))));
					mParams.get("Caminho").setValeur(vWD_gsCaminho);
					mResultado.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Roteiro/APP"),mParams));
					if(mResultado.get("Status").opEgal("True",0))
					{
						 WDObjet nTotal = new WDEntier4();
						 nTotal.setValeur(0);
						 nTotal.setValeur(mResultado.get("Total"));
						 // The thumbnail file is uploaded only when the service reports a positive
						 // Total. Otherwise the user sees a toast.
						 if (nTotal.opSup(0)) {
							GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(vWD_gsCaminho,new WDChaineU("FOTOS_ROTEIRO"),WDAPIChaine.remplace(caminhoFoto,new WDChaineU("/"),new WDChaineU("\\")));
						 } else {
							WDAPIToast.toastAffiche("Erro ao salvar fotos",1,2,1);
						 }
					}
					else
					{
						//informa de erro do servidor.
						WDAPIDialogue.info("Erro ao inserir fotos, erro será enviado ao desenvolvimento");
					}
				}
			} catch(WDErreurNonFatale|WDException erreurInterceptee){
				erreurInterceptee.catch_GEN();
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Android activity for this window. It returns the window instance held by the project, so the
	 * activity and the project code act on the same fields and globals.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Foto_Resposta;
		}
	}

	/**
	 * Configures the window and then each control. creerChamps must have run already, because
	 * every mWD_ field is dereferenced here.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3331708441949728909L);
		super.setChecksum("807944723");
		super.setNom("WIN_Foto_Resposta");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,533);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is set as persistent, and the GFI flag is enabled.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The group is initialised and registered before any control, because several controls
		// join it during their own initialisation.
		mWD_GR_Btn180º.init("GR_Btn180º");
		ajouter("GR_Btn180º",mWD_GR_Btn180º);
		// Each control is initialised and then registered under its name, which is how the runtime
		// looks it up. The registration order here differs from creerChamps.
		mWD_CAM_Device.initialiserObjet();
		super.ajouter("CAM_Device",mWD_CAM_Device);
		mWD_IMG_DDW_Black_2.initialiserObjet();
		super.ajouter("IMG_DDW_Black_2",mWD_IMG_DDW_Black_2);
		mWD_IMG_Flash_Auto2.initialiserObjet();
		super.ajouter("IMG_Flash_Auto2",mWD_IMG_Flash_Auto2);
		mWD_IMG_Flash_Sur2.initialiserObjet();
		super.ajouter("IMG_Flash_Sur2",mWD_IMG_Flash_Sur2);
		mWD_IMG_Flash_Off2.initialiserObjet();
		super.ajouter("IMG_Flash_Off2",mWD_IMG_Flash_Off2);
		mWD_IMG_Flash_Auto.initialiserObjet();
		super.ajouter("IMG_Flash_Auto",mWD_IMG_Flash_Auto);
		mWD_IMG_Flash_Sur.initialiserObjet();
		super.ajouter("IMG_Flash_Sur",mWD_IMG_Flash_Sur);
		mWD_IMG_Flash_Off.initialiserObjet();
		super.ajouter("IMG_Flash_Off",mWD_IMG_Flash_Off);
		mWD_IMG_DDW_Black_4.initialiserObjet();
		super.ajouter("IMG_DDW_Black_4",mWD_IMG_DDW_Black_4);
		mWD_BTN_Capture.initialiserObjet();
		super.ajouter("BTN_Capture",mWD_BTN_Capture);
		mWD_IMG_Change_Flash.initialiserObjet();
		super.ajouter("IMG_Change_Flash",mWD_IMG_Change_Flash);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		mWD_IMG_DDW_Black_3.initialiserObjet();
		super.ajouter("IMG_DDW_Black_3",mWD_IMG_DDW_Black_3);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_IMG_Foto.initialiserObjet();
		super.ajouter("IMG_Foto",mWD_IMG_Foto);
		mWD_BTN_Confirmar.initialiserObjet();
		super.ajouter("BTN_Confirmar",mWD_BTN_Confirmar);
		// Ends window setup only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * The window's project and element set are both the project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public String getNomGabarit() {
		// Name of the style template used by the window.
		return "220 LOUNGE#WM";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised and without a title bar.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Mode the window reports for its HF data context.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
