/*
 * Runs a full-screen photo window. It detects what the device camera supports, applies flash,
 * focus and picture-size settings, captures a JPEG and shows a resized preview. On confirmation it
 * writes a resized copy to shared storage and hands that path to the project. declarerGlobale
 * binds three caller parameters, allocates the shared state, builds the capture path template, and
 * then calls fWD_getCameraParameters before fWD_initializeParameters, because the second reads the
 * flash and focus arrays the first fills. Plane 1 holds the live camera and shutter controls,
 * plane 2 the preview with its confirm and discard buttons, and vWD_gsLastCapturePath links
 * capture, confirm and discard.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * Fields prefixed vWD_ are the window's global variables, registered by name in declarerGlobale.
 * Fields prefixed mWD_ are its controls, constructed in creerChamps and set up in
 * initialiserObjet.
 */
public class GWDFWIN_Foto_Medicao extends WDFenetre {
   /**
    * Caller values bound by position in declarerGlobale, at indexes 0, 1 and 2. The confirm button
    * joins them into the saved file name, and a parameter the caller did not pass leaves its field
    * null rather than an empty string.
    */
   public WDObjet vWD_gTipoPo;
   public WDObjet vWD_gData;
   public WDObjet vWD_gHora;
   /**
    * Filled from the rotaciona_imagem item while declarerGlobale reads the login_de_acesso file.
    */
   public WDObjet vWD_gsRotaciona;
   /**
    * Application data directory from fRepDonnees, set once in declarerGlobale.
    */
   public WDObjet vWD_gsDirectory;
   public WDObjet vWD_gbVideoCaptureInProgress;
   public WDObjet vWD_gbBurtonPressed;
   /**
    * Camera index sent as the "camera" video parameter on every fWD_initializeParameters call.
    */
   public WDObjet vWD_gnCameraSubscript;
   public WDObjet vWD_gsCameraType;
   /**
    * Current flash mode string. It becomes "auto", "on" or "off" once fWD_getCameraParameters
    * finds at least one flash mode. fWD_changeFlash cycles it, and the toggle icon follows it.
    */
   public WDObjet vWD_gsFlashMode;
   /**
    * Camera parameter lists split into arrays. The flash list drives the four availability flags
    * below, and fWD_initializeParameters searches the focus list to choose a focus mode.
    */
   public WDObjet vWD_garrAvailableFlashModes;
   public WDObjet vWD_garrAvailableFocusModes;
   /**
    * One availability flag per flash mode. The methods here only ever set them to true, so each
    * records whether its mode has been seen since allocation.
    */
   public WDObjet vWD_gbAutoFlashModeAvailable;
   public WDObjet vWD_gbFlashOnModeAvailable;
   public WDObjet vWD_gbFlashOffModeAvailable;
   public WDObjet vWD_gbTorchFlashModeAvailable;
   /**
    * Template with %1 and %2 placeholders, which chaineConstruit fills with a date-time string and
    * the jpg extension.
    */
   public WDObjet vWD_gsCapturePath;
   /**
    * Full path of the most recent capture. fWD_photoSave writes it, the confirm button reads it to
    * make the final copy, and the discard button deletes the file it names.
    */
   public WDObjet vWD_gsLastCapturePath;
   public GWDBTN_Back1 mWD_BTN_Back1;
   public GWDBTN_Capture mWD_BTN_Capture;
   public GWDBTN_Confirmar1 mWD_BTN_Confirmar1;
   public GWDBTN_Voltar1 mWD_BTN_Voltar1;
   public GWDCAM_Device mWD_CAM_Device;
   public GWDIMG_Flash_Auto3 mWD_IMG_Flash_Auto3;
   public GWDIMG_DDW_Black_3 mWD_IMG_DDW_Black_3;
   public GWDIMG_Flash_Sur3 mWD_IMG_Flash_Sur3;
   public GWDIMG_Flash_Off3 mWD_IMG_Flash_Off3;
   public GWDIMG_DDW_Black_4 mWD_IMG_DDW_Black_4;
   public GWDIMG_Change_Flash1 mWD_IMG_Change_Flash1;
   public GWDIMG_Foto mWD_IMG_Foto;
   public WDGroupe mWD_GR_Btn180º;
   
   /**
    * Every global starts as the shared unallocated placeholder. declarerGlobale later binds the
    * parameters and allocates the rest, so anything reading these fields earlier gets no real
    * value.
    */
   public GWDFWIN_Foto_Medicao()
   {
     super();
     vWD_gTipoPo=WDVarNonAllouee.ref;
     vWD_gData=WDVarNonAllouee.ref;
     vWD_gHora=WDVarNonAllouee.ref;
     vWD_gsRotaciona=WDVarNonAllouee.ref;
     vWD_gsDirectory=WDVarNonAllouee.ref;
     vWD_gbVideoCaptureInProgress=WDVarNonAllouee.ref;
     vWD_gbBurtonPressed=WDVarNonAllouee.ref;
     vWD_gnCameraSubscript=WDVarNonAllouee.ref;
     vWD_gsCameraType=WDVarNonAllouee.ref;
     vWD_gsFlashMode=WDVarNonAllouee.ref;
     vWD_garrAvailableFlashModes=WDVarNonAllouee.ref;
     vWD_garrAvailableFocusModes=WDVarNonAllouee.ref;
     vWD_gbAutoFlashModeAvailable=WDVarNonAllouee.ref;
     vWD_gbFlashOnModeAvailable=WDVarNonAllouee.ref;
     vWD_gbFlashOffModeAvailable=WDVarNonAllouee.ref;
     vWD_gbTorchFlashModeAvailable=WDVarNonAllouee.ref;
     vWD_gsCapturePath=WDVarNonAllouee.ref;
     vWD_gsLastCapturePath=WDVarNonAllouee.ref;
   }
   
