/*
 * Shows the photos attached to one route question, lets the user add, caption and delete them, and
 * keeps each change in step with a REST web service. declarerGlobale stores six call parameters
 * (route, barcode, client, session, question, answer) as window globals; every request then uses
 * them as keys. init fills the repeating zone through fWD_carrega_Imagens. The add button saves
 * captions and then opens a child photo window; when that child closes, the zone is emptied and
 * reloaded. Deleting goes through fWD_apagar_foto, and closing the window saves every caption
 * through fWD_salvar_Detalhes.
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
 * Window class whose controls are inner classes. creerChamps constructs them and initialiserObjet
 * initializes them and registers each one under the name that string lookups elsewhere in the
 * class rely on.
 */
public class GWDFWIN_Foto_roteiro extends WDFenetre
{
	// Variables globales de la fenêtre
	public WDObjet    vWD_nRota = WDVarNonAllouee.ref;
	/**
	 * Second call parameter. Every web service request sends it as "Barras", and it is forwarded
	 * to the child photo window.
	 */
	public WDObjet    vWD_gBarras = WDVarNonAllouee.ref;
	/**
	 * Third call parameter, sent as "Cliente" in every request and forwarded to the child window.
	 */
	public WDObjet    vWD_gCliente = WDVarNonAllouee.ref;
	/**
	 * Fourth call parameter, sent as "Sessao" in every request and forwarded to the child window.
	 */
	public WDObjet    vWD_gnSessao = WDVarNonAllouee.ref;
	/**
	 * Fifth call parameter, sent as "Pergunta" in every request and forwarded to the child window.
	 */
	public WDObjet    vWD_gnPergunta = WDVarNonAllouee.ref;
	/**
	 * Sixth call parameter. The save and delete requests send it as "Resposta"; the load request
	 * in fWD_carrega_Imagens does not include it.
	 */
	public WDObjet    vWD_gnResposta = WDVarNonAllouee.ref;
	/**
	 * Filled in declarerGlobale from the rotaciona_imagem item of the login_de_acesso records.
	 * Each record overwrites it, so the last record read wins.
	 */
	public WDObjet    vWD_gsRotaciona = WDVarNonAllouee.ref;
	/**
	 * Created as an empty Unicode string when declarerGlobale registers the window globals.
	 */
	public WDObjet    vWD_gsSequencia_foto = WDVarNonAllouee.ref;
	/**
	 * One permission object reused for two checks in declarerGlobale: first READ_EXTERNAL_STORAGE,
	 * then MANAGE_EXTERNAL_STORAGE. After declaration it therefore holds the state of the second.
	 */
	public WDObjet    vWD_Perm = WDVarNonAllouee.ref;

