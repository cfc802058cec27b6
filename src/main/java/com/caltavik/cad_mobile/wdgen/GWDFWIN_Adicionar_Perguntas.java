/*
 * Lets the user add inspection questions to one group, either by typing a new question or by
 * copying checked questions from the other groups of the same check list. Everything sits in one
 * window split into planes: plane 1 offers the Criar and Copiar choices, plane 2 lists the other
 * groups' questions in a looper with checkboxes, and plane 3 holds the entry form. declerarGlobale
 * receives the caller's parameters and init then fills the looper and the answer-type combo. The
 * fields vWD_gnCodigo and vWD_gnSequecia are shared by every button handler: one handler fills
 * them from max queries and the insert handlers read and advance them. Each insert goes through
 * the same qry_insert_perguntas query with seven parameters in a fixed order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose nested classes each describe one control, followed by the window-level
 * variables, creation and initialisation code, and the two loading procedures. Handlers reach the
 * window's own fields (vWD_gnCodigo, vWD_gCodigosessao, the m-prefixed controls) straight through
 * the inner-class link, so all buttons read and write one shared set of values for as long as the
 * window is open.
 */
public class GWDFWIN_Adicionar_Perguntas extends WDFenetre
{
	// Déclaration des champs
	class GWDSTC_NoName5 extends WDLibelle
	{
		/**
		 * Shared shape of every control's setup: the super call comes first, then setFenetre
		 * attaches the control to this window, then the properties are set, and activerEcoute and
		 * terminerInitialisation run last, so any listener is in place before the control is
		 * marked ready. The window's initialiserObjet calls this before it registers the control
		 * with ajouter.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2671618328062402697l);
			setChecksum("279487639");
			setNom("STC_NoName5");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Grupo de Inspeção:");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 4);
			setTailleInitiale(334, 74);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Left empty because the label has no events; only the buttons that define
		 * clicSurBoutonGauche register a click listener here.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Plane 1 frame for the Copiar choice. It covers x 8 to 342 and y 171 to 250, so BTN_Copiar (x
	 * 103 to 259, y 197 to 241) sits entirely inside it.
	 */
	class GWDSTC_Copiar_Perguntas_para_o extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2671822395223909186l);
			setChecksum("659906794");
			setNom("STC_Copiar_Perguntas_para_o");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Copiar perguntas para o grupo");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 171);
			setTailleInitiale(334, 79);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Back button on plane 3 (the entry form); it shows only an image and no text.
	 */
	class GWDBTN_Voltar3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2671619256045431756l);
			setChecksum("549581434");
			setNom("BTN_Voltar3");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-1, 0);
			setTailleInitiale(37, 37);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Returns to the plane 1 menu without clearing EDT_Pergunta, the combo or the radios, so
		 * whatever was typed is still there if the user opens Criar again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plane switching is the window's only navigation between menu, copy list and
				// form; the value 1 must match the plane numbers given to the plane 1 controls by
				// setPlan.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale e)
			{
				// Both error kinds are handed to catch_GEN and nothing is rethrown, so a failure
				// ends the handler quietly at this point; every handler in this window follows the
				// same pattern.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Without this call the click handler above is never wired to the button.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Plane 1 button that prepares the copy flow: it works out the next question code and then
	 * shows the looper on plane 2.
	 */
	class GWDBTN_Copiar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2671624814273638503l);
			setChecksum("1090108452");
			setNom("BTN_Copiar");
			setType(4);
			setBulle("");
			setLibelle("Copiar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(103, 197);
			setTailleInitiale(156, 44);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(8);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -251658240, -234881024, 192, 2.0d, 2.0d, 1, 1, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Stores into vWD_gnCodigo the code that BTN_Copiar_Selecionadas and BTN_Concluir give to
		 * their first insert.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Resetting first means that a failed max query leaves the code at 0 instead of a
				// value left over from an earlier click.
				vWD_gnCodigo.setValeur(0);
				// The query takes no parameters and runs over all questions; opEgal(true, 0) tests
				// whether hExecuteRequete reported success.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_codigo_pergunta"), new WDEntier4(0)).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_codigo_pergunta"), null, true);
						// Each result row overwrites vWD_gnCodigo with its expr1 column, so the
						// last row decides; a max query normally returns one row and the loop runs
						// once.
						for (; parcours.testParcours();)
						{
							vWD_gnCodigo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_max_codigo_pergunta").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							// Placed in finally so the browse is closed even when reading expr1
							// throws.
							parcours.finParcours();
						}
					}
					// Example: if expr1 is 41, the next question gets code 42. The step is skipped
					// when the query fails, so the code then stays 0.
					vWD_gnCodigo.setValeur(vWD_gnCodigo.opPlus(1));
				}

				// Shows plane 2, where the looper and BTN_Copiar_Selecionadas live.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
 			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Plane 1 button that prepares the form for a brand-new question; its computation matches
	 * BTN_Copiar and only the target plane differs.
	 */
	class GWDBTN_Criar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2671625011843687166l);
			setChecksum("1091661545");
			setNom("BTN_Criar");
			setType(4);
			setBulle("");
			setLibelle("Criar ");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(103, 109);
			setTailleInitiale(156, 44);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Cleared first so that a failed query gives 0 and not a stale value.
				vWD_gnCodigo.setValeur(0);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_codigo_pergunta"), new WDEntier4(0)).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_codigo_pergunta"), null, true);
						for (; parcours.testParcours();)
						{
							// Last row wins, as in BTN_Copiar.
							vWD_gnCodigo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_max_codigo_pergunta").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							// Released in finally whatever happens inside the loop.
							parcours.finParcours();
						}
					}
					// Same computation as in BTN_Copiar: the code BTN_Salvar gives the next question.
					vWD_gnCodigo.setValeur(vWD_gnCodigo.opPlus(1));
				}

				// Shows plane 3, the entry form with EDT_Pergunta, the combo, the two radios and
				// BTN_Salvar.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Plane 1 frame around BTN_Criar: it spans y 83 to 162 and the button spans y 109 to 153.
	 */
	class GWDSTC_Criar_uma_nova_pergunta extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2671823434610037593l);
			setChecksum("663949811");
			setNom("STC_Criar_uma_nova_pergunta");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Criar uma nova pergunta");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 83);
			setTailleInitiale(334, 79);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Looper on plane 2 that lists the questions of the check list's other groups. Each row holds
	 * one question, and a break header above a run of rows shows the group's name.
	 */
	class GWDLOOP_Sessoes extends WDZoneRepetee
	{
		/**
		 * Break-header label that shows the group name; ATT_NOME writes into its value.
		 */
		class GWDBRK_BreakHeader1_STC_Nome extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2671828765429711961l);
				setChecksum("1429211084");
				setNom("STC_Nome");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("nome");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(26, 15);
				setTailleInitiale(283, 37);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Hidden break-header label that ATT_CODIGO writes the group code into; the break is
		 * declared on that attribute.
		 */
		class GWDBRK_BreakHeader1_STC_codigo extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2671828765430105177l);
				setChecksum("1429604300");
				setNom("STC_codigo");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 6);
				setTailleInitiale(18, 19);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(15198183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Fixed caption in the break header above the group's question rows.
		 */
		class GWDBRK_BreakHeader1_STC_NoName5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2671828765430563929l);
				setChecksum("1430063052");
				setNom("STC_NoName5");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Perguntas:");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 53);
				setTailleInitiale(83, 17);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(128, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Fixed caption in the break header shown above the group name.
		 */
		class GWDBRK_BreakHeader1_STC_NoName2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2671828765429515353l);
				setChecksum("1429014476");
				setNom("STC_NoName2");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Grupo de Inspeção:");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(26, -1);
				setTailleInitiale(125, 15);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(128, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Header drawn above each run of rows that share one ATT_CODIGO value, linked by
		 * declarerLiaisonRupture in the looper's initialiserSousObjets.
		 */
		class GWDBRK_BreakHeader1 extends WDRuptureZR
		{
			// Section description des sous-objets
			public GWDBRK_BreakHeader1_STC_NoName2 mWD_STC_NoName2 = new GWDBRK_BreakHeader1_STC_NoName2();
			public GWDBRK_BreakHeader1_STC_Nome mWD_STC_Nome = new GWDBRK_BreakHeader1_STC_Nome();
			public GWDBRK_BreakHeader1_STC_codigo mWD_STC_codigo = new GWDBRK_BreakHeader1_STC_codigo();
			public GWDBRK_BreakHeader1_STC_NoName5 mWD_STC_NoName5 = new GWDBRK_BreakHeader1_STC_NoName5();


			/**
			 * Each label is initialised before ajouterChamp registers it under the name used for
			 * lookups; the field initialisers above already built the objects, so ATT_CODIGO and
			 * ATT_NOME can point at them before this runs.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_NoName2.initialiserObjet();
				ajouterChamp("STC_NoName2", mWD_STC_NoName2);
				mWD_STC_Nome.initialiserObjet();
				ajouterChamp("STC_Nome", mWD_STC_Nome);
				mWD_STC_codigo.initialiserObjet();
				ajouterChamp("STC_codigo", mWD_STC_codigo);
				mWD_STC_NoName5.initialiserObjet();
				ajouterChamp("STC_NoName5", mWD_STC_NoName5);
			}

			/**
			 * setZoneRepetee ties the header to this looper before its labels are set up, and
			 * initialiserSousObjets must run before terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDLOOP_Sessoes.this);
				setNom("BRK_BreakHeader1");
				setHauteur(35);
				setVisibleInitial(true);
				setToujoursVisible(false);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Footer closing each group; it has no controls, only a height of 4 and a framed border
		 * image.
		 */
		class GWDBRK_BreakFooter1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDLOOP_Sessoes.this);
				setNom("BRK_BreakFooter1");
				setHauteur(4);
				setVisibleInitial(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Break.png?_3NP_4_4_4_4", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 1, 1, null));
				terminerInitialisation();
			}


		}

		/**
		 * Row attribute that carries the group code; its value is shown through the header's
		 * hidden STC_codigo, and declarerLiaisonRupture uses it to decide where a new group
		 * starts.
		 */
		class GWDATT_CODIGO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CODIGO");
				setChampAssocie(mWD_BRK_BreakHeader1.mWD_STC_codigo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Carries the group name into the header's STC_Nome.
		 */
		class GWDATT_NOME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOME");
				setChampAssocie(mWD_BRK_BreakHeader1.mWD_STC_Nome);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Carries the question text into STC_nome_pergunta; BTN_Concluir and
		 * BTN_Copiar_Selecionadas read this attribute as both the duplicate-check key and the text
		 * to insert.
		 */
		class GWDATT_pergunta extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_pergunta");
				setChampAssocie(mWD_STC_nome_pergunta);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Keeps the group's sequence per row in a hidden label; the shown handlers only write it.
		 */
		class GWDATT_SEQSESSAO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SEQSESSAO");
				setChampAssocie(mWD_STC_Seq_Sessao);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Keeps the question's sequence within its group in a hidden label.
		 */
		class GWDATT_SEQPERGUNTA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SEQPERGUNTA");
				setChampAssocie(mWD_STC_Seq_Pergunta);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Holds the photo-required flag copied from the source question; the copy handlers pass it
		 * to the insert in the same slot that BTN_Salvar fills from RADIO_Foto.
		 */
		class GWDATT_OBRIG_FT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_OBRIG_FT");
				setChampAssocie(mWD_STC_OBRIGFT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Holds the answer-required flag; the copy handlers pass it in the slot that BTN_Salvar
		 * fills from RADIO_Responder.
		 */
		class GWDATT_OBRIG_RESP extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_OBRIG_RESP");
				setChampAssocie(mWD_STC_OBRIGRESP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Holds the source question's code; the copy handlers do not use it, since a copy gets the
		 * new code from vWD_gnCodigo.
		 */
		class GWDATT_COD_PERGUNTA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COD_PERGUNTA");
				setChampAssocie(mWD_STC_COD_PERGUNTA);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Holds the answer-type code copied as-is into the insert, in the slot that BTN_Salvar
		 * fills with the code looked up from ext0081.
		 */
		class GWDATT_TIPO_RESP extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TIPO_RESP");
				setChampAssocie(mWD_STC_TIPO_RESP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Sessoes.this.activerEcoute();
				terminerInitialisation();
			}

		}
		// Section description des sous-objets
		public GWDATT_CODIGO mWD_ATT_CODIGO = new GWDATT_CODIGO();
		public GWDATT_NOME mWD_ATT_NOME = new GWDATT_NOME();
		public GWDATT_pergunta mWD_ATT_pergunta = new GWDATT_pergunta();
		public GWDATT_SEQSESSAO mWD_ATT_SEQSESSAO = new GWDATT_SEQSESSAO();
		public GWDATT_SEQPERGUNTA mWD_ATT_SEQPERGUNTA = new GWDATT_SEQPERGUNTA();
		public GWDATT_OBRIG_FT mWD_ATT_OBRIG_FT = new GWDATT_OBRIG_FT();
		public GWDATT_OBRIG_RESP mWD_ATT_OBRIG_RESP = new GWDATT_OBRIG_RESP();
		public GWDATT_COD_PERGUNTA mWD_ATT_COD_PERGUNTA = new GWDATT_COD_PERGUNTA();
		public GWDATT_TIPO_RESP mWD_ATT_TIPO_RESP = new GWDATT_TIPO_RESP();
		public GWDBRK_BreakHeader1 mWD_BRK_BreakHeader1 = new GWDBRK_BreakHeader1();
		public GWDBRK_BreakFooter1 mWD_BRK_BreakFooter1 = new GWDBRK_BreakFooter1();
		/**
		 * Visible row label with the question text, written through ATT_pergunta.
		 */
		class GWDSTC_nome_pergunta extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2671828765430498393l);
				setChecksum("1429997516");
				setNom("STC_nome_pergunta");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("nome");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 2);
				setTailleInitiale(269, 35);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Hidden row label placed off to the left (x -263); it only stores ATT_SEQSESSAO.
		 */
		class GWDSTC_Seq_Sessao extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2671828765430760537l);
				setChecksum("1430259660");
				setNom("STC_Seq_Sessao");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("SeqSessao");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-263, 14);
				setTailleInitiale(76, 19);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Hidden row label that stores ATT_SEQPERGUNTA.
		 */
		class GWDSTC_Seq_Pergunta extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2671828765430826073l);
				setChecksum("1430325196");
				setNom("STC_Seq_Pergunta");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("SeqPergunta");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-231, 37);
				setTailleInitiale(81, 19);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Per-row checkbox; BTN_Copiar_Selecionadas reads it by the name INT_CheckBox1 to pick the
		 * rows to copy.
		 */
		class GWDINT_CheckBox1 extends WDInterrupteur
		{
			/**
			 * The single checkbox option, with no caption of its own.
			 */
			class GWDINT_CheckBox1_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(2171169, GWDINT_CheckBox1.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					terminerInitialisation();
				}

			}
			// Section description des sous-objets
			public GWDINT_CheckBox1_Option_0 mWD_INT_CheckBox1_Option_0 = new GWDINT_CheckBox1_Option_0();

			/**
			 * The one option must be added before positionnerOptions lays the options out.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_CheckBox1_Option_0);
				positionnerOptions();
			}

			/**
			 * Starts unchecked (initial value "0"), and since it is not persistent a reopened
			 * window does not keep earlier ticks.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 66, 33);
				setQuid(2674240217709727802l);
				setChecksum("1371777137");
				setNom("INT_CheckBox1");
				setType(5);
				setBulle("");
				setLibelle("&Check box");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(277, 3);
				setTailleInitiale(66, 33);
				setValeurInitiale("0");
				setPlan(2);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_CBox@dpi160.png?E12_8O", 1);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Hidden row label that stores ATT_OBRIG_FT.
		 */
		class GWDSTC_OBRIGFT extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2672592761948772740l);
				setChecksum("575902672");
				setNom("STC_OBRIGFT");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("OBRIG.FT");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-134, 3);
				setTailleInitiale(33, 19);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Hidden row label that stores ATT_OBRIG_RESP.
		 */
		class GWDSTC_OBRIGRESP extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2672592770539037652l);
				setChecksum("576232994");
				setNom("STC_OBRIGRESP");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("OBRIG.RESP");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-134, 19);
				setTailleInitiale(33, 19);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Hidden row label that stores ATT_COD_PERGUNTA.
		 */
		class GWDSTC_COD_PERGUNTA extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2674241334485829172l);
				setChecksum("1456380895");
				setNom("STC_COD_PERGUNTA");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("COD PERGUNTA\r\n");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-94, 3);
				setTailleInitiale(35, 19);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		/**
		 * Hidden row label that stores ATT_TIPO_RESP.
		 */
		class GWDSTC_TIPO_RESP extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
				setQuid(2674241600783038924l);
				setChecksum("1465618357");
				setNom("STC_TIPO_RESP");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("TIPO_RESP\r\n");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-93, 19);
				setTailleInitiale(35, 19);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		}
		public GWDSTC_nome_pergunta mWD_STC_nome_pergunta = new GWDSTC_nome_pergunta();
		public GWDSTC_Seq_Sessao mWD_STC_Seq_Sessao = new GWDSTC_Seq_Sessao();
		public GWDSTC_Seq_Pergunta mWD_STC_Seq_Pergunta = new GWDSTC_Seq_Pergunta();
		public GWDINT_CheckBox1 mWD_INT_CheckBox1 = new GWDINT_CheckBox1();
		public GWDSTC_OBRIGFT mWD_STC_OBRIGFT = new GWDSTC_OBRIGFT();
		public GWDSTC_OBRIGRESP mWD_STC_OBRIGRESP = new GWDSTC_OBRIGRESP();
		public GWDSTC_COD_PERGUNTA mWD_STC_COD_PERGUNTA = new GWDSTC_COD_PERGUNTA();
		public GWDSTC_TIPO_RESP mWD_STC_TIPO_RESP = new GWDSTC_TIPO_RESP();


		/**
		 * Attributes come first so that each is bound to its control before the rows exist; then
		 * the break header and footer are set up, then the row controls are registered by name,
		 * and the break is declared last on ATT_CODIGO.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODIGO.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CODIGO);
			mWD_ATT_NOME.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOME);
			mWD_ATT_pergunta.initialiserObjet();
			ajouterAttributZR(mWD_ATT_pergunta);
			mWD_ATT_SEQSESSAO.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SEQSESSAO);
			mWD_ATT_SEQPERGUNTA.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SEQPERGUNTA);
			mWD_ATT_OBRIG_FT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_OBRIG_FT);
			mWD_ATT_OBRIG_RESP.initialiserObjet();
			ajouterAttributZR(mWD_ATT_OBRIG_RESP);
			mWD_ATT_COD_PERGUNTA.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COD_PERGUNTA);
			mWD_ATT_TIPO_RESP.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TIPO_RESP);

			// The breaks are not passed to ajouterChamp; their own initialiserObjet ties them to
			// this looper through setZoneRepetee.
			mWD_BRK_BreakHeader1.initialiserObjet();
			mWD_BRK_BreakFooter1.initialiserObjet();
			mWD_STC_nome_pergunta.initialiserObjet();
			ajouterChamp("STC_nome_pergunta", mWD_STC_nome_pergunta);
			mWD_STC_Seq_Sessao.initialiserObjet();
			ajouterChamp("STC_Seq_Sessao", mWD_STC_Seq_Sessao);
			mWD_STC_Seq_Pergunta.initialiserObjet();
			ajouterChamp("STC_Seq_Pergunta", mWD_STC_Seq_Pergunta);
			mWD_INT_CheckBox1.initialiserObjet();
			ajouterChamp("INT_CheckBox1", mWD_INT_CheckBox1);
			mWD_STC_OBRIGFT.initialiserObjet();
			ajouterChamp("STC_OBRIGFT", mWD_STC_OBRIGFT);
			mWD_STC_OBRIGRESP.initialiserObjet();
			ajouterChamp("STC_OBRIGRESP", mWD_STC_OBRIGRESP);
			mWD_STC_COD_PERGUNTA.initialiserObjet();
			ajouterChamp("STC_COD_PERGUNTA", mWD_STC_COD_PERGUNTA);
			mWD_STC_TIPO_RESP.initialiserObjet();
			ajouterChamp("STC_TIPO_RESP", mWD_STC_TIPO_RESP);


			creerAttributAuto();
			// A new header and footer pair is drawn wherever ATT_CODIGO changes from one row to
			// the next, so rows that share a group code stay together only if the query returns
			// them in order.
			declarerLiaisonRupture(mWD_BRK_BreakHeader1, mWD_BRK_BreakFooter1, "ATT_CODIGO");
		}

		/**
		 * The looper's own properties are set before initialiserSousObjets, which builds the
		 * attributes, breaks and row controls above.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 349, 37);
			setQuid(2671828765428597849l);
			setChecksum("1428109284");
			setNom("LOOP_Sessoes");
			setType(30);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-1, 0);
			setTailleInitiale(351, 430);
			// Starts empty; fWD_carrega_Sessoes_e_perguntas adds the rows.
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 349, 37);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Arial", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 15198183);
			setStyleSeparateurHorizontaux(3, 16053492);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 16775120, 1, 5, null));
			setCouleurCellule(16777215, 16053492, 10064234, 16775120, -1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
			setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Plane 3 combo listing answer-type descriptions; fWD_busca_tipo_resposta adds one entry per
	 * row of qry_busca_tipo_resp.
	 */
	class GWDCOMBO_Tipo_da_Resposta extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setRectLibelle(0, 0, 334, 21);
			setRectCompPrincipal(0, 21, 334, 33);
			setQuid(2672649953942293850l);
			setChecksum("787968587");
			setNom("COMBO_Tipo_da_Resposta");
			setType(10002);
			setBulle("");
			setLibelle("Tipo da Resposta");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 95);
			setTailleInitiale(334, 56);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(0);
			// The placeholder is set as initial content, and the loaded descriptions are appended
			// after it.
			setContenuInitial("Selecione...");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(9);
			setLettreAppel(65535);
			// BTN_Salvar passes this combo as the key value compared to
			// check_tipo_resp_desc_check, so what the combo yields must equal a stored description
			// for the lookup to find a code.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(128, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 1, 5, null));
			setStyleElement(0, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 128, 0, -1, 2.0d, 2.0d, 0, 1, null), -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Plane 1 label showing the group name; declarerGlobale writes gNomeSessao into it.
	 */
	class GWDSTC_Descricao_Sessao extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2671618379602284596l);
			setChecksum("279761998");
			setNom("STC_Descricao_Sessao");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("nome\r\nnome");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 23);
			setTailleInitiale(334, 55);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Multi-line entry for the question text on plane 3; BTN_Salvar requires it to be non-empty
	 * and passes it to the insert.
	 */
	class GWDEDT_Pergunta extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setRectLibelle(0, 0, 334, 21);
			setRectCompPrincipal(0, 21, 334, 50);
			setQuid(2672649275331863813l);
			setChecksum("779333538");
			setNom("EDT_Pergunta");
			setType(20001);
			setBulle("");
			setLibelle("Pergunta:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 20);
			setTailleInitiale(334, 73);
			setValeurInitiale("");
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(128, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Photo-required choice on plane 3; its options return "S" and "N", which are stored by the
	 * insert.
	 */
	class GWDRADIO_Foto extends WDSelecteur
	{
		class GWDRADIO_Foto_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Sim");
				setHauteurOption(0);
				// Value the radio yields when this option is chosen; declarerGlobale and
				// BTN_Salvar select options by writing these letters.
				setValeurRenvoyee(new WDChaineU("S"));
				setNom("");
				setStyleLibelleOption(0, GWDRADIO_Foto.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}

		}
		class GWDRADIO_Foto_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Não");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("N"));
				setNom("");
				setStyleLibelleOption(0, GWDRADIO_Foto.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}

		}
		// Section description des sous-objets
		public GWDRADIO_Foto_Option_0 mWD_RADIO_Foto_Option_0 = new GWDRADIO_Foto_Option_0();
		public GWDRADIO_Foto_Option_1 mWD_RADIO_Foto_Option_1 = new GWDRADIO_Foto_Option_1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_RADIO_Foto_Option_0);
			ajouterOption(mWD_RADIO_Foto_Option_1);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 297, 42);
			setQuid(2672650967585548027l);
			setChecksum("815897488");
			setNom("RADIO_Foto");
			setType(6);
			setBulle("");
			setLibelle("2-column &radio button");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 174);
			setTailleInitiale(297, 42);
			setValeurInitiale("1");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(10);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 2, false, true, false);
			// Lets code read and write the returned letters ("S"/"N") rather than the option
			// index.
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_Radio@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Answer-required choice on plane 3, built the same way as RADIO_Foto, with "S" and "N" as the
	 * returned values.
	 */
	class GWDRADIO_Responder extends WDSelecteur
	{
		class GWDRADIO_Responder_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Sim");
				setHauteurOption(0);
				// Value written to the stored question when "Sim" is chosen.
				setValeurRenvoyee(new WDChaineU("S"));
				setNom("");
				setStyleLibelleOption(0, GWDRADIO_Responder.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}

		}
		class GWDRADIO_Responder_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Não");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("N"));
				setNom("");
				setStyleLibelleOption(0, GWDRADIO_Responder.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}

		}
		// Section description des sous-objets
		public GWDRADIO_Responder_Option_0 mWD_RADIO_Responder_Option_0 = new GWDRADIO_Responder_Option_0();
		public GWDRADIO_Responder_Option_1 mWD_RADIO_Responder_Option_1 = new GWDRADIO_Responder_Option_1();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_RADIO_Responder_Option_0);
			ajouterOption(mWD_RADIO_Responder_Option_1);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 297, 42);
			setQuid(2672651367021466179l);
			setChecksum("819857205");
			setNom("RADIO_Responder");
			setType(6);
			setBulle("");
			setLibelle("2-column &radio button");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 241);
			setTailleInitiale(297, 42);
			setValeurInitiale("1");
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(11);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 2, false, true, false);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, null));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_Radio@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption frame placed around RADIO_Foto on plane 3.
	 */
	class GWDSTC_Obrigatorio_Foto extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2672650705568824007l);
			setChecksum("792177095");
			setNom("STC_Obrigatório_Foto");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Obrigatório Foto");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 155);
			setTailleInitiale(334, 61);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Caption frame placed around RADIO_Responder on plane 3.
	 */
	class GWDSTC_Obrigatorio_Responder extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2672651367021204020l);
			setChecksum("819593678");
			setNom("STC_Obrigatório_Responder");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Obrigatório Responder");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 223);
			setTailleInitiale(334, 61);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Plane 3 button that saves the typed question into the current group.
	 */
	class GWDBTN_Salvar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2672652011282373605l);
			setChecksum("835669469");
			setNom("BTN_Salvar");
			setType(4);
			setBulle("");
			setLibelle("Salvar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(96, 381);
			setTailleInitiale(156, 44);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -9.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 192, 64, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0d, 2.0d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0d, 2.0d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 192, 64, 128, 2.0d, 2.0d, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Works out the next sequence, looks up the code for the chosen answer type, checks that
		 * all four inputs are filled and inserts; on success it clears the form and advances
		 * vWD_gnCodigo.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Local holder for the answer-type code; it stays empty when no ext0081 row matches
			// the combo.
			WDObjet vWD_response_tipo_resp = new WDChaineU();

			try
			{
				// Hides the on-screen keyboard before any message box appears.
				WDAPIDivers.clavierVisible(false);
				// Blanks the title of the next dialog box, which here is the message shown by
				// info.
				WDAPIFenetre.titreSuivant("");
				// Reset so that a failed sequence query yields 0 and not the value from a previous
				// save.
				vWD_gnSequecia.setValeur(0);
				// The query is filtered by vWD_gCodigosessao, so the maximum is taken within the
				// current group only.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_sequencia_perg"), new WDEntier4(0), new WDObjet[] {vWD_gCodigosessao}).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_sequencia_perg"), null, true);
						for (; parcours.testParcours();)
						{
							// The last row's expr1 wins, as in the code queries.
							vWD_gnSequecia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_max_sequencia_perg").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Steps by 10 within the group: if the group's highest sequence is 30, this
					// question gets 40. Because the query runs again on every click, a second save
					// in the same session sees the first insert and gets 50.
					vWD_gnSequecia.setValeur(vWD_gnSequecia.opPlus(10));
				}

				{
					IWDParcours parcours = null;
					try
					{
						// Browses ext0081 for rows whose check_tipo_resp_desc_check equals the
						// combo's value and keeps check_tipo_resp_cod_check from the last match.
						// If the placeholder is still chosen, or nothing matches, the code stays
						// empty and the check below refuses the save.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ext0081"), WDAPIHF.getRubriqueSansCasseNiAccent("check_tipo_resp_desc_check"), mWD_COMBO_Tipo_da_Resposta, 1, true);
						for (; parcours.testParcours();)
						{
							vWD_response_tipo_resp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ext0081").getRubriqueSansCasseNiAccent("check_tipo_resp_cod_check"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Uses & rather than &&, so all four operands are evaluated; the insert runs only
				// when text, type code and both radios are non-empty.
				if((mWD_EDT_Pergunta.opDiff("")) & (vWD_response_tipo_resp.opDiff("")) & (mWD_RADIO_Foto.opDiff("")) & (mWD_RADIO_Responder.opDiff("")))
				{
					// Parameter order is code, group code, sequence, text, type code, photo flag,
					// answer flag; the copy handlers pass the same order, so any change to the
					// query must change all three call sites.
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_perguntas"), new WDEntier4(0), new WDObjet[] {vWD_gnCodigo, vWD_gCodigosessao, vWD_gnSequecia, mWD_EDT_Pergunta, vWD_response_tipo_resp, mWD_RADIO_Foto, mWD_RADIO_Responder}).opEgal(false, 0))
					{
						// On failure the HFSQL error text is shown and vWD_gnCodigo is left as it
						// was, so the next attempt reuses the same code.
						WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
					}
					else
					{
						WDAPIDialogue.info("Pergunta cadastrada com sucesso!");
						// Text and radios are reset for the next entry, but the combo keeps its
						// choice, so several questions of one type can be typed in a row.
						mWD_EDT_Pergunta.setValeur("");
						mWD_RADIO_Foto.setValeur("N");
						mWD_RADIO_Responder.setValeur("N");
						// The next question takes the next code.
						vWD_gnCodigo.setValeur(vWD_gnCodigo.opPlus(1));
					}
				}
				else
				{
					// Shown whenever any of the four values is empty, including an unmatched
					// answer type.
					WDAPIDialogue.info("É necessário que todos os campos sejam preenchidos para continuar.");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	class GWDSTC_cod_tipo_resp extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2672659472473038156l);
			setChecksum("1668142149");
			setNom("STC_cod_tipo_resp");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-203, 289);
			setTailleInitiale(120, 19);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}
	/**
	 * Close button with an error-style image, set on plane 0 rather than on one of the numbered
	 * planes used by the other buttons.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2674237434302032740l);
			setChecksum("1102888779");
			setNom("BTN_Voltar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(310, 2);
			setTailleInitiale(37, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_Basic-Error@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(-16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleSurvol(-16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setStyleLibelleEnfonce(-16777215, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Writes "Voltar" into the project-wide vWD_gsOperacao_Voltar_N_Carrega_Looper before
		 * closing, which the calling window can read once this one closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Keyboard is hidden first so it does not stay up after the window closes.
				WDAPIDivers.clavierVisible(false);
				GWDPCAD_Mobile.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
				// Closes this window; nothing here saves or clears the form.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Plane 2 button that copies the looper's current row into this group after confirmation and a
	 * duplicate check.
	 */
	class GWDBTN_Concluir extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2674240148985647109l);
			setChecksum("1367172708");
			setNom("BTN_Concluir");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-191, 7);
			setTailleInitiale(37, 30);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01610.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0d, 2.0d, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Sequence is computed before asking for confirmation, so it is worked out even if the
		 * user then cancels.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.titreSuivant("");
				// Reset so a failed query leaves the sequence at 0.
				vWD_gnSequecia.setValeur(0);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_sequencia_perg"), new WDEntier4(0), new WDObjet[] {vWD_gCodigosessao}).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_sequencia_perg"), null, true);
						for (; parcours.testParcours();)
						{
							vWD_gnSequecia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_max_sequencia_perg").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Example: highest sequence 70 in the group gives 80 for the copied question.
					vWD_gnSequecia.setValeur(vWD_gnSequecia.opPlus(10));
				}

				// Shows the project's dialog number 1; only the answer equal to 1 goes on to copy.
				WDObjet vWD_resposta = WDAPIDialogue.dialogue(1);
				if(vWD_resposta.opEgal(1, 0))
				{
					// vWD_valido starts as "S", so an empty group takes the question too.
					WDObjet vWD_valido = new WDChaineU("S");
					{
						IWDParcours parcours = null;
						try
						{
							// If the validation query fails to run, no rows are compared and
							// vWD_valido keeps its starting "S".
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_pergunta"), new WDEntier4(0), new WDObjet[] {vWD_gCodigosessao}).getBoolean())
							{
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_pergunta"), null, true);
								for (; parcours.testParcours();)
								{
									// Compares the looper's current row text with each question
									// name already stored in the target group.
									if(mWD_LOOP_Sessoes.mWD_ATT_pergunta.opEgal((WDAPIHF.getFichierSansCasseNiAccent("qry_valida_pergunta").getRubriqueSansCasseNiAccent("check_perg_nome_perg")), 0))
									{
										WDAPIDialogue.info("Essa pergunta já está cadastrada no grupo!");
										vWD_valido.setValeur("N");
										// Stops at the first match so the "N" is not overwritten
										// by the else branch on a later row.
										break;
									}
									else
									{
										// Non-matching rows keep the flag at "S"; only a match
										// followed by break leaves it at "N".
										vWD_valido.setValeur("S");
									}
								}
							}
						}
						finally
						{
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
					// The insert is skipped for a duplicate, so neither vWD_gnCodigo nor the
					// database changes.
					if(vWD_valido.opEgal("S", 0))
					{
						// Takes gnCodigo, the next code set by Copiar, then steps it.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_perguntas"), new WDEntier4(0), new WDObjet[] {vWD_gnCodigo, vWD_gCodigosessao, vWD_gnSequecia, mWD_LOOP_Sessoes.mWD_ATT_pergunta, mWD_LOOP_Sessoes.mWD_ATT_TIPO_RESP, mWD_LOOP_Sessoes.mWD_ATT_OBRIG_FT, mWD_LOOP_Sessoes.mWD_ATT_OBRIG_RESP}).opEgal(false, 0))
						{
							WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
						}
						else
						{
							// Advanced only after a successful insert; on failure the same code is
							// kept for the next try.
							vWD_gnCodigo.setValeur(vWD_gnCodigo.opPlus(1));
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	/**
	 * Plane 2 button that copies every checked looper row into this group after one confirmation,
	 * then closes the window.
	 */
	class GWDBTN_Copiar_Selecionadas extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Perguntas.this.getWDFenetreThis());
			setQuid(2674242193537488076l);
			setChecksum("1514581255");
			setNom("BTN_Copiar_Selecionadas");
			setType(4);
			setBulle("");
			setLibelle("Copiar Selecionadas");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(96, 381);
			setTailleInitiale(156, 44);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 0, 3750201);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 192, 2.0d, 2.0d, 1, 1, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Builds a list of rejected duplicates while inserting the others, shows that list and
		 * then always closes the window once confirmed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Keyboard is hidden before the dialog and messages.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.titreSuivant("");
				// Starts at 0 so a failed query gives a base of 0.
				vWD_gnSequecia.setValeur(0);
				// Unlike BTN_Salvar and BTN_Concluir, no step of 10 is added here; the step is
				// added per checked row inside the loop below.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_sequencia_perg"), new WDEntier4(0), new WDObjet[] {vWD_gCodigosessao}).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_max_sequencia_perg"), null, true);
						for (; parcours.testParcours();)
						{
							// Last row's expr1 is kept as the base sequence.
							vWD_gnSequecia.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_max_sequencia_perg").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}

				// Nothing is copied unless the user picks answer 1 in dialog number 1.
				WDObjet vWD_resposta = WDAPIDialogue.dialogue(1);
				if(vWD_resposta.opEgal(1, 0))
				{
					// Collects the text of every rejected duplicate, one per line.
					WDObjet vWD_perguntas_duplicadas = new WDChaineU();
					// Looper rows are numbered from 1, so the counter starts at 1.
					WDObjet vWD_inspecao = new WDEntier4(1);
					// Runs from 1 to the row count inclusive; with an empty looper the body never
					// runs and the window still reports success and closes.
					for(; vWD_inspecao.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Sessoes)); vWD_inspecao.opInc())
					{
						// Only rows whose checkbox is ticked are handled; the others are skipped
						// with no effect on the sequence.
						if(mWD_LOOP_Sessoes.get(vWD_inspecao).get("INT_CheckBox1").opEgal(true, 0))
						{
							// The step happens before the duplicate check. Example: base 30 and
							// rows 2 and 5 checked give 40 and 50; if row 2 is a duplicate, row 5
							// is still stored with 50.
							vWD_gnSequecia.setValeur(vWD_gnSequecia.opPlus(10));
							WDObjet vWD_valido = new WDChaineU("S");
							{
								IWDParcours parcours = null;
								try
								{
									// The validation query is rerun for every checked row. When it
									// returns no rows, vWD_valido stays "S" and the row is inserted.
									if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_pergunta"), new WDEntier4(0), new WDObjet[] {vWD_gCodigosessao}).getBoolean())
									{
										parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_valida_pergunta"), null, true);
										for (; parcours.testParcours();)
										{
											// Compares this row's text with each name already
											// stored in the target group.
											if(mWD_LOOP_Sessoes.get(vWD_inspecao).get("ATT_pergunta").opEgal(WDAPIHF.getFichierSansCasseNiAccent("qry_valida_pergunta").getRubriqueSansCasseNiAccent("check_perg_nome_perg"), 0))
											{
												// Adds a line break only between entries, so the
												// list never starts with an empty line.
												if(vWD_perguntas_duplicadas.opDiff(""))
												{
													vWD_perguntas_duplicadas.setValeur(vWD_perguntas_duplicadas.opPlus("\r\n"));
												}
												// Example: rejecting "A" and then "B" gives "A", a
												// line break, then "B".
												vWD_perguntas_duplicadas.setValeur(vWD_perguntas_duplicadas.opPlus(mWD_LOOP_Sessoes.get(vWD_inspecao).get("ATT_pergunta")));
												vWD_valido.setValeur("N");
												// Leaves the row loop at the first match so the flag
												// stays "N".
												break;
											}
											else
											{
												// Non-matching stored names keep the row valid.
												vWD_valido.setValeur("S");
											}
										}
									}
								}
								finally
								{
									if (parcours != null)
									{
										parcours.finParcours();
									}
								}
							}
							if(vWD_valido.opEgal("S", 0))
							{
								// Same seven-parameter order as BTN_Salvar, with the row's
								// attributes in place of the form's controls; the code comes from
								// vWD_gnCodigo as computed by BTN_Copiar.
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_perguntas"), new WDEntier4(0), new WDObjet[] {vWD_gnCodigo, vWD_gCodigosessao, vWD_gnSequecia, mWD_LOOP_Sessoes.get(vWD_inspecao).get("ATT_pergunta"), mWD_LOOP_Sessoes.get(vWD_inspecao).get("ATT_TIPO_RESP"), mWD_LOOP_Sessoes.get(vWD_inspecao).get("ATT_OBRIG_FT"), mWD_LOOP_Sessoes.get(vWD_inspecao).get("aTT_OBRIG_RESP")}).opEgal(false, 0))
								{
									// A failed insert shows the HFSQL error and the loop goes on
									// with the next checked row, reusing the same code.
									WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
								}
								else
								{
									// Each copied row takes the next code.
									vWD_gnCodigo.setValeur(vWD_gnCodigo.opPlus(1));
								}
							}
						}
					}
					// The list of rejected questions is passed as a parameter of the message, so
					// several duplicates appear in one box.
					if(vWD_perguntas_duplicadas.opDiff(""))
					{
						WDAPIDialogue.info("Perguntas já salva no grupo!", new String[] {vWD_perguntas_duplicadas.getString()});
					}
					// Shown even when rows were rejected or none were checked, and the window
					// closes right after.
					WDAPIDialogue.info("Perguntas Copiadas!");
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	// Section de déclaration des variables globales
	public WDObjet vWD_gNomeSessao = WDVarNonAllouee.ref;
	/**
	 * Code of the group being edited, received as the second parameter; every max, validation and
	 * insert query is filtered by it or receives it.
	 */
	public WDObjet vWD_gCodigosessao = WDVarNonAllouee.ref;
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
	/**
	 * Check-list identifier passed to the looper's loading query.
	 */
	public WDObjet vWD_gnCheck = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNome_Check_List = WDVarNonAllouee.ref;
	public WDObjet vWD_gsTipo = WDVarNonAllouee.ref;
	/**
	 * Next question code; set by BTN_Copiar or BTN_Criar from the max query and advanced after
	 * each successful insert.
	 */
	public WDObjet vWD_gnCodigo = WDVarNonAllouee.ref;
	/**
	 * Sequence for the next insert within the group, recomputed from qry_max_sequencia_perg by
	 * each saving button.
	 */
	public WDObjet vWD_gnSequecia = WDVarNonAllouee.ref;
	// Déclaration des champs
	public GWDSTC_NoName5 mWD_STC_NoName5;
	public GWDSTC_Descricao_Sessao mWD_STC_Descricao_Sessao;
	public GWDSTC_Copiar_Perguntas_para_o mWD_STC_Copiar_Perguntas_para_o;
	public GWDBTN_Voltar3 mWD_BTN_Voltar3;
	public GWDBTN_Copiar mWD_BTN_Copiar;
	public GWDBTN_Criar mWD_BTN_Criar;
	public GWDSTC_Criar_uma_nova_pergunta mWD_STC_Criar_uma_nova_pergunta;
	/**
	 * Each control field stays null until creerChamps runs and is usable only after
	 * initialiserObjet has set it up.
	 */
	public GWDLOOP_Sessoes mWD_LOOP_Sessoes;
	public GWDCOMBO_Tipo_da_Resposta mWD_COMBO_Tipo_da_Resposta;
	public GWDEDT_Pergunta mWD_EDT_Pergunta;
	public GWDRADIO_Foto mWD_RADIO_Foto;
	public GWDSTC_Obrigatorio_Foto mWD_STC_Obrigatorio_Foto;
	public GWDRADIO_Responder mWD_RADIO_Responder;
	public GWDSTC_Obrigatorio_Responder mWD_STC_Obrigatorio_Responder;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDSTC_cod_tipo_resp mWD_STC_cod_tipo_resp;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDBTN_Concluir mWD_BTN_Concluir;
	public GWDBTN_Copiar_Selecionadas mWD_BTN_Copiar_Selecionadas;


	/**
	 * Only builds the control objects; their setup and registration happen later in
	 * initialiserObjet, which relies on every field being non-null.
	 */
	protected void creerChamps()
	{
		mWD_STC_NoName5 = new GWDSTC_NoName5();
		mWD_STC_Descricao_Sessao = new GWDSTC_Descricao_Sessao();
		mWD_STC_Copiar_Perguntas_para_o = new GWDSTC_Copiar_Perguntas_para_o();
		mWD_BTN_Voltar3 = new GWDBTN_Voltar3();
		mWD_BTN_Copiar = new GWDBTN_Copiar();
		mWD_BTN_Criar = new GWDBTN_Criar();
		mWD_STC_Criar_uma_nova_pergunta = new GWDSTC_Criar_uma_nova_pergunta();
		mWD_LOOP_Sessoes = new GWDLOOP_Sessoes();
		mWD_COMBO_Tipo_da_Resposta = new GWDCOMBO_Tipo_da_Resposta();
		mWD_EDT_Pergunta = new GWDEDT_Pergunta();
		mWD_RADIO_Foto = new GWDRADIO_Foto();
		mWD_STC_Obrigatorio_Foto = new GWDSTC_Obrigatorio_Foto();
		mWD_RADIO_Responder = new GWDRADIO_Responder();
		mWD_STC_Obrigatorio_Responder = new GWDSTC_Obrigatorio_Responder();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_STC_cod_tipo_resp = new GWDSTC_cod_tipo_resp();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Concluir = new GWDBTN_Concluir();
		mWD_BTN_Copiar_Selecionadas = new GWDBTN_Copiar_Selecionadas();
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each control by name;
	 * the names given to ajouter are the ones code lookups use.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2671609830378894145l);
		super.setChecksum("-1954062762");
		super.setNom("WIN_Adicionar_Perguntas");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(350, 430);
		super.setTitre("Adicionar Perguntas");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);

		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		// Each control is initialised before it is registered, matching the order used inside the
		// looper.
		mWD_STC_NoName5.initialiserObjet();
		ajouter("STC_NoName5", mWD_STC_NoName5);
		mWD_STC_Descricao_Sessao.initialiserObjet();
		ajouter("STC_Descricao_Sessao", mWD_STC_Descricao_Sessao);
		mWD_STC_Copiar_Perguntas_para_o.initialiserObjet();
		ajouter("STC_Copiar_Perguntas_para_o", mWD_STC_Copiar_Perguntas_para_o);
		mWD_BTN_Voltar3.initialiserObjet();
		ajouter("BTN_Voltar3", mWD_BTN_Voltar3);
		mWD_BTN_Copiar.initialiserObjet();
		ajouter("BTN_Copiar", mWD_BTN_Copiar);
		mWD_BTN_Criar.initialiserObjet();
		ajouter("BTN_Criar", mWD_BTN_Criar);
		mWD_STC_Criar_uma_nova_pergunta.initialiserObjet();
		ajouter("STC_Criar_uma_nova_pergunta", mWD_STC_Criar_uma_nova_pergunta);
		mWD_LOOP_Sessoes.initialiserObjet();
		ajouter("LOOP_Sessoes", mWD_LOOP_Sessoes);
		mWD_EDT_Pergunta.initialiserObjet();
		ajouter("EDT_Pergunta", mWD_EDT_Pergunta);
		mWD_COMBO_Tipo_da_Resposta.initialiserObjet();
		ajouter("COMBO_Tipo_da_Resposta", mWD_COMBO_Tipo_da_Resposta);
		mWD_STC_Obrigatorio_Foto.initialiserObjet();
		ajouter("STC_Obrigatório_Foto", mWD_STC_Obrigatorio_Foto);
		mWD_RADIO_Foto.initialiserObjet();
		ajouter("RADIO_Foto", mWD_RADIO_Foto);
		mWD_STC_Obrigatorio_Responder.initialiserObjet();
		ajouter("STC_Obrigatório_Responder", mWD_STC_Obrigatorio_Responder);
		mWD_RADIO_Responder.initialiserObjet();
		ajouter("RADIO_Responder", mWD_RADIO_Responder);
		mWD_BTN_Salvar.initialiserObjet();
		ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_STC_cod_tipo_resp.initialiserObjet();
		ajouter("STC_cod_tipo_resp", mWD_STC_cod_tipo_resp);
		mWD_BTN_Voltar.initialiserObjet();
		ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Concluir.initialiserObjet();
		ajouter("BTN_Concluir", mWD_BTN_Concluir);
		mWD_BTN_Copiar_Selecionadas.initialiserObjet();
		ajouter("BTN_Copiar_Selecionadas", mWD_BTN_Copiar_Selecionadas);
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Returns the project singleton, so this window always belongs to the one project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	/**
	 * The set of elements is the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	/**
	 * Maps up to seven parameters, in order, to the window's globals; any parameter not passed
	 * sets its global to null. Then it resets the form and creates the two counters.
	 */
	public void declarerGlobale(WDObjet []vWD_params)
	{
		int nbparams = vWD_params != null ? vWD_params.length : 0;
		// Declares that this window expects between 7 and 7 parameters.
		super.declarerGlobale(vWD_params, 7, 7);
		// Example: with only two parameters, gNomeSessao and gCodigosessao are set and gnInspecao
		// through gsTipo become null; gnCheck being null then reaches the looper query in init.
		if(0 < nbparams)
		{
			vWD_gNomeSessao = vWD_params[0];
		}
		else
		{
			vWD_gNomeSessao = null;
		}
		super.ajouterVariableGlobale("gNomeSessao", vWD_gNomeSessao);
		if(1 < nbparams)
		{
			vWD_gCodigosessao = vWD_params[1];
		}
		else
		{
			vWD_gCodigosessao = null;
		}
		super.ajouterVariableGlobale("gCodigosessao", vWD_gCodigosessao);
		if(2 < nbparams)
		{
			vWD_gnInspecao = vWD_params[2];
		}
		else
		{
			vWD_gnInspecao = null;
		}
		super.ajouterVariableGlobale("gnInspecao", vWD_gnInspecao);
		if(3 < nbparams)
		{
			vWD_gsBarras = vWD_params[3];
		}
		else
		{
			vWD_gsBarras = null;
		}
		super.ajouterVariableGlobale("gsBarras", vWD_gsBarras);
		if(4 < nbparams)
		{
			vWD_gnCheck = vWD_params[4];
		}
		else
		{
			vWD_gnCheck = null;
		}
		super.ajouterVariableGlobale("gnCheck", vWD_gnCheck);
		if(5 < nbparams)
		{
			vWD_gsNome_Check_List = vWD_params[5];
		}
		else
		{
			vWD_gsNome_Check_List = null;
		}
		super.ajouterVariableGlobale("gsNome_Check_List", vWD_gsNome_Check_List);
		if(6 < nbparams)
		{
			vWD_gsTipo = vWD_params[6];
		}
		else
		{
			vWD_gsTipo = null;
		}
		super.ajouterVariableGlobale("gsTipo", vWD_gsTipo);
		try
		{
			// Starts on the plane 1 menu whatever plane was shown last.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Shows the group name that was passed in, on the plane 1 description label.
			mWD_STC_Descricao_Sessao.setValeur(vWD_gNomeSessao);
			// gnCodigo and gnSequecia are fresh integers, so they read 0 until a button fills
			// them.
			super.ajouterVariableGlobale("gnCodigo", vWD_gnCodigo = new WDEntier4());
			super.ajouterVariableGlobale("gnSequecia", vWD_gnSequecia = new WDEntier4());
			// Form starts empty with both radios on "N", the same state BTN_Salvar restores after
			// a save.
			mWD_EDT_Pergunta.setValeur("");
			mWD_RADIO_Foto.setValeur("N");
			mWD_RADIO_Responder.setValeur("N");
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Fills the looper first, then the combo, then expands every break so all groups are open.
	 */
	public void init()
	{
		super.init();
		try
		{
			{
				// Must run before zoneRepeteeDerouleTout, which expands the rows this call adds.
				fWD_carrega_Sessoes_e_perguntas();
				fWD_busca_tipo_resposta();
				WDAPIZoneRepetee.zoneRepeteeDerouleTout(mWD_LOOP_Sessoes);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Activity hook that hands the platform the window instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Adicionar_Perguntas;
		}
	}

 	/**
 	 * Fixed answers the framework reads for display: not maximised, action bar not hidden
 	 * automatically, no title bar, automatic scrolling on, night mode and dark template off.
 	 */
 	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Name of the display template the window's styles come from.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN RED#WM";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

 	// Actions
 	public void fWD_carrega_Sessoes_e_perguntas()
 	{
 		// Paired with finExecProcLocale in finally so the local procedure context is closed even
 		// after an error.
 		initExecProcLocale("Carrega_Sessoes_e_perguntas");
		try
		{
			// Clears the looper first, so calling this again reloads rather than duplicates rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Sessoes);
			// Runs the loading query for check list gnCheck; when it fails the looper stays empty.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists"), new WDEntier4(0), new WDObjet[] {vWD_gnCheck}).opEgal(true, 0))
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists"), null, true);
					for (; parcours.testParcours();)
					{
						// Only questions from the other sessions are listed
						if(vWD_gCodigosessao.opDiff(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_sessao_cod_sessao")))
						{
							WDObjet vWD_Variable = new WDEntier4();
							// zoneRepeteeAjouteLigne returns the new row's index, which every
							// attribute write below uses.
							vWD_Variable.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Sessoes));
							WDObjet vWD_pergunta = new WDChaineU();
							// Question text is kept in a string variable before being written to
							// ATT_pergunta.
							vWD_pergunta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_perg_nome_perg"));
							// The group code written here drives the break declared on ATT_CODIGO,
							// so rows group under headers in the order the query returns them.
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_sessao_cod_sessao"));
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_sessao_nome_sessao"));
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_pergunta").setValeur(vWD_pergunta);
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_COD_PERGUNTA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_perg_cod_perg"));
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_SEQPERGUNTA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_perg_seq_perg"));
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_SEQSESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_sessao_seq_sessao"));
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_TIPO_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_perg_tipo_resp"));
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_OBRIG_FT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_perg_foto_perg"));
							mWD_LOOP_Sessoes.get(vWD_Variable).get("ATT_OBRIG_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists").getRubriqueSansCasseNiAccent("check_perg_obrig_resp_perg"));
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}

		}
 		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
 	}
 	/**
 	 * Appends every answer-type description from qry_busca_tipo_resp to the combo; nothing clears
 	 * the combo first, so a second call would list each description twice.
 	 */
 	public void fWD_busca_tipo_resposta()
 	{
 		// Opens the local procedure context that the finally block closes.
 		initExecProcLocale("Busca_tipo_resposta");
		try
		{
			// A failed query leaves only the placeholder in the combo, and BTN_Salvar then cannot
			// find a type code.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_tipo_resp"), new WDEntier4(0)).opEgal(true, 0))
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_tipo_resp"), null, true);
					for (; parcours.testParcours();)
					{
						// Adds the text of each description in query order; BTN_Salvar later looks
						// up the code by this same text.
						WDAPIListe.listeAjoute(mWD_COMBO_Tipo_da_Resposta, WDAPIHF.getFichierSansCasseNiAccent("qry_busca_tipo_resp").getRubriqueSansCasseNiAccent("check_tipo_resp_desc_check").getString());
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}

		}
 		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
 	}


}
