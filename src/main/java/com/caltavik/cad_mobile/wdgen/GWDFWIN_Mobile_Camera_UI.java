/*
 * Runs a full-screen mobile capture window that takes a photo or, when the caller allows it,
 * records a video, then returns the saved file path as the window's value when it closes. The
 * window moves between five plans (photo capture, video setup, recording in progress, photo
 * preview, video preview), and each control is bound to the plans it appears on. Click handlers
 * and camera callbacks change the plan or a camera property, then request a UI refresh.
 * demandeMAJAffichage and the refresh procedures that the flash, torch and zoom controls chain
 * onto the window then redraw icons, pressed states and the recording timer. Shared state lives in
 * gsPath, gnTimerVideoElapsedTime and bAllowVideo.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * Window class whose controls are inner classes. Handlers reach sibling controls and shared
 * variables through the outer instance, written GWDFWIN_Mobile_Camera_UI.this, so any handler can
 * change any control or the current plan.
 */
public class GWDFWIN_Mobile_Camera_UI extends WDFenetre {
   /**
    * One field per control. Handlers dereference these fields directly, so they rely on
    * creerChamps having built every control before initialiserObjet or any event handler runs.
    */
   public GWDCAM_Capture mWD_CAM_Capture;
   public GWDSTC_Bckgrd mWD_STC_Bckgrd;
   public GWDIMG_VideoMode mWD_IMG_VideoMode;
   public GWDSTC_ElapsedTime mWD_STC_ElapsedTime;
   public GWDIMG_PhotoMode mWD_IMG_PhotoMode;
   public GWDIMG_Flash mWD_IMG_Flash;
   public GWDIMG_Torch mWD_IMG_Torch;
   public GWDIMG_ChangeCamera mWD_IMG_ChangeCamera;
   public GWDIMG_ActionPhoto mWD_IMG_ActionPhoto;
   public GWDIMG_ActionVideo mWD_IMG_ActionVideo;
   public GWDIMG_StopRecording mWD_IMG_StopRecording;
   public GWDMM_Preview mWD_MM_Preview;
   public GWDBTN_RecordVideoAgain mWD_BTN_RecordVideoAgain;
   public GWDIMG_Preview mWD_IMG_Preview;
   public GWDBTN_TakePhotoAgain mWD_BTN_TakePhotoAgain;
   public GWDBTN_OK mWD_BTN_OK;
   public GWDBTN_Zoom100 mWD_BTN_Zoom100;
   public GWDBTN_Zoom200 mWD_BTN_Zoom200;
   public GWDBTN_Zoom400 mWD_BTN_Zoom400;
   public GWDIMG_FlashOff mWD_IMG_FlashOff;
   public GWDIMG_FlashOn mWD_IMG_FlashOn;
   public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
   public GWDSTC_ZOOM mWD_STC_ZOOM;
   public GWDIMG_Close mWD_IMG_Close;
   /**
    * Plan numbers used with PROP_PLAN. The same five values are repeated as fields in every inner
    * control class, and handlers there use their own copies, so a change to one number has to be
    * made in every class to stay consistent.
    */
   public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
   public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
   public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
   public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
   public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);
   /**
    * Starts unallocated and is replaced in declarerGlobale by the first window parameter, or true
    * when none is passed. It decides whether the video-mode icon is visible, which is the only way
    * into the video plans.
    */
   public WDObjet vWD_bAllowVideo = WDVarNonAllouee.ref;
   /**
    * Id of the system timer that updates the elapsed-time label. declarerGlobale sets it to -1,
    * and demandeMAJAffichage treats -1 as "no timer running". Any other value is a live timer id
    * that has to be ended with finTimerSys.
    */
   public WDObjet vWD_gnTimerVideoElapsedTime = WDVarNonAllouee.ref;
   /**
    * Path of the last captured photo or video. The capture callbacks fill it, the Retry buttons
    * delete the file and empty it, and fermetureFenetre returns it as the window's result, so an
    * empty value on close means nothing was kept.
    */
   public WDObjet vWD_gsPath = WDVarNonAllouee.ref;

   /**
    * Builds every control object before initialiserObjet configures and registers them.
    * Construction order does not decide registration order, which comes from the ajouter calls.
    */
   @Override
   protected void creerChamps() {
      this.mWD_STC_Bckgrd = new GWDSTC_Bckgrd();
      this.mWD_CAM_Capture = new GWDCAM_Capture();
      this.mWD_IMG_VideoMode = new GWDIMG_VideoMode();
      this.mWD_STC_ElapsedTime = new GWDSTC_ElapsedTime();
      this.mWD_IMG_PhotoMode = new GWDIMG_PhotoMode();
      this.mWD_IMG_Flash = new GWDIMG_Flash();
      this.mWD_IMG_Torch = new GWDIMG_Torch();
      this.mWD_IMG_ChangeCamera = new GWDIMG_ChangeCamera();
      this.mWD_IMG_ActionPhoto = new GWDIMG_ActionPhoto();
      this.mWD_IMG_ActionVideo = new GWDIMG_ActionVideo();
      this.mWD_IMG_StopRecording = new GWDIMG_StopRecording();
      this.mWD_MM_Preview = new GWDMM_Preview();
      this.mWD_BTN_RecordVideoAgain = new GWDBTN_RecordVideoAgain();
      this.mWD_IMG_Preview = new GWDIMG_Preview();
      this.mWD_BTN_TakePhotoAgain = new GWDBTN_TakePhotoAgain();
      this.mWD_BTN_OK = new GWDBTN_OK();
      this.mWD_BTN_Zoom100 = new GWDBTN_Zoom100();
      this.mWD_BTN_Zoom200 = new GWDBTN_Zoom200();
      this.mWD_BTN_Zoom400 = new GWDBTN_Zoom400();
      this.mWD_IMG_FlashOff = new GWDIMG_FlashOff();
      this.mWD_IMG_FlashOn = new GWDIMG_FlashOn();
      this.mWD_IMG_FlashAuto = new GWDIMG_FlashAuto();
      this.mWD_STC_ZOOM = new GWDSTC_ZOOM();
      this.mWD_IMG_Close = new GWDIMG_Close();
   }

   /**
    * Sets the window's own properties, then initialises and registers each control under its name,
    * then finishes initialisation. terminerInitialisation has to come last, after every ajouter
    * call.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(2490775346755681167L);
      super.setChecksum("1366928211");
      super.setNom("WIN_Mobile_Camera_UI");
      super.setType(1);
      super.setBulle("");
      this.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The 360 by 360 design size matches CAM_Capture and STC_Bckgrd, which are anchored to
      // stretch with the window, so the camera view fills the screen however the window is
      // resized.
      super.setTailleInitiale(360, 360);
      super.setTitre("Mobile Camera UI");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // activerEcoute is empty for the window itself. Its behaviour comes from the overridden
      // hooks (declarerGlobale, init, fermetureFenetre, demandeMAJAffichage) rather than from
      // listeners.
      this.activerEcoute();
      // Each control is initialised before ajouter registers it with the window under the name
      // that follows, and the pairs go in the same order for every control.
      this.mWD_CAM_Capture.initialiserObjet();
      super.ajouter("CAM_Capture", this.mWD_CAM_Capture);
      this.mWD_STC_Bckgrd.initialiserObjet();
      super.ajouter("STC_Bckgrd", this.mWD_STC_Bckgrd);
      this.mWD_IMG_VideoMode.initialiserObjet();
      super.ajouter("IMG_VideoMode", this.mWD_IMG_VideoMode);
      this.mWD_STC_ElapsedTime.initialiserObjet();
      super.ajouter("STC_ElapsedTime", this.mWD_STC_ElapsedTime);
      this.mWD_IMG_PhotoMode.initialiserObjet();
      super.ajouter("IMG_PhotoMode", this.mWD_IMG_PhotoMode);
      this.mWD_IMG_Flash.initialiserObjet();
      super.ajouter("IMG_Flash", this.mWD_IMG_Flash);
      this.mWD_IMG_Torch.initialiserObjet();
      super.ajouter("IMG_Torch", this.mWD_IMG_Torch);
      this.mWD_IMG_ChangeCamera.initialiserObjet();
      super.ajouter("IMG_ChangeCamera", this.mWD_IMG_ChangeCamera);
      this.mWD_IMG_ActionPhoto.initialiserObjet();
      super.ajouter("IMG_ActionPhoto", this.mWD_IMG_ActionPhoto);
      this.mWD_IMG_ActionVideo.initialiserObjet();
      super.ajouter("IMG_ActionVideo", this.mWD_IMG_ActionVideo);
      this.mWD_IMG_StopRecording.initialiserObjet();
      super.ajouter("IMG_StopRecording", this.mWD_IMG_StopRecording);
      this.mWD_MM_Preview.initialiserObjet();
      super.ajouter("MM_Preview", this.mWD_MM_Preview);
      this.mWD_BTN_RecordVideoAgain.initialiserObjet();
      super.ajouter("BTN_RecordVideoAgain", this.mWD_BTN_RecordVideoAgain);
      this.mWD_IMG_Preview.initialiserObjet();
      super.ajouter("IMG_Preview", this.mWD_IMG_Preview);
      this.mWD_BTN_TakePhotoAgain.initialiserObjet();
      super.ajouter("BTN_TakePhotoAgain", this.mWD_BTN_TakePhotoAgain);
      this.mWD_BTN_OK.initialiserObjet();
      super.ajouter("BTN_OK", this.mWD_BTN_OK);
      this.mWD_BTN_Zoom100.initialiserObjet();
      super.ajouter("BTN_Zoom100", this.mWD_BTN_Zoom100);
      this.mWD_BTN_Zoom200.initialiserObjet();
      super.ajouter("BTN_Zoom200", this.mWD_BTN_Zoom200);
      this.mWD_BTN_Zoom400.initialiserObjet();
      super.ajouter("BTN_Zoom400", this.mWD_BTN_Zoom400);
      this.mWD_IMG_FlashOff.initialiserObjet();
      super.ajouter("IMG_FlashOff", this.mWD_IMG_FlashOff);
      this.mWD_IMG_FlashOn.initialiserObjet();
      super.ajouter("IMG_FlashOn", this.mWD_IMG_FlashOn);
      this.mWD_IMG_FlashAuto.initialiserObjet();
      super.ajouter("IMG_FlashAuto", this.mWD_IMG_FlashAuto);
      this.mWD_STC_ZOOM.initialiserObjet();
      super.ajouter("STC_ZOOM", this.mWD_STC_ZOOM);
      this.mWD_IMG_Close.initialiserObjet();
      super.ajouter("IMG_Close", this.mWD_IMG_Close);
      // Completes window initialisation after all controls have been added. Moving a control's
      // ajouter call after this line would leave it outside the finished window.
      this.terminerInitialisation();
   }

   /**
    * Both the project and the element set come from the same project singleton,
    * GWDPCAD_Mobile.getInstance().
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
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeBarreSysteme() {
      return 0;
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
   public boolean isIgnoreModeNuit() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * No title bar, and isMaximisee returns true, so the window covers the screen. The close icon
    * on the capture plans and the OK button on the preview plans are the visible ways to leave.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * Intentionally empty at window level. The window needs no listeners of its own, while the
    * clickable controls register click listeners in their own activerEcoute overrides.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Takes a photo through CAM_Capture and lets the OnPhotoCapture callback decide the next plan.
    * The method itself does not change the plan, so on failure the window stays on photo capture.
    */
   public void fWD_takePhoto() {
      // Opens the local-procedure execution frame. The finally block closes it with
      // finExecProcLocale even if the camera call throws, which keeps open and close calls
      // balanced.
      this.initExecProcLocale("TakePhoto");

      try {
         // The callback is an anonymous WDProcedureInterne held in a one-element final array, so
         // the same instance can be declared to the call context and then passed to cameraPhoto.
         final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public WDObjet executer(WDObjet... params) {
                  // The camera calls back with exactly two values, a success flag and the file
                  // path. verifNbParametres checks that count before the values are unpacked by
                  // index.
                  this.verifNbParametres(params.length, 2);
                  return this.fWD_onPhotoCapture(params[0], params[1]);
               }

               public WDObjet fWD_onPhotoCapture(WDObjet res, WDObjet chemin) {
                  this.initExecProcInterne();

                  WDObjet resultat;
                  try {
                     // Success branch: record the path first, so gsPath already holds the file
                     // that OK would return, then show it in IMG_Preview and switch to the photo
                     // preview plan.
                     if (res.getBoolean()) {
                        GWDFWIN_Mobile_Camera_UI.this.vWD_gsPath.setValeur(chemin);
                        GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Preview.setValeur(chemin);
                        // Sets the plan through WDContexte.getMaFenetre() rather than the window
                        // field. The effect is the same here because the callback runs for this
                        // window.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, GWDFWIN_Mobile_Camera_UI.this.mWD_PLAN_Photo_preview);
                        // Requests a UI refresh so demandeMAJAffichage and the chained refresh
                        // procedures run again for the new plan, for example to switch the torch
                        // off outside the video plans.
                        WDAPIVM.demandeMiseAJourUI();
                        return new WDBooleen(true);
                     }

                     // Failure branch: shows a toast with a fixed message, a CR LF line break and
                     // the runtime's last error details, then returns false. gsPath and the plan
                     // are left untouched, so the user can shoot again.
                     WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Error taking the photo.")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM.erreurInfo()));
                     resultat = new WDBooleen(false);
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                     return e.getValeurRetour();
                  } finally {
                     // finExecProcInterne runs on every exit path, including the early return of
                     // true in the success branch.
                     this.finExecProcInterne();
                  }

                  return resultat;
               }

               @Override
               public String getNom() {
                  return "OnPhotoCapture";
               }
            }
         };
         // The internal procedure is declared to the current call context before it is handed to
         // the camera, so the runtime knows about it when it invokes the callback later.
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            // If cameraPhoto raises a runtime error, catch_GEN handles it and the method ends
            // without changing the plan or gsPath.
            WDAPICamera.cameraPhoto(this.mWD_CAM_Capture, varFctInterne[0]);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Starts video recording and switches to the recording-in-progress plan. The result arrives
    * later in OnEndVideoRecording, which the stop icon's cameraVideoArrete call leads to.
    */
   public void fWD_startRecordingVideo() {
      this.initExecProcLocale("StartRecordingVideo");

      try {
         final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public WDObjet executer(WDObjet... params) {
                  this.verifNbParametres(params.length, 2);
                  return this.fWD_onEndVideoRecording(params[0], params[1]);
               }

               // Runs when recording ends. On success it stores the path and loads it into the
               // MM_Preview player before showing the video preview plan. On failure it shows a
               // toast and returns false, leaving the plan as it was.
               public WDObjet fWD_onEndVideoRecording(WDObjet res, WDObjet chemin) {
                  this.initExecProcInterne();

                  WDObjet resultat;
                  try {
                     if (res.getBoolean()) {
                        GWDFWIN_Mobile_Camera_UI.this.vWD_gsPath.setValeur(chemin);
                        // The player is fed from gsPath rather than from chemin, so it plays
                        // exactly the file that Retry would delete and that closing the window
                        // would return.
                        GWDFWIN_Mobile_Camera_UI.this.mWD_MM_Preview.setValeur(GWDFWIN_Mobile_Camera_UI.this.vWD_gsPath);
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, GWDFWIN_Mobile_Camera_UI.this.mWD_PLAN_Video_preview);
                        WDAPIVM.demandeMiseAJourUI();
                        return new WDBooleen(true);
                     }

                     WDAPIToast.toastAffiche(((WDObjet) new WDChaineU("Error recording the video.")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM.erreurInfo()));
                     resultat = new WDBooleen(false);
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                     return e.getValeurRetour();
                  } finally {
                     this.finExecProcInterne();
                  }

                  return resultat;
               }

               @Override
               public String getNom() {
                  return "OnEndVideoRecording";
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            // The plan switch comes after cameraVideoDemarre, so if the start call raises an error
            // the catch skips the switch and the window stays on the video setup plan.
            WDAPICamera.cameraVideoDemarre(this.mWD_CAM_Capture, varFctInterne[0]);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_Recording_in_progress);
            // The refresh makes demandeMAJAffichage see the recording plan and arm the
            // elapsed-time timer.
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Applies a requested zoom to the camera and updates the zoom label. It writes PROP_ZOOM only
    * when the value differs, so repeated taps on the same zoom button do not set the camera again.
    */
   public void fWD_modifyZoom(WDObjet rZoom) {
      this.initExecProcLocale("ModifyZoom");

      try {
         if (this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opDiff(rZoom)) {
            this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, rZoom);
         }

         // The label is built from the zoom read back from the camera, not from rZoom, so it shows
         // whatever value the camera actually holds after the write. The one-argument overload
         // plays the fade animation.
         this.mWD_STC_ZOOM.fWD_formatZoomText(this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM));
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Triggers a short vibration. It is called from the video-mode icon and from every zoom
    * button's refresh procedure.
    */
   public void fWD_hapticFeedback() {
      this.initExecProcLocale("HapticFeedback");

      try {
         WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Runs when the window opens with its parameters. It sets up bAllowVideo, puts the camera in
    * its starting state, selects the photo capture plan and declares the window-level variables
    * the handlers share.
    */
   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 0, 1);
      // With no parameters, or a null array, bAllowVideo defaults to true, so video is offered
      // unless the caller passes a false first argument.
      this.vWD_bAllowVideo = parametres != null && parametres.length > 0 ? parametres[0] : new WDBooleen(true);
      super.ajouterVariableGlobale("bAllowVideo", this.vWD_bAllowVideo);
      // traiterParametre processes the value for parameter position 1. Only this processed value
      // reaches the video-mode icon's visibility below.
      this.vWD_bAllowVideo = WDParametre.traiterParametre(this.vWD_bAllowVideo, 1, true, 0);

      try {
         // Starting camera state: camera 1, zoom 1, flash mode 2 and torch 0. The flash and torch
         // refresh procedures map 2 to the FlashAuto icon and 0 to the FlashOff icon, so those
         // icons show first.
         this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
         this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, 1);
         this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
         this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
         // The window always opens on the photo capture plan, whatever the caller passes.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_Photo_Capture);
         // Hiding IMG_VideoMode is enough to block video, because that icon's click is the only
         // code that switches to the video setup plan.
         this.mWD_IMG_VideoMode.setProp(EWDPropriete.PROP_VISIBLE, this.vWD_bAllowVideo);
         // -1 marks "no elapsed-time timer running". demandeMAJAffichage tests for exactly -1
         // before arming a timer, so the value must be set before the first refresh.
         this.vWD_gnTimerVideoElapsedTime = new WDEntier4();
         this.vWD_gnTimerVideoElapsedTime.setValeur(-1);
         super.ajouterVariableGlobale("gnTimerVideoElapsedTime", this.vWD_gnTimerVideoElapsedTime);
         // gsPath is allocated here as an empty string. Until then it is an unallocated reference,
         // so the capture callbacks and fermetureFenetre depend on declarerGlobale having run.
         this.vWD_gsPath = new WDChaineU();
         super.ajouterVariableGlobale("gsPath", this.vWD_gsPath);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * After base initialisation, one UI refresh is requested so the chained refresh procedures draw
    * the initial flash, torch and zoom states.
    */
   @Override
   public void init() {
      super.init();

      try {
         WDAPIVM.demandeMiseAJourUI();
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * On close, switches the torch off so it does not stay lit, then sets gsPath as the value the
    * window returns to its caller.
    */
   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();

      try {
         this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
         // If no capture was kept, or Retry emptied the path, the caller receives an empty string.
         this.setValeurRenvoyee(this.vWD_gsPath);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Runs on each UI refresh request. It keeps the elapsed-time timer in step with the current
    * plan and switches the torch off when the window is outside the two video plans.
    */
   @Override
   public void demandeMAJAffichage() {
      super.demandeMAJAffichage();
      // A new start value and a new procedure are built on every refresh. Only the ones from the
      // call that arms the timer are kept by that timer, so each tick compares against the moment
      // recording display began.
      final WDObjet vWD_dtStartRecording = new WDDateHeure();
      final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
         new WDProcedureInterne() {
            @Override
            public void executer_void(WDObjet... params) {
               this.verifNbParametres(params.length, 0);
               this.fWD_onElapsedTime();
            }

            // Timer tick: takes a WDDateHeure built at the tick, subtracts the start value
            // captured when the timer was armed, and writes the difference into STC_ElapsedTime in
            // HH:MM:SS form.
            public void fWD_onElapsedTime() {
               this.initExecProcInterne();

               try {
                  WDObjet vWD_dtRecordingElapsed = new WDDateHeure();
                  WDObjet vWD_durRecordingElapsed = new WDDuree();

                  try {
                     vWD_durRecordingElapsed.setValeur(vWD_dtRecordingElapsed.opMoins(vWD_dtStartRecording));
                     // dureeVersChaine formats the duration with the HH:MM:SS mask. For example,
                     // 83 seconds of recording would be shown as 00:01:23.
                     GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ElapsedTime.setValeur(WDAPIDate.dureeVersChaine(vWD_durRecordingElapsed, new WDChaineU("HH:MM:SS")));
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  }
               } finally {
                  this.finExecProcInterne();
               }
            }

            @Override
            public String getNom() {
               return "OnElapsedTime";
            }
         }
      };
      // Declared on every call, even when no timer is armed, because the procedure object is
      // created fresh on each call.
      WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

      // Example: entering the recording plan with the id at -1 arms a timer and stores its id. The
      // next refreshes in that plan find a non -1 id and leave it alone. The first refresh in any
      // other plan ends it and resets the id to -1.
      try {
         // Start the elapsed-time timer while recording, stop it otherwise
         if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(this.mWD_PLAN_Recording_in_progress, 0)) {
            // Arms the timer only when none is running, so repeated refreshes during one recording
            // do not create duplicate timers or reset the start time.
            if (this.vWD_gnTimerVideoElapsedTime.opEgal(-1, 0)) {
               this.vWD_gnTimerVideoElapsedTime.setValeur(WDAPITimer.timerSys(varFctInterne[0], new WDDuree("0000000250")));
               // Runs the tick once straight away so the label shows 00:00:00 instead of its
               // HH:MM:SS placeholder until the first period elapses.
               varFctInterne[0].executer_void();
            }
         } else if (this.vWD_gnTimerVideoElapsedTime.opSup(-1)) {
            // opSup(-1) means a timer is live. It is ended by id before the sentinel is restored,
            // so a later recording can arm a fresh one.
            WDAPITimer.finTimerSys(this.vWD_gnTimerVideoElapsedTime.getInt());
            this.vWD_gnTimerVideoElapsedTime.setValeur(-1);
         }

         // The torch is switched off whenever it is at 1 and the plan is neither video setup nor
         // recording. Leaving the video plans, for example by finishing a recording or returning
         // to photo mode, therefore turns it off.
         if (this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0)
            && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(this.mWD_PLAN_Video_Recording)
            && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(this.mWD_PLAN_Recording_in_progress)) {
            this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * OK button shown on both preview plans. It closes the window, and fermetureFenetre then
    * returns gsPath as the result.
    */
   class GWDBTN_OK extends WDBouton {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the control to the outer window instance. Every inner control does this first,
         // after base initialisation.
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756729743L);
         super.setChecksum("1364018602");
         super.setNom("BTN_OK");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Ok");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(187, 303);
         super.setTailleInitiale(160, 48);
         // Plans 4 and 5, the photo and video previews, so OK appears only once a capture exists.
         super.setPlans(new int[]{4, 5});
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Registers the click listener. Without it clicSurBoutonGauche would never be called for
       * this button.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // ferme closes the current window, which runs fermetureFenetre, so the torch is
            // switched off and gsPath is returned.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Retry button on the video preview plan. It discards the recorded file and goes back to the
    * video setup plan.
    */
   class GWDBTN_RecordVideoAgain extends WDBouton {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756533135L);
         super.setChecksum("1363821994");
         super.setNom("BTN_RecordVideoAgain");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Retry");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(14, 303);
         super.setTailleInitiale(160, 48);
         super.setPlan(5);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Playback is stopped before the file is deleted, so the player is no longer running
            // on the file being removed.
            WDAPIMediaPlayer.multimediaArret(GWDFWIN_Mobile_Camera_UI.this.mWD_MM_Preview);
            // Deletes the file at gsPath. Then gsPath is emptied, so closing the window afterwards
            // returns an empty string rather than a path to a deleted file.
            WDAPIFichier.fSupprime(GWDFWIN_Mobile_Camera_UI.this.vWD_gsPath.getString());
            GWDFWIN_Mobile_Camera_UI.this.vWD_gsPath.setValeur("");
            // Returns to the video setup plan, not to photo capture, so the user can record again
            // straight away.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_Video_Recording);
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Retry button on the photo preview plan. It deletes the photo, clears the path and the preview
    * image, and returns to photo capture.
    */
   class GWDBTN_TakePhotoAgain extends WDBouton {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756664207L);
         super.setChecksum("1363953066");
         super.setNom("BTN_TakePhotoAgain");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Retry");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(14, 303);
         super.setTailleInitiale(160, 48);
         super.setPlan(4);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(15);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 0, 2.0, 2.0, 0, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16642783, 2.0, 2.0, 0, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFichier.fSupprime(GWDFWIN_Mobile_Camera_UI.this.vWD_gsPath.getString());
            GWDFWIN_Mobile_Camera_UI.this.vWD_gsPath.setValeur("");
            // Clearing IMG_Preview as well means a later capture never briefly shows the old
            // image.
            GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Preview.setValeur("");
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_Photo_Capture);
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * 1x zoom button. Its numeric zoom value comes from its label, and its pressed state is
    * refreshed on each UI refresh to match the camera's current zoom.
    */
   class GWDBTN_Zoom100 extends WDBouton {
      /**
       * Holds the zoom value read from the label in init. Until init runs it is an unallocated
       * reference, so a click handled earlier would pass that to fWD_modifyZoom.
       */
      public WDObjet vWD_rButtonZoomValue = WDVarNonAllouee.ref;
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756795279L);
         super.setChecksum("1364084138");
         super.setNom("BTN_Zoom100");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("1x");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         // Not navigable and without a tab number. These buttons are reached by touch only.
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(100, 222);
         super.setTailleInitiale(48, 48);
         super.setPlans(new int[]{1, 2});
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(17);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         // On/off button. Its pressed look is set by the refresh procedure rather than left to
         // toggle freely, which keeps exactly the matching button pressed.
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Applies this button's zoom through fWD_modifyZoom, then requests a refresh so all three
       * zoom buttons recompute their pressed states.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFWIN_Mobile_Camera_UI.this.fWD_modifyZoom(this.vWD_rButtonZoomValue);
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Reads the button's zoom value from its label, checks it is positive, and chains a refresh
       * procedure onto the window that keeps the button pressed only while the camera zoom equals
       * that value.
       */
      @Override
      public void init() {
         super.init();
         // Handle to this button used inside the internal procedure. It receives a reference to
         // the button below, so setting PROP_ENFONCE on it changes the button's pressed state.
         final WDObjet vWD_ZoomControl = new WDChampWL();
         final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public void executer_void(WDObjet... params) {
                  this.verifNbParametres(params.length, 0);
                  this.fWD_requestRefreshUI_ZoomButton();
               }

               public void fWD_requestRefreshUI_ZoomButton() {
                  this.initExecProcInterne();

                  try {
                     GWDFWIN_Mobile_Camera_UI.this.fWD_hapticFeedback();
                     // Pressed exactly when the camera's PROP_ZOOM equals this button's value.
                     // After a pinch to a value such as 1.5, none of the 1x, 2x and 4x buttons is
                     // pressed.
                     vWD_ZoomControl.setProp(EWDPropriete.PROP_ENFONCE, GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom100.this.vWD_rButtonZoomValue, 0));
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  } finally {
                     this.finExecProcInterne();
                  }
               }

               @Override
               public String getNom() {
                  return "RequestRefreshUI_ZoomButton";
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            this.vWD_rButtonZoomValue = new WDChaineU();
            // The numeric value is read from the label text with val and stored as this button's
            // zoom variable. Editing the label text therefore changes the zoom the button applies.
            super.ajouterVariableGlobale("rButtonZoomValue", this.vWD_rButtonZoomValue = WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
            // Debug-only check that the label produced a positive number. With assertions off, the
            // guard below handles the same case by leaving the button unhooked.
            if (WDAssert.isAssertionActive()) {
               WDAPIAssert.dbgAssertion(this.vWD_rButtonZoomValue.opSup(0), "The text must indicate a positive zoom value");
            }

            // A zero or negative value stops init before the reference and the refresh hook are
            // set up, so such a button never shows as pressed.
            if (this.vWD_rButtonZoomValue.opInfEgal(0)) {
               return;
            }

            // The reference is taken only after validation, just before the procedure is chained,
            // because the procedure is the only code that uses it.
            vWD_ZoomControl.opPriseReference(this);
            // Chain the refresh procedure to the window's UI refresh event
            WDContexte.getMaFenetre()
               .getProp(EWDPropriete.PROP_TRAITEMENT)
               .get(234)
               .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(varFctInterne[0]));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * 2x zoom button. It behaves like the 1x button, differing only in label, position and
    * stacking.
    */
   class GWDBTN_Zoom200 extends WDBouton {
      public WDObjet vWD_rButtonZoomValue = WDVarNonAllouee.ref;
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756860815L);
         super.setChecksum("1364149674");
         super.setNom("BTN_Zoom200");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("2x");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(156, 222);
         super.setTailleInitiale(48, 48);
         super.setPlans(new int[]{1, 2});
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(18);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFWIN_Mobile_Camera_UI.this.fWD_modifyZoom(this.vWD_rButtonZoomValue);
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void init() {
         super.init();
         final WDObjet vWD_ZoomControl = new WDChampWL();
         final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public void executer_void(WDObjet... params) {
                  this.verifNbParametres(params.length, 0);
                  this.fWD_requestRefreshUI_ZoomButton();
               }

               public void fWD_requestRefreshUI_ZoomButton() {
                  this.initExecProcInterne();

                  try {
                     GWDFWIN_Mobile_Camera_UI.this.fWD_hapticFeedback();
                     vWD_ZoomControl.setProp(EWDPropriete.PROP_ENFONCE, GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom200.this.vWD_rButtonZoomValue, 0));
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  } finally {
                     this.finExecProcInterne();
                  }
               }

               @Override
               public String getNom() {
                  return "RequestRefreshUI_ZoomButton";
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            this.vWD_rButtonZoomValue = new WDChaineU();
            super.ajouterVariableGlobale("rButtonZoomValue", this.vWD_rButtonZoomValue = WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
            if (WDAssert.isAssertionActive()) {
               WDAPIAssert.dbgAssertion(this.vWD_rButtonZoomValue.opSup(0), "The text must indicate a positive zoom value");
            }

            if (this.vWD_rButtonZoomValue.opInfEgal(0)) {
               return;
            }

            vWD_ZoomControl.opPriseReference(this);
            // Chain the refresh procedure to the window's UI refresh event
            WDContexte.getMaFenetre()
               .getProp(EWDPropriete.PROP_TRAITEMENT)
               .get(234)
               .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(varFctInterne[0]));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * 4x zoom button. It behaves like the 1x button, differing only in label, position and
    * stacking.
    */
   class GWDBTN_Zoom400 extends WDBouton {
      public WDObjet vWD_rButtonZoomValue = WDVarNonAllouee.ref;
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756926351L);
         super.setChecksum("1364215210");
         super.setNom("BTN_Zoom400");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("4x");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(212, 222);
         super.setTailleInitiale(48, 48);
         super.setPlans(new int[]{1, 2});
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(19);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(true);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2.0, 2.0, 1, 1, null));
         super.setImageFond("", 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFWIN_Mobile_Camera_UI.this.fWD_modifyZoom(this.vWD_rButtonZoomValue);
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void init() {
         super.init();
         final WDObjet vWD_ZoomControl = new WDChampWL();
         final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public void executer_void(WDObjet... params) {
                  this.verifNbParametres(params.length, 0);
                  this.fWD_requestRefreshUI_ZoomButton();
               }

               public void fWD_requestRefreshUI_ZoomButton() {
                  this.initExecProcInterne();

                  try {
                     GWDFWIN_Mobile_Camera_UI.this.fWD_hapticFeedback();
                     vWD_ZoomControl.setProp(EWDPropriete.PROP_ENFONCE, GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom400.this.vWD_rButtonZoomValue, 0));
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  } finally {
                     this.finExecProcInterne();
                  }
               }

               @Override
               public String getNom() {
                  return "RequestRefreshUI_ZoomButton";
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            this.vWD_rButtonZoomValue = new WDChaineU();
            super.ajouterVariableGlobale("rButtonZoomValue", this.vWD_rButtonZoomValue = WDAPIChaine.val(this.getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
            if (WDAssert.isAssertionActive()) {
               WDAPIAssert.dbgAssertion(this.vWD_rButtonZoomValue.opSup(0), "The text must indicate a positive zoom value");
            }

            if (this.vWD_rButtonZoomValue.opInfEgal(0)) {
               return;
            }

            vWD_ZoomControl.opPriseReference(this);
            // Chain the refresh procedure to the window's UI refresh event
            WDContexte.getMaFenetre()
               .getProp(EWDPropriete.PROP_TRAITEMENT)
               .get(234)
               .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(varFctInterne[0]));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Camera view that fills the window on the photo capture, video setup and recording plans.
    * Other controls read and write its PROP_CAMERA, PROP_ZOOM, PROP_FLASH and PROP_TORCHE to drive
    * the camera.
    */
   class GWDCAM_Capture extends WDChampCameraV2 {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346755812239L);
         super.setChecksum("1363110218");
         super.setNom("CAM_Capture");
         super.setType(24);
         super.setBulle("");
         super.setLibelle("");
         super.setCurseurSouris(0);
         super.setNote("", "");
         super.setCouleurFond(13947600);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 360);
         // Plans 1, 2 and 3. The camera is hidden on both preview plans, where IMG_Preview or
         // MM_Preview take its place.
         super.setPlans(new int[]{1, 2, 3});
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamDecodageCodeBarres(0, 0, 60);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamCamera(1, 2);
         super.setParamPrevisualisation(3);
         super.setParamGesture(true, true);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 13947600, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Runs when the user changes the zoom on the camera view by gesture. The resulting zoom is
       * normalised and shown through fWD_modifyZoom.
       */
      @Override
      public void trtZoomUtilisateur() {
         super.trtZoomUtilisateur();

         try {
            // Rounds the camera's zoom to one decimal place before applying it. A gesture that
            // leaves 2.37 is written back as 2.4, so the label and the zoom buttons compare
            // against a clean value.
            GWDFWIN_Mobile_Camera_UI.this.fWD_modifyZoom(WDAPIMath.arrondi(this.getProp(EWDPropriete.PROP_ZOOM), 1));
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * No listener is registered here. The zoom gesture still reaches trtZoomUtilisateur through
       * the camera control's own handling.
       */
      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Shutter icon on the photo capture plan. A tap starts fWD_takePhoto.
    */
   class GWDIMG_ActionPhoto extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756270991L);
         super.setChecksum("1363561674");
         super.setNom("IMG_ActionPhoto");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Same position and size as IMG_ActionVideo and IMG_StopRecording. They never overlap on
         // screen because each is bound to a different single plan (1, 2 and 3).
         super.setPositionInitiale(147, 284);
         super.setTailleInitiale(66, 66);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Camera-Capture_Mobile_66_1.svg");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFWIN_Mobile_Camera_UI.this.fWD_takePhoto();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Record icon on the video setup plan. A tap starts recording and moves the window to the
    * recording plan.
    */
   class GWDIMG_ActionVideo extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756336527L);
         super.setChecksum("1363627210");
         super.setNom("IMG_ActionVideo");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(147, 284);
         super.setTailleInitiale(66, 66);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Video-Record_Mobile_66_1.svg");
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFWIN_Mobile_Camera_UI.this.fWD_startRecordingVideo();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Close icon on the two capture plans. It closes the window without a capture, because gsPath
    * is empty on those plans unless a path was kept some other way.
    */
   class GWDIMG_Close extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346757254031L);
         super.setChecksum("1364544714");
         super.setNom("IMG_Close");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(32, 32);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SMC_WhiteCross.svg");
         super.setPlans(new int[]{1, 2});
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(24);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Closing runs fermetureFenetre, which switches the torch off and returns gsPath.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Flash mode icon on the photo capture plan. A tap cycles the camera's flash setting, and a
    * refresh procedure shows the icon that matches the current value.
    */
   class GWDIMG_Flash extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756074383L);
         super.setChecksum("1363365066");
         super.setNom("IMG_Flash");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(296, 32);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Automatic-Lightning-Flash-Charge_Mobile_16_1.svg");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Chains the flash refresh onto the window after base init, so every UI refresh request
       * redraws this icon from the camera's current flash value.
       */
      @Override
      public void init() {
         super.init();
         final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public void executer_void(WDObjet... params) {
                  this.verifNbParametres(params.length, 0);
                  this.fWD_requestRefreshUI_Flash();
               }

               // Copies the image of one hidden holder control into this icon: 2 gives FlashAuto,
               // 1 gives FlashOn, 0 gives FlashOff. Any other value leaves the icon as it was.
               public void fWD_requestRefreshUI_Flash() {
                  this.initExecProcInterne();

                  try {
                     WDObjet rFlashMode = GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
                     if (rFlashMode.opEgal(2, 0)) {
                        GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Flash.setValeur(GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_FlashAuto);
                     } else if (rFlashMode.opEgal(1, 0)) {
                        GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Flash.setValeur(GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_FlashOn);
                     } else if (rFlashMode.opEgal(0, 0)) {
                        GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Flash.setValeur(GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_FlashOff);
                     }
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  } finally {
                     this.finExecProcInterne();
                  }
               }

               @Override
               public String getNom() {
                  return "RequestRefreshUI_Flash";
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            // Chain the refresh procedure to the window's UI refresh event
            WDContexte.getMaFenetre()
               .getProp(EWDPropriete.PROP_TRAITEMENT)
               .get(234)
               .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(varFctInterne[0]));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Cycles the flash value 0 to 2, 2 to 1, 1 to 0, then requests a refresh so the icon
       * follows. A value outside 0 to 2 is left unchanged, though the refresh still runs.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDObjet rFlashMode = GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
            if (rFlashMode.opEgal(0, 0)) {
               GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
            } else if (rFlashMode.opEgal(2, 0)) {
               GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 1);
            } else if (rFlashMode.opEgal(1, 0)) {
               GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 0);
            }

            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Hidden image holder for the FlashAuto icon. It sits off-screen at a negative x, starts
    * invisible and has no click zone, so it only supplies an image to the flash and torch icons.
    */
   class GWDIMG_FlashAuto extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346757122959L);
         super.setChecksum("1364413642");
         super.setNom("IMG_FlashAuto");
         super.setType(8);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(-153, 0);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Automatic-Lightning-Flash-Charge_Mobile_16_1.svg");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(22);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Hidden image holder for the FlashOff icon, used by both the flash and torch refresh
    * procedures when their value is 0.
    */
   class GWDIMG_FlashOff extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756991887L);
         super.setChecksum("1364282570");
         super.setNom("IMG_FlashOff");
         super.setType(8);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(-225, 0);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Automatic-Lightning-Flash-Charge-Inactive-Off_Mobile_16_1.svg");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(20);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Hidden image holder for the FlashOn icon, used by both the flash and torch refresh procedures
    * when their value is 1.
    */
   class GWDIMG_FlashOn extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346757057423L);
         super.setChecksum("1364348106");
         super.setNom("IMG_FlashOn");
         super.setType(8);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(-188, 0);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Automatic-Lightning-Flash-Charge-Active-On_Mobile_16_1.svg");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(false);
         super.setAltitude(21);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Photo-mode icon on the video setup plan. A tap goes back to the photo capture plan, and the
    * refresh that follows turns the torch off if it is lit.
    */
   class GWDIMG_PhotoMode extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756008847L);
         super.setChecksum("1363299530");
         super.setNom("IMG_PhotoMode");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(32, 301);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Camera_Mobile_24_1.svg");
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_Photo_Capture);
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Full-width image that shows the captured photo on the photo preview plan. Its value is set by
    * OnPhotoCapture and cleared by the photo Retry button.
    */
   class GWDIMG_Preview extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756598671L);
         super.setChecksum("1363889354");
         super.setNom("IMG_Preview");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 288);
         super.setValeurInitiale("");
         super.setPlan(4);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 2, true, 400);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         // EXIF orientation is honoured only on this image, which displays camera output. The icon
         // images leave it off.
         super.setOrientationExif(true);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Switch-camera icon on both capture plans. A tap flips PROP_CAMERA between 1 and 0, and any
    * value other than 1 goes to 1.
    */
   class GWDIMG_ChangeCamera extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756205455L);
         super.setChecksum("1363496138");
         super.setNom("IMG_ChangeCamera");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(288, 301);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Switch-Camera_Mobile_24_1.svg");
         super.setPlans(new int[]{1, 2});
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            if (GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).opEgal(1, 0)) {
               GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 0);
            } else {
               GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
            }

            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Stop icon on the recording plan. It stops the camera's video recording, and the plan change
    * and preview then come from the OnEndVideoRecording callback rather than from this handler.
    */
   class GWDIMG_StopRecording extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756402063L);
         super.setChecksum("1363692746");
         super.setNom("IMG_StopRecording");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(147, 284);
         super.setTailleInitiale(66, 66);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Video-Record-Stop_Mobile_66_1.svg");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(11);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPICamera.cameraVideoArrete(GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Torch icon on the video setup plan, in the same spot the flash icon holds on the photo plan.
    * A tap toggles the torch, and its refresh procedure shows the matching icon.
    */
   class GWDIMG_Torch extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756139919L);
         super.setChecksum("1363430602");
         super.setNom("IMG_Torch");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(296, 32);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Automatic-Lightning-Flash-Charge-Inactive-Off_Mobile_16_1.svg");
         super.setPlan(2);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Chains the torch refresh onto the window so each UI refresh redraws this icon from
       * PROP_TORCHE.
       */
      @Override
      public void init() {
         super.init();
         final WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public void executer_void(WDObjet... params) {
                  this.verifNbParametres(params.length, 0);
                  this.fWD_requestRefreshUI_Torch();
               }

               // Reuses the three flash holder images for torch values 2, 1 and 0. Other values
               // leave the icon unchanged.
               public void fWD_requestRefreshUI_Torch() {
                  this.initExecProcInterne();

                  try {
                     WDObjet rFlashMode = GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);
                     if (rFlashMode.opEgal(2, 0)) {
                        GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Torch.setValeur(GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_FlashAuto);
                     } else if (rFlashMode.opEgal(1, 0)) {
                        GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Torch.setValeur(GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_FlashOn);
                     } else if (rFlashMode.opEgal(0, 0)) {
                        GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_Torch.setValeur(GWDFWIN_Mobile_Camera_UI.this.mWD_IMG_FlashOff);
                     }
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  } finally {
                     this.finExecProcInterne();
                  }
               }

               @Override
               public String getNom() {
                  return "RequestRefreshUI_Torch";
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            // Chain the refresh procedure to the window's UI refresh event
            WDContexte.getMaFenetre()
               .getProp(EWDPropriete.PROP_TRAITEMENT)
               .get(234)
               .setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(varFctInterne[0]));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Toggles the torch: 1 becomes 0, and any other value becomes 1. The following refresh
       * redraws the icon, and demandeMAJAffichage keeps the torch on only while the window is in a
       * video plan.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            if (GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0)) {
               GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
            } else {
               GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 1);
            }

            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Video-mode icon on the photo capture plan. declarerGlobale shows it only when bAllowVideo is
    * true. A tap vibrates briefly and switches to the video setup plan.
    */
   class GWDIMG_VideoMode extends WDChampImage {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346755877775L);
         super.setChecksum("1363168458");
         super.setNom("IMG_VideoMode");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(32, 301);
         super.setTailleInitiale(32, 32);
         super.setValeurInitiale("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Camera-Video_Mobile_24_1.svg");
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFWIN_Mobile_Camera_UI.this.fWD_hapticFeedback();
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_Video_Recording);
            WDAPIVM.demandeMiseAJourUI();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
   }

   /**
    * Media player that plays the recorded video on the video preview plan. OnEndVideoRecording
    * loads it from gsPath, and the video Retry button stops it before deleting the file.
    */
   class GWDMM_Preview extends WDChampMultimedia {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346756467599L);
         super.setChecksum("1363772418");
         super.setNom("MM_Preview");
         super.setType(39);
         super.setBulle("");
         super.setLibelle("Multimedia");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setValeurInitiale("");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 288);
         super.setPlan(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(12);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(3);
         super.setModeAffichage(6);
         super.setParamControles(1);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Background label covering the whole window on both preview plans. It sits lowest in the
    * stacking order, behind the 360 by 288 preview controls and the buttons below them.
    */
   class GWDSTC_Bckgrd extends WDLibelle {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346755746703L);
         super.setChecksum("1363035106");
         super.setNom("STC_Bckgrd");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 360);
         super.setPlans(new int[]{4, 5});
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3739653, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 0, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Elapsed-time label on the recording plan. Its HH:MM:SS label is a placeholder that the first
    * timer tick, run straight away when the timer is armed, replaces.
    */
   class GWDSTC_ElapsedTime extends WDLibelle {
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346755943311L);
         super.setChecksum("1363231714");
         super.setNom("STC_ElapsedTime");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("HH:MM:SS");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 40);
         super.setPlan(3);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 13421772, 5000268, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Zoom readout shown on the capture and recording plans. It starts invisible, and
    * fWD_formatZoomText fades it in on a zoom change and hides it again after a one-shot timer.
    */
   class GWDSTC_ZOOM extends WDLibelle {
      /**
       * Id of the pending hide timer, with 0 meaning none. The timer procedure and
       * fWD_formatZoomText both reset or replace it, so at most one hide timer is pending.
       */
      public WDObjet vWD_gnInvisibleTimer = WDVarNonAllouee.ref;
      public WDEntier4 mWD_PLAN_Photo_Capture = new WDEntier4(1);
      public WDEntier4 mWD_PLAN_Video_Recording = new WDEntier4(2);
      public WDEntier4 mWD_PLAN_Recording_in_progress = new WDEntier4(3);
      public WDEntier4 mWD_PLAN_Photo_preview = new WDEntier4(4);
      public WDEntier4 mWD_PLAN_Video_preview = new WDEntier4(5);

      /**
       * Writes the zoom as text such as 2x, optionally fades the label in and restarts the hide
       * timer. bAnimFade defaults to true when not supplied, and is forced to false when the text
       * would not change.
       */
      public void fWD_formatZoomText(WDObjet rZoomValue, WDObjet bAnimFade) {
         WDObjet vWD_sZoomText = new WDChaineU();
         bAnimFade = WDParametre.traiterParametre(bAnimFade, 2, true, 0);
         WDProcedureInterne[] varFctInterne = new WDProcedureInterne[]{
            new WDProcedureInterne() {
               @Override
               public void executer_void(WDObjet... params) {
                  this.verifNbParametres(params.length, 0);
                  this.fWD_hideAfterTimeout();
               }

               // Hide timer tick: ends its own timer so it runs once, resets the id to 0, and
               // hides the label with animation.
               public void fWD_hideAfterTimeout() {
                  this.initExecProcInterne();

                  try {
                     WDAPITimer.finTimerSys(GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.vWD_gnInvisibleTimer.getInt());
                     GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.vWD_gnInvisibleTimer.setValeur(0);
                     GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, false);
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  } finally {
                     this.finExecProcInterne();
                  }
               }

               @Override
               public String getNom() {
                  return "HideAfterTimeout";
               }
            }
         };
         WDAppelContexte.getContexte().declarerProcedureInterne(varFctInterne[0]);

         try {
            // The zoom is rounded to one decimal and put into the %1x pattern, so 1 gives 1x and
            // 1.5 gives 1.5x.
            vWD_sZoomText = WDAPIChaine.chaineConstruit(new WDChaineU("%1x"), WDAPIMath.arrondi(rZoomValue, 1)).inferCopie();
            // No fade animation when the displayed text does not change
            if (bAnimFade.getBoolean() && vWD_sZoomText.opEgal(GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.getProp(EWDPropriete.PROP_LIBELLE), 0)) {
               bAnimFade.setValeur(false);
            }

            // The label text is always updated, even when the fade is skipped, so a silent call
            // from init still sets the text that later calls compare against.
            GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.setProp(EWDPropriete.PROP_LIBELLE, vWD_sZoomText);
            if (bAnimFade.getBoolean()) {
               GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION, true);
               // A pending hide timer is ended before a new one is armed, so quick successive zoom
               // changes keep the label visible until the last change's timer fires.
               if (GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.vWD_gnInvisibleTimer.opDiff(0)) {
                  WDAPITimer.finTimerSys(GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.vWD_gnInvisibleTimer.getInt());
               }

               GWDFWIN_Mobile_Camera_UI.this.mWD_STC_ZOOM.vWD_gnInvisibleTimer.setValeur(WDAPITimer.timerSys(varFctInterne[0], new WDDuree("0000001000")));
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * One-argument form used by fWD_modifyZoom. It always passes true, so user-driven zoom
       * changes play the fade unless the text is unchanged.
       */
      public void fWD_formatZoomText(WDObjet rZoomValue) {
         this.fWD_formatZoomText(rZoomValue, new WDBooleen(true));
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Mobile_Camera_UI.this.getWDFenetreThis());
         super.setQuid(2490775346757188495L);
         super.setChecksum("1364476898");
         super.setNom("STC_ZOOM");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("1x");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(120, 188);
         super.setTailleInitiale(120, 23);
         super.setPlans(new int[]{1, 2, 3});
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Starts hidden. Only the fade branch of fWD_formatZoomText makes it visible, so the
         // silent call from init updates the text without showing it.
         super.setVisibleInitial(false);
         super.setAltitude(23);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 10, 3739653, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5000268, 3739653, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }

      /**
       * Declares the hide-timer id variable, then formats the camera's current zoom with animation
       * off, so the label text matches the camera before any zoom change is compared against it.
       */
      @Override
      public void init() {
         super.init();

         try {
            this.vWD_gnInvisibleTimer = new WDEntier4();
            this.ajouterVariableGlobale("gnInvisibleTimer", this.vWD_gnInvisibleTimer);
            this.fWD_formatZoomText(GWDFWIN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM), new WDBooleen(false));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Android activity class for this window. It returns the window instance held by the project
    * singleton rather than creating a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPCAD_Mobile.getInstance().mWD_WIN_Mobile_Camera_UI;
      }
   }
}
