/*
 * Declares a window that receives up to six values from its opener and registers each as a named
 * window global: gnInspecao, gsBarras, gnCheck, gnSessao, gnPergunta and gsTipo. The fields keep
 * WDVarNonAllouee.ref until declarerGlobale binds them, so that call must come before any use. The
 * window builds no controls, sets its name, title and look in initialiserObjet, and its activity
 * returns the instance stored on the GWDPCAD_Mobile singleton.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "WIN_Resposta_Pergunta_Sequencia". Its screen is not in the sources: it keeps only what the project uses
 * (its registration and activity) and what its opener passes.
 * Opened by GWDFWIN_Perguntas_Sessoes with 6 parameters, kept as window globals.
 */
public class GWDFWIN_Resposta_Pergunta_Sequencia extends WDFenetre
{
/**
 * Holds the placeholder until declarerGlobale stores slot 0 or null. The five fields below map to
 * slots 1 to 5 in declaration order.
 */
public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;
public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
public WDObjet vWD_gnCheck = WDVarNonAllouee.ref;
public WDObjet vWD_gnSessao = WDVarNonAllouee.ref;
public WDObjet vWD_gnPergunta = WDVarNonAllouee.ref;
public WDObjet vWD_gsTipo = WDVarNonAllouee.ref;

@Override
public void declarerGlobale(WDObjet[] _aParamGlobalesFenetre)
{
	// Six expected and six maximum parameters, one per global bound below.
	super.declarerGlobale(_aParamGlobalesFenetre, 6, 6);
	// Treats a null array as zero values, so every field then becomes null rather than the index
	// access failing.
	int wIndice = (_aParamGlobalesFenetre != null ? _aParamGlobalesFenetre.length : 0);
	// Each slot is read only if its index is below the length. With four values passed,
	// gnInspecao, gsBarras, gnCheck and gnSessao are bound, while gnPergunta and gsTipo become
	// null.
	if (wIndice > 0) { vWD_gnInspecao = _aParamGlobalesFenetre[0]; } else { vWD_gnInspecao = null; }
	// Runs whether or not the value is null, so all six names are always registered. The field
	// keeps the array element reference as is.
	super.ajouterVariableGlobale("gnInspecao", vWD_gnInspecao);
	if (1 < wIndice) { vWD_gsBarras = _aParamGlobalesFenetre[1]; } else { vWD_gsBarras = null; }
	super.ajouterVariableGlobale("gsBarras", vWD_gsBarras);
	if (2 < wIndice) { vWD_gnCheck = _aParamGlobalesFenetre[2]; } else { vWD_gnCheck = null; }
	super.ajouterVariableGlobale("gnCheck", vWD_gnCheck);
	if (3 < wIndice) { vWD_gnSessao = _aParamGlobalesFenetre[3]; } else { vWD_gnSessao = null; }
	super.ajouterVariableGlobale("gnSessao", vWD_gnSessao);
	if (4 < wIndice) { vWD_gnPergunta = _aParamGlobalesFenetre[4]; } else { vWD_gnPergunta = null; }
	super.ajouterVariableGlobale("gnPergunta", vWD_gnPergunta);
	// The last slot, index 5, is read only when at least six values were passed.
	if (5 < wIndice) { vWD_gsTipo = _aParamGlobalesFenetre[5]; } else { vWD_gsTipo = null; }
	super.ajouterVariableGlobale("gsTipo", vWD_gsTipo);
}

protected void creerChamps()
{
}

@Override
public void initialiserObjet()
{
	super.setNom("WIN_Resposta_Pergunta_Sequencia");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", "");
	super.setCouleur(0);
	super.setCouleurFond(0xFFFFFF);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(360, 615);
	super.setTitre("Resposta Pergunta Sequencia");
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
		// The activity gets the project's instance, which carries the globals bound above.
		return GWDPCAD_Mobile.getInstance().mWD_WIN_Resposta_Pergunta_Sequencia;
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
