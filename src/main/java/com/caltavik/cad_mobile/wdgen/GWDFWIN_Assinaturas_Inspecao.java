/*
 * Shows two signature slots, one for the client and one for the inspector, each with a name field,
 * an image and a button labelled "Clique aqui para assinar". Slots are filled from the query
 * "qry_busca_assinatura_digital", filtered by the project's vWD_gnAN_EMPRESA and the inspection
 * number given as the first window parameter. declarerGlobale binds the three parameters as window
 * globals and may lower the initial height; init then loads the query and shows a slot's button
 * only while that slot's name is empty. Tapping a slot's image or button opens the project's
 * digital signature window as a child, passing the globals and a role string.
 * fermetureFenetreFille repeats the load, and BTN_Voltar hides the keyboard and closes the window.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Inner control classes are non-static, so their click handlers read vWD_gnInspecao, vWD_gsBarras
 * and vWD_gnCheck from this window instance. The same instance is returned by WDActiviteFenetre
 * through the project singleton.
 */
public class GWDFWIN_Assinaturas_Inspecao extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps builds them. initialiserObjet calls methods on
	 * every one of them, so creerChamps must run before it.
	 */
	public GWDIMG_Cliente mWD_IMG_Cliente;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDIMG_Inspetor mWD_IMG_Inspetor;
	public GWDEDT_Cliente mWD_EDT_Cliente;
	public GWDEDT_Inspetor mWD_EDT_Inspetor;
	public GWDBTN_Cliente mWD_BTN_Cliente;
	public GWDBTN_Inspetor mWD_BTN_Inspetor;
	/**
	 * Three context menus, each with a single option. They are attached with ajouterMenuContextuel
	 * rather than ajouter.
	 */
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	/**
	 * Starts as WDVarNonAllouee.ref and is replaced in declarerGlobale by parameter 0, or null. It
	 * is the second query parameter in init and fermetureFenetreFille, and the first value passed
	 * to the signature window.
	 */
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;
	/**
	 * Parameter 1 of the window. In this class it is only forwarded, as the second argument, to
	 * the signature window.
	 */
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
	/**
	 * Parameter 2 of the window. It is only forwarded, as the third argument, to the signature
	 * window.
	 */
	public WDObjet vWD_gnCheck = WDVarNonAllouee.ref;
	/**
	 * Binds up to three positional parameters to the globals, then adjusts the initial height from
	 * a device information value. Missing positions become null rather than keeping
	 * WDVarNonAllouee.ref.
	 */
	public void declarerGlobale(WDObjet[] param) {	
		// i is the number of supplied parameters. A null array counts as zero, so all three
		// globals are then set to null.
		int i=0;
		if (param != null)
			i = param.length;
		super.declarerGlobale(param, 3, 3);
		// Worked case: with two parameters i is 2. gnInspecao takes param[0], gsBarras takes
		// param[1], and because 2<2 is false, gnCheck becomes null.
		if (i>0)
		    vWD_gnInspecao = param[0];
		else 
		    vWD_gnInspecao = null;
		// Each global is registered under its name right after it is bound, so the registered
		// value is the parameter or null, never the initial unallocated reference.
		super.ajouterVariableGlobale("gnInspecao", vWD_gnInspecao);
		if (1<i)
		    vWD_gsBarras = param[1];
		else 
		    vWD_gsBarras = null;
		super.ajouterVariableGlobale("gsBarras", vWD_gsBarras);
		if (2<i)
		    vWD_gnCheck = param[2];
		else 
		    vWD_gnCheck = null;
		super.ajouterVariableGlobale("gnCheck", vWD_gnCheck);
		// Non-fatal and general runtime errors raised in the height adjustment are handed to
		// catch_GEN, so declarerGlobale itself does not throw them.
		try {
			{
				// The value returned by sysInfoAppareil(2) is compared against three exact
				// spellings joined with the non-short-circuit |, so all three comparisons always
				// run. A casing not in the list matches nothing here and falls through to the next
				// test.
				if // Se
				(WDAPISys.sysInfoAppareil(2).opEgal(        "Motorola"
				, 0) | WDAPISys.sysInfoAppareil(2).opEgal(        "motorola"
				, 0) | WDAPISys.sysInfoAppareil(2).opEgal(        "MOTOROLA"
				, 0))
				{
					// The initial height becomes the vertical screen resolution minus 300. For
					// example, a sysYRes of 1280 gives 980. Only the first matching branch
					// applies.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,WDAPISys.sysYRes().opMoins(     300
					));
				}
				else if // Sinon Se
				(WDAPISys.sysInfoAppareil(2).opEgal(        "LG"
				, 0) | WDAPISys.sysInfoAppareil(2).opEgal(        "lg"
				, 0) | WDAPISys.sysInfoAppareil(2).opEgal(        "Lg"
				, 0) | WDAPISys.sysInfoAppareil(2).opEgal(        "LGE"
				, 0))
				{
					// Reached only when the first test failed; this branch checks four spellings
					// and subtracts 150 instead. For example, a sysYRes of 1280 gives 1130. When
					// neither branch matches, PROP_HAUTEURINITIALE is not touched.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,WDAPISys.sysYRes().opMoins(     150
					));
				}
			}
		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e2){e2.catch_GEN();}
	}
	/**
	 * Loads both signatures for the current company and inspection, then decides which sign
	 * buttons to show. The body is identical to fermetureFenetreFille.
	 */
	public void init() {
		// The base initialisation runs first, so the controls written below are ready.
		super.init();
		try {
			{
				// The query is run with two parameters: the project's vWD_gnAN_EMPRESA and
				// gnInspecao. When the result is not true, browsing is skipped and the fields keep
				// their current values, which on first opening are the empty initial values, so
				// both buttons end up visible.
				if // Se
				(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(        "qry_busca_assinatura_digital" 
				), new WDEntier4(       0
				), new WDObjet[] {GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao}).opEgal(true, 0))
				{
					// Declared as null outside the try, so the finally block can tell whether
					// pourTout produced a browse to end.
					IWDParcours dbParcourt = null;
					try
					{
						// Browses the result of the query just executed, fetched again by name.
						dbParcourt = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent(     "qry_busca_assinatura_digital"
						), null, true);
						// Every row overwrites the same four controls. With several rows the last
						// one read stays on screen; with zero rows the controls keep their
						// previous values.
						for(;dbParcourt.testParcours();)
						{  
							{
								// Columns named insp_ass_insp_* feed the inspector image and name.
								// Columns named insp_ass_virt_* feed the client image and name.
								mWD_IMG_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
								mWD_EDT_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
								mWD_IMG_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
								mWD_EDT_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
							}
						}
					}
					finally {
						// Ends the browse even when a setValeur call throws. The null check covers
						// a failure inside pourTout itself.
						if (dbParcourt!=null)
							dbParcourt.finParcours();
					}
				}
				// BTN_Cliente is visible only when EDT_Cliente is empty. Example: a stored client
				// name hides the button, while an empty or missing row shows it.
				if // Se
				(mWD_EDT_Cliente.opEgal("", 0))
				{
					mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE,       true
					);
				}
				else 
				{
					mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE,       false
					);
				}
				// The same rule for the inspector: an empty EDT_Inspetor shows BTN_Inspetor, and
				// any name hides it.
				if // Se
				(mWD_EDT_Inspetor.opEgal("", 0))
				{
					mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE,       true
					);
				}
				else 
				{
					mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE,       false
					);
				}
			}
		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e2){e2.catch_GEN();}
	}
	/**
	 * Rereads the query after the base handler, using the same steps and column mapping as init.
	 * Values saved while the signature window was open, which is opened with ouvreFille, then
	 * appear in the fields, and the visibility of both sign buttons is recalculated.
	 */
	public void fermetureFenetreFille() {
		// The base child-close handling runs before the reload.
		super.fermetureFenetreFille();
		try {
			{
				// The query is executed again with the same two parameters as in init, so the rows
				// reflect the data as it is now.
				if // Se
				(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(        "qry_busca_assinatura_digital" 
				), new WDEntier4(       0
				), new WDObjet[] {GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao}).opEgal(true, 0))
				{
					IWDParcours dbParcourt = null;
					try
					{
						dbParcourt = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent(     "qry_busca_assinatura_digital"
						), null, true);
						// As in init, the last row read wins, and zero rows leave the controls
						// unchanged.
						for(;dbParcourt.testParcours();)
						{  
							{
								mWD_IMG_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
								mWD_EDT_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
								mWD_IMG_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
								mWD_EDT_Cliente.setValeur(WDAPIHF.getFichierSansCasseNiAccent(        "qry_busca_assinatura_digital"
								).getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
							}
						}
					}
					finally {
						if (dbParcourt!=null)
							dbParcourt.finParcours();
					}
				}
				// Same visibility rule as init, so a slot that received a name hides its button.
				if // Se
				(mWD_EDT_Cliente.opEgal("", 0))
				{
					mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE,       true
					);
				}
				else 
				{
					mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE,       false
					);
				}
				if // Se
				(mWD_EDT_Inspetor.opEgal("", 0))
				{
					mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE,       true
					);
				}
				else 
				{
					mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE,       false
					);
				}
			}
		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e2){e2.catch_GEN();}
	}
	/**
	 * Only delegates to the base close handling; nothing is saved or released here.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project singleton.
	 * Every activity of this type therefore resolves to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Assinaturas_Inspecao;
		}
	}
	/**
	 * Constructs each control and menu object without configuring it. Configuration happens later
	 * in initialiserObjet, in the order the fields are listed there.
	 */
	protected void creerChamps() {
		mWD_IMG_Cliente = new GWDIMG_Cliente();
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_IMG_Inspetor = new GWDIMG_Inspetor();
		mWD_EDT_Cliente = new GWDEDT_Cliente();
		mWD_EDT_Inspetor = new GWDEDT_Inspetor();
		mWD_BTN_Cliente = new GWDBTN_Cliente();
		mWD_BTN_Inspetor = new GWDBTN_Inspetor();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}
	/**
	 * Sets the window's own properties, including a 360 by 615 initial size, then configures and
	 * adds each control, and finishes with terminerInitialisation.
	 */
	public void initialiserObjet() {
		super.setQuid(3333592953594023959l);
		super.setChecksum("1063138033");
		super.setNom("WIN_Assinaturas_Inspecao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre("");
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
		// The window-level activerEcoute is empty, so this call registers no listener for the
		// window itself.
		activerEcoute();
		// Each control is initialised before it is added. The string given to ajouter matches the
		// name that control sets with setNom in its own class.
		mWD_IMG_Cliente.initialiserObjet();
		super.ajouter("IMG_Cliente", mWD_IMG_Cliente);
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_IMG_Inspetor.initialiserObjet();
		super.ajouter("IMG_Inspetor", mWD_IMG_Inspetor);
		mWD_EDT_Cliente.initialiserObjet();
		super.ajouter("EDT_Cliente", mWD_EDT_Cliente);
		mWD_EDT_Inspetor.initialiserObjet();
		super.ajouter("EDT_Inspetor", mWD_EDT_Inspetor);
		mWD_BTN_Cliente.initialiserObjet();
		super.ajouter("BTN_Cliente", mWD_BTN_Cliente);
		mWD_BTN_Inspetor.initialiserObjet();
		super.ajouter("BTN_Inspetor", mWD_BTN_Inspetor);
		// The menus are initialised in the same way, then registered as context menus instead of
		// child controls.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);
		// Called after every control and menu has been added.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both resolve to the project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPCAD_Mobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Mobile.getInstance();
	}
	/**
	 * The remaining overrides return fixed settings: no template name, no title bar, a maximised
	 * window and automatic scrolling.
	 */
	public String getNomGabarit() {
		return "";
	}
	public int getModeActionBar() {
		return 0;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public void activerEcoute() {
	}
	/**
	 * Name field for the inspector's signature. It is filled by init and fermetureFenetreFille
	 * from insp_ass_insp_nome_insp. An empty value makes BTN_Inspetor visible.
	 */
	class GWDEDT_Inspetor extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Within the 347 by 48 control, the caption takes rows 0 to 19 and the input takes
			// rows 19 to 46.
			super.setRectLibelle(0, 0, 347, 19);
			super.setRectCompPrincipal(0, 19, 347, 27);
			super.setQuid(3333592953595465751l);
			super.setChecksum("1058070728");
			super.setNom("EDT_Inspetor");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Inspetor:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Placed at y 272, just below the client image (92 plus 174 ends at 266) and above the
			// inspector image at 331.
			super.setPositionInitiale(8, 272);
			super.setTailleInitiale(347, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order on this screen: BTN_Voltar 1, EDT_Cliente 2, BTN_Cliente 3, EDT_Inspetor
			// 4, BTN_Inspetor 5.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so this field registers no click listener. Only the images and buttons call
		 * activerEcouteurClic.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Read-only style field showing the client's name loaded from the signature query. An empty
	 * value makes BTN_Cliente visible. It sits above IMG_Cliente, as EDT_Inspetor sits above
	 * IMG_Inspetor.
	 */
	class GWDEDT_Cliente extends WDChampSaisieSimple
	{
		/**
		 * Configured the same way as EDT_Inspetor apart from its name, caption, altitude and tab
		 * index. Its position is y 40, just under the 35-pixel header that starts at y 1.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 19);
			super.setRectCompPrincipal(0, 19, 347, 27);
			super.setNom("EDT_Cliente");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Cliente:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Sits at x 8 with the same 347 width as EDT_Inspetor, so both name fields line up at
			// the left.
			super.setPositionInitiale(8, 40);
			super.setTailleInitiale(347, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Image slot for the inspector's signature, filled from insp_ass_insp_imag_insp. It covers the
	 * full 360 width from y 331 to y 505, and tapping it opens the signature window in the
	 * inspector role.
	 */
	class GWDIMG_Inspetor extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333592953595006999l);
			super.setChecksum("1057614712");
			super.setNom("IMG_Inspetor");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Altitude 4 is below BTN_Inspetor's 8, so the button placed at y 394 is drawn over
			// this image.
			super.setPositionInitiale(0, 331);
			super.setTailleInitiale(360, 174);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setTransparence(1);
			super.setParamImage(2424835, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the project's signature window as a child. The argument list has nine entries: the
		 * three globals, the role string "Inspetor", then five empty strings. When that child
		 * closes, fermetureFenetreFille reloads this screen.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				{
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital, new WDObjet[] {vWD_gnInspecao, vWD_gsBarras
					, vWD_gnCheck, new WDChaineU(     "Inspetor"
					), new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					});
				}
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e2){e2.catch_GEN();}
		}
		/**
		 * Registers the click listener for this image, as the image and button controls do; the
		 * field and label controls leave activerEcoute empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image slot for the client's signature, filled from insp_ass_virt_imag_insp. It spans y 92 to
	 * 266 across the full width, and a tap opens the signature window with the role "Cliente".
	 */
	class GWDIMG_Cliente extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333592953594482711l);
			super.setChecksum("1057090424");
			super.setNom("IMG_Cliente");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 92);
			super.setTailleInitiale(360, 174);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest on the window, so BTN_Cliente (altitude 7, at y 150) is
			// drawn over this image.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setTransparence(1);
			super.setParamImage(2424835, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sends the same nine arguments as BTN_Cliente: the three globals, "Cliente" and five
		 * empty strings. Tapping the image or the button therefore opens the same child window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				{
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital, new WDObjet[] {vWD_gnInspecao, vWD_gsBarras
					, vWD_gnCheck, new WDChaineU(     "Cliente"
					), new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					});
				}
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e2){e2.catch_GEN();}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sign button for the client slot. It starts hidden and is shown by init or
	 * fermetureFenetreFille only while EDT_Cliente is empty.
	 */
	class GWDBTN_Cliente extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333757940470822864l);
			super.setChecksum("1059758623");
			super.setNom("BTN_Cliente");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Clique aqui para assinar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 150 it lies inside the client image's 92 to 266 band, on top of the slot it
			// signs.
			super.setPositionInitiale(8, 150);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts invisible until the load in init sets PROP_VISIBLE from the name field.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes the same arguments as IMG_Cliente's handler, with the role "Cliente" in the
		 * fourth position.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				{
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital, new WDObjet[] {vWD_gnInspecao, vWD_gsBarras
					, vWD_gnCheck, new WDChaineU(     "Cliente"
					), new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					});
				}
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e2){e2.catch_GEN();}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Sign button for the inspector slot. It starts hidden and becomes visible only while
	 * EDT_Inspetor is empty after a load.
	 */
	class GWDBTN_Inspetor extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333758292658813273l);
			super.setChecksum("1060430842");
			super.setNom("BTN_Inspetor");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Clique aqui para assinar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 394 it lies inside the inspector image's 331 to 505 band.
			super.setPositionInitiale(8, 394);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Passes the role "Inspetor" in the fourth position; otherwise it matches the other three
		 * open calls.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				{
					WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital, new WDObjet[] {vWD_gnInspecao, vWD_gsBarras
					, vWD_gnCheck, new WDChaineU(     "Inspetor"
					), new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					, new WDChaineU("")
					});
				}
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e2){e2.catch_GEN();}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Header caption across the top, 360 by 35 at y 1. Its altitude of 2 places it under
	 * BTN_Voltar (altitude 3), which overlaps its left end.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333592953594875927l);
			super.setChecksum("1057481360");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The leading spaces push the caption to the right. BTN_Voltar, spanning x -2 to 35,
			// covers the left end of this label.
			super.setLibelle("     Assinaturas");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(360, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -12, 2, 1, 1, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is registered, so the header is not clickable.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Back button in the top-left corner of the header. It closes this window.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333592953594941463l);
			super.setChecksum("1057547352");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x of -2 places the 37-pixel-wide button slightly past the left edge, so it
			// covers x -2 to 35.
			super.setPositionInitiale(-2, 1);
			super.setTailleInitiale(37, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The keyboard is hidden before the window closes, so it does not stay open over the
		 * screen shown next. The close goes through the base fermetureFenetre override.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				{
					WDAPIDivers.clavierVisible(false);
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e2){e2.catch_GEN();}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Context menu with a single option. The option is created when the field is initialised, but
	 * is configured and added only from initialiserSousObjets.
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		class GWDMOPT_NoName3 extends WDOptionMenu
		{
			/**
			 * The flag is passed straight to the option's base constructor; each menu passes true.
			 */
			public GWDMOPT_NoName3(boolean pbOuvert) {
				super(pbOuvert);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The qualified this links the option to the exact menu instance that owns it.
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(3333592953595858967l);
				super.setNom("OPT_NoName3");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Options in the three menus use the numbers 2, 4 and 6; this one is 6.
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}
		/**
		 * Built during the menu's own field initialisation, so it already exists when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_NoName3	mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);
		/**
		 * Configures the option before adding it, so the menu receives a fully set option.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}
		/**
		 * The menu's own properties are set first. The option is attached last, through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333592953595793431l);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Returns true, which matches the option's setAffichageDansActionBar(true).
		 */
		public boolean isModeActionBar() {
			return true;
		}
	}
	/**
	 * Same structure as MENU_NoName3, with option number 4.
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		class GWDMOPT_NoName2 extends WDOptionMenu
		{
			public GWDMOPT_NoName2(boolean pbOuvert) {
				super(pbOuvert);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Binds the option to this menu instance rather than to another menu.
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(3333592953595727895l);
				super.setNom("OPT_NoName2");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}
		/**
		 * Created when the menu's fields are initialised and configured later in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_NoName2	mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);
		public void initialiserSousObjets() {
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}
		/**
		 * Menu properties are set first, then the single option is attached through
		 * initialiserSousObjets.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333592953595662359l);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar() {
			return true;
		}
	}
	/**
	 * Same structure as the other two menus, with option number 2.
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		class GWDMOPT_NoName1 extends WDOptionMenu
		{
			public GWDMOPT_NoName1(boolean pbOuvert) {
				super(pbOuvert);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The qualified this binds the option to the enclosing MENU_NoName1 instance.
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(3333592953595596823l);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}
		/**
		 * Exists before initialiserObjet, which reaches it through initialiserSousObjets.
		 */
		public GWDMOPT_NoName1	mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
		public void initialiserSousObjets() {
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}
		/**
		 * The option is added only after the menu's own properties have been set.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3333592953595531287l);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar() {
			return true;
		}
	}
}
