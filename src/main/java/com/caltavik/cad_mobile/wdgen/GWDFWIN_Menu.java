package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Window "WIN_Menu": the page sign-in opens (GWDFWIN_Login, with no parameter). It shows the side
 * menu IW_Menu in its internal-window control CFI_Menu, whose buttons open the other windows.
 */
public class GWDFWIN_Menu extends WDFenetre
{
	public GWDCFI_Menu mWD_CFI_Menu;

@Override
public void declarerGlobale(WDObjet[] _aParamGlobalesFenetre)
{
	super.declarerGlobale(_aParamGlobalesFenetre, 0, 0);

	try
	{
		// The company code of the local company record becomes the project's gnAN_EMPRESA. The
		// last record read wins.
		IWDParcours parcours = null;
		try
		{
			// The walk reads the local company file t0024 record by record.
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
			// If t0024 has no record, the loop never runs and gnAN_EMPRESA keeps the value it had
			// before.
			while (parcours.testParcours())
			{
				GWDPCAD_Mobile.getInstance();
				GWDPCAD_Mobile.vWD_gnAN_EMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_cod_emp"));
			}
		}
		finally
		{
			// finParcours runs even when a read throws, so the walk over t0024 is always closed.
			// parcours stays null only if pourTout itself fails.
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}
	catch (WDErreurNonFatale | WDException e)
	{
		// An error during the walk goes to catch_GEN. gnAN_EMPRESA then keeps the value from the
		// last record read before the failure.
		e.catch_GEN();
		return;
	}
}

protected void creerChamps()
{
	// The control is only created here. initialiserObjet dereferences mWD_CFI_Menu, so creerChamps
	// must run before it.
	mWD_CFI_Menu = new GWDCFI_Menu();
}

 public GWDFWIN_Menu()
{
}

@Override
public void initialiserObjet()
{
	super.setNom("WIN_Menu");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", "");
	super.setCouleur(0);
	super.setCouleurFond(0xFFFFFF);
	super.setPositionInitiale(0, 0);
	// The window is 616 tall, the same height given to CFI_Menu, so the side menu spans the full
	// window height.
	super.setTailleInitiale(360, 616);
	super.setTitre("Menu");
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("", 1, 0, 1);
	super.setCouleurTexteAutomatique(-201326592);
	super.setCouleurBarreSysteme(128);
	super.setCopieEcranAutorisee(true);
	activerEcoute();
	// The control is initialised before it is added under the name "CFI_Menu", and both steps come
	// before terminerInitialisation.
	mWD_CFI_Menu.initialiserObjet();
	super.ajouter("CFI_Menu", mWD_CFI_Menu);
	super.terminerInitialisation();
}

/**
 * The activity takes its window from the project singleton, as every window of the project does.
 */
public static class WDActiviteFenetre extends WDActivite
{
  @Override
  protected WDFenetre getFenetre()
  {
    return GWDPCAD_Mobile.getInstance().mWD_WIN_Menu;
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
       * Internal-window control that hosts the project's IW_Menu instance at the menu's own size
       * (208 x 616), so its buttons are live as soon as the window opens.
       */
      class GWDCFI_Menu extends WDChampFenetreInterne
      {

       public void initialiserObjet()
      		{
      			super.initialiserObjet();
      			// The parent is taken from the enclosing instance, which is why GWDCFI_Menu is an
      			// inner, non-static class.
      			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
      			super.setNom("CFI_Menu");
      			super.setPositionInitiale(0, 0);
      			super.setTailleInitiale(208, 616);
      			super.setPlan(0);
      			super.setVisibleInitial(true);
      			super.setAltitude(1);
      			// This is the project's existing IW_Menu object, not a new one, so state kept in
      			// IW_Menu is shared with every other use of it.
      			super.setFenetreInterneInitiale(GWDPCAD_Mobile.getInstance().mWD_IW_Menu);
      			activerEcoute();
      			super.terminerInitialisation();
      		}


        public void activerEcoute()
      		{
      		}

      }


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
	return true;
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
