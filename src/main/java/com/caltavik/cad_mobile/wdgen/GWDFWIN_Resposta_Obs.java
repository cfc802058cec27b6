/*
 * Builds a small dialog window with a caption label, a multi-line text field and two buttons, and
 * hands the edited text back to whoever opened it. When the window opens, the first parameter
 * passed in is stored in vWD_sObs, registered as the window global "sObs" and copied into the text
 * field. Save closes the window and returns "SALVAR-" followed by the field's text. Cancel closes
 * it without a return value. creerChamps must run before initialiserObjet and declarerGlobale,
 * because both use the control fields it fills.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFWIN_Resposta_Obs
	extends WDFenetre
{
	/**
	 * Only constructs the four control objects; their properties are set later in
	 * initialiserObjet. Until this runs, every mWD_ control field is null.
	 */
	protected void creerChamps()
	{
		mWD_STC_NoName4 = new GWDSTC_NoName4();
		mWD_EDT_Observacao = new GWDEDT_Observacao();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. Each control is initialised before ajouter adds it, and terminerInitialisation runs
	 * only after all four are added.
	 */
	public void initialiserObjet() 
	{
		setQuid(2680144499942817575L);
		setChecksum("656377729");
		setNom("WIN_Resposta_Obs");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(0xDCDCDC);
		setPositionInitiale(0, 0);
		// The 305 by 171 size fits the controls laid out below: the buttons end at y 121 + 43 =
		// 164, and Save's right edge is 160 + 119 = 279.
		setTailleInitiale(305, 171);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(0xC0);
		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_NoName4.initialiserObjet();
		ajouter("STC_NoName4", mWD_STC_NoName4);
		mWD_EDT_Observacao.initialiserObjet();
		// The text field is registered with the accented name "EDT_Observação", while the Java
		// field drops the accent, so name-based lookups must use the accented spelling.
		ajouter("EDT_Observação", mWD_EDT_Observacao);
		mWD_BTN_Salvar.initialiserObjet();
		ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_BTN_Cancelar.initialiserObjet();
		ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		terminerInitialisation();
	}
	/**
	 * Left empty because the window itself handles no events; only the two buttons register
	 * listeners.
	 */
	public void activerEcoute() 
	{
	}
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}
	public String getNomGabarit() 
	{
		return "210 MATERIAL DESIGN RED#WM";
	}
	public int getModeActionBar() 
	{
		return 0;
	}
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}
	public boolean isMaximisee() 
	{
		return false;
	}
	public int getModeBarreSysteme() 
	{
		return 1;
	}
	public int getModeContexteHF() 
	{
		return 1;
	}
	public WDProjet getProjet() 
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPCAD_Mobile.getInstance();
	}
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPCAD_Mobile.getInstance();
	}
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
	}
	public boolean isIgnoreModeNuit() 
	{
		return false;
	}
	public boolean isGabaritSombre() 
	{
		return false;
	}
	/**
	 * Static caption placed above the text field; its code registers no event handling.
	 */
	class GWDSTC_NoName4
		extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control binds to the enclosing window instance through the outer this, which is
			// why these inner classes are not static.
			setFenetre(GWDFWIN_Resposta_Obs.this.getWDFenetreThis());
			setQuid(2680144628792849261L);
			setChecksum("655376924");
			setNom("STC_NoName4");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Observação:");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The caption spans y 5 to 20 (5 + 15), ending where the text field starts at y 20.
			setPositionInitiale(8, 5);
			setTailleInitiale(259, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -251658240, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line text field whose value is filled from the window parameter and read back by the
	 * Save button.
	 */
	class GWDEDT_Observacao
		extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Resposta_Obs.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 288, 94);
			setQuid(2680144628792980333L);
			setChecksum("655515398");
			setNom("EDT_Observação");
			setType(20001);
			setBulle("");
			setLibelle("Texto");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(500);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 20);
			// Starting at (9, 20) with size 288 by 98, the field ends at y 118, just above the
			// buttons at y 121.
			setTailleInitiale(288, 98);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			// Tab order runs field (1), Cancel (2), then Save (3). This is the reverse of the
			// on-screen order, where Cancel sits left of Save.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			// The window is set persistent, but this field is not, so its content comes only from
			// declarerGlobale's parameter.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xC0C0C0, 0x404040, 0xFFFFFF, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, null), 0xFFFFFF, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 0xFF);
			setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 0xFF);
			setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 0xFF);
			setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Right-hand button that closes the dialog and returns the typed text with a "SALVAR-" prefix.
	 */
	class GWDBTN_Salvar
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Resposta_Obs.this.getWDFenetreThis());
			setQuid(2680144873606894913L);
			setChecksum("656287217");
			setNom("BTN_Salvar");
			setType(4);
			setBulle("");
			setLibelle("Salvar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(160, 121);
			setTailleInitiale(119, 43);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 250, 1000, 500, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers click listening, which the caption and text field do not do because their
			// activerEcoute bodies are empty.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Builds the return value by appending the text field to the literal prefix. For
				// example, typed text "ok" yields "SALVAR-ok", and an empty field yields just
				// "SALVAR-". Because Cancel closes with no value, the prefix lets the opener tell
				// the two outcomes apart. Errors raised while closing are caught and passed to
				// catch_GEN rather than propagated.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), 
					new WDChaineU("SALVAR-").opPlus(mWD_EDT_Observacao) );
			}
			catch(WDErreurNonFatale | WDException e)
			{ e.catch_GEN();}
		}
	}
	/**
	 * Left-hand button, placed at x 25 to 144, that dismisses the dialog.
	 */
	class GWDBTN_Cancelar
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Resposta_Obs.this.getWDFenetreThis());
			setQuid(2680145178551216184L);
			setChecksum("657930543");
			setNom("BTN_Cancelar");
			setType(4);
			setBulle("");
			setLibelle("Cancelar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(25, 121);
			setTailleInitiale(119, 43);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 250, 1000, 500, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(192, new int[] {192, 0, 1, 192, 0, 1, 192, 0, 1, 192, 0, 1}, new int[] {5, 5, 5, 5, 5, 5, 5, 5}, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The no-argument close passes no result, unlike Save, which supplies the prefixed
				// text.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{ e.catch_GEN();}
		}
	}
	/**
	 * Receives the parameters the window was opened with; only the first one is used, and any
	 * extra values are ignored here.
	 */
	public void declarerGlobale(WDObjet[] parametre)
	{
		super.declarerGlobale(parametre, 1, 1);
		// A null array and an empty array are treated the same, and both leave vWD_sObs set to
		// null.
		int nTaille = parametre!=null?parametre.length:0;
		if(nTaille >0)
		{ vWD_sObs=parametre[0]; }
		else
		{ vWD_sObs=null;}
		// Registers the value under the name "sObs" so it can be reached as a window global, not
		// only through the Java field.
		super.ajouterVariableGlobale("sObs", vWD_sObs);
		try
		{
			// Shows the incoming text in the field so the user edits the existing observation.
			// This dereferences mWD_EDT_Observacao, so creerChamps must already have run. When no
			// parameter was given, the value set here is null.
			mWD_EDT_Observacao.setValeur(vWD_sObs);
		}
		catch(WDErreurNonFatale | WDException e)
		{ e.catch_GEN();}
	}
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * Activity wrapper that resolves its window through the project singleton rather than by
	 * creating a new window.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held in the project's mWD_WIN_Resposta_Obs field, so the
			// activity and the project share one object.
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Resposta_Obs;
		}
	}
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDEDT_Observacao mWD_EDT_Observacao;
	public GWDSTC_NoName4 mWD_STC_NoName4;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first parameter or
	 * null.
	 */
	public WDObjet vWD_sObs = WDVarNonAllouee.ref;
}
