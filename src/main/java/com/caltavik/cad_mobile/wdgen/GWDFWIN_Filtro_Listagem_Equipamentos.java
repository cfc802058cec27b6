/*
 * Builds a maximised filter window for an equipment list and passes the chosen criteria to the
 * rest of the program through six string globals on the project singleton GWDPCAD_Mobile. When the
 * window opens, init adjusts its height for devices of two brands, clears all six globals and
 * selects the radio option that returns T. The user fills a group combo, four edit fields and a
 * four-way answer-status radio. Filtrar copies those values into the globals and closes the
 * window, while Cancelar only closes it. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences every control field that creerChamps creates before registering
 * it. fWD_nome_Mes is a standalone helper that turns a month number into its Portuguese name.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an instance of an inner class held in a public field, so the button handlers can
 * read their sibling controls directly without looking them up by name.
 */
public class GWDFWIN_Filtro_Listagem_Equipamentos extends WDFenetre
{
	/**
	 * Radio group that code reads as one of the strings C, F, R or T, as set by its four options.
	 * Filtrar stores that string in vWD_gsRespostas.
	 */
	public GWDRADIO_Respostas mWD_RADIO_Respostas;
	/**
	 * Both buttons close the window, but only Filtrar writes the filter globals first.
	 */
	public GWDBTN_Filtrar mWD_BTN_Filtrar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	/**
	 * The four edit fields feed vWD_gsNum_Equip, vWD_gsPatrimonio, vWD_gsCodigo_Barras and
	 * vWD_gsGalpao respectively when Filtrar is pressed.
	 */
	public GWDEDT_N_Equipamento mWD_EDT_N_Equipamento;
	public GWDEDT_Patrimonio mWD_EDT_Patrimonio;
	public GWDEDT_Codigo_de_Barras mWD_EDT_Codigo_de_Barras;
	public GWDEDT_Galpao mWD_EDT_Galpao;
	/**
	 * Combo whose value is passed through sansEspace before Filtrar stores it in
	 * vWD_gsGrupoEquipamento.
	 */
	public GWDCOMBO_Grupo_Equipamento mWD_COMBO_Grupo_Equipamento;
	@Override
	public void declarerGlobale(WDObjet[] _param)
	{
		// Hands the raw parameter array to the base class. The window keeps none of the parameters
		// in its own fields.
		super.declarerGlobale(_param, 0, 0);
		if(_param != null)
		{
			int p = _param.length;
		}
	}