   /**
    * Reads the camera's flash and focus capabilities into the shared arrays and flags, then
    * chooses a starting flash mode and icon. When at least one flash mode is listed, the
    * preference is auto, then off, then on. For example, a list of off, on and torch raises three
    * flags and selects off with the off icon. Non-fatal errors and exceptions from the camera
    * calls go to catch_GEN, and every step after the failing one is skipped.
    */
   public void fWD_getCameraParameters()
   {
     // Opens a named local procedure context, which the finally block always closes with
     // finExecProcLocale.
     initExecProcLocale("GetCameraParameters");
     try {
       {
         WDObjet vWD_sListeParamètres;
         WDObjet vWD_sListeMiseAPoint;
         vWD_sListeParamètres=new WDChaineU();
         vWD_sListeMiseAPoint=new WDChaineU();
         try {
           // The flash list arrives as one string. chaineVersTableau splits it into array entries
           // so each mode can be matched on its own.
           vWD_sListeParamètres.setValeur(WDAPICamera.videoListeParametre("flash-mode"));
           WDAPITableau.chaineVersTableau(vWD_sListeParamètres,vWD_garrAvailableFlashModes);
           {
             IWDParcours __wd_pour_i;
             __wd_pour_i=null;
             try {
               // Visits every array entry. An exact match on one of the four known mode names
               // raises that mode's flag, and any other name is ignored.
               __wd_pour_i=WDParcoursFactory.pourTout(vWD_garrAvailableFlashModes, WDParcoursFactory.creerVariableParcours(vWD_garrAvailableFlashModes), null, null, null, 0, 2);
               
               for (;__wd_pour_i.testParcours();) {
                 if (__wd_pour_i.getVariableParcours().opEgal("auto", 0))
                 {
                   vWD_gbAutoFlashModeAvailable.setValeur(true);
                 }
                 else if(__wd_pour_i.getVariableParcours().opEgal("on", 0))
                 {
                   vWD_gbFlashOnModeAvailable.setValeur(true);
                 }
                 else if(__wd_pour_i.getVariableParcours().opEgal("off", 0))
                 {
                   vWD_gbFlashOffModeAvailable.setValeur(true);
                 }
                 else if(__wd_pour_i.getVariableParcours().opEgal("torch", 0))
                 {
                   vWD_gbTorchFlashModeAvailable.setValeur(true);
                 }
                 
               }
             } finally {
               // Ends the traversal even when a comparison throws, so the iterator is released on
               // both paths.
               if (null!=__wd_pour_i)
                 __wd_pour_i.finParcours();
               }
           }
           // A default is chosen only when the camera listed at least one flash mode; with an
           // empty list gsFlashMode and the icon are left untouched. The last branch selects "on"
           // whenever neither auto nor off was listed, including a list that holds only torch.
           if (vWD_garrAvailableFlashModes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
           {
             if (vWD_gbAutoFlashModeAvailable.getBoolean())
             {
               vWD_gsFlashMode.setValeur("auto");
               // Copies the picture of the matching icon control into the visible flash toggle
               // image.
               mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Auto3);
             }
             else if(vWD_gbFlashOffModeAvailable.getBoolean())
             {
               vWD_gsFlashMode.setValeur("off");
               mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Off3);
             }
             else
             {
               vWD_gsFlashMode.setValeur("on");
               mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Sur3);
             }
             
           }
           // The focus list is only stored here. fWD_initializeParameters searches it to choose a
           // focus mode.
           vWD_sListeMiseAPoint.setValeur(WDAPICamera.videoListeParametre("focus-mode"));
           WDAPITableau.chaineVersTableau(vWD_sListeMiseAPoint,vWD_garrAvailableFocusModes);
         }
         catch(WDErreurNonFatale | WDException _e) {
           // Hands both error kinds to the framework's generic handler instead of letting them
           // leave the procedure.
           _e.catch_GEN();
         }
         
       }
     } finally {
       finExecProcLocale();
       }
   }
   
   /**
    * Sends the chosen camera, flash, focus and picture size to the camera. It depends on
    * fWD_getCameraParameters having filled the flash and focus arrays. fWD_changeFlash calls it
    * again after every flash change, so the new mode reaches the device along with the other
    * settings.
    */
   public void fWD_initializeParameters()
   {
     initExecProcLocale("InitializeParameters");
     try {
       {
         WDObjet vWD_sListeFormatsVideo;
         vWD_sListeFormatsVideo=new WDChaineU();
         try {
           WDAPICamera.videoParametre("camera",vWD_gnCameraSubscript);
           // The flash mode is sent only when more than one mode is listed. With zero or one
           // listed mode, the camera's own flash setting is not changed.
           if (vWD_garrAvailableFlashModes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
           {
             WDAPICamera.videoParametre("flash-mode",vWD_gsFlashMode);
           }
           // tableauCherche returns a positive subscript when the value is found, so
           // continuous-video takes precedence over auto. If neither is listed, the focus mode is
           // not changed.
           if (WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes, 2, new WDObjet[]{new WDChaineU("continuous-video")}).opSup(0))
           {
             WDAPICamera.videoParametre("focus-mode",new WDChaineU("continuous-video"));
           }
           else if(WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes, 2, new WDObjet[]{new WDChaineU("auto")}).opSup(0))
           {
             WDAPICamera.videoParametre("focus-mode",new WDChaineU("auto"));
           }
           
           // The supported picture sizes come back as a single CR LF separated string.
           // ErreurDetectee is tested right after, so a failed query shows a toast and no size is
           // applied.
           vWD_sListeFormatsVideo.setValeur(WDAPICamera.videoListeParametre("picture-size"));
           if (WDObjet.ErreurDetectee.opEgal(false, 0))
           {
             // extraitChaine takes one entry of that list, chosen by the constant position
             // argument and the CR LF separator, and sends it back as the picture size.
             WDAPICamera.videoParametre("picture-size",WDAPIChaine.extraitChaine(vWD_sListeFormatsVideo, new WDEntier8(-2147483645L).getInt(), new WDChaineU("\r\n")));
           }
           else
           {
             // Reports the failure to the user and keeps the camera's current picture size.
             WDAPIToast.toastAffiche(new WDChaineU("An error occurred while retrieving the resolutions supported by the video camera."));
           }
         }
         catch(WDErreurNonFatale | WDException _e) {
           _e.catch_GEN();
         }
         
       }
     } finally {
       finExecProcLocale();
       }
   }
   
   /**
    * Captures a photo and shows a resized preview. The capture goes to gsCapturePath filled with
    * the current date and time plus jpg, and that path is kept in gsLastCapturePath. A second file
    * named from a fresh date-time read plus a "-1" suffix receives the resized preview, which
    * IMG_Foto then displays on plane 2.
    */
   public void fWD_photoSave()
   {
     initExecProcLocale("PhotoSave");
     try {
       {
         WDObjet vWD_sNomFichier;
         vWD_sNomFichier=new WDChaineU();
         WDObjet vWD_nVersaoAndroid;
         vWD_nVersaoAndroid=new WDEntier4();
         try {
           // Example: with template <dir>/%1.%2 and a date-time string D, the capture path is
           // <dir>/D.jpg, and the preview name built below is <dir>/D-1.jpg.
           vWD_gsLastCapturePath.setValeur(WDAPIChaine.chaineConstruit(vWD_gsCapturePath, new String[]{((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).getString(),"jpg"}));
           WDAPICamera.videoCapture(mWD_CAM_Device,vWD_gsLastCapturePath.getString(),2,new WDEntier4(1),1,true);
           vWD_sNomFichier.setValeur(WDAPIChaine.chaineConstruit(vWD_gsCapturePath, new String[]{((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).opPlus("-1").getString(),"jpg"}));
           // Major Android version: first two characters of the version, without the dot
           vWD_nVersaoAndroid.setValeur(WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISys.sysVersionAndroid(1), 1, 2), new WDChaineU("."), new WDChaineU("")));
           // Worked values: version "13.1" yields "13" and takes the fixed 640 by 480 branch.
           // "9.0" yields "9." and then "9", so the image is measured. "11" stays 11 and is also
           // measured.
           if (vWD_nVersaoAndroid.opSupEgal(12))
           {
             // For 12 and above the image is not loaded or measured; the preview is always 640 by
             // 480.
             WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_sNomFichier.getString(),640,480);
           }
           else
           {
             {
               WDObjet vWD_imgFoto;
               // Loads the capture into an image object only to read its dimensions.
               vWD_imgFoto = new WDInstance(new WDImage());
               vWD_imgFoto.setValeur(vWD_gsLastCapturePath);
               // A height below the width means a landscape capture, resized to 640 by 480. Square
               // and portrait captures take the other branch at 480 by 720.
               if (vWD_imgFoto.getProp(EWDPropriete.PROP_HAUTEUR).opInf(vWD_imgFoto.getProp(EWDPropriete.PROP_LARGEUR)))
               {
                 WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_sNomFichier.getString(),640,480);
               }
               else
               {
                 WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_sNomFichier.getString(),480,720);
               }
             }
           }
           // Switches to plane 2, so the preview and its confirm and discard buttons replace the
           // live camera controls.
           WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
           // IMG_Foto shows the resized -1 file, not the full-size capture.
           mWD_IMG_Foto.setValeur(vWD_sNomFichier);
         }
         catch(WDErreurNonFatale | WDException _e) {
           _e.catch_GEN();
         }
         
       }
     } finally {
       finExecProcLocale();
       }
   }
   
   /**
    * Moves the flash mode to the next available one and refreshes the icon. From auto it tries on,
    * then off; from on it tries off, then auto; from off it tries auto, then on. If neither
    * candidate is available, the mode stays as it is. Example: with only auto and off available,
    * auto goes to off and off goes back to auto. A mode outside these three, such as an empty
    * string, is not changed.
    */
   public void fWD_changeFlash()
   {
     initExecProcLocale("ChangeFlash");
     try {
       {
         if (vWD_gsFlashMode.opEgal("auto", 0))
         {
           if (vWD_gbFlashOnModeAvailable.getBoolean())
           {
             vWD_gsFlashMode.setValeur("on");
           }
           else if(vWD_gbFlashOffModeAvailable.getBoolean())
           {
             vWD_gsFlashMode.setValeur("off");
           }
           
         }
         else if(vWD_gsFlashMode.opEgal("on", 0))
         {
           if (vWD_gbFlashOffModeAvailable.getBoolean())
           {
             vWD_gsFlashMode.setValeur("off");
           }
           else if(vWD_gbAutoFlashModeAvailable.getBoolean())
           {
             vWD_gsFlashMode.setValeur("auto");
           }
           
         }
         else if(vWD_gsFlashMode.opEgal("off", 0))
         {
           if (vWD_gbAutoFlashModeAvailable.getBoolean())
           {
             vWD_gsFlashMode.setValeur("auto");
           }
           else if(vWD_gbFlashOnModeAvailable.getBoolean())
           {
             vWD_gsFlashMode.setValeur("on");
           }
           
         }
         
         // The icon is set from the resulting mode, so it also matches the mode when the mode did
         // not move.
         if (vWD_gsFlashMode.opEgal("auto", 0))
         {
           mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Auto3);
         }
         else if(vWD_gsFlashMode.opEgal("on", 0))
         {
           mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Sur3);
         }
         else if(vWD_gsFlashMode.opEgal("off", 0))
         {
           mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Off3);
         }
         
         // Re-applies every camera setting so the new flash mode takes effect. This also re-sends
         // the camera index, focus mode and picture size.
         fWD_initializeParameters();
       }
     }
     catch(WDErreurNonFatale | WDException _e) {
       // Here the catch wraps the whole body, including the nested fWD_initializeParameters call.
       _e.catch_GEN();
     } finally {
       finExecProcLocale();
       }
   }
   
   /**
    * Binds the window parameters and builds the shared state when the window opens. Parameters are
    * taken by position; an index past the end of tab, or a null tab, yields null. The flash and
    * focus arrays and flags are allocated before fWD_getCameraParameters and
    * fWD_initializeParameters run, because both methods write or read them. Moving those calls
    * earlier would hand them unallocated placeholders.
    */
   public void declarerGlobale(WDObjet[] tab)
   {
     super.declarerGlobale(tab,3,3);
     IWDParcours vWD_parcourt=null;
     // A null tab counts as zero parameters, so all three bindings fall to null.
     final int vWD_nNbProp=tab!=null?tab.length:0;
     if (0 < vWD_nNbProp)
     {
       vWD_gTipoPo=tab[0];
     }
     else
     {
       vWD_gTipoPo=null;
     }
     super.ajouterVariableGlobale("gTipoPo",vWD_gTipoPo);
     if (1 < vWD_nNbProp)
     {
       vWD_gData=tab[1];
     }
     else
     {
       vWD_gData=null;
     }
     super.ajouterVariableGlobale("gData",vWD_gData);
     if (2 < vWD_nNbProp)
     {
       vWD_gHora=tab[2];
     }
     else
     {
       vWD_gHora=null;
     }
     super.ajouterVariableGlobale("gHora",vWD_gHora);
     try {
       {
         // gsRotaciona is registered empty and is only filled by the file read at the end of
         // setup.
         super.ajouterVariableGlobale("gsRotaciona",vWD_gsRotaciona=new WDChaineU());
         (vWD_gsDirectory=new WDChaineU()).setValeur(WDAPIFichier.fRepDonnees());
         super.ajouterVariableGlobale("gsDirectory",vWD_gsDirectory);
         // Shorten the window on Motorola and LG devices
         if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
         {
           // The Java | operator evaluates every comparison, so sysInfoAppareil is called once per
           // spelling. A match in the first manufacturer group sets the initial height to the
           // vertical resolution minus 300; for example, 1600 gives 1300.
           WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(300));
         }
         else if(WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
         {
           // The second manufacturer group subtracts 150, so a 1600-pixel screen gives 1450. All
           // other devices keep the size set in initialiserObjet.
           WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(150));
         }
         
         super.ajouterVariableGlobale("gbVideoCaptureInProgress",vWD_gbVideoCaptureInProgress=new WDBooleen());
         super.ajouterVariableGlobale("gbBurtonPressed",vWD_gbBurtonPressed=new WDBooleen());
         super.ajouterVariableGlobale("gnCameraSubscript",vWD_gnCameraSubscript=new WDEntier4());
         super.ajouterVariableGlobale("gsCameraType",vWD_gsCameraType=new WDChaineU());
         super.ajouterVariableGlobale("gsFlashMode",vWD_gsFlashMode=new WDChaineU());
         // Allocated here so the camera methods called below have arrays to fill and search.
         super.ajouterVariableGlobale("garrAvailableFlashModes",vWD_garrAvailableFlashModes=new WDTableauSimple(1,new int[]{0}, 0, 16,0));
         super.ajouterVariableGlobale("garrAvailableFocusModes",vWD_garrAvailableFocusModes=new WDTableauSimple(1,new int[]{0}, 0, 16,0));
         super.ajouterVariableGlobale("gbAutoFlashModeAvailable",vWD_gbAutoFlashModeAvailable=new WDBooleen());
         super.ajouterVariableGlobale("gbFlashOnModeAvailable",vWD_gbFlashOnModeAvailable=new WDBooleen());
         super.ajouterVariableGlobale("gbFlashOffModeAvailable",vWD_gbFlashOffModeAvailable=new WDBooleen());
         super.ajouterVariableGlobale("gbTorchFlashModeAvailable",vWD_gbTorchFlashModeAvailable=new WDBooleen());
         super.ajouterVariableGlobale("gsCapturePath",vWD_gsCapturePath=new WDChaineU());
         super.ajouterVariableGlobale("gsLastCapturePath",vWD_gsLastCapturePath=new WDChaineU());
         // Template built as current directory, then path separator, then "%1.%2", for example
         // <dir>/%1.%2. fWD_photoSave fills it with a timestamp and jpg.
         vWD_gsCapturePath.setValeur(((WDObjet) WDAPIFichier.fRepEnCours()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("%1.%2"));
         vWD_gsCameraType.setValeur("camera-back");
         // The order matters: detection fills the arrays and the default flash mode that the next
         // call sends to the camera.
         fWD_getCameraParameters();
         fWD_initializeParameters();
         try {
           // Reads every record of login_de_acesso, and each pass overwrites gsRotaciona. After
           // the loop it holds the rotaciona_imagem value of the last record read, and it stays
           // empty if the file has no records.
           vWD_parcourt=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
           
           for (;vWD_parcourt.testParcours();) {
             vWD_gsRotaciona.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("rotaciona_imagem"));
             
           }
         } finally {
           // Releases the file traversal even if reading throws.
           if (null!=vWD_parcourt)
             vWD_parcourt.finParcours();
           }
       }
     }
     catch(WDErreurNonFatale | WDException _e) {
       // An error anywhere after the parameter binding stops the remaining setup and goes to
       // catch_GEN. The three parameter fields are already set by then.
       _e.catch_GEN();
     }
     
   }
   
   /**
    * The window opens on plane 1, showing the live camera and shutter controls while the preview
    * controls assigned to plane 2 stay hidden.
    */
   public void init()
   {
     super.init();
     try {
       {
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
       }
     }
     catch(WDErreurNonFatale | WDException _e) {
       _e.catch_GEN();
     }
     
   }
   
   /**
    * Only constructs the control objects. The group is created first because several controls
    * attach themselves to it during initialiserObjet.
    */
   protected void creerChamps()
   {
     mWD_GR_Btn180º = new WDGroupe();
     mWD_IMG_Flash_Auto3 = new GWDIMG_Flash_Auto3();
     mWD_CAM_Device = new GWDCAM_Device();
     mWD_IMG_Flash_Sur3 = new GWDIMG_Flash_Sur3();
     mWD_IMG_Flash_Off3 = new GWDIMG_Flash_Off3();
     mWD_IMG_DDW_Black_4 = new GWDIMG_DDW_Black_4();
     mWD_IMG_Change_Flash1 = new GWDIMG_Change_Flash1();
     mWD_BTN_Back1 = new GWDBTN_Back1();
     mWD_BTN_Capture = new GWDBTN_Capture();
     mWD_IMG_DDW_Black_3 = new GWDIMG_DDW_Black_3();
     mWD_IMG_Foto = new GWDIMG_Foto();
     mWD_BTN_Voltar1 = new GWDBTN_Voltar1();
     mWD_BTN_Confirmar1 = new GWDBTN_Confirmar1();
   }
   
   /**
    * Sets the window properties, then initializes and registers each control under its name. It
    * dereferences every control field, so creerChamps must already have created them.
    * terminerInitialisation is called last, after every control has been added.
    */
   public void initialiserObjet()
   {
     super.setQuid(2693386297189906033l);
     super.setChecksum("1419755867");
     super.setNom("WIN_Foto_Medicao");
     super.setType(1);
     super.setBulle("");
     super.setMenuContextuelSysteme();
     super.setCurseurSouris(0);
     super.setNote("","");
     super.setCouleur(0);
     super.setCouleurFond(16777215);
     super.setPositionInitiale(0,0);
     super.setTailleInitiale(320,533);
     super.setTitre("Foto_Medicao");
     super.setTailleMin(-1,-1);
     super.setTailleMax(20000,20000);
     super.setVisibleInitial(true);
     super.setPositionFenetre(3);
     super.setPersistant(true);
     super.setGFI(true);
     super.setAnimationFenetre(0);
     super.setImageFond("",1,0,1);
     super.setCouleurTexteAutomatique(0);
     super.setCouleurBarreSysteme(128);
     super.setCopieEcranAutorisee(true);
     activerEcoute();
     // The group is initialized and registered before the controls that pass it to setGroupe.
     mWD_GR_Btn180º.init("GR_Btn180\u00ba");
     ajouter("GR_Btn180\u00ba",mWD_GR_Btn180º);
     mWD_CAM_Device.initialiserObjet();
     super.ajouter("CAM_Device",mWD_CAM_Device);
     mWD_IMG_Flash_Auto3.initialiserObjet();
     super.ajouter("IMG_Flash_Auto3",mWD_IMG_Flash_Auto3);
     mWD_IMG_Flash_Sur3.initialiserObjet();
     super.ajouter("IMG_Flash_Sur3",mWD_IMG_Flash_Sur3);
     mWD_IMG_Flash_Off3.initialiserObjet();
     super.ajouter("IMG_Flash_Off3",mWD_IMG_Flash_Off3);
     mWD_IMG_DDW_Black_4.initialiserObjet();
     super.ajouter("IMG_DDW_Black_4",mWD_IMG_DDW_Black_4);
     mWD_IMG_Change_Flash1.initialiserObjet();
     super.ajouter("IMG_Change_Flash1",mWD_IMG_Change_Flash1);
     mWD_BTN_Back1.initialiserObjet();
     super.ajouter("BTN_Back1",mWD_BTN_Back1);
     mWD_BTN_Capture.initialiserObjet();
     super.ajouter("BTN_Capture",mWD_BTN_Capture);
     mWD_IMG_DDW_Black_3.initialiserObjet();
     super.ajouter("IMG_DDW_Black_3",mWD_IMG_DDW_Black_3);
     mWD_IMG_Foto.initialiserObjet();
     super.ajouter("IMG_Foto",mWD_IMG_Foto);
     mWD_BTN_Voltar1.initialiserObjet();
     super.ajouter("BTN_Voltar1",mWD_BTN_Voltar1);
     mWD_BTN_Confirmar1.initialiserObjet();
     super.ajouter("BTN_Confirmar1",mWD_BTN_Confirmar1);
     super.terminerInitialisation();
   }
   
   /**
    * getProjet and getEnsemble both return the same project singleton, GWDPCAD_Mobile.
    */
   public WDProjet getProjet()
   {
     return GWDPCAD_Mobile.getInstance();
   }
   
   public int getModeContexteHF()
   {
     return 1;
   }
   
   public String getNomGabarit()
   {
     return "220 LOUNGE#WM";
   }
   
   public int getModeActionBar()
   {
     return 0;
   }
   
   public boolean isAvecAscenseurAuto()
   {
     return false;
   }
   
   public int getModeBarreSysteme()
   {
     return 0;
   }
   
   public boolean isGabaritSombre()
   {
     return false;
   }
   
   public boolean isIgnoreModeNuit()
   {
     return false;
   }
   
   public boolean isMasquageAutomatiqueActionBar()
   {
     return false;
   }
   
   public IWDEnsembleElement getEnsemble()
   {
     return GWDPCAD_Mobile.getInstance();
   }
   
   public boolean isUniteAffichageLogique()
   {
     return false;
   }
   
   public boolean isAvecBarreDeTitre()
   {
     return false;
   }
   
   public boolean isMaximisee()
   {
     return true;
   }
   
   /**
    * The window itself enables no listener. Each clickable control enables its own click listener
    * in its activerEcoute.
    */
   public void activerEcoute()
   {
   }
   
   /**
    * Close button in the bottom strip on plane 1, attached to the group. Its click closes the
    * window without saving a photo.
    */
   class GWDBTN_Back1
    extends WDBouton
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setGroupe(GWDFWIN_Foto_Medicao.this.mWD_GR_Btn180º);
       super.setQuid(2693411176947652371l);
       super.setChecksum("426314084");
       super.setNom("BTN_Back1");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       super.setPositionInitiale(264,481);
       super.setTailleInitiale(32,32);
       super.setPlan(1);
       super.setImageEtat(1);
       super.setImageFondEtat(5);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(7);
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
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_cam_cancel@DPI160.png",0,2,1,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
       super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
       super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
       super.setImageFond("",1,0,1,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     /**
      * Runs the base click handling first, then closes the current window. The project's
      * vWD_gsCaminho_temp is not written on this path.
      */
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try {
         WDAPIFenetre.ferme();
       }
       catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
       }
       
     }
     
     public void activerEcoute()
     {
       super.activerEcouteurClic();
     }
     
   }
   
   /**
    * Shutter button on plane 1, attached to the group; its click runs fWD_photoSave.
    */
   class GWDBTN_Capture
    extends WDBouton
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setGroupe(GWDFWIN_Foto_Medicao.this.mWD_GR_Btn180º);
       super.setQuid(2693411176947783443l);
       super.setChecksum("426445156");
       super.setNom("BTN_Capture");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       super.setPositionInitiale(125,426);
       super.setTailleInitiale(72,71);
       super.setPlan(1);
       super.setImageEtat(1);
       super.setImageFondEtat(1);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(8);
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
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\camera_control_device@dpi1x.png",0,2,1,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8421504);
       super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8421504);
       super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8421504);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,128,2.0,2.0,1,1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,1618792,2.0,2.0,1,1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,88577,2.0,2.0,1,1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,88577,0,88577,2.0,2.0,1,1,null));
       super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
       super.setImageFond("",1,0,1,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try {
         // fWD_photoSave already catches its own errors, so this catch only covers anything that
         // still escapes it.
         fWD_photoSave();
       }
       catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
       }
       
     }
     
     public void activerEcoute()
     {
       super.activerEcouteurClic();
     }
     
   }
   
   /**
    * Confirm button on plane 2. It writes a resized copy of the last capture to shared storage,
    * stores that path in the project object and closes the window.
    */
   class GWDBTN_Confirmar1
    extends WDBouton
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693411387404309936l);
       super.setChecksum("429574194");
       super.setNom("BTN_Confirmar1");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       super.setPositionInitiale(200,434);
       super.setTailleInitiale(52,51);
       super.setPlan(2);
       super.setImageEtat(5);
       super.setImageFondEtat(5);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(12);
       super.setAncrageInitial(5,500,1000,500,1000,0,false);
       super.setNumTab(4);
       super.setLettreAppel(65535);
       super.setTypeBouton(0);
       super.setTypeActionPredefinie(0);
       super.setBoutonOnOff(false);
       super.setTauxParallaxe(0,0,false);
       super.setLibelleVAlign(1);
       super.setLibelleHAlign(1);
       super.setPresenceLibelle(true);
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Confirmar@dpi1x.png?E5",0,2,5,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
       super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
       super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.0,2.0,1,1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.0,2.0,1,1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.0,2.0,1,1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,16775120,128,2.0,2.0,1,1,null));
       super.setImageFond("",1,0,1,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     /**
      * The destination depends on whether /mnt/sdcard/Download/ exists. If it does not, a FOTOS
      * folder is created under the storage directory and used; if it does, the storage directory's
      * Download folder is used. Example with storage directory <s>/: <s>/Download/<today> -
      * <gTipoPo> - <gData> - <gHora>.jpg.
      */
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       {
         WDObjet vWD_gsPath;
         vWD_gsPath=new WDChaineU();
         WDObjet vWD_gsCombinadoValor;
         vWD_gsCombinadoValor=new WDChaineU();
         WDObjet vWD_nVersaoAndroid;
         vWD_nVersaoAndroid=new WDEntier4();
         try {
           // completeRep makes the storage directory end with a separator before folder names are
           // appended.
           vWD_gsPath.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
           if (WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
           {
             // gsCombinadoValor records which branch ran: N for the FOTOS folder, S for Download.
             vWD_gsCombinadoValor.setValeur("N");
             vWD_gsPath.setValeur(WDAPIFichier.fRepCree(vWD_gsPath.opPlus("FOTOS/").getString()));
             vWD_gsPath.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("FOTOS/").opPlus(WDAPIDate.dateDuJour()).opPlus(" - ").opPlus(vWD_gTipoPo).opPlus(" - ").opPlus(vWD_gData).opPlus(" - ").opPlus(vWD_gHora).opPlus(".jpg"));
           }
           else
           {
             vWD_gsCombinadoValor.setValeur("S");
             vWD_gsPath.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("Download/").opPlus(WDAPIDate.dateDuJour()).opPlus(" - ").opPlus(vWD_gTipoPo).opPlus(" - ").opPlus(vWD_gData).opPlus(" - ").opPlus(vWD_gHora).opPlus(".jpg"));
           }
           
           // Uses the same major-version rule as fWD_photoSave; versions 12 and above get 640 by
           // 480 without measuring the image.
           vWD_nVersaoAndroid.setValeur(WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISys.sysVersionAndroid(1), 1, 2), new WDChaineU("."), new WDChaineU("")));
           if (vWD_nVersaoAndroid.opSupEgal(12))
           {
             WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_gsPath.getString(),640,480);
           }
           else
           {
             {
               WDObjet vWD_imgFoto;
               vWD_imgFoto = new WDInstance(new WDImage());
               vWD_imgFoto.setValeur(vWD_gsLastCapturePath);
               // Landscape captures, with height below width, get 640 by 480; all others get 480
               // by 640 here.
               if (vWD_imgFoto.getProp(EWDPropriete.PROP_HAUTEUR).opInf(vWD_imgFoto.getProp(EWDPropriete.PROP_LARGEUR)))
               {
                 WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_gsPath.getString(),640,480);
               }
               else
               {
                 WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_gsPath.getString(),480,640);
               }
             }
           }
           // Stores the final path in the project object's vWD_gsCaminho_temp, which outlives this
           // window.
           GWDPCAD_Mobile.getInstance().vWD_gsCaminho_temp.setValeur(vWD_gsPath);
           // The window closes only if the copy and the path update complete without throwing.
           // Otherwise control jumps to catch_GEN and the window stays open.
           WDAPIFenetre.ferme(WDContexte.getMaFenetre());
         }
         catch(WDErreurNonFatale | WDException _e) {
           _e.catch_GEN();
         }
         
       }
     }
     
     public void activerEcoute()
     {
       super.activerEcouteurClic();
     }
     
   }
   
   /**
    * Discard button on plane 2: removes the last capture and returns to the live camera.
    */
   class GWDBTN_Voltar1
    extends WDBouton
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693411387404178864l);
       super.setChecksum("429443122");
       super.setNom("BTN_Voltar1");
       super.setType(4);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(true);
       super.setEtatInitial(0);
       super.setPositionInitiale(69,434);
       super.setTailleInitiale(52,51);
       super.setPlan(2);
       super.setImageEtat(5);
       super.setImageFondEtat(5);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(11);
       super.setAncrageInitial(5,500,1000,500,1000,0,false);
       super.setNumTab(3);
       super.setLettreAppel(65535);
       super.setTypeBouton(0);
       super.setTypeActionPredefinie(0);
       super.setBoutonOnOff(false);
       super.setTauxParallaxe(0,0,false);
       super.setLibelleVAlign(1);
       super.setLibelleHAlign(1);
       super.setPresenceLibelle(true);
       super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\close@dpi1x.png?E5",0,2,5,null,null,null);
       super.setOpacite(100);
       super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
       super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
       super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
       super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.0,2.0,0,1,null));
       super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.0,2.0,0,1,null));
       super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.0,2.0,0,1,null));
       super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,128,2.0,2.0,0,1,null));
       super.setImageFond("",1,0,1,1);
       super.setParamAnimationChamp(41,32,300);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try {
         // Deletes the file named in gsLastCapturePath. Switching back to plane 1 then brings back
         // the camera view and shutter.
         WDAPIFichier.fSupprime(vWD_gsLastCapturePath.getString());
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
       }
       catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
       }
       
     }
     
     public void activerEcoute()
     {
       super.activerEcouteurClic();
     }
     
   }
   
   /**
    * Live camera view on plane 0, sized like the whole window. fWD_photoSave captures from it, and
    * it registers no listener.
    */
   class GWDCAM_Device
    extends WDChampCamera
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setGroupe(GWDFWIN_Foto_Medicao.this.mWD_GR_Btn180º);
       super.setQuid(2693408217242440838l);
       super.setChecksum("-46422074");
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
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
       super.setParamDecodageCodeBarres(0,0,60);
       super.setTauxParallaxe(0,0,false);
       super.setPresenceLibelle(false);
       super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,2960685);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,0,2.0,2.0,0,1,null),0,0,0,0);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void activerEcoute()
     {
     }
     
   }
   
   /**
    * Visible flash toggle on plane 1. Its picture is swapped among the three icon controls, and a
    * click runs fWD_changeFlash.
    */
   class GWDIMG_Change_Flash1
    extends WDChampImage
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setGroupe(GWDFWIN_Foto_Medicao.this.mWD_GR_Btn180º);
       super.setQuid(2693411176947390212l);
       super.setChecksum("426053749");
       super.setNom("IMG_Change_Flash1");
       super.setType(30001);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(false);
       super.setEtatInitial(0);
       super.setPositionInitiale(201,481);
       super.setTailleInitiale(32,32);
       super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_auto_white_24dp@dpi160.png");
       super.setPlan(1);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(6);
       super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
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
       super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     /**
      * The click only cycles the mode; fWD_changeFlash then updates this control's picture and
      * re-applies the camera settings.
      */
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
       try {
         fWD_changeFlash();
       }
       catch(WDErreurNonFatale | WDException _e) {
         _e.catch_GEN();
       }
       
     }
     
     public void activerEcoute()
     {
       super.activerEcouteurClic();
     }
     
   }
   
   /**
    * Full-window image on plane 2 at a lower altitude than the preview and its buttons. It has no
    * click zone and no listener.
    */
   class GWDIMG_DDW_Black_3
    extends WDChampImage
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693411275733626646l);
       super.setChecksum("428042398");
       super.setNom("IMG_DDW_Black_3");
       super.setType(8);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(false);
       super.setEtatInitial(0);
       super.setPositionInitiale(-2,0);
       super.setTailleInitiale(324,534);
       super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\black_60.png?_3NP_0_0_0_0");
       super.setPlan(2);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(9);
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
       super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,8421504);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void activerEcoute()
     {
     }
     
   }
   
   /**
    * Strip image along the bottom of plane 1, at a lower altitude than the flash toggle, close and
    * shutter controls. It has no listener.
    */
   class GWDIMG_DDW_Black_4
    extends WDChampImage
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693411176947128068l);
       super.setChecksum("425791605");
       super.setNom("IMG_DDW_Black_4");
       super.setType(8);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(false);
       super.setEtatInitial(0);
       super.setPositionInitiale(0,462);
       super.setTailleInitiale(321,71);
       super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\black_60.png?_3NP_0_0_0_0");
       super.setPlan(1);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(5);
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
       super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,8421504);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void activerEcoute()
     {
     }
     
   }
   
   /**
    * Source icon for automatic flash, placed above the window's top edge. fWD_getCameraParameters
    * and fWD_changeFlash copy its picture into IMG_Change_Flash1.
    */
   class GWDIMG_Flash_Auto3
    extends WDChampImage
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693408217242178694l);
       super.setChecksum("-46691514");
       super.setNom("IMG_Flash_Auto3");
       super.setType(30001);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(false);
       super.setEtatInitial(0);
       super.setPositionInitiale(0,-41);
       super.setTailleInitiale(24,24);
       super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_auto_white_24dp@dpi160.png");
       super.setPlan(0);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(1);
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
       super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void activerEcoute()
     {
     }
     
   }
   
   /**
    * Source icon for flash off, also placed above the top edge and copied into the toggle when the
    * mode is "off".
    */
   class GWDIMG_Flash_Off3
    extends WDChampImage
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693408221537801381l);
       super.setChecksum("-46036122");
       super.setNom("IMG_Flash_Off3");
       super.setType(30001);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(false);
       super.setEtatInitial(0);
       super.setPositionInitiale(95,-40);
       super.setTailleInitiale(24,24);
       super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_off_white_24dp@dpi160.png");
       super.setPlan(0);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
       super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void activerEcoute()
     {
     }
     
   }
   
   /**
    * Source icon for flash on, copied into the toggle when the mode is "on".
    */
   class GWDIMG_Flash_Sur3
    extends WDChampImage
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693408221537539222l);
       super.setChecksum("-46298281");
       super.setNom("IMG_Flash_Sur3");
       super.setType(30001);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(false);
       super.setEtatInitial(0);
       super.setPositionInitiale(50,-41);
       super.setTailleInitiale(24,24);
       super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ic_flash_on_white_24dp@dpi160.png");
       super.setPlan(0);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
       super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void activerEcoute()
     {
     }
     
   }
   
   /**
    * Preview image on plane 2, empty at first. fWD_photoSave sets it to the resized -1 file after
    * each capture.
    */
   class GWDIMG_Foto
    extends WDChampImage
   {
     public void initialiserObjet()
     {
       super.initialiserObjet();
       super.setFenetre(GWDFWIN_Foto_Medicao.this.getWDFenetreThis());
       super.setQuid(2693411327273771018l);
       super.setChecksum("428579230");
       super.setNom("IMG_Foto");
       super.setType(30001);
       super.setBulle("");
       super.setLibelle("");
       super.setMenuContextuelSysteme();
       super.setNote("","");
       super.setCurseurSouris(0);
       super.setNavigable(false);
       super.setEtatInitial(0);
       super.setPositionInitiale(28,53);
       super.setTailleInitiale(268,367);
       super.setValeurInitiale("");
       super.setPlan(2);
       super.setTailleMin(0,0);
       super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
       super.setVisibleInitial(true);
       super.setAltitude(10);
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
       super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,3739653);
       super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1,2.0,2.0,1,1,null),0,0,0,0);
       super.setParamAnimationChamp(42,1,200);
       activerEcoute();
       super.terminerInitialisation();
     }
     
     public void activerEcoute()
     {
     }
     
   }
   
   /**
    * Activity wrapper that resolves its window through the project's single WIN_Foto_Medicao
    * instance instead of creating a new one.
    */
   public static class WDActiviteFenetre
    extends WDActivite
   {
     protected WDFenetre getFenetre()
     {
       return GWDPCAD_Mobile.getInstance().mWD_WIN_Foto_Medicao;
     }
     
   }
   
}