	/**
	 * Banner label at the top of the window; it handles no events, so its activerEcoute stays
	 * empty.
	 */
	public class GWDSTC_Static1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
			setQuid(2729350545167232044l);
			setChecksum("1444334432");
			setNom("STC_Static1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("     Fotos do Serviço");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,37);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,192,creerPolice_GEN("Arial",-12f,2,1,1f,0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2d,2d,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// As in every control here, listeners are activated before terminerInitialisation, so
			// the control is complete with its handlers attached.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button. It only closes the window; the caption save then runs in this window's
	 * fermetureFenetre handler.
	 */
	public class GWDBTN_Voltar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
			setQuid(2729350545167363116l);
			setChecksum("1444465960");
			setNom("BTN_Voltar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(32,37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the close request.
			super.clicSurBoutonGauche();
			try
			{
				// Closing the current window runs fermetureFenetre below, which saves every row's
				// caption before the window goes away.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale finFenetre) { finFenetre.catch_GEN(); }
			catch (WDException finApplication) { finApplication.catch_GEN(); }
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Add button at the top right. It is hidden when a load or a delete leaves exactly three rows
	 * in the zone.
	 */
	public class GWDBTN_Adicionar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
			setQuid(2729351176541530802l);
			setChecksum("1458441281");
			setNom("BTN_Adicionar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(319,1);
			setTailleInitiale(37,35);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\add.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
			setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
			setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2d,2d,0,1,null));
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
			// Sequence number for the new photo, passed to the child window as its seventh
			// parameter.
			WDObjet	vWD_Sequencia = new WDEntier4();
			WDObjet	vWD_w = new WDChaineU();
			try
			{
				// Captions are saved first because the zone is cleared and reloaded from the
				// server when the child closes; unsaved text in the editors would otherwise be
				// lost.
				fWD_salvar_Detalhes();
				// An empty zone means this is the first photo, so its sequence is 1.
				if (!WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos).opSup(0))
				{
					vWD_w.setValeur(2);
					vWD_Sequencia.setValeur(1);
				}
				else
				{
					// With rows present, the occurrence count is also the index of the last row,
					// so the new sequence is that row's ATT_Sequencia plus one. For example, two
					// rows with sequences 4 and 7 give row 2, so the new sequence is 8.
					vWD_w.setValeur(1);
					// Calcul de la séquence du foto: LOOP_Fotos.ATT_Sequencia (+1)
					vWD_Sequencia.setValeur(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos)).get("ATT_Sequencia").opPlus(1));
				}
				// Opens the photo window as a child. Parameters in order: route, barcode, client,
				// session, question, answer, the new sequence, then the constants 0 and "ROTEIRO".
				// Its closing triggers fermetureFenetreFille, which reloads the zone.
				WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Foto_Resposta,new WDObjet[]{GWDFWIN_Foto_roteiro.this.vWD_nRota,GWDFWIN_Foto_roteiro.this.vWD_gBarras,GWDFWIN_Foto_roteiro.this.vWD_gCliente,GWDFWIN_Foto_roteiro.this.vWD_gnSessao,GWDFWIN_Foto_roteiro.this.vWD_gnPergunta,GWDFWIN_Foto_roteiro.this.vWD_gnResposta,vWD_Sequencia,new WDEntier4(0),new WDChaineU("ROTEIRO")});
			}
			catch (WDErreurNonFatale finFenetreAdd) { finFenetreAdd.catch_GEN(); }
			catch (WDException finApplication) { finApplication.catch_GEN(); }
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Hint label telling the user there is no photo yet. It starts hidden and is shown only when a
	 * load or delete leaves the zone empty.
	 */
	public class GWDSTC_Mensagem extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
			setQuid(2729689216219308566l);
			setChecksum("1440298319");
			setNom("STC_Mensagem");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Não possui foto realizada, adicione clicando sobre  o  \" + \"");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(17,285);
			setTailleInitiale(326,44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start so it does not flash before fWD_carrega_Imagens has decided whether
			// the zone is empty.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,0,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2d,2d,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeating zone with one row per photo: an image, an editable caption, a delete button and
	 * three hidden labels for per-row sequence, path and name. Its attributes bind row values to
	 * those controls, so code reads and writes them by attribute name.
	 */
	public class GWDLOOP_Fotos extends WDZoneRepetee
	{
		/**
		 * Binds the attribute to the value of IMG_Foto1 in each row.
		 */
		public class GWDATT_Imagem extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Imagem");
				// The image control already exists here because the zone constructor creates every
				// sub-object before any initialiserObjet runs.
				setChampAssocie(GWDLOOP_Fotos.this.mWD_IMG_Foto1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Sequence attribute. It is the server-side photo key for saving and deleting, and the
		 * base for the next sequence in the add button.
		 */
		public class GWDATT_Sequencia extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Sequencia");
				// Stored in the hidden STC_Sequencia label's value, so it travels with the row
				// without being shown.
				setChampAssocie(GWDLOOP_Fotos.this.mWD_STC_Sequencia);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Path attribute, backed by the hidden STC_Caminho label and filled from
		 * CHECK_FOT_CAM_LOCAL_FOTO when loading.
		 */
		public class GWDATT_Caminho extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Caminho");
				setChampAssocie(GWDLOOP_Fotos.this.mWD_STC_Caminho);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Caption attribute bound to the multiline editor's value. Whatever the user types into a
		 * row's editor is what fWD_salvar_Detalhes sends as "Legenda".
		 */
		public class GWDATT_Legenda extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Legenda");
				setChampAssocie(GWDLOOP_Fotos.this.mWD_EDT_Observacao);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Name attribute backed by the hidden STC_Nome label. The loader fills it from the same
		 * response field as the image.
		 */
		public class GWDATT_Nome extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Nome");
				setChampAssocie(GWDLOOP_Fotos.this.mWD_STC_Nome);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Fotos.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Per-row image control showing the photo loaded from the web service response.
		 */
		public class GWDIMG_Foto1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
				setQuid(2729351051983256164l);
				setChecksum("1454220022");
				setNom("IMG_Foto1");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10,19);
				setTailleInitiale(165,219);
				setValeurInitiale("");
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,0,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(12104364,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row caption editor. Its value is read through ATT_Legenda, not by control name.
		 */
		public class GWDEDT_Observacao extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,167,180);
				setQuid(2729351051983321700l);
				setChecksum("1454290680");
				setNom("EDT_Observação");
				setType(20001);
				setBulle("");
				setLibelle("Texto");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setTaille(500);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(188,19);
				setTailleInitiale(167,184);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(12,450,1000,500,0,0,false);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2d,2d,0,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,16777215,2d,2d,1,1,null),0,0,0,0);
				setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static heading above the caption editor marking the description as optional.
		 */
		public class GWDSTC_NoName4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
				setQuid(2729351051983387236l);
				setChecksum("1454348814");
				setNom("STC_NoName4");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Descrição (Opcional):");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(188,3);
				setTailleInitiale(167,15);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12,500,1000,500,0,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7f,2,0,1f,0f),3,0,0,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2d,2d,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden per-row label for the path. The negative x position and setVisibleInitial(false)
		 * together keep it out of sight inside the row.
		 */
		public class GWDSTC_Caminho extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
				setQuid(2729351051983452772l);
				setChecksum("1454414350");
				setNom("STC_Caminho");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-131,25);
				setTailleInitiale(120,19);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,3739653,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2d,2d,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden per-row label that stores the sequence bound to ATT_Sequencia.
		 */
		public class GWDSTC_Sequencia extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
				setQuid(2729351051983518308l);
				setChecksum("1454479886");
				setNom("STC_Sequencia");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-131,52);
				setTailleInitiale(120,19);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,3739653,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2d,2d,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row delete button. It asks for confirmation, deletes through fWD_apagar_foto and
		 * then updates the add button's visibility.
		 */
		public class GWDBTN_Excluir extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
				setQuid(2729351051983583844l);
				setChecksum("1454545878");
				setNom("BTN_Excluir");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(318,207);
				setTailleInitiale(37,35);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(5,500,1000,1000,1000,0,false);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_Basic-Trash@dpi1x.png?E5",0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
				setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
				setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2d,2d,0,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2d,2d,0,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2d,2d,0,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,192,2d,2d,0,1,null));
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
				try
				{
					// Asks through a predefined framework dialog. Only a reply equal to 1 leads to
					// deletion; any other reply leaves the row untouched.
					WDObjet	vWD_Resposta = WDAPIDialogue.dialogue(14);
					if (vWD_Resposta.opEgal(1,0))
					{
						fWD_apagar_foto();
					}
					else
					{
						vWD_Resposta.opEgal(2,0);
					}
					// Runs after every reply, confirmed or not. The add button is hidden at
					// exactly three rows and shown otherwise, so a deletion that drops the count
					// below three makes it available again.
					if (GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(3,0))
					{
						GWDFWIN_Foto_roteiro.this.mWD_BTN_Adicionar.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						GWDFWIN_Foto_roteiro.this.mWD_BTN_Adicionar.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
				catch (WDErreurNonFatale finFenetreAdd) { finFenetreAdd.catch_GEN(); }
				catch (WDException finApplication) { finApplication.catch_GEN(); }
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Hidden per-row label holding the value bound to ATT_Nome.
		 */
		public class GWDSTC_Nome extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
				setQuid(2729351051983649380l);
				setChecksum("1454610958");
				setNom("STC_Nome");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-131,80);
				setTailleInitiale(120,19);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,3739653,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2d,2d,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Sub-objects of the zone. The constructor creates them and initialiserSousObjets
		 * initializes and registers them.
		 */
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
		 * Creates every attribute and control up front, so each attribute's initialiserObjet can
		 * point at its control before that control is itself initialized.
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Foto_roteiro.this.getWDFenetreThis());
			// Row layout of the zone; the hidden labels inside rows sit left of this area because
			// of their negative x.
			setRectCompPrincipal(1,1,358,247);
			setQuid(2729351051982862948l);
			setChecksum("1453836838");
			setNom("LOOP_Fotos");
			setType(30);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,44);
			setTailleInitiale(360,571);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(3);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,358,247);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Arial",-16f,2,0,1f,0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15198183,6776679,-1,2d,2d,1,1,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,15198183);
			setStyleSeparateurHorizontaux(3,16053492);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1,},
					new int[]{4,4,4,4,},16775120,1,5,null));
			setCouleurCellule(16777215,16053492,10064234,16775120,-1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1,},
					new int[]{4,4,4,4,},-1,0,5,null));
			setImagePlusMoins("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialized after the zone's own settings and listeners, and before
			// terminerInitialisation completes the zone.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Attributes are registered before the controls. The names given to ajouterChamp must
		 * match the string lookups used elsewhere, such as get("IMG_Foto1").
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
			// Called last, after every explicit attribute and control has been registered with the
			// zone.
			creerAttributAuto();
		}
	};

	/**
	 * Android activity wrapper. It resolves to the single window instance held by the project
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Foto_roteiro;
		}
	}


	/**
	 * Builds nothing itself; controls are created in creerChamps and set up in initialiserObjet.
	 */
	public GWDFWIN_Foto_roteiro()
	{
		super();
	}

	// buscar o foto do roteiro do servidor
	public void fWD_carrega_Imagens()
	{
		// Loads the route's photos from the web service and appends one row per photo. It never
		// clears the zone, so a caller that reloads must empty it first; fermetureFenetreFille
		// does this. finExecProcLocale in the finally block keeps the local-procedure bracket
		// closed even when an error escapes.
		initExecProcLocale("Carrega_Imagens");
		try
		{
			WDObjet	vWD_jsM = new WDVariant();
			WDObjet	vWD_jsR = new WDVariant();
			
			try
			{
				// Offline: only an info box is shown. The zone, the hint label and the add button
				// are left as they are.
				if (WDAPINet.internetConnecte().opEgal(false,0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else
				{
					WDAPIFenetre.titreSuivant("Buscando fotos, aguarde...");
					// Hourglass stays on during the request and row building; it is switched off
					// after both the success and the error branch.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					// Parâmetros
					vWD_jsM.get("Tipo").setValeur("BuscaFotos");
					// Company code comes from a project-level global, shared with the save and
					// delete requests.
					vWD_jsM.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
					vWD_jsM.get("Codigo").setValeur(this.vWD_nRota);
					vWD_jsM.get("Cliente").setValeur(this.vWD_gCliente);
					vWD_jsM.get("Sessao").setValeur(this.vWD_gnSessao);
					vWD_jsM.get("Pergunta").setValeur(this.vWD_gnPergunta);
					vWD_jsM.get("Barras").setValeur(this.vWD_gBarras);
					// Appel du Service Web REST
					GWDPCAD_Mobile.getInstance();
					// Endpoint is the project base web service address plus "Roteiro/APP". All
					// three requests in this window use it and differ only by their "Tipo" value.
					vWD_jsR.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Roteiro/APP"),vWD_jsM));
					// Status is compared with the string "True"; any other value, or no value,
					// takes the error branch.
					if (vWD_jsR.get("Status").opEgal("True",0))
					{
						// Verificar o numero de fotos existentes para a Rota
						WDObjet	vWD_n = new WDEntier4();
						vWD_n.setValeur(0);
						// Total from the response bounds the loop below. A value of 0 adds no
						// rows. For example, Total 2 builds rows from entries 1 and 2 of
						// FotosRoteiro.
						vWD_n.setValeur(vWD_jsR.get("Total"));
						// Enquanto repetir for menor ou igual ao número de fotos
						for (WDObjet i = new WDEntier4(1); i.opInfEgal(vWD_n); i.opInc())
						{
							// Adiciona a linha, até o número apontado no FOR acima
							WDObjet	vWD_Linha = new WDEntier4();
							// zoneRepeteeAjouteLigne returns the new row's index, and every
							// assignment below addresses that row through it.
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos));
							// Deixa o multitarefa atualizar o Loop antes de manipular as imagens
							WDAPIVM.multitache(new WDEntier4(-1));
							// A fresh image instance per row, loaded from the
							// CHECK_FOT_CAM_ON_FOTO value of entry i. Entries are addressed from 1
							// upward, the same as the loop counter.
							WDObjet	vWD_gBaixarimagem = new WDInstance(new WDImage());
							vWD_gBaixarimagem.setValeur(vWD_jsR.get("FotosRoteiro").get(i).get("CHECK_FOT_CAM_ON_FOTO"));
							GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(vWD_Linha).get("IMG_Foto1").setValeur(vWD_gBaixarimagem);
							// The sequence comes from CHECK_FOT_COD_FOTO; it is the key later sent
							// back to save the caption or delete the photo.
							GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Sequencia").setValeur(vWD_jsR.get("FotosRoteiro").get(i).get("CHECK_FOT_COD_FOTO"));
							GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Caminho").setValeur(vWD_jsR.get("FotosRoteiro").get(i).get("CHECK_FOT_CAM_LOCAL_FOTO"));
							GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Legenda").setValeur(vWD_jsR.get("FotosRoteiro").get(i).get("CHECK_FOT_LEG_FOTO"));
							// Name gets the same response field as the image.
							GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Nome").setValeur(vWD_jsR.get("FotosRoteiro").get(i).get("CHECK_FOT_CAM_ON_FOTO"));
						}
					}
					else
					{
						WDAPIDialogue.info("Erro ao buscar fotos do roteiro, será encaminhado ao desenvolvimento!");
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Verificar o número de fotos existentes para a Rota
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos).opEgal(0,0))
					{
						this.mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						this.mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// Hides the add button at exactly three rows. This method never shows it
					// again; only the delete button's handler does.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos).opEgal(3,0))
					{
						this.mWD_BTN_Adicionar.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
			catch (WDErreurNonFatale fWD_buscarFoto) { fWD_buscarFoto.catch_GEN(); }
			catch (WDException finAppli) { finAppli.catch_GEN(); }
		}
		finally
		{
			this.finExecProcLocale();
		}
	}


	// salvar legenda
	public void fWD_salvar_Detalhes()
	{
		// Sends one "SalvarDetalhes" request per row with that row's caption and sequence. Nothing
		// is sent when offline or when the zone is empty. Called before the child window opens and
		// when this window closes.
		initExecProcLocale("Salvar_Detalhes");
		try
		{
			WDObjet	vWD_jsM = new WDVariant();
			
			try
			{
				if (WDAPINet.internetConnecte().opEgal(false,0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else
				{
					WDAPIFenetre.titreSuivant("Alterando legendas, aguarde...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					// Guard so an empty zone skips the loop entirely and sends no request.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos).opSup(0))
					{
						// Rows are numbered from 1 to the occurrence count; the count does not
						// change inside the loop, so each row is sent once.
						for (WDObjet i = new WDEntier4(1); i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos)); i.opInc())
						{
							// Parâmetros
							vWD_jsM.get("Tipo").setValeur("SalvarDetalhes");
							// The same message variant is reused across rows. Every key is written
							// on each pass, so no value carries over from the previous row.
							vWD_jsM.get("Legenda").setValeur(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(i).get("ATT_Legenda"));
							vWD_jsM.get("Sequencia").setValeur(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(i).get("ATT_Sequencia"));
							vWD_jsM.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
							vWD_jsM.get("Codigo").setValeur(this.vWD_nRota);
							vWD_jsM.get("Barras").setValeur(this.vWD_gBarras);
							vWD_jsM.get("Cliente").setValeur(this.vWD_gCliente);
							vWD_jsM.get("Sessao").setValeur(this.vWD_gnSessao);
							vWD_jsM.get("Pergunta").setValeur(this.vWD_gnPergunta);
							vWD_jsM.get("Resposta").setValeur(this.vWD_gnResposta);
							// Appel du Service Web REST
							WDObjet	vWD_jsR = new WDVariant();
							GWDPCAD_Mobile.getInstance();
							// Same endpoint as loading; the server tells the requests apart by
							// "Tipo".
							vWD_jsR.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Roteiro/APP"),vWD_jsM));
							// referente ao valor da Resposta obtida
							if (vWD_jsR.get("Status").opEgal("True",0))
							{
								WDObjet	vWD_n = new WDEntier4(0);
								vWD_n.setValeur(vWD_jsR.get("Total"));
								// A Total of 0 or less shows a toast, but the loop still goes on
								// with the next row.
								if (!vWD_n.opSup(0))
								{
									WDAPIToast.toastAffiche("Erro ao salvar legendas",1,2,1);
								}
							}
							else
							{
								// A failed status shows an info box per failing row; the remaining
								// rows are still sent.
								WDAPIDialogue.info("Erro ao salvar legendas, será encaminhado ao desenvolvimento!");
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale fWD_salvardetalhes) { fWD_salvardetalhes.catch_GEN(); }
			catch (WDException finAppli) { finAppli.catch_GEN(); }
		}
		finally
		{
			this.finExecProcLocale();
		}
	}


	// apagar a foto selecionada
	public void fWD_apagar_foto()
	{
		// Deletes the selected row's photo on the server, removes that row from the zone and
		// refreshes the empty-zone hint. Called only after the user confirms from a row's delete
		// button.
		initExecProcLocale("apagar_foto");
		try
		{
			WDObjet	vWD_nAnterior = new WDEntier4();
			WDObjet	vWD_nSequencia = new WDEntier4();
			WDObjet	vWD_jsM = new WDVariant();
			WDObjet	vWD_jsR = new WDVariant();
			
			try
			{
				// The selected row index is captured before any network call; that same index is
				// the row removed afterward.
				vWD_nAnterior.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos));
				// The row's sequence is read now, while the row still exists, for use as the
				// "Foto" key.
				vWD_nSequencia.setValeur(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos.get(vWD_nAnterior).get("ATT_Sequencia"));
				// Offline: nothing is sent and the row stays in the zone.
				if (WDAPINet.internetConnecte().opEgal(false,0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else
				{WDAPIFenetre.titreSuivant("Excluíndo fotos, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				// Parâmetros
				vWD_jsM.get("Tipo").setValeur("DeletarFoto");
				vWD_jsM.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				vWD_jsM.get("Codigo").setValeur(this.vWD_nRota);
				vWD_jsM.get("Barras").setValeur(this.vWD_gBarras);
				vWD_jsM.get("Cliente").setValeur(this.vWD_gCliente);
				vWD_jsM.get("Sessao").setValeur(this.vWD_gnSessao);
				vWD_jsM.get("Pergunta").setValeur(this.vWD_gnPergunta);
				vWD_jsM.get("Resposta").setValeur(this.vWD_gnResposta);
				// "Foto" carries the row's sequence, which identifies the photo on the server.
				vWD_jsM.get("Foto").setValeur(vWD_nSequencia);
				// Appel du Service Web REST
				GWDPCAD_Mobile.getInstance();
				vWD_jsR.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Roteiro/APP"),vWD_jsM));
				// referente ao valor da Resposta obtida
				if (vWD_jsR.get("Status").opEgal("True",0))
				{
					WDObjet	vWD_n = new WDEntier4();
					vWD_n.setValeur(0);
					vWD_n.setValeur(vWD_jsR.get("Total"));
					// A Total above 0 means the server reports a deletion; otherwise an error
					// toast is shown.
					if (vWD_n.opSup(0))
					{
						WDAPIToast.toastAffiche("Foto apagada com sucesso!",1,2,1);
					}
					else
					{
						WDAPIToast.toastAffiche("Erro ao salvar fotos",1,2,1);
					}
				}
				else
				{
					WDAPIDialogue.info("Erro ao apagar a foto do roteiro, será encaminhado ao desenvolvimento!");
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// excluir a linha
				WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos,vWD_nAnterior.getInt());
				// Verificar o número de fotos existentes para a Rota
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos).opEgal(0,0))
				{
					this.mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					this.mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				}
			}
			catch (WDErreurNonFatale fWD_apagarFoto) { fWD_apagarFoto.catch_GEN(); }
			catch (WDException finAppli) { finAppli.catch_GEN(); }
		}
		finally
		{
			this.finExecProcLocale();
		}
	}


	/**
	 * Window-level controls, constructed in creerChamps and initialized in initialiserObjet.
	 */
	public GWDLOOP_Fotos mWD_LOOP_Fotos;
	public GWDBTN_Adicionar mWD_BTN_Adicionar;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	public GWDBTN_Voltar mWD_BTN_Voltar;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Hands the parameter array to the base class first; the six globals are then bound from
		// it one by one by position.
		super.declarerGlobale(param,6,6);
		int nbParametres = 0;
		if (param != null)
		{
			nbParametres = param.length;
		}
		// Parameters are bound by position: index 0 route, 1 barcode, 2 client, 3 session, 4
		// question, 5 answer. Missing trailing ones become null. For example, two parameters set
		// only nRota and gBarras, and the other four are null.
		if (nbParametres > 0)
		{
			this.vWD_nRota = param[0];
		}
		else
		{
			this.vWD_nRota = null;
		}
		// Each parameter is registered under its WLanguage name so the framework can resolve it by
		// that name.
		super.ajouterVariableGlobale("nRota",this.vWD_nRota);
		if (1 < nbParametres)
		{
			this.vWD_gBarras = param[1];
		}
		else
		{
			this.vWD_gBarras = null;
		}
		super.ajouterVariableGlobale("gBarras",this.vWD_gBarras);
		if (2 < nbParametres)
		{
			this.vWD_gCliente = param[2];
		}
		else
		{
			this.vWD_gCliente = null;
		}
		super.ajouterVariableGlobale("gCliente",this.vWD_gCliente);
		if (3 < nbParametres)
		{
			this.vWD_gnSessao = param[3];
		}
		else
		{
			this.vWD_gnSessao = null;
		}
		super.ajouterVariableGlobale("gnSessao",this.vWD_gnSessao);
		if (4 < nbParametres)
		{
			this.vWD_gnPergunta = param[4];
		}
		else
		{
			this.vWD_gnPergunta = null;
		}
		super.ajouterVariableGlobale("gnPergunta",this.vWD_gnPergunta);
		if (5 < nbParametres)
		{
			this.vWD_gnResposta = param[5];
		}
		else
		{
			this.vWD_gnResposta = null;
		}
		super.ajouterVariableGlobale("gnResposta",this.vWD_gnResposta);
		// Each internal procedure lives in a one-element array so it can be created here and
		// referenced by the permission requests further down.
		WDProcedureInterne[] ProcRequestPermission = new WDProcedureInterne[1];
		WDProcedureInterne[] Callback = new WDProcedureInterne[1];
		WDProcedureInterne[] ProcRequestPermission2 = new WDProcedureInterne[1];
		// Callback for the READ_EXTERNAL_STORAGE request. It converts its argument to a
		// WDPermission and reads its granted state inside its own error handlers.
		ProcRequestPermission[0] = new WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet... param)
			{
				// Exactly one argument is expected, the permission object supplied by the
				// framework.
				this.verifNbParametres(param.length,1);
				this.fWD_procRequestPermission(param[0]);
			}
			public void fWD_procRequestPermission(WDObjet vParamPermissionAccordee)
			{
				this.initExecProcInterne();
				try
				{
					vParamPermissionAccordee = WDParametre.traiterParametreClasse(vParamPermissionAccordee
								,1,false,WDPermission.class,111);
					try
					{
						vParamPermissionAccordee.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch (WDErreurNonFatale finProc) { finProc.catch_GEN(); }
					catch (WDException finAppli) { finAppli.catch_GEN(); }
				}
				finally
				{
					this.finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "ProcRequestPermission";
			}
		};
		// Declared in the current call context, under the name returned by getNom, before any
		// request can invoke it.
		WDAppelContexte.getContexte().declarerProcedureInterne(ProcRequestPermission[0]);
		// Callback passed with the MANAGE_EXTERNAL_STORAGE request made by short name. It handles
		// its argument the same way as the first procedure.
		Callback[0] = new WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet... param)
			{
				this.verifNbParametres(param.length,1);
				this.fWD_callback(param[0]);
			}
			public void fWD_callback(WDObjet vParamPermissionRefusee)
			{
				this.initExecProcInterne();
				try
				{
					vParamPermissionRefusee = WDParametre.traiterParametreClasse(vParamPermissionRefusee
								,1,false,WDPermission.class,111);
					try
					{
						vParamPermissionRefusee.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch (WDErreurNonFatale finProc) { finProc.catch_GEN(); }
					catch (WDException finAppli) { finAppli.catch_GEN(); }
				}
				finally
				{
					this.finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "Callback";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(Callback[0]);
		// Callback for the second request made through Perm once it holds the full
		// MANAGE_EXTERNAL_STORAGE name.
		ProcRequestPermission2[0] = new WDProcedureInterne()
		{
			@Override
			public void executer_void(WDObjet... param)
			{
				this.verifNbParametres(param.length,1);
				this.fWD_procRequestPermission2(param[0]);
			}
			public void fWD_procRequestPermission2(WDObjet vParamPermissionAccordee)
			{
				this.initExecProcInterne();
				try
				{
					vParamPermissionAccordee = WDParametre.traiterParametreClasse(vParamPermissionAccordee
								,1,false,WDPermission.class,111);
					try
					{
						vParamPermissionAccordee.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch (WDErreurNonFatale finProc) { finProc.catch_GEN(); }
					catch (WDException finAppli) { finAppli.catch_GEN(); }
				}
				finally
				{
					this.finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "ProcRequestPermission2";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(ProcRequestPermission2[0]);
		try
		{
			// These globals are created after the parameter globals. Perm wraps a fresh
			// WDPermission that permissionListe then fills.
			super.ajouterVariableGlobale("gsRotaciona",this.vWD_gsRotaciona = new WDChaineU());
			super.ajouterVariableGlobale("gsSequencia_foto",this.vWD_gsSequencia_foto = new WDChaineU());
			super.ajouterVariableGlobale("Perm",this.vWD_Perm = new WDInstance(new WDPermission()));
			// READ_EXTERNAL_STORAGE is requested only if the listed permission is not already
			// granted.
			this.vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
			if (!this.vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(this.vWD_Perm,ProcRequestPermission[0]);
			}
			// MANAGE_EXTERNAL_STORAGE is requested here by short name with no prior check. Perm is
			// then reloaded under the full name and asked again only if still not granted.
			WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"),Callback[0]);
			this.vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if (!this.vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(this.vWD_Perm,ProcRequestPermission2[0]);
			}
			// Declared outside the try so the finally block can end a traversal that started; it
			// stays null if pourTout throws.
			IWDParcours	parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
				// Runs once per login_de_acesso record. Each pass overwrites gsRotaciona, so the
				// last record's value remains; with no records it stays the empty string.
				while (parcours.testParcours())
				{
					this.vWD_gsRotaciona.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("rotaciona_imagem"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					// Ends the file traversal on every exit path, including an exception inside
					// the loop.
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale Inicio) { Inicio.catch_GEN(); }
		catch (WDException finAppli) { finAppli.catch_GEN(); }
	}

	@Override
	public void init()
	{
		// Base initialization runs first so the zone exists before photos are appended to it.
		super.init();
		try
		{
			// First load of the photos, into a zone that is still empty.
			fWD_carrega_Imagens();
			
			return;
		}
		catch (WDErreurNonFatale Criar) { Criar.catch_GEN(); }
		catch (WDException finAppli) { finAppli.catch_GEN(); }
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when the child photo window closes. The zone is emptied and reloaded, because the
		// loader only appends and would otherwise duplicate every existing row.
		super.fermetureFenetreFille();
		try
		{
			// deletar Zona Repetida para atualizar
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFWIN_Foto_roteiro.this.mWD_LOOP_Fotos);
			fWD_carrega_Imagens();
			
			return;
		}
		catch (WDErreurNonFatale Cadastro) { Cadastro.catch_GEN(); }
		catch (WDException finAppli) { finAppli.catch_GEN(); }
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Hourglass on while the captions are saved, then off once fWD_salvar_Detalhes
			// returns.
			WDAPIFenetre.titreSuivant("Aguarde Salvando Fotos...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIFenetre.titreSuivant("");
			// salva as legendas antes de fechar a janela
			fWD_salvar_Detalhes();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
			return;
		}
		catch (WDErreurNonFatale Fechamento) { Fechamento.catch_GEN(); }
		catch (WDException finAppli) { finAppli.catch_GEN(); }
	}

	@Override
	protected void creerChamps()
	{
		// Creation only. The order in which controls are initialized and registered is set in
		// initialiserObjet below.
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_LOOP_Fotos = new GWDLOOP_Fotos();
		mWD_BTN_Adicionar = new GWDBTN_Adicionar();
		mWD_STC_Mensagem = new GWDSTC_Mensagem();
	}
	@Override
	public void initialiserObjet()
	{
		setQuid(2729349853669996762l);
		setChecksum("1443342286");
		setNom("WIN_Foto_roteiro");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(360,615);
		setTitre("Foto_roteiro");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// Window settings are applied before any child control is initialized and added.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(128);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialized before it is added under the name that string lookups
		// elsewhere rely on.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_LOOP_Fotos.initialiserObjet();
		super.ajouter("LOOP_Fotos",mWD_LOOP_Fotos);
		mWD_BTN_Adicionar.initialiserObjet();
		super.ajouter("BTN_Adicionar",mWD_BTN_Adicionar);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem",mWD_STC_Mensagem);
		// Called only after all five controls are registered.
		terminerInitialisation();
	}
	/**
	 * Name of the UI template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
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
	 * This and the following overrides return constant display settings read by the framework;
	 * they take no input and keep no state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
}