	// ---------------------------------------------------------------------------
	// Procédure fWD_nome_Mes
	// ---------------------------------------------------------------------------
	public WDObjet fWD_nome_Mes(WDObjet wdParamnMes)
	{
		// Opens the local-procedure context named Nome_Mes. The outer finally pairs it with
		// finExecProcLocale on every exit, including the return from the error branch.
		initExecProcLocale("Nome_Mes");
		try
		{
			// The result starts as a new Unicode string object. A number outside 1 to 12, such as
			// 0 or 13, matches no branch, and the method returns the object untouched.
			WDObjet wdResultat = new WDChaineU();
			try
			{
				// Each nesting level tests one month number, and only the first match writes the
				// result. For example, 3 fails the tests for 1 and 2 and then sets Março.
				if (wdParamnMes.opEgal(1,0))
				{
					wdResultat.setValeur("Janeiro");
				}
				else
				{
					if (wdParamnMes.opEgal(2,0))
					{
						wdResultat.setValeur("Fevereiro");
					}
					else
					{
						if (wdParamnMes.opEgal(3,0))
						{
							wdResultat.setValeur("Março");
						}
						else
						{
							if (wdParamnMes.opEgal(4,0))
							{
								wdResultat.setValeur("Abril");
							}
							else
							{
								if (wdParamnMes.opEgal(5,0))
								{
									wdResultat.setValeur("Maio");
								}
								else
								{
									if (wdParamnMes.opEgal(6,0))
									{
										wdResultat.setValeur("Junho");
									}
									else
									{
										if (wdParamnMes.opEgal(7,0))
										{
											wdResultat.setValeur("Julho");
										}
										else
										{
											if (wdParamnMes.opEgal(8,0))
											{
												wdResultat.setValeur("Agosto");
											}
											else
											{
												if (wdParamnMes.opEgal(9,0))
												{
													wdResultat.setValeur("Setembro");
												}
												else
												{
													if (wdParamnMes.opEgal(10,0))
													{
														wdResultat.setValeur("Outubro");
													}
													else
													{
														if (wdParamnMes.opEgal(11,0))
														{
															wdResultat.setValeur("Novembro");
														}
														else
														{
															// Innermost test: 12 gives Dezembro. If this test
															// also fails, no branch assigns anything.
															if (wdParamnMes.opEgal(12,0))
															{
																wdResultat.setValeur("Dezembro");
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// A framework error is reported through catch_GEN, and the caller receives the
				// error's return value instead of wdResultat.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return wdResultat;
		}
		finally
		{
			// Runs after either return above, so the procedure context opened at entry is always
			// closed.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The | operator does not short-circuit, so sysInfoAppareil(2) is called and compared
			// once for each of the three spellings. Any match sets the initial height to the
			// vertical resolution minus 300; for example, a sysYRes of 1280 gives 980.
			if ((WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("motorola",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0)))
			{
				// The height is set on the window instance stored on the project singleton, which
				// is the same object WDActiviteFenetre returns.
				GWDPCAD_Mobile.getInstance().mWD_WIN_Filtro_Listagem_Equipamentos.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(300));
			}
			else
			{
				// Checked only when the first brand test fails. Four spellings of a second brand
				// reduce the height by 150 instead, so 1280 becomes 1130. Any other device leaves
				// the height property untouched here.
				if ((WDAPISys.sysInfoAppareil(2).opEgal("LGE",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("LG",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("lg",0)) | (WDAPISys.sysInfoAppareil(2).opEgal("Lg",0)))
				{
					GWDPCAD_Mobile.getInstance().mWD_WIN_Filtro_Listagem_Equipamentos.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(150));
				}
			}
			// Clears the six shared filter globals each time the window opens, so criteria from a
			// previous visit do not carry over. Filtrar writes them all again; Cancelar leaves
			// them as cleared here.
			GWDPCAD_Mobile.getInstance().vWD_gsCodigo_Barras.setValeur("");
			GWDPCAD_Mobile.getInstance().vWD_gsPatrimonio.setValeur("");
			GWDPCAD_Mobile.getInstance().vWD_gsNum_Equip.setValeur("");
			GWDPCAD_Mobile.getInstance().vWD_gsGalpao.setValeur("");
			GWDPCAD_Mobile.getInstance().vWD_gsRespostas.setValeur("");
			GWDPCAD_Mobile.getInstance().vWD_gsGrupoEquipamento.setValeur("");
			mWD_RADIO_Respostas.setValeur("T");
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// A framework error anywhere above is reported, and the remaining opening steps are
			// skipped. For example, a failure while resizing leaves the globals as they were.
			erreur.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the eight controls. Their properties are applied later, in
		// initialiserObjet.
		mWD_RADIO_Respostas=new GWDRADIO_Respostas();
		mWD_BTN_Filtrar=new GWDBTN_Filtrar();
		mWD_BTN_Cancelar=new GWDBTN_Cancelar();
		mWD_EDT_N_Equipamento=new GWDEDT_N_Equipamento();
		mWD_EDT_Patrimonio=new GWDEDT_Patrimonio();
		mWD_EDT_Codigo_de_Barras=new GWDEDT_Codigo_de_Barras();
		mWD_EDT_Galpao=new GWDEDT_Galpao();
		mWD_COMBO_Grupo_Equipamento=new GWDCOMBO_Grupo_Equipamento();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3366984219724073959L);
		super.setChecksum("1008537583");
		// Registers the window under this name. init and WDActiviteFenetre reach the window
		// through the mWD_WIN_Filtro_Listagem_Equipamentos field on the project singleton rather
		// than by this string.
		super.setNom("WIN_Filtro_Listagem_Equipamentos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 360 wide by 615 high. The controls below are laid out inside it, the
		// lowest being the two buttons at y 336 with height 59, ending at y 395.
		super.setTailleInitiale(360,615);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(128);
		super.setCopieEcranAutorisee(true);
		// Called before any control is added. For the window itself it registers nothing, because
		// its override below is empty.
		activerEcoute();
		// Each control is initialised first and then added under a string name equal to the one it
		// passes to setNom. The Galpão field is registered with its accented spelling, although
		// its Java field and class drop the accent.
		mWD_RADIO_Respostas.initialiserObjet();
		super.ajouter("RADIO_Respostas",mWD_RADIO_Respostas);
		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar",mWD_BTN_Filtrar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar",mWD_BTN_Cancelar);
		mWD_EDT_N_Equipamento.initialiserObjet();
		super.ajouter("EDT_N_Equipamento",mWD_EDT_N_Equipamento);
		mWD_EDT_Patrimonio.initialiserObjet();
		super.ajouter("EDT_Patrimonio",mWD_EDT_Patrimonio);
		mWD_EDT_Codigo_de_Barras.initialiserObjet();
		super.ajouter("EDT_Codigo_de_Barras",mWD_EDT_Codigo_de_Barras);
		mWD_EDT_Galpao.initialiserObjet();
		super.ajouter("EDT_Galpão",mWD_EDT_Galpao);
		mWD_COMBO_Grupo_Equipamento.initialiserObjet();
		super.ajouter("COMBO_Grupo_Equipamento",mWD_COMBO_Grupo_Equipamento);
		// Runs only after all eight controls have been initialised and registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The project and the element set are both the GWDPCAD_Mobile singleton, the same object whose
	 * globals init and Filtrar write.
	 */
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

	/**
	 * Fixed template name handed to the framework. isGabaritSombre below returns false for it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The window reports itself as maximised and, through isAvecBarreDeTitre below, as having no
	 * title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Activity wrapper that always resolves to the window instance stored on the project
	 * singleton, rather than creating a window object of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Filtro_Listagem_Equipamentos;
		}

	}


	// Composant: RADIO_Respostas
	class GWDRADIO_Respostas extends WDSelecteur
	{
		/**
		 * The four options are created along with the selector. initialiserSousObjets adds them in
		 * field order 0, 1, 2, 3, which fixes their order in the group.
		 */
		public GWDRADIO_Respostas_Option_0 mWD_RADIO_Respostas_Option_0 = new GWDRADIO_Respostas_Option_0();
		public GWDRADIO_Respostas_Option_1 mWD_RADIO_Respostas_Option_1 = new GWDRADIO_Respostas_Option_1();
		public GWDRADIO_Respostas_Option_2 mWD_RADIO_Respostas_Option_2 = new GWDRADIO_Respostas_Option_2();
		public GWDRADIO_Respostas_Option_3 mWD_RADIO_Respostas_Option_3 = new GWDRADIO_Respostas_Option_3();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Respostas_Option_0);
			super.ajouterOption(mWD_RADIO_Respostas_Option_1);
			super.ajouterOption(mWD_RADIO_Respostas_Option_2);
			super.ajouterOption(mWD_RADIO_Respostas_Option_3);
			// Lays the options out only after all four have been added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the radio to the enclosing window instance. Every other control does the
			// same in its own initialiserObjet.
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0,0,346,1);
			super.setRectCompPrincipal(1,1,344,140);
			super.setQuid(3366984219724598247L);
			super.setChecksum("1002554598");
			super.setNom("RADIO_Respostas");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, y 185, below the Galpão field, which starts at y 147 and is 31 high,
			// so it ends at 178.
			super.setPositionInitiale(8,185);
			super.setTailleInitiale(346,142);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab order runs: combo 1, Nº Equipamento 2, Patrimonio 3, Código de Barras 4, Galpão
			// 5, this radio 6, Cancelar 7, Filtrar 8.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,false,true,false);
			// Code reads the radio as the strings set by each option's setValeurRenvoyee. Both
			// init's setValeur("T") and Filtrar's copy into vWD_gsRespostas work with those
			// strings.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(192,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14474460,6052956,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null));
			super.setParamAnimationChamp(42,0x1,200);
			super.setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(192,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x8,0x8D);
			// Registers the modification listener before the options are built, so later selection
			// changes are routed to modification().
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This listener is what makes modification() below run when the selection changes.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Hides the soft keyboard on each selection change. A framework error is only
			// reported, and the selection itself still stands.
			super.modification();
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// Option: RADIO_Respostas_Option_0
		class GWDRADIO_Respostas_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Respondidos");
				super.setHauteurOption(0);
				// Returned value C, shown as Respondidos.
				super.setValeurRenvoyee(new WDChaineU("C"));
				super.setNom("");
				super.setStyleLibelleOption(192,GWDRADIO_Respostas.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}

		// Option: RADIO_Respostas_Option_1
		class GWDRADIO_Respostas_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Falta Responder");
				super.setHauteurOption(0);
				// Returned value F, shown as Falta Responder.
				super.setValeurRenvoyee(new WDChaineU("F"));
				super.setNom("");
				super.setStyleLibelleOption(192,GWDRADIO_Respostas.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}

		// Option: RADIO_Respostas_Option_2
		class GWDRADIO_Respostas_Option_2 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Respondendo");
				super.setHauteurOption(0);
				// Returned value R, shown as Respondendo.
				super.setValeurRenvoyee(new WDChaineU("R"));
				super.setNom("");
				super.setStyleLibelleOption(192,GWDRADIO_Respostas.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}

		// Option: RADIO_Respostas_Option_3
		class GWDRADIO_Respostas_Option_3 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Todos");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("T"));
				super.setNom("");
				super.setStyleLibelleOption(192,GWDRADIO_Respostas.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}

	}

	// Composant: BTN_Filtrar
	class GWDBTN_Filtrar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3366984219725581287L);
			super.setChecksum("1003536726");
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Filtrar sits at x 210 and Cancelar at x 90, both at y 336 and 63 by 59.
			super.setPositionInitiale(210,336);
			super.setTailleInitiale(63,59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12440.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,0x20,300);
			super.setParamAnimationChamp(42,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The click listener makes clicSurBoutonGauche below run when the button is tapped.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides the keyboard before the fields are read and the window is closed.
				WDAPIDivers.clavierVisible(false);
				// Each global is set from the matching control's current content, in the order
				// barcode, patrimonio, equipment number, galpão, answer status, group.
				GWDPCAD_Mobile.getInstance().vWD_gsCodigo_Barras.setValeur(mWD_EDT_Codigo_de_Barras);
				GWDPCAD_Mobile.getInstance().vWD_gsPatrimonio.setValeur(mWD_EDT_Patrimonio);
				GWDPCAD_Mobile.getInstance().vWD_gsNum_Equip.setValeur(mWD_EDT_N_Equipamento);
				GWDPCAD_Mobile.getInstance().vWD_gsGalpao.setValeur(mWD_EDT_Galpao);
				GWDPCAD_Mobile.getInstance().vWD_gsRespostas.setValeur(mWD_RADIO_Respostas);
				// Only the group value goes through sansEspace, so surrounding spaces are stripped
				// from it, while the four edit entries are stored as typed.
				GWDPCAD_Mobile.getInstance().vWD_gsGrupoEquipamento.setValeur(WDAPIChaine.sansEspace(mWD_COMBO_Grupo_Equipamento));
				// Closing comes last. If any step above raises a framework error, the catch
				// reports it, ferme is never reached and the window stays open.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	// Composant: BTN_Cancelar
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3366984219725646823L);
			super.setChecksum("1003602262");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,336);
			super.setTailleInitiale(63,59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01620.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,192,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,0x20,300);
			super.setParamAnimationChamp(42,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes without writing any of the six globals, so they keep the empty values
				// init gave them when the window opened.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

	}

	// Composant: EDT_N_Equipamento
	class GWDEDT_N_Equipamento extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			// The label takes the first 117 pixels and the input box the next 227, filling the
			// 344-pixel width. The other edit fields and the combo use the same split.
			super.setRectLibelle(0,2,117,27);
			super.setRectCompPrincipal(117,2,227,27);
			super.setQuid(3366984395893008969L);
			super.setChecksum("1077304401");
			super.setNom("EDT_N_Equipamento");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Nº Equipamento:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at y 39. The edit fields are stacked 36 apart at 39, 75, 111 and 147,
			// under the combo at y 3.
			super.setPositionInitiale(8,39);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			// Second in tab order, directly after the group combo.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",0x1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered. The field's content is only read, by Filtrar.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Composant: EDT_Patrimonio
	class GWDEDT_Patrimonio extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0,2,117,27);
			super.setRectCompPrincipal(117,2,227,27);
			super.setQuid(3366984567692986150L);
			super.setChecksum("1078589782");
			super.setNom("EDT_Patrimonio");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Patrimonio:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second edit field, at y 75, which is 36 below Nº Equipamento.
			super.setPositionInitiale(8,75);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			// Third stop in tab order.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",0x1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing. Filtrar reads this field into vWD_gsPatrimonio.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Composant: EDT_Codigo_de_Barras
	class GWDEDT_Codigo_de_Barras extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0,2,117,27);
			super.setRectCompPrincipal(117,2,227,27);
			super.setQuid(3366984584873646094L);
			super.setChecksum("1079380546");
			super.setNom("EDT_Codigo_de_Barras");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Código de Barras:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third edit field, at y 111.
			super.setPositionInitiale(8,111);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			// Fourth stop in tab order.
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",0x1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing. Filtrar reads this field into vWD_gsCodigo_Barras.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Composant: EDT_Galpão
	class GWDEDT_Galpao extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0,2,117,27);
			super.setRectCompPrincipal(117,2,227,27);
			super.setQuid(3366984593463975355L);
			super.setChecksum("1079775217");
			// The control name keeps the accented spelling, matching the string the window
			// registers it under.
			super.setNom("EDT_Galpão");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Galpão:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last edit field, at y 147. Its bottom edge at 178 sits above the radio at 185.
			super.setPositionInitiale(8,147);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",0x1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers nothing. Filtrar reads this field into vWD_gsGalpao.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	// Composant: COMBO_Grupo_Equipamento
	class GWDCOMBO_Grupo_Equipamento extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0,2,117,27);
			super.setRectCompPrincipal(117,2,227,27);
			super.setQuid(2614114921073909497L);
			super.setChecksum("-856595812");
			super.setNom("COMBO_Grupo_Equipamento");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Grupo Equip.: ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at the top of the window at y 3, above the four edit fields.
			super.setPositionInitiale(8,3);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Items come from qry_grupo_de_equipamentos, and the column names are passed as given.
			// Whatever value the combo yields is trimmed by Filtrar before it is stored.
			super.setSourceRemplissage("qry_grupo_de_equipamentos","tip_desc_tip_eqp","tip_desc_tip_eqp","tip_sig_tip_eqp",true,"");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			// First in tab order, so focus starts on the group choice.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(192,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-2,0,128);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,null));
			super.setStyleElement(-167772160,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),128);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0x1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(128,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0x1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,0x1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, so changing the selection runs no code here. The value is
		 * only read when Filtrar is pressed.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
