/*
 * Holds the app's push-notification procedures as static methods that all go through one shared
 * instance of this procedure collection, which belongs to the project returned by
 * GWDPCAD_Mobile.getInstance(). fWD_activatePushNotif reads the company and login from the
 * login_de_acesso data file. If the machine identifier is not empty, it sends these three values
 * to the WD_Push_Server web service; otherwise it shows the caller's error message.
 * fWD_receivePushNotif shows an information dialog for an incoming notification.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_Notificacao extends WDCollProcAndroid {
	
	/**
	 * Single instance created at class load, so init, term and every procedure use the same
	 * collection state.
	 */
	private static final GWDCPCOL_Notificacao ms_instance = new GWDCPCOL_Notificacao();

	/** 
	 *  Retourne le projet contenant la collection de procédures.<br>
	*/
	@Override
	public WDProjet getProjet() {
		return GWDPCAD_Mobile.getInstance();
	}
	
	/** 
	 *  Retourne le projet contenant la collection de procédures.<br>
	*/
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Mobile.getInstance();
	}

	/**
 	 *  Retourne une instance de la collection de procédures.<br>
 	*/
	public static final GWDCPCOL_Notificacao getInstance() {
		return ms_instance;
	}
	
	/**
 	 *  Initialisation de la collection de procédures (déclaration des classes).<br>
 	*/
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
 	 *  Terminaison de la collection de procédures (libération des classes).<br>
 	*/
	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
 	 *  Déclaration de la procédure : ActivatePushNotif<br>
 	 *   Parametres :<br>
  			WDChaine vMACHINEID[]<br>
	 *    Type de retour : void<br>
 	*/
	public static void fWD_activatePushNotif(WDObjet pMACHINEID, WDObjet pMESSAGEERROR)
	{
		// Paired with finExecProcGlobale in the outer finally, so the procedure context is closed
		// on every exit, including the early returns below.
		ms_instance.initExecProcGlobale("ActivatePushNotif");
		
		try {
			WDObjet vDCEMPRESA= null;
			WDObjet vDCLOGINID= null;
			WDObjet vMACHINEID= null;
			WDObjet vMESSAGEERROR= null;
			
			vDCEMPRESA= new WDChaineU();
			vDCLOGINID= new WDEntier4();
			vMACHINEID= WDParametre.traiterParametre(pMACHINEID, 1, false, 28);
			vMESSAGEERROR= WDParametre.traiterParametre(pMESSAGEERROR, 2, false, 16);
			
			IWDParcours p_1 = null;
			try {
				try {
					// Every record is visited and each pass overwrites both variables, so the
					// values kept come from the last record read; an empty file leaves them at
					// their freshly created initial values.
					p_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while( p_1.testParcours() ) {
						vDCEMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						vDCLOGINID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));
					}
				} finally {
					// Ending the traversal in finally releases it even when reading a field
					// throws.
					if( p_1 != null ) {
						p_1.finParcours();
					}
				}
				// The length must be above zero to register; for an empty identifier, taille gives
				// 0 and the else branch shows "Backup error: " with the supplied message.
				if( WDAPIChaine.taille(vMACHINEID).opSup(0) ) {
					WDWSManager.getClientWS("WD_Push_Server", "WD_Push_Server").invoquerMethode("AddAndroidIdentifier", vMACHINEID, vDCEMPRESA, vDCLOGINID);
					// A failed web service call is reported through the ErreurDetectee flag, not
					// as an exception, so it is checked right after the call.
					if( WDObjet.ErreurDetectee.getBoolean() )
					{
						WDAPIDialogue.erreur();
						WDAPIDialogue.erreur("Failure calling the Web service"
						, new String[]{WDAPIVM.erreurInfo().getString()});
						return;
					}
				}
				else
				{
					WDAPIDialogue.erreur("Backup error: "
					, new String[]{vMESSAGEERROR.getString()});
					return;
				}
				return;
			} catch(WDErreurNonFatale | WDException e) {
				// Non-fatal and runtime errors are handed to catch_GEN; the finally still runs
				// afterwards.
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
 	 *  Déclaration de la procédure : ReceivePushNotif<br>
 	 *   Parametres :<br>
  			fr.pcsoft.wdjava.notification.WDNotification vNOTIFICATION[]<br>
	 *    Type de retour : void<br>
 	*/
	public static void fWD_receivePushNotif(WDObjet pNOTIFICATION)
	{
		ms_instance.initExecProcGlobale("ReceivePushNotif");
		
		try {
			WDObjet vNOTIFICATION= null;
			
			vNOTIFICATION= WDParametre.traiterParametreClasse(pNOTIFICATION, 1, false, WDNotification.class, 111);
			
			try {
				// The pattern holds only %1, so the dialog text is the notification's message
				// property.
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU("%1"), new String[]{vNOTIFICATION.getProp(EWDPropriete.PROP_MESSAGE).getString(),vNOTIFICATION.getProp(EWDPropriete.PROP_CONTENU).getString()}).getString());
				
				return;
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	/** 
	 *  Retourne le nom de la collection sur le projet (et donc son pendant Natif).<br>
	*/
	@Override
	protected String getNomCollection() {
		// Name of this collection in the project, used to match it with its native counterpart.
		return "COL_Notificacao";
	}
}
