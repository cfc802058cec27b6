/*
 * Lists, captures, rotates, deletes and stores the photos of one checklist answer, keyed by the
 * company code in the project instance plus six identifiers the window receives when it opens.
 * declarerGlobale binds those identifiers, asks for storage permissions and reads the rotation
 * flag. init then fills the LOOP_Fotos repeating loop from two queries through
 * fWD_carrega_Imagens. The camera and rotate buttons in each row end in fWD_salvarBanco, which
 * writes the loop row and inserts or updates the database record; the add button opens a child
 * capture window instead. Closing that child clears and reloads the loop, and closing this window
 * writes every row's caption back to the database.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

@SuppressWarnings("all")
public class GWDFWIN_Listagem_Fotos_Resposta extends WDFenetre
{
	/**
	 * Key values shared by every query in this window. declarerGlobale fills these six, in this
	 * order, from the opening parameters; until then they hold the unallocated reference.
	 */
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCheck = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSessao = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPergunta = WDVarNonAllouee.ref;
	public WDObjet vWD_gnResposta = WDVarNonAllouee.ref;
	/**
	 * Rotation flag taken from the rotaciona_imagem column of login_de_acesso in declarerGlobale.
	 * Only the exact value "S" makes a new camera capture turn 90 degrees before it is saved.
	 */
	public WDObjet vWD_gsRotaciona = WDVarNonAllouee.ref;
	/**
	 * Set by the add button to the sequence number chosen for the next photo; the same number is
	 * also passed to the child window as its seventh parameter.
	 */
	public WDObjet vWD_gsSequencia_foto = WDVarNonAllouee.ref;
	/**
	 * Permission object reused for both storage checks in declarerGlobale; the second
	 * permissionListe call overwrites the first result.
	 */
	public WDObjet vWD_Perm = WDVarNonAllouee.ref;
	/**
	 * Window-level controls. creerChamps creates them and initialiserObjet initialises and
	 * registers them, so they are null until creerChamps has run.
	 */
	public GWDBTN_Adicionar mWD_BTN_Adicionar;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDIMG_Miniature mWD_IMG_Miniature;
	public GWDLOOP_Fotos mWD_LOOP_Fotos;
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	public GWDSTC_Static1 mWD_STC_Static1;
	/**
	 * Builds the full path of a thumbnail file by joining the project-wide thumbnail directory,
	 * the platform file separator and the given file name.
	 */
	public WDObjet fWD_thumbnailPhotoPath(final WDObjet pNomeArquivo)
	{
		// Opens the local procedure frame. The finally block closes it on every exit, including
		// the return from the catch branch.
		this.initExecProcLocale("ThumbnailPhotoPath");
		try
		{
			// Binds the caller's argument as parameter 1 of the procedure before it is used in the
			// concatenation.
			final WDObjet vWD_GnFileName = WDParametre.traiterParametre(pNomeArquivo, 1, true, 16);
			try
			{
				// With the thumbnail directory "/x/thumbs" and the name "a.jpg", and "/" as the
				// separator on Android, the result is "/x/thumbs/a.jpg".
				return (GWDPCAD_Mobile.getInstance().vWD_gsDirectoryThumbnailPhotos.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_GnFileName));
			}
			catch (final WDErreurNonFatale | WDException e_0)
			{
				// On a runtime error the error is handled here, and the error's own return value
				// is returned in place of a path.
				e_0.catch_GEN();
				return (e_0.getValeurRetour());
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Stores one photo. It gives the photo a generated name, places it in loop row pLinha (adding
	 * a row when pLinha is 0), then inserts or updates its database record keyed by the eight
	 * identifiers plus pTipo. Last, it flags the answer and the equipment for sending. Callers
	 * must have written the file at pCaminho already, because its bytes are loaded into the row.
	 */
	public void fWD_salvarBanco(final WDObjet pTipo, final WDObjet pLinha, final WDObjet pCaminho)
	{
		this.initExecProcLocale("SalvarBanco");
		try
		{
			// Random code, built up from an empty string, that makes each generated file name
			// distinct.
			WDObjet vWD_CodigoAleatorio = new WDChaineU();
			WDObjet vWD_Arquivo = new WDChaineU();
			// Ends as 0 when no matching record is found, which selects the insert branch further
			// down.
			WDObjet vWD_Existe = new WDEntier4();
			try
			{
				// Reseeds the random generator before the six characters are drawn.
				WDAPIDiversSTD.initHasard();
				// Draws six characters, one per pass.
				for (int i = 1; (i <= 6); ++i)
				{
					WDObjet vWD_CodigoAscii = new WDEntier4();
					// Draws a code point from 65 to 122, the ASCII span from 'A' to 'z'.
					vWD_CodigoAscii.setValeur(WDAPIDiversSTD.hasard(65, 122));
					// Skips the punctuation between 'Z' and 'a'
					while ((vWD_CodigoAscii.opDans(new WDEntier4(91), false, new WDEntier4(96), false)))
					{
						vWD_CodigoAscii.setValeur(WDAPIDiversSTD.hasard(65, 122));
					}
					// Appends the character for the drawn code to the code built so far.
					vWD_CodigoAleatorio.setValeur(vWD_CodigoAleatorio.opPlus(WDAPIChaine.caract(vWD_CodigoAscii.getInt())));
				}
				// Uppercases the code so lowercase draws fold onto 'A' to 'Z'. For example
				// "qBxaMt" becomes "QBXAMT", so the code always holds six capital letters.
				vWD_CodigoAleatorio.setValeur(WDAPIChaine.majuscule(vWD_CodigoAleatorio));
				// Name pattern "/" + inspection + "-" + barcode + "-" + question + "-Foto" + pTipo
				// + "-" + code + ".jpg". For inspection 12, barcode "X1", question 3, pTipo 2 and
				// code "QBXAMT" this gives "/12-X1-3-Foto2-QBXAMT.jpg".
				vWD_Arquivo.setValeur(((WDObjet) new WDChaineU("/")).opPlus(this.vWD_gnInspecao).opPlus("-").opPlus(this.vWD_gsBarras).opPlus("-").opPlus(this.vWD_gnPergunta).opPlus("-Foto").opPlus(pTipo).opPlus("-").opPlus(vWD_CodigoAleatorio).opPlus(".jpg"));
				// Cleared so that a failed or empty lookup leaves the insert path selected.
				vWD_Existe.setValeur(0);
				// Checks for an existing record with the same eight keys and pTipo. The test only
				// tells whether the query ran, not whether it found a row; the loop below decides
				// that.
				if ((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_existe_foto"), new WDEntier4(0), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras, this.vWD_gnCheck, this.vWD_gnSessao, this.vWD_gnPergunta, this.vWD_gnResposta, pTipo).opEgal(true, 0)))
				{
					//PARCOURS
					IWDParcours pc_0 = null;
					try
					{
						// Walks every row the existence query returned; the finally block ends the
						// walk even if reading a column fails.
						pc_0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_existe_foto"), null, true);
						while (pc_0.testParcours())
						{
							// Each row overwrites Existe with expr1, so after the loop it holds
							// the last row's value. With no rows it stays 0.
							vWD_Existe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_select_existe_foto").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (pc_0 != null)
							pc_0.finParcours();
					}
					//!PARCOURS
				}
				// Row 0 means the photo has no loop row yet. A row is appended, and its index is
				// written into pLinha itself, so the caller's object holds that index from now on.
				if ((pLinha.opEgal(0, 0)))
				{
					pLinha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Fotos));
				}
				// Fills the row: ATT_Caminho gets the local path, ATT_Sequencia gets pTipo, and
				// ATT_Imagem gets the file's bytes loaded from that path.
				this.mWD_LOOP_Fotos.get(pLinha).get("ATT_Caminho").setValeur(pCaminho);
				this.mWD_LOOP_Fotos.get(pLinha).get("ATT_Sequencia").setValeur(pTipo);
				this.mWD_LOOP_Fotos.get(pLinha).get("ATT_Imagem").setValeur(WDAPIFichier.fChargeBuffer(pCaminho.getString()));
				// ATT_Nome holds the generated name, not the full path.
				this.mWD_LOOP_Fotos.get(pLinha).get("ATT_Nome").setValeur(vWD_Arquivo);
				// A found record (nonzero Existe) is updated; otherwise a new record is inserted.
				if ((vWD_Existe.opEgal(0, 0)))
				{
					// The insert takes the company and the seven window keys, then pTipo, the
					// generated name and the path.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salvar_foto_ext0105_insert"), new WDEntier4(0), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras, this.vWD_gnCheck, this.vWD_gnSessao, this.vWD_gnPergunta, this.vWD_gnResposta, pTipo, vWD_Arquivo, pCaminho);
				}
				else
				{
					// The update takes the new name and path first and the keys after, unlike the
					// insert. The argument order must follow each query's own parameter order.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salvar_foto_ext0105_update"), new WDEntier4(0), vWD_Arquivo, pCaminho, GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras, this.vWD_gnCheck, this.vWD_gnSessao, this.vWD_gnPergunta, this.vWD_gnResposta, pTipo);
				}
				// At least one row now exists, so the empty-list message is hidden.
				this.mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Flags the answer's data for sending, using the company and the window keys down
				// to the question.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_status_para_envio_desvios"), new WDEntier4(0), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras, this.vWD_gnCheck, this.vWD_gnSessao, this.vWD_gnPergunta);
				// Flags the equipment for sending through the global procedure, keyed by company,
				// inspection and barcode.
				GWDCPCOL_Global_Procedures.fWD_alterar_Para_Envio_Equiapamento(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras);
			}
			catch (final WDErreurNonFatale | WDException e_6)
			{
				// A runtime error in any step above is handled here and skips the steps after it.
				// Records and loop values written before the error stay as they are.
				e_6.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Repeating loop with one row per photo. Five attributes carry the data of each row into its
	 * controls, and each row has its own camera, delete and rotate buttons.
	 */
	class GWDLOOP_Fotos extends WDZoneRepetee
	{
		public GWDATT_Imagem mWD_ATT_Imagem = new GWDATT_Imagem();
		public GWDATT_Sequencia mWD_ATT_Sequencia = new GWDATT_Sequencia();
		public GWDATT_Caminho mWD_ATT_Caminho = new GWDATT_Caminho();
		public GWDATT_Legenda mWD_ATT_Legenda = new GWDATT_Legenda();
		public GWDATT_Nome mWD_ATT_Nome = new GWDATT_Nome();
		public GWDIMG_Foto1 mWD_IMG_Foto1 = new GWDIMG_Foto1();
		public GWDEDT_Observacao mWD_EDT_Observacao = new GWDEDT_Observacao();
		public GWDSTC_NoName4 mWD_STC_NoName4 = new GWDSTC_NoName4();
		public GWDBTN_Camera mWD_BTN_Camera = new GWDBTN_Camera();
		public GWDSTC_Caminho mWD_STC_Caminho = new GWDSTC_Caminho();
		public GWDSTC_Sequencia mWD_STC_Sequencia = new GWDSTC_Sequencia();
		public GWDBTN_Excluir mWD_BTN_Excluir = new GWDBTN_Excluir();
		public GWDSTC_Nome mWD_STC_Nome = new GWDSTC_Nome();
		public GWDBTN_Rotacionar mWD_BTN_Rotacionar = new GWDBTN_Rotacionar();
		public GWDLOOP_Fotos()
		{
			super();
		}
		/**
		 * The loop registers no listeners of its own; each of its buttons registers its own click
		 * listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation first, then the loop's settings, listeners and sub-objects;
			// terminerInitialisation closes the sequence last.
			super.initialiserObjet();
			// Links the loop to this window instance, so its controls belong to the same window as
			// the fields used by the handlers.
			super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 247);
			super.setQuid(2627827688090193264L);
			super.setChecksum("738553404");
			super.setNom("LOOP_Fotos");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 38);
			super.setTailleInitiale(360, 577);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((char) 65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 247);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15198183);
			super.setStyleSeparateurHorizontaux(3, 16053492);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 4, 4, 4, 4 }, 16775120, 1, 5, null));
			super.setCouleurCellule(16777215, 16053492, 10064234, 16775120, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 4, 4, 4, 4 }, -1, 0, 5, null));
			super.setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// Sub-objects are initialised only after the loop's own settings have been applied.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and added before the controls. Each attribute points at a
			// control field that already exists, because those fields are created when the loop
			// object is constructed.
			super.initialiserSousObjets();
			//Déclaration des Attributs du Groupe
			this.mWD_ATT_Imagem.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Imagem);
			this.mWD_ATT_Sequencia.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Sequencia);
			this.mWD_ATT_Caminho.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Caminho);
			this.mWD_ATT_Legenda.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Legenda);
			this.mWD_ATT_Nome.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Nome);
			
			//Déclaration des champs du Groupe
			this.mWD_IMG_Foto1.initialiserObjet();
			// Controls are registered under these names. The name "EDT_Observação", with its
			// accents, is the one fWD_carrega_Imagens uses to look the caption field up in a row.
			super.ajouterChamp("IMG_Foto1", this.mWD_IMG_Foto1);
			this.mWD_EDT_Observacao.initialiserObjet();
			super.ajouterChamp("EDT_Observação", this.mWD_EDT_Observacao);
			this.mWD_STC_NoName4.initialiserObjet();
			super.ajouterChamp("STC_NoName4", this.mWD_STC_NoName4);
			this.mWD_BTN_Camera.initialiserObjet();
			super.ajouterChamp("BTN_Camera", this.mWD_BTN_Camera);
			this.mWD_STC_Caminho.initialiserObjet();
			super.ajouterChamp("STC_Caminho", this.mWD_STC_Caminho);
			this.mWD_STC_Sequencia.initialiserObjet();
			super.ajouterChamp("STC_Sequencia", this.mWD_STC_Sequencia);
			this.mWD_BTN_Excluir.initialiserObjet();
			super.ajouterChamp("BTN_Excluir", this.mWD_BTN_Excluir);
			this.mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome", this.mWD_STC_Nome);
			this.mWD_BTN_Rotacionar.initialiserObjet();
			super.ajouterChamp("BTN_Rotacionar", this.mWD_BTN_Rotacionar);
			// Runs after every attribute and control has been added to the loop.
			this.creerAttributAuto();
		}
		// DEB - DECLARATIONS GROUPE
			class GWDATT_Imagem extends WDAttributZR
			{
				GWDATT_Imagem()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Imagem");
					super.setChampAssocie(GWDLOOP_Fotos.this.mWD_IMG_Foto1);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Fotos.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute bound to the hidden STC_Sequencia label. It holds the photo's sequence
			 * number, which the delete, update and caption queries use as a key.
			 */
			class GWDATT_Sequencia extends WDAttributZR
			{
				GWDATT_Sequencia()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Sequencia");
					super.setChampAssocie(GWDLOOP_Fotos.this.mWD_STC_Sequencia);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Fotos.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute bound to the hidden STC_Caminho label. It holds the local file path
			 * that the rotate button reloads.
			 */
			class GWDATT_Caminho extends WDAttributZR
			{
				GWDATT_Caminho()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Caminho");
					super.setChampAssocie(GWDLOOP_Fotos.this.mWD_STC_Caminho);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Fotos.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute bound to the caption field EDT_Observacao. fermetureFenetre writes its
			 * value to the database for every row.
			 */
			class GWDATT_Legenda extends WDAttributZR
			{
				GWDATT_Legenda()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Legenda");
					super.setChampAssocie(GWDLOOP_Fotos.this.mWD_EDT_Observacao);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Fotos.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Row attribute bound to the hidden STC_Nome label. It holds the stored file name: the
			 * generated name from fWD_salvarBanco, or the check_fot_cam_on_foto column when
			 * loaded.
			 */
			class GWDATT_Nome extends WDAttributZR
			{
				GWDATT_Nome()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Nome");
					super.setChampAssocie(GWDLOOP_Fotos.this.mWD_STC_Nome);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Fotos.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			//Déclaration des champs du Groupe
			class GWDIMG_Foto1 extends WDChampImage
			{
				GWDIMG_Foto1()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2635878992931448737L);
					super.setChecksum("-1456702501");
					super.setNom("IMG_Foto1");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(15, 19);
					super.setTailleInitiale(165, 219);
					super.setValeurInitiale("");
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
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
					super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				
			}
			/**
			 * Editable caption for each photo. Its text is the row's ATT_Legenda, which is saved
			 * when the window closes. Rows loaded from the foto_1 to foto_3 columns get a
			 * different state on this field.
			 */
			class GWDEDT_Observacao extends WDChampSaisieMultiLigne
			{
				GWDEDT_Observacao()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setRectCompPrincipal(0, 2, 167, 180);
					super.setQuid(2630047868423172220L);
					super.setChecksum("807592280");
					super.setNom("EDT_Observação");
					super.setType(20001);
					super.setBulle("");
					super.setLibelle("Texto");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setTaille(500);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(188, 19);
					super.setTailleInitiale(167, 184);
					super.setValeurInitiale("");
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(12, 450, 1000, 500, 0, 0, false);
					super.setEllipse(0);
					super.setIndication("");
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((char) 65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setParamBtnActionClavier(0, "");
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 16777215, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide("", true, false, false);
					super.setParamErreurSaisieObligatoire("", true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				
			}
			/**
			 * Static label placed above the caption field in each row.
			 */
			class GWDSTC_NoName4 extends WDLibelle
			{
				GWDSTC_NoName4()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2630047868423303323L);
					super.setChecksum("807715981");
					super.setNom("STC_NoName4");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Descrição (Opcional):");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(188, 3);
					super.setTailleInitiale(167, 15);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(12, 500, 1000, 500, 0, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(128, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				
			}
			/**
			 * Row button that starts a camera capture for the selected row.
			 */
			class GWDBTN_Camera extends WDBouton
			{
				GWDBTN_Camera()
				{
					super();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					this.actionUtil();
				}
				private void actionUtil()
				{
					try
					{
						// Passes the ATT_Sequencia attribute and the selected row index.
						// fWD_newPhoto copies both into its own locals before the camera starts.
						GWDFWIN_Listagem_Fotos_Resposta.this.fWD_newPhoto(GWDLOOP_Fotos.this.mWD_ATT_Sequencia, WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos));
					}
					catch (final WDErreurNonFatale | WDException e_0)
					{
						e_0.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2627825424543466528L);
					super.setChecksum("639579277");
					super.setNom("BTN_Camera");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(318, 207);
					super.setTailleInitiale(37, 35);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(5, 500, 1000, 1000, 1000, 0, false);
					super.setNumTab(1);
					super.setLettreAppel((char) 65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IOB13160.png?E5", 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * Registers the click listener that routes taps to clicSurBoutonGauche.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
			}
			/**
			 * Invisible label placed outside the row area. It stores the row's file path for
			 * ATT_Caminho and is never shown.
			 */
			class GWDSTC_Caminho extends WDLibelle
			{
				GWDSTC_Caminho()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2627831893267988302L);
					super.setChecksum("1143354325");
					super.setNom("STC_Caminho");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(-131, 25);
					super.setTailleInitiale(120, 19);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				
			}
			/**
			 * Invisible label placed outside the row area. It stores the row's sequence number for
			 * ATT_Sequencia.
			 */
			class GWDSTC_Sequencia extends WDLibelle
			{
				GWDSTC_Sequencia()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2627831910448188963L);
					super.setChecksum("1143685806");
					super.setNom("STC_Sequencia");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(-131, 52);
					super.setTailleInitiale(120, 19);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				
			}
			/**
			 * Row button that deletes the selected photo's record and its loop row after the user
			 * confirms.
			 */
			class GWDBTN_Excluir extends WDBouton
			{
				GWDBTN_Excluir()
				{
					super();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					this.actionUtil();
				}
				private void actionUtil()
				{
					try
					{
						// Shows dialog 19 and keeps the button pressed. Only button 1 deletes
						// anything; button 2 and any other result leave data and loop unchanged.
						WDObjet vWD_Buton = WDAPIDialogue.dialogue(19);
						if ((vWD_Buton.opEgal(1, 0)))
						{
							// The selected row is read before anything is removed, because its
							// sequence is the delete key.
							WDObjet vWD_LinhaSelecionada = new WDEntier4();
							vWD_LinhaSelecionada.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos));
							WDObjet vWD_Sequencia = new WDEntier4();
							// Copies the row's sequence into a local, so the key survives the
							// row's removal below.
							vWD_Sequencia.setValeur(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos.get(vWD_LinhaSelecionada).get("ATT_Sequencia"));
							// Deletes the record matching the eight identifiers and the row's
							// sequence.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salvar_foto_ext0105_delete"), new WDEntier4(0), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnInspecao, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gsBarras, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnCheck, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnSessao, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnPergunta, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnResposta, vWD_Sequencia);
							// As after a save, flags the answer and then the equipment for
							// sending, so the deletion is sent too.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_status_para_envio_desvios"), new WDEntier4(0), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnInspecao, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gsBarras, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnCheck, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnSessao, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnPergunta);
							GWDCPCOL_Global_Procedures.fWD_alterar_Para_Envio_Equiapamento(GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnInspecao, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gsBarras);
							// The loop row goes last. Removing it earlier would change which row
							// the selected index points to.
							WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos, vWD_LinhaSelecionada.getInt());
						}
						else
							if ((vWD_Buton.opEgal(2, 0)))
							{
							}
					}
					catch (final WDErreurNonFatale | WDException e_0)
					{
						e_0.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2627861710443457615L);
					super.setChecksum("-1639105092");
					super.setNom("BTN_Excluir");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(275, 207);
					super.setTailleInitiale(37, 35);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(5, 500, 1000, 1000, 1000, 0, false);
					super.setNumTab(4);
					super.setLettreAppel((char) 65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_Basic-Trash@dpi1x.png?E5", 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
			}
			/**
			 * Invisible label placed outside the row area. It stores the file name for ATT_Nome.
			 */
			class GWDSTC_Nome extends WDLibelle
			{
				GWDSTC_Nome()
				{
					super();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2635832228826367182L);
					super.setChecksum("-1957878376");
					super.setNom("STC_Nome");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(-131, 80);
					super.setTailleInitiale(120, 19);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				
			}
			/**
			 * Row button that rotates the selected photo by 90 degrees, saves it as a new file and
			 * stores it over the same row.
			 */
			class GWDBTN_Rotacionar extends WDBouton
			{
				GWDBTN_Rotacionar()
				{
					super();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					this.actionUtil();
				}
				private void actionUtil()
				{
					WDObjet vWD_LinhaAtual = new WDEntier4();
					WDObjet vWD_CaminhoFoto = new WDChaineU();
					// Declared but not assigned within this handler.
					WDVarNonAllouee vWD_Arquivo = WDVarNonAllouee.ref;
					try
					{
						// Shows a toast while the rotation runs.
						WDAPIToast.toastAffiche("Aguarde rotacionando a imagem...", 1, 2, 1);
						// The row to rotate is the loop's selected row.
						vWD_LinhaAtual.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos));
						// New file name from the pattern "%1-%2%3": system date-time, a GUID, then
						// a part of the current path taken by fExtraitChemin. Pieces "D", "G" and
						// "X" give "D-GX".
						vWD_CaminhoFoto.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2%3"), new String[]{WDAPIDate.dateHeureSys().getString(), WDAPIDiversSTD.donneGUID(0).getString(), WDAPIFichier.fExtraitChemin(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos.get(vWD_LinhaAtual).get("ATT_Caminho").getString(), 8).getString()}));
						WDObjet vWD_Foto = new WDInstance(new WDImage());
						// Loads the current file from the row's ATT_Caminho, so that file must
						// still exist at that path.
						vWD_Foto.setValeur(WDAPIFichier.fChargeBuffer(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos.get(vWD_LinhaAtual).get("ATT_Caminho").getString()));
						// Turns the image by 90 degrees; repeated taps keep turning it further.
						WDAPIDessin.dRotation(vWD_Foto, /*90 degrés*/90D);
						// Puts the rotated image in the hidden miniature control.
						GWDFWIN_Listagem_Fotos_Resposta.this.mWD_IMG_Miniature.setValeur(vWD_Foto);
						// Writes the rotated image as a JPEG under the new name in the
						// storage-card directory; the earlier file is left in place.
						WDAPIDessin.dSauveImageJPEG(vWD_Foto, GWDFWIN_Listagem_Fotos_Resposta.this.fWD_photoPath(vWD_CaminhoFoto).getString());
						// Saves with the row's own sequence and its nonzero row index, so no row
						// is added. The same row gets the new path, bytes and name, and the record
						// with that sequence is updated when found.
						GWDFWIN_Listagem_Fotos_Resposta.this.fWD_salvarBanco(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos.get(vWD_LinhaAtual).get("ATT_Sequencia"), vWD_LinhaAtual, GWDFWIN_Listagem_Fotos_Resposta.this.fWD_photoPath(vWD_CaminhoFoto));
					}
					catch (final WDErreurNonFatale | WDException e_0)
					{
						e_0.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
					super.setQuid(2635875327677817894L);
					super.setChecksum("1191734763");
					super.setNom("BTN_Rotacionar");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(188, 207);
					super.setTailleInitiale(37, 35);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
					super.setNumTab(3);
					super.setLettreAppel((char) 65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_Arrow-View-Forward-3@dpi1x.png?E5", 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 192, 2.0, 2.0, 0, 1, null));
					super.setImageFond("", 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					this.activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
			}
	}
	/**
	 * Empty-list message, hidden at start. fWD_carrega_Imagens shows it when the loop has no rows,
	 * and fWD_salvarBanco hides it after a save.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		public GWDSTC_Mensagem()
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
			super.setQuid(2627861212219729211L);
			super.setChecksum("-1646627732");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Não possui foto realizada, adicione clicando sobre  o  \" + \"");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 285);
			super.setTailleInitiale(326, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Header label across the top of the window.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		public GWDSTC_Static1()
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
			super.setQuid(2627825424543204384L);
			super.setChecksum("639316677");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Fotos Check List");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(360, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Back button in the header.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public GWDBTN_Voltar()
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			this.actionUtil();
		}
		private void actionUtil()
		{
			try
			{
				// The global is set before the window closes, so code that runs after the close
				// can read "Voltar".
				GWDPCAD_Mobile.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
				WDAPIFenetre.ferme();
			}
			catch (final WDErreurNonFatale | WDException e_0)
			{
				e_0.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
			super.setQuid(2627825424543269920L);
			super.setChecksum("639382669");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 1);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Header button that chooses the next sequence number and opens the child capture window.
	 */
	class GWDBTN_Adicionar extends WDBouton
	{
		public GWDBTN_Adicionar()
		{
			super();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			this.actionUtil();
		}
		private void actionUtil()
		{
			WDObjet vWD_Linha = new WDEntier4();
			try
			{
				// With rows present, the next sequence is the last row's ATT_Sequencia plus 1; an
				// empty loop starts at 1.
				if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos).opSup(0)))
				{
					// The last row is found by using the occurrence count as its index. If the
					// last row has sequence 3, the new value is 4, even when lower numbers are
					// free.
					vWD_Linha.setValeur(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos.get(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_LOOP_Fotos)).get("ATT_Sequencia").opPlus(1));
				}
				else
				{
					vWD_Linha.setValeur(1);
				}
				// Also kept in gsSequencia_foto besides being passed to the child.
				GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gsSequencia_foto.setValeur(vWD_Linha);
				// Opens WIN_Foto_Resposta with the six keys, the sequence, 0 and an empty string.
				// When that child closes, fermetureFenetreFille reloads the loop.
				WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_Foto_Resposta, new WDObjet[]{GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnInspecao, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gsBarras, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnCheck, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnSessao, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnPergunta, GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gnResposta, vWD_Linha, new WDEntier4(0), new WDChaineU("")});
			}
			catch (final WDErreurNonFatale | WDException e_0)
			{
				e_0.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
			super.setQuid(2627827481928176112L);
			super.setChecksum("734954556");
			super.setNom("BTN_Adicionar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(319, 0);
			super.setTailleInitiale(37, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\add.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Hidden image control used as a workspace: captures and rotations are placed in it before
	 * saving, and fWD_newPhoto saves its content as the JPEG.
	 */
	class GWDIMG_Miniature extends WDChampImage
	{
		public GWDIMG_Miniature()
		{
			super();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_Fotos_Resposta.this.getWDFenetreThis());
			super.setQuid(2627831695699118709L);
			super.setChecksum("1142982582");
			super.setNom("IMG_Miniature");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(56, 337);
			super.setTailleInitiale(238, 250);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The controls are not built here; creerChamps and initialiserObjet do that.
	 */
	public GWDFWIN_Listagem_Fotos_Resposta()
	{
		super();
	}
	/**
	 * Loads the photos once the base window setup is done, so the loop and message controls exist
	 * when they are filled.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			this.fWD_carrega_Imagens();
		}
		catch (final WDErreurNonFatale | WDException e_0)
		{
			e_0.catch_GEN();
		}
	}
	/**
	 * When the child capture window closes, the loop is emptied first and then reloaded.
	 * fWD_carrega_Imagens only appends rows, so skipping the clear would duplicate every row.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Fotos);
			this.fWD_carrega_Imagens();
		}
		catch (final WDErreurNonFatale | WDException e_0)
		{
			e_0.catch_GEN();
		}
	}
	/**
	 * Writes each row's caption to its record when the window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// An empty loop skips the update.
			if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_LOOP_Fotos).opSup(0)))
			{
				//POUR i de 1 á x   
				WDObjet i = new WDEntier4(1);
				// Rows are numbered from 1, and the occurrence count is read again on each pass.
				for (; (i.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_LOOP_Fotos))); i.opInc())
				{
					// Updates the caption of the record keyed by the eight identifiers and the
					// row's ATT_Sequencia.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salvar_foto_ext0105_update_legenda"), new WDEntier4(0), this.mWD_LOOP_Fotos.get(i).get("ATT_Legenda"), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras, this.vWD_gnCheck, this.vWD_gnSessao, this.vWD_gnPergunta, this.vWD_gnResposta, this.mWD_LOOP_Fotos.get(i).get("ATT_Sequencia"));
				}
			}
		}
		catch (final WDErreurNonFatale | WDException e_2)
		{
			e_2.catch_GEN();
		}
	}
	/**
	 * Fills the loop from two queries and then sets the empty-list message. It only appends rows;
	 * callers that reload must clear the loop first, as fermetureFenetreFille does.
	 */
	public void fWD_carrega_Imagens()
	{
		this.initExecProcLocale("Carrega_Imagens");
		try
		{
			// The first query returns rows with up to three photo columns; the walk only runs when
			// the query executed.
			if ((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha"), new WDEntier4(0), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras, this.vWD_gnCheck, this.vWD_gnSessao, this.vWD_gnPergunta).getBoolean()))
			{
				//PARCOURS
				IWDParcours pc_0 = null;
				try
				{
					pc_0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha"), null, true);
					while (pc_0.testParcours())
					{
						// One row index variable per record, reused for each of the three photo
						// columns.
						WDObjet vWD_Linha = new WDEntier4();
						// A non-empty foto_1 column adds a row. The column's value itself becomes
						// the image, and the sequence is fixed at 1.
						if ((WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("foto_1").opDiff("")))
						{
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Fotos));
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Imagem").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("foto_1"));
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Sequencia").setValeur(1);
							// Rows from this query get state 4 on their caption field, unlike rows
							// from the second query.
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("EDT_Observação").setProp(EWDPropriete.PROP_ETAT, 4);
						}
						// Same as foto_1, with sequence 2.
						if ((WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("foto_2").opDiff("")))
						{
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Fotos));
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Imagem").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("foto_2"));
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Sequencia").setValeur(2);
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("EDT_Observação").setProp(EWDPropriete.PROP_ETAT, 4);
						}
						// Same as foto_1, with sequence 3.
						if ((WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("foto_3").opDiff("")))
						{
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Fotos));
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Imagem").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_linha").getRubriqueSansCasseNiAccent("foto_3"));
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Sequencia").setValeur(3);
							this.mWD_LOOP_Fotos.get(vWD_Linha).get("EDT_Observação").setProp(EWDPropriete.PROP_ETAT, 4);
						}
					}
				}
				finally
				{
					if (pc_0 != null)
						pc_0.finParcours();
				}
				//!PARCOURS
			}
			// The second query adds one row per stored photo record.
			if ((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_ext0105"), new WDEntier4(0), GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA, this.vWD_gnInspecao, this.vWD_gsBarras, this.vWD_gnCheck, this.vWD_gnSessao, this.vWD_gnPergunta).getBoolean()))
			{
				//PARCOURS
				IWDParcours pc_1 = null;
				try
				{
					pc_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_ext0105"), null, true);
					while (pc_1.testParcours())
					{
						WDObjet vWD_Linha = new WDEntier4();
						vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Fotos));
						// Unlike the first query, the image bytes are loaded from the local path
						// in check_fot_cam_local_foto, so a missing file gives an empty image.
						this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Imagem").setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto").getString()));
						// The stored check_fot_cod_foto becomes the row's sequence, the key for
						// later delete, update and caption writes.
						this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Sequencia").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_foto"));
						this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Caminho").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto"));
						this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Legenda").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_ext0105").getRubriqueSansCasseNiAccent("check_fot_leg_foto"));
						// ATT_Nome takes the check_fot_cam_on_foto column.
						this.mWD_LOOP_Fotos.get(vWD_Linha).get("ATT_Nome").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_perguntas_sessoes_check_lists_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"));
					}
				}
				finally
				{
					if (pc_1 != null)
						pc_1.finParcours();
				}
				//!PARCOURS
			}
			// Rows from both queries count toward the message test.
			if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_LOOP_Fotos).opEgal(0, 0)))
			{
				this.mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				this.mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (final WDErreurNonFatale | WDException e_3)
		{
			e_3.catch_GEN();
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Starts the camera app for a photo of type pTipo in row pLinha. The CB_NewPhoto callback, run
	 * with the captured file's path, saves the image and calls fWD_salvarBanco.
	 */
	public void fWD_newPhoto(final WDObjet pTipo, final WDObjet pLinha)
	{
		this.initExecProcLocale("NewPhoto");
		try
		{
			// Final locals, because the anonymous callback can only capture final variables; their
			// values are set below, before the camera is launched.
			final WDObjet vWD_nGnTipo = new WDEntier4();
			final WDObjet vWD_nGnLinha = new WDEntier4();
			WDProcedureInterne[] tabProcRappel=null;
			tabProcRappel= new WDProcedureInterne[]{
					new WDProcedureInterne()
					{
						@Override
						public String getNom()
						{
							return "CB_NewPhoto";
						}
						@Override
						public void executer_void(final WDObjet ... tabParam_p)
						{
							this.verifNbParametres(tabParam_p.length, 1);
							this.fWD_cB_NewPhoto(tabParam_p[0]);
						}
						// Gets the source path from the camera app, builds a unique file name,
						// loads the image, rotates it when the flag asks, saves the JPEG and
						// stores the row.
						public void fWD_cB_NewPhoto(final WDObjet pCaminhoOrigem)
						{
							// Titre : CB_NewPhoto
							
							this.initExecProcInterne();
							try
							{
								
								WDObjet vWD_tempPhotoName = new WDChaineU();
								WDVarNonAllouee vWD_tempPhotoPath = WDVarNonAllouee.ref;
								// Binds the callback's argument as parameter 1 before it is used
								// as the source path.
								WDObjet vWD_sourcePath = WDParametre.traiterParametre(pCaminhoOrigem, 1, false, 16);
								
								try
								{
									// Shows a toast while the image is saved.
									WDAPIToast.toastAffiche("Aguarde salvando a imagem...", 1, 2, 1);
									// File name from system date-time, a GUID and a part of the
									// source path, in the pattern "%1-%2%3"; for example "D-GX".
									vWD_tempPhotoName.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2%3"), new String[]{WDAPIDate.dateHeureSys().getString(), WDAPIDiversSTD.donneGUID(0).getString(), WDAPIFichier.fExtraitChemin(vWD_sourcePath.getString(), 8).getString()}));
									WDObjet vWD_Foto = new WDInstance(new WDImage());
									vWD_Foto.setValeur(WDAPIFichier.fChargeBuffer(vWD_sourcePath.getString()));
									// Rotation applies only when gsRotaciona is exactly "S"; an
									// empty flag or any other value keeps the image as captured.
									if((GWDFWIN_Listagem_Fotos_Resposta.this.vWD_gsRotaciona.opEgal("S", 0))) {
										WDAPIDessin.dRotation(vWD_Foto, /*90 degrés*/90D);
									}
									GWDFWIN_Listagem_Fotos_Resposta.this.mWD_IMG_Miniature.setValeur(vWD_Foto);
									
									// Saves the content of the miniature control, not the local
									// image, so the JPEG holds what was placed in the control
									// after any rotation.
									WDAPIDessin.dSauveImageJPEG(GWDFWIN_Listagem_Fotos_Resposta.this.mWD_IMG_Miniature, GWDFWIN_Listagem_Fotos_Resposta.this.fWD_photoPath(vWD_tempPhotoName).getString());
									// Stores the row with the values copied when the camera was
									// launched. A row value of 0 makes fWD_salvarBanco append a
									// new row.
									GWDFWIN_Listagem_Fotos_Resposta.this.fWD_salvarBanco(vWD_nGnTipo, vWD_nGnLinha, GWDFWIN_Listagem_Fotos_Resposta.this.fWD_photoPath(vWD_tempPhotoName));
								}
								catch (final WDErreurNonFatale | WDException e_0)
								{
									e_0.catch_GEN();
								}
							}
							finally
							{
								this.finExecProcInterne();
							}
						}
					}
			};
			// The callback is registered with the call context before it is handed to the camera
			// call.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcRappel[0]);
			try
			{
				// Copied before the launch, so the callback sees these values when it runs.
				vWD_nGnTipo.setValeur(pTipo);
				vWD_nGnLinha.setValeur(pLinha);
				// Launches the camera app in mode 2 with CB_NewPhoto as the procedure that
				// receives the file path.
				WDAPICamera.videoLanceAppli(2, tabProcRappel[0]);
			}
			catch (final WDErreurNonFatale | WDException e_0)
			{
				e_0.catch_GEN();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Builds a full path in the storage-card directory: the directory, after completeRep, then the
	 * platform separator, then the name.
	 */
	public WDObjet fWD_photoPath(final WDObjet pNomeArquivo)
	{
		this.initExecProcLocale("PhotoPath");
		try
		{
			// Binds the caller's argument as parameter 1 of the procedure.
			final WDObjet vWD_GnFileName = WDParametre.traiterParametre(pNomeArquivo, 1, true, 16);
			try
			{
				return (((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_GnFileName));
			}
			catch (final WDErreurNonFatale | WDException e_0)
			{
				// On a runtime error the error is handled and its return value is returned in
				// place of a path.
				e_0.catch_GEN();
				return (e_0.getValeurRetour());
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Both the set of elements and the project are the project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPCAD_Mobile.getInstance());
	}
	@Override
	public void declarerGlobale(final WDObjet[] tabParametres)
	{
		// Passes the parameter array to the base class with 6 and 6 as its bounds before the
		// values are bound below.
		super.declarerGlobale(tabParametres, 6, 6);
		// A null array counts as zero parameters, so every key below becomes null.
		int nb_p=0;
		if (tabParametres!=null)
			nb_p=tabParametres.length;
		IWDParcours pcrs=null;
		
		// Each key takes the parameter at its position when present, otherwise null, and is then
		// registered as a window global under its short name.
		if(0<nb_p){
			this.vWD_gnInspecao = tabParametres[ 0 ];
		}else{
			this.vWD_gnInspecao=null;
		}
		super.ajouterVariableGlobale("gnInspecao", this.vWD_gnInspecao);
		if(1<nb_p){
			this.vWD_gsBarras = tabParametres[ 1 ];
		}else{
			this.vWD_gsBarras=null;
		}
		super.ajouterVariableGlobale("gsBarras", this.vWD_gsBarras);
		if(2<nb_p){
			this.vWD_gnCheck = tabParametres[ 2 ];
		}else{
			this.vWD_gnCheck=null;
		}
		super.ajouterVariableGlobale("gnCheck", this.vWD_gnCheck);
		if(3<nb_p){
			this.vWD_gnSessao = tabParametres[ 3 ];
		}else{
			this.vWD_gnSessao=null;
		}
		super.ajouterVariableGlobale("gnSessao", this.vWD_gnSessao);
		if(4<nb_p){
			this.vWD_gnPergunta = tabParametres[ 4 ];
		}else{
			this.vWD_gnPergunta=null;
		}
		super.ajouterVariableGlobale("gnPergunta", this.vWD_gnPergunta);
		if(5<nb_p){
			this.vWD_gnResposta = tabParametres[ 5 ];
		}else{
			this.vWD_gnResposta=null;
		}
		super.ajouterVariableGlobale("gnResposta", this.vWD_gnResposta);
		WDProcedureInterne[] tabProcRappel=null;
		// Three permission callbacks. Each reads the granted flag of the permission it receives
		// and drops the result, so a refusal changes nothing here.
		tabProcRappel= new WDProcedureInterne[]{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "ProcRequestPermission";
					}
					@Override
					public void executer_void(final WDObjet ... tabParam_p)
					{
						this.verifNbParametres(tabParam_p.length, 1);
						this.fWD_procRequestPermission(tabParam_p[0]);
					}
					public void fWD_procRequestPermission(final WDObjet pPermissao)
					{
						// Titre : ProcRequestPermission
						this.initExecProcInterne();
						try
						{
							// Description : Demande d'autorisation ignorant 'Accordée' ou pas
							WDObjet vWD_Permission = WDParametre.traiterParametreClasse(pPermissao, 1, false, WDPermission.class, 111);
							try
							{
								vWD_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch (final WDErreurNonFatale | WDException e_0)
							{
								e_0.catch_GEN();
							}
						}
						finally
						{
							this.finExecProcInterne();
						}
					}
				}
				,
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "Callback";
					}
					@Override
					public void executer_void(final WDObjet ... tabParam_p)
					{
						this.verifNbParametres(tabParam_p.length, 1);
						this.fWD_callback(tabParam_p[0]);
					}
					public void fWD_callback(final WDObjet pPermissao)
					{
						// Titre : Callback
						this.initExecProcInterne();
						try
						{
							WDObjet vWD_Permissao = WDParametre.traiterParametreClasse(pPermissao, 1, false, WDPermission.class, 111);
							try
							{
								vWD_Permissao.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch (final WDErreurNonFatale | WDException e_0)
							{
								e_0.catch_GEN();
							}
						}
						finally
						{
							this.finExecProcInterne();
						}
					}
				}
				,
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "ProcRequestPermission2";
					}
					@Override
					public void executer_void(final WDObjet ... tabParam_p)
					{
						this.verifNbParametres(tabParam_p.length, 1);
						this.fWD_procRequestPermission2(tabParam_p[0]);
					}
					public void fWD_procRequestPermission2(final WDObjet pPermissao)
					{
						// Titre : ProcRequestPermission2
						this.initExecProcInterne();
						try
						{
							// Description : Demande d'autorisation ignorant 'Accordée' ou pas
							WDObjet vWD_Permission = WDParametre.traiterParametreClasse(pPermissao, 1, false, WDPermission.class, 111);
							try
							{
								vWD_Permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch (final WDErreurNonFatale | WDException e_0)
							{
								e_0.catch_GEN();
							}
						}
						finally
						{
							this.finExecProcInterne();
						}
					}
				}
		};
		// All three callbacks are registered before any permission request can invoke them.
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcRappel[0]);
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcRappel[1]);
		WDAppelContexte.getContexte().declarerProcedureInterne(tabProcRappel[2]);
		try
		{
			// Fresh values replace the unallocated references and are registered as window
			// globals.
			this.vWD_gsRotaciona = new WDChaineU();
			super.ajouterVariableGlobale("gsRotaciona", this.vWD_gsRotaciona);
			this.vWD_gsSequencia_foto = new WDChaineU();
			super.ajouterVariableGlobale("gsSequencia_foto", this.vWD_gsSequencia_foto);
			this.vWD_Perm = new WDInstance(new WDPermission());
			super.ajouterVariableGlobale("Perm", this.vWD_Perm);
			// Reads the state of READ_EXTERNAL_STORAGE and requests it only when it is not already
			// granted.
			this.vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
			if (!this.vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(this.vWD_Perm, tabProcRappel[0]);
			}
			// Requests MANAGE_EXTERNAL_STORAGE by name without a prior check, then checks it
			// through permissionListe and requests it again if it is still not granted.
			WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"), tabProcRappel[1]);
			this.vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if (!this.vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
			{
				WDAPIPermission.permissionDemande(this.vWD_Perm, tabProcRappel[2]);
			}
			//PARCOURS
			try
			{
				// Walks every record of login_de_acesso; each overwrites gsRotaciona, so the last
				// record's value wins, and an empty file leaves the flag as an empty string.
				pcrs = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (pcrs.testParcours())
				{
					this.vWD_gsRotaciona.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("rotaciona_imagem"));
				}
			}
			finally
			{
				if (pcrs != null)
					pcrs.finParcours();
			}
			//!PARCOURS
		}
		catch (final WDErreurNonFatale | WDException e_0)
		{
			// A runtime error here is handled, and the remaining setup steps are skipped.
			e_0.catch_GEN();
		}
	}
	@Override
	public WDProjet getProjet()
	{
		return(GWDPCAD_Mobile.getInstance());
	}
	@Override
	public void initialiserObjet()
	{
		// Window settings come first. The controls are initialised and added after them, in the
		// order they are registered below.
		super.setQuid(2627825424543138848L);
		super.setChecksum("645759782");
		super.setNom("WIN_Listagem_Fotos_Resposta");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre("Listagem_Fotos_Resposta");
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
		// The window itself registers no listeners.
		this.activerEcoute();
		
		//Déclaration des Champs de la Fenêtre
		this.mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", this.mWD_STC_Static1);
		this.mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", this.mWD_BTN_Voltar);
		this.mWD_BTN_Adicionar.initialiserObjet();
		super.ajouter("BTN_Adicionar", this.mWD_BTN_Adicionar);
		this.mWD_LOOP_Fotos.initialiserObjet();
		super.ajouter("LOOP_Fotos", this.mWD_LOOP_Fotos);
		this.mWD_IMG_Miniature.initialiserObjet();
		super.ajouter("IMG_Miniature", this.mWD_IMG_Miniature);
		this.mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem", this.mWD_STC_Mensagem);
		// Runs only after every control has been added.
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates the six window-level control instances that initialiserObjet initialises and
	 * registers.
	 */
	@Override
	protected void creerChamps()
	{
		// DEB - CREATION DES CHAMPS
		this.mWD_STC_Static1 = new GWDSTC_Static1();
		this.mWD_BTN_Voltar = new GWDBTN_Voltar();
		this.mWD_BTN_Adicionar = new GWDBTN_Adicionar();
		this.mWD_LOOP_Fotos = new GWDLOOP_Fotos();
		this.mWD_IMG_Miniature = new GWDIMG_Miniature();
		this.mWD_STC_Mensagem = new GWDSTC_Mensagem();
		// FIN - CREATION DES CHAMPS
	}
	/**
	 * This and the overrides below return fixed display settings for the runtime to read.
	 */
	@Override
	public String getNomGabarit()
	{
		return("220 LOUNGE#WM");
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	@Override
	public int getModeActionBar()
	{
		return(0	);
	}
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false	);
	}
	@Override
	public int getModeBarreSysteme()
	{
		return(1	);
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true	);
	}
	/**
	 * Fixed mode for the data-access context, returned to the runtime.
	 */
	@Override
	public int getModeContexteHF()
	{
		return(1	);
	}
	/**
	 * Activity bound to this window; it returns the window instance held by the project singleton,
	 * not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Mobile.getInstance().mWD_WIN_Listagem_Fotos_Resposta;
		}
	}
}
