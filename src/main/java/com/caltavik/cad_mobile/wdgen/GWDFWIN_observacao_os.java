/*
 * Shows and edits the observation text of one service order, identified by the value the window is
 * opened with. declarerGlobale stores the first opening parameter in vWD_gNumeroos. creerChamps
 * builds the three controls, and initialiserObjet configures the window and each control and
 * registers each one by name. init then fills the text field through qry_busca_observacao_triagem,
 * filtered by that number and the project's vWD_gnAN_EMPRESA. Salvar writes non-empty text back
 * through qry_update_observacao and closes with "Atualizar", while Fechar closes with no value;
 * each handler passes runtime errors to catch_GEN.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFWIN_observacao_os extends WDFenetre
{
	/**
	 * Button that closes this window without saving or returning a value; it sits left of Salvar,
	 * at x 32 versus 144, on the same row.
	 */
	class GWDBTN_Fechar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this enclosing window instance through getWDFenetreThis, so the
			// control belongs to the window that created it.
			setFenetre(GWDFWIN_observacao_os.this.getWDFenetreThis());
			setQuid(2699746099699589828L);
			setChecksum("1036949162");
			setNom("BTN_Fechar");
			setType(4);
			setBulle("");
			setLibelle("Fechar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(32, 201);
			setTailleInitiale(89, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -9, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -9, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -9, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try
			{
			// Closes the window of the current execution context, which for this handler is the
			// window holding the button; no return value is passed.
			WDAPIFenetre.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale __WE__)
			{
				// Both error kinds are handed to catch_GEN, so a failure while closing does not
				// leave the click handler as an exception.
				__WE__.catch_GEN();
			}
			catch (WDException __WE__)
			{
				__WE__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this button; initialiserObjet calls this just before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that saves the edited observation and closes the window, or shows a toast when the
	 * field is empty.
	 */
	class GWDBTN_Salvar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_observacao_os.this.getWDFenetreThis());
			setQuid(2699746035273557435L);
			setChecksum("1035426194");
			setNom("BTN_Salvar");
			setType(4);
			setBulle("");
			setLibelle("Salvar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(144, 201);
			setTailleInitiale(89, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial", -9, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial", -9, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial", -9, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0, 2.0, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			// opDiff("") is true when the field's value is not the empty string; for example "peça
			// trocada" runs the update, while an untouched empty field goes to the toast branch.
			if (mWD_EDT_Observacao_da_Os.opDiff(""))
			{
				// Parameters are positional (text, order number, company value) and must stay in
				// the order the query expects; the company value is read from the project
				// singleton.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_observacao"), new WDEntier4(0), new WDObjet[] {mWD_EDT_Observacao_da_Os, vWD_gNumeroos, GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA});
				// The window closes only after the update call returns; the string "Atualizar" is
				// the close value given to the caller, unlike BTN_Fechar, which gives none.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU("Atualizar"));
			}
			else
			{
				// The window stays open here, so the user can type and press Salvar again.
				WDAPIToast.toastAffiche("Preencha o campo de observação para salvar", 0, 2, 1);
			}
			}
			catch (WDErreurNonFatale __WE__)
			{
				__WE__.catch_GEN();
			}
			catch (WDException __WE__)
			{
				__WE__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Multi-line entry field holding the observation text; its activerEcoute is empty, so it
	 * registers no event listeners.
	 */
	class GWDEDT_Observacao_da_Os extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_observacao_os.this.getWDFenetreThis());
			setRectLibelle(0, 0, 256, 21);
			setRectCompPrincipal(0, 21, 256, 162);
			setQuid(2699744853895198024L);
			setChecksum("773079854");
			// This accented name must match the key passed to ajouter in the window's
			// initialiserObjet.
			setNom("EDT_Observação_da_Os");
			setType(20001);
			setBulle("");
			setLibelle("Observação da Os:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 8);
			setTailleInitiale(256, 185);
			// The field starts empty; fWD_carrega_observacao overwrites it during init when the
			// lookup query succeeds.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 1);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(9210880,creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(9210880,creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(9210880,creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The control fields stay null until creerChamps runs, so creerChamps must precede
	 * initialiserObjet, which dereferences them.
	 */
	public GWDEDT_Observacao_da_Os mWD_EDT_Observacao_da_Os;

	public GWDBTN_Salvar mWD_BTN_Salvar;

	public GWDBTN_Fechar mWD_BTN_Fechar;


	public GWDFWIN_observacao_os()
	{
		super();
	}


	/**
	 * Starts as the shared unallocated-variable marker until declarerGlobale replaces it with the
	 * opening parameter or null.
	 */
	public WDObjet vWD_gNumeroos = WDVarNonAllouee.ref;

	/**
	 * Runs the lookup with the order number and company value; only when execution returns true is
	 * the cab_obs_os_tri item of the query result copied into the text field, and otherwise the
	 * field keeps its current value.
	 */
	public void fWD_carrega_observacao()
	{
		// Opens a local-procedure scope that the finally block closes with finExecProcLocale, even
		// when an error is caught.
		initExecProcLocale("carrega_observacao");
		try
		{
		// opEgal(true, 0) compares the query execution result with true, so a failed execution
		// skips the copy.
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_observacao_triagem"), new WDEntier4(0), new WDObjet[] {vWD_gNumeroos, GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA}).opEgal(true, 0))
		{
			mWD_EDT_Observacao_da_Os.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_observacao_triagem").getRubriqueSansCasseNiAccent("cab_obs_os_tri"));
		}
		}
		catch (WDErreurNonFatale __WE__)
		{
			__WE__.catch_GEN();
		}
		catch (WDException __WE__)
		{
			__WE__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 1, 1);
		// Only the first parameter is kept; a null or empty array sets the variable to null. For
		// example, opening with (1234) stores the 1234 argument object.
		vWD_gNumeroos = tabParam != null && tabParam.length > 0 ? tabParam[0] : null;
		// Registers the variable under the name "gNumeroos", so the window's global variables
		// expose it by that name.
		super.ajouterVariableGlobale("gNumeroos", vWD_gNumeroos);
	}

	@Override
	public void init()
	{
		// The base init runs before the load, so the field is already set up when
		// fWD_carrega_observacao writes into it.
		super.init();
		try
		{
		fWD_carrega_observacao();
		}
		catch (WDErreurNonFatale __WE__)
		{
			__WE__.catch_GEN();
		}
		catch (WDException __WE__)
		{
			__WE__.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their configuration happens later, in initialiserObjet.
		mWD_EDT_Observacao_da_Os = new GWDEDT_Observacao_da_Os();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_BTN_Fechar = new GWDBTN_Fechar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2699742517418944694L);
		super.setChecksum("761721243");
		super.setNom("WIN_observacao_os");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(265, 243);
		super.setTitre("observacao_os");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window has no listeners of its own, since its activerEcoute is empty.
		activerEcoute();
		// Each control is initialized before it is added, and the name given to ajouter repeats
		// the name the control sets on itself.
		mWD_EDT_Observacao_da_Os.initialiserObjet();
		super.ajouter("EDT_Observação_da_Os", mWD_EDT_Observacao_da_Os);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_BTN_Fechar.initialiserObjet();
		super.ajouter("BTN_Fechar", mWD_BTN_Fechar);
		// Called last, after all three controls are added to the window.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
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

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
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
	public WDProjet getProjet()
	{
		// Both methods return the same project singleton, which also supplies vWD_gnAN_EMPRESA for
		// the two queries.
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	/**
	 * Activity that shows this window; rather than creating one, it returns the instance held in
	 * the project singleton's mWD_WIN_observacao_os field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_observacao_os;
		}
	}
}
