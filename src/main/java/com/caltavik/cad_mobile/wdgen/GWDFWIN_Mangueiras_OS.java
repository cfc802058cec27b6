/*
 * Declares a window that receives up to five values from its opener and exposes each as a named
 * window global: nOS, nMANG, gsStatus, gBarras and gCilindro. declarerGlobale must run before
 * these fields hold anything other than WDVarNonAllouee.ref. The window creates no controls, sets
 * its name, title and look in initialiserObjet, and its activity fetches the instance held by the
 * GWDPCAD_Mobile singleton.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "WIN_Mangueiras_OS". Its screen is not in the sources: it keeps only what the project uses
 * (its registration and activity) and what its opener passes.
 * Opened by GWDFWIN_Equipamentos with 5 parameters, kept as window globals.
 */
public class GWDFWIN_Mangueiras_OS extends WDFenetre
{
/**
 * Placeholder until declarerGlobale replaces it with the first passed value or null. The next four
 * fields follow the same rule for slots 1 to 4.
 */
public WDObjet vWD_nOS = WDVarNonAllouee.ref;
public WDObjet vWD_nMANG = WDVarNonAllouee.ref;
public WDObjet vWD_gsStatus = WDVarNonAllouee.ref;
public WDObjet vWD_gBarras = WDVarNonAllouee.ref;
public WDObjet vWD_gCilindro = WDVarNonAllouee.ref;

@Override
public void declarerGlobale(WDObjet[] _aParamGlobalesFenetre)
{
	// Five expected and five maximum parameters, matching the five globals bound below.
	super.declarerGlobale(_aParamGlobalesFenetre, 5, 5);
	// A null array counts as zero values, so every field becomes null instead of the index access
	// throwing.
	int wIndice = (_aParamGlobalesFenetre != null ? _aParamGlobalesFenetre.length : 0);
	// Slot i is read only when i is below the length. With three values passed, nOS, nMANG and
	// gsStatus are bound, while gBarras and gCilindro become null.
	if (wIndice > 0) { vWD_nOS = _aParamGlobalesFenetre[0]; } else { vWD_nOS = null; }
	// Registration runs even when the value is null, so all five names exist as globals whatever
	// the opener passed. The field holds the array element reference itself.
	super.ajouterVariableGlobale("nOS", vWD_nOS);
	if (1 < wIndice) { vWD_nMANG = _aParamGlobalesFenetre[1]; } else { vWD_nMANG = null; }
	super.ajouterVariableGlobale("nMANG", vWD_nMANG);
	if (2 < wIndice) { vWD_gsStatus = _aParamGlobalesFenetre[2]; } else { vWD_gsStatus = null; }
	super.ajouterVariableGlobale("gsStatus", vWD_gsStatus);
	if (3 < wIndice) { vWD_gBarras = _aParamGlobalesFenetre[3]; } else { vWD_gBarras = null; }
	super.ajouterVariableGlobale("gBarras", vWD_gBarras);
	if (4 < wIndice) { vWD_gCilindro = _aParamGlobalesFenetre[4]; } else { vWD_gCilindro = null; }
	super.ajouterVariableGlobale("gCilindro", vWD_gCilindro);
}

protected void creerChamps()
{
}

@Override
public void initialiserObjet()
{
	super.setNom("WIN_Mangueiras_OS");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", "");
	super.setCouleur(0);
	super.setCouleurFond(0xFFFFFF);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(360, 615);
	super.setTitre("Mangueiras OS");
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
	super.terminerInitialisation();
}

public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		// The activity uses the project's instance, so it sees the globals bound on that object.
		return GWDPCAD_Mobile.getInstance().mWD_WIN_Mangueiras_OS;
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

}
