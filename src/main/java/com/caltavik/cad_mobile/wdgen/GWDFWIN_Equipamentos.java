/*
 * Implements a window that takes up to six positional values, keeps them as named globals, shows
 * an order-number header and two counts on buttons, and lets the user open one of two child
 * windows or close. The framework's creerChamps builds the four controls, initialiserObjet
 * configures and registers them, and declarerGlobale binds the parameters and fills in the
 * captions. Both initialiserObjet and declarerGlobale dereference the control fields, so
 * creerChamps must run before either. The parameter fields are shared state: the two list buttons
 * read them on each click and forward them to their child windows.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Equipamentos extends WDFenetre
{
	public GWDBTN_Extintores mWD_BTN_Extintores;
	public GWDBTN_Mangueiras mWD_BTN_Mangueiras;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDSTC_OS mWD_STC_OS;
	/**
	 * Starts as the unallocated-variable marker and is replaced in declarerGlobale, either by the
	 * caller's value or by null when too few parameters were passed; the same holds for the five
	 * fields below.
	 */
	public WDObjet vWD_nOS = WDVarNonAllouee.ref ;
	public WDObjet vWD_nEXT = WDVarNonAllouee.ref ;
	public WDObjet vWD_nMANG = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsStatus = WDVarNonAllouee.ref ;
	public WDObjet vWD_gBarras = WDVarNonAllouee.ref ;
	public WDObjet vWD_gCilindro = WDVarNonAllouee.ref ;
	/**
	 * Activity class for this window; rather than building a window, it hands back the one
	 * instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) GWDPCAD_Mobile.getInstance().mWD_WIN_Equipamentos;
		}
	}
	/**
	 * Binds each positional parameter to its field in a fixed order. A missing one is set to null,
	 * not left as the unallocated marker. For example, with two parameters, nOS and nEXT get them
	 * and the other four become null.
	 */
	public void declarerGlobale(WDObjet []_tWDParametres)
	{
		super.declarerGlobale(_tWDParametres,6,6);
		// A null array is treated like an empty one, so every parameter field becomes null instead
		// of throwing.
		int l_nNbParametres=(_tWDParametres!=null?_tWDParametres.length:0);
		if (l_nNbParametres>0)
			vWD_nOS=_tWDParametres[0];
		else
			vWD_nOS=null;
		// Registered after the assignment, so the global name "nOS" refers to the value just
		// bound, or to null.
		ajouterVariableGlobale("nOS", vWD_nOS);
		if (1<l_nNbParametres)
			vWD_nEXT=_tWDParametres[1];
		else
			vWD_nEXT=null;
		ajouterVariableGlobale("nEXT", vWD_nEXT);
		if (2<l_nNbParametres)
			vWD_nMANG=_tWDParametres[2];
		else
			vWD_nMANG=null;
		ajouterVariableGlobale("nMANG", vWD_nMANG);
		if (3<l_nNbParametres)
			vWD_gsStatus=_tWDParametres[3];
		else
			vWD_gsStatus=null;
		ajouterVariableGlobale("gsStatus", vWD_gsStatus);
		if (4<l_nNbParametres)
			vWD_gBarras=_tWDParametres[4];
		else
			vWD_gBarras=null;
		ajouterVariableGlobale("gBarras", vWD_gBarras);
		if (5<l_nNbParametres)
			vWD_gCilindro=_tWDParametres[5];
		else
			vWD_gCilindro=null;
		ajouterVariableGlobale("gCilindro", vWD_gCilindro);
		try
		{
			// Builds the header by concatenation. With nOS equal to 5, the label reads "Ordem de
			// Serviço - 5".
			mWD_STC_OS.setValeur(new WDChaineU("Ordem de Serviço - ").opPlus(vWD_nOS));
			// Overwrites the static "Extintores" caption set in initialiserObjet. With nEXT equal
			// to 3, the button reads "(3) - Extintores"; the Mangueiras line works the same way
			// with nMANG.
			mWD_BTN_Extintores.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("(").opPlus(vWD_nEXT).opPlus(") - Extintores"));
			mWD_BTN_Mangueiras.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("(").opPlus(vWD_nMANG).opPlus(") - Mangueiras"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Framework errors raised while setting captions are passed to catch_GEN here instead
			// of leaving declarerGlobale; the other handlers in this file do the same.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * After the base handling runs, closes whatever window WDContexte.getMaFenetre() reports as
	 * current.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre() );
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only instantiates the controls. Their properties and registration with the window happen
	 * later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Extintores=new GWDBTN_Extintores();
		mWD_BTN_Mangueiras=new GWDBTN_Mangueiras();
		mWD_BTN_Voltar=new GWDBTN_Voltar();
		mWD_STC_OS=new GWDSTC_OS();
	}
	/**
	 * Sets the window properties, then initialises each control and registers it under its name,
	 * and calls terminerInitialisation last. In the 320 by 224 client area the controls stack at x
	 * 16, 289 wide: the label at y 9 (22 high), then buttons at y 36, 92 and 168 (48 high each).
	 * The last button ends at 216, inside the 224 height.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2492314993115272662l);
		super.setChecksum("734109991");
		super.setNom("WIN_Equipamentos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,224);
		super.setTitre("Equipamentos");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		// Empty for the window itself; each control enables its own listener in its own
		// initialiserObjet.
		activerEcoute();
		mWD_BTN_Extintores.initialiserObjet();
		super.ajouter("BTN_Extintores",mWD_BTN_Extintores);
		mWD_BTN_Mangueiras.initialiserObjet();
		super.ajouter("BTN_Mangueiras",mWD_BTN_Mangueiras);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_STC_OS.initialiserObjet();
		super.ajouter("STC_OS",mWD_STC_OS);
		super.terminerInitialisation();
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton, so the window resolves its
	 * project and its element set to one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}
	public void activerEcoute()
	{
	}
	/**
	 * These overrides return fixed values, so the window's action-bar, system-bar, HF-context,
	 * template and display behaviour cannot change at run time.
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
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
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
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Button whose click opens the Extintores child window with the values that declarerGlobale
	 * bound.
	 */
	class GWDBTN_Extintores extends WDBouton
	{
		public void activerEcoute()
		{
			// Turns on click delivery so that clicks reach clicSurBoutonGauche; it is called from
			// initialiserObjet before terminerInitialisation.
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes five values in this order: nOS, nEXT, gsStatus, gBarras, gCilindro. The
				// Mangueiras button sends the same array with nMANG in the second slot, so any
				// change to the order must match both child windows.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Extintores_OS, new WDObjet[]{vWD_nOS,vWD_nEXT,vWD_gsStatus,vWD_gBarras,vWD_gCilindro});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the outer instance so the button is attached to this window object and not to
			// another instance.
			super.setFenetre(GWDFWIN_Equipamentos.this.getWDFenetreThis());
			super.setQuid(2492315959486809528l);
			super.setChecksum("735447297");
			super.setNom("BTN_Extintores");
			super.setType(4);
			super.setBulle("");
			// Placeholder caption; declarerGlobale replaces it with the count-prefixed text.
			super.setLibelle("Extintores");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,36);
			super.setTailleInitiale(289,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Tab numbers 1, 2 and 3 on the three buttons follow their top-to-bottom order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Counterpart of the Extintores button that opens the Mangueiras child window; its layout
	 * differs only in vertical position, altitude and tab number.
	 */
	class GWDBTN_Mangueiras extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The second slot carries nMANG where the Extintores button sends nEXT; the other
				// four values are the same.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Mangueiras_OS, new WDObjet[]{vWD_nOS,vWD_nMANG,vWD_gsStatus,vWD_gBarras,vWD_gCilindro});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamentos.this.getWDFenetreThis());
			super.setQuid(2492316066861213849l);
			super.setChecksum("735669243");
			super.setNom("BTN_Mangueiras");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mangueiras");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,92);
			super.setTailleInitiale(289,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that closes the current window without opening anything.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Called with no argument, so it closes the window in the current context and not
				// a named one.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamentos.this.getWDFenetreThis());
			super.setQuid(2492319846433838117l);
			super.setChecksum("737073911");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,168);
			super.setTailleInitiale(289,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,-251658240,-218103808,128,2.0,2.0,2,1,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header label at the top of the window; it has no listener and gets its text only from
	 * declarerGlobale.
	 */
	class GWDSTC_OS extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamentos.this.getWDFenetreThis());
			super.setQuid(2492320151376718017l);
			super.setChecksum("737275410");
			super.setNom("STC_OS");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Starts empty because declarerGlobale always sets the header text through setValeur.
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,9);
			super.setTailleInitiale(289,22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Unlike the buttons, this label uses anchoring mode 4 with a 500 value in one slot,
			// so it responds to window resizing differently from them.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
