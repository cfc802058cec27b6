/*
 * Builds a full-screen window that lists training videos fetched from a JSON web service and opens
 * the one the user picks. When the window opens, declarerGlobale adjusts the initial height on
 * some devices and loads the company code from table t0024. init then calls fWD_atualiza_Looper,
 * which reads the company base from login_de_acesso, posts a search request and adds one looper
 * row per returned video. Selecting a row calls fWD_acessar_Video, which launches that row's link
 * in the associated app and posts an access record with the user name and video code. Both
 * procedures share the project-wide vWD_gsBase value. The attribute names the code writes must
 * match the names set in the nested attribute classes.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose nested classes each configure one field. creerChamps must run before
 * initialiserObjet, because initialiserObjet initializes and registers the instances that
 * creerChamps builds.
 */
public class GWDFWIN_Videos_Treinamentos extends WDFenetre {
   /**
    * Back button, created in creerChamps and registered under the name BTN_Voltar.
    */
   public GWDBTN_Voltar mWD_BTN_Voltar;
   /**
    * Looper that holds one row per video. fWD_atualiza_Looper fills it, and selecting one of its
    * rows triggers fWD_acessar_Video.
    */
   public GWDLOOP_Video mWD_LOOP_Video;
   public GWDSTC_Static1 mWD_STC_Static1;
   public GWDSTC_Static4 mWD_STC_Static4;

