/*
 * Builds a small window for creating a checklist, made of a multi-line name field, a period
 * drop-down, Cancel and Save buttons and two caption labels, each a nested field class set up in
 * its own initialiserObjet. initialiserObjet dereferences the field objects that creerChamps
 * allocates, so creerChamps must run first, while declarerGlobale fills the period combo. Clicking
 * Save checks that both inputs are filled, derives a numeric code from the current date and time,
 * runs qry_criar_novo_check_list with code, name and period, then closes the window and returns
 * that code to the caller. Cancel closes it with no value.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_Criar_Check_List extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Window-level setup that fills the period combo, so it relies on mWD_COMBO_Periodo already
	 * existing from creerChamps.
	 */
	public void declarerGlobale(WDObjet[] pIdentifiantsExternes)
	{
		// Passes the external identifiers on with zero for both counts, so the base window
		// declares nothing extra from them.
		super.declarerGlobale(pIdentifiantsExternes, 0, 0);
		int[] indices = {};
		if (pIdentifiantsExternes != null)
		{
			indices = new int[ pIdentifiantsExternes.length ];
		}

		// The blank item is added first, and the combo is unsorted, so it stays at the top and
		// gives the empty choice that the Save handler rejects; the six period names follow in the
		// listed order.
		try
		{
			// Bloc "COMBO_Periodo.Initialiser"
			
			// Action "Ajouter à liste"
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Periodo, "");
			
			// Action "Ajouter à liste"
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Periodo, "QUINZENAL");
			
			// Action "Ajouter à liste"
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Periodo, "MENSAL");
			
			// Action "Ajouter à liste"
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Periodo, "BIMESTRAL");
			
			// Action "Ajouter à liste"
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Periodo, "TRIMESTRAL");
			
			// Action "Ajouter à liste"
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Periodo, "SEMESTRAL");
			
			// Action "Ajouter à liste"
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Periodo, "ANUAL");
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// The non-fatal error has its own clause ahead of the general exception, and both go
			// to catch_GEN, so a failed list insertion does not escape declarerGlobale; items
			// added before the failure remain.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException pException)
		{
			pException.catch_GEN();
		}
	}

	/**
	 * Adds nothing to closing; the return value, if any, is set by the ferme call in the Save
	 * handler.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Only allocates the six field objects with no configuration; their properties are applied
	 * later in initialiserObjet, which would hit null references if this had not run.
	 */
	protected void creerChamps()
	{
		mWD_STC_NoName4 = new GWDSTC_NoName4();
		mWD_EDT_Nome = new GWDEDT_Nome();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_COMBO_Periodo = new GWDCOMBO_Periodo();
		mWD_STC_NoName5 = new GWDSTC_NoName5();
	}

	public void initialiserObjet()
	{
		// The identifier, checksum and name identify this window to the framework; the name
		// matches the one used wherever the window is looked up by name.
		setQuid(2680165365492883711L);
		setChecksum("1255324755");
		setNom("WIN_Criar_Check_List");
		setType(1);
		setBulle("");

		// Menu contextuel
		setMenuContextuelSysteme();

		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16250871);
		setPositionInitiale(0,0);
		// The fields' initial positions below are laid out inside this 305 by 171 area, with the
		// buttons at the bottom row.
		setTailleInitiale(305,171);
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		// The window itself is persistent, while the name field and combo each turn persistence
		// off, so typed values are not kept between openings.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(192);
		setCopieEcranAutorisee(true);

		// Activer les écouteurs sur la fenêtre
		activerEcoute();

		// Initialiser les champs de la fenêtre
		mWD_STC_NoName4.initialiserObjet();
		// Each field is configured before it is registered, and the registered name matches the
		// setNom value inside that field's class; terminerInitialisation runs only after all six
		// are added.
		super.ajouter("STC_NoName4", mWD_STC_NoName4);
		mWD_EDT_Nome.initialiserObjet();
		super.ajouter("EDT_Nome", mWD_EDT_Nome);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_COMBO_Periodo.initialiserObjet();
		super.ajouter("COMBO_Periodo", mWD_COMBO_Periodo);
		mWD_STC_NoName5.initialiserObjet();
		super.ajouter("STC_NoName5", mWD_STC_NoName5);

		// Fin d'initialisation de la fenetre
		super.terminerInitialisation();

	}

	/**
	 * Both this and getEnsemble return the same application singleton, so the window's project and
	 * its owning set are one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	public String getNomGabarit()
	{
		// Names the visual template applied to the window; isGabaritSombre returns false alongside
		// it.
		return "210 MATERIAL DESIGN RED#WM";
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * No window-level listeners are registered; only the two buttons hook clicks.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Static caption shown above the name field, since the name field hides its own label.
	 */
	public GWDSTC_NoName4 mWD_STC_NoName4;

	class GWDSTC_NoName4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, which the base classes need before
			// the remaining properties are applied.
			setFenetre(GWDFWIN_Criar_Check_List.this.getWDFenetreThis());
			setQuid(2680165365492949247L);
			setChecksum("1253376650");
			setNom("STC_NoName4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nome do Check List:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Sits at y 5, just above the name field at y 20.
			setPositionInitiale(8,5);
			setTailleInitiale(259,15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-251658240,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// Activer les écouteurs sur le champ
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Multi-line text input whose current value is the checklist name sent to the query.
	 */
	public GWDEDT_Nome mWD_EDT_Nome;

	class GWDEDT_Nome extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Criar_Check_List.this.getWDFenetreThis());
			// The main component occupies 288 by 46 within the field's 288 by 50 box, offset 2
			// from the top.
			setRectCompPrincipal(0,2,288,46);
			setQuid(2680165365493014783L);
			setChecksum("1253449588");
			setNom("EDT_Nome");
			setType(20001);
			setBulle("");
			setLibelle("Texto");

			// Menu contextuel
			setMenuContextuelSysteme();

			setNote("","");
			setCurseurSouris(0);
			setTaille(500);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,20);
			setTailleInitiale(288,50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication("");
			// Tab order runs name field 1, combo 2, Cancel 3, Save 4.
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
			setTauxParallaxe(0,0, false);
			setBoutonSuppression(0);
			// The "Texto" label set above is hidden here; the visible caption comes from
			// STC_NoName4.
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12632256,4210752,16777215,2,2,1,1,null),0,0,0,0);
			setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,null),16777215,-16777215,"",1);
			// Not marked mandatory at field level; emptiness is checked by hand in the Save
			// handler instead.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(128,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			// Activer les écouteurs sur le champ
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Save button; its click handler is the only place a checklist is created.
	 */
	public GWDBTN_Salvar mWD_BTN_Salvar;

	class GWDBTN_Salvar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Criar_Check_List.this.getWDFenetreThis());
			setQuid(2680165365493080319L);
			setChecksum("1253508178");
			setNom("BTN_Salvar");
			setType(4);
			setBulle("");
			setLibelle("Salvar");

			// Menu contextuel
			setMenuContextuelSysteme();

			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed right of Cancel on the same row at y 121, both 119 by 43.
			setPositionInitiale(160,121);
			setTailleInitiale(119,43);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,250,1000,500,1000,0,false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			// Activer les écouteurs sur le champ
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Runs after the base click processing; validation stops at the first empty input,
		 * otherwise the code is derived, the row inserted and the window closed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Four-byte integer that first holds a sum of date and time parts, then is overwritten
			// with the final code.
			WDObjet vWD_nCodigo;
			vWD_nCodigo=new WDEntier4();
			// Unicode string that assembles the code before it is cut and converted back into the
			// integer.
			WDObjet vWD_sCodigo;
			vWD_sCodigo=new WDChaineU();
			// Each slice is a one-based substring turned into a number: the date is read as a
			// four-character year part and two-character month and day, the time as four
			// two-character parts. Example: year part 1000 with month, day and every time part
			// worth 10 sums to 1060. The string is then the year's third and fourth characters
			// "00", plus month+day+20 as "40", plus "1060", giving "00401060". Only its first nine
			// characters are kept, which keeps the value within the four-byte integer range, and
			// assigning it to the integer stores 401060.
			try
			{
				// Si "EDT_Nome" est vide
				if (mWD_EDT_Nome.opEgal("", 0))
				{
					// Informer...
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Informe o nome do check list!");
					
					// Action "Donner le focus"
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_EDT_Nome);
					// Returning here leaves the window open with the focus on the empty name
					// field; no query is run.
					return;
				}
				// Sinon si "COMBO_Periodo" est vide
				else if (mWD_COMBO_Periodo.opEgal("", 0))
				{
					// Informer...
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Informe o período do check list!");
					
					// Action "Donner le focus"
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_COMBO_Periodo);
					// Matches when the blank first combo entry is selected; the window stays open
					// with the focus on the combo.
					return;
				}
				else 
				{
					// Somme des composantes de la date et de l'heure courantes
					vWD_nCodigo.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),1,4)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),5,2)))
						.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),7,2)))
						.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.maintenant(),1,2)))
						.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.maintenant(),3,2)))
						.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.maintenant(),5,2)))
						.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.maintenant(),7,2))));
					
					// Construction de la chaîne de l'identifiant
					vWD_sCodigo.setValeur(((WDObjet) fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),3,2))
						.opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),5,2)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),7,2))).opPlus(20)))
						.opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_nCodigo)));
					
					// Identifiant limité aux 9 premiers caractères
					vWD_nCodigo.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_sCodigo,1,9));
					
					// Exécution requête "qry_criar_novo_check_list"
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_criar_novo_check_list"), new WDEntier4(0), new WDObjet[] {
						vWD_nCodigo,
						mWD_EDT_Nome,
						mWD_COMBO_Periodo
					});
					
					// Action "Fermer la fenêtre"
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(),vWD_nCodigo);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A failure in any step, including the query, lands here and skips the steps after
				// it, so the window close with the code only happens when the query call returns
				// normally.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException pException)
			{
				pException.catch_GEN();
			}
		}

		/**
		 * Registers the click listener; without it clicSurBoutonGauche is never invoked for this
		 * button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Cancel button, which closes the window with no return value.
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;

	class GWDBTN_Cancelar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Criar_Check_List.this.getWDFenetreThis());
			setQuid(2680165365493145855L);
			setChecksum("1253573714");
			setNom("BTN_Cancelar");
			setType(4);
			setBulle("");
			setLibelle("Cancelar");

			// Menu contextuel
			setMenuContextuelSysteme();

			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Left position of the button row, with Save to its right.
			setPositionInitiale(25,121);
			setTailleInitiale(119,43);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,250,1000,500,1000,0,false);
			// Third in tab order, before Save.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,0);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(192,new int[]{192,0,1,192,0,1,192,0,1,192,0,1},new int[]{5,5,5,5,5,5,5,5},null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			// Activer les écouteurs sur le champ
			activerEcoute();
			super.terminerInitialisation();

		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ferme with no arguments closes the current window without the code that Save passes,
			// so a caller can tell the two exits apart.
			try
			{
				// Action "Fermer la fenêtre"
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException pException)
			{
				pException.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// As with Save, the click listener must be on for the handler to fire.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Drop-down of periods whose selected value is the third query parameter and is compared with
	 * the blank string during validation.
	 */
	public GWDCOMBO_Periodo mWD_COMBO_Periodo;

	class GWDCOMBO_Periodo extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Criar_Check_List.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,288,24);
			setQuid(2680167083524308152L);
			setChecksum("1300542580");
			setNom("COMBO_Periodo");
			setType(10002);
			setBulle("");
			// This label text is not shown, since setPresenceLibelle(false) hides it; STC_NoName5
			// supplies the visible caption.
			setLibelle("Grupo Equip.:");

			// Menu contextuel
			setMenuContextuelSysteme();

			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			// Initial state 0, like the other fields.
			setEtatInitial(0);
			setPositionInitiale(9,85);
			setTailleInitiale(288,28);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// Starts empty; the items are added by declarerGlobale.
			setContenuInitial("");
			// Unsorted, which keeps the blank item first and the periods in insertion order.
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Second in tab order, after the name field.
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0),-1,0,128);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,12632256,4210752,16777215,2,2,1,1,null));
			setStyleElement(-167772160,16777215,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),30);
			setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),128);
			// Not mandatory at field level, matching the name field; the Save handler enforces a
			// non-blank choice.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7,2,0,1,0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);

			// Activer les écouteurs sur le champ
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Static caption for the period combo.
	 */
	public GWDSTC_NoName5 mWD_STC_NoName5;

	class GWDSTC_NoName5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Criar_Check_List.this.getWDFenetreThis());
			setQuid(2680167122179218471L);
			setChecksum("1298022219");
			setNom("STC_NoName5");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Período:");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// At y 70, just above the combo at y 85.
			setPositionInitiale(8,70);
			setTailleInitiale(259,15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128,-1,creerPolice_GEN("Arial",-7,2,0,1,0),3,0,0,0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-251658240,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// Activer les écouteurs sur le champ
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Activity wrapper that resolves its window through the application singleton's field rather
	 * than holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Criar_Check_List;
		}
	}
}
