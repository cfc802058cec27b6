/*
 * Runs a full-screen mobile window that lists the photos attached to one request, one row per
 * photo. The user can edit each photo's description, add a photo through a child window and delete
 * a photo, and each change is sent to a web service. declarerGlobale reads seven positional
 * parameters (code, client, session, question, answer, apk code and type), requests storage
 * permissions and reads a rotation setting from a local file. init then calls fWD_carrega_Imagens,
 * which fetches the photo list and appends rows, and fWD_salvar_Detalhes posts every row's
 * description before an add, after the delete prompt and when the window closes. Closing the child
 * window clears the rows and reloads them, and STC_Mensagem is shown only while the zone is empty.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The controls are constructed in creerChamps, then configured and registered by name in
 * initialiserObjet. The procedures reach window-level controls through the mWD_ fields, and reach
 * controls inside a row through the string names the zone registers, such as "IMG_Foto1" or
 * "ATT_Sequencia".
 */
public class GWDFWIN_Listagem_foto_requerimento extends WDFenetre
{
	
	/**
	 * Repeated zone with one row per photo. Its five ATT_ attributes are the data of each row, and
	 * each one is bound to the value of one row control. Writing an attribute for a row therefore
	 * shows it in that row's control, and reading it returns whatever the control currently holds,
	 * including text the user typed.
	 */
	class GWDLOOP_Fotos extends WDZoneRepetee
	{
		public GWDATT_Imagem mWD_ATT_Imagem;
		public GWDATT_Sequencia mWD_ATT_Sequencia;
		public GWDATT_Caminho mWD_ATT_Caminho;
		public GWDATT_Legenda mWD_ATT_Legenda;
		public GWDATT_Nome mWD_ATT_Nome;
		public GWDIMG_Foto1 mWD_IMG_Foto1;
		public GWDEDT_Observacao mWD_EDT_Observacao;
		public GWDSTC_NoName4 mWD_STC_NoName4;
		public GWDSTC_Caminho mWD_STC_Caminho;
		public GWDSTC_Sequencia mWD_STC_Sequencia;
		public GWDBTN_Excluir mWD_BTN_Excluir;
		public GWDSTC_Nome mWD_STC_Nome;
	
