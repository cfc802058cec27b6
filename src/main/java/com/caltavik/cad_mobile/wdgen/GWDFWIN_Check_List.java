/*
 * Shows a checklist of non-conformities for one inspected item and lets the user tick and save
 * them. Up to six incoming parameters become the window's key values, the window height is
 * adjusted for some device makers, and qry_carrega_conformidades fills the looper with one row per
 * code and description. A second pass in init runs qry_conformidades_ja_salva and ticks each
 * listed row whose code is already stored, so it can only mark rows the first load added. The save
 * button deletes the stored rows for the full key, reinserts the ticked ones, calls a global
 * procedure and closes, while the back button records "Voltar" in a project global and closes. The
 * load, tick and save steps share the same key fields, and all but the first load also take the
 * company value held by the project.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_Check_List extends WDFenetre {




	/**
	 * Each of these six key values starts as the framework's unallocated placeholder and is
	 * replaced, or set to null, in declarerGlobale; they are then passed straight into the query
	 * parameter arrays.
	 */
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnCheck = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnSessao = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnPergunta = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnCodigo_Resposta = WDVarNonAllouee.ref ;
	/**
	 * These child controls are null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them.
	 */
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Salvar1 mWD_BTN_Salvar1;
	public GWDLOOP_Conformidades mWD_LOOP_Conformidades;

	/**
	 * Runs qry_carrega_conformidades with the inspection and barcode values and appends one looper
	 * row per result. Rows are only appended, never cleared, so a second call would list every
	 * record twice. If the query returns false, the looper is left as it was.
	 */
	public void fWD_carrega_Conformidades() {
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when a query or row step throws.
		initExecProcLocale("Carrega_Conformidades") ;
		try {
			// Parameters bind in array order, inspection first and barcode second; a false result
			// skips the browse entirely.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_conformidades"), new WDEntier4(0), new WDObjet[]{vWD_gnInspecao, vWD_gsBarras}).getBoolean()){
				IWDParcours parcours = null;
				try {
					// Browses every record of the executed query; finParcours in the finally block
					// releases the browse even if a row assignment throws.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_conformidades"), null, true) ;
					while(parcours.testParcours()){
						WDObjet vlID = new WDEntier4();
						// The returned index addresses the row just added; starting from an empty
						// looper with three records, the rows written are 1, 2 and 3.
						vlID.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Conformidades));
						// Both attributes are read from the current browse record, so each row's
						// description and code come from the same result row.
						mWD_LOOP_Conformidades.get(vlID).get("ATT_DESCRICAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_conformidades").getRubriqueSansCasseNiAccent("confor_desc_confor"));
						mWD_LOOP_Conformidades.get(vlID).get("ATT_Codigo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_conformidades").getRubriqueSansCasseNiAccent("confor_cod_confor"));

					} ;
				} finally {
					if(parcours != null) {
						parcours.finParcours() ;
					}
				}


			}
		} 
		catch (WDErreurNonFatale erreur){
			// Errors are handed to the framework's generic handler instead of propagating, so a
			// failed load leaves a partial or empty list without stopping the window.
			erreur.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale() ;
		}
	}




	/**
	 * Ticks each listed row whose code is already stored for the full key: company, inspection,
	 * barcode, check, session, question and answer code. Stored codes that match no row in the
	 * looper are ignored, because only existing rows can be found.
	 */
	public void fWD_carrega_Ja_Listado() {
		initExecProcLocale("Carrega_Ja_Listado") ;
		try {
			// The company value comes first, from the project instance, followed by the six window
			// keys in the same order the save and delete queries use.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades_ja_salva"), new WDEntier4(0), new WDObjet[]{GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao, vWD_gsBarras, vWD_gnCheck, vWD_gnSessao, vWD_gnPergunta, vWD_gnCodigo_Resposta}).opEgal(true,0)){
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades_ja_salva"), null, true) ;
					while(parcours.testParcours()){
						WDObjet vlIDLinhaEncontrada = new WDEntier4();
						// Searches the ATT_CODIGO attribute for the stored code, read as a string,
						// and keeps the index of the matching row.
						vlIDLinhaEncontrada.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Conformidades.mWD_ATT_CODIGO, WDAPIHF.getFichierSansCasseNiAccent("qry_conformidades_ja_salva").getRubriqueSansCasseNiAccent("check_conf_perg_cod_conf_perg").getString()));
						// Only a positive index is used; a result of zero or less means no row
						// carries that code and the record is skipped.
						if(vlIDLinhaEncontrada.opSup(0)){
							// Writing ATT_CHECK sets the switch value, since GWDATT_CHECK binds
							// that attribute to INT_CheckBox1's value.
							mWD_LOOP_Conformidades.get(vlIDLinhaEncontrada).get("ATT_CHECK").setValeur(true);
						} // FIN DE SI
					}; // FIN DE TANTQUE
				} finally {
					if(parcours != null) {
						parcours.finParcours() ;
					}
				}


			}
		} 
		catch (WDErreurNonFatale erreur){
			erreur.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale() ;
		}
	}




	/**
	 * Maps positional window parameters onto the six key fields, registers each under its name as
	 * a window global, then adjusts the height and loads the list. Order is inspection, barcode,
	 * check, session, question, answer code; any position past the end of the array becomes null.
	 * With two parameters, gnCheck, gnSessao, gnPergunta and gnCodigo_Resposta are null and go as
	 * null into the later queries.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] pParametres) {
		super.declarerGlobale(pParametres,6,6);

		// Treating a null array as length zero sends every field down its null branch without a
		// separate null test.
		int i=pParametres!=null?pParametres.length:0;
		if (i>0) {
			vWD_gnInspecao = pParametres[0] ;
		} else {
			vWD_gnInspecao = null ;
		}
		// Registration runs whether or not a value was supplied, so each global name exists even
		// when it holds null.
		super.ajouterVariableGlobale("gnInspecao", vWD_gnInspecao) ;
		if (1<i) {
			vWD_gsBarras = pParametres[1] ;
		} else {
			vWD_gsBarras = null ;
		}
		super.ajouterVariableGlobale("gsBarras", vWD_gsBarras) ;
		if (2<i) {
			vWD_gnCheck = pParametres[2] ;
		} else {
			vWD_gnCheck = null ;
		}
		super.ajouterVariableGlobale("gnCheck", vWD_gnCheck) ;
		if (3<i) {
			vWD_gnSessao = pParametres[3] ;
		} else {
			vWD_gnSessao = null ;
		}
		super.ajouterVariableGlobale("gnSessao", vWD_gnSessao) ;
		if (4<i) {
			vWD_gnPergunta = pParametres[4] ;
		} else {
			vWD_gnPergunta = null ;
		}
		super.ajouterVariableGlobale("gnPergunta", vWD_gnPergunta) ;
		if (5<i) {
			vWD_gnCodigo_Resposta = pParametres[5] ;
		} else {
			vWD_gnCodigo_Resposta = null ;
		}
		super.ajouterVariableGlobale("gnCodigo_Resposta", vWD_gnCodigo_Resposta) ;
		try {
			// Three spellings are tested separately, and the single bar evaluates every
			// comparison, calling sysInfoAppareil each time; a value matching none of them falls
			// through to the next group.
			if(((WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0))|(WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0))|(WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0)))){
				// The initial height becomes the vertical resolution minus 300; if sysYRes returns
				// 1280, the height set is 980.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(300));
			} else {
				// Four spellings are accepted here; a device matching neither group keeps the
				// height set in initialiserObjet.
				if(((WDAPISys.sysInfoAppareil(2).opEgal("LG", 0))|(WDAPISys.sysInfoAppareil(2).opEgal("lg", 0))|(WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0))|(WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0)))){
					// Same rule with a 150 offset: a resolution of 1280 gives 1130.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
				} 
			} // FIN STATEMENT CONDITIONNEL
			// The list load has its own handlers, so failures inside it are reported there rather
			// than by the handlers below.
			fWD_carrega_Conformidades();
		} 
		catch (WDErreurNonFatale erreur){
			erreur.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}


	/**
	 * Runs the framework's initialisation first, then ticks rows already saved; the tick pass only
	 * finds rows already added by the list load.
	 */
	@Override
	public void init() {
		super.init();
		try {
			fWD_carrega_Ja_Listado();
		} catch (WDErreurNonFatale erreur){
			erreur.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}


	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}


	/**
	 * Instantiates the four top-level controls; initialiserObjet configures and registers them, so
	 * it needs these instances to exist.
	 */
	@Override
	protected void creerChamps() {
		mWD_STC_Static1 = new GWDSTC_Static1() ;
		mWD_BTN_Voltar = new GWDBTN_Voltar() ;
		mWD_BTN_Salvar1 = new GWDBTN_Salvar1() ;
		mWD_LOOP_Conformidades = new GWDLOOP_Conformidades() ;
	}


	@Override
	public void activerEcoute() {
	}



	/**
	 * Sets the window's own properties, then initialises each child and adds it under its name;
	 * terminerInitialisation comes last, after every child has been added.
	 */
	@Override
	public void initialiserObjet(){
		super.setQuid(3333563541401637414L);
		super.setChecksum("808437648");
		super.setNom("WIN_Check_List") ;
		super.setType(1) ;
		super.setBulle("");
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// Designed size is 360 wide by 780 high; on some devices declarerGlobale replaces the
		// initial height through PROP_HAUTEURINITIALE.
		super.setTailleInitiale(360,780);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0) ;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		activerEcoute() ;

		mWD_STC_Static1.initialiserObjet() ;
		super.ajouter("STC_Static1", mWD_STC_Static1) ;
		mWD_BTN_Voltar.initialiserObjet() ;
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar) ;
		mWD_BTN_Salvar1.initialiserObjet() ;
		super.ajouter("BTN_Salvar1", mWD_BTN_Salvar1) ;
		mWD_LOOP_Conformidades.initialiserObjet() ;
		super.ajouter("LOOP_Conformidades", mWD_LOOP_Conformidades) ;



		super.terminerInitialisation();
	}

	// Accesseurs pour les variables composants et globales
	@Override
	public WDProjet getProjet(){
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Mobile.getInstance();
	}



	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN RED#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}



	/**
	 * Resolves the activity's window through the project instance, so the activity and the project
	 * share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Check_List;
		}
	}



	/**
	 * Repeated list of non-conformities. Each row carries three attributes: ATT_CODIGO bound to
	 * the hidden code label, ATT_DESCRICAO bound to the visible description label, and ATT_CHECK
	 * bound to the switch; the window's methods read and write rows only through these attributes
	 * by row index.
	 */
	class GWDLOOP_Conformidades extends WDZoneRepetee {


		public GWDATT_CODIGO mWD_ATT_CODIGO = new GWDATT_CODIGO() ;
		public GWDATT_DESCRICAO mWD_ATT_DESCRICAO = new GWDATT_DESCRICAO() ;
		public GWDATT_CHECK mWD_ATT_CHECK = new GWDATT_CHECK() ;
		public GWDSTC_Descricao mWD_STC_Descricao = new GWDSTC_Descricao() ;
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo() ;
		public GWDINT_CheckBox1 mWD_INT_CheckBox1 = new GWDINT_CheckBox1() ;


		public void initialiserObjet(){
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Check_List.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,360,35);
			super.setQuid(3333564546428740569L);
			super.setChecksum("805047444");
			super.setNom("LOOP_Conformidades") ;
			super.setType(30) ;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,39);
			// The list starts just below the header at y 39 and is 576 high; with 35-pixel rows
			// set by setRectCompPrincipal, 16 full rows fit in that height.
			super.setTailleInitiale(360,576);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,35);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,7566309,0xFFFFFF);
			super.setImagePlusMoins("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute() ;


			initialiserSousObjets() ;

			super.terminerInitialisation();
		}


		/**
		 * Attributes are bound here rather than at construction, so they can point at labels and
		 * the switch declared after them; every field already exists because all are field
		 * initialisers.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_CODIGO.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_CODIGO) ;
			mWD_ATT_DESCRICAO.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_DESCRICAO) ;
			mWD_ATT_CHECK.initialiserObjet() ;
			super.ajouterAttributZR( mWD_ATT_CHECK) ;
			mWD_STC_Descricao.initialiserObjet() ;
			super.ajouterChamp("STC_Descricao", mWD_STC_Descricao) ;
			mWD_STC_Codigo.initialiserObjet() ;
			super.ajouterChamp("STC_Codigo", mWD_STC_Codigo) ;
			mWD_INT_CheckBox1.initialiserObjet() ;
			super.ajouterChamp("INT_CheckBox1", mWD_INT_CheckBox1) ;





			creerAttributAuto() ;
		}


		public void activerEcoute() {
		}



		class GWDATT_CODIGO extends WDAttributZR {


			public void initialiserObjet(){
				super.initialiserObjet();

				super.setNom("ATT_CODIGO") ;
				// Writing ATT_CODIGO sets this label's value, and reading it returns that value,
				// which the tick pass searches and the save passes as the eighth query parameter.
				super.setChampAssocie(mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Conformidades.this.activerEcoute() ;



				super.terminerInitialisation();
			}

		}



		class GWDATT_DESCRICAO extends WDAttributZR {


			public void initialiserObjet(){
				super.initialiserObjet();

				super.setNom("ATT_DESCRICAO") ;
				// ATT_DESCRICAO writes into the visible description label, filled from
				// confor_desc_confor during the list load.
				super.setChampAssocie(mWD_STC_Descricao);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Conformidades.this.activerEcoute() ;



				super.terminerInitialisation();
			}

		}



		class GWDATT_CHECK extends WDAttributZR {


			public void initialiserObjet(){
				super.initialiserObjet();

				super.setNom("ATT_CHECK") ;
				// The save reads this value and compares it with true; the tick pass sets it to
				// true for stored codes.
				super.setChampAssocie(mWD_INT_CheckBox1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Conformidades.this.activerEcoute() ;



				super.terminerInitialisation();
			}

		}



		class GWDSTC_Descricao extends WDLibelle {


			public void initialiserObjet(){
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Check_List.this.getWDFenetreThis());
				super.setQuid(3333564701049172667L);
				super.setChecksum("806644610");
				super.setNom("STC_Descricao") ;
				super.setType(3) ;
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Etiqueta");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits at the left of each 35-pixel row, 269 wide, leaving room on the right for
				// the switch at x 283.
				super.setPositionInitiale(6,9);
				super.setTailleInitiale(269,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,0,2236962, 0x0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute() ;

				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

		}



		class GWDSTC_Codigo extends WDLibelle {


			public void initialiserObjet(){
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Check_List.this.getWDFenetreThis());
				super.setQuid(3333564911503471186L);
				super.setChecksum("807545674");
				super.setNom("STC_Codigo") ;
				super.setType(3) ;
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Etiqueta");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x -99 and invisible, so the code travels with each row without being
				// shown.
				super.setPositionInitiale(-99,0);
				super.setTailleInitiale(91,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto", 0.0F, 2, 0, 1.0F, 0.0F), 3,0,2236962, 0x0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2D,2D,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute() ;

				super.terminerInitialisation();
			}


			public void activerEcoute() {
			}

		}



		/**
		 * Single-option switch on the right of each row; its initial value "0" holds until the
		 * tick pass or the user changes it.
		 */
		class GWDINT_CheckBox1 extends WDInterrupteur {

			public GWDINT_CheckBox1_Option_0 mWD_INT_CheckBox1_Option_0 = new GWDINT_CheckBox1_Option_0() ;


			public void initialiserObjet(){
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Check_List.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,66,33);
				super.setQuid(3333758885434561703L);
				super.setChecksum("1130693018");
				super.setNom("INT_CheckBox1") ;
				super.setType(5) ;
				super.setBulle("");
				super.setLibelle("&Check box");
				super.setMenuContextuelSysteme() ;
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(283,2);
				super.setTailleInitiale(66,33);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2D,2D,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2D,2D,0,1,null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_CBox@dpi160.png?E12_8O",1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				activerEcoute() ;


				initialiserSousObjets() ;

				super.terminerInitialisation();
			}


			/**
			 * The one option must be added before positionnerOptions lays the options out.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_CheckBox1_Option_0) ;
				positionnerOptions();
			}


			public void activerEcoute() {
			}




			/**
			 * The switch's only option; its label and name are empty, so the row's description
			 * label is the only visible text.
			 */
			class GWDINT_CheckBox1_Option_0 extends WDCaseACocherNatif {


				public void initialiserObjet(){
					super.initialiserObjet();

					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("") ;
					super.setStyleLibelleOption(2171169, GWDINT_CheckBox1.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));


					super.terminerInitialisation();
				}
			}

		}

	}


	/**
	 * Header label across the top of the window, 360 by 37, directly above the list that starts at
	 * y 39.
	 */
	class GWDSTC_Static1 extends WDLibelle {


		public void initialiserObjet(){
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Check_List.this.getWDFenetreThis());
			super.setQuid(3333563575764202440L);
			super.setChecksum("803105673");
			super.setNom("STC_Static1") ;
			super.setType(3) ;
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Não Conformidades");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(360,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(1000,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, 192, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3,0,0x808080, 0x0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,192,2D,2D,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute() ;

			super.terminerInitialisation();
		}


		public void activerEcoute() {
		}

	}



	/**
	 * Back button at the top-left corner of the header; it closes the window without touching
	 * stored data.
	 */
	class GWDBTN_Voltar extends WDBouton {


		public void initialiserObjet(){
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Check_List.this.getWDFenetreThis());
			super.setQuid(3333563575764333512L);
			super.setChecksum("803237201");
			super.setNom("BTN_Voltar") ;
			super.setType(4) ;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,1);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5", 0, 2, 5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,0x808080);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,0x808080);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setImageFond("", 1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute() ;

			super.terminerInitialisation();
		}


		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}


		/**
		 * Hides the keyboard, writes "Voltar" into the project's shared operation string, then
		 * closes the window; the string is written before closing so it is already set once the
		 * window is gone.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche() ;

			try {
				WDAPIDivers.clavierVisible(false);
				GWDPCAD_Mobile.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
				WDAPIFenetre.ferme();
			} 
			catch (WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

	}



	/**
	 * Save button at the top-right corner of the header, opposite the back button.
	 */
	class GWDBTN_Salvar1 extends WDBouton {


		public void initialiserObjet(){
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Check_List.this.getWDFenetreThis());
			super.setQuid(3333563575764464599L);
			super.setChecksum("803368288");
			super.setNom("BTN_Salvar1") ;
			super.setType(4) ;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme() ;
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(318,1);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS13210.png?E5", 0, 2, 5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x0,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,0);
			super.setStyleLibelleSurvol(0x0,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,0);
			super.setStyleLibelleEnfonce(0x0,creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2D,2D,0,1,null));
			super.setImageFond("", 1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute() ;




			super.terminerInitialisation();
		}


		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}


		/**
		 * Counts the rows, deletes the stored set for the key, inserts one record per ticked row,
		 * then calls the global procedure and closes. With five rows where rows 2 and 4 are
		 * ticked, the loop visits 1 to 5 and runs qry_salva_conformidades twice, passing the codes
		 * from rows 2 and 4.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche() ;
			WDObjet vWD_vITQtdOcorrencia = new WDEntier4();
			try {
				WDAPIDivers.clavierVisible(false);
				// The row count is read once before the queries; nothing in the save adds or
				// removes rows, so this bound holds for the whole loop.
				vWD_vITQtdOcorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Conformidades));
				// Saving is delete-then-reinsert. Every stored non-conformity for this company,
				// inspection, barcode, check, session, question and answer key is removed first,
				// and only the rows ticked on screen are written back. The stored set therefore
				// always matches the screen, including unticking. If the delete fails, nothing is
				// inserted and the window stays open.
				if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deleta_conformidades"), new WDEntier4(0), new WDObjet[]{GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao, vWD_gsBarras, vWD_gnCheck, vWD_gnSessao, vWD_gnPergunta, vWD_gnCodigo_Resposta}).getBoolean()){
					return;
				}
				// Row indices run from 1 to the count inclusive; with zero rows the body never
				// runs and only the delete takes effect.
				for(WDObjet vlIDLinha = new WDEntier4(1);vlIDLinha.opInfEgal(vWD_vITQtdOcorrencia);vlIDLinha.opInc()){
					if(mWD_LOOP_Conformidades.get(vlIDLinha).get("ATT_CHECK").opEgal(true, 0)){
						// Parameters repeat the delete's seven key values in the same order, plus
						// the row's ATT_CODIGO; the first insert that returns false ends the save,
						// keeping the rows already inserted and leaving the window open.
						if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_conformidades"), new WDEntier4(0), new WDObjet[]{GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao, vWD_gsBarras, vWD_gnCheck, vWD_gnSessao, vWD_gnPergunta, vWD_gnCodigo_Resposta, mWD_LOOP_Conformidades.get(vlIDLinha).get("ATT_CODIGO")}).getBoolean()){
							return;
						}
					}
				}
				// This runs after all inserts and only if none of the calls above threw or failed. Any
				// exception jumps to the handlers, which skip this call and leave the window open.
				GWDCPCOL_Global_Procedures.fWD_alterar_Para_Envio_Equiapamento(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, vWD_gnInspecao, vWD_gsBarras);
				WDAPIFenetre.ferme();
			} 
			catch (WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

}
