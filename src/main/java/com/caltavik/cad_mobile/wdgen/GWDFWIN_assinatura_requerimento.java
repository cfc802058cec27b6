/*
 * Describes window WIN_assinatura_requerimento to the wdjava runtime. declarerGlobale copies up to
 * five opener parameters into public fields and registers each one under its name.
 * initialiserObjet then sets the window's name, title and size, and the nested activity class
 * finds the single window object that GWDPCAD_Mobile holds.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "WIN_assinatura_requerimento". Its screen is not in the sources: it keeps only what the project uses
 * (its registration and activity) and what its opener passes.
 * Opened by GWDFWIN_Impressao_requerimento with 5 parameters, kept as window globals.
 */
public class GWDFWIN_assinatura_requerimento extends WDFenetre
{
/**
 * Each of the five fields starts as WDVarNonAllouee.ref. declarerGlobale then replaces it with the
 * opener's value, or with null when no value is passed.
 */
public WDObjet vWD_gCodigo = WDVarNonAllouee.ref;
public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
public WDObjet vWD_gSessao = WDVarNonAllouee.ref;
public WDObjet vWD_gPergunta = WDVarNonAllouee.ref;
public WDObjet vWD_gResposta = WDVarNonAllouee.ref;

@Override
public void declarerGlobale(WDObjet[] _aParamGlobalesFenetre)
{
	// Both counts are five, one per global below.
	super.declarerGlobale(_aParamGlobalesFenetre, 5, 5);
	// A null array is treated as an empty one, so every global becomes null rather than the call
	// throwing.
	int wIndice = (_aParamGlobalesFenetre != null ? _aParamGlobalesFenetre.length : 0);
	// Slot i is read only when i < wIndice. For a three-element array, gCodigo, gCliente and
	// gSessao take slots 0 to 2, while gPergunta and gResposta are set to null.
	if (wIndice > 0) { vWD_gCodigo = _aParamGlobalesFenetre[0]; } else { vWD_gCodigo = null; }
	super.ajouterVariableGlobale("gCodigo", vWD_gCodigo);
	if (1 < wIndice) { vWD_gCliente = _aParamGlobalesFenetre[1]; } else { vWD_gCliente = null; }
	super.ajouterVariableGlobale("gCliente", vWD_gCliente);
	if (2 < wIndice) { vWD_gSessao = _aParamGlobalesFenetre[2]; } else { vWD_gSessao = null; }
	super.ajouterVariableGlobale("gSessao", vWD_gSessao);
	if (3 < wIndice) { vWD_gPergunta = _aParamGlobalesFenetre[3]; } else { vWD_gPergunta = null; }
	super.ajouterVariableGlobale("gPergunta", vWD_gPergunta);
	if (4 < wIndice) { vWD_gResposta = _aParamGlobalesFenetre[4]; } else { vWD_gResposta = null; }
	// Each field is registered right after it is assigned, under its name without the vWD_ prefix,
	// in slot order 0 to 4.
	super.ajouterVariableGlobale("gResposta", vWD_gResposta);
}

protected void creerChamps()
{
}

@Override
public void initialiserObjet()
{
	super.setNom("WIN_assinatura_requerimento");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", "");
	super.setCouleur(0);
	super.setCouleurFond(0xFFFFFF);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(360, 615);
	super.setTitre("assinatura requerimento");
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
	// Runs after every setter and after activerEcoute, so the base class completes with all
	// properties already set.
	super.terminerInitialisation();
}

/**
 * The window's Android activity. AppTestSupport.windowName maps
 * GWDFWIN_assinatura_requerimento$WDActiviteFenetre to WIN_assinatura_requerimento, the name set
 * in initialiserObjet.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		// Returns the project's field, so the globals read through the activity are those that
		// declarerGlobale set on that one object.
		return GWDPCAD_Mobile.getInstance().mWD_WIN_assinatura_requerimento;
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
	// getProjet and getEnsemble both return the same GWDPCAD_Mobile singleton.
	return GWDPCAD_Mobile.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPCAD_Mobile.getInstance();
}

/**
 * Empty, so the call in initialiserObjet does nothing.
 */
@Override
public void activerEcoute()
{
}

}
