/*
 * Defines a full-screen window that records a short video answer with the device camera and saves
 * it, with a photo thumbnail, against one inspection question. declarerGlobale receives six
 * question identifiers, builds the video file name and target path, and reads the camera's focus
 * modes. Holding either capture button for one second calls fWD_videoStartCapture, whose timer
 * drives the progress bar and stops recording at 60 seconds; tapping a button while recording also
 * stops it. The recording callback resets the display and calls fWD_displayResult, which takes a
 * photo, stores its thumbnail and the video path through two queries, opens the video and closes
 * the window. The flag gbBurtonPressed is shared by all these handlers and is true only while a
 * recording runs.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * The window is 360 by 615, and most controls below are placed on that grid. It also holds the
 * question identifiers and the capture state as framework globals, so the inner control classes
 * and callbacks read and change the same objects.
 */
public class GWDFWIN_Video_Resposta extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public WDGroupe mWD_GR_Video_Info;
	/**
	 * Camera preview covering the whole window, at 0,0 with size 360 by 615. It is the device
	 * passed to cameraPhoto, cameraVideoDemarre and cameraVideoArrete in the methods below.
	 */
	class GWDCAM_Device extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Resposta.this.getWDFenetreThis());
			super.setQuid(2592903221536451462L);
			super.setChecksum("614559236");
			super.setNom("CAM_Device");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360,615);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamDecodageCodeBarres(0,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1,0);
			super.setParamPrevisualisation(1);
			super.setParamGesture(false,true);
			super.setStyleLibelle(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -11,2,0,1,0),
				0xFFFFFFFF,
				0,
				0x2D2D2D);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN((byte)1,
				0xD6D2D0,0x565250,0x0,2,2,
				(byte)0,
				(byte)1,
				null),
				0,0,0,0);
			// The body of activerEcoute is empty, so this control registers no event listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDCAM_Device mWD_CAM_Device;
	/**
	 * Footer strip at y 543 with height 72, so it ends exactly at the window's bottom edge, 543 +
	 * 72 = 615.
	 */
	class GWDSTC_Rodape extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Resposta.this.getWDFenetreThis());
			super.setQuid(2591271069564139194L);
			super.setChecksum("638846817");
			super.setNom("STC_Rodape");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("""
			0"""));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 543);
			super.setTailleInitiale(360,72);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
				0x391005,
				0xC0,
				creerPolice_GEN("Roboto",  -8,2,0,1,0),
				3,
				0,
				0x391005,
				0);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN((byte)1,
				0xD4D2D0,0x545250,0xC0,2,2,
				(byte)0,
				(byte)1,
				null),
				0,0,0,0);
			super.setParamAnimationChamp(
				42,
				1,
				200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDSTC_Rodape mWD_STC_Rodape;
	/**
	 * Image control with the same rectangle as the camera, 0,0 and 360 by 615, and an empty
	 * initial value. No code in this window assigns it an image.
	 */
	class GWDIMG_Foto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Resposta.this.getWDFenetreThis());
			super.setQuid(2591271069564204730L);
			super.setChecksum("638914633");
			super.setNom("IMG_Foto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360,615);
			super.setValeurInitiale("""
			""");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(
				2097158,
				0,
				true,
				100);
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
			super.setStyleLibelle(
				0x391005,
				creerPolice_GEN("Roboto",  -8,2,0,1,0),
				0xFFFFFFFF,
				0,
				0x391005);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN((byte)1,
				0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,
				(byte)0,
				(byte)1,
				null),
				0,0,0,0);
			super.setParamAnimationChamp(
				42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDIMG_Foto mWD_IMG_Foto;
	/**
	 * Progress bar placed at y 535 with height 8, so it ends at 543 where the footer starts.
	 */
	class GWDPROGBAR_Video extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Resposta.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0 ,360,8);
			super.setQuid(2591271069564270266L);
			super.setChecksum("638981081");
			super.setNom("PROGBAR_Video");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 535);
			super.setTailleInitiale(360,8);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setNumTab(-1);
			// The 0 to 100 range set here is replaced in declarerGlobale with 0 to 60000, to match
			// the chrono values the recording timer writes into it.
			super.setParamJauge(0,100,0,false,false);
			super.setImage("",3,
				0,
				1);
			super.setImageFond("",3,
				0,
				1);
			super.setStyleJauge(
				0x80,
				0xB33FF,
				0x80,
				0xFFFFFFFF,
				false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				0xFFFFFFFF,
				0,
				0x2D2D2D);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN((byte)1,
				0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,
				(byte)0,
				(byte)1,
				null),
				0,0,0,0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN((byte)1,
				0xD6D2D0,0x565250,0xFFFFFFFF,2,2,
				(byte)0,
				(byte)1,
				null));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDPROGBAR_Video mWD_PROGBAR_Video;
	/**
	 * Its initial x of 545 lies beyond the 360-wide window, so this button starts outside the
	 * visible area. Its image is what BTN_Capture shows while recording, and
	 * fWD_videoStartCapture's callback copies BTN_Capture's image back onto it.
	 */
	class GWDBTN_Capture1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Resposta.this.getWDFenetreThis());
			super.setQuid(2592902916591081725L);
			super.setChecksum("611858324");
			super.setNom("BTN_Capture1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(545, 531);
			super.setTailleInitiale(72,72);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\pause@dpi1x.png?E5",0,
				2,
				5,
				null,
				null,
				null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				0,
				0x808080);
			super.setStyleLibelleSurvol(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				0,
				0x808080);
			super.setStyleLibelleEnfonce(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				0,
				0x808080);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x18B368,0x3300,0x18B368,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x18B368,0x3300,0x18B368,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x18B368,0x3300,0x18B368,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setCadreGrise(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x18B368,0x3300,0x18B368,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,
				0,
				1,
				1);
			super.setParamAnimationChamp(
				41,
				32,
				300);
			super.setParamAnimationChamp(
				42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			// Only the click listener is registered here. The press and release overrides below
			// rely on the base button class to call them.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// A true flag means fWD_videoStartCapture has started recording. Clearing the flag
				// before stopping the camera keeps the 60-second check in the progress timer from
				// stopping the camera a second time.
				if(vWD_gbBurtonPressed.opEgal(true,0)) {
					vWD_gbBurtonPressed.setValeur(false);
					fr.pcsoft.wdjava.api.WDAPICamera.cameraVideoArrete(mWD_CAM_Device);
				}
				else {
					// Not recording, so the tap ended before the hold threshold. Ending the system
					// timer stops TimerSys_Callback from later starting a recording.
					fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			// The callback is wrapped as an internal procedure and registered with
			// declarerProcedureInterne before timerSys receives it. executer_void checks that it
			// is called with zero arguments.
			WDProcedureInterne[] aWD_procInt = {
			new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... aWD_param) {
					verifNbParametres(aWD_param.length, 0);
					fWD_timerSys_Callback();
				}
				// Starts the recording once the button has been held for one second
				public void fWD_timerSys_Callback() {
					initExecProcInterne();
					try {
						// Skips everything if a recording already runs. fWD_videoStartCapture sets
						// the flag to true, so any tick after the start does nothing.
						if(vWD_gbBurtonPressed.opEgal(false,0)) {
							WDObjet vWD_dCountTimer = new WDDuree();
							vWD_dCountTimer.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChrono.chronoValeur()
									);
							// The elapsed chrono is formatted as HH:MM:SS and compared as text.
							// For example, 1200 ms formats to "00:00:01" and matches, while 800 ms
							// gives "00:00:00" and the timer keeps waiting.
							if(fr.pcsoft.wdjava.api.WDAPIDate.dureeVersChaine(vWD_dCountTimer,new WDChaineU("""
								HH:MM:SS""")).opEgal("00:00:01",0)) {
								// The hold timer is ended before capture starts, and
								// fWD_videoStartCapture then installs its own progress timer.
								fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
								fWD_videoStartCapture();
							}
						}
					}
					catch(WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
					finally {
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "TimerSys_Callback";
				}
			}
			};
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(aWD_procInt[0]);
			try {
				// Hold detection only starts when no recording is running. A press during
				// recording is left to the click handler, which stops the recording.
				if(vWD_gbBurtonPressed.opEgal(false,0)) {
					// Starts the chrono that TimerSys_Callback reads. fWD_videoStartCapture
					// restarts it, so the recording counter begins at zero and not at the press
					// time.
					fr.pcsoft.wdjava.api.WDAPIChrono.chronoDebut();
					fr.pcsoft.wdjava.api.WDAPITimer.timerSys(aWD_procInt[0], new WDDuree("""
					0000001000"""));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		}
	}
	public GWDBTN_Capture1 mWD_BTN_Capture1;
	/**
	 * The visible capture button. x 144 plus half its 72 width gives 180, the horizontal centre of
	 * the 360-wide window.
	 */
	class GWDBTN_Capture extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Resposta.this.getWDFenetreThis());
			super.setQuid(2592902916591212813L);
			super.setChecksum("611989412");
			super.setNom("BTN_Capture");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 516);
			super.setTailleInitiale(72,72);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\play@dpi1x.png?E5",0,
				2,
				5,
				null,
				null,
				null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				0,
				0x808080);
			super.setStyleLibelleSurvol(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				0,
				0x808080);
			super.setStyleLibelleEnfonce(
				0x2D2D2D,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				0,
				0x808080);
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x80,0x0,0x80,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x80,0x0,0x80,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x80,0x0,0x80,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setCadreGrise(
				WDCadreFactory.creerCadre_GEN((byte)31,
				0x80,0x0,0x80,2,2,
				(byte)1,
				(byte)1,
				null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,
				0,
				1,
				1);
			super.setParamAnimationChamp(
				41,
				32,
				300);
			super.setParamAnimationChamp(
				42,
				1,
				200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if(vWD_gbBurtonPressed.opEgal(true,0)) {
					vWD_gbBurtonPressed.setValeur(false);
					fr.pcsoft.wdjava.api.WDAPICamera.cameraVideoArrete(mWD_CAM_Device);
				}
				else {
					fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			WDProcedureInterne[] aWD_procInt = {
			new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... aWD_param) {
					verifNbParametres(aWD_param.length, 0);
					fWD_timerSys_Callback();
				}
				// Starts the recording once the button has been held for one second
				public void fWD_timerSys_Callback() {
					initExecProcInterne();
					try {
						if(vWD_gbBurtonPressed.opEgal(false,0)) {
							WDObjet vWD_dCountTimer = new WDDuree();
							vWD_dCountTimer.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChrono.chronoValeur()
									);
							if(fr.pcsoft.wdjava.api.WDAPIDate.dureeVersChaine(vWD_dCountTimer,new WDChaineU("""
								HH:MM:SS""")).opEgal("00:00:01",0)) {
								fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
								fWD_videoStartCapture();
								// After recording starts, this button takes the image of the
								// off-window BTN_Capture1, so the visible button changes image
								// while recording.
								mWD_BTN_Capture.setProp(EWDPropriete.PROP_IMAGE,
									mWD_BTN_Capture1.getProp(EWDPropriete.PROP_IMAGE)
										);
							}
						}
					}
					catch(WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch(WDException e) {
						e.catch_GEN();
					}
					finally {
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "TimerSys_Callback";
				}
			}
			};
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(aWD_procInt[0]);
			try {
				if(vWD_gbBurtonPressed.opEgal(false,0)) {
					fr.pcsoft.wdjava.api.WDAPIChrono.chronoDebut();
					fr.pcsoft.wdjava.api.WDAPITimer.timerSys(aWD_procInt[0], new WDDuree("""
					0000001000"""));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		}
	}
	public GWDBTN_Capture mWD_BTN_Capture;
	class GWDSTC_CPT_VIDEO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Resposta.this.getWDFenetreThis());
			super.setQuid(2592905287701939408L);
			super.setChecksum("900768711");
			super.setNom("STC_CPT_VIDEO");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("""
			0"""));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(236, 547);
			super.setTailleInitiale(120,19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
				0xFFFFFF,
				0xFFFFFFFF,
				creerPolice_GEN("Verdana",  -8,2,0,1,0),
				3,
				0,
				0x2D2D2D,
				0);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN((byte)1,
				0xD6D2D0,0x565250,0xFFFFFFFF,2,2,
				(byte)0,
				(byte)1,
				null),
				0,0,0,0);
			super.setParamAnimationChamp(
				42,
				1,
				200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDSTC_CPT_VIDEO mWD_STC_CPT_VIDEO;
	/**
	 * The six identifiers from gnInspecao to gnResposta stay unallocated references until
	 * declarerGlobale assigns them from the window's parameters, or null when a parameter is
	 * missing.
	 */
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCheck = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSessao = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPergunta = WDVarNonAllouee.ref;
	public WDObjet vWD_gnResposta = WDVarNonAllouee.ref;
	/**
	 * True from the start of fWD_videoStartCapture until a tap, the 60-second limit or the
	 * recording callback clears it. Both press handlers and both click handlers branch on it.
	 */
	public WDObjet vWD_gbBurtonPressed = WDVarNonAllouee.ref;
	public WDObjet vWD_gbVideoCaptureInProgress = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLastCapturePath = WDVarNonAllouee.ref;
	/**
	 * List of focus-mode names the camera reports, filled in declarerGlobale. It is searched for
	 * "continuous-video" and "auto" before and after recording.
	 */
	public WDObjet vWD_garrAvailableFocusModes = WDVarNonAllouee.ref;
	public WDObjet vWD_gbWithVideo = WDVarNonAllouee.ref;
	public WDObjet vWD_sFocusMode = WDVarNonAllouee.ref;
	/**
	 * First set to the target path built in declarerGlobale. The recording callback then
	 * overwrites it with the file the camera reports, and fWD_displayResult checks that this file
	 * exists before saving.
	 */
	public WDObjet vWD_gsCapturePath = WDVarNonAllouee.ref;
	public WDObjet vWD_sRandomString = WDVarNonAllouee.ref;
	public WDObjet vWD_nCharacter = WDVarNonAllouee.ref;
	/**
	 * Video file name, built once per window from inspection, barcode, question and a six-letter
	 * random suffix. It is also the first value passed to the save query.
	 */
	public WDObjet vWD_gsVideo = WDVarNonAllouee.ref;
	/**
	 * Takes a photo with the camera, stores its thumbnail together with the recorded
	 * video in the database, then opens the video and closes the window.
	 */
	public void fWD_displayResult(final WDObjet vWD_cheminvideo) {
		// The local procedure context opened here is closed in the finally block, so it is
		// released on every exit path.
		initExecProcLocale("DisplayResult");
		try {
			WDObjet vWD_nFileID = new WDEntier4();
			WDObjet vWD_nTam = new WDEntier4();
			WDObjet vWD_bufCont_Foto = new WDBuffer();
			// Set to fRepExe() below. sDir + FOTO_1 gives the full thumbnail path that is
			// generated, opened, sized and read.
			WDObjet vWD_sDir = new WDChaineU();
			WDObjet vWD_FOTO = new WDChaineU();
			WDObjet vWD_FOTO_1 = new WDChaineU();
			// Photo callback passed to cameraPhoto. All saving happens here, after the photo is
			// taken, so fWD_displayResult itself returns before anything is stored.
			WDProcedureInterne[] aWD_procInt = {
				new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... aWD_param) {
						verifNbParametres(aWD_param.length, 2);
						fWD_cameraPhoto_Callback(aWD_param[0], aWD_param[1]);
					}
					// Receives the photo result and file path. traiterParametre converts them to
					// the boolean and string parameter types.
					public void fWD_cameraPhoto_Callback(WDObjet vWD_bOkParam, WDObjet vWD_sFichierParam) {
						initExecProcInterne();
						try {
							WDObjet bOk = WDParametre.traiterParametre(vWD_bOkParam,1,false,1);
							WDObjet sFichier = WDParametre.traiterParametre(vWD_sFichierParam,2,false,16);
							try {
								if((bOk).opEgal(true, 0)) {
									// If the photo file is missing, no branch runs. The hourglass
									// turned on in fWD_displayResult stays on, and the window
									// stays open.
									if((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(
										(sFichier).getString())).getBoolean()) {
										// Generates a 640 by 480 thumbnail from the photo file at
										// sDir + FOTO_1. On failure it shows the text for
										// erreurInfo(19) but carries on, so the open and read
										// below may then fail.
										if(!(fr.pcsoft.wdjava.api.WDAPICamera.videoGenereMiniature((sFichier).getString(),
											(vWD_sDir.opPlus(vWD_FOTO_1)).getString(), 640, 480)).getBoolean()) {
											fr.pcsoft.wdjava.api.WDAPIDialogue.info(
												(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19)).getString());
										}
										// The handle is reset to 0 before the open result is
										// assigned, so a failing fOuvre leaves no earlier handle
										// value behind.
										vWD_nFileID.setValeur(
											0);
										// Opens the thumbnail in mode 1 to read it. The handle is
										// used for the read and closed only on the success path
										// below.
										vWD_nFileID.setValeur(
											fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre((vWD_sDir.opPlus(vWD_FOTO_1)).getString(),
											1
											)
											);
										vWD_nTam.setValeur(
											0);
										vWD_nTam.setValeur(
											fr.pcsoft.wdjava.api.WDAPIFichier.fTaille((vWD_sDir.opPlus(vWD_FOTO_1)).getString()
											)
											);
										// Reads exactly fTaille bytes from the handle, so the
										// buffer holds the whole thumbnail. For example, a
										// 52,000-byte file gives a 52,000-byte buffer.
										vWD_bufCont_Foto.setValeur(
											fr.pcsoft.wdjava.api.WDAPIFichier.fLit(vWD_nFileID.getInt(), vWD_nTam.getInt()).getDonneeBinaire());
										// The video file the camera reported must exist. Otherwise
										// the thumbnail is not stored and the user sees "Video não
										// salvo!".
										if((fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_gsCapturePath.getString()
											)
											).getBoolean()) {
											// Save query. Its parameters are, in this order: video
											// name, thumbnail bytes, video path, the project's
											// company value, then inspection, barcode, check,
											// session, question and answer.
											fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_video_1_resposta"),new WDEntier4(0),new WDObjet[] {vWD_gsVideo, vWD_bufCont_Foto, vWD_gsCapturePath, GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao, vWD_gsBarras, vWD_gnCheck, vWD_gnSessao, vWD_gnPergunta, vWD_gnResposta});
											// Second query with the same keys minus the answer,
											// run right after the video row is saved.
											fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_status_para_envio_desvios"),new WDEntier4(0),new WDObjet[] {GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao, vWD_gsBarras, vWD_gnCheck, vWD_gnSessao, vWD_gnPergunta});
											// Project-wide procedure called with the company,
											// inspection and barcode, after both queries.
											GWDCPCOL_Global_Procedures.fWD_alterar_Para_Envio_Equiapamento(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao, vWD_gsBarras);
											// Cleanup order: close the thumbnail handle, delete
											// FOTO, turn off the hourglass, open the video in its
											// associated app, then close this window last.
											fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(vWD_nFileID.getInt());
											fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_FOTO.getString());
											fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
											fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(vWD_gsCapturePath.getString());
											fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre());
										}
										else {
											fr.pcsoft.wdjava.api.WDAPIDialogue.info("Video não salvo!");
										}
									}
								}
								else {
									// Photo failed, so the hourglass is turned off and a toast
									// shows the message "Foto não salva." followed by the last
									// error text.
									fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
									fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
										(new WDChaineU("Foto não salva.\r\n")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo())
											);
								}
							}
							catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
								e.catch_GEN();
							}
							catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
								e.catch_GEN();
							}
						}
						finally {
							finExecProcInterne();
						}
					}
					@Override
					public String getNom() {
						return "CameraPhoto_Callback";
					}
				}
				
			};
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(aWD_procInt[0]);
			try {
				// A title is given to titreSuivant just before the hourglass is shown, and it is
				// cleared right after.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Salvando vídeo...");
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("");
				vWD_sDir.setValeur(
					fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe());
				// FOTO is a leading slash plus the three keys. For example, inspection 12, barcode
				// "ABC" and question 3 give "/12-ABC-3-FotoVideo1.jpeg".
				vWD_FOTO.setValeur(
					(new WDChaineU("/")).opPlus(vWD_gnInspecao).opPlus("-").opPlus(vWD_gsBarras).opPlus("-").opPlus(vWD_gnPergunta).opPlus("-FotoVideo1.jpeg"));
				// Same pattern with an "m_" prefix, giving for example
				// "/m_12-ABC-3-FotoVideo1.jpeg". Joined to sDir, this is where the thumbnail is
				// written.
				vWD_FOTO_1.setValeur(
					(new WDChaineU("/m_")).opPlus(vWD_gnInspecao).opPlus("-").opPlus(vWD_gsBarras).opPlus("-").opPlus(vWD_gnPergunta).opPlus("-FotoVideo1.jpeg"));
				// Takes the photo asynchronously. The registered CameraPhoto_Callback receives its
				// success flag and file path.
				fr.pcsoft.wdjava.api.WDAPICamera.cameraPhoto(
					mWD_CAM_Device, aWD_procInt[0]
					);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Description : Starts capturing video
	 */
	public void fWD_videoStartCapture() {
		initExecProcLocale("VideoStartCapture");
		try {
			// Progress timer callback. Each tick reads the chrono that fWD_videoStartCapture
			// restarted, shows it, and enforces the 60-second limit.
			WDProcedureInterne[] aWD_procInt = new WDProcedureInterne[1];
			aWD_procInt[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... aWD_param) {
					verifNbParametres(aWD_param.length, 0);
					fWD_timerSys_Callback();
				}
				// Updates the progress display and stops the recording after 60 seconds
				public void fWD_timerSys_Callback() {
					initExecProcInterne();
					try {
						WDObjet vWD_dCountTimer = new WDDuree();
						try {
							vWD_dCountTimer.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChrono.chronoValeur()
									);
							// The progress bar's bounds are 0 to 60000, so 30000 elapsed fills
							// half the bar.
							mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VALEUR,
								vWD_dCountTimer
									);
							// Counter label text. For example, 75000 elapsed shows "00:01:15".
							mWD_STC_CPT_VIDEO.setValeur(
								fr.pcsoft.wdjava.api.WDAPIDate.dureeVersChaine(vWD_dCountTimer,new WDChaineU("""
									HH:MM:SS"""))
										);
							// At 60000 or more, and only while still recording, the flag is
							// cleared and the camera stopped. The recording callback then handles
							// the result, and the cleared flag keeps later ticks from stopping the
							// camera again.
							if(vWD_dCountTimer.opSupEgal(60000) && vWD_gbBurtonPressed.opEgal(true, 0)) {
								vWD_gbBurtonPressed.setValeur(false);
								fr.pcsoft.wdjava.api.WDAPICamera.cameraVideoArrete(mWD_CAM_Device);
							}
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
							e.catch_GEN();
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
							e.catch_GEN();
						}
					}
					finally {
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "TimerSys_Callback";
				}
			}
			;
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(aWD_procInt[0]);
			WDProcedureInterne[] aWD_procInt0 = new WDProcedureInterne[1];
			aWD_procInt0[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... aWD_param) {
					verifNbParametres(aWD_param.length, 2);
					fWD_cameraVideoStart_Callback(aWD_param[0], aWD_param[1]);
				}
				// Callback given to cameraVideoDemarre with the success flag and video file path.
				// It resets all recording state before handing the file to fWD_displayResult.
				public void fWD_cameraVideoStart_Callback(WDObjet vWD_bOkParam, WDObjet vWD_sFichierParam) {
					initExecProcInterne();
					try {
						WDObjet bOk = WDParametre.traiterParametre(vWD_bOkParam,1,false,1);
						WDObjet sFichier = WDParametre.traiterParametre(vWD_sFichierParam,2,false,16);
						try {
							if((bOk).getBoolean()) {
								// Copies BTN_Capture's current image onto BTN_Capture1.
								mWD_BTN_Capture1.setProp(EWDPropriete.PROP_IMAGE,
									mWD_BTN_Capture.getProp(EWDPropriete.PROP_IMAGE)
										);
								mWD_STC_CPT_VIDEO.setValeur(
									"00:00:00");
								// Clears both flags, ends the system timer and the chrono, then
								// hides and resets the progress display, so a later press starts
								// from a clean state.
								vWD_gbVideoCaptureInProgress.setValeur(false);
								vWD_gbBurtonPressed.setValeur(false);
								fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
								fr.pcsoft.wdjava.api.WDAPIChrono.chronoFin();
								fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
								mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VISIBLE,
									false
										);
								mWD_STC_CPT_VIDEO.setProp(EWDPropriete.PROP_VISIBLE,
									false
										);
								mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VALEUR,
									0
										);
								fr.pcsoft.wdjava.api.WDAPICamera.cameraVideoArrete(mWD_CAM_Device);
								// Restores a focus mode after recording: "continuous-video" if the
								// camera lists it, otherwise "auto". A positive index from
								// tableauCherche means the name was found.
								if(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes,2,
									new WDObjet[] {new WDChaineU("continuous-video")}).opSup(0)) {
									fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("focus-mode",new WDChaineU("continuous-video"));
								}
								else if(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes,2,
									new WDObjet[] {new WDChaineU("auto")}).opSup(0)) {
									fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("focus-mode",new WDChaineU("auto"));
								}
								// The reported file replaces the path built earlier, because
								// fWD_displayResult checks gsCapturePath and passes it to the save
								// query.
								vWD_gsCapturePath.setValeur(
									sFichier
									);
								// Starts the photo-and-save step. Its callback eventually closes
								// this window.
								fWD_displayResult(sFichier);
							}
							else {
								// Recording failed. A toast shows the message "Erro para salvar
								// video" followed by the last error text, and the flags and timers
								// are left as they are.
								fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(
									(new WDChaineU("Erro para salvar video\r\n")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo())
										);
							}
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
							e.catch_GEN();
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
							e.catch_GEN();
						}
					}
					finally {
						finExecProcInterne();
					}
				}
				public String getNom() {
					return "CameraVideoStart_Callback";
				}
			}
			;
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(aWD_procInt0[0]);
			try {
				// Uses continuous video focus only when the camera reports it. There is no
				// fallback before recording.
				if(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes,2,
					new WDObjet[] {new WDChaineU("continuous-video")}).opSup(0)) {
					fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("focus-mode",new WDChaineU("continuous-video"));
				}
				// Restarting the chrono means elapsed time counts from recording start, not from
				// the button press that led here.
				fr.pcsoft.wdjava.api.WDAPIChrono.chronoDebut();
				// Setting the flag before the timer and camera start means any later hold tick
				// does nothing, and a tap now stops the recording.
				vWD_gbBurtonPressed.setValeur(true);
				vWD_gbVideoCaptureInProgress.setValeur(true);
				// Builds a path from gsCapturePath as the pattern, with the current date and time
				// joined into one argument and "mp4" as the second.
				vWD_gsLastCapturePath.setValeur(
					fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_gsCapturePath,new String[] {(fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).getString(), "mp4"})
					);
				// Same timer call as the hold detection, now bound to the progress callback
				// declared above.
				fr.pcsoft.wdjava.api.WDAPITimer.timerSys(aWD_procInt[0],new WDDuree("""
				0000001000"""));
				mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VISIBLE,
					true
						);
				mWD_STC_CPT_VIDEO.setProp(EWDPropriete.PROP_VISIBLE,
					true
						);
				// Starts recording. The result arrives in CameraVideoStart_Callback.
				fr.pcsoft.wdjava.api.WDAPICamera.cameraVideoDemarre(mWD_CAM_Device, aWD_procInt0[0]);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	protected void creerChamps() {
		// Creates every control object. This must run before initialiserObjet, which calls
		// initialiserObjet on each of these fields.
		mWD_GR_Video_Info = new WDGroupe(); 		mWD_CAM_Device = new GWDCAM_Device(); 		mWD_STC_Rodape = new GWDSTC_Rodape(); 		mWD_IMG_Foto = new GWDIMG_Foto(); 		mWD_PROGBAR_Video = new GWDPROGBAR_Video(); 		mWD_BTN_Capture1 = new GWDBTN_Capture1(); 		mWD_BTN_Capture = new GWDBTN_Capture(); 		mWD_STC_CPT_VIDEO = new GWDSTC_CPT_VIDEO(); 
	}
	/**
	 * Sets the window properties, then initialises each control and registers it with ajouter
	 * under its name, one control at a time, before terminerInitialisation completes the window.
	 */
	public void initialiserObjet() { 
		super.setQuid(2591271069564008122L);
		super.setChecksum("645224386");
		super.setNom("WIN_Video_Resposta");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360,615);
		super.setTitre("Video_Resposta");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
			"",1,
			0,
			1
			);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(0x80); 
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Video_Info.init("GR_Video_Info");
		ajouter("GR_Video_Info",mWD_GR_Video_Info);
		mWD_CAM_Device.initialiserObjet();
		ajouter("CAM_Device",mWD_CAM_Device);
		mWD_STC_Rodape.initialiserObjet();
		ajouter("STC_Rodape",mWD_STC_Rodape);
		mWD_IMG_Foto.initialiserObjet();
		ajouter("IMG_Foto",mWD_IMG_Foto);
		mWD_PROGBAR_Video.initialiserObjet();
		ajouter("PROGBAR_Video",mWD_PROGBAR_Video);
		mWD_BTN_Capture1.initialiserObjet();
		ajouter("BTN_Capture1",mWD_BTN_Capture1);
		mWD_BTN_Capture.initialiserObjet();
		ajouter("BTN_Capture",mWD_BTN_Capture);
		mWD_STC_CPT_VIDEO.initialiserObjet();
		ajouter("STC_CPT_VIDEO",mWD_STC_CPT_VIDEO);
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		// The project singleton serves as both the owning project and the element set, and the
		// activity class below reads this window back from it.
		return GWDPCAD_Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Mobile.getInstance();
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public void activerEcoute() {
	}
	/**
	 * <p><b>Déclaration des variables globales de la fenêtre</b><br/>
	 * @param p_tabParam la liste des paramètres déclaré
	 */
	public void declarerGlobale(final WDObjet[] p_tabParam) {
		// A null parameter array counts as zero parameters, so every identifier then becomes null.
		int nNbParam = p_tabParam != null ? p_tabParam.length : 0;
		super.declarerGlobale(p_tabParam, 6, 6);
		// Parameters are positional: 0 inspection, 1 barcode, 2 check, 3 session, 4 question, 5
		// answer. Each missing one is set to null before it is registered as a global.
		if(nNbParam > 0) { 
			vWD_gnInspecao = p_tabParam[0]; 
		}
		else {
			vWD_gnInspecao = null;
		} 
		super.ajouterVariableGlobale("gnInspecao",vWD_gnInspecao);
		if(nNbParam > 1) { 
			vWD_gsBarras = p_tabParam[1]; 
		}
		else {
			vWD_gsBarras = null;
		} 
		super.ajouterVariableGlobale("gsBarras",vWD_gsBarras);
		if(nNbParam > 2) { 
			vWD_gnCheck = p_tabParam[2]; 
		}
		else {
			vWD_gnCheck = null;
		} 
		super.ajouterVariableGlobale("gnCheck",vWD_gnCheck);
		if(nNbParam > 3) { 
			vWD_gnSessao = p_tabParam[3]; 
		}
		else {
			vWD_gnSessao = null;
		} 
		super.ajouterVariableGlobale("gnSessao",vWD_gnSessao);
		if(nNbParam > 4) { 
			vWD_gnPergunta = p_tabParam[4]; 
		}
		else {
			vWD_gnPergunta = null;
		} 
		super.ajouterVariableGlobale("gnPergunta",vWD_gnPergunta);
		if(nNbParam > 5) { 
			vWD_gnResposta = p_tabParam[5]; 
		}
		else {
			vWD_gnResposta = null;
		} 
		super.ajouterVariableGlobale("gnResposta",vWD_gnResposta);
		try {
			// New booleans start false, so at window start no recording is running and a press
			// begins hold detection.
			vWD_gbBurtonPressed = new WDBooleen();
			super.ajouterVariableGlobale("gbBurtonPressed",vWD_gbBurtonPressed);
			vWD_gbVideoCaptureInProgress = new WDBooleen();
			super.ajouterVariableGlobale("gbVideoCaptureInProgress",vWD_gbVideoCaptureInProgress);
			vWD_gsLastCapturePath = new WDChaineU();
			super.ajouterVariableGlobale("gsLastCapturePath",vWD_gsLastCapturePath);
			// One-dimensional string array, filled below from the camera's focus-mode list.
			vWD_garrAvailableFocusModes = new WDTableauSimple(1,new int[]{0},0,16,0);
			super.ajouterVariableGlobale("garrAvailableFocusModes",vWD_garrAvailableFocusModes);
			vWD_gbWithVideo = new WDBooleen();
			vWD_gbWithVideo.setValeur(true);
			super.ajouterVariableGlobale("gbWithVideo",vWD_gbWithVideo);
			// Attributions des propriétés locales
			mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_BORNEMAX,
			60000); 
			mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_BORNEMIN,
			0); 
			vWD_sFocusMode = new WDChaineU();
			super.ajouterVariableGlobale("sFocusMode",vWD_sFocusMode);
			// The camera's focus-mode list arrives as one string, and chaineVersTableau splits it
			// into garrAvailableFocusModes for the lookups in fWD_videoStartCapture.
			vWD_sFocusMode.setValeur(
				fr.pcsoft.wdjava.api.WDAPICamera.videoListeParametre("focus-mode"));
			fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_sFocusMode, vWD_garrAvailableFocusModes);
			vWD_gsCapturePath = new WDChaineU();
			super.ajouterVariableGlobale("gsCapturePath",vWD_gsCapturePath);
			// Seeds the random generator before the six draws below.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
			vWD_sRandomString = new WDChaineU();
			super.ajouterVariableGlobale("sRandomString",vWD_sRandomString);
			// Builds a six-letter random suffix for the video file name
			for(int nTour = 0; nTour < 6; nTour++) {
				// A new integer is allocated and registered under the same global name on each of
				// the six passes.
				vWD_nCharacter = new WDEntier4();
				super.ajouterVariableGlobale("nCharacter",vWD_nCharacter);
				// Draws a character code from 65 to 122, covering 'A' to 'Z' (65 to 90) and 'a' to
				// 'z' (97 to 122).
				vWD_nCharacter.setValeur(
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(65, 122));
				// Draws again while the code falls in the 91 to 96 band of non-letters between 'Z'
				// and 'a', so only letter codes are kept.
				while(vWD_nCharacter.opDans(new WDEntier4(91), false, new WDEntier4(96), false)) {
					vWD_nCharacter.setValeur(
						fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(65, 122));
				}
				// Appends the letter for the code. For example, 100 appends 'd'.
				vWD_sRandomString.setValeur(
					(vWD_sRandomString.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.caract(vWD_nCharacter.getInt()))));
			}
			// Uppercases the six letters. For example, "dKxaQp" becomes "DKXAQP".
			vWD_sRandomString.setValeur(
				fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_sRandomString));
			vWD_gsVideo = new WDChaineU();
			super.ajouterVariableGlobale("gsVideo",vWD_gsVideo);
			// For example, inspection 12, barcode "ABC", question 3 and suffix "DKXAQP" give
			// "12-ABC-3-Video1-DKXAQP.mp4".
			vWD_gsVideo.setValeur(
				vWD_gnInspecao.opPlus("-").opPlus(vWD_gsBarras).opPlus("-").opPlus(vWD_gnPergunta).opPlus("-Video1").opPlus("-").opPlus(vWD_sRandomString).opPlus(".mp4"));
			// With no external storage the path goes into the cache directory. Otherwise it goes
			// into a fixed subfolder of the storage card directory, joined with the platform
			// separator.
			if((fr.pcsoft.wdjava.api.WDAPIStorage.sysNbStockageExterne()).opEgal(0, 0)) {
				vWD_gsCapturePath.setValeur(
					(fr.pcsoft.wdjava.api.WDAPIFichier.fRepCache()).opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_gsVideo));
			}
			else {
				vWD_gsCapturePath.setValeur(
					(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("CAD Inspex").opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_gsVideo));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Activity class that hosts this window. It looks up the window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Video_Resposta;
		}
	}
}
