/*
 * Declares the window WIN_Agenda_modelo_2: initialiserObjet sets its name, title, 360 by 615
 * initial size and display flags, and its activity, project and element set all resolve through
 * the GWDPCAD_Mobile singleton.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "WIN_Agenda_modelo_2". Its screen is not in the sources: it keeps only what the project uses
 * (its registration and activity) and what its opener passes.
 * Opened by GWDFIIW_Menu with no parameter.
 */
public class GWDFWIN_Agenda_modelo_2 extends WDFenetre
{
@Override
public void declarerGlobale(WDObjet[] _aParamGlobalesFenetre)
{
	super.declarerGlobale(_aParamGlobalesFenetre, 0, 0);
}

protected void creerChamps()
{
}

@Override
public void initialiserObjet()
{
	// The underscored name identifies the window; the title below shows the same words with spaces
	// and without the WIN_ prefix.
	super.setNom("WIN_Agenda_modelo_2");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", "");
	super.setCouleur(0);
	super.setCouleurFond(0xFFFFFF);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(360, 615);
	super.setTitre("Agenda modelo 2");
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
	// activerEcoute has an empty body below, so the call adds no listener; terminerInitialisation
	// runs last, once all properties are set.
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Static and keeping no window: getFenetre fetches mWD_WIN_Agenda_modelo_2 from the project
 * singleton each time, returning whatever window object the project holds then.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPCAD_Mobile.getInstance().mWD_WIN_Agenda_modelo_2;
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
