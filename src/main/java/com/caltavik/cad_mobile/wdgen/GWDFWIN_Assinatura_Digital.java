/*
 * Signature-capture screen: the user draws on the IMG_Note image, and the drawing is saved as a
 * PNG and stored in one of two ways depending on the gsTipo parameter. It can go through local
 * database update queries, or through a JSON web service call followed by a photo upload.
 * declarerGlobale takes up to nine positional parameters and creates the pen state (colour, size,
 * previous point, pencil or eraser mode). The press, move and release handlers of IMG_Note share
 * that state. init loads any existing signature into IMG_Note and then starts drawing on it. The
 * save and delete controls dispatch on gsTipo to the matching fWD_ procedure, and each successful
 * save or delete closes the window.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFWIN_Assinatura_Digital extends WDFenetre {
	/**
	 * Drawing canvas whose three mouse handlers form a stroke. A press draws a dot and records the
	 * point. Each move joins the recorded point to the current one. A release forgets the point,
	 * so the next stroke does not join the previous one. The pen state they share lives in
	 * window-level variables created by declarerGlobale.
	 */
	class GWDIMG_Note extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662058624L);
			super.setChecksum("824031827");
			super.setNom("IMG_Note");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits directly under the 37-pixel header label that starts at y 0, and is 295 tall,
			// so it ends at y 333 inside the window's 335-pixel design height.
			super.setPositionInitiale(0,38);
			super.setTailleInitiale(640,295);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);		
			super.setTransparence(1);
			super.setParamImage(2424835,0,true,2500);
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
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Turns on the click and movement listeners that the press, move and release handlers
			// of this class belong to.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void survolSouris() {
			super.survolSouris();
			WDObjet LOCAL_GN_CurrentColor = new WDEntier4();
			WDObjet LOCAL_GN_X = new WDEntier4();
			WDObjet LOCAL_GN_Y = new WDEntier4();
			WDObjet LOCAL_X = new WDEntier4();
			WDObjet LOCAL_Y = new WDEntier4();
			try {
				if ( vWD_gbPenDown.getBoolean() )  { 
					LOCAL_GN_X.setValeur((WDAPIDivers.sourisPosX()));
					LOCAL_GN_Y.setValeur((WDAPIDivers.sourisPosY()));
					// Outside pencil mode the stroke uses the same colour value the window sets as
					// its background in initialiserObjet, so dragging paints over earlier strokes.
					// In pencil mode it uses gnCurrentColor.
					if ( !vWD_gbInPencilMode.getBoolean() )  { 
						LOCAL_GN_CurrentColor.setValeur(16777215);
					} else {
						LOCAL_GN_CurrentColor.setValeur(vWD_gnCurrentColor);
					}
					// gnX and gnY hold the previous point, with 0 meaning none, as set by the
					// release handler. Each axis falls back to the current position on its own, so
					// the first move after a reset draws a zero-length segment. A genuine previous
					// coordinate of exactly 0 is treated the same way as no point.
					if ( vWD_gnX.opDiff(0) )  { 
						LOCAL_X.setValeur(vWD_gnX);
					} else {
						LOCAL_X.setValeur(LOCAL_GN_X);
					}
					if ( vWD_gnY.opDiff(0) )  { 
						LOCAL_Y.setValeur(vWD_gnY);
					} else {
						LOCAL_Y.setValeur(LOCAL_GN_Y);
					}
					// Worked example: with previous point (120, 80) and the pointer now at (125,
					// 83), this draws a segment from (120, 80) to (125, 83). The pen size is
					// converted from editor to screen coordinates before it is used as the line
					// thickness.
					WDAPIDessin.dLigne(LOCAL_X,LOCAL_Y.getInt(),LOCAL_GN_X.getInt(),LOCAL_GN_Y.getInt(),LOCAL_GN_CurrentColor,WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnPenSize.getInt()));
					// Storing the current position makes it the start of the next segment, so
					// consecutive move events chain into one continuous line instead of separate
					// dots.
					vWD_gnX.setValeur(LOCAL_GN_X);
					vWD_gnY.setValeur(LOCAL_GN_Y);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			WDObjet LOCAL_GNCurrentColor = new WDEntier4();
			try {
				if ( !vWD_gbInPencilMode.getBoolean() )  { 
					LOCAL_GNCurrentColor.setValeur(16777215);
				} else {
					LOCAL_GNCurrentColor.setValeur(vWD_gnCurrentColor);
				}
				vWD_gbPenDown.setValeur(true);
				WDAPIDessin.dLigne(WDAPIDivers.sourisPosX(),WDAPIDivers.sourisPosY().getInt(),WDAPIDivers.sourisPosX().getInt(),WDAPIDivers.sourisPosY().getInt(),LOCAL_GNCurrentColor,vWD_gnPenSize);
				// Records the touch point as the previous point, so the first move segment starts
				// exactly where the finger went down rather than at the move handler's fallback
				// position.
				vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
				// Marks the drawing as changed. On every press gbSaved goes false and the state
				// property of the IMG_Save control is set to 0.
				vWD_gbSaved.setValeur(false);
				mWD_IMG_Save.setProp(EWDPropriete.PROP_ETAT,0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				vWD_gbPenDown.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
	}
	/**
	 * Header bar spanning the full 640-pixel width and 37 pixels tall, showing the screen title;
	 * it registers no event handlers.
	 */
	class GWDSTC_Static1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662386304L);
			super.setChecksum("824357227");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Assinatura Digital");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(640,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);		
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,192,creerPolice_GEN("Trebuchet MS",-13,2,1,1,0),3,0,2960685,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6306828,0,192,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Holds the eraser icon and sits above the top edge of the window (y -72, 37 tall, so it ends
	 * at y -35). BTN_DRAWINGTOOL copies it into its own background image when switching to eraser
	 * mode.
	 */
	class GWDIMG_Eraser extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662124160L);
			super.setChecksum("824097363");
			super.setNom("IMG_Eraser");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(626,-72);
			super.setTailleInitiale(40,37);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12427_24_1.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);		
			super.setTransparence(1);
			super.setParamImage(327681,0,true,2500);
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
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Pen-size list that starts hidden and above the window top. The two tool buttons keep its row
	 * position in step with gnPenSize, and a user selection writes the displayed size into
	 * gnPenSize.
	 */
	class GWDCOMBO_Size extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,92,38); 
			super.setQuid(3333751772662189696L);
			super.setChecksum("820966085");
			super.setNom("COMBO_Size");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(450,-100);
			super.setTailleInitiale(92,42);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);		
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\220 Lounge\\Lounge_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,26,8,30},-1,1,5,null));
			super.setStyleElement(3739653,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),60);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				WDAPIListe.listeSupprimeTout(this);
				WDAPIListe.listeAjoute(this,(new WDEntier4(1)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(2)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(3)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(5)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(10)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(20)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(30)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(50)).getString());
				WDAPIListe.listeAjoute(this,(new WDEntier4(100)).getString());
				// The combo's value is a row position, not a size. Row 3 holds "3", matching the
				// default gnPenSize of 3 from declarerGlobale. The tool buttons rely on the same
				// order, for example row 8 holds "50" for the eraser.
				setValeur(3);
				WDAPIVM.executeTraitement(this,33);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				vWD_gnPenSize.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Shown only in eraser mode, at the same position (551, 0) as BTN_DRAWINGTOOL, and hidden at
	 * start. The two click handlers each hide their own button and show the other, so only one of
	 * the pair is visible at a time.
	 */
	class GWDBTN_BORRACHA extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662779520L);
			super.setChecksum("824750899");
			super.setNom("BTN_BORRACHA");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(551,0);
			super.setTailleInitiale(40,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);		
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12427_24_5.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setImageFond("",327681,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_BTN_DRAWINGTOOL.setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Pencil);
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_COULEURFOND,vWD_gnCurrentColor);
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_ETAT,0);
				vWD_gnPenSize.setValeur(3);
				mWD_COMBO_Size.setValeur(3);
				// With gbInPencilMode true, the press and move handlers draw in gnCurrentColor
				// instead of the background colour.
				vWD_gbInPencilMode.setValeur(true);
				// Hiding this button before showing BTN_DRAWINGTOOL keeps the two overlapping
				// buttons from being visible together.
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_DRAWINGTOOL.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Colour swatch that shows the active stroke colour through its background colour; it starts
	 * hidden and is placed above the window top.
	 */
	class GWDCURRENT_COLOR extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662255232L);
			super.setChecksum("824228435");
			super.setNom("CURRENT_COLOR");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(571,-97);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);		
			super.setTransparence(1);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-184549376,2752512,-1,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,vWD_gnCurrentColor);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Holds the pencil icon, hidden and above the window top. BTN_DRAWINGTOOL takes it as its
	 * background image at init, and BTN_BORRACHA restores it when leaving eraser mode.
	 */
	class GWDIMG_Pencil extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662320768L);
			super.setChecksum("824293971");
			super.setNom("IMG_Pencil");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(583,-73);
			super.setTailleInitiale(40,40);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12426_24_1.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);		
			super.setTransparence(1);
			super.setParamImage(327681,0,true,2500);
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
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Back button at the top-left corner of the header bar.
	 */
	class GWDBTN_Voltar extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662451840L);
			super.setChecksum("824423219");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,1);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);		
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Save icon at the right end of the header. Clicking it runs the save dispatch below, and the
	 * pen-press handler resets its state each time the drawing changes.
	 */
	class GWDIMG_Save extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662517376L);
			super.setChecksum("824490579");
			super.setNom("IMG_Save");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,0);
			super.setTailleInitiale(40,37);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS13210_24_1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);		
			super.setTransparence(1);
			super.setParamImage(327681,0,true,2500);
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
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gsTipo.opEgal("REQ_CLIENTE",0) | vWD_gsTipo.opEgal("REQ_INSP",0) ) {
					fWD_salva_assinatura_requerimento();
				} else {
					if (vWD_gsTipo.opEgal("Roteiro",0) ) {
						fWD_salva_assinatura_roteiro();
					} else {
						fWD_salvar_Assinatura_Digital();
					}
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Tool toggle shown in pencil mode; clicking it switches to eraser mode and hands its place to
	 * BTN_BORRACHA at the same coordinates.
	 */
	class GWDBTN_DRAWINGTOOL extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662582912L);
			super.setChecksum("824554291");
			super.setNom("BTN_DRAWINGTOOL");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(551,0);
			super.setTailleInitiale(40,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);		
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12426_24_51.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setImageFond("",327681,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Pencil);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				setProp(EWDPropriete.PROP_IMAGEFOND,mWD_IMG_Eraser);
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
				mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_ETAT,4);
				vWD_gnPenSize.setValeur(50);
				mWD_COMBO_Size.setValeur(8);
				// With gbInPencilMode false, the press and move handlers draw in the background
				// colour instead of gnCurrentColor.
				vWD_gbInPencilMode.setValeur(false);
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_BORRACHA.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Delete button placed left of the tool toggle in the header bar.
	 */
	class GWDBTN_Deletar extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662713984L);
			super.setChecksum("824685363");
			super.setNom("BTN_Deletar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(503,0);
			super.setTailleInitiale(40,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);		
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12205_24_5.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setImageFond("",327681,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gsTipo.opEgal("Cliente",0) ) {
					// The parameter order (image, name, company, inspection) mirrors the order
					// fWD_salvar_Assinatura_Digital passes to the same query.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital_cliente"),new WDEntier4(0),new WDObjet[]{new WDChaineU(""),new WDChaineU(""),GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_Inspecao});
				} else {
					if (vWD_gsTipo.opEgal("Inspetor",0) ) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital_inspetor"),new WDEntier4(0),new WDObjet[]{new WDChaineU(""),new WDChaineU(""),GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_Inspecao});
					} else {
						if (vWD_gsTipo.opEgal("REQ_INSP",0) | vWD_gsTipo.opEgal("REQ_CLIENTE",0) ) {
							fWD_deleta_assinatura_requerimento();
						} else {
							if (vWD_gsTipo.opEgal("Roteiro",0) ) {
								fWD_deleta_assinatura_roteiro();
							}
						}
					}
				}
				// Reached after every branch, including an offline or failed web call, so the
				// window closes once the delete has been attempted unless an exception was raised
				// earlier.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Context menu with a single option displayed in the action bar. The two menus below share
	 * this shape and differ only in names, identifiers and option numbers.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel {
		public GWDMMENU_NoName1() {
		}

		public class GWDMOPT_NoName1 extends WDOptionMenu {
			public GWDMOPT_NoName1(boolean avecCloneGraphique) {
				super(avecCloneGraphique);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(3333751772662910592L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle("Op\u00E7\u00E3o de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Calls the window's activerEcoute, which is empty in this class, so the option
				// registers no listeners of its own.
				GWDFWIN_Assinatura_Digital.this.activerEcoute();
			}

		}
		/**
		 * Created together with the menu so that initialiserSousObjets can initialise it and add
		 * it to the menu.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662845056L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			GWDFWIN_Assinatura_Digital.this.activerEcoute();
			// Sub-objects are initialised after the menu's own properties are set, so the option
			// attaches to a container that is already configured.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return true;
		}

	}
	/**
	 * Same structure as MENU_NoName1, with its single option numbered 4.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel {
		public GWDMMENU_NoName2() {
		}

		public class GWDMOPT_NoName2 extends WDOptionMenu {
			public GWDMOPT_NoName2(boolean avecCloneGraphique) {
				super(avecCloneGraphique);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(3333751772663041664L);
				super.setNom("OPT_NoName2");
				super.setType(40001);
				super.setLibelle("Op\u00E7\u00E3o de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Assinatura_Digital.this.activerEcoute();
			}

		}
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772662976128L);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			GWDFWIN_Assinatura_Digital.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return true;
		}

	}
	/**
	 * Same structure as MENU_NoName1, with its single option numbered 6.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel {
		public GWDMMENU_NoName3() {
		}

		public class GWDMOPT_NoName3 extends WDOptionMenu {
			public GWDMOPT_NoName3(boolean avecCloneGraphique) {
				super(avecCloneGraphique);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(3333751772663172736L);
				super.setNom("OPT_NoName3");
				super.setType(40001);
				super.setLibelle("Op\u00E7\u00E3o de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Assinatura_Digital.this.activerEcoute();
			}

		}
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura_Digital.this.getWDFenetreThis());
			super.setQuid(3333751772663107200L);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Assinatura_Digital.this.creerPolice_GEN("Segoe UI",-12,2,0,1,0));
			GWDFWIN_Assinatura_Digital.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return true;
		}

	}
	/**
	 * Controls of the window, created in creerChamps and initialised in initialiserObjet; the
	 * event handlers reach one another through these fields.
	 */
	public GWDIMG_Note mWD_IMG_Note;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDIMG_Eraser mWD_IMG_Eraser;
	public GWDCOMBO_Size mWD_COMBO_Size;
	public GWDBTN_BORRACHA mWD_BTN_BORRACHA;
	public GWDCURRENT_COLOR mWD_CURRENT_COLOR;
	public GWDIMG_Pencil mWD_IMG_Pencil;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDIMG_Save mWD_IMG_Save;
	public GWDBTN_DRAWINGTOOL mWD_BTN_DRAWINGTOOL;
	public GWDBTN_Deletar mWD_BTN_Deletar;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	/**
	 * Android activity hosting this window. It returns the window instance held by the project
	 * singleton instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital;
		}
	}
	/**
	 * Empty; creerChamps builds the controls and declarerGlobale creates the variables.
	 */
	public GWDFWIN_Assinatura_Digital() {
	}

	/**
	 * Local save for "Cliente", "Inspetor" and any type not handled by the web procedures. It asks
	 * for the responsible's name and writes the canvas as a PNG into the executable's folder. It
	 * reads a second copy back as a binary buffer and stores buffer and name through an update
	 * query. Finally it deletes both files, flags the inspection for sending and closes the
	 * window.
	 */
	public void fWD_salvar_Assinatura_Digital() {
		// initExecProcLocale and the finExecProcLocale in the finally block bracket the procedure,
		// so the pair stays matched even on an early exit or an error.
		initExecProcLocale("Salvar_Assinatura_Digital");
		try {
			WDObjet A_VS_Nome_Responsavel = new WDChaineU();
			WDObjet LOCAL_vs_nome_arquivo = new WDChaineU();
			WDObjet LOCAL_vs_nome_arquivo_m = new WDChaineU();
			WDObjet A_VS_Caminho = new WDChaineU();
			WDObjet A_VN_Handle_Arquivo = new WDEntier4();
			WDObjet A_vn_tamanho_arquivo = new WDEntier4();
			WDObjet LOCAL_VB_Arquivo = new WDBuffer();
			try {
				WDAPIFenetre.titreSuivant("");
				// The dialog writes the typed name into A_VS_Nome_Responsavel. An empty answer
				// skips the whole save and only shows a reminder.
				WDAPIDialogue.saisie("Informe o nome do respons\u00E1vel pela assinatura",A_VS_Nome_Responsavel);
				if ( A_VS_Nome_Responsavel.opDiff("") )  { 
					A_VS_Caminho.setValeur((WDAPIFichier.fRepExe()));
					// File names come from the inspection code. For example, inspection 123 gives
					// "/123_Assinatura.png" and "/m_123_Assinatura.png", each appended to the
					// folder path returned by fRepExe.
					LOCAL_vs_nome_arquivo.setValeur(((new WDChaineU("/")).opPlus(vWD_Inspecao)).opPlus("_Assinatura.png"));
					LOCAL_vs_nome_arquivo_m.setValeur(((new WDChaineU("/m_")).opPlus(vWD_Inspecao)).opPlus("_Assinatura.png"));
					WDAPIDessin.dSauveImagePNG(mWD_IMG_Note,A_VS_Caminho.opPlus(LOCAL_vs_nome_arquivo).getString(),100);
					// The first PNG is used only to check that writing works. If it does not exist
					// afterwards, nothing is stored, no message is shown and the window stays
					// open.
					if ( WDAPIFichier.fFichierExiste(A_VS_Caminho.opPlus(LOCAL_vs_nome_arquivo).getString()).getBoolean() )  { 
						WDAPIDessin.dSauveImagePNG(mWD_IMG_Note,A_VS_Caminho.opPlus(LOCAL_vs_nome_arquivo_m).getString(),100);
						// The second copy is opened and read in full: fTaille gives its size in
						// bytes and fLit reads that many bytes into the buffer sent to the
						// database.
						A_VN_Handle_Arquivo.setValeur((WDAPIFichier.fOuvre(A_VS_Caminho.opPlus(LOCAL_vs_nome_arquivo_m).getString(),1)));
						A_vn_tamanho_arquivo.setValeur(0);
						A_vn_tamanho_arquivo.setValeur((WDAPIFichier.fTaille(A_VS_Caminho.opPlus(LOCAL_vs_nome_arquivo_m).getString())));
						LOCAL_VB_Arquivo.setValeur((WDAPIFichier.fLit(A_VN_Handle_Arquivo.getInt(),A_vn_tamanho_arquivo.getInt())));
						// Any type other than "Cliente" goes to the inspector query. Both queries
						// take the buffer, the name, the company from the project and the
						// inspection, in that order.
						if ( vWD_gsTipo.opEgal("Cliente",0) )  { 
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital_cliente"),new WDEntier4(0),new WDObjet[]{LOCAL_VB_Arquivo,A_VS_Nome_Responsavel,GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_Inspecao});
						} else {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital_inspetor"),new WDEntier4(0),new WDObjet[]{LOCAL_VB_Arquivo,A_VS_Nome_Responsavel,GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_Inspecao});
						}
						// The handle is closed before the files are deleted, and both PNGs are
						// removed so no copy stays in the executable's folder.
						WDAPIFichier.fFerme(A_VN_Handle_Arquivo.getInt());
						WDAPIFichier.fSupprime(A_VS_Caminho.opPlus(LOCAL_vs_nome_arquivo).getString());
						WDAPIFichier.fSupprime(A_VS_Caminho.opPlus(LOCAL_vs_nome_arquivo_m).getString());
						// After storing, the company, inspection and bar code go to the global
						// procedure that marks the equipment for sending, and only then does the
						// window close.
						GWDCPCOL_Global_Procedures.fWD_alterar_Para_Envio_Equiapamento(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_Inspecao,vWD_gsBarras);
						WDAPIFenetre.ferme();
					}
				} else {
					WDAPIDialogue.info("Favor informar o nome do respons\u00E1vel pela assinatura.");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Saves a request signature. It asks for the responsible's name, writes the canvas to a
	 * timestamped PNG on the storage card and builds an upload file name with a random six-letter
	 * key. Both go to fWD_enviar_assinaturas_web_requerimento. The local path is passed through
	 * vWD_gsCaminho, which the sending procedure reads for the upload.
	 */
	public void fWD_salva_assinatura_requerimento() {
		initExecProcLocale("Salva_assinatura_requerimento");
		try {
			WDObjet A_VS_Nome_Responsavel = new WDChaineU();
			WDObjet A_VS_Caminho = new WDChaineU();
			WDObjet LOCAL_VB_Arquivo = new WDChaineU();
			WDObjet LOCAL_VD_Data = new WDDateHeure();
			WDObjet LOCAL_VS_Chave_Acesso = new WDChaineU();
			WDObjet LOCAL_VS_Nome_Foto = new WDChaineU();
			try {
				WDAPIFenetre.titreSuivant("");
				WDAPIDialogue.saisie("Informe o nome do respons\u00E1vel pela assinatura",A_VS_Nome_Responsavel);
				// An empty name only shows a toast; nothing is written and the window stays open
				// for another try.
				if ( A_VS_Nome_Responsavel.opEgal("",0) )  { 
					WDAPIToast.toastAffiche("Insira o nome do respons\u00E1vel para continuar.",1,2,1);
				} else {
					// completeRep makes sure the storage folder ends with a separator, so
					// sub-folder names can be appended directly.
					A_VS_Caminho.setValeur((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())));
					// Today's date and the current time are combined into one date-time value,
					// which keeps the local file name distinct from one save to the next.
					LOCAL_VD_Data.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					// When "/mnt/sdcard/" exists, the file goes into an ASSINATURAS folder under
					// the storage folder, created first; otherwise it goes into the storage
					// folder's Download folder. For inspection 123 the name is the folder, then
					// "123_", the date-time and ".png".
					if ( WDAPIFichier.fRepertoireExiste("/mnt/sdcard/").opEgal(true,0) )  { 
						LOCAL_VB_Arquivo.setValeur("N");
						// The path returned by fRepCree is overwritten on the next line; only the
						// creation of the folder matters here.
						A_VS_Caminho.setValeur((WDAPIFichier.fRepCree(A_VS_Caminho.opPlus("ASSINATURAS/").getString())));
						A_VS_Caminho.setValeur(((((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("ASSINATURAS/")).opPlus(vWD_Inspecao)).opPlus("_")).opPlus(LOCAL_VD_Data).opPlus(".png"));
					} else {
						LOCAL_VB_Arquivo.setValeur("S");
						A_VS_Caminho.setValeur(((((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("Download/")).opPlus(vWD_Inspecao)).opPlus("_")).opPlus(LOCAL_VD_Data).opPlus(".png"));
					}
					WDAPIDessin.dSauveImagePNG(mWD_IMG_Note,A_VS_Caminho.getString(),100);
					// The PNG's full path is kept in the window variable so the send procedure can
					// upload it after the web service accepts the record, so it must be set before
					// that call.
					vWD_gsCaminho.setValeur(A_VS_Caminho);
					// Seeds the random generator before the key characters are drawn.
					WDAPIDiversSTD.initHasard();
					// 6 random letters; codes 91-96 are the symbols between 'Z' and 'a'
					for (WDObjet LOCAL_VN_I = new WDEntier4(1); LOCAL_VN_I.opInfEgal(6); LOCAL_VN_I.opInc())  { 
						WDObjet LOCAL_VN_Codigo = new WDEntier4();
						LOCAL_VN_Codigo.setValeur((WDAPIDiversSTD.hasard(65,122)));
						while (LOCAL_VN_Codigo.opDans(new WDEntier4(91),false,new WDEntier4(96),false))  { 
							LOCAL_VN_Codigo.setValeur((WDAPIDiversSTD.hasard(65,122)));
						}
						// Each accepted code is appended as its character, giving six characters
						// that mix upper and lower case.
						LOCAL_VS_Chave_Acesso.setValeur((LOCAL_VS_Chave_Acesso.opPlus((WDAPIChaine.caract(LOCAL_VN_Codigo.getInt())))));
					}
					// Upper-casing folds the lower-case draws onto A to Z. For example, codes 72,
					// 104, 81, 119, 69 and 114 build "HhQwEr", which becomes "HHQWER".
					LOCAL_VS_Chave_Acesso.setValeur((WDAPIChaine.majuscule(LOCAL_VS_Chave_Acesso)));
					// The upload name joins inspection, type with spaces removed, question, the
					// fixed "Foto1" and the key with dashes. Example: inspection 123, type
					// "REQ_CLIENTE", question 7 and key "HHQWER" give
					// "123-REQ_CLIENTE-7-Foto1-HHQWER.png".
					LOCAL_VS_Nome_Foto.setValeur(((((((((((vWD_Inspecao.opPlus("-")).opPlus((WDAPIChaine.remplace(vWD_gsTipo,new WDChaineU(" "),new WDChaineU(""))))).opPlus("-")).opPlus(vWD_gPergunta)).opPlus("-Foto")).opPlus(1)).opPlus("-")).opPlus(LOCAL_VS_Chave_Acesso)).opPlus(".png"))));
					// The name typed in the dialog travels with the file name, so the web record
					// stores who signed.
					fWD_enviar_assinaturas_web_requerimento(LOCAL_VS_Nome_Foto,A_VS_Nome_Responsavel);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Registers a request signature on the web service. When the reply reports at least one saved
	 * record, it uploads the PNG whose path is in vWD_gsCaminho and closes the window. It needs
	 * internet access and returns early with a message when offline.
	 */
	public void fWD_enviar_assinaturas_web_requerimento(WDObjet A_VS_Nome_Arquivo,WDObjet A_VS_Responsavel) {
		initExecProcLocale("enviar_assinaturas_web_requerimento");
		try {
			WDObjet A_VS_JSON = new WDVariant();
			WDObjet LOCAL_vs_jsonn_recebe = new WDVariant();
			try {
				if ( WDAPINet.internetConnecte().opEgal(false,0) )  { 
					WDAPIDialogue.info("Sem conex\u00E3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00F3veis!");
					// The return still passes through the outer finally, so finExecProcLocale runs
					// on this early exit as well.
					return;
				}
				WDAPIFenetre.titreSuivant("Salvando assinaturas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				// The JSON request carries the operation "SalvarAssinatura" and the context
				// received as window parameters (inspection, bar code, client, session, question,
				// answer). It also carries the responsible's name, the file path and the signature
				// type.
				A_VS_JSON.get("Tipo").setValeur("SalvarAssinatura");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Inspecao").setValeur(vWD_Inspecao);
				A_VS_JSON.get("Barras").setValeur(vWD_gsBarras);
				A_VS_JSON.get("Cliente").setValeur(vWD_gCliente);
				A_VS_JSON.get("Sessao").setValeur(vWD_gSessao);
				A_VS_JSON.get("Pergunta").setValeur(vWD_gPergunta);
				A_VS_JSON.get("Resposta").setValeur(vWD_gResposta);
				A_VS_JSON.get("Nome").setValeur(A_VS_Responsavel);
				// Foto is a relative path with backslashes. For example, inspection 123 and file
				// "123-REQ_CLIENTE-7-Foto1-HHQWER.png" give
				// "ASSINATURAS_REQUERIMENTO\123\123-REQ_CLIENTE-7-Foto1-HHQWER.png". Any forward
				// slash inside the name becomes a backslash.
				A_VS_JSON.get("Foto").setValeur(((((new WDChaineU("ASSINATURAS_REQUERIMENTO\\")).opPlus(vWD_Inspecao)).opPlus("\\")).opPlus((WDAPIChaine.remplace(A_VS_Nome_Arquivo,new WDChaineU("/"),new WDChaineU("\\"))))));
				A_VS_JSON.get("TipoAssinatura").setValeur(vWD_gsTipo);
				// The endpoint is the project's web service base address followed by
				// "Requerimento/App"; the reply is read as a variant with Status and Total
				// members.
				LOCAL_vs_jsonn_recebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),A_VS_JSON));
				// Success needs both Status equal to "True" and Total above 0. A "True" status
				// with Total 0 shows an error toast and leaves the window open.
				if ( LOCAL_vs_jsonn_recebe.get("Status").opEgal("True",0) )  { 
					WDObjet LOCAL_vn_total = new WDEntier4();
					LOCAL_vn_total.setValeur(0);
					LOCAL_vn_total.setValeur((LOCAL_vs_jsonn_recebe.get("Total")));
					if ( LOCAL_vn_total.opSup(0) )  { 
						// The success toast is shown before the upload call, which receives the
						// local path from vWD_gsCaminho and the file name with every slash
						// removed.
						WDAPIToast.toastAffiche("Assinaturas salva com sucesso",1,2,1);
						// The folder passed to the upload has a separator between
						// ASSINATURAS_REQUERIMENTO and the inspection, like the "Foto" path sent
						// above.
						GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(vWD_gsCaminho,((new WDChaineU("ASSINATURAS_REQUERIMENTO\\")).opPlus(vWD_Inspecao)).opPlus("\\"),(WDAPIChaine.remplace(A_VS_Nome_Arquivo,new WDChaineU("/"),new WDChaineU(""))));
						// The window closes only after a successful save and the upload call. On
						// any failure it stays open so the user can try again.
						WDAPIFenetre.ferme();
					} else {
						WDAPIToast.toastAffiche("Erro ao salvar assinaturas",1,2,1);
					}
				} else {
					WDAPIDialogue.info("Erro ao enviar assinaturas, ser\u00E1 encaminhado ao desenvolvimento!");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Asks the web service to delete the request signature identified by the window's context.
	 * When the reply reports a deleted record, it records the action in the project's gsAcao and
	 * closes the window.
	 */
	public void fWD_deleta_assinatura_requerimento() {
		initExecProcLocale("deleta_assinatura_requerimento");
		try {
			WDObjet A_VS_JSON = new WDVariant();
			WDObjet LOCAL_vs_jsonn_recebe = new WDVariant();
			WDObjet LOCAL_VN_Serie = new WDChaineU();
			try {
				if ( WDAPINet.internetConnecte().opEgal(false,0) )  { 
					WDAPIDialogue.info("Sem conex\u00E3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00F3veis!");
					return;
				}
				WDAPIFenetre.titreSuivant("Apagando Assinaturas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				// Same context fields as the save request, except that the inspection is sent as
				// "Codigo" instead of "Inspecao" and no name or file path is sent.
				A_VS_JSON.get("Tipo").setValeur("DeletarAssinatura");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Codigo").setValeur(vWD_Inspecao);
				A_VS_JSON.get("Barras").setValeur(vWD_gsBarras);
				A_VS_JSON.get("Cliente").setValeur(vWD_gCliente);
				A_VS_JSON.get("Sessao").setValeur(vWD_gSessao);
				A_VS_JSON.get("Pergunta").setValeur(vWD_gPergunta);
				A_VS_JSON.get("Resposta").setValeur(vWD_gResposta);
				A_VS_JSON.get("TipoAssinatura").setValeur(vWD_gsTipo);
				LOCAL_vs_jsonn_recebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),A_VS_JSON));
				IWDParcours Parc = null;
				try {
					for (Parc=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true); Parc.testParcours(); )  { 
						LOCAL_VN_Serie.setValeur((WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp")));
					}
				}
				finally {
					if (Parc != null) {
						Parc.finParcours();
					}
				}
				// As with saving, only Status "True" together with a Total above 0 counts as
				// success.
				if ( LOCAL_vs_jsonn_recebe.get("Status").opEgal("True",0) )  { 
					WDObjet LOCAL_vn_total = new WDEntier4();
					LOCAL_vn_total.setValeur(0);
					LOCAL_vn_total.setValeur((LOCAL_vs_jsonn_recebe.get("Total")));
					if ( LOCAL_vn_total.opSup(0) )  { 
						WDAPIToast.toastAffiche("Assinatura apagada com sucesso",1,2,1);
						// The project-level gsAcao becomes "Apagar_" followed by the type, for
						// example "Apagar_REQ_CLIENTE", and it is held in the project object, so
						// it outlives this window.
						GWDPCAD_Mobile.getInstance().vWD_gsAcao.setValeur(new WDChaineU("Apagar_").opPlus(vWD_gsTipo));
						WDAPIFenetre.ferme();
					} else {
						WDAPIToast.toastAffiche("Erro ao apagar assinaturas",1,2,1);
					}
				} else {
					WDAPIDialogue.info("Erro ao deletar assinaturas, ser\u00E1 encaminhado ao desenvolvimento!");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fetches the inspector's signature for a request from the web service and shows it in
	 * IMG_Note; init calls it when gsTipo is "REQ_INSP".
	 */
	public void fWD_carrega_assinatura_inspetor() {
		initExecProcLocale("carrega_assinatura_inspetor");
		try {
			WDObjet A_VS_JSON = new WDVariant();
			WDObjet LOCAL_vs_jsonn_recebe = new WDVariant();
			WDObjet LOCAL_VN_Serie = new WDChaineU();
			try {
				if ( WDAPINet.internetConnecte().opEgal(false,0) )  { 
					WDAPIDialogue.info("Sem conex\u00E3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00F3veis!");
					return;
				}
				WDAPIFenetre.titreSuivant("Buscando assinaturas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				// The operation "CarregaAssinaturaInspetor" asks for the signatures matching this
				// company, inspection, client, session and question.
				A_VS_JSON.get("Tipo").setValeur("CarregaAssinaturaInspetor");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Codigo").setValeur(vWD_Inspecao);
				A_VS_JSON.get("Cliente").setValeur(vWD_gCliente);
				A_VS_JSON.get("Sessao").setValeur(vWD_gSessao);
				A_VS_JSON.get("Pergunta").setValeur(vWD_gPergunta);
				LOCAL_vs_jsonn_recebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),A_VS_JSON));
				IWDParcours Parc = null;
				try {
					for (Parc=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true); Parc.testParcours(); )  { 
						LOCAL_VN_Serie.setValeur((WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp")));
					}
				}
				finally {
					if (Parc != null) {
						Parc.finParcours();
					}
				}
				if ( LOCAL_vs_jsonn_recebe.get("Status").opEgal("True",0) )  { 
					WDObjet LOCAL_vn_total = new WDEntier4();
					LOCAL_vn_total.setValeur(0);
					LOCAL_vn_total.setValeur((LOCAL_vs_jsonn_recebe.get("Total")));
					if ( LOCAL_vn_total.opSup(0) )  { 
						// Each entry of AssinaturasRequerimento from 1 to Total is assigned to the
						// canvas in turn. With several entries, the image shown is the
						// IMG_Inspetor of the last one; with Total 0 the canvas keeps its blank
						// start.
						for (WDObjet LOCAL_VN_I = new WDEntier4(1); LOCAL_VN_I.opInfEgal(LOCAL_vn_total); LOCAL_VN_I.opInc())  { 
							mWD_IMG_Note.setValeur(LOCAL_vs_jsonn_recebe.get("AssinaturasRequerimento").get(LOCAL_VN_I).get("IMG_Inspetor"));
						}
					}
				} else {
					// A reply without Status "True" leaves the canvas blank and only shows this
					// message; drawing still starts afterwards in init.
					WDAPIDialogue.info("Erro ao buscar assinaturas do inspetor, ser\u00E1 encaminhado ao desenvolvimento!");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same fetch as the inspector version, using the operation "CarregaAssinaturaCliente" and the
	 * IMG_Cliente member of each entry; init calls it for "REQ_CLIENTE".
	 */
	public void fWD_carrega_assinatura_cliente() {
		initExecProcLocale("carrega_assinatura_cliente");
		try {
			WDObjet A_VS_JSON = new WDVariant();
			WDObjet LOCAL_vs_jsonn_recebe = new WDVariant();
			WDObjet LOCAL_VN_Serie = new WDChaineU();
			try {
				if ( WDAPINet.internetConnecte().opEgal(false,0) )  { 
					WDAPIDialogue.info("Sem conex\u00E3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00F3veis!");
					return;
				}
				WDAPIFenetre.titreSuivant("Buscando assinaturas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				A_VS_JSON.get("Tipo").setValeur("CarregaAssinaturaCliente");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Codigo").setValeur(vWD_Inspecao);
				A_VS_JSON.get("Cliente").setValeur(vWD_gCliente);
				A_VS_JSON.get("Sessao").setValeur(vWD_gSessao);
				A_VS_JSON.get("Pergunta").setValeur(vWD_gPergunta);
				LOCAL_vs_jsonn_recebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Requerimento/App"),A_VS_JSON));
				IWDParcours Parc = null;
				try {
					for (Parc=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true); Parc.testParcours(); )  { 
						LOCAL_VN_Serie.setValeur((WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp")));
					}
				}
				finally {
					if (Parc != null) {
						Parc.finParcours();
					}
				}
				if ( LOCAL_vs_jsonn_recebe.get("Status").opEgal("True",0) )  { 
					WDObjet LOCAL_vn_total = new WDEntier4();
					LOCAL_vn_total.setValeur(0);
					LOCAL_vn_total.setValeur((LOCAL_vs_jsonn_recebe.get("Total")));
					if ( LOCAL_vn_total.opSup(0) )  { 
						// As with the inspector signature, later entries overwrite earlier ones,
						// so the last entry up to Total decides the image.
						for (WDObjet LOCAL_VN_I = new WDEntier4(1); LOCAL_VN_I.opInfEgal(LOCAL_vn_total); LOCAL_VN_I.opInc())  { 
							mWD_IMG_Note.setValeur(LOCAL_vs_jsonn_recebe.get("AssinaturasRequerimento").get(LOCAL_VN_I).get("IMG_Cliente"));
						}
					}
				} else {
					WDAPIDialogue.info("Erro ao buscar assinatura do cliente, ser\u00E1 encaminhado ao desenvolvimento!");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads a route signature when gsTipo is "Roteiro". It sends the "CarregaAssinaturaCliente"
	 * operation, with the bar code added, to the "Roteiro/APP" endpoint and reads IMG_Cliente from
	 * the AssinaturaRoteiro array of the reply.
	 */
	public void fWD_carrega_assinatura_roteiro() {
		initExecProcLocale("carrega_assinatura_roteiro");
		try {
			WDObjet A_VS_JSON = new WDVariant();
			WDObjet LOCAL_vs_jsonn_recebe = new WDVariant();
			WDObjet LOCAL_VN_Serie = new WDChaineU();
			try {
				if ( WDAPINet.internetConnecte().opEgal(false,0) )  { 
					WDAPIDialogue.info("Sem conex\u00E3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00F3veis!");
					return;
				}
				WDAPIFenetre.titreSuivant("Buscando assinaturas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				A_VS_JSON.get("Tipo").setValeur("CarregaAssinaturaCliente");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Codigo").setValeur(vWD_Inspecao);
				A_VS_JSON.get("Cliente").setValeur(vWD_gCliente);
				A_VS_JSON.get("Sessao").setValeur(vWD_gSessao);
				A_VS_JSON.get("Pergunta").setValeur(vWD_gPergunta);
				A_VS_JSON.get("Barras").setValeur(vWD_gsBarras);
				LOCAL_vs_jsonn_recebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Roteiro/APP"),A_VS_JSON));
				IWDParcours Parc = null;
				try {
					for (Parc=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true); Parc.testParcours(); )  { 
						LOCAL_VN_Serie.setValeur((WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp")));
					}
				}
				finally {
					if (Parc != null) {
						Parc.finParcours();
					}
				}
				if ( LOCAL_vs_jsonn_recebe.get("Status").opEgal("True",0) )  { 
					WDObjet LOCAL_vn_total = new WDEntier4();
					LOCAL_vn_total.setValeur(0);
					LOCAL_vn_total.setValeur((LOCAL_vs_jsonn_recebe.get("Total")));
					if ( LOCAL_vn_total.opSup(0) )  { 
						// The reply member here is AssinaturaRoteiro, not AssinaturasRequerimento,
						// and again the last entry up to Total ends up on the canvas.
						for (WDObjet LOCAL_VN_I = new WDEntier4(1); LOCAL_VN_I.opInfEgal(LOCAL_vn_total); LOCAL_VN_I.opInc())  { 
							mWD_IMG_Note.setValeur(LOCAL_vs_jsonn_recebe.get("AssinaturaRoteiro").get(LOCAL_VN_I).get("IMG_Cliente"));
						}
					}
				} else {
					WDAPIDialogue.info("Erro ao buscar assinatura do cliente, ser\u00E1 encaminhado ao desenvolvimento!");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the route signature through "Roteiro/APP" with the same fields as the request
	 * delete. Unlike that procedure, it does not set the project's gsAcao before closing.
	 */
	public void fWD_deleta_assinatura_roteiro() {
		initExecProcLocale("deleta_assinatura_roteiro");
		try {
			WDObjet A_VS_JSON = new WDVariant();
			WDObjet LOCAL_vs_jsonn_recebe = new WDVariant();
			try {
				if ( WDAPINet.internetConnecte().opEgal(false,0) )  { 
					WDAPIDialogue.info("Sem conex\u00E3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00F3veis!");
					return;
				}
				WDAPIFenetre.titreSuivant("Apagando Assinaturas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				A_VS_JSON.get("Tipo").setValeur("DeletarAssinatura");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Codigo").setValeur(vWD_Inspecao);
				A_VS_JSON.get("Barras").setValeur(vWD_gsBarras);
				A_VS_JSON.get("Cliente").setValeur(vWD_gCliente);
				A_VS_JSON.get("Sessao").setValeur(vWD_gSessao);
				A_VS_JSON.get("Pergunta").setValeur(vWD_gPergunta);
				A_VS_JSON.get("Resposta").setValeur(vWD_gResposta);
				A_VS_JSON.get("TipoAssinatura").setValeur(vWD_gsTipo);
				LOCAL_vs_jsonn_recebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Roteiro/APP"),A_VS_JSON));
				// Success again needs Status "True" and Total above 0; otherwise the window stays
				// open after the message.
				if ( LOCAL_vs_jsonn_recebe.get("Status").opEgal("True",0) )  { 
					WDObjet LOCAL_vn_total = new WDEntier4();
					LOCAL_vn_total.setValeur(0);
					LOCAL_vn_total.setValeur((LOCAL_vs_jsonn_recebe.get("Total")));
					if ( LOCAL_vn_total.opSup(0) )  { 
						WDAPIToast.toastAffiche("Assinatura apagada com sucesso",1,2,1);
						WDAPIFenetre.ferme();
					} else {
						WDAPIToast.toastAffiche("Erro ao apagar assinaturas",1,2,1);
					}
				} else {
					WDAPIDialogue.info("Erro ao deletar assinaturas, ser\u00E1 encaminhado ao desenvolvimento!");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Route version of the request save. It writes the same timestamped local PNG and builds the
	 * same key and upload name, but asks for no responsible's name and passes only the file name
	 * to fWD_enviar_assinaturas_web_roteiro.
	 */
	public void fWD_salva_assinatura_roteiro() {
		initExecProcLocale("salva_assinatura_roteiro");
		try {
			WDObjet A_VS_Caminho = new WDChaineU();
			WDObjet LOCAL_VB_Arquivo = new WDChaineU();
			WDObjet LOCAL_VD_Data = new WDDateHeure();
			WDObjet LOCAL_VS_Chave_Acesso = new WDChaineU();
			WDObjet LOCAL_VS_Nome_Foto = new WDChaineU();
			try {
				WDAPIFenetre.titreSuivant("");
				A_VS_Caminho.setValeur((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())));
				LOCAL_VD_Data.setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
				// Same storage choice as the request save: an ASSINATURAS folder under the storage
				// folder when "/mnt/sdcard/" exists, otherwise the Download folder.
				if ( WDAPIFichier.fRepertoireExiste("/mnt/sdcard/").opEgal(true,0) )  { 
					LOCAL_VB_Arquivo.setValeur("N");
					A_VS_Caminho.setValeur((WDAPIFichier.fRepCree(A_VS_Caminho.opPlus("ASSINATURAS/").getString())));
					A_VS_Caminho.setValeur(((((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("ASSINATURAS/")).opPlus(vWD_Inspecao)).opPlus("_")).opPlus(LOCAL_VD_Data).opPlus(".png"));
				} else {
					LOCAL_VB_Arquivo.setValeur("S");
					A_VS_Caminho.setValeur(((((WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("Download/")).opPlus(vWD_Inspecao)).opPlus("_")).opPlus(LOCAL_VD_Data).opPlus(".png"));
				}
				WDAPIDessin.dSauveImagePNG(mWD_IMG_Note,A_VS_Caminho.getString(),100);
				// vWD_gsCaminho must hold the PNG path before the send procedure runs, because its
				// upload step reads the path from there.
				vWD_gsCaminho.setValeur(A_VS_Caminho);
				WDAPIDiversSTD.initHasard();
				// 6 random letters; codes 91-96 are the symbols between 'Z' and 'a'
				for (WDObjet LOCAL_VN_I = new WDEntier4(1); LOCAL_VN_I.opInfEgal(6); LOCAL_VN_I.opInc())  { 
					WDObjet LOCAL_VN_Codigo = new WDEntier4();
					LOCAL_VN_Codigo.setValeur((WDAPIDiversSTD.hasard(65,122)));
					while (LOCAL_VN_Codigo.opDans(new WDEntier4(91),false,new WDEntier4(96),false))  { 
						LOCAL_VN_Codigo.setValeur((WDAPIDiversSTD.hasard(65,122)));
					}
					LOCAL_VS_Chave_Acesso.setValeur((LOCAL_VS_Chave_Acesso.opPlus((WDAPIChaine.caract(LOCAL_VN_Codigo.getInt())))));
				}
				LOCAL_VS_Chave_Acesso.setValeur((WDAPIChaine.majuscule(LOCAL_VS_Chave_Acesso)));
				// Example: inspection 123, type "Roteiro", question 7 and key "ABCXYZ" give
				// "123-Roteiro-7-Foto1-ABCXYZ.png".
				LOCAL_VS_Nome_Foto.setValeur(((((((((((vWD_Inspecao.opPlus("-")).opPlus((WDAPIChaine.remplace(vWD_gsTipo,new WDChaineU(" "),new WDChaineU(""))))).opPlus("-")).opPlus(vWD_gPergunta)).opPlus("-Foto")).opPlus(1)).opPlus("-")).opPlus(LOCAL_VS_Chave_Acesso)).opPlus(".png"))));
				fWD_enviar_assinaturas_web_roteiro(LOCAL_VS_Nome_Foto);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Registers the route signature on the "Roteiro/APP" endpoint, uploads the local PNG on
	 * success and closes the window returning gNome. It switches the busy indicator off at the end
	 * whether or not the save worked.
	 */
	public void fWD_enviar_assinaturas_web_roteiro(WDObjet A_VS_Nome_Arquivo) {
		initExecProcLocale("enviar_assinaturas_web_roteiro");
		try {
			WDObjet A_VS_JSON = new WDVariant();
			WDObjet LOCAL_vs_jsonn_recebe = new WDVariant();
			try {
				if ( WDAPINet.internetConnecte().opEgal(false,0) )  { 
					WDAPIDialogue.info("Sem conex\u00E3o com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados M\u00F3veis!");
					return;
				}
				WDAPIFenetre.titreSuivant("Salvando assinaturas, aguarde...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Tipo").setValeur("SalvarAssinatura");
				A_VS_JSON.get("Empresa").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA);
				A_VS_JSON.get("Inspecao").setValeur(vWD_Inspecao);
				A_VS_JSON.get("Barras").setValeur(vWD_gsBarras);
				A_VS_JSON.get("Cliente").setValeur(vWD_gCliente);
				A_VS_JSON.get("Sessao").setValeur(vWD_gSessao);
				A_VS_JSON.get("Pergunta").setValeur(vWD_gPergunta);
				A_VS_JSON.get("Resposta").setValeur(vWD_gResposta);
				// Foto uses the folder "ASSINATURA_ROTEIRO", for example
				// "ASSINATURA_ROTEIRO\123\123-Roteiro-7-Foto1-ABCXYZ.png".
				A_VS_JSON.get("Foto").setValeur(((((new WDChaineU("ASSINATURA_ROTEIRO\\")).opPlus(vWD_Inspecao)).opPlus("\\")).opPlus((WDAPIChaine.remplace(A_VS_Nome_Arquivo,new WDChaineU("/"),new WDChaineU("\\"))))));
				LOCAL_vs_jsonn_recebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Roteiro/APP"),A_VS_JSON));
				if ( LOCAL_vs_jsonn_recebe.get("Status").opEgal("True",0) )  { 
					WDObjet LOCAL_vn_total = new WDEntier4();
					LOCAL_vn_total.setValeur(0);
					LOCAL_vn_total.setValeur((LOCAL_vs_jsonn_recebe.get("Total")));
					if ( LOCAL_vn_total.opSup(0) )  { 
						WDAPIToast.toastAffiche("Assinaturas salva com sucesso",1,2,1);
						// The upload target passed here is the folder name "ASSINATURA_ROTEIRO" on
						// its own, and the file name again has every slash removed.
						GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(vWD_gsCaminho,new WDChaineU("ASSINATURA_ROTEIRO"),(WDAPIChaine.remplace(A_VS_Nome_Arquivo,new WDChaineU("/"),new WDChaineU(""))));
						// Closes this window with vWD_gNome as its return value, so the opener
						// gets back the name received as the ninth parameter.
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),vWD_gNome);
					} else {
						WDAPIToast.toastAffiche("Erro ao salvar assinaturas",1,2,1);
					}
				} else {
					WDAPIDialogue.info("Erro ao enviar assinaturas, ser\u00E1 encaminhado ao desenvolvimento!");
				}
				// Reached on both the success and the error branches, but not when offline,
				// because that path returns before the indicator is switched on.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Window variables start as the unallocated placeholder. declarerGlobale replaces the first
	 * nine with the opening parameters and creates the rest.
	 */
	public WDObjet vWD_Inspecao = WDVarNonAllouee.ref;
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCheck = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTipo = WDVarNonAllouee.ref;
	public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
	public WDObjet vWD_gSessao = WDVarNonAllouee.ref;
	public WDObjet vWD_gPergunta = WDVarNonAllouee.ref;
	public WDObjet vWD_gResposta = WDVarNonAllouee.ref;
	public WDObjet vWD_gNome = WDVarNonAllouee.ref;
	/**
	 * Pen state shared by the IMG_Note handlers and the tool buttons: colour, pressed flag, size,
	 * previous point (0 meaning none), changed flag and pencil or eraser mode.
	 */
	public WDObjet vWD_gnCurrentColor = WDVarNonAllouee.ref;
	public WDObjet vWD_gbPenDown = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPenSize = WDVarNonAllouee.ref;
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;
	public WDObjet vWD_gnY = WDVarNonAllouee.ref;
	public WDObjet vWD_gbSaved = WDVarNonAllouee.ref;
	public WDObjet vWD_gbInPencilMode = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNome_Cliente_Salvo = WDVarNonAllouee.ref;
	/**
	 * Full local path of the last PNG written by a web save, read back by the send procedures when
	 * they upload the file.
	 */
	public WDObjet vWD_gsCaminho = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 9, 9);
		int nombreParametres= parametres!=null?parametres.length:0;
		if (0<nombreParametres) { vWD_Inspecao= parametres[0];} else { vWD_Inspecao= null;}
		super.ajouterVariableGlobale("Inspecao",vWD_Inspecao);
		if (1<nombreParametres) { vWD_gsBarras= parametres[1];} else { vWD_gsBarras= null;}
		super.ajouterVariableGlobale("gsBarras",vWD_gsBarras);
		if (2<nombreParametres) { vWD_gnCheck= parametres[2];} else { vWD_gnCheck= null;}
		super.ajouterVariableGlobale("gnCheck",vWD_gnCheck);
		if (3<nombreParametres) { vWD_gsTipo= parametres[3];} else { vWD_gsTipo= null;}
		super.ajouterVariableGlobale("gsTipo",vWD_gsTipo);
		if (4<nombreParametres) { vWD_gCliente= parametres[4];} else { vWD_gCliente= null;}
		super.ajouterVariableGlobale("gCliente",vWD_gCliente);
		if (5<nombreParametres) { vWD_gSessao= parametres[5];} else { vWD_gSessao= null;}
		super.ajouterVariableGlobale("gSessao",vWD_gSessao);
		if (6<nombreParametres) { vWD_gPergunta= parametres[6];} else { vWD_gPergunta= null;}
		super.ajouterVariableGlobale("gPergunta",vWD_gPergunta);
		if (7<nombreParametres) { vWD_gResposta= parametres[7];} else { vWD_gResposta= null;}
		super.ajouterVariableGlobale("gResposta",vWD_gResposta);
		if (8<nombreParametres) { vWD_gNome= parametres[8];} else { vWD_gNome= null;}
		super.ajouterVariableGlobale("gNome",vWD_gNome);
		try {
			// Narrows the maximised window on some devices, based on the manufacturer name in
			// several spellings. The first group of names gets the vertical resolution minus 300
			// as initial width, the second group minus 150. For example, a device in the first
			// group reporting 1280 gets 980; other devices keep the default width.
			if ( (WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola",0)) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0) )  { 
				GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital.setProp(EWDPropriete.PROP_LARGEURINITIALE,(WDAPISys.sysYRes()).opMoins(300));
			} else {
				if ( (WDAPISys.sysInfoAppareil(2).opEgal("LG",0) | WDAPISys.sysInfoAppareil(2).opEgal("lg",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("Lg",0) | WDAPISys.sysInfoAppareil(2).opEgal("LGE",0)) )  { 
					GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital.setProp(EWDPropriete.PROP_LARGEURINITIALE,(WDAPISys.sysYRes()).opMoins(150));
				}
			}
			// Starting pen state: colour 0, size 3 (row 3 of COMBO_Size shows "3"), no previous
			// point, drawing counted as saved and pencil mode on.
			vWD_gnCurrentColor = new WDEntier4();
			vWD_gnCurrentColor.setValeur(0);
			super.ajouterVariableGlobale("gnCurrentColor",vWD_gnCurrentColor);
			// gbPenDown keeps the boolean default, so moves before the first press draw nothing.
			vWD_gbPenDown = new WDBooleen();
			super.ajouterVariableGlobale("gbPenDown",vWD_gbPenDown);
			vWD_gnPenSize = new WDEntier4();
			vWD_gnPenSize.setValeur(3);
			super.ajouterVariableGlobale("gnPenSize",vWD_gnPenSize);
			vWD_gnX = new WDEntier4();
			super.ajouterVariableGlobale("gnX",vWD_gnX);
			vWD_gnY = new WDEntier4();
			super.ajouterVariableGlobale("gnY",vWD_gnY);
			vWD_gbSaved = new WDBooleen();
			vWD_gbSaved.setValeur(true);
			super.ajouterVariableGlobale("gbSaved",vWD_gbSaved);
			vWD_gbInPencilMode = new WDBooleen();
			vWD_gbInPencilMode.setValeur(true);
			super.ajouterVariableGlobale("gbInPencilMode",vWD_gbInPencilMode);
			vWD_gsNome_Cliente_Salvo = new WDChaineU();
			super.ajouterVariableGlobale("gsNome_Cliente_Salvo",vWD_gsNome_Cliente_Salvo);
			vWD_gsCaminho = new WDChaineU();
			super.ajouterVariableGlobale("gsCaminho",vWD_gsCaminho);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			if ( vWD_Inspecao.opDiff("") )  { 
				if ( vWD_gsTipo.opEgal("REQ_INSP",0) )  { 
					fWD_carrega_assinatura_inspetor();
				} else {
					if ( vWD_gsTipo.opEgal("REQ_CLIENTE",0) )  { 
						fWD_carrega_assinatura_cliente();
					} else {
						if ( vWD_gsTipo.opEgal("Roteiro",0) )  { 
							fWD_carrega_assinatura_roteiro();
						} else {
							// The query rows are browsed only when the query ran successfully.
							// Each row overwrites the canvas and the stored name, so the last row
							// wins. "Cliente" reads the insp_ass_virt_ columns and any other type
							// reads the insp_ass_insp_ columns.
							if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"),new WDEntier4(0),new WDObjet[]{GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA,vWD_Inspecao}).opEgal(true,0) )  { 
								IWDParcours Parc2 = null;
								try {
									for (Parc2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"),null,true); Parc2.testParcours(); )  { 
										if ( vWD_gsTipo.opEgal("Cliente",0) )  { 
											mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
											vWD_gsNome_Cliente_Salvo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
										} else {
											mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
											vWD_gsNome_Cliente_Salvo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
										}
									}
								}
								finally {
									if (Parc2 != null) {
										Parc2.finParcours();
									}
								}
							}
						}
					}
				}
			}
			// Runs for every type and also when no inspection was passed, unless an error was
			// raised earlier. It comes after loading, so any fetched image is already in IMG_Note
			// when drawing begins.
			WDAPIDessin.dDebutDessin(mWD_IMG_Note);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Instantiates every control and menu; it must run before initialiserObjet, which dereferences
	 * these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_IMG_Eraser = new GWDIMG_Eraser();
		mWD_COMBO_Size = new GWDCOMBO_Size();
		mWD_BTN_BORRACHA = new GWDBTN_BORRACHA();
		mWD_CURRENT_COLOR = new GWDCURRENT_COLOR();
		mWD_IMG_Pencil = new GWDIMG_Pencil();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_IMG_Save = new GWDIMG_Save();
		mWD_BTN_DRAWINGTOOL = new GWDBTN_DRAWINGTOOL();
		mWD_BTN_Deletar = new GWDBTN_Deletar();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3333751772661993088L);
		super.setChecksum("827952652");
		super.setNom("WIN_Assinatura_Digital");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 640 by 335 is the design size the controls' positions refer to; declarerGlobale may
		// change the initial width on some devices.
		super.setTailleInitiale(640,335);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note",mWD_IMG_Note);
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);
		mWD_IMG_Eraser.initialiserObjet();
		super.ajouter("IMG_Eraser",mWD_IMG_Eraser);
		mWD_COMBO_Size.initialiserObjet();
		super.ajouter("COMBO_Size",mWD_COMBO_Size);
		mWD_BTN_BORRACHA.initialiserObjet();
		super.ajouter("BTN_BORRACHA",mWD_BTN_BORRACHA);
		mWD_CURRENT_COLOR.initialiserObjet();
		super.ajouter("CURRENT_COLOR",mWD_CURRENT_COLOR);
		mWD_IMG_Pencil.initialiserObjet();
		super.ajouter("IMG_Pencil",mWD_IMG_Pencil);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_IMG_Save.initialiserObjet();
		super.ajouter("IMG_Save",mWD_IMG_Save);
		mWD_BTN_DRAWINGTOOL.initialiserObjet();
		super.ajouter("BTN_DRAWINGTOOL",mWD_BTN_DRAWINGTOOL);
		mWD_BTN_Deletar.initialiserObjet();
		super.ajouter("BTN_Deletar",mWD_BTN_Deletar);
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public WDProjet getProjet() {
    	return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre()	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
