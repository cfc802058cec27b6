/*
 * Builds a new-customer entry form and saves what is typed into it as a client record. creerChamps
 * constructs each control as an inner-class object, then initialiserObjet configures the window,
 * initialises every control and registers it under its name. Fields are filled by hand, by a CEP
 * web lookup, or from rows that a child lookup window leaves behind, which fermetureFenetreFille
 * reads when that child closes. BTN_Salvar validates the form, checks CPF or CNPJ check digits and
 * duplicates, and inserts the record. On success it stores the new code in the project-level
 * gsCodigoClienteNovo, which declarerGlobale resets to "" each time the window opens.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are non-static inner classes. This lets any handler reach its sibling controls
 * through the window's fields (for example mWD_EDT_Nome_Fant), and reach the window itself through
 * GWDFWIN_Novo_Cliente.this.
 */
public class GWDFWIN_Novo_Cliente extends WDFenetre
{
	/**
	 * Title banner label. It sits at y 24 and is 37 pixels tall, directly under the Static4 band.
	 * BTN_Voltar, placed at x -2 with a 37-pixel square, covers the same vertical band (y 24 to
	 * 61) over the label's left end.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// As in every control here, base initialisation runs before any property setter, and
			// activerEcoute and terminerInitialisation run after all of them.
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setQuid(2681450307491604894L);
			super.setChecksum("706517967");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The five leading spaces shift the caption right, away from the strip at the left end
			// that the Voltar button covers.
			super.setLibelle("     Novo Cliente");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 0 and 360 wide, which is the full width of the 360-pixel window set in
			// the window's own initialiserObjet.
			super.setPositionInitiale(0,24);
			super.setTailleInitiale(360,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(1000, 0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,192,creerPolice_GEN("Arial",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			// terminerInitialisation closes the sequence and comes after activerEcoute, so any
			// listener a control needs is registered before initialisation is declared finished.
			super.terminerInitialisation();
		}
	}

	/**
	 * Top band label at the window origin, 360 by 26, with an empty caption. Its altitude of 20 is
	 * the largest in the window. The band spans y 0 to 26 and Static1 starts at y 24, so the two
	 * overlap by 2 pixels.
	 */
	class GWDSTC_Static4 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setQuid(2717919740380092953L);
			super.setChecksum("-1290232565");
			super.setNom("STC_Static4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Origin placement with height 26 puts this band just above Static1, which starts at y
			// 24.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 20 exceeds Static1's 1 and every other control's value (the next highest is
			// BTN_busca_cep at 19), so this band is stacked above them wherever they overlap.
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,192,creerPolice_GEN("Arial",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button at the top left, drawn over the banner label.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// The value is written on the project singleton, not on this window, so it remains
				// readable after ferme below closes the window.
				GWDPCAD_Mobile.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registering only the click listener routes a tap to clicSurBoutonGauche; without
			// this call the button would do nothing.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setQuid(2681450307491670430L);
			super.setChecksum("706583959");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x -2 pushes the 37-pixel square two pixels past the left edge. Its altitude of 2 is
			// above Static1's 1, so the button is drawn on top of the banner label it overlaps.
			super.setPositionInitiale(-2,24);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 0, 1000, 0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Company-name field. It is required by BTN_Salvar, is the second insert parameter, and is the
	 * source that fills Nome Fantasia when that field is empty.
	 */
	class GWDEDT_Razao_Social extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				if (mWD_EDT_Nome_Fant.opEgal("", 0))
				{
					// setValeur receives this control itself, so the value copied is whatever the
					// field holds at the moment focus leaves it.
					mWD_EDT_Nome_Fant.setValeur(this);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The focus listener is what delivers sortieChamp above. Replacing it with an empty
			// activerEcoute, as the other edit fields have, would stop the copy to Nome Fantasia.
			super.activerEcouteurFocus();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			// The label spans x 0 to 114 and the input starts at 114 with width 230, ending at
			// 344. That equals the 344-pixel control width set below, and every 344-wide field in
			// this window uses the same split.
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307491735966L);
			super.setChecksum("706648583");
			super.setNom("EDT_Razao_Social");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Razão Social:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fields are stacked every 32 pixels downward from y 64, each 31 tall, leaving a
			// one-pixel gap. The order is Razão Social 64, Nome Fant 96, CNPJ 128, Cep 160, UF
			// 192, Cidade 224, Endereço 256, Número 288, Bairro 320, Contato 352, Telefone 384,
			// Celular 416, E-mail 448, Vendedor 480.
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers follow the same top-to-bottom order as the y positions, from 1 for
			// BTN_Voltar to 18 for BTN_Salvar. Buttons on a field's row take the number right
			// after that field.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Trade-name field with no handlers of its own. It is written by EDT_Razao_Social.sortieChamp
	 * and by fermetureFenetreFille. BTN_Salvar refuses to save while it is empty and sends it as
	 * the third insert parameter.
	 */
	class GWDEDT_Nome_Fant extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307491801502L);
			super.setChecksum("706714119");
			super.setNom("EDT_Nome_Fant");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nome Fant.:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row at y 96, one 32-pixel step below Razão Social at y 64.
			super.setPositionInitiale(8,96);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Neighbourhood field on the y 320 row. It is filled by the CEP lookup (the bairro tag) or by
	 * the child-window data (the bairro column). BTN_Salvar does not check it, and it is sent as
	 * the eleventh insert parameter.
	 */
	class GWDEDT_Bairro extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492260254L);
			super.setChecksum("707172871");
			super.setNom("EDT_Bairro");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Bairro:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Although it is tab stop 12, it sits below Endereço (256) and Número (288), so the
			// visual order and the tab order agree.
			super.setPositionInitiale(8,320);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Landline field. Its input mask has 10 digits and it is displayed as (99) 9999 9999.
	 * fermetureFenetreFille uses the same 10-character boundary: a lookup phone number of 10
	 * characters or fewer is placed here.
	 */
	class GWDEDT_Telefone extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307491998110L);
			super.setChecksum("706957188");
			super.setNom("EDT_Telefone");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Telefone:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,384);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Ten 9s allow at most ten digits. Celular's mask has eleven, and the two counts match
			// the split used in fermetureFenetreFille.
			super.setMasqueSaisie(new WDChaineU("9999999999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("(99) 9999 9999"));
			super.setParamBtnActionClavier(0,"");
			// Zero is displayed blank here, unlike the text fields. BTN_Salvar tests Telefone and
			// Celular against "0", not "", when deciding that no phone was given.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Mobile field with an 11-digit mask, displayed as (99) 99999 9999, one digit longer than
	 * Telefone. fermetureFenetreFille sends lookup numbers longer than 10 characters here. It is
	 * the thirteenth insert parameter.
	 */
	class GWDEDT_Celular extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492063646L);
			super.setChecksum("707022724");
			super.setNom("EDT_Celular");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Celular:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,416);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Eleven 9s: one digit more than Telefone's mask, matching the extra digit in the
			// display mask.
			super.setMasqueSaisie(new WDChaineU("99999999999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("(99) 99999 9999"));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Street field, filled from the logradouro tag by BTN_busca_cep or from the endereco column by
	 * fermetureFenetreFille. BTN_Salvar requires it and refocuses it when empty.
	 */
	class GWDEDT_Endereco extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492129182L);
			super.setChecksum("707041799");
			// The Java class and field names drop the cedilla, but this name and the window's
			// ajouter call both use "EDT_Endereço".
			super.setNom("EDT_Endereço");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Endereço:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,256);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * House-number field. Neither the CEP lookup nor any code other than fermetureFenetreFille
	 * fills it. BTN_Salvar requires it, and it is the tenth insert parameter.
	 */
	class GWDEDT_Numero extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492194718L);
			super.setChecksum("707107335");
			// Registered under the accented "EDT_Número" both here and in the window's ajouter
			// call, while the Java identifiers use Numero.
			super.setNom("EDT_Número");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Número:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,288);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * City combo whose list changes at run time. COMBO_UF.selectionLigne refills it from
	 * qry_cidades, BTN_busca_cep appends one upper-case city, and fermetureFenetreFille replaces
	 * the list with a single entry. BTN_Salvar reads its stored value both to require a city and
	 * as the ninth insert parameter.
	 */
	class GWDCOMBO_Cidade extends WDCombo
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Both listeners are required: the focus listener delivers entreeChamp and the
			// selection listener delivers selectionLigne. Dropping either silences the matching
			// handler.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492653470L);
			super.setChecksum("714739567");
			super.setNom("COMBO_Cidade");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Cidade:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,224);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list starts empty and is left unsorted. Entries keep the order in which code
			// adds them, which for a state change is the row order returned by qry_cidades.
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1,null),128);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * State combo. Its list is fixed once in init, and picking an entry rebuilds the city list.
	 */
	class GWDCOMBO_UF extends WDCombo
	{
		@Override
		public void init()
		{
			// Fills the list once: an empty first entry followed by 27 two-letter codes, 28
			// entries in all. The blank entry is what BTN_Salvar catches: it trims the displayed
			// text with sansEspace and refuses to save when the result is empty.
			super.init();
			try
			{
				// The empty string must stay first; it is the entry that represents no state
				// chosen for the sansEspace test in BTN_Salvar.
				WDAPIListe.listeAjoute(this, "");
				WDAPIListe.listeAjoute(this, "AC");
				WDAPIListe.listeAjoute(this, "AL");
				WDAPIListe.listeAjoute(this, "AP");
				WDAPIListe.listeAjoute(this, "AM");
				WDAPIListe.listeAjoute(this, "BA");
				WDAPIListe.listeAjoute(this, "CE");
				WDAPIListe.listeAjoute(this, "DF");
				WDAPIListe.listeAjoute(this, "ES");
				WDAPIListe.listeAjoute(this, "GO");
				WDAPIListe.listeAjoute(this, "MA");
				WDAPIListe.listeAjoute(this, "MT");
				WDAPIListe.listeAjoute(this, "MS");
				WDAPIListe.listeAjoute(this, "MG");
				WDAPIListe.listeAjoute(this, "PA");
				WDAPIListe.listeAjoute(this, "PB");
				WDAPIListe.listeAjoute(this, "PR");
				WDAPIListe.listeAjoute(this, "PE");
				WDAPIListe.listeAjoute(this, "PI");
				WDAPIListe.listeAjoute(this, "RJ");
				WDAPIListe.listeAjoute(this, "RN");
				WDAPIListe.listeAjoute(this, "RS");
				WDAPIListe.listeAjoute(this, "RO");
				WDAPIListe.listeAjoute(this, "RR");
				WDAPIListe.listeAjoute(this, "SC");
				WDAPIListe.listeAjoute(this, "SP");
				WDAPIListe.listeAjoute(this, "SE");
				WDAPIListe.listeAjoute(this, "TO");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Same keyboard hiding as the other combos.
				WDAPIDivers.clavierVisible(false);
				// Entering the UF field leaves the city list alone. It is emptied only when a UF
				// is selected, so a city filled in by the CEP or CNPJ lookup survives a tap on UF.
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			// Runs after a state is picked. It hides the keyboard, empties the city list, runs
			// qry_cidades with this combo as its only parameter, and adds each row's mun_nome_mun
			// in result order. If the query fails, the list stays empty and no message is shown.
			// In either case, a city placed earlier by the CEP or child lookup is removed.
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Clearing before the query means that switching from one state to another leaves
				// only the second state's cities, never a mix of both.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Cidade);
				// The combo object itself is the query parameter. getBoolean() is false when
				// execution fails, which skips the read loop entirely.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_cidades"),new WDEntier4(0),new WDObjet[] { this }).getBoolean())
				{
					// The iterator starts as null and is released in finally. finParcours
					// therefore runs even if listeAjoute throws, and the null test covers a
					// failure inside pourTout itself.
					IWDParcours parcoursQry_cidades = null;
					try
					{
						parcoursQry_cidades = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_cidades"),null,true);
						while (parcoursQry_cidades.testParcours())
						{
							// Each row contributes its mun_nome_mun text unchanged, so the letter
							// case is whatever the query returns. The CEP lookup instead adds its
							// city in upper case.
							WDAPIListe.listeAjoute(mWD_COMBO_Cidade, WDAPIHF.getFichierSansCasseNiAccent("qry_cidades").getRubriqueSansCasseNiAccent("mun_nome_mun").getString());
						}
					}
					finally
					{
						if (parcoursQry_cidades!=null)
						{
							parcoursQry_cidades.finParcours();
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Same pair as COMBO_Cidade: focus for entreeChamp, selection for selectionLigne,
			// which drives the city refill.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492587934L);
			super.setChecksum("713650031");
			super.setNom("COMBO_UF");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("UF:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// UF sits on the y 192 row, directly above COMBO_Cidade at 224, so the state is picked
			// before the city it filters.
			super.setPositionInitiale(8,192);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1,null),128);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * A single field for both kinds of tax number. BTN_Salvar tells CPF and CNPJ apart by length
	 * alone, 11 or 14 characters, and the same raw text becomes the fourth insert parameter.
	 */
	class GWDEDT_CNPJ_CPF extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			// The input part is 185 wide instead of 230, so the control ends at 114 + 185 = 299.
			// BTN_CNPJ fits beside it: 8 + 299 = 307, then a 5-pixel gap to x 312, and 312 + 37 =
			// 349, inside the 360-pixel window.
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,185,27);
			super.setQuid(2681450307491867038L);
			super.setChecksum("706779655");
			super.setNom("EDT_CNPJ_CPF");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("CNPJ/CPF:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// The 14 set here equals the CNPJ length that BTN_Salvar tests for. An entry of
			// exactly 11 characters is handled as a CPF instead.
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,128);
			super.setTailleInitiale(299,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Postal-code field. BTN_busca_cep appends its text to the lookup request and requires at
	 * least 8 characters. It uses the same 299-wide layout as the CNPJ field, with BTN_busca_cep
	 * at x 312 on the y 160 row. It is the fifteenth insert parameter.
	 */
	class GWDEDT_Cep extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,185,27);
			super.setQuid(2681450307492522398L);
			super.setChecksum("707435015");
			super.setNom("EDT_Cep");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Cep:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// The 8 set here equals the minimum length that BTN_busca_cep accepts before reading a
			// reply.
			super.setTaille(8);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,160);
			super.setTailleInitiale(299,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Lookup button beside the CEP field.
	 */
	class GWDBTN_busca_cep extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet	vWD_wsCep	= new WDChaineU();
			WDObjet	vWD_wsUF	= new WDChaineU();
			WDObjet	vWD_wsBairro	= new WDChaineU();
			WDObjet	vWD_wsCidade	= new WDChaineU();
			WDObjet	vWD_wsLogradouro	= new WDChaineU();
			// bConexao holds the Boolean returned by HTTPRequete. wsCep ends up holding the whole
			// decoded reply, and the other four strings hold the values extracted from it.
			WDObjet	vWD_bConexao	= new WDBooleen();
			try
			{
				vWD_wsCep	.setValeur("");
				vWD_wsLogradouro	.setValeur("");
				// HTTPRequete returns true when the request succeeds; the body is fetched
				// separately by HTTPDonneResultat below. The field text is appended exactly as
				// typed. The request is issued before the length test, and its flag is read only
				// when the CEP has 8 or more characters.
				vWD_bConexao	.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("https://ws.hubdodesenvolvedor.com.br/v2/cep3/?xml&cep=").opPlus(mWD_EDT_Cep).opPlus("&token=YOUR_API_TOKEN").getString()));
				// taille counts characters, not digits. For example, "1234567" (7 characters)
				// shows the invalid message, while any 8-character text continues to the reply
				// handling.
				if (WDAPIChaine.taille(mWD_EDT_Cep).opInf(8))
				{
					WDAPIDialogue.info("CEP Inválido, tente novamente");
				}
				else
				{
					if (vWD_bConexao.opEgal(true, 0))
					{
						// HTTPDonneResultat returns the body of the request just made. Decoding it
						// from UTF-8 lets accented street and city names reach the fields intact.
						vWD_wsCep	.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat()));
						WDAPIVM.changeAlphabet(0);
						WDObjet	vWD_wsResult	= new WDChaineU();
						// Only a non-empty result element counts as a hit. An empty one leads to
						// the same invalid-CEP message shown for a short input.
						vWD_wsResult	.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_wsCep.getString(),"result"));
						if (vWD_wsResult.opDiff(""))
						{
							// All four tags are searched inside the result text only, not the
							// whole reply, so a tag with the same name elsewhere in the reply
							// cannot be picked up.
							vWD_wsLogradouro	.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_wsResult.getString(),"logradouro"));
							vWD_wsBairro	.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_wsResult.getString(),"bairro"));
							vWD_wsCidade	.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_wsResult.getString(),"localidade"));
							vWD_wsUF	.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_wsResult.getString(),"uf"));
							// Street and neighbourhood overwrite whatever the user typed. Número,
							// Contato, the phones and E-mail are not touched by this lookup.
							mWD_EDT_Endereco	.setValeur(vWD_wsLogradouro);
							mWD_EDT_Bairro	.setValeur(vWD_wsBairro);
							// The state combo receives the uf tag's text as its value.
							mWD_COMBO_UF	.setValeur(vWD_wsUF);
							// The city is added in upper case, and the value is set from the same
							// upper-case text, so the list entry and the assigned value match.
							WDAPIListe.listeAjoute(mWD_COMBO_Cidade, WDAPIChaine.majuscule(vWD_wsCidade).getString());
							// No listeSupprimeTout precedes the append. Each successful lookup
							// therefore adds one more entry after whatever COMBO_UF.selectionLigne
							// or an earlier lookup left in the list.
							mWD_COMBO_Cidade	.setValeur(WDAPIChaine.majuscule(vWD_wsCidade));
						}
						else
						{
							// Reached when the request succeeded and the CEP had a valid length,
							// but the reply held no usable result element.
							WDAPIDialogue.info("CEP Inválido, tente novamente");
						}
					}
					else
					{
						// Reached only for a CEP of 8 or more characters whose request returned
						// false.
						WDAPIDialogue.info("Erro de conexão, verifique se o aparelho está conectado a internet e tente novamente");
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setQuid(2681450307492784542L);
			super.setChecksum("707698071");
			super.setNom("BTN_busca_cep");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 312 on the y 160 row of EDT_Cep, using the same column as BTN_CNPJ one row above
			// (y 128).
			super.setPositionInitiale(312,160);
			super.setTailleInitiale(37,29);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND12440.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-234881024,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-201326592,0,0,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that opens the CNPJ lookup window.
	 */
	class GWDBTN_CNPJ extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Consulta_Cnpj);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setQuid(2681450307492456862L);
			super.setChecksum("707370391");
			super.setNom("BTN_CNPJ");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(312,128);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Binoculos.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Contact-name field. BTN_Salvar requires it, showing a message and refocusing here when it is
	 * empty, and sends it as the sixth insert parameter.
	 */
	class GWDEDT_Contato extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307491932574L);
			super.setChecksum("706845191");
			super.setNom("EDT_Contato");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Contato:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,352);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Save button at the bottom of the form.
	 */
	class GWDBTN_Salvar extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Filled only after every check has passed. It is published to gsCodigoClienteNovo
			// only when the insert succeeds.
			WDObjet	vWD_sCodigoNovo	= new WDChaineU();
			try
			{
				// An empty tax number skips this whole block, so a client can be saved with
				// neither a CPF nor a CNPJ.
				if (mWD_EDT_CNPJ_CPF.opDiff(""))
				{
					WDObjet	CNPJSemPontuacao	= new WDChaineU();
					// The field text is copied unchanged and nothing is removed before the length
					// tests. fWD_valida_CPF and fWD_valida_CNPJ strip separators on their own
					// copies.
					CNPJSemPontuacao	.setValeur(mWD_EDT_CNPJ_CPF);
					// The outer test has already excluded length 0, so lengths 1 to 10 are
					// rejected here.
					if (WDAPIChaine.taille(CNPJSemPontuacao).opInf(11))
					{
						WDAPIDialogue.info("O CNPJ/CPF no cadastro do cliente contém divergência na quantidade de caracteres, verifique-o para continuar o processo.");
						return;
					}
					// Rejects lengths 12 and 13. `&` evaluates both sides, but on these Booleans
					// the result is the same as a logical AND.
					if (WDAPIChaine.taille(CNPJSemPontuacao).opSup(11)&WDAPIChaine.taille(CNPJSemPontuacao).opInf(14))
					{
						WDAPIDialogue.info("O CNPJ/CPF no cadastro do cliente contém divergência na quantidade de caracteres, verifique-o para continuar o processo.");
						return;
					}
					// Exactly 11 characters is checked as a CPF and exactly 14 as a CNPJ. A longer
					// value reaches the duplicate query without a check-digit test.
					if (WDAPIChaine.taille(CNPJSemPontuacao).opEgal(11, 0))
					{
						// The routine returns a WDBooleen. false means the check digits did not
						// match or the digits were all the same.
						if (fWD_valida_CPF(CNPJSemPontuacao).opEgal(false, 0))
						{
							WDAPIDialogue.info("CPF digitado é invalido, verifique-o para continuar o processo.");
							return;
						}
					}
					else
					{
						if (WDAPIChaine.taille(CNPJSemPontuacao).opEgal(14, 0))
						{
							if (fWD_valida_CNPJ(CNPJSemPontuacao).opEgal(false, 0))
							{
								WDAPIDialogue.info("CNPJ digitado é invalido, verifique-o para continuar o processo.");
								return;
							}
						}
					}
					// The duplicate check runs for both CPF and CNPJ, with the raw field text as
					// the query parameter. If execution fails, the else branch shows hErreurInfo
					// and aborts the save.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_cnpj_ja_cadastrado"),new WDEntier4(0),new WDObjet[] { CNPJSemPontuacao }).opEgal(true, 0))
					{
						IWDParcours parcoursQry_valida_cnpj_ja_cadastrado = null;
						try
						{
							// Same iterator pattern as in COMBO_UF: finParcours runs in finally on
							// every exit, including the return when the answer is 2.
							parcoursQry_valida_cnpj_ja_cadastrado = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_cnpj_ja_cadastrado"),null,true);
							while (parcoursQry_valida_cnpj_ja_cadastrado.testParcours())
							{
								// A row whose qtd is above 0 means a client with this number
								// already exists. Its codcli is passed as the dialog's single text
								// parameter.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_valida_cnpj_ja_cadastrado").getRubriqueSansCasseNiAccent("qtd").opSup(0))
								{
									WDObjet	vWD_Resposta	= WDAPIDialogue.dialogue(20, new String[] { 
										WDAPIHF.getFichierSansCasseNiAccent("qry_valida_cnpj_ja_cadastrado").getRubriqueSansCasseNiAccent("codcli").getString()
										}
										);
									// Answer 1 does nothing, so the loop and then the remaining
									// checks continue. Answer 2 aborts the save, and any other
									// answer also continues.
									if (vWD_Resposta.opEgal(1, 0))
									{
										
									}
									else if (vWD_Resposta.opEgal(2, 0))
									{
										return;
									}
								}
							}
						}
						finally
						{
							if (parcoursQry_valida_cnpj_ja_cadastrado!=null)
							{
								parcoursQry_valida_cnpj_ja_cadastrado.finParcours();
							}
						}
					}
					else
					{
						// The query name prefixes the framework's error text, and the save stops
						// without touching any other field.
						WDAPIDialogue.info(new WDChaineU("QRY_Valida_CNPJ_Ja_cadastrado ").opPlus(WDAPIHF.hErreurInfo()).getString());
						return;
					}
				}
				// The seller combo's stored value comes from its fill source. 0 is treated as no
				// seller chosen. Unlike the checks that follow, this one moves no focus.
				if (mWD_COMBO_Vendedor.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(0, 0))
				{
					WDAPIDialogue.info("Informe o vendedor");
					return;
				}
				if (mWD_EDT_Razao_Social.opEgal("", 0))
				{
					WDAPIDialogue.info("Informe a razão social!");
					WDAPIDivers.donneFocus(mWD_EDT_Razao_Social);
					return;
				}
				if (mWD_EDT_Nome_Fant.opEgal("", 0))
				{
					WDAPIDialogue.info("Informe o nome fantasia!");
					WDAPIDivers.donneFocus(mWD_EDT_Nome_Fant);
					return;
				}
				// The city is tested by its stored value rather than its displayed text, and
				// against "" where the seller test used 0.
				if (mWD_COMBO_Cidade.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0))
				{
					WDAPIDialogue.info("Informe a cidade!");
					WDAPIDivers.donneFocus(mWD_COMBO_Cidade);
					return;
				}
				// sansEspace trims the displayed text, so the blank first entry added in
				// COMBO_UF.init counts as no state chosen.
				if (WDAPIChaine.sansEspace(mWD_COMBO_UF).opEgal("", 0))
				{
					WDAPIDialogue.info("Informe o estado!");
					WDAPIDivers.donneFocus(mWD_COMBO_UF);
					return;
				}
				if (mWD_EDT_Endereco.opEgal("", 0))
				{
					WDAPIDialogue.info("Informe o endereco!");
					WDAPIDivers.donneFocus(mWD_EDT_Endereco);
					return;
				}
				if (mWD_EDT_Numero.opEgal("", 0))
				{
					WDAPIDialogue.info("Informe o número do endereco!");
					WDAPIDivers.donneFocus(mWD_EDT_Numero);
					return;
				}
				if (mWD_EDT_Contato.opEgal("", 0))
				{
					WDAPIDialogue.info("Informe o nome para contato!");
					WDAPIDivers.donneFocus(mWD_EDT_Contato);
					return;
				}
				// Blocks only when both phones read "0", meaning one filled phone is enough. Focus
				// goes to Telefone, the earlier of the two in tab order (14 before 15).
				if (mWD_EDT_Celular.opEgal("0", 0)&mWD_EDT_Telefone.opEgal("0", 0))
				{
					WDAPIDialogue.info("Informe um número de telefone para contato!");
					WDAPIDivers.donneFocus(mWD_EDT_Telefone);
					return;
				}
				// The code is built in four steps from today's date and the current time:
				// characters 3 to 8 of the date, then the time appended, then the first 12
				// characters kept. With the platform's YYYYMMDD date and HHMMSSCC time strings,
				// this gives YYMMDDHHMMSS, a 12-character code.
				vWD_sCodigoNovo	.setValeur(WDAPIDate.dateDuJour());
				// milieu is 1-based: from position 3 it takes 6 characters, so the century digits
				// are dropped and the two-digit year, month and day remain.
				vWD_sCodigoNovo	.setValeur(WDAPIChaine.milieu(vWD_sCodigoNovo,3,6));
				vWD_sCodigoNovo	.setValeur(vWD_sCodigoNovo.opPlus(WDAPIDate.maintenant()));
				// 6 date characters plus 8 time characters make 14; keeping 12 drops the last two,
				// the hundredths of a second.
				vWD_sCodigoNovo	.setValeur(WDAPIChaine.milieu(vWD_sCodigoNovo,1,12));
				// Parameters are positional. The generated code is passed both first and
				// fourteenth. The three combos contribute their stored values through
				// PROP_VALEURMEMORISEE, while edit fields contribute their text.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_novo_cliente"),new WDEntier4(0),new WDObjet[] { vWD_sCodigoNovo, mWD_EDT_Razao_Social, mWD_EDT_Nome_Fant, mWD_EDT_CNPJ_CPF, mWD_EDT_Telefone, mWD_EDT_Contato, mWD_EDT_E_mail, mWD_EDT_Endereco, mWD_COMBO_Cidade.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_EDT_Numero, mWD_EDT_Bairro, mWD_COMBO_UF.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_EDT_Celular, vWD_sCodigoNovo, mWD_EDT_Cep, mWD_COMBO_Vendedor.getProp(EWDPropriete.PROP_VALEURMEMORISEE) }).opEgal(false, 0))
				{
					// On failure the window stays open with every field intact, so the user can
					// correct and retry. gsCodigoClienteNovo keeps its empty value.
					WDAPIDialogue.info(new WDChaineU("QRY_Insert_Novo_Cliente ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
				else
				{
					WDAPIDialogue.info("Cliente Salvo com Sucesso!");
					// The only place in this window that gives gsCodigoClienteNovo a non-empty
					// value. It is written before ferme, so it is already set on the project
					// instance when the window closes.
					GWDPCAD_Mobile.getInstance().vWD_gsCodigoClienteNovo	.setValeur(vWD_sCodigoNovo);
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setQuid(2681450307492325790L);
			super.setChecksum("707239319");
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Horizontally centred: 102 + 157 = 259, leaving 102 pixels on the left and 101 on the
			// right of the 360 width. y 524 is below the last field, Vendedor, which ends at 480 +
			// 31 = 511.
			super.setPositionInitiale(102,524);
			super.setTailleInitiale(157,38);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0,false);
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-9.0F,2,0,1.0F,0.0F),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,192,64,128,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,192,64,128,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,192,64,128,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,192,64,128,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Optional e-mail field. BTN_Salvar never checks it, neither lookup fills it, and it is sent
	 * as the seventh insert parameter.
	 */
	class GWDEDT_E_mail extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492391326L);
			super.setChecksum("707303943");
			super.setNom("EDT_E_mail");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("E-mail:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,448);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// E-mail uses a different input mask string from the other free-text fields; it is
			// passed as-is.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Seller combo filled from an in-memory copy of a query. BTN_Salvar refuses a stored value of
	 * 0 and sends the stored value as the sixteenth and last insert parameter.
	 */
	class GWDCOMBO_Vendedor extends WDComboFichierEnMemoire
	{
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Novo_Cliente.this.getWDFenetreThis());
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setQuid(2681450307492719006L);
			super.setChecksum("722997103");
			super.setNom("COMBO_Vendedor");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Vendedor:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,480);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fill source: the query qry_vendedor_cadastro_cliente followed by the columns
			// rep_cod_rep, rep_nome_rep and rep_cod_rep. The code column appears twice in the
			// argument list.
			super.setSourceRemplissage("qry_vendedor_cadastro_cliente","rep_cod_rep","rep_nome_rep","rep_cod_rep", true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1,null),128);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Checks an 11-digit CPF against its two check digits and returns a WDBooleen. Dots and dashes
	 * are removed first, and a string of one repeated digit returns false at once. Digits 1 to 9
	 * are weighted 10 down to 2 and the sum is taken mod 11; a remainder of 0 or 1 gives 0,
	 * otherwise the digit is 11 minus it. The second digit weights digits 1 to 10 from 11 down to
	 * 2 in the same way. Example: "12345678909" gives 210 (remainder 1, digit 0) and 255
	 * (remainder 2, digit 9), matching "09", so the result is true.
	 */
	public WDObjet fWD_valida_CPF(WDObjet vWD_CPF)
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the pair is
		// closed on every path: the early false returns, the final comparison and both catch
		// blocks.
		initExecProcLocale("Valida_CPF");
		try
		{
			WDObjet	vWD_wsCPF	= new WDChaineU();
			WDObjet	vWD_nSoma	= new WDEntier4();
			WDObjet	vWD_nrResto	= new WDEntier4();
			WDObjet	vWD_nDig10	= new WDEntier4();
			WDObjet	vWD_nDig11	= new WDEntier4();
			WDObjet	vWD_sDig1011	= new WDChaineU();
			try
			{
				vWD_wsCPF	.setValeur(vWD_CPF);
				// Removing dots and dashes lets "123.456.789-09" be checked the same way as
				// "12345678909".
				vWD_wsCPF	.setValeur(WDAPIChaine.remplace(vWD_wsCPF,new WDChaineU("."),new WDChaineU("")));
				vWD_wsCPF	.setValeur(WDAPIChaine.remplace(vWD_wsCPF,new WDChaineU("-"),new WDChaineU("")));
				// These ten strings would pass the weighted check below. For all 1s, the first sum
				// is 54, the remainder is 10, and the digit is 11 - 10 = 1, which matches the
				// input; the same holds for every digit. They are therefore rejected explicitly
				// before any arithmetic.
				if (vWD_wsCPF.opEgal("00000000000", 0))
				{
					vWD_wsCPF	.setValeur("");
					return new WDBooleen(false);
				}
				else
				{
					if (vWD_wsCPF.opEgal("11111111111", 0))
					{
						vWD_wsCPF	.setValeur("");
						return new WDBooleen(false);
					}
					else
					{
						if (vWD_wsCPF.opEgal("22222222222", 0))
						{
							vWD_wsCPF	.setValeur("");
							return new WDBooleen(false);
						}
						else
						{
							if (vWD_wsCPF.opEgal("33333333333", 0))
							{
								vWD_wsCPF	.setValeur("");
								return new WDBooleen(false);
							}
							else
							{
								if (vWD_wsCPF.opEgal("44444444444", 0))
								{
									vWD_wsCPF	.setValeur("");
									return new WDBooleen(false);
								}
								else
								{
									if (vWD_wsCPF.opEgal("55555555555", 0))
									{
										vWD_wsCPF	.setValeur("");
										return new WDBooleen(false);
									}
									else
									{
										if (vWD_wsCPF.opEgal("66666666666", 0))
										{
											vWD_wsCPF	.setValeur("");
											return new WDBooleen(false);
										}
										else
										{
											if (vWD_wsCPF.opEgal("77777777777", 0))
											{
												vWD_wsCPF	.setValeur("");
												return new WDBooleen(false);
											}
											else
											{
												if (vWD_wsCPF.opEgal("88888888888", 0))
												{
													vWD_wsCPF	.setValeur("");
													return new WDBooleen(false);
												}
												else
												{
													if (vWD_wsCPF.opEgal("99999999999", 0))
													{
														vWD_wsCPF	.setValeur("");
														return new WDBooleen(false);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// milieu(s, n, 1) takes the n-th character (1-based), and val turns it into its
				// numeric value before weighting.
				vWD_nSoma	.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,1,1)).opMult(10));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,2,1)).opMult(9)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,3,1)).opMult(8)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,4,1)).opMult(7)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,5,1)).opMult(6)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,6,1)).opMult(5)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,7,1)).opMult(4)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,8,1)).opMult(3)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,9,1)).opMult(2)));
				vWD_nrResto	.setValeur(vWD_nSoma.opMod(11));
				// `|` evaluates both tests. A remainder of 0 or 1 gives digit 0, and any other
				// remainder r gives 11 - r, so the result always lies between 0 and 9.
				if (vWD_nrResto.opEgal(0, 0)|vWD_nrResto.opEgal(1, 0))
				{
					vWD_nDig10	.setValeur(0);
				}
				else
				{
					vWD_nDig10	.setValeur(new WDEntier4(11).opMoins(vWD_nrResto));
				}
				// The second sum reads the input's own tenth character, not the nDig10 just
				// computed. A wrong tenth character is still caught, because the final comparison
				// includes the computed nDig10.
				vWD_nSoma	.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,1,1)).opMult(11));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,2,1)).opMult(10)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,3,1)).opMult(9)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,4,1)).opMult(8)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,5,1)).opMult(7)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,6,1)).opMult(6)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,7,1)).opMult(5)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,8,1)).opMult(4)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,9,1)).opMult(3)));
				vWD_nSoma	.setValeur(vWD_nSoma.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,10,1)).opMult(2)));
				vWD_nrResto	.setValeur(vWD_nSoma.opMod(11));
				if (vWD_nrResto.opEgal(0, 0)|vWD_nrResto.opEgal(1, 0))
				{
					vWD_nDig11	.setValeur(0);
				}
				else
				{
					vWD_nDig11	.setValeur(new WDEntier4(11).opMoins(vWD_nrResto));
				}
				// The two digits are converted to text and joined, so for example 0 and 9 give
				// "09".
				vWD_sDig1011	.setValeur(WDAPINum.numeriqueVersChaine(vWD_nDig10).opPlus(WDAPINum.numeriqueVersChaine(vWD_nDig11)));
				// Characters 10 and 11 of the input are compared as numbers through val, so a
				// leading zero does not matter: "09" against "09" compares 9 with 9.
				if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCPF,10,2)).opEgal(WDAPIChaine.val(vWD_sDig1011), 0))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// On a caught error, the method returns the exception's getValeurRetour() instead
				// of a computed result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Checks a 14-digit CNPJ against its two check digits. Dots, dashes and slashes are removed,
	 * and repeated-digit strings are blanked, then rejected by the empty test. The first digit
	 * weights characters 1 to 12 by 5,4,3,2,9,8,7,6,5,4,3,2. The second weights them by
	 * 6,5,4,3,2,9,8,7,6,5,4,3 and adds twice the first computed digit. Each sum mod 11 gives 0
	 * when below 2, otherwise 11 minus it. Example: "11222333000181" gives 102 (remainder 3, digit
	 * 8) and 120 (remainder 10, digit 1), matching "81", so the result is true.
	 */
	public WDObjet fWD_valida_CNPJ(WDObjet vWD_CNPJ)
	{
		// Same init/fin pairing as fWD_valida_CPF, closed in the outer finally on every return.
		initExecProcLocale("Valida_CNPJ");
		try
		{
			WDObjet	vWD_wsCNPJ	= new WDChaineU();
			WDObjet	vWD_nDig13	= new WDEntier4();
			WDObjet	vWD_nDig14	= new WDEntier4();
			WDObjet	vWD_sDig1314	= new WDChaineU();
			try
			{
				vWD_wsCNPJ	.setValeur(vWD_CNPJ);
				vWD_wsCNPJ	.setValeur(WDAPIChaine.remplace(vWD_wsCNPJ,new WDChaineU("."),new WDChaineU("")));
				vWD_wsCNPJ	.setValeur(WDAPIChaine.remplace(vWD_wsCNPJ,new WDChaineU("-"),new WDChaineU("")));
				// Also strips "/", so "11.222.333/0001-81" reduces to the 14 digits that the
				// weights below expect.
				vWD_wsCNPJ	.setValeur(WDAPIChaine.remplace(vWD_wsCNPJ,new WDChaineU("/"),new WDChaineU("")));
				// Unlike fWD_valida_CPF, a repeated-digit match only blanks the string. The return
				// happens at the empty test after this chain, which also rejects an input that was
				// empty or held only separators.
				if (vWD_wsCNPJ.opEgal("00000000000000", 0))
				{
					vWD_wsCNPJ	.setValeur("");
				}
				else
				{
					if (vWD_wsCNPJ.opEgal("11111111111111", 0))
					{
						vWD_wsCNPJ	.setValeur("");
					}
					else
					{
						if (vWD_wsCNPJ.opEgal("22222222222222", 0))
						{
							vWD_wsCNPJ	.setValeur("");
						}
						else
						{
							if (vWD_wsCNPJ.opEgal("33333333333333", 0))
							{
								vWD_wsCNPJ	.setValeur("");
							}
							else
							{
								if (vWD_wsCNPJ.opEgal("44444444444444", 0))
								{
									vWD_wsCNPJ	.setValeur("");
								}
								else
								{
									if (vWD_wsCNPJ.opEgal("55555555555555", 0))
									{
										vWD_wsCNPJ	.setValeur("");
									}
									else
									{
										if (vWD_wsCNPJ.opEgal("66666666666666", 0))
										{
											vWD_wsCNPJ	.setValeur("");
										}
										else
										{
											if (vWD_wsCNPJ.opEgal("77777777777777", 0))
											{
												vWD_wsCNPJ	.setValeur("");
											}
											else
											{
												if (vWD_wsCNPJ.opEgal("88888888888888", 0))
												{
													vWD_wsCNPJ	.setValeur("");
												}
												else
												{
													if (vWD_wsCNPJ.opEgal("99999999999999", 0))
													{
														vWD_wsCNPJ	.setValeur("");
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Sequências de dígitos repetidos são rejeitadas
				if (vWD_wsCNPJ.opEgal("", 0))
				{
					return new WDBooleen(false);
				}
				// nDig13 first holds the running weighted sum, is then overwritten with the
				// remainder, and finally with the digit itself.
				vWD_nDig13	.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,1,1)).opMult(5));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,2,1)).opMult(4)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,3,1)).opMult(3)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,4,1)).opMult(2)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,5,1)).opMult(9)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,6,1)).opMult(8)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,7,1)).opMult(7)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,8,1)).opMult(6)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,9,1)).opMult(5)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,10,1)).opMult(4)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,11,1)).opMult(3)));
				vWD_nDig13	.setValeur(vWD_nDig13.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,12,1)).opMult(2)));
				vWD_nDig13	.setValeur(vWD_nDig13.opMod(11));
				// A remainder below 2 (0 or 1) gives 0; otherwise the digit is 11 - r, so for
				// example a remainder of 3 gives 8.
				if (vWD_nDig13.opInf(2))
				{
					vWD_nDig13	.setValeur(0);
				}
				else
				{
					vWD_nDig13	.setValeur(new WDEntier4(11).opMoins(vWD_nDig13));
				}
				vWD_nDig14	.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,1,1)).opMult(6));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,2,1)).opMult(5)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,3,1)).opMult(4)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,4,1)).opMult(3)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,5,1)).opMult(2)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,6,1)).opMult(9)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,7,1)).opMult(8)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,8,1)).opMult(7)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,9,1)).opMult(6)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,10,1)).opMult(5)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,11,1)).opMult(4)));
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,12,1)).opMult(3)));
				// Unlike the CPF routine, the second sum uses the computed first digit times 2,
				// not the input's 13th character. A wrong 13th character is still caught by the
				// final comparison.
				vWD_nDig14	.setValeur(vWD_nDig14.opPlus(vWD_nDig13.opMult(2)));
				vWD_nDig14	.setValeur(vWD_nDig14.opMod(11));
				// Same mapping as for the first digit: remainder 10 in the example gives 11 - 10 =
				// 1.
				if (vWD_nDig14.opInf(2))
				{
					vWD_nDig14	.setValeur(0);
				}
				else
				{
					vWD_nDig14	.setValeur(new WDEntier4(11).opMoins(vWD_nDig14));
				}
				vWD_sDig1314	.setValeur(WDAPINum.numeriqueVersChaine(vWD_nDig13).opPlus(WDAPINum.numeriqueVersChaine(vWD_nDig14)));
				// Characters 13 and 14 of the cleaned string are compared numerically with the two
				// computed digits; "81" against "81" returns true.
				if (WDAPIChaine.val(WDAPIChaine.milieu(vWD_wsCNPJ,13,2)).opEgal(WDAPIChaine.val(vWD_sDig1314), 0))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// As in the CPF routine, a caught error returns getValeurRetour() in place of a
				// computed result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs with the window's opening parameters. It resets the project's gsCodigoClienteNovo to
	 * "", so once the window closes that variable holds a code only if BTN_Salvar inserted a
	 * client during this opening.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if (param!=null)
		{
			int nbo = param.length;
		}
		try
		{
			// The reset happens on every opening. It keeps a code saved during an earlier opening
			// from being read as the result of this one.
			GWDPCAD_Mobile.getInstance().vWD_gsCodigoClienteNovo	.setValeur("");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Description de la fenêtre
	 */

	public GWDBTN_CNPJ mWD_BTN_CNPJ;
	/**
	 * One field per control, typed by its inner class; creerChamps assigns all twenty. The
	 * handlers reach each other through these fields, for example EDT_Razao_Social writing
	 * mWD_EDT_Nome_Fant.
	 */
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_busca_cep mWD_BTN_busca_cep;
	public GWDCOMBO_Cidade mWD_COMBO_Cidade;
	public GWDCOMBO_UF mWD_COMBO_UF;
	public GWDCOMBO_Vendedor mWD_COMBO_Vendedor;
	public GWDEDT_Bairro mWD_EDT_Bairro;
	public GWDEDT_CNPJ_CPF mWD_EDT_CNPJ_CPF;
	public GWDEDT_Celular mWD_EDT_Celular;
	public GWDEDT_Cep mWD_EDT_Cep;
	public GWDEDT_Contato mWD_EDT_Contato;
	public GWDEDT_E_mail mWD_EDT_E_mail;
	public GWDEDT_Endereco mWD_EDT_Endereco;
	public GWDEDT_Nome_Fant mWD_EDT_Nome_Fant;
	public GWDEDT_Numero mWD_EDT_Numero;
	public GWDEDT_Razao_Social mWD_EDT_Razao_Social;
	public GWDEDT_Telefone mWD_EDT_Telefone;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDSTC_Static4 mWD_STC_Static4;
	/**
	 * Activités de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity resolves its window through the project singleton's mWD_WIN_Novo_Cliente
		 * field rather than holding its own reference.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Novo_Cliente;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is on. Content reaches y 562 (BTN_Salvar, 524 + 38) within the
		// 633-pixel window height.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs when a child window of this one closes, such as the WIN_Consulta_Cnpj opened by
	 * BTN_CNPJ. It runs qry_busca_dados_extrair_dados without parameters and copies each returned
	 * row into the form, then runs qry_deletar_extracao_cnpj, whose result is not checked. With
	 * several rows, the last row's values remain, since each row overwrites the same fields. If
	 * the query fails or returns no rows, the form is left as it was.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_dados_extrair_dados"),new WDEntier4(0)).opEgal(true, 0))
			{
				IWDParcours parcoursQry_busca_dados_extrair_dados = null;
				try
				{
					// Same iterator pattern as elsewhere: the iterator is released in finally
					// whether the loop ends normally or throws.
					parcoursQry_busca_dados_extrair_dados = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_dados_extrair_dados"),null,true);
					while (parcoursQry_busca_dados_extrair_dados.testParcours())
					{
						// CEP, names, neighbourhood, street and number overwrite the form
						// unconditionally, including anything the user typed before opening the
						// child.
						mWD_EDT_Cep	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("cep"));
						mWD_EDT_Razao_Social	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("razao_social"));
						mWD_EDT_Nome_Fant	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("nome_fantasia"));
						mWD_EDT_Bairro	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("bairro"));
						// Phones are routed by length. More than 10 characters goes to Celular
						// with its 11-digit mask, anything else to Telefone with its 10-digit
						// mask. The other phone field keeps its previous value.
						if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("telefone")).opSup(10))
						{
							mWD_EDT_Celular	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("telefone"));
						}
						else
						{
							mWD_EDT_Telefone	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("telefone"));
						}
						mWD_EDT_Endereco	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("endereco"));
						mWD_EDT_Numero	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("numero"));
						// The city list is emptied and given only this one entry, in the case the
						// query returns. The combo's value is not assigned here.
						WDAPIListe.listeSupprimeTout(mWD_COMBO_Cidade);
						WDAPIListe.listeAjoute(mWD_COMBO_Cidade, WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("cidade").getString());
						// The state is assigned after the city list is rebuilt.
						mWD_COMBO_UF	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("uf"));
						// Written into the field like a typed value; BTN_Salvar validates it again
						// on save.
						mWD_EDT_CNPJ_CPF	.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_dados_extrair_dados").getRubriqueSansCasseNiAccent("cnpj"));
						// Runs inside the loop, once per row read, and its outcome is ignored.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_extracao_cnpj"),new WDEntier4(0));
					}
				}
				finally
				{
					if (parcoursQry_busca_dados_extrair_dados!=null)
					{
						parcoursQry_busca_dados_extrair_dados.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// window instances and the global variables used above.
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * No title bar and maximised (isMaximisee below): the two labels at the top of the form carry
	 * the window's title text instead.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the twenty control objects. None of them is configured until the
		// window's initialiserObjet calls each one's initialiserObjet. That method dereferences
		// every field, so this one must have run first.
		mWD_STC_Static1	= new GWDSTC_Static1();
		mWD_BTN_Voltar	= new GWDBTN_Voltar();
		mWD_EDT_Razao_Social	= new GWDEDT_Razao_Social();
		mWD_EDT_Nome_Fant	= new GWDEDT_Nome_Fant();
		mWD_EDT_CNPJ_CPF	= new GWDEDT_CNPJ_CPF();
		mWD_EDT_Contato	= new GWDEDT_Contato();
		mWD_EDT_Telefone	= new GWDEDT_Telefone();
		mWD_EDT_Celular	= new GWDEDT_Celular();
		mWD_EDT_Endereco	= new GWDEDT_Endereco();
		mWD_EDT_Numero	= new GWDEDT_Numero();
		mWD_EDT_Bairro	= new GWDEDT_Bairro();
		mWD_BTN_Salvar	= new GWDBTN_Salvar();
		mWD_EDT_E_mail	= new GWDEDT_E_mail();
		mWD_BTN_CNPJ	= new GWDBTN_CNPJ();
		mWD_EDT_Cep	= new GWDEDT_Cep();
		mWD_COMBO_UF	= new GWDCOMBO_UF();
		mWD_COMBO_Cidade	= new GWDCOMBO_Cidade();
		mWD_COMBO_Vendedor	= new GWDCOMBO_Vendedor();
		mWD_BTN_busca_cep	= new GWDBTN_busca_cep();
		mWD_STC_Static4	= new GWDSTC_Static4();
	}

	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		// Configures the window itself first. Then, for each control, it calls initialiserObjet
		// followed by ajouter, using the same name the control passes to setNom. It ends with
		// terminerInitialisation once all twenty are registered.
		super.setQuid(2681450307491539358L);
		super.setChecksum("713141072");
		super.setNom("WIN_Novo_Cliente");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 633. The width matches the 360-pixel labels at the top, and the height leaves
		// room below BTN_Salvar's bottom edge at 562.
		super.setTailleInitiale(360,633);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		// Each control is initialised just before it is added, in the same order creerChamps
		// constructed them, so ajouter never receives an unconfigured control.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_EDT_Razao_Social.initialiserObjet();
		super.ajouter("EDT_Razao_Social", mWD_EDT_Razao_Social);
		mWD_EDT_Nome_Fant.initialiserObjet();
		super.ajouter("EDT_Nome_Fant", mWD_EDT_Nome_Fant);
		mWD_EDT_CNPJ_CPF.initialiserObjet();
		super.ajouter("EDT_CNPJ_CPF", mWD_EDT_CNPJ_CPF);
		mWD_EDT_Contato.initialiserObjet();
		super.ajouter("EDT_Contato", mWD_EDT_Contato);
		mWD_EDT_Telefone.initialiserObjet();
		super.ajouter("EDT_Telefone", mWD_EDT_Telefone);
		mWD_EDT_Celular.initialiserObjet();
		super.ajouter("EDT_Celular", mWD_EDT_Celular);
		mWD_EDT_Endereco.initialiserObjet();
		// Registered under the accented names used in setNom ("EDT_Endereço" here and "EDT_Número"
		// next), not under the Java field names.
		super.ajouter("EDT_Endereço", mWD_EDT_Endereco);
		mWD_EDT_Numero.initialiserObjet();
		super.ajouter("EDT_Número", mWD_EDT_Numero);
		mWD_EDT_Bairro.initialiserObjet();
		super.ajouter("EDT_Bairro", mWD_EDT_Bairro);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_EDT_E_mail.initialiserObjet();
		super.ajouter("EDT_E_mail", mWD_EDT_E_mail);
		mWD_BTN_CNPJ.initialiserObjet();
		super.ajouter("BTN_CNPJ", mWD_BTN_CNPJ);
		mWD_EDT_Cep.initialiserObjet();
		super.ajouter("EDT_Cep", mWD_EDT_Cep);
		mWD_COMBO_UF.initialiserObjet();
		super.ajouter("COMBO_UF", mWD_COMBO_UF);
		mWD_COMBO_Cidade.initialiserObjet();
		super.ajouter("COMBO_Cidade", mWD_COMBO_Cidade);
		mWD_COMBO_Vendedor.initialiserObjet();
		super.ajouter("COMBO_Vendedor", mWD_COMBO_Vendedor);
		mWD_BTN_busca_cep.initialiserObjet();
		super.ajouter("BTN_busca_cep", mWD_BTN_busca_cep);
		mWD_STC_Static4.initialiserObjet();
		super.ajouter("STC_Static4", mWD_STC_Static4);
		// Called only after all twenty ajouter calls, mirroring the way each control finishes its
		// own initialiserObjet.
		super.terminerInitialisation();
	}

}
