/*
 * Runs a release screen where the user unlocks the app by scanning a code with the camera or by
 * typing it. The camera callback stores the decoded text in a project-wide variable and triggers
 * the release button's processing. That button's click handler reads the text, loads login fields
 * from a local data file into project globals, and asks a web service to check the code. If the
 * service confirms the code, the handler runs two local queries, sets the released flag to "S" and
 * closes the window. The controls are created in creerChamps and configured in initialiserObjet,
 * which dereferences those fields, so creation has to come first. State is shared through the
 * GWDPCAD_Mobile singleton: gsCodigo_Barras, gsWEBSERVICE, gsBase, gsUsuario, gnLoginid and
 * gsLiberado.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_Liberacao_QRCODE extends WDFenetre
  {

  	/**
  	 * Camera control that decodes barcodes. It hands each result to the window through
  	 * fWD_decodageCodeBarres rather than through a listener registered in activerEcoute.
  	 */
  	class GWDCAM_CB_SCAN extends WDChampCamera
    {
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Called from the window's initialiserObjet before the control is added to the window. It
       * sets layout and style, then calls activerEcoute and terminerInitialisation last, the same
       * order every control in this window uses.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
        super.setQuid(2308103106964803917l);
        super.setChecksum("598016921");
        super.setNom("CAM_CB_SCAN");
        super.setType(24);
        super.setBulle("");
        super.setLibelle("");
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleurFond(2236962);
        super.setEtatInitial(0);
        super.setPositionInitiale(1, 72);
        super.setTailleInitiale(360, 453);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setParamDecodageCodeBarres(3, 0, 70);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(8753920, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 2236962, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Registers the decode callback by the string name of the method below. If that method is
       * renamed, this string must change with it, or scanned codes will no longer reach it.
       */
      @Override
      public WDObjet decodageCodeBarres() {
        setCallbackPCodeDecodage("fWD_decodageCodeBarres");
        return new WDVoid("fWD_decodageCodeBarres");
      }

      /**
       * Turns the raw parameter into a WDCodeBarres, then copies its content property into
       * gsCodigo_Barras. The button handler reads that global, which is why the value must be
       * stored before the button's processing runs.
       */
      public WDObjet fWD_decodageCodeBarres(final WDObjet pParam1)
      {
        WDObjet deTypeWDCodeBarres = WDParametre.traiterParametreClasse(pParam1, 1, false, WDCodeBarres.class, 111);
        try
        {
          // Stores the scanned content and runs the release button's processing
          GWDPCAD_Mobile.getInstance().vWD_gsCodigo_Barras.setValeur(deTypeWDCodeBarres.getProp(EWDPropriete.PROP_CONTENU));
          WDAPIVM.executeTraitement(mWD_BTN_Liberar, 18);
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          // On a runtime error the runtime's catch handling runs, and the error's return value is
          // returned in place of the normal WDVoid result.
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        }
        return new WDVoid("fWD_decodageCodeBarres");
      }

    }

  	/**
  	 * Release button. Its click handler is the single path that validates a code, whether the code
  	 * was scanned or typed.
  	 */
  	class GWDBTN_Liberar extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
        // Enables click events, so clicSurBoutonGauche fires on a tap and also when the camera
        // callback runs the button's processing.
        super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
        super.setQuid(2308103106964935004l);
        super.setChecksum("598138888");
        super.setNom("BTN_Liberar");
        super.setType(4);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(316, 581);
        super.setTailleInitiale(37, 37);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS016103.png?E5", 0, 2, 5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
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
  		 * Flow: hide the keyboard, choose the code, build the request object, refresh login
  		 * globals from the local file, call the web service, then run the local queries. Each
  		 * failure shows a dialog and leaves the window open. Runtime errors anywhere in the body
  		 * go to the catch at the end.
  		 */
  		@Override
  		public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Dynamic variants. The first becomes the request object with Tipo and Liberacao members;
        // the second holds the web service reply, which is read through its Status, Quantidade and
        // Erro_Mensagem members.
        WDObjet elementInitial_TXT_Volume_Objeto = new WDVariant();
        WDObjet elementInitial_objRetorno = new WDVariant();
        try
        {

          // Hides the soft keyboard before any dialog can appear.
          WDAPIDivers.clavierVisible(false);

          /*------------ VALIDA SE EXISTE CODIGO LIBERACAO -------------*/
          if (GWDPCAD_Mobile.getInstance().vWD_gsCodigo_Barras.opEgal("", 0) &
              mWD_EDT_LIberacao.opEgal("", 0))
          {
            return;
          }

          /*------- EDT Liberacao -------*/
          if (GWDPCAD_Mobile.getInstance().vWD_gsCodigo_Barras.opDiff(""))
          {
            mWD_EDT_LIberacao.setValeur(GWDPCAD_Mobile.getInstance().vWD_gsCodigo_Barras);
          }

          if (mWD_EDT_LIberacao.opEgal("", 0))
          {
            return;
          }

          // Tipo is the fixed string "Liberacao". Liberacao carries the field's current value,
          // which may have just been filled from the scan.
          elementInitial_TXT_Volume_Objeto.get("Tipo").setValeur("Liberacao");
          elementInitial_TXT_Volume_Objeto.get("Liberacao").setValeur(mWD_EDT_LIberacao);


          // Reads the stored login data
          IWDParcours wdParcFichier = null;
          try
          {
            // Iterates over every record of the local login file. Each pass overwrites the same
            // three globals, so they end with the last record's values. With no records, they keep
            // whatever they held before.
            wdParcFichier = WDParcoursFichier
                .pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),
                    null,
                    true);

            while (wdParcFichier.testParcours())
            {
              GWDPCAD_Mobile.getInstance().vWD_gsBase.setValeur(fr.pcsoft.wdjava.api.WDAPIHF
                  .getFichierSansCasseNiAccent("login_de_acesso")
                  .getRubriqueSansCasseNiAccent("empresa"));
              GWDPCAD_Mobile.getInstance().vWD_gsUsuario.setValeur(fr.pcsoft.wdjava.api.WDAPIHF
                  .getFichierSansCasseNiAccent("login_de_acesso")
                  .getRubriqueSansCasseNiAccent("nomelogin"));
              GWDPCAD_Mobile.getInstance().vWD_gnLoginid.setValeur(fr.pcsoft.wdjava.api.WDAPIHF
                  .getFichierSansCasseNiAccent("login_de_acesso")
                  .getRubriqueSansCasseNiAccent("loginid"));
            }
          } finally
          {
            // The finally block ends the iteration whether the loop completes or an error is
            // thrown partway through. The null check covers the case where pourTout itself fails
            // before assigning the iterator.
            if (wdParcFichier != null)
            {
              wdParcFichier.finParcours();
            }
          }

          // The endpoint is the gsWEBSERVICE prefix with "Login_Acesso_Check" concatenated
          // directly, with no separator added. The request variant is passed as the second
          // argument, and the reply is stored for the checks below.
          elementInitial_objRetorno
              .setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile
                  .getInstance().vWD_gsWEBSERVICE
                  .opPlus("Login_Acesso_Check"),
                  elementInitial_TXT_Volume_Objeto));

          // Only the exact string "True" counts as success. Any other Status shows the service's
          // Erro_Mensagem text instead.
          if (elementInitial_objRetorno.get("Status").opEgal("True", 0))
          {
            // A Quantidade of zero or less means the service did not find the code, which produces
            // the "not found" dialog below.
            if (elementInitial_objRetorno.get("Quantidade").opSup(0))
            {

              // The update query takes the edit field's value as its single parameter. The
              // user-device query runs only if this one returns true.
              if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_liberacao_app"),
                  new WDEntier4(0),
                  new WDObjet[] {mWD_EDT_LIberacao}).opEgal(true, 0))
              {
                if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_liberacao_app"),
                    new WDEntier4(0),
                    new WDObjet[] {GWDPCAD_Mobile.getInstance().vWD_gsUsuario}).opEgal(true, 0))
                {
                  // The released flag is set and the window closed only when both queries succeed.
                  // Each failed query shows its own name followed by the runtime's last error
                  // details.
                  GWDPCAD_Mobile.getInstance().vWD_gsLiberado.setValeur("S");
                  WDAPIFenetre.ferme();
                } else
                {
                  WDAPIDialogue.info(((WDObjet) (new WDChaineU("QRY_Usuario_Aparelho_Liberacao_App ")))
                      .opPlus(WDAPIVM.erreurInfo()).getString());

                }
              } else
              {
                WDAPIDialogue.info(((WDObjet) (new WDChaineU("QRY_Update_Liberacao_App ")))
                    .opPlus(WDAPIVM.erreurInfo()).getString());
              }
            } else
            {
              WDAPIDialogue.info("Não encontrado o código de liberação!");
            }
          } else
          {
            WDAPIDialogue.info(elementInitial_objRetorno.get("Erro_Mensagem").getString());
          }

          // Reached after every status branch, including after ferme on success, so the next
          // attempt starts with an empty field. The early returns above skip this line.
          mWD_EDT_LIberacao.setValeur("");
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
        }
      }

    }

  	/**
  	 * Static label under the camera area that invites the user to type the code instead of
  	 * scanning it.
  	 */
  	class GWDSTC_Mensagem1 extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
        super.setQuid(2308103106965066076l);
        super.setChecksum("598269504");
        super.setNom("STC_Mensagem1");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("ou\r\nDigite o código a baixo");
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 530);
        super.setTailleInitiale(344, 46);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16250871, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

  	/**
  	 * Single-line edit field for typing the release code by hand. The click handler reads and
  	 * clears it, and may overwrite it with a scanned value.
  	 */
  	class GWDEDT_LIberacao extends WDChampSaisieSimple
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 2, 301, 40);
        super.setQuid(2308103106965197148l);
        super.setChecksum("598400120");
        super.setNom("EDT_LIberacao");
        super.setType(20001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(9, 577);
        super.setTailleInitiale(301, 44);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
        super.setEllipse(0);
        // Hint text shown while the field is empty. It is not the field's value, so the
        // empty-string checks in the click handler still treat the field as empty.
        super.setIndication("Informe o código de liberação...");
        // Tab order 1 puts the field before the release button, which has tab order 2.
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(""));
        super.setParamBtnActionClavier(0, "");
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13882323, 5460819, 16777215, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
        super.setStyleSaisie(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 4.0, 4.0, 1, 1, null), 3739653, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide("", true, false, false);
        super.setParamErreurSaisieObligatoire("", true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

  	/**
  	 * Static label at the top of the window with the scanning instruction.
  	 */
  	class GWDSTC_Mensagem extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
        super.setQuid(2308103106965328220l);
        super.setChecksum("598531648");
        super.setNom("STC_Mensagem");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        super.setLibelle("Realize a leitura do qrcode gerado pelo sistema CADEX");
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 24);
        super.setTailleInitiale(344, 46);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16250871, -1, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

    }

  	/**
  	 * Public control fields, filled by creerChamps. The inner classes reach them through the
  	 * enclosing window instance, for example mWD_BTN_Liberar from the camera callback and
  	 * mWD_EDT_LIberacao from the click handler.
  	 */
  	public GWDBTN_Liberar mWD_BTN_Liberar;
  	public GWDSTC_Mensagem1 mWD_STC_Mensagem1;
  	public GWDSTC_Mensagem mWD_STC_Mensagem;
  	/**
  	 * Activity wrapper for the window. It returns the window instance held by the project
  	 * singleton, so the activity and the project share one window object.
  	 */
  	public static class WDActiviteFenetre extends WDActivite
    {
      @Override
      protected WDFenetre getFenetre()
      {
        return GWDPCAD_Mobile.getInstance().mWD_WIN_Liberacao_QRCODE;
      }

    }

  	public GWDEDT_LIberacao mWD_EDT_LIberacao;
  	public GWDCAM_CB_SCAN mWD_CAM_CB_SCAN;

  @Override
  public void declarerGlobale(WDObjet[] pParams)
  {
    // Passes the incoming parameters to the base window. The length read below is not used
    // anywhere else in the method.
    super.declarerGlobale(pParams,0,0);
    if(pParams != null)
    {
      int elementInitial_LI = pParams.length;
    }
  }

  @Override
  public void init()
  {
    // Runs after the base init. It executes the same update query the click handler uses, but with
    // an empty string as its parameter, each time the window initialises.
    super.init();
    try
    {
      if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_liberacao_app"),
          new WDEntier4(0),
          new WDObjet[] {new WDChaineU("")}).opEgal(false, 0))
      {
        // Shown only when the query result equals false. The message is the query name followed by
        // the runtime's error details.
        WDAPIDialogue.info(((WDObjet) (new WDChaineU("QRY_Update_Liberacao_App "))).opPlus(WDAPIVM.erreurInfo()).getString());
      }
    }
    catch (WDErreurNonFatale | WDException erreur)
    {
      erreur.catch_GEN();
    }
  }

  /**
   * Only constructs the controls. Their configuration happens later, in initialiserObjet, which
   * calls through these fields.
   */
  @Override
  protected void creerChamps()
  {
    mWD_CAM_CB_SCAN = new GWDCAM_CB_SCAN();
    mWD_BTN_Liberar = new GWDBTN_Liberar();
    mWD_STC_Mensagem1 = new GWDSTC_Mensagem1();
    mWD_EDT_LIberacao = new GWDEDT_LIberacao();
    mWD_STC_Mensagem = new GWDSTC_Mensagem();
  }

  /**
   * Sets the window's own properties first. It then initialises each control and registers it
   * under the same name given to its setNom, and calls terminerInitialisation last, once all five
   * controls are added.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2308100633018566648l);
    super.setChecksum("559620637");
    super.setNom("WIN_Liberacao_QRCODE");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(128);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 633);
    super.setTitre("Liberacao_QRCODE");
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
    activerEcoute();
    mWD_CAM_CB_SCAN.initialiserObjet();
    super.ajouter("CAM_CB_SCAN", mWD_CAM_CB_SCAN);
    mWD_BTN_Liberar.initialiserObjet();
    super.ajouter("BTN_Liberar", mWD_BTN_Liberar);
    mWD_STC_Mensagem1.initialiserObjet();
    super.ajouter("STC_Mensagem1", mWD_STC_Mensagem1);
    mWD_EDT_LIberacao.initialiserObjet();
    super.ajouter("EDT_LIberacao", mWD_EDT_LIberacao);
    mWD_STC_Mensagem.initialiserObjet();
    super.ajouter("STC_Mensagem", mWD_STC_Mensagem);
    super.terminerInitialisation();
  }

  /**
   * Both the project and the element set resolve to the same GWDPCAD_Mobile singleton.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPCAD_Mobile.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCAD_Mobile.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * The overrides from here to the end return fixed values that the base window reads to configure
   * its bars, layout mode, data context and template. None of them depends on the window's state.
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 2;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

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
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * Returning true here, together with no title bar above, means the window always opens
   * maximised.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  /**
   * Template name returned as a literal string.
   */
  @Override
  public String getNomGabarit()
  {
    return "220 LOUNGE#WM";
  }

}