		/**
		 * Every attribute and control is constructed here before initialiserSousObjets runs. Each
		 * attribute's initialiserObjet passes a control field to setChampAssocie, so the field
		 * would still be null if its control had not been created first.
		 */
		public GWDLOOP_Fotos()
		{
			super();
			mWD_ATT_Imagem = new GWDATT_Imagem();
			mWD_ATT_Sequencia = new GWDATT_Sequencia();
			mWD_ATT_Caminho = new GWDATT_Caminho();
			mWD_ATT_Legenda = new GWDATT_Legenda();
			mWD_ATT_Nome = new GWDATT_Nome();
			mWD_IMG_Foto1 = new GWDIMG_Foto1();
			mWD_EDT_Observacao = new GWDEDT_Observacao();
			mWD_STC_NoName4 = new GWDSTC_NoName4();
			mWD_STC_Caminho = new GWDSTC_Caminho();
			mWD_STC_Sequencia = new GWDSTC_Sequencia();
			mWD_BTN_Excluir = new GWDBTN_Excluir();
			mWD_STC_Nome = new GWDSTC_Nome();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered with ajouterAttributZR and controls with ajouterChamp
			// under string names. fWD_carrega_Imagens, fWD_salvar_Detalhes, fWD_apagar_foto and
			// BTN_Adicionar look those names up with get(...), so a name changed here must also be
			// changed in every lookup.
			mWD_ATT_Imagem.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Imagem);
			mWD_ATT_Sequencia.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sequencia);
			mWD_ATT_Caminho.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Caminho);
			mWD_ATT_Legenda.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Legenda);
			mWD_ATT_Nome.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nome);
			mWD_IMG_Foto1.initialiserObjet();
			super.ajouterChamp("IMG_Foto1",mWD_IMG_Foto1);
			mWD_EDT_Observacao.initialiserObjet();
			// The registered name keeps the accented spelling EDT_Observação, which differs from
			// the Java field mWD_EDT_Observacao; string lookups must use the accented form.
			super.ajouterChamp("EDT_Observação",mWD_EDT_Observacao);
			mWD_STC_NoName4.initialiserObjet();
			super.ajouterChamp("STC_NoName4",mWD_STC_NoName4);
			mWD_STC_Caminho.initialiserObjet();
			super.ajouterChamp("STC_Caminho",mWD_STC_Caminho);
			mWD_STC_Sequencia.initialiserObjet();
			super.ajouterChamp("STC_Sequencia",mWD_STC_Sequencia);
			mWD_BTN_Excluir.initialiserObjet();
			super.ajouterChamp("BTN_Excluir",mWD_BTN_Excluir);
			mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome",mWD_STC_Nome);
			creerAttributAuto();
		}
	
		@SuppressWarnings("synthetic-access")
		@Override
		public void initialiserObjet()
		{
			// The zone sets up its own geometry, style and behaviour first. Only then does
			// initialiserSousObjets configure and add the row controls and attributes, and
			// terminerInitialisation closes the setup after both steps.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,358,247);
			super.setQuid(2720872296473476724L);
			super.setChecksum("1011052244");
			super.setNom("LOOP_Fotos");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts just below the two header bands, which end at y 75. Its height of
			// 564 takes it to the bottom of the 640-high window: 76 + 564 = 640.
			super.setPositionInitiale(0,76);
			super.setTailleInitiale(360,564);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,358,247);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-16.000000f,2,0,1,0.000000f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,-1,2.000000,2.000000,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,15198183);
			super.setStyleSeparateurHorizontaux(3,16053492);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},16775120,1,5,null));
			super.setCouleurCellule(16777215,16053492,10064234,16775120,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5,null));
			super.setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// The zone's activerEcoute is empty, so it registers no listeners of its own; the only
			// click handling inside a row belongs to BTN_Excluir.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Binds ATT_Imagem to the value of IMG_Foto1. The same row picture can therefore be
		 * reached through either name, and fWD_carrega_Imagens writes it through IMG_Foto1
		 * directly.
		 */
		class GWDATT_Imagem extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Imagem");
				super.setChampAssocie(mWD_IMG_Foto1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which is empty, so this call
				// registers nothing.
				GWDLOOP_Fotos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * ATT_Sequencia is the value of the hidden STC_Sequencia label. It holds the photo code
		 * returned by the server, and it is read as the photo key when descriptions are saved,
		 * when a photo is deleted and when the next sequence is computed for a new photo.
		 */
		class GWDATT_Sequencia extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Sequencia");
				super.setChampAssocie(mWD_STC_Sequencia);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * ATT_Caminho is the value of the hidden STC_Caminho label and receives the local-path
		 * field of each photo returned by the server.
		 */
		class GWDATT_Caminho extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Caminho");
				super.setChampAssocie(mWD_STC_Caminho);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * ATT_Legenda is bound to the multi-line description field. Whatever the user types there
		 * is what fWD_salvar_Detalhes reads and posts as that row's description, without any
		 * separate copy step.
		 */
		class GWDATT_Legenda extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Legenda");
				super.setChampAssocie(mWD_EDT_Observacao);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * ATT_Nome is the value of the hidden STC_Nome label and is filled from the same server
		 * field as the picture.
		 */
		class GWDATT_Nome extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nome");
				super.setChampAssocie(mWD_STC_Nome);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Picture shown in each row on the left side, from x 15 to x 180, filled with the photo
		 * field of the server reply.
		 */
		class GWDIMG_Foto1 extends WDChampImage
		{
			@SuppressWarnings("synthetic-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
				super.setQuid(2720872296473869940L);
				super.setChecksum("1011435428");
				super.setNom("IMG_Foto1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,19);
				super.setTailleInitiale(165,219);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,0,1000,1000,1000,0,false);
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
				super.setStyleLibelle(12104364,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-1,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		
		
			/**
			 * Empty, unlike the activerEcoute of the buttons, so no click listener is registered
			 * for the picture.
			 */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Editable description of each row's photo, placed beside the picture. Its value is
		 * ATT_Legenda, so edits here are saved the next time fWD_salvar_Detalhes runs.
		 */
		class GWDEDT_Observacao extends WDChampSaisieMultiLigne
		{
			@SuppressWarnings("synthetic-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,167,180);
				super.setQuid(2720872296473935476L);
				super.setChecksum("1011506086");
				super.setNom("EDT_Observação");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Texto");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(500);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(188,19);
				super.setTailleInitiale(167,184);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,450,1000,500,0,0,false);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1,0.000000f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,16777215,2.000000,2.000000,1,1,null),0,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.000000f,2,0,1,0.000000f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide("",true,false,false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1,0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7.000000f,2,0,1,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Fixed caption placed above the description field, telling the user that the description
		 * is optional.
		 */
		class GWDSTC_NoName4 extends WDLibelle
		{
			@SuppressWarnings("synthetic-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
				super.setQuid(2720872296474001012L);
				super.setChecksum("1011564220");
				super.setNom("STC_NoName4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Descrição (Opcional):");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(188,3);
				super.setTailleInitiale(167,15);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,500,1000,500,0,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Data-only label for ATT_Caminho. setVisibleInitial(false) hides it, and its x of -131
		 * puts it to the left of the row's visible area.
		 */
		class GWDSTC_Caminho extends WDLibelle
		{
			@SuppressWarnings("synthetic-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
				super.setQuid(2720872296474132084L);
				super.setChecksum("1011695292");
				super.setNom("STC_Caminho");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-131,25);
				super.setTailleInitiale(120,19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Data-only label for ATT_Sequencia, hidden and stacked below STC_Caminho at the same x of
		 * -131.
		 */
		class GWDSTC_Sequencia extends WDLibelle
		{
			@SuppressWarnings("synthetic-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
				super.setQuid(2720872296474197620L);
				super.setChecksum("1011760828");
				super.setNom("STC_Sequencia");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-131,52);
				super.setTailleInitiale(120,19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.000000,2.000000,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@SuppressWarnings("unused")
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Trash button in the bottom-right corner of each row. Its handler prompts for
		 * confirmation and then acts on the row that the zone reports as selected, not on a row
		 * passed to it.
		 */
		class GWDBTN_Excluir extends WDBouton
		{
			@SuppressWarnings("synthetic-access")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
				super.setQuid(2720872296474263156L);
				super.setChecksum("1011826820");
				super.setNom("BTN_Excluir");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(318,207);
				super.setTailleInitiale(37,35);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5,500,1000,1000,1000,0,false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_Basic-Trash@dpi1x.png?E5",0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,0);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,0);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,0);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2.000000,2.000000,0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2.000000,2.000000,0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2.000000,2.000000,0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2.000000,2.000000,0,1,null));
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@SuppressWarnings({ "synthetic-access", "unused" })
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the prompt is shown.
				super.clicSurBoutonGauche();
				try
				{
					// Confirmation dialog: 1 = delete, 2 = cancel
					WDObjet resposta = WDAPIDialogue.dialogue(19);
					// Only answer 1 deletes. fWD_apagar_foto finds its target with
					// zoneRepeteeSelect instead of receiving this row.
					if(resposta.opEgal(1,0))
					{
						fWD_apagar_foto();
					}
					else
					if(resposta.opEgal(2,0))
					{

					}
					// The save runs after either answer. Every remaining row's description is
					// posted, and when the delete ran, its row has already been removed from the
					// zone and is not posted.
					fWD_salvar_Detalhes();
					// Switches off the hourglass, which fWD_apagar_foto and fWD_salvar_Detalhes
					// switch on and leave on.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				catch(WDErreurNonFatale|WDException exception)
				{
					// catch_GEN passes the error to the framework's error handling. Every handler
					// and procedure in this class ends with this same pattern.
					exception.catch_GEN();
				}
			}
		
		
			public void activerEcoute()
			{
				// Registers the click listener, which is what causes clicSurBoutonGauche to be
				// called.
				super.activerEcouteurClic();
			}
	    }
	
	    /**
	     * Data-only label for ATT_Nome, hidden and third in the stack at x -131.
	     */
	    class GWDSTC_Nome extends WDLibelle
	    {
			@SuppressWarnings("synthetic-access")
			@Override
		    public void initialiserObjet()
		    {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
				super.setQuid(2720872296474328692L);
				super.setChecksum("1011891900");
				super.setNom("STC_Nome");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-131,80);
				super.setTailleInitiale(120,19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,3739653,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.000000,2.000000,0,1,null),0,0,0,0);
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
	 * Empty-state message, hidden at start and centred in the window. fWD_carrega_Imagens and
	 * fWD_apagar_foto show it when the zone has zero rows and hide it otherwise.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		@SuppressWarnings("synthetic-access")
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
			super.setQuid(2720872296474525300L);
			super.setChecksum("1012088508");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Não possui foto realizada, adicione clicando sobre  o  \" + \"");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,316);
			super.setTailleInitiale(326,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.000000,2.000000,0,1,null),0,0,0,0);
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
	 * Top band of the header, 38 units high, with no text.
	 */
	class GWDSTC_Static4 extends WDLibelle
	{
		@SuppressWarnings("synthetic-access")
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
			super.setQuid(2720872296473214580L);
			super.setChecksum("1010777788");
			super.setNom("STC_Static4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,192,creerPolice_GEN("Arial",-12.000000f,2,1,1,0.000000f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2.000000,2.000000,0,1,null),0,0,0,0);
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
	 * Title band directly below STC_Static4, from y 38 to y 75. BTN_Voltar and BTN_Adicionar are
	 * drawn on top of it at its left and right ends.
	 */
	class GWDSTC_nonameee extends WDLibelle
	{
		@SuppressWarnings("synthetic-access")
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
			super.setQuid(2720872296473280116L);
			super.setChecksum("1010843324");
			super.setNom("STC_nonameee");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Fotos Requerimento");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(360,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,192,creerPolice_GEN("Arial",-12.000000f,2,1,1,0.000000f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2.000000,2.000000,0,1,null),0,0,0,0);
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
	 * Back button. Closing the window runs fermetureFenetre, which posts every description once
	 * more.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		@SuppressWarnings("synthetic-access")
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
			super.setQuid(2720872296473345652L);
			super.setChecksum("1010909316");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }

		@SuppressWarnings("synthetic-access")
		@Override
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
			try
			{
				// opDiff compares the type parameter with the literal "Alterar". For any other
				// value the keyboard is hidden before the window closes; for "Alterar" the window
				// just closes.
				if(GWDFWIN_Listagem_foto_requerimento.this.vWD_gTIPO.opDiff("Alterar"))
				{
					WDAPIDivers.clavierVisible(false);
					WDAPIFenetre.ferme();
				}
				else
				{
					WDAPIFenetre.ferme();
				}

			}
			catch(WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
	    }

	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Add button. It saves the current descriptions, computes the sequence number for the new
	 * photo and opens the photo child window with it.
	 */
	class GWDBTN_Adicionar extends WDBouton
	{
		@SuppressWarnings("synthetic-access")
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
			super.setQuid(2720872296473411188L);
			super.setChecksum("1010974852");
			super.setNom("BTN_Adicionar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(315,39);
			super.setTailleInitiale(37,35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\add.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.000000f,2,0,1,0.000000f),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.000000,2.000000,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }

		@SuppressWarnings("synthetic-access")
		@Override
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
			// sequencia is a 4-byte integer. modo is set to 1 when rows exist and to 2 when the
			// zone is empty.
			WDObjet sequencia = new WDEntier4();
			WDObjet modo = new WDChaineU();
			try
			{
				// Descriptions are posted before the child window opens. Closing that window
				// reloads the rows from the server, which discards any text that had not been
				// posted.
				fWD_salvar_Detalhes();
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Fotos).opSup(0))
				{
					modo.setValeur(1);
					// Reads ATT_Sequencia of the last row, whose index equals the row count, and
					// adds one. With three rows where the third has sequence 7, the new photo gets
					// 8; only the last row is read, not the largest value.
					sequencia.setValeur(mWD_LOOP_Fotos.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Fotos)).get("ATT_Sequencia").opPlus(1));
				}
				else
				{
					modo.setValeur(2);
					// With an empty zone the first photo gets sequence 1.
					sequencia.setValeur(1);
				}

				// The same number is also stored in the window global gsSequencia_foto, which
				// declarerGlobale created as a string.
				vWD_gsSequencia_foto.setValeur(sequencia);
				// Opens the child window with nine positional values: the request code, the
				// literal "REQUERIMENTO", client, session, question, answer, the computed
				// sequence, 0 and an empty string. When that window closes, fermetureFenetreFille
				// clears the rows and reloads them.
				WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Foto_Resposta,new WDObjet[]{vWD_gCodigo,new WDChaineU("REQUERIMENTO"),vWD_gCliente,vWD_gSessao,vWD_gPergunta,vWD_gResposta,sequencia,new WDEntier4(0),new WDChaineU("")});

			}
			catch(WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
	    }
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Larger picture control placed below the empty-state message, hidden at start.
	 */
	class GWDIMG_Miniature extends WDChampImage
	{
		@SuppressWarnings("synthetic-access")
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_foto_requerimento.this.getWDFenetreThis());
			super.setQuid(2720872296474459764L);
			super.setChecksum("1012025252");
			super.setNom("IMG_Miniature");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(56,368);
			super.setTailleInitiale(238,250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(12104364,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-1,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }


		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The control fields are assigned in creerChamps, and the vWD_ variables are assigned in
	 * declarerGlobale.
	 */
	public GWDLOOP_Fotos mWD_LOOP_Fotos;
	/**
	 * gCodigo through gTIPO hold the seven call parameters, in the order they are read from
	 * recupParametres.
	 */
	public WDObjet vWD_gCodigo;
	public WDObjet vWD_gCliente;
	public WDObjet vWD_gSessao;
	public WDObjet vWD_gPergunta;
	public WDObjet vWD_gResposta;
	public WDObjet vWD_gCodigoApk;
	public WDObjet vWD_gTIPO;
	/**
	 * Holds the rotaciona_imagem value of the last login_de_acesso record read at startup.
	 */
	public WDObjet vWD_gsRotaciona;
	public GWDIMG_Miniature mWD_IMG_Miniature;
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	/**
	 * Sequence number computed by BTN_Adicionar for the photo being added.
	 */
	public WDObjet vWD_gsSequencia_foto;
	public GWDSTC_Static4 mWD_STC_Static4;
	public GWDSTC_nonameee mWD_STC_nonameee;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Adicionar mWD_BTN_Adicionar;
	/**
	 * Permission object reused for each storage-permission check in declarerGlobale.
	 */
	public WDObjet vWD_Perm;
	
	public GWDFWIN_Listagem_foto_requerimento()
	{
		super();
		
		// Each variable starts as the shared unallocated marker and is replaced in
		// declarerGlobale, either by a parameter, by null or by a new value.
		vWD_gCodigo = WDVarNonAllouee.ref;
		vWD_gCliente = WDVarNonAllouee.ref;
		vWD_gSessao = WDVarNonAllouee.ref;
		vWD_gPergunta = WDVarNonAllouee.ref;
		vWD_gResposta = WDVarNonAllouee.ref;
		vWD_gCodigoApk = WDVarNonAllouee.ref;
		vWD_gTIPO = WDVarNonAllouee.ref;
		vWD_gsRotaciona = WDVarNonAllouee.ref;

		vWD_gsSequencia_foto = WDVarNonAllouee.ref;
		vWD_Perm = WDVarNonAllouee.ref;
	}	
	// Déclaration des variables globales
	@Override
	public void declarerGlobale(WDObjet[] recupParametres)
	{
		super.declarerGlobale(recupParametres,7,7);
	
		IWDParcours parcours1 = null;
		// A null parameter array counts as zero parameters, which makes every one of the seven
		// parameters null.
		int nbParam = (recupParametres != null ? recupParametres.length : 0);
	

	    // Each parameter is taken by position when present and set to null otherwise, then
	    // registered as a named global. For example, with five values passed, gCodigoApk and gTIPO
	    // become null.
	    if(nbParam > 0)
	    {
	    	vWD_gCodigo = recupParametres[0];
	    }
	    else
	    {
	    	vWD_gCodigo = null;
	    }
	    super.ajouterVariableGlobale("gCodigo",vWD_gCodigo);
	    if(1 < nbParam)
	    {
	    	vWD_gCliente = recupParametres[1];
	    }
	    else
	    {
	    	vWD_gCliente = null;
	    }
	    super.ajouterVariableGlobale("gCliente",vWD_gCliente);
	    if(2 < nbParam)
	    {
	    	vWD_gSessao = recupParametres[2];
	    }
	    else
	    {
	    	vWD_gSessao = null;
	    }
	    super.ajouterVariableGlobale("gSessao",vWD_gSessao);
	    if(3 < nbParam)
	    {
	    	vWD_gPergunta = recupParametres[3];
	    }
	    else
	    {
	    	vWD_gPergunta = null;
	    }
	    super.ajouterVariableGlobale("gPergunta",vWD_gPergunta);
	    if(4 < nbParam)
	    {
	    	vWD_gResposta = recupParametres[4];
	    }
	    else
	    {
	    	vWD_gResposta = null;
	    }
	    super.ajouterVariableGlobale("gResposta",vWD_gResposta);
	    if(5 < nbParam)
	    {
	    	vWD_gCodigoApk = recupParametres[5];
	    }
	    else
	    {
	    	vWD_gCodigoApk = null;
	    }
	    super.ajouterVariableGlobale("gCodigoApk",vWD_gCodigoApk);
	    if(6 < nbParam)
	    {
	    	vWD_gTIPO = recupParametres[6];
	    }
	    else
	    {
	    	vWD_gTIPO = null;
	    }
		super.ajouterVariableGlobale("gTIPO",vWD_gTIPO);
		// Callback for the READ_EXTERNAL_STORAGE request. It converts its single argument to a
		// permission object and reads the object's granted flag; an error in either step is
		// handled by catch_GEN and ends the call.
		WDProcedureInterne procRequestPermission = new WDProcedureInterne()
				{
					public void fWD_procRequestPermission(final WDObjet ResultPermission)
					{
						// initExecProcInterne and finExecProcInterne bracket the body, and the
						// finally block makes the closing call run even on the early return from
						// the catch.
						initExecProcInterne();
						try
						{
							WDObjet permission = WDParametre.traiterParametreClasse(ResultPermission,1,false,WDPermission.class,111);
							try
							{
								permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch(WDErreurNonFatale|WDException exception)
							{
								exception.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				
					@Override
					public void executer_void(WDObjet... recupParametres)
					{
						// verifNbParametres checks the argument count against 1 before index 0 is
						// read.
						verifNbParametres(recupParametres.length,1);
						fWD_procRequestPermission(recupParametres[0]);
					}
				
					@Override
					public String getNom()
					{
						return "ProcRequestPermission";
					}
				}
				;
		// Each internal procedure is declared in the current call context after it is built, and
		// before it is handed to permissionDemande as a callback.
		WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission);	
		// Callback for the MANAGE_EXTERNAL_STORAGE request that is always made; its body matches
		// procRequestPermission.
		WDProcedureInterne Callback = new WDProcedureInterne()
				{
					public void fWD_callback(final WDObjet par_ResultPerm4)
					{
						initExecProcInterne();
						try
						{
							WDObjet resultPerm = WDParametre.traiterParametreClasse(par_ResultPerm4,1,false,WDPermission.class,111);
							try
							{
								resultPerm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch(WDErreurNonFatale|WDException exception)
							{
								exception.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				
					@Override
					public void executer_void(WDObjet... recupParametres)
					{
						verifNbParametres(recupParametres.length,1);
						fWD_callback(recupParametres[0]);
					}
				
					@Override
					public String getNom()
					{
						return "Callback";
					}
				}
				;
		WDAppelContexte.getContexte().declarerProcedureInterne(Callback);	
		// Callback for the second MANAGE_EXTERNAL_STORAGE request, which is only made when the
		// full-name check reports the permission as not granted.
		WDProcedureInterne procRequestPermission2 = new WDProcedureInterne()
				{
					public void fWD_procRequestPermission2(final WDObjet ResultPermission2)
					{
						initExecProcInterne();
						try
						{
							WDObjet permission2 = WDParametre.traiterParametreClasse(ResultPermission2,1,false,WDPermission.class,111);
							try
							{
								permission2.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch(WDErreurNonFatale|WDException exception)
							{
								exception.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				
					@Override
					public void executer_void(WDObjet... recupParametres)
					{
						verifNbParametres(recupParametres.length,1);
						fWD_procRequestPermission2(recupParametres[0]);
					}
				
					@Override
					public String getNom()
					{
						return "ProcRequestPermission2";
					}
				}
				;
		WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission2);	
		try
		{
			super.ajouterVariableGlobale("gsRotaciona",(vWD_gsRotaciona = new WDChaineU()));
			super.ajouterVariableGlobale("gsSequencia_foto",(vWD_gsSequencia_foto = new WDChaineU()));
			// Perm starts as a permission instance and is then overwritten by the result of each
			// permissionListe call below.
			super.ajouterVariableGlobale("Perm",(vWD_Perm = new WDInstance(new WDPermission())));
			// READ_EXTERNAL_STORAGE is requested only if its listed state is not granted.
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
			if(!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(vWD_Perm,procRequestPermission);
			}
			
			// This request is made whatever the earlier results were, and it passes the short name
			// without the android.permission prefix.
			WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"),Callback);
			
			// Perm is reused for the full MANAGE_EXTERNAL_STORAGE name, and the request with
			// procRequestPermission2 follows only when that state is not granted.
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if(!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(vWD_Perm,procRequestPermission2);
			}
			try
			{
				// Walks every login_de_acesso record. Each pass overwrites gsRotaciona, so with
				// several records the last one read wins, and with none gsRotaciona keeps the
				// empty string created above.
				parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				while(parcours1.testParcours())
				{
					vWD_gsRotaciona.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("rotaciona_imagem"));
				}
			}
			finally
			{
				// finParcours ends the iteration in the finally block, so it also runs when the
				// loop throws.
				if(parcours1!=null)
				{
					parcours1.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale|WDException exception)
		{
			// The permission steps and the file read share this one try block, so an error in an
			// earlier step skips everything after it.
			exception.catch_GEN();
		}
	}
	
	 // Déclaration des procédures
	public void fWD_carrega_Imagens()
	{
		// Fetches the request's photos from the web service and appends one row per photo.
		// Existing rows are not removed here, which is why fermetureFenetreFille clears the zone
		// before calling this method.
		initExecProcLocale("Carrega_Imagens");
	
		try
		{
			// The request and reply variants are used as keyed records whose members are reached
			// by name with get(...).
			WDObjet WD_parametrocpcol = new WDVariant();
			WDObjet WD_retorno = new WDVariant();
			WDObjet WD_t0024 = new WDChaineU();
			IWDParcours parcours1 = null;
			try
			{
				// Without a connection the user is informed and the method returns before touching
				// the zone. The rows and the empty-state message stay as they were, and the
				// hourglass is not switched on.
				if(WDAPINet.internetConnecte().opEgal(false,0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
					return;
				}
	
				// The next-window title is set and then reset to empty right away, and the
				// hourglass is switched on; this method leaves the hourglass on.
				WDAPIFenetre.titreSuivant("Buscando fotos, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				// Request body for BuscaFotos: the project's company, plus the code, apk code,
				// client, session and question. Unlike the save and delete requests, it does not
				// include the answer.
				WD_parametrocpcol.get("Tipo").setValeur("BuscaFotos");
				WD_parametrocpcol.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				WD_parametrocpcol.get("Codigo").setValeur(vWD_gCodigo);
				WD_parametrocpcol.get("CodigoApk").setValeur(vWD_gCodigoApk);
				WD_parametrocpcol.get("Cliente").setValeur(vWD_gCliente);
				WD_parametrocpcol.get("Sessao").setValeur(vWD_gSessao);
				WD_parametrocpcol.get("Pergunta").setValeur(vWD_gPergunta);
	
	
				// Posts to the project's web service base address with Requerimento/App appended.
				// The reply is read for Status, Total and the FotosRequerimento list.
				WD_retorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),WD_parametrocpcol));
	
				try
				{
					// Walks every t0024 record and keeps the emp_serie_emp value of the last one
					// in WD_t0024.
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
					while(parcours1.testParcours())
					{
						WD_t0024.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
					}
				}
				finally
				{
					if(parcours1!=null)
					{
						parcours1.finParcours();
					}
				}
				// Status is compared with the string "True". Any other value shows the error
				// dialog and adds no rows.
				if(WD_retorno.get("Status").opEgal("True",0))
				{
					WDObjet contador = new WDEntier4();
					WDObjet position = new WDEntier4();
					contador.setValeur(0);
					// Total sets how many list entries are read. With Total 3, positions 1, 2 and
					// 3 each add one row; with Total 0 the loop does not run.
					contador.setValeur(WD_retorno.get("Total"));
					position.setValeur(1);
	
	
					// position is 1-based and indexes the FotosRequerimento list; it is separate
					// from the row index.
					while(position.opInfEgal(contador))
					{
						WDObjet LinhaAtual = new WDEntier4();
						// Every write in this pass uses the returned row index, so each list entry
						// fills its own new row even when the zone already held rows.
						LinhaAtual.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Fotos));//Adiciona una linea a la ZR e me da la linea
	
						WDAPIVM.multitache(new WDEntier4(-1));
	
						// The photo field is loaded into a picture instance, and that instance
						// becomes the row's IMG_Foto1 value.
						WDObjet image = new WDInstance(new WDImage());
						image.setValeur(WD_retorno.get("FotosRequerimento").get(position).get("CHECK_FOT_CAM_ON_FOTO"));
						mWD_LOOP_Fotos.get(LinhaAtual).get("IMG_Foto1").setValeur(image);
						// CHECK_FOT_COD_FOTO becomes the row's sequence. This is the key later
						// used when descriptions are saved and when the photo is deleted.
						mWD_LOOP_Fotos.get(LinhaAtual).get("ATT_Sequencia").setValeur(WD_retorno.get("FotosRequerimento").get(position).get("CHECK_FOT_COD_FOTO"));
						mWD_LOOP_Fotos.get(LinhaAtual).get("ATT_Caminho").setValeur(WD_retorno.get("FotosRequerimento").get(position).get("CHECK_FOT_CAM_LOCAL_FOTO"));
						mWD_LOOP_Fotos.get(LinhaAtual).get("ATT_Legenda").setValeur(WD_retorno.get("FotosRequerimento").get(position).get("CHECK_FOT_LEG_FOTO"));
						// ATT_Nome receives the same CHECK_FOT_CAM_ON_FOTO field as the picture.
						mWD_LOOP_Fotos.get(LinhaAtual).get("ATT_Nome").setValeur(WD_retorno.get("FotosRequerimento").get(position).get("CHECK_FOT_CAM_ON_FOTO"));
	
	
						position.opInc();
					}
	
				}
				else
				{
					WDAPIDialogue.info("Erro ao buscar fotos do requerimento, será encaminhado ao desenvolvimento!");
				}
	
				// Runs after both the success branch and the error branch, so an empty zone shows
				// the message either way.
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Fotos).opEgal(0,0))
				{
					mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Posts each row's description with one request per row, using the row's sequence as the key.
	 * The hourglass is switched on and left on, and callers such as BTN_Excluir and
	 * fermetureFenetre switch it off afterwards.
	 */
	public void fWD_salvar_Detalhes()
	{
		initExecProcLocale("Salvar_Detalhes");
	
		try
		{
			WDObjet WD_parametrocpcol = new WDVariant();
			try
			{
				// When offline, nothing is posted and the typed descriptions exist only in the
				// zone.
				if(WDAPINet.internetConnecte().opEgal(false,0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
					return;
				}
				WDAPIFenetre.titreSuivant("Alterando legendas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				// With zero rows no request is made, although the hourglass has already been
				// switched on.
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Fotos).opSup(0))
				{
					WDObjet position = new WDEntier4();
					position.setValeur(1);
					// The row count is read again on each pass, and rows are posted in order from
					// 1 up to that count.
					while(position.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Fotos)))
					{
						// One request object serves every pass, and each pass overwrites all of
						// its fields, including Resposta, before posting.
						WD_parametrocpcol.get("Tipo").setValeur("SalvarDetalhes");
						WD_parametrocpcol.get("Legenda").setValeur(mWD_LOOP_Fotos.get(position).get("ATT_Legenda"));
						WD_parametrocpcol.get("Sequencia").setValeur(mWD_LOOP_Fotos.get(position).get("ATT_Sequencia"));
						WD_parametrocpcol.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
						WD_parametrocpcol.get("Codigo").setValeur(vWD_gCodigo);
						WD_parametrocpcol.get("Cliente").setValeur(vWD_gCliente);
						WD_parametrocpcol.get("Sessao").setValeur(vWD_gSessao);
						WD_parametrocpcol.get("Pergunta").setValeur(vWD_gPergunta);
						WD_parametrocpcol.get("Resposta").setValeur(vWD_gResposta);
	
						// A fresh reply variant is created for each row, so the Status and Total
						// read below always come from that row's own reply.
						WDObjet WD_retorno = new WDVariant();
	
						WD_retorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),WD_parametrocpcol));
	
						if(WD_retorno.get("Status").opEgal("True",0))
						{
							WDObjet contador = new WDEntier4();
							contador.setValeur(0);
							contador.setValeur(WD_retorno.get("Total"));
							// A Total above zero counts as saved and shows nothing, while zero or
							// less shows a toast. The loop continues with the next row in every
							// case, so one failed row does not stop the others.
							if(contador.opSup(0))
							{
	
							}
							else
							{
								WDAPIToast.toastAffiche("Erro ao salvar legendas",1,2,1);
							}
						}
						else
						{
							// A non-"True" status shows an info dialog for that row, so when
							// several rows fail, one dialog appears for each of them.
							WDAPIDialogue.info("Erro ao salvar legendas, será encaminhado ao desenvolvimento!");
						}
	
						position.opInc();
					}
				}
			}
			catch(WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Deletes the selected row's photo on the server, then removes that row from the zone.
	 */
	public void fWD_apagar_foto()
	{
		initExecProcLocale("apagar_foto");
	
		try
		{
			// WD_contador holds the selected row index, while the inner contador further down
			// holds the server's Total.
			WDObjet WD_contador = new WDEntier4();
			WDObjet WD_sequencia = new WDEntier4();
			WDObjet WD_parametrocpcol = new WDVariant();
			WDObjet WD_retorno = new WDVariant();
	
	
			try
			{
				// zoneRepeteeSelect gives the selected row index, and that row's sequence is read
				// before the connection check.
				WD_contador.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Fotos));
				WD_sequencia.setValeur(mWD_LOOP_Fotos.get(WD_contador).get("ATT_Sequencia"));
				if(WDAPINet.internetConnecte().opEgal(false,0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
					// When offline the method returns here, so no row is removed and no request is
					// sent.
					return;
				}
				WDAPIFenetre.titreSuivant("Excluíndo fotos, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				WD_parametrocpcol.get("Tipo").setValeur("DeletarFoto");
				WD_parametrocpcol.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				WD_parametrocpcol.get("Codigo").setValeur(vWD_gCodigo);
				WD_parametrocpcol.get("CodigoApk").setValeur(vWD_gCodigoApk);
				WD_parametrocpcol.get("Cliente").setValeur(vWD_gCliente);
				WD_parametrocpcol.get("Sessao").setValeur(vWD_gSessao);
				WD_parametrocpcol.get("Pergunta").setValeur(vWD_gPergunta);
				WD_parametrocpcol.get("Resposta").setValeur(vWD_gResposta);
				// Foto carries the selected row's sequence, which identifies the photo to delete.
				WD_parametrocpcol.get("Foto").setValeur(WD_sequencia);
				WD_retorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),WD_parametrocpcol));
	
	
				if(WD_retorno.get("Status").opEgal("True",0))
				{
					WDObjet contador = new WDEntier4();
					contador.setValeur(0);
					contador.setValeur(WD_retorno.get("Total"));
					if(contador.opSup(0))
					{
						// Which toast appears depends on Total: above zero reports success, and
						// zero or less shows the error text.
						WDAPIToast.toastAffiche("Foto apagada com sucesso!",1,2,1);
					}
					else
					{
						WDAPIToast.toastAffiche("Erro ao salvar fotos",1,2,1);
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao apagar a foto do requerimento, será encaminhado ao desenvolvimento!");
				}
				// The row is removed from the zone whatever the server replied, once the status
				// has been reported to the user.
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_LOOP_Fotos,WD_contador.getInt());
				// Shows the empty-state message when the last row has been removed, and hides it
				// otherwise.
				if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Fotos).opEgal(0,0))
				{
					mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale|WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void init()
	{
		// Loads the list when the window initialises.
		super.init();
		try
		{
			fWD_carrega_Imagens();

		}
		catch(WDErreurNonFatale|WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	 // Evénements anonymes
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes, such as the photo window opened by BTN_Adicionar.
		super.fermetureFenetreFille();
		try
		{
			// The rows are cleared first because fWD_carrega_Imagens appends; without this, every
			// photo already listed would appear a second time after each return.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Fotos);
			fWD_carrega_Imagens();

		}
		catch(WDErreurNonFatale|WDException exception)
		{
			exception.catch_GEN();
		}
	}
	

	@Override
	public void fermetureFenetre()
	{
		// On close, every description is posted once more, and this handler then switches the
		// hourglass off.
		super.fermetureFenetre();
		try
		{
			WDAPIFenetre.titreSuivant("Aguarde Salvando Fotos...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIFenetre.titreSuivant("");
			fWD_salvar_Detalhes();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale|WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@SuppressWarnings("synthetic-access")
	@Override
	protected void creerChamps()
	{
		// Constructs each window-level control. The zone's constructor also builds its row
		// controls and attributes, while configuration and registration happen in
		// initialiserObjet.
		mWD_STC_Static4 = new GWDSTC_Static4();
		mWD_STC_nonameee = new GWDSTC_nonameee();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Adicionar = new GWDBTN_Adicionar();
		mWD_LOOP_Fotos = new GWDLOOP_Fotos();
		mWD_IMG_Miniature = new GWDIMG_Miniature();
		mWD_STC_Mensagem = new GWDSTC_Mensagem();
	}

	@SuppressWarnings("synthetic-access")
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises each control and registers it under
		// the name used by the rest of the class.
		super.setQuid(2720872296473149044L);
		super.setChecksum("1017470893");
		super.setNom("WIN_Listagem_foto_requerimento");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 640 high, and the zone fills it from y 76 down to y 640.
		super.setTailleInitiale(360,640);
		super.setTitre("Fotos requerimento");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Static4.initialiserObjet();
		super.ajouter("STC_Static4",mWD_STC_Static4);
		mWD_STC_nonameee.initialiserObjet();
		super.ajouter("STC_nonameee",mWD_STC_nonameee);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_BTN_Adicionar.initialiserObjet();
		super.ajouter("BTN_Adicionar",mWD_BTN_Adicionar);
		mWD_LOOP_Fotos.initialiserObjet();
		super.ajouter("LOOP_Fotos",mWD_LOOP_Fotos);
		mWD_IMG_Miniature.initialiserObjet();
		super.ajouter("IMG_Miniature",mWD_IMG_Miniature);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem",mWD_STC_Mensagem);
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the project singleton.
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
	 * These overrides return fixed display settings that the base window reads.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Classe de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity gets its window from the project singleton's field, so every activity
			// of this class receives that same window instance.
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Listagem_foto_requerimento;
		}
	
	}
	
}
