/*
 * Shows a window where the user views and edits the text of a reason, labelled "Motivo da
 * condenação:". declarerGlobale stores the two values the window is opened with in vWD_OS and
 * vWD_gBarras. init then runs fWD_carrega_condenacao, which passes those two values to
 * qry_busca_motivo_condenacao and copies the column app_tri_obs_app into the multi-line entry.
 * BTN_Salvar runs qry_update_motivo_condenacao with the entry text and the same two values, then
 * closes the window with "Atualizar". BTN_Fechar closes the window with no value and writes
 * nothing. The three control fields must be built by creerChamps before initialiserObjet, which
 * dereferences each of them.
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

public class GWDFWIN_reprovado extends WDFenetre
{
	  /**
	   * Holds the entry that the load query fills and that BTN_Salvar reads, both to check it is
	   * not empty and as the first parameter of the update query.
	   */
	  public GWDEDT_Motivo_da_condenacao mWD_EDT_Motivo_da_condenacao;
	  public GWDBTN_Salvar mWD_BTN_Salvar;
	  public GWDBTN_Fechar mWD_BTN_Fechar;

@Override
public void init()
{
	// Base initialization runs before the load query, so the query starts with the window already
	// set up.
	super.init();
	try
	{
		// Errors that escape the load go to catch_GEN instead of propagating out of init.
		fWD_carrega_condenacao();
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
public void declarerGlobale(WDObjet[] _aParamGlobalesFenetre)
{
	super.declarerGlobale(_aParamGlobalesFenetre, 2, 2);

	// Parameters are positional: index 0 goes to OS and index 1 to gBarras. A null array counts as
	// zero. For example, with one argument wIndice is 1, so vWD_OS gets it and vWD_gBarras becomes
	// null.
	int wIndice = (_aParamGlobalesFenetre != null ? _aParamGlobalesFenetre.length : 0);
	if (wIndice > 0)
	{
		vWD_OS = (_aParamGlobalesFenetre[0]);
	}
	else
	{
		// An absent argument sets the field to null, replacing its WDVarNonAllouee.ref
		// initializer.
		vWD_OS = null;
	}

	// Registered under the name "OS" even when null, so the name always exists once this method
	// has run.
	super.ajouterVariableGlobale("OS", vWD_OS);
	if (1 < wIndice)
	{
		vWD_gBarras = (_aParamGlobalesFenetre[1]);
	}
	else
	{
		vWD_gBarras = null;
	}

	super.ajouterVariableGlobale("gBarras", vWD_gBarras);
}

protected void creerChamps()
{
	// These lines only construct the controls. Their properties are set later in initialiserObjet.
	mWD_BTN_Fechar = new GWDBTN_Fechar();
	mWD_EDT_Motivo_da_condenacao = new GWDEDT_Motivo_da_condenacao();
	mWD_BTN_Salvar = new GWDBTN_Salvar();
}

 public GWDFWIN_reprovado()
{
}

@Override
public void initialiserObjet()
{
	super.setQuid(2702288974564020875L);
	super.setChecksum("1862362989");
	super.setNom("WIN_reprovado");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", "");
	super.setCouleur(0);
	super.setCouleurFond(0xFFFFFF);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(265, 243);
	super.setTitre("reprovado");
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(5);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("", 1, 0, 1);
	super.setCouleurTexteAutomatique(0xF4000000);
	super.setCouleurBarreSysteme(0xFF000001);
	super.setCopieEcranAutorisee(true);
	// The window's own activerEcoute is empty, so the window registers no listener here. Each
	// button registers its own click listener.
	activerEcoute();
	mWD_BTN_Fechar.initialiserObjet();
	super.ajouter("BTN_Fechar", mWD_BTN_Fechar);
	mWD_EDT_Motivo_da_condenacao.initialiserObjet();
	super.ajouter("EDT_Motivo_da_condena\u00e7\u00e3o", mWD_EDT_Motivo_da_condenacao);
	mWD_BTN_Salvar.initialiserObjet();
	super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
	// Called last, after all three controls have been added.
	super.terminerInitialisation();
}

/**
 * Fills the entry from the database using the OS and gBarras values stored by declarerGlobale.
 * That means declarerGlobale has to run first, or the query gets the initializer or null values
 * instead.
 */
public void fWD_carrega_condenacao()
{
	// Paired with finExecProcLocale in the finally block. The pairing holds on normal completion
	// and also on the early returns in the catch blocks.
	initExecProcLocale("carrega_condenacao");
	try
	{
		// OS and gBarras are passed as the query's parameters in that order. Only a result equal
		// to true fills the entry. Otherwise the entry keeps its initial empty value.
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_motivo_condenacao"), new WDEntier4(0), new WDObjet[]{vWD_OS, vWD_gBarras}).opEgal(true, 0))
		{
			// Reads app_tri_obs_app through the query's file access and places it in the entry.
			mWD_EDT_Motivo_da_condenacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_motivo_condenacao").getRubriqueSansCasseNiAccent("app_tri_obs_app"));
		}
	}
	catch (WDErreurNonFatale e)
	{
		e.catch_GEN();
		// The return still runs the finally block, so finExecProcLocale is called.
		return;
	}
	catch (WDException e)
	{
		e.catch_GEN();
		return;
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Android activity for this window. It resolves to the single mWD_WIN_reprovado instance held by
 * the project singleton, not to a new window.
 */
public static class WDActiviteFenetre extends WDActivite
{
  @Override
  protected WDFenetre getFenetre()
  {
    return GWDPCAD_Mobile.getInstance().mWD_WIN_reprovado;
  }
}

@Override
public String getNomGabarit()
{
	return "210 MATERIAL DESIGN RED#WM";
}

@Override
public WDProjet getProjet()
{
	// getProjet and getEnsemble both return the same GWDPCAD_Mobile instance.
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
       * Multi-line entry. Its label takes rows 0 to 21 (setRectLibelle height 21). The input area
       * starts at 21 and is 162 high, reaching 183, which fits inside the 185 initial height.
       */
      class GWDEDT_Motivo_da_condenacao extends WDChampSaisieMultiLigne
      {
      
       public void initialiserObjet()
      		{
      			super.initialiserObjet();
      			super.setFenetre(GWDFWIN_reprovado.this.getWDFenetreThis());
      			super.setRectLibelle(0, 0, 256, 21);
      			super.setRectCompPrincipal(0, 21, 256, 162);
      			super.setQuid(2702289545852016468L);
      			super.setChecksum("1917022108");
      			super.setNom("EDT_Motivo_da_condena\u00e7\u00e3o");
      			super.setType(20001);
      			super.setBulle("");
      			super.setLibelle("Motivo da condena\u00e7\u00e3o:");
      			super.setMenuContextuelSysteme();
      			super.setNote("", "");
      			super.setCurseurSouris(0);
      			super.setTaille(0);
      			super.setNavigable(true);
      			super.setEtatInitial(0);
      			super.setPositionInitiale(4, 6);
      			super.setTailleInitiale(256, 185);
      			// Starts empty. This is the value BTN_Salvar compares against before saving.
      			super.setValeurInitiale("");
      			super.setPlan(0);
      			super.setCadrageHorizontal(0);
      			super.setMotDePasse(false);
      			super.setTypeSaisie(0);
      			super.setMasqueSaisie(new WDChaineU("2"));
      			super.setTailleMin(0, 0);
      			super.setTailleMax(134217727, 134217727);
      			super.setVisibleInitial(true);
      			super.setAltitude(2);
      			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      			super.setEllipse(0);
      			super.setIndication("");
      			// Tab order is the entry (1), BTN_Fechar (2), then BTN_Salvar (3).
      			super.setNumTab(1);
      			super.setModeAscenseur(2, 1);
      			super.setEffacementAutomatique(false);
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
      			super.setPresenceLibelle(true);
      			super.setOpacite(100);
      			super.setStyleLibelle(0x80, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 0, 0x808080);
      			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0xC0C0C0, 0x404040, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
      			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4, 4, 1, 1, null), 0xffffff, 0xFF000001, "", 1);
      			super.setParamSaisieObligatoire(false, true);
      			super.setParamErreurSaisieInvalide("", true, false, false);
      			super.setParamErreurSaisieObligatoire("", true, false, false);
      			super.setParamIndicationSaisieObligatoire(true, false, false);
      			super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
      			super.setStyleLibelleErreurSaisieInvalide(0x8C8C00, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
      			super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
      			super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
      			super.setStyleLibelleErreurSaisieObligatoire(0x8C8C00, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
      			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
      			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
      			super.setStyleLibelleIndicationSaisieObligatoire(0x8C8C00, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
      			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
      			super.setParamAnimationChamp(42, 1, 200);
      			activerEcoute();
      			super.terminerInitialisation();
      		}
      	
      
        /**
         * Left empty, so this entry registers no listeners.
         */
        public void activerEcoute()
      		{
      		}
      	
      }
      
      
      /**
       * Saves the entered text and closes the window, but only when the entry is not empty.
       */
      class GWDBTN_Salvar extends WDBouton
      {
      
       public void initialiserObjet()
      		{
      			super.initialiserObjet();
      			super.setFenetre(GWDFWIN_reprovado.this.getWDFenetreThis());
      			super.setQuid(2702289545852147556L);
      			super.setChecksum("1917146250");
      			super.setNom("BTN_Salvar");
      			super.setType(4);
      			super.setBulle("");
      			super.setLibelle("Salvar");
      			super.setMenuContextuelSysteme();
      			super.setNote("", "");
      			super.setCurseurSouris(0);
      			super.setNavigable(true);
      			super.setEtatInitial(0);
      			// Both buttons sit at y 199 and are 89 wide. BTN_Fechar spans x 32 to 121 and this
      			// button spans 144 to 233, inside the 265-wide window.
      			super.setPositionInitiale(144, 199);
      			super.setTailleInitiale(89, 37);
      			super.setPlan(0);
      			super.setImageEtat(5);
      			super.setImageFondEtat(5);
      			super.setTailleMin(0, 0);
      			super.setTailleMax(0x7fffffff, 0x7fffffff);
      			super.setVisibleInitial(true);
      			super.setAltitude(3);
      			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
      			super.setNumTab(3);
      			super.setLettreAppel(65535);
      			super.setTypeBouton(0);
      			super.setTypeActionPredefinie(0);
      			super.setBoutonOnOff(false);
      			super.setTauxParallaxe(0, 0, false);
      			super.setLibelleVAlign(1);
      			super.setLibelleHAlign(1);
      			super.setPresenceLibelle(true);
      			super.setImage("", 0, 2, 5, null, null, null);
      			super.setOpacite(100);
      			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 0, 0xffffff);
      			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 0, 0xffffff);
      			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 0, 0xffffff);
      			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setImageFond("", 1, 0, 1, 1);
      			super.setParamAnimationChamp(41, 32, 300);
      			super.setParamAnimationChamp(42, 1, 200);
      			activerEcoute();
      			super.terminerInitialisation();
      		}
      	
      
       public void clicSurBoutonGauche()
      		{
      			// The base click handling runs before the save logic.
      			super.clicSurBoutonGauche();
      			try
      			{
      				// The entry's value is compared with the empty string. Only a non-empty entry
      				// is written and the window closed.
      				if (mWD_EDT_Motivo_da_condenacao.opDiff(""))
      				{
      					// Parameter order is entry text, OS, gBarras, and it must match the order
      					// the update query expects.
      					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_motivo_condenacao"), new WDEntier4(0), new WDObjet[]{mWD_EDT_Motivo_da_condenacao, vWD_OS, vWD_gBarras});
      					// "Atualizar" is the window's return value, so the opener can tell a save
      					// apart from BTN_Fechar, which returns nothing.
      					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU("Atualizar"));
      				}
      				else
      				{
      					// The window stays open so the user can type a reason and click again.
      					WDAPIToast.toastAffiche("Preencha o campo de observa\u00e7\u00e3o para salvar", 0, 2, 1);
      				}
      			}
      			catch (WDErreurNonFatale e)
      			{
      				// An error from the update or the close goes to catch_GEN and does not leave
      				// the click handler.
      				e.catch_GEN();
      			}
      			catch (WDException e)
      			{
      				e.catch_GEN();
      			}
      		}
      	
      
        public void activerEcoute()
      		{
      			// Registers the click listener. BTN_Fechar does the same in its own activerEcoute.
      			super.activerEcouteurClic();
      		}
      	
      }
      
      
      /**
       * Closes the window without running any query.
       */
      class GWDBTN_Fechar extends WDBouton
      {
      
       public void initialiserObjet()
      		{
      			super.initialiserObjet();
      			super.setFenetre(GWDFWIN_reprovado.this.getWDFenetreThis());
      			super.setQuid(2702289545851885396L);
      			super.setChecksum("1916884090");
      			super.setNom("BTN_Fechar");
      			super.setType(4);
      			super.setBulle("");
      			super.setLibelle("Fechar");
      			super.setMenuContextuelSysteme();
      			super.setNote("", "");
      			super.setCurseurSouris(0);
      			super.setNavigable(true);
      			super.setEtatInitial(0);
      			super.setPositionInitiale(32, 199);
      			super.setTailleInitiale(89, 37);
      			super.setPlan(0);
      			super.setImageEtat(5);
      			super.setImageFondEtat(5);
      			super.setTailleMin(0, 0);
      			super.setTailleMax(0x7fffffff, 0x7fffffff);
      			super.setVisibleInitial(true);
      			super.setAltitude(1);
      			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
      			super.setNumTab(2);
      			super.setLettreAppel(65535);
      			super.setTypeBouton(0);
      			super.setTypeActionPredefinie(0);
      			super.setBoutonOnOff(false);
      			super.setTauxParallaxe(0, 0, false);
      			super.setLibelleVAlign(1);
      			super.setLibelleHAlign(1);
      			super.setPresenceLibelle(true);
      			super.setImage("", 0, 2, 5, null, null, null);
      			super.setOpacite(100);
      			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 0, 0xffffff);
      			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 0, 0xffffff);
      			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -9f, 2, 0, 1f, 0f), 0, 0xffffff);
      			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xC0, 0x40, 0x80, 2, 2, 1, 1, null));
      			super.setImageFond("", 1, 0, 1, 1);
      			super.setParamAnimationChamp(41, 32, 300);
      			super.setParamAnimationChamp(42, 1, 200);
      			activerEcoute();
      			super.terminerInitialisation();
      		}
      	
      
       public void clicSurBoutonGauche()
      		{
      			super.clicSurBoutonGauche();
      			try
      			{
      				// Nothing is written, so text typed in the entry is discarded.
      				WDAPIFenetre.ferme(WDContexte.getMaFenetre());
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
      	
      
        public void activerEcoute()
      		{
      			super.activerEcouteurClic();
      		}
      	
      }
      
      

  
/**
 * Starts as WDVarNonAllouee.ref until declarerGlobale replaces it with the first argument or null.
 * fWD_carrega_condenacao and BTN_Salvar both read it.
 */
public WDObjet vWD_OS = WDVarNonAllouee.ref;

 
/**
 * Same life cycle as vWD_OS, filled from the second argument.
 */
public WDObjet vWD_gBarras = WDVarNonAllouee.ref;

  

/**
 * This getter and the ones that follow return fixed constants, independent of window state or
 * parameters.
 */
public int getModeActionBar()
{
	return 0;
}

 
public int getModeBarreSysteme()
{
	return 1;
}

 
public int getModeContexteHF()
{
	return 1;
}

 
public boolean isAvecBarreDeTitre()
{
	return false;
}

 
public boolean isAvecAscenseurAuto()
{
	return true;
}

 
public boolean isGabaritSombre()
{
	return false;
}

 
public boolean isMaximisee()
{
	return false;
}

 
public boolean isUniteAffichageLogique()
{
	return false;
}

 
public boolean isIgnoreModeNuit()
{
	return false;
}

 
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

}
