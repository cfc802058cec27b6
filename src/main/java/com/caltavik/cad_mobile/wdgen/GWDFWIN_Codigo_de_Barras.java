package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Codigo_de_Barras extends WDFenetre {
	public WDObjet vWD_gsBarCode;
	public GWDFWIN_Codigo_de_Barras()
	{
		// Holds the unallocated marker until declarerGlobale gives it a real string; reading it
		// earlier does not see a string value.
		this.vWD_gsBarCode = WDVarNonAllouee.ref;
		
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Codigo_de_Barras;
		}
		
	}
	
	/**
	 *  Permet de déclarer la fenêtre globale : "Codigo de Barras".<br>
	 * @param pParam Paramètres optionnels pour la fenêtre<br>
	*/
	@Override
	public void declarerGlobale(WDObjet []pParam) {
		super.declarerGlobale(pParam, 0, 0);
		
		if (pParam != null) {
			
		}
		try {
			// The local variable is assigned and registered under the name gsBarCode in one step,
			// so both refer to the same object.
			super.ajouterVariableGlobale("gsBarCode", this.vWD_gsBarCode = new WDChaineU());
			
			// The project-wide filter action is cleared and then set to "Leitor" every time this
			// window is declared.
			GWDPCAD_Mobile.getInstance().vWD_gsAcao_Filtro.setValeur("");
			
			GWDPCAD_Mobile.getInstance().vWD_gsAcao_Filtro.setValeur("Leitor");
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		
	}
	
	class GWDCAM_CB_SCAN extends WDChampCamera {
		
		/**
		 *  Permet d'activer les écouteurs associés à la camera : "CAM_CB_SCAN".<br>
		*/
		@Override
		public void activerEcoute()
		{
			;
		}
		
		/**
		 *  Initialisation de la camera. <br>
		*/
		@Override
		public void initialiserObjet()
		{
			/* super.initialiserObjet() gère la liaison de la camera au cadre parent : 
			 * la liaison se fait soit directement soit via la liaison sur les lignes et colonnes du parent
			 * (si le champ n'est pas directement contenu dans le parent). */
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Codigo_de_Barras.this.getWDFenetreThis());
			super.setQuid(3366975870160871521L);
			super.setChecksum("855257560");
			super.setNom("CAM_CB_SCAN");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleurFond(2236962);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 615);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			// Barcode decoding settings for the camera are applied here, before listeners are
			// activated and initialisation is finished.
			super.setParamDecodageCodeBarres(3, 0, 70);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215
					,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F)
					,-1,0,
					2236962);
			;
			;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 2236962, 2.0D, 2.0D, 0, 1, null),
					0, 0, 0, 0);
			;
			/* Activation des écouteurs */
			this.activerEcoute();
			/* Termine l'initialisation. Toujours garder ce code à la fin de la méthode initialiserObjet(). */
			super.terminerInitialisation();
		}
         
		/** 
		 *  Callback pour la propriété PCodeDecodage<br>
		*/
        @Override
		public WDObjet decodageCodeBarres() {
			// The decoding callback is bound by method name, so renaming fWD_decodageCodeBarres
			// breaks barcode delivery.
			this.setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
        
        /**
         * Called with each decoded barcode. The barcode content is written into the project-wide
         * gsCodigo_Barras, not into this window's gsBarCode, and then the window is closed.
         */
        public WDObjet fWD_decodageCodeBarres(WDObjet pCode) {
        	WDObjet vCode = WDParametre.traiterParametreClasse(pCode, 1, false, WDCodeBarres.class, 111);
			try {
				GWDPCAD_Mobile
						.getInstance()
						.vWD_gsCodigo_Barras
						.setValeur(
								vCode.getProp(EWDPropriete.PROP_CONTENU));
				// The window is closed only after the value is stored, so the caller can read the
				// code once this window is gone.
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On error the window stays open and the error's return value goes back to the
				// camera instead of the void result.
				return e.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}        
		
	}
	
	/** 
	 *  Variables membres Windev, groupes, iterateurs et dessins. <br>
	*/
	public GWDCAM_CB_SCAN mWD_CAM_CB_SCAN;
	/* Création des champs de la fenêtre. */
	@Override
	protected void creerChamps() {
		mWD_CAM_CB_SCAN = new GWDCAM_CB_SCAN();
	}
	
	/**
	 *  Initialisation de la fenêtre ("Codigo de Barras").<br>
	*/
	@Override
	public void initialiserObjet() {
		super.setQuid(3366975870160805985L);
		super.setChecksum("861691089");
		super.setNom("WIN_Codigo_de_Barras");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0 , 0 );
		super.setTailleInitiale(360, 615);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		// The camera is initialised before it is added to the window and before the window
		// finishes its own initialisation.
		this.mWD_CAM_CB_SCAN.initialiserObjet();
		
		super.ajouter("CAM_CB_SCAN", this.mWD_CAM_CB_SCAN);
		super.terminerInitialisation();
	}
	
	/**
 	 *  Retourne le projet contenant la fenêtre.<br>
 	*/
	@Override
	public WDProjet getProjet() {
		return GWDPCAD_Mobile.getInstance();
	}
	
	/**
 	 *  Retourne le projet contenant la fenêtre.<br>
 	*/
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {
		;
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
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

}