   /**
    * Queries the video service and appends rows to LOOP_Video. The hourglass is switched on at the
    * start, and every outcome branch below switches it off again, whether the call failed,
    * returned nothing, returned a false Status, or returned videos.
    */
   public void fWD_atualiza_Looper() {
      // Paired with finExecProcLocale in the outer finally, so the local procedure context is
      // closed even when the catch block returns early.
      this.initExecProcLocale("Atualiza_Looper");

      try {
         // requestBody holds the JSON text of the request. result later receives either the
         // decoded reply or a Status and Mensagem pair built locally when sending fails.
         WDObjet requestBody = new WDChaineA();
         WDObjet result = new WDVariant();

         try {
            // The second titreSuivant call comes right after the first, so the next dialog opened
            // gets an empty title instead of the searching text.
            WDAPIFenetre.titreSuivant("Buscando V\u00eddeos de Treinamentos...");
            // The hourglass stays visible while the file lookup and the HTTP call run.
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIFenetre.titreSuivant("");

            IWDParcours browse = null;

            try {
               // Reads every record of login_de_acesso. Each pass overwrites vWD_gsBase with that
               // record's empresa item, so after the loop it holds the value from the last record
               // read. If the file has no records, it keeps its previous value.
               browse = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

               while(browse.testParcours()) {
                  GWDPCAD_Mobile.getInstance();
                  GWDPCAD_Mobile.vWD_gsBase.setValeur(
                     WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")
                  );
               }
            } finally {
               // Ends the browse even if reading a record throws, so the file context is released
               // before the request is built.
               if (browse != null) {
                  browse.finParcours();
               }
            }

            // requestJson is a JSON object whose members are assigned through get. The body it
            // produces carries Token, Empresa, Tipo, Programa and Metodo.
            WDObjet requestJson = new WDInstance(new WDJSON());
            WDObjet request = new WDInstance(new WDHTTPRequete());
            WDObjet response = new WDInstance(new WDHTTPReponse());

            requestJson.get("Token").setValeur("YOUR_API_TOKEN");
            WDObjet empresaField = requestJson.get("Empresa");
            GWDPCAD_Mobile.getInstance();
            empresaField.setValeur(GWDPCAD_Mobile.vWD_gsBase);
            // Tipo Buscar marks this call as a search. fWD_acessar_Video sends the same structure
            // with Tipo Acesso plus extra VID_ACES fields.
            requestJson.get("Tipo").setValeur("Buscar");
            requestJson.get("Programa").setValeur("TRIAGEM");
            requestJson.get("Metodo").setValeur("Json");

            // Serializes the JSON object into text before it is attached as the request content
            // with the application/json content type.
            requestBody.setValeur(WDAPIVariant.variantVersJSON(requestJson));
            request.setProp(EWDPropriete.PROP_URL, "http://api.videos.example:10004/Videos/Treinamentos/Busca/Json");
            request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
            request.setProp(EWDPropriete.PROP_CONTENU, requestBody);
            request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, 200000);
            request.setProp(EWDPropriete.PROP_METHODE, 2);
            // The user name and password go into the request's own properties, while Token travels
            // inside the JSON body.
            request.setProp(EWDPropriete.PROP_UTILISATEUR, "YOUR_USERNAME");
            request.setProp(EWDPropriete.PROP_MOTDEPASSE, "YOUR_PASSWORD");
            // Sends the request and keeps the reply in response. A send failure is read back from
            // ErreurDetectee just below rather than caught here.
            response.setValeur(WDAPIHttp.HTTPEnvoie(request));
            WDAPIVM.changeAlphabet(0);

            // Tells three outcomes apart: a send error, a reply with content, and an empty reply.
            // Only a non-empty body whose status description is OK gets decoded.
            if (WDObjet.ErreurDetectee.getBoolean()) {
               // Report the connection failure to the development team
               WDObjet errorMessage = new WDChaineU();
               // The text from erreurInfo(19) is both passed to
               // fWD_envio_de_Erro_ao_Desenvolvimento under the tag Conexao_WebService_Busca and
               // shown to the user.
               errorMessage.setValeur(WDAPIVM.erreurInfo(19));
               GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorMessage, new WDChaineU("Conexao_WebService_Busca"));
               // result is filled by hand with the same Status and Mensagem members the service
               // returns, so the dialog below reads Mensagem the same way as the other branches
               // do.
               result.get("Status").setValeur("False");
               result.get("Mensagem").setValeur(errorMessage);
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDialogue.info(result.get("Mensagem").getString());
            } else if (response.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
               // Any status description other than OK shows the fixed retry message without
               // decoding the body.
               if (response.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK")) {
                  WDAPIDivers.sablier(new WDBooleen(false).getInt());
                  WDAPIDialogue.info("Erro ao consultar dados, tente novamente");
               } else {
                  // Decodes the reply into a variant. The code below expects Status, Quantidade
                  // and Mensagem, plus a Video array whose elements carry CAD_VID_COD_VID,
                  // CAD_VID_DESC_VID and CAD_VID_LINK_VID.
                  result.setValeur(WDAPIVariant.jsonVersVariant(response.getProp(EWDPropriete.PROP_CONTENU)));
                  // If Status is not true, or Quantidade is zero or less, the service's Mensagem
                  // is shown and no rows are added.
                  if (result.get("Status").opEgal(true, 0)) {
                     if (result.get("Quantidade").opSup(0)) {
                        WDObjet quantity = new WDEntier4();
                        // Copies Quantidade into an integer, so the loop bound is fixed before any
                        // rows are added.
                        quantity.setValeur(result.get("Quantidade"));
                        // The index is one-based. For a Quantidade of 3 it takes the values 1, 2
                        // and 3, reads Video[1] through Video[3] and adds three rows.
                        WDObjet index = new WDEntier4(1);

                        // Add one looper row per returned video
                        while(index.opInfEgal(quantity)) {
                           WDObjet row = new WDEntier4();
                           // zoneRepeteeAjouteLigne appends a row and returns its number, which
                           // then addresses that row's attributes. Because rows are only appended,
                           // running this procedure again without clearing the looper adds the
                           // same videos a second time.
                           row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Video));
                           // The names ATT_CODIGO, ATT_DESCRICAO and ATT_LINK must match the names
                           // set in GWDATT_CODIGO, GWDATT_DESCRICAO and GWDATT_LINK, which bind
                           // each attribute to a label in the row.
                           this.mWD_LOOP_Video.get(row).get("ATT_CODIGO")
                              .setValeur(result.get("Video").get(index).get("CAD_VID_COD_VID"));
                           this.mWD_LOOP_Video.get(row).get("ATT_DESCRICAO")
                              .setValeur(result.get("Video").get(index).get("CAD_VID_DESC_VID"));
                           this.mWD_LOOP_Video.get(row).get("ATT_LINK")
                              .setValeur(result.get("Video").get(index).get("CAD_VID_LINK_VID"));
                           // Advancing the index here is what ends the loop once it passes
                           // quantity.
                           index.opInc();
                        }

                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                     } else {
                        WDAPIDivers.sablier(new WDBooleen(false).getInt());
                        WDAPIDialogue.info(result.get("Mensagem").getString());
                     }
                  } else {
                     WDAPIDivers.sablier(new WDBooleen(false).getInt());
                     WDAPIDialogue.info(result.get("Mensagem").getString());
                  }
               }
            } else {
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIDialogue.info("Erro ao consultar dados, tente novamente");
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Opens a video link and records the access. videoCode and videoLink are the looper's
    * ATT_CODIGO and ATT_LINK attribute objects, passed in from selectionLigne.
    */
   public void fWD_acessar_Video(WDObjet videoCode, WDObjet videoLink) {
      this.initExecProcLocale("Acessar_Video");

      try {
         // userName receives the nomelogin item from the last login_de_acesso record read. It
         // stays empty if the file has no records.
         WDObjet userName = new WDChaineU();
         WDObjet requestBody = new WDChaineA();
         WDObjet result = new WDVariant();

         try {
            // The link is launched before anything is recorded. A launch error is shown in an
            // error dialog, but the procedure goes on and still sends the access request.
            WDAPIDiversSTD.lanceAppliAssociee(videoLink.getString());
            if (WDObjet.ErreurDetectee.getBoolean()) {
               WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
            }

            IWDParcours browse = null;

            try {
               // empresa and nomelogin are read in the same pass, so after the loop both values
               // come from the same record.
               browse = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

               while(browse.testParcours()) {
                  GWDPCAD_Mobile.getInstance();
                  GWDPCAD_Mobile.vWD_gsBase.setValeur(
                     WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")
                  );
                  userName.setValeur(
                     WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")
                  );
               }
            } finally {
               if (browse != null) {
                  browse.finParcours();
               }
            }

            WDObjet requestJson = new WDInstance(new WDJSON());
            WDObjet request = new WDInstance(new WDHTTPRequete());
            WDObjet response = new WDInstance(new WDHTTPReponse());

            // Register the access to the video
            requestJson.get("Token").setValeur("YOUR_API_TOKEN");
            WDObjet empresaField = requestJson.get("Empresa");
            GWDPCAD_Mobile.getInstance();
            empresaField.setValeur(GWDPCAD_Mobile.vWD_gsBase);
            // Tipo Acesso separates this call from the Buscar search. VID_ACES_EMP_USU_VID repeats
            // the value already sent as Empresa.
            requestJson.get("Tipo").setValeur("Acesso");
            requestJson.get("Programa").setValeur("TRIAGEM");
            requestJson.get("Metodo").setValeur("Json");
            requestJson.get("VID_ACES_NOME_USU_VID").setValeur(userName);
            WDObjet userEmpresaField = requestJson.get("VID_ACES_EMP_USU_VID");
            GWDPCAD_Mobile.getInstance();
            userEmpresaField.setValeur(GWDPCAD_Mobile.vWD_gsBase);
            // The video code comes straight from the ATT_CODIGO attribute that selectionLigne
            // passed in.
            requestJson.get("VID_ACES_COD_VID").setValeur(videoCode);
            requestBody.setValeur(WDAPIVariant.variantVersJSON(requestJson));
            request.setProp(EWDPropriete.PROP_URL, "http://api.videos.example:10004/Videos/Treinamentos/Busca/Json");
            request.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
            request.setProp(EWDPropriete.PROP_CONTENU, requestBody);
            request.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, 200000);
            request.setProp(EWDPropriete.PROP_METHODE, 2);
            request.setProp(EWDPropriete.PROP_UTILISATEUR, "YOUR_USERNAME");
            request.setProp(EWDPropriete.PROP_MOTDEPASSE, "YOUR_PASSWORD");
            // Uses the same send and error check as fWD_atualiza_Looper, and reports errors under
            // the same Conexao_WebService_Busca tag.
            response.setValeur(WDAPIHttp.HTTPEnvoie(request));
            WDAPIVM.changeAlphabet(0);

            // In this procedure a send error is passed to fWD_envio_de_Erro_ao_Desenvolvimento and
            // stored in result, but no dialog is shown and no hourglass is involved.
            if (WDObjet.ErreurDetectee.getBoolean()) {
               WDObjet errorMessage = new WDChaineU();
               errorMessage.setValeur(WDAPIVM.erreurInfo(19));
               GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorMessage, new WDChaineU("Conexao_WebService_Busca"));
               result.get("Status").setValeur("False");
               result.get("Mensagem").setValeur(errorMessage);
            } else if (response.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
               if (response.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK")) {
                  WDAPIDialogue.info("Erro ao consultar dados, tente novamente");
               } else {
                  result.setValeur(WDAPIVariant.jsonVersVariant(response.getProp(EWDPropriete.PROP_CONTENU)));
                  // Only an explicit false Status shows Mensagem. A true Status is silent, so a
                  // successful access produces no message.
                  if (result.get("Status").opEgal(false, 0)) {
                     WDAPIDialogue.info(result.get("Mensagem").getString());
                  }
               }
            } else {
               WDAPIDialogue.info("Erro ao consultar dados, tente novamente");
            }
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Runs the window's global declarations. It adjusts the initial height for certain device
    * manufacturers and loads the company code from t0024 into vWD_gnAN_EMPRESA.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      if (objets != null) {
         int count = objets.length;
      }

      try {
         // Shrink the initial height on Motorola and LG devices
         if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)
            | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)
            | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0)) {
            // The new initial height is the screen's vertical resolution minus 300. For example, a
            // resolution of 1920 gives an initial height of 1620.
            WDContexte.getMaFenetre()
               .setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(300));
         } else {
            // This group subtracts only 150, so a resolution of 1920 gives 1770. LGE is tested
            // alongside the three spellings held in isLg. Devices that match neither group keep
            // the height set in initialiserObjet.
            boolean isLg = WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)
               | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)
               | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0);
            if (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0) | isLg) {
               WDContexte.getMaFenetre()
                  .setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(150));
            }
         }

         IWDParcours browse = null;

         try {
            // Each t0024 record overwrites vWD_gnAN_EMPRESA with its emp_cod_emp item, leaving the
            // value from the last record read.
            browse = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);

            while(browse.testParcours()) {
               GWDPCAD_Mobile.getInstance();
               GWDPCAD_Mobile.vWD_gnAN_EMPRESA
                  .setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_cod_emp"));
            }
         } finally {
            if (browse != null) {
               browse.finParcours();
            }
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
         return;
      }
   }

   /**
    * Runs after the base window init and fills the looper right away, so the video list is
    * requested each time this window initializes.
    */
   public void init() {
      super.init();

      try {
         this.fWD_atualiza_Looper();
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
   }

   /**
    * Only creates the four top-level fields. Their properties are set later in initialiserObjet,
    * which relies on these instances already existing.
    */
   protected void creerChamps() {
      this.mWD_STC_Static1 = new GWDSTC_Static1();
      this.mWD_BTN_Voltar = new GWDBTN_Voltar();
      this.mWD_LOOP_Video = new GWDLOOP_Video();
      this.mWD_STC_Static4 = new GWDSTC_Static4();
   }

   /**
    * Sets the window's own properties, then initializes each field and registers it under its name
    * with ajouter. terminerInitialisation closes the sequence once all four fields are added.
    */
   public void initialiserObjet() {
      super.setQuid(3457513905356489772L);
      super.setChecksum("924903321");
      super.setNom("WIN_Videos_Treinamentos");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The design size is 360 by 633. isMaximisee returns true, and declarerGlobale may replace
      // the initial height on some devices.
      super.setTailleInitiale(360, 633);
      super.setTitre("Videos_Treinamentos");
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
      this.activerEcoute();
      this.mWD_STC_Static1.initialiserObjet();
      super.ajouter("STC_Static1", this.mWD_STC_Static1);
      this.mWD_BTN_Voltar.initialiserObjet();
      super.ajouter("BTN_Voltar", this.mWD_BTN_Voltar);
      this.mWD_LOOP_Video.initialiserObjet();
      super.ajouter("LOOP_Video", this.mWD_LOOP_Video);
      this.mWD_STC_Static4.initialiserObjet();
      super.ajouter("STC_Static4", this.mWD_STC_Static4);
      super.terminerInitialisation();
   }

   /**
    * The window belongs to the GWDPCAD_Mobile project singleton, which also serves as its element
    * set in getEnsemble.
    */
   public WDProjet getProjet() {
      return GWDPCAD_Mobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPCAD_Mobile.getInstance();
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 2;
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Returns the name of the style template applied to this window.
    */
   public String getNomGabarit() {
      return "220 LOUNGE#WM";
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Returning true makes the window open maximized.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Left empty: the window registers no listener of its own, and each field registers its
    * listeners in its own activerEcoute.
    */
   public void activerEcoute() {
   }

   /**
    * Back button. A left click hides the soft keyboard and closes this window.
    */
   class GWDBTN_Voltar extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Runs the base click handler, then hides the keyboard and closes the window. Any runtime
       * error from these calls goes to catch_GEN.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIDivers.clavierVisible(false);
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Binds the button to the enclosing window and defines it as a 37 by 35 image button at x
       * -2, y 30, using the same frame for its rest, hover, pressed and greyed states.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
         super.setQuid(3457513905356620860L);
         super.setChecksum("918346224");
         super.setNom("BTN_Voltar");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-2, 30);
         super.setTailleInitiale(37, 35);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null)
         );
         super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null)
         );
         super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null)
         );
         super.setCadreGrise(
            WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null)
         );
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         // activerEcoute registers the click listener, and clicSurBoutonGauche is only reached
         // once this has run.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Looper whose rows each hold one video's code, description and link. The three GWDATT classes
    * are the per-row attributes, and the GWDSTC classes are the labels inside each row that
    * display them.
    */
   class GWDLOOP_Video extends WDZoneRepetee {
      /**
       * The attribute and label instances are created together with the looper, so they exist
       * before initialiserSousObjets configures them.
       */
      public GWDATT_CODIGO mWD_ATT_CODIGO = new GWDATT_CODIGO();
      public GWDATT_DESCRICAO mWD_ATT_DESCRICAO = new GWDATT_DESCRICAO();
      public GWDATT_LINK mWD_ATT_LINK = new GWDATT_LINK();
      public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
      public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
      public GWDSTC_Descricao mWD_STC_Descricao = new GWDSTC_Descricao();
      public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3();
      public GWDSTC_Link mWD_STC_Link = new GWDSTC_Link();

      /**
       * Registers the selection listener, which routes row selections to selectionLigne.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Configures the looper as a 360 by 565 area starting at y 67, with rows of 358 by 96. It
       * then builds its sub-objects before finishing initialization.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
         super.setRectCompPrincipal(1, 1, 358, 96);
         super.setQuid(3457513905356686396L);
         super.setChecksum("918423616");
         super.setNom("LOOP_Video");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 67);
         super.setTailleInitiale(360, 565);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 358, 96);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.0, 2.0, 1, 1, null),
            0,
            0,
            0,
            0
         );
         super.setStyleSeparateurVerticaux(true, 15198183);
         super.setStyleSeparateurHorizontaux(3, 16053492);
         super.setDessinerLigneVide(false);
         super.setCadreCelluleSelection(
            WDCadreFactory.creerCadre_GEN(
               "C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
               new int[]{4, 4, 4, 4},
               16775120,
               1,
               5,
               null
            )
         );
         super.setCouleurCellule(16777215, 16053492, 10064234, 16775120, -1);
         super.setCadreFondLigne(
            WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null)
         );
         super.setImagePlusMoins(
            "C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O"
         );
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         // Sub-objects are initialized after the looper's own properties are set and before
         // terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Registers the three attributes, then the five labels, then lets the base class create any
       * automatic attributes. The attributes refer to label instances that already exist from the
       * field initializers, even though those labels are initialized further down this method.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_CODIGO.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_CODIGO);
         this.mWD_ATT_DESCRICAO.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_DESCRICAO);
         this.mWD_ATT_LINK.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_LINK);
         this.mWD_STC_NoName1.initialiserObjet();
         super.ajouterChamp("STC_NoName1", this.mWD_STC_NoName1);
         this.mWD_STC_Codigo.initialiserObjet();
         super.ajouterChamp("STC_Codigo", this.mWD_STC_Codigo);
         this.mWD_STC_Descricao.initialiserObjet();
         super.ajouterChamp("STC_Descricao", this.mWD_STC_Descricao);
         this.mWD_STC_NoName3.initialiserObjet();
         super.ajouterChamp("STC_NoName3", this.mWD_STC_NoName3);
         this.mWD_STC_Link.initialiserObjet();
         super.ajouterChamp("STC_Link", this.mWD_STC_Link);
         this.creerAttributAuto();
      }

      /**
       * Fires when a row is selected. It passes the code and link attribute objects to
       * fWD_acessar_Video, which launches the link and records the access.
       */
      public void selectionLigne() {
         super.selectionLigne();

         try {
            GWDFWIN_Videos_Treinamentos.this.fWD_acessar_Video(this.mWD_ATT_CODIGO, this.mWD_ATT_LINK);
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      /**
       * Per-row attribute ATT_CODIGO, bound to the value of STC_Codigo. fWD_atualiza_Looper writes
       * each video's CAD_VID_COD_VID into it.
       */
      class GWDATT_CODIGO extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_CODIGO");
            super.setChampAssocie(GWDLOOP_Video.this.mWD_STC_Codigo);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Video.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Per-row attribute ATT_DESCRICAO, bound to the value of STC_Descricao. It receives each
       * video's CAD_VID_DESC_VID.
       */
      class GWDATT_DESCRICAO extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_DESCRICAO");
            super.setChampAssocie(GWDLOOP_Video.this.mWD_STC_Descricao);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Video.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Per-row attribute ATT_LINK, bound to the value of STC_Link. It receives CAD_VID_LINK_VID,
       * which is the value fWD_acessar_Video launches.
       */
      class GWDATT_LINK extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_LINK");
            super.setChampAssocie(GWDLOOP_Video.this.mWD_STC_Link);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDLOOP_Video.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Label that shows the video code in each row, with the caption Numero, 137 by 18 at x 68, y
       * 6.
       */
      class GWDSTC_Codigo extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
            super.setQuid(3457513905357145148L);
            super.setChecksum("918870056");
            super.setNom("STC_Codigo");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Numero");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(68, 6);
            super.setTailleInitiale(137, 18);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null),
               0,
               0,
               0,
               0
            );
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Label that shows the description, 275 by 59 at x 80, y 31. It is the largest area in the
       * row.
       */
      class GWDSTC_Descricao extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
            super.setQuid(3457513905357341756L);
            super.setChecksum("919066664");
            super.setNom("STC_Descricao");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Descricao");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(80, 31);
            super.setTailleInitiale(275, 59);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null),
               0,
               0,
               0,
               0
            );
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Label that holds the link. It sits at x -133 with a width of 29, so it lies entirely to
       * the left of the row's origin while still carrying the link value.
       */
      class GWDSTC_Link extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
            super.setQuid(3457516143060727027L);
            super.setChecksum("944491240");
            super.setNom("STC_Link");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Link");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-133, 29);
            super.setTailleInitiale(29, 40);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null),
               0,
               0,
               0,
               0
            );
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Static caption placed beside the code label at x 4, y 6. It holds only its fixed text.
       */
      class GWDSTC_NoName1 extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
            super.setQuid(3457513905357079612L);
            super.setChecksum("918804520");
            super.setNom("STC_NoName1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("C\u00f3digo:");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 6);
            super.setTailleInitiale(68, 50);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(128, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null),
               0,
               0,
               0,
               0
            );
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Static caption placed beside the description label at x 4, y 31. It holds only its fixed
       * text.
       */
      class GWDSTC_NoName3 extends WDLibelle {
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
            super.setQuid(3457513905357407292L);
            super.setChecksum("919132200");
            super.setNom("STC_NoName3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Descri\u00e7\u00e3o:");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 31);
            super.setTailleInitiale(95, 50);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(128, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null),
               0,
               0,
               0,
               0
            );
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Header label with the window's caption text, 360 wide at y 32, just above the looper that
    * starts at y 67.
    */
   class GWDSTC_Static1 extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
         super.setQuid(3457513905356555324L);
         super.setChecksum("918280232");
         super.setNom("STC_Static1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("     Saiba Mais - Videos Treinamentos");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 32);
         super.setTailleInitiale(360, 35);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2.0, 2.0, 0, 1, null),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Band 360 by 34 at the very top of the window with an empty caption, above the header label.
    */
   class GWDSTC_Static4 extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Videos_Treinamentos.this.getWDFenetreThis());
         super.setQuid(2717919946579597541L);
         super.setChecksum("-1249158137");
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
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2.0, 2.0, 0, 1, null),
            0,
            0,
            0,
            0
         );
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Activity class for this window. getFenetre returns the window instance held by the project
    * singleton, so the activity and the project share one window object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPCAD_Mobile.getInstance().mWD_WIN_Videos_Treinamentos;
      }
   }
}
