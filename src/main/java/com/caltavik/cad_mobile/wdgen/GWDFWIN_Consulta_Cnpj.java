/*
 * Looks up a company by CNPJ over HTTP and, when found, passes its details to a stored query
 * before closing. creerChamps builds an entry field and a button, then initialiserObjet configures
 * and adds each; the button's click handler reads the field through the outer mWD_EDT_CNPJ, sends
 * the request, pulls values out of the XML reply and runs the query with them. Each failure branch
 * shows a message and leaves the window open, so the user can try again.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window "WIN_Consulta_Cnpj", opened by GWDFWIN_Novo_Cliente with no parameter. It looks a CNPJ up on the
 * CEP lookup's service and stores the company found in DADOS_CNPJ (QRY_Extrair_Dados_Cnpj), which the
 * opener reads when this window closes.
 */
public class GWDFWIN_Consulta_Cnpj extends WDFenetre
{
	/**
	 * Entry field for the CNPJ; it has no event code of its own and is read only by the button's
	 * click handler.
	 */
	class GWDEDT_CNPJ extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Consulta_Cnpj.this.getWDFenetreThis());
			// Label and input share one row: the label spans 0 to 114 and the input 114 to 344
			// (114 + 230), which is exactly the field's initial width of 344.
			super.setRectLibelle(0,2,114,27);
			super.setRectCompPrincipal(114,2,230,27);
			super.setNom("EDT_CNPJ");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("CNPJ:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// 14 is the same length the button's click handler requires before it sends any
			// request.
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 8 with width 344 the field leaves 8 on each side of the 360-wide window (8 +
			// 344 + 8 = 360).
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order puts this field first (1) and the button second (2).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128,creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Consultar extends WDBouton
	{
		/**
		 * Checks the entered CNPJ, queries the web service, extracts the reply's result element
		 * and hands ten of its values to the stored query; the window closes only when that query
		 * succeeds.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the decoded response body, filled only after the request succeeds.
			WDObjet	vWD_wsCnpj	= new WDChaineU();
			WDObjet	vWD_bConexao	= new WDBooleen();
			try
			{
				// Rejects input shorter than 14 characters with no network call: '1234' gives 4 <
				// 14 and shows the invalid message, while 14 or more characters go on to the
				// request.
				if (WDAPIChaine.taille(mWD_EDT_CNPJ).opInf(14))
				{
					WDAPIDialogue.info("CNPJ Inválido, tente novamente");
				}
				else
				{
					// The query string carries the field's text as the cnpj value plus a fixed
					// token parameter; this code neither trims nor reformats the text before
					// sending it.
					vWD_bConexao	.setValeur(WDAPIHttp.HTTPRequete(new WDChaineU("https://ws.hubdodesenvolvedor.com.br/v2/cnpj/?xml&cnpj=").opPlus(mWD_EDT_CNPJ).opPlus("&token=YOUR_API_TOKEN").getString()));
					if (vWD_bConexao.opEgal(true, 0))
					{
						// Reads the reply of the request just made and decodes it from UTF-8 into
						// a string before parsing.
						vWD_wsCnpj	.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat()));
						WDAPIVM.changeAlphabet(0);
						WDObjet	vWD_ChaineEntreParentheses	= new WDChaineU();
						// Every value needed later sits inside the result element; an empty
						// extraction is handled exactly like a malformed CNPJ.
						vWD_ChaineEntreParentheses	.setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_wsCnpj.getString(),"result"));
						if (vWD_ChaineEntreParentheses.opDiff(""))
						{
							// The ten values are passed by position in the order razao_social,
							// nome_fantasia, cidade, uf, cep, endereco, bairro, numero, telefone,
							// cnpj, so they must stay aligned with the query's parameter order;
							// each is read from the result element rather than the whole reply.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_extrair_dados_cnpj"),new WDEntier4(0),new WDObjet[] { WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"razao_social"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"nome_fantasia"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"cidade"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"uf"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"cep"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"endereco"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"bairro"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"numero"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"telefone"), WDAPIXmlClassic.xmlExtraitChaine(vWD_ChaineEntreParentheses.getString(),"cnpj") }).opEgal(false, 0))
							{
								// The message puts the query name before hErreurInfo's text, and
								// the window stays open.
								WDAPIDialogue.info(new WDChaineU("QRY_Extrair_Dados_Cnpj ").opPlus(WDAPIHF.hErreurInfo()).getString());
							}
							else
							{
								// The only success exit, reached after the query has run without
								// returning false.
								WDAPIFenetre.ferme();
							}
						}
						else
						{
							WDAPIDialogue.info("CNPJ Inválido, tente novamente");
						}
					}
					else
					{
						// Reached when the request itself fails, before any response is read.
						WDAPIDialogue.info("Erro de conexão, verifique se o aparelho está conectado a internet e tente novamente");
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors of either type raised during the click are passed to catch_GEN.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the field's empty override, this one enables click listening for the button.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/**
			 * Fenêtre parente de l'objet
			 */
			super.setFenetre(GWDFWIN_Consulta_Cnpj.this.getWDFenetreThis());
			super.setNom("BTN_Consultar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Consultar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 104, just below the field, which spans 64 to 95 (64 + 31), with the same
			// x 8 and width 344.
			super.setPositionInitiale(8,104);
			super.setTailleInitiale(344,43);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,192,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,192,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,192,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,192,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			/**
			 * Gestions des écouteurs
			 */
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _aParamGlobalesFenetre)
	{
		super.declarerGlobale(_aParamGlobalesFenetre, 0, 0);
	}

	/**
	 * Description de la fenêtre
	 */

	public GWDBTN_Consultar mWD_BTN_Consultar;
	/**
	 * Both controls stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDEDT_CNPJ mWD_EDT_CNPJ;

	@Override
	protected void creerChamps()
	{
		mWD_EDT_CNPJ	= new GWDEDT_CNPJ();
		mWD_BTN_Consultar	= new GWDBTN_Consultar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("WIN_Consulta_Cnpj");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre("Consulta Cnpj");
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
		// Each control is initialised before being added under its name, and both before
		// terminerInitialisation ends the window's setup.
		mWD_EDT_CNPJ.initialiserObjet();
		super.ajouter("EDT_CNPJ", mWD_EDT_CNPJ);
		mWD_BTN_Consultar.initialiserObjet();
		super.ajouter("BTN_Consultar", mWD_BTN_Consultar);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single window instance kept by the project singleton rather than
			// building a new one.
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Consulta_Cnpj;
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
