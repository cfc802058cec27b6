/*
 * Uploads data recorded on the device to a remote web service and pulls back server-assigned
 * codes, all as static procedures of one singleton collection. fWD_enviar_Dados is the entry
 * point: it reads account flags from login_de_acesso, refreshes client codes, sends clients and
 * prospections, and then, depending on those flags and the inspection type, runs the checklist
 * path, the triage path, or both. Each sender reads a local query, builds a variant indexed from 1
 * per record, posts it through GWDCPCOL_Global_Procedures, and marks each record the server
 * accepts as sent with an update query. Images are written to temporary files under the executable
 * directory and uploaded one at a time by fWD_mandar_Fotos. Every fWD_ procedure brackets its body
 * with initExecProcGlobale and finExecProcGlobale, and most return "S" or "N" so the caller can
 * stop the chain at the first failure.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Singleton collection of global procedures. All working state is in static fields or in locals of
 * each procedure; ms_instance registers the two globals and opens and closes the execution context
 * of whichever procedure is running.
 */
public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
	/**
	 * Created when the class loads, before init runs. init, term and every procedure go through
	 * this one instance, so they share a single execution context.
	 */
	private static final GWDCPCOL_Enviar_Dados ms_instance= new GWDCPCOL_Enviar_Dados();


	/**
	 * Returns the shared instance created at class load.
	 */
	public static final GWDCPCOL_Enviar_Dados getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * The owning project is the GWDPCAD_Mobile singleton; getEnsemble below returns the same
	 * object.
	 */
	@Override
	public WDProjet getProjet() 
	{
		return GWDPCAD_Mobile.getInstance();	
	}
	
	/**
	 * Same object as getProjet, seen as the element set this collection belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{		
		return GWDPCAD_Mobile.getInstance();
	}
	
	/**
	 * Global "sRandom": an unallocated placeholder until init replaces it with an empty Unicode
	 * string. fWD_codigo_De_Foto writes a 15-letter upper-case code into it.
	 */
	public static WDObjet vWD_sRandom = WDVarNonAllouee.ref;
	/**
	 * Global "gsVideo": empty after init and set to "S" by fWD_envio_de_Dados_Base_ext0087 once
	 * the video upload notice has been shown, so the notice appears only while it is still empty.
	 */
	public static WDObjet vWD_gsVideo = WDVarNonAllouee.ref;

	/**
	 * Declares the collection's globals; it must run before any procedure touches vWD_sRandom or
	 * vWD_gsVideo, since until then both fields hold the unallocated placeholder.
	 */
	public static void init()
	{
		// Opens the declaration phase; finDeclarationCollection in the finally block closes it
		// even when a declaration throws.
		ms_instance.initDeclarationCollection();

		try
		{
			// The new string is both stored in the static field and registered under the name
			// "sRandom", so both refer to the same object.
			ms_instance.declarerVariableGlobale("sRandom", vWD_sRandom = new WDChaineU());
			ms_instance.declarerVariableGlobale("gsVideo", vWD_gsVideo = new WDChaineU());
		}
		catch (WDErreurNonFatale err)
		{
			// Non-fatal and general errors go through the same handler; nothing is rethrown, so
			// init always reaches the finally block.
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			// Closing the declaration phase in finally keeps the collection out of a half-open
			// state if a declaration failed.
			finDeclarationCollection();
		}

	}

	/**
	 * Termination has no globals to release: it only opens and closes the termination phase.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		 
		
		finTerminaisonCollection();
	}
	




	/**
	 * Entry point of the upload. cTipoInspecao chooses the branches: "C" runs the checklist path,
	 * "T" the triage path and "%%" both, and each also needs its flag in login_de_acesso to be
	 * "S". cNomeTabela is passed only to the two triage senders as their query parameter. Any step
	 * returning "N" ends the whole run at once.
	 */
	public static void fWD_enviar_Dados(WDObjet vWD_cNomeTabela, WDObjet vWD_cTipoInspecao)
	{
		GWDCPCOL_Enviar_Dados.ms_instance.initExecProcGlobale("Enviar_Dados");
		
		try
		{
			// Both flags start empty; if login_de_acesso has no row, neither branch below runs
			// because "" never equals "S".
			WDObjet vWD_cUsa_Lanc_Tria = new WDChaineU();		
			WDObjet vWD_cUsa_Check_List = new WDChaineU();		
			IWDParcours vWD_Para = null;
									
			try
			{		
				// Reads every row of login_de_acesso; each row overwrites the two flags, so the
				// values from the last row read are the ones used.
				vWD_Para = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (vWD_Para.testParcours())
				{
					vWD_cUsa_Lanc_Tria.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria"));
					vWD_cUsa_Check_List.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_check_list"));
				}
			}
			finally
			{
				// The browse is closed in finally so it is released even if reading a column
				// throws.
				if (vWD_Para != null)
				{
					vWD_Para.finParcours();
				}
			}
			
			// Client codes are refreshed first; an "N" means the server call failed and its dialog
			// has already been shown, so nothing else is attempted.
			if (GWDCPCOL_Enviar_Dados.fWD_verifica_Codigo_Cliente().opEgal("N", 0))
			{
				return;
			}
				
			// Clients are sent only after their codes were brought in line with the server by the
			// previous step.
			if (GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_Clientes().opEgal("N", 0))
			{
				return;
			}
		
			// Prospections are sent third; an "N" from here also stops the checklist and triage
			// branches.
			if (GWDCPCOL_Enviar_Dados.fWD_envio_Prospeccao().opEgal("N", 0))
			{
				return;
			}
		
			// The non-short-circuit & and | evaluate every comparison, which is harmless since
			// each is a plain string test. With flag "S", type "C" or "%%" enters; type "T" does
			// not.
			if (vWD_cUsa_Check_List.opEgal("S", 0) & (vWD_cTipoInspecao.opEgal("%%", 0) | vWD_cTipoInspecao.opEgal("C", 0)))
			{
				// Server codes for barcodes and inspection numbers are refreshed locally before
				// any checklist data is sent; either refresh failing stops the run.
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Codigo_Barras().opEgal("N", 0))
				{
					return;
				}
			
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Numero_Inspecao().opEgal("N", 0))
				{
					return;
				}
				
				// Questions are sent before inspections; both senders return nothing, so a failure
				// inside them does not stop the triage branch below.
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_ext0086();
				
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_ext0064();				
			}
			
			// Same test as above for the triage path: type "T" or "%%" together with usa_lanc_tria
			// = "S". With type "%%" and both flags "S", the checklist and triage paths both run in
			// this order.
			if ((vWD_cTipoInspecao.opEgal("T", 0) | vWD_cTipoInspecao.opEgal("%%", 0)) & vWD_cUsa_Lanc_Tria.opEgal("S", 0))
			{
				// Triage barcodes and triage numbers are refreshed from the server before triage
				// rows are sent.
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Barras_Triagem().opEgal("N", 0))
				{
					return;
				}
				
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Numero_Triagem().opEgal("N", 0))
				{
					return;
				}
				
				// Triage items (A0002) go before triage headers (A0003); their "S"/"N" results are
				// not checked, so the procedure ends either way.
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_A0002(vWD_cNomeTabela);
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_A0003(vWD_cNomeTabela);
			}
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Both error kinds go to the generic handler; the procedure returns nothing, so
			// callers learn of a failure only through that handler.
			e.catch_GEN();
		}
		finally
		{
			// Closes the execution context opened at the start, also on each early return above.
			GWDCPCOL_Enviar_Dados.ms_instance.finExecProcGlobale();
		}
	}




	/**
	 * Asks the server for barcodes that changed since the last recorded update of ext0065 and
	 * applies each one to four local tables. Returns "S" on success, "N" when the server reports a
	 * failure, or the error handler's value on an exception.
	 */
	public static WDObjet fWD_verifica_Codigo_Barras()
	{
		GWDCPCOL_Enviar_Dados.ms_instance.initExecProcGlobale("Verifica_Codigo_Barras");
		
		try
		{
			WDObjet vWD_DataHora_Atualizacao = new WDChaineU();
			WDObjet vWD_jWebService = new WDVariant();
			WDObjet vWD_jWebServiceRetorno = new WDVariant();
			
			// The query takes the table tag "ext0065"; if it fails, the timestamp stays empty and
			// the fallback below applies.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("ext0065")}).getBoolean())
			{
				IWDParcours vWD_Para = null;
				try
				{
					// Reads every row; the timestamp of the last row read is kept.
					vWD_Para = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true );
					while ( vWD_Para.testParcours() )
					{
						vWD_DataHora_Atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						
					}
				}
				finally
				{
					if (vWD_Para != null)
					{
						// Ends the browse even when a column read throws.
						vWD_Para.finParcours();
					}
					
				}
			}
			
			// No previous update: request everything
			if (vWD_DataHora_Atualizacao.opEgal("", 0))
			{
				// Used when no timestamp was found, so the request still carries a Data value of
				// fixed length.
				vWD_DataHora_Atualizacao.setValeur("00000000000000");
			}
			
			// The request variant gets three keys: Data (timestamp), Tabela naming the server-side
			// list to return, and Tipo_Insp fixed to "C".
			vWD_jWebService.get("Data").setValeur(vWD_DataHora_Atualizacao);
			vWD_jWebService.get("Tabela").setValeur("Verifica_Barras");
			vWD_jWebService.get("Tipo_Insp").setValeur("C");
											
			GWDPCAD_Mobile.getInstance();
			// The service name "Atualiza_Base_Check" is appended to the base web service address
			// held by the project; the reply comes back as a variant.
			vWD_jWebServiceRetorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_jWebService));
					

			// Status is compared as the string "True"; any other value, including a missing key,
			// takes the error branch.
			if (vWD_jWebServiceRetorno.get("Status").opEgal("True", 0))
			{
				WDObjet vWD_Total = new WDEntier4();
				// The loop bound is the server's Total_Registros, and entries of Verifica_Barras
				// are read by the same 1-based index, so the two must agree.
				vWD_Total.setValeur(vWD_jWebServiceRetorno.get("Total_Registros"));
				WDObjet vWD_X = new WDEntier4(1);
				while (vWD_X.opInfEgal(vWD_Total))
				{
					
					// Progress in the window title, e.g. "Atualizando Codigo de Barras 3 de 10" on
					// the third of ten records.
					WDAPIFenetre.titreSuivant(new WDChaineU("Atualizando Codigo de Barras ").opPlus(vWD_X).opPlus(" de ").opPlus(vWD_Total).getString());
				
					
				    // Each returned record carries CODIGOBARRAS and APK_EQP_CRIADO; this and the
				    // next three queries receive that pair in the same order, so every local table
				    // gets the same change.
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
				    
				    // Same update for the ext0087 table.
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras_ext0087"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
				    
				    // Same update for the ext0089 table.
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras_ext0089"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
					
				    // Same update for the ext0105 table; a failed query here is not checked and
				    // the loop goes on.
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras_ext0105"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
					// Advances to the next server record; with Total_Registros 0 the loop body
					// never runs and the result is still "S".
					vWD_X.opInc();
				}
			}
			else
			{
				// No local table is touched in this branch, and "N" makes fWD_enviar_Dados stop.
				WDAPIDialogue.info("Erro ao atualizar codigo de barras, erro será enviado ao desenvolvimento");
				return new WDChaineU("N");
			}

			
			
			// Reached after all records were applied, whatever each update query returned.
			return new WDChaineU("S");
	
		}
		catch (WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
			// The handler's return value is passed back as the procedure result instead of "S" or
			// "N".
			return err.getValeurRetour();
		}
		finally
		{
			// Closes the context on every exit path, including both returns above.
			GWDCPCOL_Enviar_Dados.ms_instance.finExecProcGlobale();
		}
	}


	/**
	 * Sends local inspections (ext0064) together with their client and inspector signatures, then
	 * for each inspection the server accepts runs fWD_envio_de_Dados_Base_ext0065 and marks the
	 * inspection sent only if that also returns "S". Returns nothing; failures show as dialogs.
	 */
	public static void fWD_envio_de_Dados_Base_ext0064()
	{
		try
		{
		// Initialisation du contrôle de l'exécution d'une procédure globale.
		ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0064");
		// Inner try handles WinDev errors; the outer try turns any other throwable into an
		// unchecked one through rethrow$.
		try
		{
			WDObjet vWD_lTotalEquipamento;

			WDObjet vWD_aEnvioTotal;

			WDObjet vWD_aStatusEnvio;

			// lTotalEquipamento is the 1-based index of the next entry in aEnvioTotal and ends as
			// the count of inspections read.
			vWD_lTotalEquipamento = new WDEntier4();
			vWD_aEnvioTotal = new WDVariant();
			vWD_aStatusEnvio = new WDVariant();

			// ****************Consultar o status de envio
			// *************************************************************************************
			if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064"), new WDEntier4(0)).opEgal(true, 0))
			{
				// Consulta falhou: nada a ser processado
				return;
			}
			// ****************************************************************************************
			// ****************Montar Equipamento com os Campos de Inspeção
			// *********************************************************
			IWDParcours parcoursLoc = null;
			try
			{
				// Each row of the query becomes one entry vEquipamento[n] of the request.
				parcoursLoc = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064"), null, true);
				while(parcoursLoc.testParcours() == true)
				{

					// Incremented before the entry is written, so the first row goes to index 1,
					// matching the 1-based loop over the reply.
					vWD_lTotalEquipamento.setValeur(vWD_lTotalEquipamento.opPlus(1));

					WDObjet vWD_AssinaturaInspetor;

					WDObjet vWD_AssinaturaCliente;

					WDObjet vWD_aEmpresa;

					WDObjet vWD_aCaminhoFotos;

					WDObjet vWD_aRepExe;

					WDObjet vWD_aCaminhoImagem;

					WDObjet vWD_aCaminhoImagemMiniatura;

					WDObjet vWD_imagem;

					WDObjet vWD_fOuvre;

					WDObjet vWD_fTaille;

					// All per-row variables are recreated for each row, so no value leaks from one
					// inspection to the next.
					vWD_AssinaturaInspetor = new WDChaineU();
					vWD_AssinaturaCliente = new WDChaineU();
					vWD_aEmpresa = new WDChaineU();
					vWD_aCaminhoFotos = new WDChaineU();
					vWD_aRepExe = new WDChaineU();
					vWD_aCaminhoImagem = new WDChaineU();
					vWD_aCaminhoImagemMiniatura = new WDChaineU();
					WDVarNonAllouee vWD_SouceMiniatura = WDVarNonAllouee.ref;
					// An image object that receives the signature column before it is saved as
					// PNG.
					vWD_imagem = new WDInstance(new WDImage());
					vWD_fOuvre = new WDEntier4();
					vWD_fTaille = new WDEntier4();

					// ****************
					// Consultar nome da empresa
					IWDParcours parcoursLoc1 = null;
					try
					{
						// login_de_acesso is read once per inspection row; the empresa value of
						// its last row is kept.
						parcoursLoc1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while(parcoursLoc1.testParcours() == true)
						{
							// Trouver le nom
							vWD_aEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						}
					}
					finally
					{
						// Frees the inner browse before the outer row goes on.
						if (parcoursLoc1 != null)
						{
							parcoursLoc1.finParcours();
						}
					}
					// ****************

					// ****************Assinatura de Cliente
					// ***************************************************************************************************************
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp").opDiff(""))
					{

						// Salvar Assinatura
						vWD_imagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
						// Local name of the saved signature, e.g. empresa_insp 3, numeroinspecao
						// 12, codigocliente 45 give "/3_12_45_Assinatura_Cliente.png"; the
						// thumbnail on the next line adds "m_" after the slash.
						vWD_aCaminhoImagem.setValeur((new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
						vWD_aCaminhoImagemMiniatura.setValeur((new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
						// Files are written in the executable directory and the path is built by
						// simple concatenation, so the names above start with "/".
						vWD_aRepExe.setValeur(WDAPIFichier.fRepExe());
						// Assinatura Real
						WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString(), 100);
						// The thumbnail is written and read only after the full-size PNG exists on
						// disk.
						if (WDAPIFichier.fFichierExiste(vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString()).getBoolean())
						{
							// Miniatura
							WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 100);
							// The thumbnail is opened, its size taken and that many bytes read;
							// the handle is closed a few lines below.
							vWD_fOuvre.setValeur(WDAPIFichier.fOuvre(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 1));
							vWD_fTaille.setValeur(0);
							vWD_fTaille.setValeur(WDAPIFichier.fTaille(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString()));
							new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_fOuvre.getInt(), vWD_fTaille.getInt()));
							// The handle opened by fOuvre is released here, before the upload.
							WDAPIFichier.fFerme(vWD_fOuvre.getInt());
						}
						// Same name as the saved file but without the leading slash, e.g.
						// "3_12_45_Assinatura_Cliente.png"; it is both the uploaded name and the
						// value sent in the JSON.
						vWD_aCaminhoFotos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
						// Uploads the full-size PNG into a server folder named after the
						// inspection number, under the name built just above.
						fWD_mandar_Fotos(vWD_aRepExe.opPlus(vWD_aCaminhoImagem), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"), vWD_aCaminhoFotos);
						// The request later carries this name, not the image itself, as
						// INSP_ASS_VIRT_IMAG_INSP.
						vWD_AssinaturaCliente.setValeur(vWD_aCaminhoFotos);
					}
					else
					{
						// Without a signer name no image is saved or uploaded and the image key is
						// sent empty.
						vWD_AssinaturaCliente.setValeur("");
					}
					// ****************

					// ****************Assinatura de Inspetor
					// ***************************************************************************************************************
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp").opDiff(""))
					{
						// The inspector signature follows the same steps with its own columns and
						// the suffix "Assinatura_Inspetor"; the image object is reused,
						// overwritten by this column.
						vWD_imagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));

						// Example with the same row values: "/3_12_45_Assinatura_Inspetor.png",
						// and "/m_3_12_45_Assinatura_Inspetor.png" for the thumbnail.
						vWD_aCaminhoImagem.setValeur((new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
						vWD_aCaminhoImagemMiniatura.setValeur((new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
						// Directory fetched again, so this branch does not depend on the client
						// branch having run.
						vWD_aRepExe.setValeur(WDAPIFichier.fRepExe());
						// Assinatura Real
						WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString(), 100);
						// As above, the thumbnail is produced only once the full image is on disk.
						if (WDAPIFichier.fFichierExiste(vWD_aRepExe.opPlus(vWD_aCaminhoImagem).getString()).getBoolean())
						{
							// Miniatura
							WDAPIDessin.dSauveImagePNG(vWD_imagem, vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 100);
							vWD_fOuvre.setValeur(WDAPIFichier.fOuvre(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString(), 1));
							vWD_fTaille.setValeur(0);
							vWD_fTaille.setValeur(WDAPIFichier.fTaille(vWD_aRepExe.opPlus(vWD_aCaminhoImagemMiniatura).getString()));
							new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_fOuvre.getInt(), vWD_fTaille.getInt()));
							// Closes the thumbnail handle before the upload.
							WDAPIFichier.fFerme(vWD_fOuvre.getInt());
						}
						// Upload name without the leading slash, also stored as
						// INSP_ASS_INSP_IMAG_INSP.
						vWD_aCaminhoFotos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Inspetor").opPlus(".png"));
						// Goes to the same server folder as the client signature, the inspection
						// number.
						fWD_mandar_Fotos(vWD_aRepExe.opPlus(vWD_aCaminhoImagem), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"), vWD_aCaminhoFotos);
						vWD_AssinaturaInspetor.setValeur(vWD_aCaminhoFotos);
					}
					else
					{
						// No inspector name means an empty image name in the request.
						vWD_AssinaturaInspetor.setValeur("");
					}
					// ****************
					// ****************Empresa
					// ********************************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp"));
					// ****************
					// ****************Inspeção
					// ******************************************************************************************************************

					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("NUMEROINSPECAO").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")));
					// Client code, alias and the following fields are copied unchanged from the
					// query row.
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("CODIGOCLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("APELIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("apelido"));
					WDObjet vWD_aDataAux;
					// The generation date is first assigned to a Date variable, so the request
					// gets a converted date value instead of the raw column.
					vWD_aDataAux = new WDDate();
					vWD_aDataAux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("datadageracao"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("DATADAGERACAO").setValeur(vWD_aDataAux);
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("FORMATO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("formato"));
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("ENCERRADA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("encerrada"));
					// Equipment count of the inspection as stored locally; the server checks
					// equipment through the separate EXT0065 call.
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("QUANTIDADE_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("quantidade_equip"));

					// ****************
					// ****************Origem
					// *******************************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("STATUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("status"));
					// ****************
					// ****************Assinatura Cliente
					// ***************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_VIRT_IMAG_INSP").setValeur(vWD_AssinaturaCliente);
					// The signer name is sent along with the image name stored a few lines above.
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_VIRT_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
					// ****************
					// ****************Inspeção App
					// *****************************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_APP_NUM_INSP").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_app_num_insp")));
					// Every inspection sent by this procedure is typed "C", whatever the local row
					// holds.
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_TIPO_INSP").setValeur("C");// Definir
																															// Tipo
																															// desta
																															// Inspeção
					// ****************
					// ****************Assinatura Inspetor
					// **************************************************************************************************
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_INSP_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
					// Empty when the inspector did not sign.
					vWD_aEnvioTotal.get("vEquipamento").get(vWD_lTotalEquipamento).get("INSP_ASS_INSP_IMAG_INSP").setValeur(vWD_AssinaturaInspetor);
					// ****************

				}
			}
			finally
			{
				// The main browse is released before anything is sent.
				if (parcoursLoc != null)
				{
					parcoursLoc.finParcours();
				}
			}
			// ****************************************************************************************

			vWD_aEnvioTotal.get("TotalEquipamento").setValeur(vWD_lTotalEquipamento);

			// **************** INICIANDO WEBSERVICE
			// *******************************************************************
			if (vWD_lTotalEquipamento.opSup(0))
			{
				// Title shown while the whole batch is posted in one call.
				WDAPIFenetre.titreSuivant("Enviando Inspeção");

				// Posted to the send address of the project with the table tag "EXT0064"; the
				// reply is expected to hold vEquipamento entries at the same indexes.
				vWD_aStatusEnvio.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio, vWD_aEnvioTotal, new WDChaineU("EXT0064")));

				WDObjet vWD_lTotal;
				// lTotal collects an error message; empty means nothing to report.
				vWD_lTotal = new WDChaineU();
				WDObjet vWD_lX;
				vWD_lX = new WDEntier4(1);
				// Walks the reply from 1 to the number of inspections sent, assuming entry n of
				// the reply answers entry n of the request.
				for(; vWD_lX.opInfEgal(vWD_lTotalEquipamento); vWD_lX.opInc())
				{
					// Title such as "Enviando Inspeção 12" with the position on a second line,
					// e.g. "2de 5" for the second of five.
					WDAPIFenetre.titreSuivant(new WDChaineU("Enviando Inspeção ").opPlus(vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("NUMEROINSPECAO")).opPlus("\r\n").opPlus(vWD_lX).opPlus("de ").opPlus(vWD_lTotalEquipamento).getString());
					// Status is compared with the text "True"; anything else counts as refused.
					if (vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("Status").opEgal("True", 0))
					{

						WDObjet vWD_aStatusInspecao;
						vWD_aStatusInspecao = new WDChaineU();
						// Sends the equipment of this inspection number, plus its answers,
						// conformities and photos; it returns "S" only if that whole chain
						// succeeded.
						vWD_aStatusInspecao.setValeur(fWD_envio_de_Dados_Base_ext0065(vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("NUMEROINSPECAO")));

						// The inspection is marked sent only after its equipment made it too, so a
						// later run retries inspections whose equipment failed.
						if (vWD_aStatusInspecao.opEgal("S", 0))
						{
							// Marca a inspeção como enviada
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_inspecao_enviada"), new WDEntier4(0), new WDObjet[]{vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("EMPRESA_INSP"), vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("NUMEROINSPECAO")});
						}
						else
						{
							// On "N" or an error value from ext0065, that value becomes the text
							// of the dialog below.
							vWD_lTotal.setValeur(vWD_aStatusInspecao);
						}
					}
					else
					{
						// The server's message for this entry becomes the text shown below.
						vWD_lTotal.setValeur(vWD_aStatusEnvio.get("vEquipamento").get(vWD_lX).get("Mensagem"));// Mensagem
																												// de
																												// Erro
					}
					// The loop does not stop here: the message is shown and the next inspection is
					// still processed.
					if (vWD_lTotal.opDiff(""))
					{
						WDAPIFenetre.titreSuivant("");
						// Title is cleared first so the dialog is not shown under a progress
						// title.
						WDAPIDialogue.info(vWD_lTotal.getString());
					}
				}
			}

			// ****************************************************************************************

		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Errors are handled in place and the procedure simply ends.
			erreur.catch_GEN();
		}
		// Libération du contrôle de l'exécution d'une procédure globale.
		finally
		{
			// Closes the context opened at the start of the inner try.
			finExecProcGlobale();
		}
		}
		catch(Throwable thrown)
		{
			// Any other throwable leaves as an unchecked exception produced by rethrow$.
			throw rethrow$(thrown);
		}
	}

    /**
     * Pulls inspection numbers that changed on the server since the last ext0064 update and
     * applies each one to five local tables. Returns "S" on success, "N" when the server reports a
     * failure, or the handler's value on an exception.
     */
    public static WDObjet fWD_verifica_Numero_Inspecao() {
        // Opened before the try, so the finally below always has a context to close.
        ms_instance.initExecProcGlobale("Verifica_Numero_Inspecao");
        WDObjet vWD_DataHora_Atualizacao = null;
        WDObjet vWD_jWebService = null;
        WDObjet vWD_jWebServiceRetorno = null;
        try {
            vWD_DataHora_Atualizacao = new WDChaineU();
            vWD_jWebService = new WDVariant();
            vWD_jWebServiceRetorno = new WDVariant();

            // The date is read only if this query runs successfully. If it fails or returns no
            // row, vWD_DataHora_Atualizacao stays empty and the zero fallback below applies.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0064")}).getBoolean()) {
                IWDParcours parcours0 = null;
                try {
                    parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
                    while (parcours0.testParcours()) {
                        vWD_DataHora_Atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                    }
                } finally {
                    if (parcours0 != null) {
                        parcours0.finParcours();
                    }
                }
            }

            if (vWD_DataHora_Atualizacao.opEgal("", 0)) {
                vWD_DataHora_Atualizacao.setValeur("00000000000000");
            }
            // Same request layout as the barcode refresh, with the list name "Verifica_Inspecao".
            vWD_jWebService.get("Data").setValeur(vWD_DataHora_Atualizacao);
            vWD_jWebService.get("Tabela").setValeur("Verifica_Inspecao");
            vWD_jWebService.get("Tipo_Insp").setValeur("C");

            GWDPCAD_Mobile.getInstance();
            // Same service "Atualiza_Base_Check" on the project's base address.
            vWD_jWebServiceRetorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_jWebService));

            // Only the exact text "True" counts as success.
            if (vWD_jWebServiceRetorno.get("Status").opEgal("True", 0)) {

                WDObjet vWD_X = new WDEntier4(1);
                WDObjet vWD_Total = new WDEntier4();
                // The loop bound is the server's Total_Registros, not the size of the
                // Verifica_Inspecao array. The two must agree, or get(vWD_X) reaches missing
                // entries.
                vWD_Total.setValeur(vWD_jWebServiceRetorno.get("Total_Registros"));

                while (vWD_X.opInfEgal(vWD_Total)) {
                    // Title e.g. "Atualizando Codigo da Inspeção 2 de 7". Five update queries
                    // follow, each fed NUMEROINSPECAO, EMPRESA and INSP_APP_NUM_INSP from entry X;
                    // the ext0087 and ext0089 queries take them in the order NUMEROINSPECAO,
                    // INSP_APP_NUM_INSP, EMPRESA, so the order must match each query's parameters.
                    WDAPIFenetre.titreSuivant(((WDObjet) new WDChaineU("Atualizando Codigo da Inspeção ")).opPlus(vWD_X).opPlus(" de ").opPlus(vWD_Total).getString());

                    //ext0064
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0064"), new WDEntier4(0), new WDObjet[]{vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("NUMEROINSPECAO"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("EMPRESA"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("INSP_APP_NUM_INSP")});

                    //ext0065
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0065"), new WDEntier4(0), new WDObjet[]{vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("NUMEROINSPECAO"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("EMPRESA"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("INSP_APP_NUM_INSP")});

                    //ext0087
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0087"), new WDEntier4(0), new WDObjet[]{vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("NUMEROINSPECAO"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("INSP_APP_NUM_INSP"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("EMPRESA")});

                    //ext0089
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0089"), new WDEntier4(0), new WDObjet[]{vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("NUMEROINSPECAO"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("INSP_APP_NUM_INSP"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("EMPRESA")});

                    //ext0105
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0105"), new WDEntier4(0), new WDObjet[]{vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("NUMEROINSPECAO"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("EMPRESA"), vWD_jWebServiceRetorno.get("Verifica_Inspecao").get(vWD_X).get("INSP_APP_NUM_INSP")});

                    // Moves to the next entry; results of the five queries are not checked.
                    vWD_X.opInc();
                }
                // "S" once every entry up to Total_Registros was processed, including when there
                // were none.
                return new WDChaineU("S");
            } else {
                // No local change is made; "N" stops fWD_enviar_Dados.
                WDAPIDialogue.info("Erro ao atualizar codigo inspeção, erro será enviado ao desenvolvimento");
                return new WDChaineU("N");
            }
        } catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
            // The handler's value is returned as the result.
            return e.getValeurRetour();
        } finally {
            // Closes the context on all paths.
            finExecProcGlobale();
        }
    }

	/**
	 * Sends the equipment of one inspection (ext0065) with its photos; the parameter is the
	 * inspection number used as the query parameter. For each equipment the server accepts,
	 * answers, conformities and photos are sent in that order, and the send time is recorded only
	 * if all three return "S". Returns "N" at the first failure, otherwise "S".
	 */
	public static WDObjet fWD_envio_de_Dados_Base_ext0065(WDObjet __wd_vWD_OpIndiceJSON)
	{
		try
		{
			ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0065");	
			try
			{
				// Each variable is first the unallocated placeholder and then a fresh object, so
				// the procedure always starts with an empty counter and empty variants.
				WDObjet vWD_PROC_CONTADOR_GERAL = WDVarNonAllouee.ref;
				vWD_PROC_CONTADOR_GERAL = new WDEntier4();
				WDObjet vWD_PROC_VETOR = WDVarNonAllouee.ref;
				vWD_PROC_VETOR = new WDVariant();
				WDObjet vWD_PROC_RETORNO_WEBSERVICE = WDVarNonAllouee.ref;
				vWD_PROC_RETORNO_WEBSERVICE = new WDVariant();

				// A failed query is not an error: the procedure skips straight to returning "S".
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"), new WDEntier4(0), new WDObjet[]{__wd_vWD_OpIndiceJSON}).opEgal(true, 0))
				{
					IWDParcours parcoursEquipamentos = null;
					try
					{
						// One request entry per equipment row of the inspection.
						parcoursEquipamentos = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"),null,true);
						while (parcoursEquipamentos.testParcours())
						{
							// 1-based index shared by the request and the reply loop below.
							vWD_PROC_CONTADOR_GERAL.setValeur(vWD_PROC_CONTADOR_GERAL.opPlus(1));
							// Upper-case keys are the field names the server reads; each is filled
							// from the lower-case column of the same row.
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("empresa_insp" ));
							// The inspection number goes out as text.
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("NUMEROINSPECAO").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOBARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOTIPO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigotipo" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOCAPACIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigocapacidade" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("NUMERO_SERIE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numero_serie" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CODIGOFABRICANTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigofabricante" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("ANO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("ano" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PATRIMONIO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("patrimonio" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("GALPAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("galpao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("LOCALIZACAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("localizacao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("SELOINMETRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("seloinmetro" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("DATAPROXRECARGA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("dataproxrecarga" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("ANOPROXRETESTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("anoproxreteste" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PESOCHEIO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("pesocheio" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PESOAFERIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("pesoaferido" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("OBSERVACAo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("observacao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("PROXPESAGEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("proxpesagem" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("DATA_PESAGEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("data_pesagem" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("DATADAINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("datadainspecao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("LATITUDE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("latitude" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("LONGITUDE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("longitude" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("FORMADAINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("formadainspecao" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("APK_EQP_CRIADO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("apk_eqp_criado" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("GRUPO_EQUIPAMENTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("grupo_equipamento" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("UNIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("unidade" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("AREA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("area" ));
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("NUMLACRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numlacre" ));
							WDObjet vLN_APOIO_STATUS = new WDChaineU();
							// An empty status is sent as active
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("status" ).opEgal("",0))
							{
								vLN_APOIO_STATUS.setValeur("ATI");
							}
							else
							{
								vLN_APOIO_STATUS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("status" ));
							}
							// Status after the empty-value substitution made above.
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("STATUS").setValeur(vLN_APOIO_STATUS);
							// Every equipment entry is sent flagged "S".
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("INSPECAOENVIADA").setValeur("S");
							WDObjet vWD_IDUSUARIO = vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("IDUSUARIO");
							GWDPCAD_Mobile.getInstance();
							// The user id comes from the project global gnLoginid, the same for
							// all entries.
							vWD_IDUSUARIO.setValeur(GWDPCAD_Mobile.vWD_gnLoginid);
							WDObjet vLO_VAR_FOTO1 = WDVarNonAllouee.ref;
							// Three image objects receive the photos of this equipment; each
							// remains a blank image when no row is found.
							vLO_VAR_FOTO1 = new WDInstance(new WDImage());
							WDObjet vLO_VAR_FOTO2 = WDVarNonAllouee.ref;
							vLO_VAR_FOTO2 = new WDInstance(new WDImage());
							WDObjet vLO_VAR_FOTO3 = WDVarNonAllouee.ref;
							vLO_VAR_FOTO3 = new WDInstance(new WDImage());
							// Photos are looked up by inspection number and barcode; if several
							// rows match, the last one read is kept.
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras" )}).getBoolean())
							{
								IWDParcours parcoursImagens = null;
								try
								{
									parcoursImagens = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"),null,true);
									while (parcoursImagens.testParcours())
									{
										vLO_VAR_FOTO1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto1" ));
										vLO_VAR_FOTO2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto2" ));
										vLO_VAR_FOTO3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto3" ));
									}
								}
								finally
								{
									if (parcoursImagens != null)
									{
										// The image browse is closed inside the outer loop, once
										// per equipment row.
										parcoursImagens.finParcours();
									}
								}
							}
							WDObjet vWL_VAR_CAMINHO_FOTO1 = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO1_MINIATURA = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO2 = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO2_MINIATURA = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO3 = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_FOTO3_MINIATURA = new WDChaineU();
							WDObjet vWL_VAR_CAMINHO_GERAL = new WDChaineU();
							// Local file names drop every "/" of the stored path and prefix one
							// slash, e.g. "fotos/a.jpg" becomes "/fotosa.jpg", and "/m_fotosa.jpg"
							// for the thumbnail on the next line.
							vWL_VAR_CAMINHO_FOTO1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO1_MINIATURA.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO2_MINIATURA.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ), new WDChaineU("/"), new WDChaineU(""))));
							vWL_VAR_CAMINHO_FOTO3_MINIATURA.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ), new WDChaineU("/"), new WDChaineU(""))));
							WDObjet vWL_CAM = new WDChaineU();
							// Each photo is written to disk with a thumbnail, sent, then both temporary files are deleted
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ).opDiff(""))
							{
								// Files are written under the executable directory.
								vWL_VAR_CAMINHO_GERAL.setValeur(WDAPIFichier.fRepExe());
								WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO1,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1).getString(),100);
								// The thumbnail, upload and clean-up run only if the full JPEG was
								// written.
								if (WDAPIFichier.fFichierExiste(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1).getString()).getBoolean())
								{
									WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO1,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString(),100);
									WDObjet vnHD = new WDEntier4();
									// The thumbnail is opened and read by size; its handle is
									// closed after the upload.
									vnHD.setValeur(WDAPIFichier.fOuvre(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString(),1));
									WDObjet vnTAM_ARQ = new WDEntier4();
									vnTAM_ARQ.setValeur(0);
									vnTAM_ARQ.setValeur(WDAPIFichier.fTaille(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString()));
									new WDBuffer().setValeur(WDAPIFichier.fLit(vnHD.getInt(),vnTAM_ARQ.getInt()));
									vWL_CAM.setValeur(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1));
									// Uploads into the folder named after the inspection number,
									// under the stored path with slashes removed, e.g.
									// "fotosa.jpg".
									fWD_mandar_Fotos(vWL_CAM,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ),new WDChaineU("/"),new WDChaineU("")));
									// Path the server will find, e.g. "/12/fotosa.jpg" for
									// inspection 12.
									vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO1").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1" ),new WDChaineU("/"),new WDChaineU(""))));
									// The handle is closed before the two temporary files are
									// deleted.
									WDAPIFichier.fFerme(vnHD.getInt());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1).getString());
									// Both the full image and its thumbnail are removed, so no
									// temporary file is left for this photo.
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO1_MINIATURA).getString());
								}
							}
							else
							{
								// No stored path for this photo: nothing is written or uploaded.
								vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO1").setValeur("");
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ).opDiff(""))
							{
								// Photo 2 follows the same steps as photo 1 with its own columns
								// and names.
								vWL_VAR_CAMINHO_GERAL.setValeur(WDAPIFichier.fRepExe());
								WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO2,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2).getString(),100);
								// Thumbnail and upload only after the full JPEG exists.
								if (WDAPIFichier.fFichierExiste(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2).getString()).getBoolean())
								{
									WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO2,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString(),100);
									WDObjet vnHD = new WDEntier4();
									vnHD.setValeur(WDAPIFichier.fOuvre(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString(),1));
									WDObjet vnTAM_ARQ = new WDEntier4();
									vnTAM_ARQ.setValeur(0);
									vnTAM_ARQ.setValeur(WDAPIFichier.fTaille(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString()));
									new WDBuffer().setValeur(WDAPIFichier.fLit(vnHD.getInt(),vnTAM_ARQ.getInt()));
									vWL_CAM.setValeur(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2));
									// Same server folder as photo 1, named after caminho_foto2
									// without slashes.
									fWD_mandar_Fotos(vWL_CAM,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ),new WDChaineU("/"),new WDChaineU("")));
									vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO2").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2" ),new WDChaineU("/"),new WDChaineU(""))));
									WDAPIFichier.fFerme(vnHD.getInt());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2).getString());
									// Temporary thumbnail of photo 2 removed.
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO2_MINIATURA).getString());
								}
							}
							else
							{
								vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO2").setValeur("");
							}
							// Photo 3, same steps again.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ).opDiff(""))
							{
								vWL_VAR_CAMINHO_GERAL.setValeur(WDAPIFichier.fRepExe());
								WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO3,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3).getString(),100);
								if (WDAPIFichier.fFichierExiste(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3).getString()).getBoolean())
								{
									WDAPIDessin.dSauveImageJPEG(vLO_VAR_FOTO3,vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString(),100);
									WDObjet vnHD = new WDEntier4();
									vnHD.setValeur(WDAPIFichier.fOuvre(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString(),1));
									WDObjet vnTAM_ARQ = new WDEntier4();
									vnTAM_ARQ.setValeur(0);
									vnTAM_ARQ.setValeur(WDAPIFichier.fTaille(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString()));
									new WDBuffer().setValeur(WDAPIFichier.fLit(vnHD.getInt(),vnTAM_ARQ.getInt()));
									vWL_CAM.setValeur(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3));
									// Upload of the third photo to the inspection's folder.
									fWD_mandar_Fotos(vWL_CAM,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" ),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ),new WDChaineU("/"),new WDChaineU("")));
									vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO3").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao" )).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3" ),new WDChaineU("/"),new WDChaineU(""))));
									WDAPIFichier.fFerme(vnHD.getInt());
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3).getString());
									// Last temporary file of this equipment removed.
									WDAPIFichier.fSupprime(vWL_VAR_CAMINHO_GERAL.opPlus(vWL_VAR_CAMINHO_FOTO3_MINIATURA).getString());
								}
							}
							else
							{
								vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO3").setValeur("");
							}
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO1").setValeur("");
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO2").setValeur("");
							vWD_PROC_VETOR.get("vEquipamento").get(vWD_PROC_CONTADOR_GERAL).get("CAMINHO_FOTO3").setValeur("");
						}
					}
					finally
					{
						if (parcoursEquipamentos != null)
						{
							parcoursEquipamentos.finParcours();
						}
					}
					// Count of equipment rows stored next to the vEquipamento list.
					vWD_PROC_VETOR.get("TotalEquipamento").setValeur(vWD_PROC_CONTADOR_GERAL);
					if (vWD_PROC_CONTADOR_GERAL.opSup(0))
					{
						GWDPCAD_Mobile.getInstance();
						// Posted with tag "EXT0065" to the project's send address.
						vWD_PROC_RETORNO_WEBSERVICE.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio,vWD_PROC_VETOR,new WDChaineU("EXT0065")));
						// Holds the first error value; empty means keep going.
						WDObjet vWL_VALIDA_ENVIO = new WDChaineU();
						WDObjet vWD_INDICE = new WDEntier4(1);
						// A do-while(true) whose first statement breaks once the index passes the
						// count, i.e. a plain loop over 1..count; with 0 rows this code is not
						// reached.
						boucle : do
						{
							if (!(vWD_INDICE.opInfEgal(vWD_PROC_CONTADOR_GERAL)))
								break boucle;
							if (vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("Status").opEgal("True",0))
							{
								WDObjet vWL_VALIDA_ENVIO2 = new WDChaineU();
								// Each later step runs only if the earlier returned "S": ext0087
								// then ext0089 then ext0105. E.g. ext0087 "S" and ext0089 "N" skip
								// ext0105 and leave "N" in vWL_VALIDA_ENVIO2.
								vWL_VALIDA_ENVIO2.setValeur(fWD_envio_de_Dados_Base_ext0087(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"),vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")));
								if (vWL_VALIDA_ENVIO2.opEgal("S",0))
								{
									vWL_VALIDA_ENVIO2.setValeur(fWD_envio_de_Dados_Base_ext0089(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"),vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")));
									if (vWL_VALIDA_ENVIO2.opEgal("S",0))
									{
										vWL_VALIDA_ENVIO2.setValeur(fWD_envio_de_Dados_Base_ext0105(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"),vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")));
									}
								}
								if (vWL_VALIDA_ENVIO2.opEgal("S",0))
								{
									WDObjet vlDATA_ENVIO = new WDChaineU();
									// Today's date followed by the current time, concatenated as
									// one string.
									vlDATA_ENVIO.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
									// The send time is stored only for equipment whose whole chain
									// succeeded, keyed by inspection number and barcode.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_data_hora_do_envio"),new WDEntier4(0),new WDObjet[]{vlDATA_ENVIO, vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("NUMEROINSPECAO"), vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("CODIGOBARRAS")});
								}
								else
								{
									// The failing step's result is copied out so the check below
									// ends the procedure.
									vWL_VALIDA_ENVIO.setValeur(vWL_VALIDA_ENVIO2);
								}
							}
							else
							{
								// Refused by the server: its message is shown at once and "N"
								// makes the check below stop.
								vWL_VALIDA_ENVIO.setValeur("N");
								WDAPIDialogue.info(vWD_PROC_RETORNO_WEBSERVICE.get("vEquipamento").get(vWD_INDICE).get("Mensagem").getString());
							}
							if (vWL_VALIDA_ENVIO.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info(vWL_VALIDA_ENVIO.getString());
								// Returning here skips the remaining equipment; equipment already
								// completed keeps its recorded send time.
								return new WDChaineU("N");
							}
							// Next reply entry.
							vWD_INDICE.opInc();
						}
						while(true);
					}
				}
				// Also reached when the query failed or returned no rows.
				return new WDChaineU("S");
			}
			catch (final WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				// The handler's value is returned as the result.
				return err.getValeurRetour();
			}
			finally
			{
				// Closes the context opened at the top of the inner try.
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}	

  /**
   * Sends the checklist answers (ext0087) of one inspection and barcode, uploading their photos
   * and video first, then marks each answer the server accepts. Returns "S" when there is nothing
   * to send or all went through, "N" at the first refusal.
   */
  public static WDObjet fWD_envio_de_Dados_Base_ext0087(WDObjet pParametroConsulta1,WDObjet pParametroConsulta2)
  {
    try
    {
      ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0087");
      try
      {
        WDObjet vWD_nQuantidade = new WDEntier4();
        WDObjet vWD_vDados = new WDVariant();
        WDObjet vWD_vRetorno = new WDVariant();
        // ABRE A QUERY COM AS RESPOSTAS
        if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0087"),new WDEntier4(0),new WDObjet[] {pParametroConsulta1,pParametroConsulta2}).opEgal(true, 0))
        {
          // A failed query means nothing to send and counts as success, so the caller's chain goes
          // on.
          return new WDChaineU("S");
        }

        // CARREGA OS DADOS DA TABELA
        IWDParcours parcours = null;
        try
        {
          // One vEquipamento entry per answer row.
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0087"), null, true);
          while (parcours.testParcours())
          {
            // 1-based entry index, also used as the reply index below.
            vWD_nQuantidade.setValeur(vWD_nQuantidade.opPlus(1));
            // DADOS DAS RESPOSTAS
            WDObjet vWD_sTipNum = new WDChaineU();
            // The numeric answer is copied only when above zero; zero or less is sent as the text
            // "0".
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_num_perg").opSup(0))
            {
              vWD_sTipNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_num_perg"));
            }

            else
            {
              vWD_sTipNum.setValeur("0");
            }

            WDObjet vWD_sTipTex = new WDChaineU();
            // The text answer is copied when not empty, otherwise sent empty.
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_tex_perg").opDiff(""))
            {
              vWD_sTipTex.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_tex_perg"));
            }

            else
            {
              vWD_sTipTex.setValeur("");
            }

            WDObjet vWD_sTipDat = new WDChaineU();
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_dat_perg").opDiff(""))
            {
              vWD_sTipDat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_dat_perg"));
            }

            else
            {
              // An empty date answer is replaced with the fixed value on this line.
              vWD_sTipDat.setValeur(19900101);
            }

            WDObjet vWD_sTipHor = new WDChaineU();
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_hor_perg").opDiff(""))
            {
              // Keeps the first six characters of the time answer, e.g. "143015123" becomes
              // "143015".
              vWD_sTipHor.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_hor_perg"),1,6));
            }

            else
            {
              // Empty time answer sent as six zeros.
              vWD_sTipHor.setValeur("000000");
            }

            WDObjet vWD_sTipOpc = new WDChaineU();
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_opc_perg").opDiff(""))
            {
              // Option answer copied when present, else empty.
              vWD_sTipOpc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_opc_perg"));
            }

            else
            {
              vWD_sTipOpc.setValeur("");
            }

            // Three image objects filled from the photo columns of the answer row.
            WDObjet vWD_imgFoto1 = new WDInstance(new WDImage());
            WDObjet vWD_imgFoto2 = new WDInstance(new WDImage());
            WDObjet vWD_imgFoto3 = new WDInstance(new WDImage());
            // DADOS DAS FOTOS
            vWD_imgFoto1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_1"));
            vWD_imgFoto2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_2"));
            vWD_imgFoto3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_3"));
            // CRIA-SE OS NOMES
            // Foto 1
            WDObjet vWD_sNomeFoto1 = new WDChaineU();
            // Miniatura
            // Foto 1
            WDObjet vWD_sNomeMiniatura1 = new WDChaineU();
            // Foto 2
            WDObjet vWD_sNomeFoto2 = new WDChaineU();
            // Miniatura
            // Foto 2
            WDObjet vWD_sNomeMiniatura2 = new WDChaineU();
            // Foto 3
            WDObjet vWD_sNomeFoto3 = new WDChaineU();
            // Miniatura
            // Foto 3
            WDObjet vWD_sNomeMiniatura3 = new WDChaineU();
            // Receives the executable directory before each photo is written.
            WDObjet vWD_sDiretorio = new WDChaineU();
            // FOTO 1
            if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),new WDChaineU("/")).opSup(0))
            {
              // O NOME VEM DO CAMINHO GRAVADO, APOS A PRIMEIRA BARRA
              vWD_sNomeFoto1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg")).getInt())));
              // Takes the text after the first "/" of the stored path; e.g. "dir/x.jpg" yields
              // "/x.jpg" for the photo and "/m_x.jpg" for the thumbnail on this line.
              vWD_sNomeMiniatura1.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg")).getInt())));
            }

            else
            {
              // O NOME E MONTADO COM OS DADOS DA INSPECAO
              fWD_codigo_De_Foto();
              // Built from inspection, barcode and question, e.g. inspection 12, barcode 555,
              // question 7 give "/12_Foto1_555_7.jpeg"; the thumbnail on the next line is
              // "/m_12_Foto1_555_7.jpeg".
              vWD_sNomeFoto1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto1").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
              vWD_sNomeMiniatura1.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto1").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
            }

            // FOTO 2
            if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),new WDChaineU("/")).opSup(0))
            {
              // O NOME VEM DO CAMINHO GRAVADO, APOS A PRIMEIRA BARRA
              vWD_sNomeFoto2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg")).getInt())));
              // Same extraction as photo 1, for the second photo path.
              vWD_sNomeMiniatura2.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg")).getInt())));
            }

            else
            {
              // O NOME E MONTADO COM OS DADOS DA INSPECAO
              fWD_codigo_De_Foto();
              // Fallback name for photo 2, e.g. "/12_Foto2_555_7.jpeg".
              vWD_sNomeFoto2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto2").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
              vWD_sNomeMiniatura2.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto2").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
            }

            // FOTO 3
            if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),new WDChaineU("/")).opSup(0))
            {
              // O NOME VEM DO CAMINHO GRAVADO, APOS A PRIMEIRA BARRA
              vWD_sNomeFoto3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg")).getInt())));
              // Same extraction for the third photo path.
              vWD_sNomeMiniatura3.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg")).getInt())));
            }

            else
            {
              // O NOME E MONTADO COM OS DADOS DA INSPECAO
              fWD_codigo_De_Foto();
              // Fallback name for photo 3, e.g. "/12_Foto3_555_7.jpeg".
              vWD_sNomeFoto3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto3").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
              vWD_sNomeMiniatura3.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto3").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
            }

            // RESULTADOS
            WDObjet vWD_sResultadoFoto1 = new WDChaineU();
            // Each result holds the path the server will receive for that photo, or stays empty.
            WDObjet vWD_sResultadoFoto2 = new WDChaineU();
            WDObjet vWD_sResultadoFoto3 = new WDChaineU();
            // Full local path of the file being uploaded.
            WDObjet vWD_sArquivoEnvio = new WDChaineU();
            // FOTO 1
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_1").opDiff(""))
            {
              // Base directory for the temporary files of photo 1.
              vWD_sDiretorio.setValeur(WDAPIFichier.fRepExe());
              // Saved as JPEG; the existence check below decides whether the rest runs.
              WDAPIDessin.dSauveImageJPEG(vWD_imgFoto1,vWD_sDiretorio.opPlus(vWD_sNomeFoto1).getString(),100);
              // Thumbnail, upload and clean-up only after the full JPEG is on disk.
              if (WDAPIFichier.fFichierExiste(vWD_sDiretorio.opPlus(vWD_sNomeFoto1).getString()).getBoolean())
              {
                WDAPIDessin.dSauveImageJPEG(vWD_imgFoto1,vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString(),100);
                WDObjet vWD_nArquivo = new WDEntier4();
                // Thumbnail opened and read by size; its handle is closed after the upload.
                vWD_nArquivo.setValeur(WDAPIFichier.fOuvre(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString(),1));
                WDObjet vWD_nTamanho = new WDEntier4();
                vWD_nTamanho.setValeur(0);
                vWD_nTamanho.setValeur(WDAPIFichier.fTaille(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString()));
                new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_nArquivo.getInt(),vWD_nTamanho.getInt()));
                // Directory plus name, e.g. the executable directory followed by
                // "/12_Foto1_555_7.jpeg".
                vWD_sArquivoEnvio.setValeur(vWD_sDiretorio.opPlus(vWD_sNomeFoto1));
                // Uploaded into the folder named after the inspection number, under the name
                // without slashes.
                fWD_mandar_Fotos(vWD_sArquivoEnvio,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(vWD_sNomeFoto1,new WDChaineU("/"),new WDChaineU("")));
                // Path sent in the JSON, e.g. "12/12_Foto1_555_7.jpeg"; unlike the video key, it
                // has no leading slash.
                vWD_sResultadoFoto1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp").opPlus("/").opPlus(WDAPIChaine.remplace(vWD_sNomeFoto1,new WDChaineU("/"),new WDChaineU(""))));
                // Handle released before the temporary files are deleted.
                WDAPIFichier.fFerme(vWD_nArquivo.getInt());
                // DELETAR FOTOS TEMPORARIAS
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeFoto1).getString());
                // Removes the temporary thumbnail; the full image was removed on the line above.
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString());
              }
            }

            else
            {
              // No image for photo 1: its key is sent empty.
              vWD_sResultadoFoto1.setValeur("");
            }

            // FOTO 2
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_2").opDiff(""))
            {
              // Photo 2 repeats the same steps with its own names.
              vWD_sDiretorio.setValeur(WDAPIFichier.fRepExe());
              WDAPIDessin.dSauveImageJPEG(vWD_imgFoto2,vWD_sDiretorio.opPlus(vWD_sNomeFoto2).getString(),100);
              // Rest of photo 2 runs only if its JPEG was written.
              if (WDAPIFichier.fFichierExiste(vWD_sDiretorio.opPlus(vWD_sNomeFoto2).getString()).getBoolean())
              {
                WDAPIDessin.dSauveImageJPEG(vWD_imgFoto2,vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString(),100);
                WDObjet vWD_nArquivo = new WDEntier4();
                vWD_nArquivo.setValeur(WDAPIFichier.fOuvre(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString(),1));
                WDObjet vWD_nTamanho = new WDEntier4();
                vWD_nTamanho.setValeur(0);
                vWD_nTamanho.setValeur(WDAPIFichier.fTaille(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString()));
                new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_nArquivo.getInt(),vWD_nTamanho.getInt()));
                vWD_sArquivoEnvio.setValeur(vWD_sDiretorio.opPlus(vWD_sNomeFoto2));
                // Upload of photo 2 to the inspection's folder.
                fWD_mandar_Fotos(vWD_sArquivoEnvio,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(vWD_sNomeFoto2,new WDChaineU("/"),new WDChaineU("")));
                // Server path of photo 2, inspection number, slash, file name.
                vWD_sResultadoFoto2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp").opPlus("/").opPlus(WDAPIChaine.remplace(vWD_sNomeFoto2,new WDChaineU("/"),new WDChaineU(""))));
                WDAPIFichier.fFerme(vWD_nArquivo.getInt());
                // DELETAR FOTOS TEMPORARIAS
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeFoto2).getString());
                // Temporary thumbnail of photo 2 removed.
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString());
              }
            }

            else
            {
              // Empty key when there is no second photo.
              vWD_sResultadoFoto2.setValeur("");
            }

            // FOTO 3
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_3").opDiff(""))
            {
              // Photo 3, same steps.
              vWD_sDiretorio.setValeur(WDAPIFichier.fRepExe());
              WDAPIDessin.dSauveImageJPEG(vWD_imgFoto3,vWD_sDiretorio.opPlus(vWD_sNomeFoto3).getString(),100);
              // Continues only if the third JPEG exists.
              if (WDAPIFichier.fFichierExiste(vWD_sDiretorio.opPlus(vWD_sNomeFoto3).getString()).getBoolean())
              {
                WDAPIDessin.dSauveImageJPEG(vWD_imgFoto3,vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString(),100);
                WDObjet vWD_nArquivo = new WDEntier4();
                vWD_nArquivo.setValeur(WDAPIFichier.fOuvre(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString(),1));
                WDObjet vWD_nTamanho = new WDEntier4();
                vWD_nTamanho.setValeur(0);
                vWD_nTamanho.setValeur(WDAPIFichier.fTaille(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString()));
                new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_nArquivo.getInt(),vWD_nTamanho.getInt()));
                vWD_sArquivoEnvio.setValeur(vWD_sDiretorio.opPlus(vWD_sNomeFoto3));
                // Upload of photo 3.
                fWD_mandar_Fotos(vWD_sArquivoEnvio,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(vWD_sNomeFoto3,new WDChaineU("/"),new WDChaineU("")));
                // Server path of photo 3.
                vWD_sResultadoFoto3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp").opPlus("/").opPlus(WDAPIChaine.remplace(vWD_sNomeFoto3,new WDChaineU("/"),new WDChaineU(""))));
                WDAPIFichier.fFerme(vWD_nArquivo.getInt());
                // DELETAR FOTOS TEMPORARIAS
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeFoto3).getString());
                // Last temporary file of this answer removed.
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString());
              }
            }

            else
            {
              // Empty key when there is no third photo.
              vWD_sResultadoFoto3.setValeur("");
            }

            // A video is handled only when the answer names one and the gallery file in
            // video1_galeria exists; otherwise its key is sent empty.
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_video_1_perg").opDiff(""))
            {
              // VERIFICANDO ENVIO DO VIDEO 1
              if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("video1_galeria").getString()).getBoolean())
              {
                // The waiting notice is shown only while the global is empty; setting it to "S"
                // below keeps it from reappearing for later videos.
                if (vWD_gsVideo.opEgal("",0))
                {
                  WDAPIFenetre.titreSuivant("");
                  WDAPIDialogue.info("Realizando o envio dos v\u00eddeos, aguarde at\u00e9 que o processo se encerre!",new String[] {"Este processo pode demorar alguns minutos, dependendo do tamanho de cada v\u00eddeo."});
                  // Marks the notice as shown.
                  vWD_gsVideo.setValeur("S");
                }

                // The video is uploaded straight from its gallery path, with no temporary copy,
                // under the stored video name without slashes.
                fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("video1_galeria"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_video_1_perg"),new WDChaineU("/"),new WDChaineU("")));
                // Server path of the video, e.g. "/12/clip.mp4" for inspection 12 and stored name
                // "clip.mp4".
                vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_VIDEO_1_PERG").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_video_1_perg"),new WDChaineU("/"),new WDChaineU(""))));
              }

              else
              {
                // Named but missing on the device: sent as no video.
                vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_VIDEO_1_PERG").setValeur("");
              }

            }

            else
            {
              // No video recorded for this answer.
              vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_VIDEO_1_PERG").setValeur("");
            }

            // Company, inspection number, barcode, check, section, question and answer codes
            // identify the answer; the reply returns them so the update query can find the row.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_emp"));
            // Inspection number sent as text.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_NUM_INSP").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_check"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_sessao"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_REP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_rep"));
            // The answer values after the substitutions made above, not the raw columns.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_NUM_PERG").setValeur(vWD_sTipNum);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_TEX_PERG").setValeur(vWD_sTipTex);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_OPC_PERG").setValeur(vWD_sTipOpc);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_DAT_PERG").setValeur(vWD_sTipDat);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_HOR_PERG").setValeur(vWD_sTipHor);
            // Photo keys hold server paths or empty text, never image data.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_FOTO_1_PERG").setValeur(vWD_sResultadoFoto1);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_FOTO_2_PERG").setValeur(vWD_sResultadoFoto2);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_FOTO_3_PERG").setValeur(vWD_sResultadoFoto3);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_OBS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_obs_perg"));
            // Internal observation copied as stored.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_OBS_INT_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_obs_int_perg"));
          }

        }
        finally
        {
          if (parcours != null)
          {
            // Browse released before the network call.
            parcours.finParcours();
          }
        }

        // Entry count stored beside the list.
        vWD_vDados.get("TotalEquipamento").setValeur(vWD_nQuantidade);
        if (vWD_nQuantidade.opSup(0))
        {
          GWDPCAD_Mobile.getInstance();
          // Posted with tag "EXT0087" to the project's send address.
          vWD_vRetorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio,vWD_vDados,new WDChaineU("EXT0087")));
          // TRANSACAO DE EQUIPAMENTOS
          WDObjet vWD_sMensagem = new WDChaineU();
          // Walks the reply by the same indexes as the request.
          for (WDObjet vWD_nIndice = new WDEntier4(1);vWD_nIndice.opInfEgal(vWD_nQuantidade);vWD_nIndice.opInc())
          {
            // SUCESSO!
            if (vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("Status").opEgal("True",0))
            {
              // Marks the answer sent using the seven key fields as echoed back by the server.
              WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_envio_resposta"),new WDEntier4(0),new WDObjet[] {vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_EMP"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_NUM_INSP"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_BARRAS"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_CHECK"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_SESSAO"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_PERG"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_REP")});
            }

            else
            {
              // Stores the server's message so the check below stops the loop.
              vWD_sMensagem.setValeur(vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("Mensagem"));
            }

            if (vWD_sMensagem.opDiff(""))
            {
              WDAPIFenetre.titreSuivant("");
              WDAPIDialogue.info(vWD_sMensagem.getString());
              // "N" makes ext0065 skip ext0089 and ext0105 for this equipment and stop.
              return new WDChaineU("N");
            }

          }

        }

        // Reached when every entry was accepted or none was sent.
        return new WDChaineU("S");
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
        // The handler's value is returned as the result.
        return erreur.getValeurRetour();
      }
      finally
      {
        //Finaliser procedure
        finExecProcGlobale();
      }
    }
    catch(Throwable throwable){throw rethrow$(throwable);}
  }

	/**
	 * Builds a random 15-letter upper-case code and stores it in the global vWD_sRandom; it
	 * returns nothing, and callers read the global.
	 */
	static public void fWD_codigo_De_Foto()
	{
		ms_instance.initExecProcGlobale("Codigo_De_Foto");
		try
		{
			// Local buffer so the global only changes once the whole code is built.
			WDObjet vWD_locSRandom = new WDChaineU();
			try
			{
				// Seeds the random generator on each call.
				WDAPIDiversSTD.initHasard();
				// Fifteen iterations, one character each.
				for(WDObjet iWD_i=new WDEntier4(1);iWD_i.opInfEgal(15);iWD_i.opInc())
				{
					WDObjet vWD_locINumAscii = new WDEntier4();
					// Draws a code between 65 and 122, the ASCII span from "A" to "z".
					vWD_locINumAscii.setValeur(WDAPIDiversSTD.hasard(65, 122));
					// Codes between 91 and 96, the punctuation between "Z" and "a", are redrawn
					// until a letter comes out.
					while(vWD_locINumAscii.opDans(new WDEntier4(91),false,new WDEntier4(96),false))
					{
						vWD_locINumAscii.setValeur(WDAPIDiversSTD.hasard(65, 122));
					}
					// Appends the character for the drawn code, e.g. 66 then 100 give "Bd".
					vWD_locSRandom.setValeur(vWD_locSRandom.opPlus(WDAPIChaine.caract(vWD_locINumAscii.getInt())));
				}
				// Upper-cases the result, so "Bd..." becomes "BD...".
				vWD_locSRandom.setValeur(WDAPIChaine.majuscule(vWD_locSRandom));
				// Publishes the finished code to the global.
				vWD_sRandom.setValeur(vWD_locSRandom);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On error the global keeps its previous value.
				return;
			}
		}
		finally
		{
			// Closes the context on every exit.
			ms_instance.finExecProcGlobale();
		}
	}


	// Sends the conformities of EXT0089 to the web service and marks the accepted ones as sent.
	// Returns "N" when the web service reports an error, otherwise "S".
	static public WDObjet fWD_envio_de_Dados_Base_ext0089(WDObjet p_vWD_TbIdCodEmp, WDObjet p_vWD_TbCod)
	{
		// Outer try turns any undeclared throwable into an unchecked one through rethrow$.
		try
		{
			ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0089");
			try
			{
				// TotalDelete counts conformity entries; TotalEquipamento counts the codes nested
				// inside the current one.
				WDObjet vWD_TotalDelete = new WDEntier4();
				WDObjet vWD_TotalEquipamento = new WDEntier4();
				WDObjet vWD_GetValueReturn = new WDVariant();
				WDObjet vWD_lConformidade = new WDVariant();
				// The outer query, filtered by the two parameters, gives one Conformidade entry
				// per row.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_envio_de_dados_ext0089"),new WDEntier4(0),new WDObjet[] {p_vWD_TbIdCodEmp,p_vWD_TbCod}).opEgal(true,0))
				{
					IWDParcours tbCurValeur_TBL=null;
					try
					{
						tbCurValeur_TBL = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_envio_de_dados_ext0089"), null, true);
						while(tbCurValeur_TBL.testParcours())
						{
							// 1-based index of the conformity entry, also used to read the reply.
							vWD_TotalDelete.setValeur(vWD_TotalDelete.opPlus(1));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_emp"));
							// Inspection number sent as text.
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_NUM_INSP").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_num_insp")));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_barras"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_check"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_sessao"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_perg"));
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_resp"));
							// The nested count restarts at zero for each conformity row.
							vWD_TotalEquipamento.setValeur(0);
							// The inner query is filtered by the two parameters plus the check,
							// section and question of the current outer row.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0089"),new WDEntier4(0),new WDObjet[] {p_vWD_TbIdCodEmp,p_vWD_TbCod,WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_check"),WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_sessao"),WDAPIHF.getFichierSansCasseNiAccent("qry_delete_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_perg")}).opEgal(true,0))
							{
								IWDParcours tbCurValeur_TBL2=null;
								try
								{
									// Each inner row adds one code to the nested list.
									tbCurValeur_TBL2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0089"), null, true);
									while(tbCurValeur_TBL2.testParcours())
									{
										vWD_TotalEquipamento.setValeur(vWD_TotalEquipamento.opPlus(1));
										// E.g. outer row 2 with three inner rows fills
										// Conformidade[2].CHECK_CONF_PERG_COD_CONF_PERG[1..3].Codigo.
										vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("CHECK_CONF_PERG_COD_CONF_PERG").get(vWD_TotalEquipamento).get("Codigo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0089").getRubriqueSansCasseNiAccent("check_conf_perg_cod_conf_perg"));
									}
								}
								finally
								{
									if(tbCurValeur_TBL2!=null)
									{
										// Inner browse closed once per outer row.
										tbCurValeur_TBL2.finParcours();
									}
								}
							}
							// Number of nested codes, 3 in the example above, or 0 when the inner
							// query failed or was empty.
							vWD_lConformidade.get("Conformidade").get(vWD_TotalDelete).get("TotalEquipamentoInsert").setValeur(vWD_TotalEquipamento);
						}
					}
					finally
					{
						if(tbCurValeur_TBL!=null)
						{
							tbCurValeur_TBL.finParcours();
						}
					}
					// Conformity count stored at the top level.
					vWD_lConformidade.get("TotalDelete").setValeur(vWD_TotalDelete);
					if(vWD_TotalDelete.opSup(0))
					{
						// Posted with tag "EXT0089" to the project's send address.
						vWD_GetValueReturn.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio,vWD_lConformidade,new WDChaineU("EXT0089")));
						WDObjet vWD_Erro = new WDChaineU();
						WDObjet vWD_i = new WDEntier4(1);
						for(;vWD_i.opInfEgal(vWD_TotalDelete);vWD_i.opInc())
						{
							// Each reply entry is checked by the request's index.
							if(vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("Status").opEgal("True",0))
							{
								// Marks the conformity sent using its seven key fields as echoed
								// by the server.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_conformidades_enviada"),new WDEntier4(0),new WDObjet[] {vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("CHECK_CONF_PERG_COD_EMP"),vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("CHECK_CONF_PERG_NUM_INSP"),vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("CHECK_CONF_PERG_BARRAS"),vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("CHECK_CONF_PERG_COD_CHECK"),vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("CHECK_CONF_PERG_COD_SESSAO"),vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("CHECK_CONF_PERG_COD_PERG"),vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("CHECK_CONF_PERG_COD_RESP")});
							}
							else
							{
								// The server's message is kept only to trigger the stop below; the
								// dialog shows a fixed text instead.
								vWD_Erro.setValeur(vWD_GetValueReturn.get("Conformidade").get(vWD_i).get("Mensagem"));
							}
							if(vWD_Erro.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info("Erro ao salvar as conformidades");
								// "N" makes ext0065 skip ext0105 and stop.
								return new WDChaineU("N");
							}
						}
					}
				}
				// Also returned when the outer query failed or found nothing.
				return new WDChaineU("S");
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// The handler's value is returned as the result.
				return exception.getValeurRetour();
			}
			finally
			{
				ms_instance.finExecProcGlobale();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends triage items (A0002) in batches of 100, marking each accepted item sent. The parameter
	 * is passed to the query. Returns "N" at the first refusal, otherwise "S".
	 */
	public static WDObjet fWD_envio_de_Dados_Base_A0002( WDObjet pParametroConsulta)
	{
		try {
		ms_instance.initExecProcGlobale("Envio_de_Dados_Base_A0002");
		try {
		WDObjet ai_Total=new WDEntier4();
		
		WDObjet ai_vEnvio_Dados=new WDVariant();
		
		// Kept empty and assigned to the request after each batch to clear it.
		WDObjet vVariantVazio=new WDVariant();
		
		WDObjet vRetorno_WBS=new WDVariant();
		
		try {
		
		// A failed query sends nothing and returns "S".
		if((WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0002"),new WDEntier4(0),new WDObjet[]{pParametroConsulta})).opEgal(true,0))
		{
			IWDParcours ParcoursIteration2=null;
			try
			{
				ParcoursIteration2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0002"),null,true);
				while (ParcoursIteration2.testParcours())
				{
					
					// 1-based position within the current batch, not across the whole query.
					ai_Total.setValeur(ai_Total.opPlus(1));
					// Each app_tri_* column goes to the upper-case key of the same name in entry
					// ai_Total.
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_TRI_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_tri_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_BAR_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_bar_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NUM_EQUIP_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_num_equip_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ANO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_ano_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_FAB_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_fab_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_TIPO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_tipo_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_CAPAC_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_capac_app"));
					
					
					// Barcode-creation field, read back from the server by the triage barcode
					// refresh.
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_CRIA_COD_BAR_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cria_cod_bar_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_STA_ENV_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_sta_env_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_DAT_HOR_TRI_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_dat_hor_tri_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NUM_PAT_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_num_pat_tri"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_ITEM_PED_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_item_ped_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ULT_RET_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_ult_ret_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PROX_RET_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_prox_ret_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PRES_TRAB_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pres_trab_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PRES_ENS_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pres_ens_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NIVEL_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_nivel_app"));
					
					
					
					// The thirty-three accessory fields aces_1 to aces_33 are copied one by one.
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_1_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_1_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_2_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_2_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_3_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_3_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_4_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_4_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_5_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_5_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_6_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_6_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_7_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_7_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_8_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_8_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_9_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_9_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_10_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_10_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_11_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_11_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_12_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_12_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_13_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_13_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_14_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_14_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_15_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_15_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_16_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_16_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_17_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_17_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_18_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_18_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_19_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_19_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_20_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_20_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_21_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_21_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_22_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_22_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_23_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_23_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_24_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_24_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_25_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_25_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_26_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_26_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_27_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_27_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_28_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_28_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_29_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_29_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_30_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_30_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_31_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_31_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_32_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_32_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_ACES_33_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_aces_33_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NORMA_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_norma_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_OBS_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_obs_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_SELO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_selo_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_LOTE_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_lote_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PES_VAZ_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pes_vaz_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PES_CHE_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pes_che_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_PES_AFER_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_pes_afer_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_LOCAL_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_local_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_GALPAO_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_galpao_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_COD_PROJ_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cod_proj_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_DAT_FAB_MANG_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_dat_fab_mang_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_NOV_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_nov_app"));
					
					
					
					ai_vEnvio_Dados.get("vEquipamento").get(ai_Total).get("APP_TRI_CAP_EXT_APP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0002").getRubriqueSansCasseNiAccent("app_tri_cap_ext_app"));
					
					
					
					// envia um lote a cada 100 equipamentos
					if (ai_Total.opEgal(100,0))
					{
						
						// The batch count is written just before sending, so the server reads
						// exactly 100 entries.
						ai_vEnvio_Dados.get("TotalEquipamento").setValeur(ai_Total);
						
						if (ai_Total.opSup(0))
						{
							
							// Each batch is posted to "Envio_Dados_Check" on the base address with
							// tag "A0002".
							vRetorno_WBS.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"),ai_vEnvio_Dados,new WDChaineU("A0002")));
							
							WDObjet vi_mensagem_erro=new WDChaineU();
							
							
							WDObjet vi_cont=new WDEntier4(1);
							
							// Checks each entry of the batch by its position 1..100.
							while (vi_cont.opInfEgal(ai_Total))
							{
								
								
								
								if (vRetorno_WBS.get("vEquipamento").get(vi_cont).get("Status").opEgal("True",0))
								{
									
									// Marks the item sent by triage code and barcode as echoed
									// back.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_enviada"),new WDEntier4(0),new WDObjet[]{vRetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_TRI_APP"), vRetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_BAR_APP")});
								}
								else
								{
									
									
									// The refusal message is shown at once.
									WDAPIDialogue.info(vRetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem").getString());
									
									// Stored so the check below ends the procedure.
									vi_mensagem_erro.setValeur(vRetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem"));
								}
								
								if (vi_mensagem_erro.opDiff(""))
								{
									
									WDAPIFenetre.titreSuivant("");
									
									WDAPIDialogue.info(vi_mensagem_erro.getString());
									
									// Returning here leaves the browse and skips later batches;
									// items of earlier batches stay marked.
									return new WDChaineU("N");
								}
								
								vi_cont.opInc();
							}
						}
						
						// Counter and request are reset together, so the next row starts a new
						// batch at index 1.
						ai_Total.setValeur(0);
						
						// reinicia o lote com um variant vazio
						ai_vEnvio_Dados.setValeur(vVariantVazio);
					}
				}
			}
			finally
			{
				// Releases the browse, also on the early return.
				if (ParcoursIteration2!=null)
					ParcoursIteration2.finParcours();
			}
			
			// envia os equipamentos restantes
			ai_vEnvio_Dados.get("TotalEquipamento").setValeur(ai_Total);
			
			// Remainder batch: 250 rows give two full batches and then 50 here; exactly 200 rows
			// leave 0, so no call is made.
			if (ai_Total.opSup(0))
			{
				
				// Same address and tag as the full batches.
				vRetorno_WBS.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"),ai_vEnvio_Dados,new WDChaineU("A0002")));
				
				WDObjet vi_mensagem_erro=new WDChaineU();
				
				
				WDObjet vi_cont=new WDEntier4(1);
				
				// Checks each remaining entry.
				while (vi_cont.opInfEgal(ai_Total))
				{
					
					if (vRetorno_WBS.get("vEquipamento").get(vi_cont).get("Status").opEgal("True",0))
					{
						
						// Marks the item sent.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_enviada"),new WDEntier4(0),new WDObjet[]{vRetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_TRI_APP"), vRetorno_WBS.get("vEquipamento").get(vi_cont).get("APP_TRI_COD_BAR_APP")});
					}
					else
					{
						
						WDAPIDialogue.info(vRetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem").getString());
						
						// Stored for the stop check below.
						vi_mensagem_erro.setValeur(vRetorno_WBS.get("vEquipamento").get(vi_cont).get("Mensagem"));
					}
					
					if (vi_mensagem_erro.opDiff(""))
					{
						
						WDAPIFenetre.titreSuivant("");
						
						WDAPIDialogue.info(vi_mensagem_erro.getString());
						
						// Stops at the first refusal in the remainder.
						return new WDChaineU("N");
					}
					
					vi_cont.opInc();
				}
			}
		}
		
		// Also returned when the query failed or was empty.
		return new WDChaineU("S");
		
		} catch(WDErreurNonFatale | WDException pErreur) {
			pErreur.catch_GEN();
			// The handler's value is returned as the result.
			return pErreur.getValeurRetour();
		}
		} finally {
			finExecProcGlobale();
		}
		} catch(Throwable pThrowable) {
			throw rethrow$(pThrowable);
		}
	}

// Procedures that check and update barcodes and triage numbers and that send triage data to the web service.
   public static WDObjet fWD_verifica_Barras_Triagem()
   {
      // Refreshes local triage barcodes from the server; update failures are shown but do not stop
      // the loop, and only a failed server call returns "N".
      ms_instance.initExecProcGlobale("Verifica_Barras_Triagem");
      try
      {
         WDObjet vWD_json = new WDVariant();
         WDObjet vWD_jresult = new WDVariant();
         try
         {
            // Unlike the checklist refresh, no last-update timestamp is looked up: Data is sent
            // empty.
            vWD_json.get("Data").setValeur("");
            vWD_json.get("Tabela").setValeur("Verifica_Barras_Triagem");
            vWD_json.get("Tipo_Insp").setValeur("C");
            // Montar mensagem para o webservice e enviar os dados para argumentos
            GWDPCAD_Mobile.getInstance();
            // Same "Atualiza_Base_Check" service as the other refreshes.
            vWD_jresult.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_json));
            if (vWD_jresult.get("Status").opEgal("True", 0))
            {
               WDObjet vWD_totalregistros = new WDEntier4();
               // Loop bound from the server's count, matched to Verifica_Barras entries by 1-based
               // index.
               vWD_totalregistros.setValeur(vWD_jresult.get("Total_Registros"));
               WDObjet vWD_i = new WDEntier4(1);
               while (vWD_i.opInfEgal(vWD_totalregistros))
               {
                  // Each entry passes APP_TRI_COD_BAR_APP and APP_TRI_CRIA_COD_BAR_APP, in that
                  // order; a false result shows the database error text.
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_barras_triagem"), new WDEntier4(0), new WDObjet[]{vWD_jresult.get("Verifica_Barras").get(vWD_i).get("APP_TRI_COD_BAR_APP"), vWD_jresult.get("Verifica_Barras").get(vWD_i).get("APP_TRI_CRIA_COD_BAR_APP")}).opEgal(false, 0))
                  {
                     WDAPIDialogue.info(WDAPIHF.hErreur().getString());
                  }
                  vWD_i.opInc();
               }
               // "S" even if some updates failed, since those were already reported.
               return new WDChaineU("S");
            }
            else
            {
               WDAPIDialogue.info("Erro ao atualizar codigo de barras, erro será enviado ao desenvolvimento");
               // "N" stops fWD_enviar_Dados before any triage data is sent.
               return new WDChaineU("N");
            }
         }
         catch (WDErreurNonFatale | WDException vWD_ex)
         {
            vWD_ex.catch_GEN();
            // The handler's value is returned as the result.
            return vWD_ex.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_verifica_Numero_Triagem()
   {
      // Refreshes triage numbers from the server in both triage tables.
      ms_instance.initExecProcGlobale("Verifica_Numero_Triagem");
      try
      {
         WDObjet vWD_json = new WDVariant();
         WDObjet vWD_jrecebe = new WDVariant();
         try
         {
            vWD_json.get("Data").setValeur("");
            // The server list name is "Verifica_Codigo_Triagem", while the reply entries are read
            // from "Triagem".
            vWD_json.get("Tabela").setValeur("Verifica_Codigo_Triagem");
            vWD_json.get("Tipo_Insp").setValeur("C");
            // Montar mensagem para o webservice e enviar os dados para argumentos
            GWDPCAD_Mobile.getInstance();
            vWD_jrecebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_json));
            if (vWD_jrecebe.get("Status").opEgal("True", 0))
            {
               WDObjet vWD_totalregistros = new WDEntier4();
               vWD_totalregistros.setValeur(vWD_jrecebe.get("Total_Registros"));
               WDObjet vWD_i = new WDEntier4(1);
               while (vWD_i.opInfEgal(vWD_totalregistros))
               {
                  // NOVO_NUMERO then ANTIGO_NUMERO; the header update below receives the same pair
                  // in the same order.
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_numero_triagem"), new WDEntier4(0), new WDObjet[]{vWD_jrecebe.get("Triagem").get(vWD_i).get("NOVO_NUMERO"), vWD_jrecebe.get("Triagem").get(vWD_i).get("ANTIGO_NUMERO")}).opEgal(false, 0))
                  {
                     WDAPIDialogue.info(WDAPIHF.hErreur().getString());
                  }
                  // Atualiza também o número no cabeçalho da triagem.
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_numero_triagem_cabecalho"), new WDEntier4(0), new WDObjet[]{vWD_jrecebe.get("Triagem").get(vWD_i).get("NOVO_NUMERO"), vWD_jrecebe.get("Triagem").get(vWD_i).get("ANTIGO_NUMERO")}).opEgal(false, 0))
                  {
                     WDAPIDialogue.info(WDAPIHF.hErreur().getString());
                  }
                  // Both updates are tried for every entry, whatever the first one returned.
                  vWD_i.opInc();
               }
               // "S" when the server call succeeded, even if some updates failed.
               return new WDChaineU("S");
            }
            else
            {
               WDAPIDialogue.info("Erro ao atualizar número da triagem, erro será enviado ao desenvolvimento");
               // "N" stops fWD_enviar_Dados.
               return new WDChaineU("N");
            }
         }
         catch (WDErreurNonFatale | WDException vWD_ex)
         {
            vWD_ex.catch_GEN();
            return vWD_ex.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Sends triage headers (A0003) filtered by the table parameter and marks each accepted header
    * sent. Returns "N" at the first refusal, otherwise "S".
    */
   public static WDObjet fWD_envio_de_Dados_Base_A0003(WDObjet vWD_pTabela)
   {
      try
      {
         ms_instance.initExecProcGlobale("Envio_de_Dados_Base_A0003");
         try
         {
            WDObjet vWD_Totalequipamento = new WDEntier4();
            WDObjet vWD_jTabela = new WDVariant();
            WDObjet vWD_jRecebe = new WDVariant();
            try
            {
               // A failed query sends nothing and returns "S".
               if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0003"), new WDEntier4(0), new WDObjet[]{vWD_pTabela}).opEgal(true, 0))
               {
                  IWDParcours vWD_pour_A0003 = null;
                  try
                  {
                     vWD_pour_A0003 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0003"), null, true);
                     while (vWD_pour_A0003.testParcours())
                     {
                        // 1-based index of the Triagem entry.
                        vWD_Totalequipamento.setValeur(vWD_Totalequipamento.opPlus(1));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_CLI_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_cli_tri"));
                        // The generation date goes out as text with mask "AAAA-MM-DD": four-digit
                        // year, month and day separated by hyphens.
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_DAT_GER_TRI").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_dat_ger_tri"), "AAAA-MM-DD"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_USU_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_usu_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_ENC_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_enc_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_STA_ENV_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_sta_env_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_EMP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_emp_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_APP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_app_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_NUM_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_num_ped"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_TIP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_tip_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_OBS_OS_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_obs_os_tri"));
                     }
                  }
                  finally
                  {
                     if(vWD_pour_A0003 != null)
                        vWD_pour_A0003.finParcours();
                  }
                  // Count stored under "TotalEquipamento" although the entries are triage headers.
                  vWD_jTabela.get("TotalEquipamento").setValeur(vWD_Totalequipamento);
                  if (vWD_Totalequipamento.opSup(0))
                  {
                     // Montar mensagem para o webservice e enviar os dados para argumentos
                     GWDPCAD_Mobile.getInstance();
                     // Posted to "Envio_Dados_Check" with tag "A0003".
                     vWD_jRecebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"), vWD_jTabela, new WDChaineU("A0003")));
                     WDObjet vWD_Msgerro = new WDChaineU();
                     WDObjet vWD_i = new WDEntier4(1);
                     // Marca como enviada cada triagem aceita; para na primeira recusada
                     while (vWD_i.opInfEgal(vWD_Totalequipamento))
                     {
                        if (vWD_jRecebe.get("Triagem").get(vWD_i).get("Status").opEgal("True", 0))
                        {
                           // Marked sent by triage code, company and client as echoed back by the
                           // server.
                           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_cabecalho_enviada"), new WDEntier4(0), new WDObjet[]{vWD_jRecebe.get("Triagem").get(vWD_i).get("CAB_TRI_COD_TRI"), vWD_jRecebe.get("Triagem").get(vWD_i).get("CAB_TRI_COD_EMP_TRI"), vWD_jRecebe.get("Triagem").get(vWD_i).get("CAB_TRI_COD_CLI_TRI")});
                        }
                        else
                        {
                           // The message is shown here and, through vWD_Msgerro, again before
                           // returning.
                           WDAPIDialogue.info(vWD_jRecebe.get("Triagem").get(vWD_i).get("Mensagem").getString());
                           vWD_Msgerro.setValeur(vWD_jRecebe.get("Triagem").get(vWD_i).get("Mensagem"));
                        }
                        if (vWD_Msgerro.opDiff(""))
                        {
                           WDAPIFenetre.titreSuivant("");
                           WDAPIDialogue.info(vWD_Msgerro.getString());
                           return new WDChaineU("N");
                        }
                        vWD_i.opInc();
                     }
                  }
               }
               // Also returned when the query failed or found nothing.
               return new WDChaineU("S");
            }
            catch (WDErreurNonFatale | WDException vWD_ex)
            {
               vWD_ex.catch_GEN();
               // The handler's value is returned as the result.
               return vWD_ex.getValeurRetour();
            }
         }
         finally
         {
            finExecProcGlobale();
         }
      }
      catch (Throwable vWD_naoDeclarada)
      {
         throw rethrow$(vWD_naoDeclarada);
      }
   }

  /**
   * Sends local clients (ext0005) in one request and marks each accepted client sent; returns "N"
   * at the first refusal, otherwise "S".
   */
  public static WDObjet fWD_envio_de_Dados_Base_Clientes()
  {
    try {
      ms_instance.initExecProcGlobale("Envio_de_Dados_Base_Clientes");
      try {
        // Contador responsável por montar o JSON
        WDObjet  sQTREG = new WDEntier4(),
                 sJSON_Cliente = new WDVariant(),
                 sJSON_Retorno = new WDVariant();
        
        // A failed query sends nothing and counts as success.
        if ( !WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0005"), new WDEntier4(0)).opEgal(true, 0) ) {
            return new WDChaineU("S");
        }
        
        // Busca todos os registros da query
        IWDParcours parcours = null;
        try {
            parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0005") , null, true);
            while ( parcours.testParcours() ) {
                // 1-based index of the Cliente entry.
                sQTREG.setValeur(sQTREG.opPlus(1));
                
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CODCLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("codcli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("NOMECLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("nomecli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("FANTCLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("fantcli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CNPJ")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cnpj"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("TELEFONE")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("telefone"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CONTATO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("contato"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("EMAIL")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("email"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("ENDERECO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("endereco"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CIDADE")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cidade"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("NUMERO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("numero"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("BAIRRO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("bairro"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("UF")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("uf"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CLI_FONE_CEL_CLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cli_fone_cel_cli"));
                // The key CLI_NUM_APP_CLI is filled from the column cli_cod_nov_app_cli; the two
                // names differ, so both sides must change together.
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CLI_NUM_APP_CLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cli_cod_nov_app_cli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CEP")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cep"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CODREPRESENTANTE")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("codrepresentante"));
            }
        }
        finally {
            if (parcours!=null) {
                parcours.finParcours();
            }
        }
        
        // Client count under "TotalCliente", next to the list.
        sJSON_Cliente.get("TotalCliente").setValeur(sQTREG);
        if (sQTREG.opSup(0)) {
            // No request is made when there are no clients.
            GWDPCAD_Mobile.getInstance();
            // Envia o JSON
            sJSON_Retorno.setValeur(
                              GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(
                                GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"),
                                sJSON_Cliente, 
                                new WDChaineU("EXT0005") ));
            
            // Variável que recebe a mensagem de erro
            WDObjet sVerifica = new WDChaineU();
            // Percorre o retorno de cada cliente enviado; na primeira mensagem de erro ela é exibida e o envio é dado como não concluído
            WDObjet nIndice = new WDEntier4(1);
            while (nIndice.opInfEgal(sQTREG)) {
                if (sJSON_Retorno.get("Cliente").get(nIndice).get("Status").opEgal("True", 0)) {
                    // Marked sent by the client code returned by the server.
                    WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_status_cliente_enviada"), new WDEntier4(0),
                              new WDObjet[]{sJSON_Retorno.get("Cliente").get(nIndice).get("CODCLI")} );
                }
                else {
                    // The refusal message triggers the stop below.
                    sVerifica.setValeur(sJSON_Retorno.get("Cliente").get(nIndice).get("Mensagem"));
                }
                
                if (sVerifica.opDiff("")) {
                    WDAPIFenetre.titreSuivant("");
                    WDAPIDialogue.info( sVerifica.getString() );
                    // "N" makes fWD_enviar_Dados stop before prospections.
                    return new WDChaineU("N");
                }
                nIndice.opInc();
            }
        }
        // Also returned when no client was read.
        return new WDChaineU("S");
      }
      catch (WDErreurNonFatale | WDException err) {
        err.catch_GEN();
        // The handler's value is returned as the result.
        return err.getValeurRetour();
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
 
  /**
   * Uploads one file to the file server: pArquivo is the local path, pDiretorio the remote folder
   * and pNomeArquivo the remote name. It tries up to five times and reports only through dialogs
   * and the error report, since it returns nothing.
   */
  public static void fWD_mandar_Fotos(WDObjet pArquivo,  WDObjet pDiretorio,  WDObjet pNomeArquivo)
  {
    try {
      ms_instance.initExecProcGlobale("Mandar_Fotos");
      try {
        // sTOKEN2 holds the company token placed in the address; the buffer holds the file content
        // loaded once before the attempts.
        WDObjet sTOKEN2 = new WDChaineU(),
            sBufferFormSubit = new WDBuffer();
        WDVarNonAllouee sContMotDePasse = WDVarNonAllouee.ref,
            sContUser = WDVarNonAllouee.ref;
        // sconver_variant "S" means try again; svariavelCont counts attempts from 0.
        WDObjet sReturnWebServi = new WDVariant(),
            sconver_variant = new WDChaineU(),
            //Numero de tentativas
            svariavelCont = new WDEntier4();
        IWDParcours parcours = null;
        
        try {
          //Define os dados de login da aplicação
          try {
              // Every row of login_de_acesso is read and the token of the last row read is kept.
              parcours = WDParcoursFichier.pourTout(
                  WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), 
                  null, 
                  true);
              while ( parcours.testParcours() ) {
                  sTOKEN2.setValeur( 
                    WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa") );
              }
          }
          finally {
              // Browse released before the file is loaded.
              if (parcours!=null) {
                  parcours.finParcours();
              }
          }

          //Coloca os dados do arquivo enviado em um buffer
          sBufferFormSubit.setValeur(WDAPIFichier.fChargeBuffer(pArquivo.getString()));

          //Objeto da requisição HTTP
          WDObjet HttpReq = new WDInstance(new WDHTTPRequete());
          //Objeto que recebe a resposta HTTP
          WDObjet HttpResp = new WDInstance(new WDHTTPReponse());

          //Repete o envio enquanto não houver sucesso, até a quinta tentativa
          sconver_variant.setValeur("S");
          // Runs while a retry is needed; the attempt count is checked at the end of each pass.
          while ( sconver_variant.opEgal("S", 0) ) {
              // First pass makes the count 1.
              svariavelCont.setValeur(svariavelCont.opPlus(1));
            
              // The request is rebuilt in full on every attempt.
              HttpReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/x-www-form-urlencoded");
              HttpReq.setProp(EWDPropriete.PROP_METHODE, 
                                2);
              // The address is a fixed base followed by token, folder and name, e.g. token T,
              // folder 12 and name a.jpg end the address with "T/12/a.jpg".
              HttpReq.setProp(EWDPropriete.PROP_URL, 
                                new WDChaineU("http://files.example:10004/EnviaArquivo/Arquivo/Upload/V2/" )
                                .opPlus(sTOKEN2)
                                .opPlus("/")
                                .opPlus(pDiretorio)
                                .opPlus("/")
                                .opPlus(pNomeArquivo));
          
              // The same buffer is sent on every attempt.
              HttpReq.setProp(EWDPropriete.PROP_CONTENU, sBufferFormSubit);
              HttpReq.setProp(EWDPropriete.PROP_UTILISATEUR, "<USERNAME>");
              HttpReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
              HttpReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 9000000000L);
              HttpReq.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, 9000000000L);
              
              // Sends the request and keeps the response object.
              HttpResp.setValeur( WDAPIHttp.HTTPEnvoie( HttpReq ) );
              WDAPIVM.changeAlphabet(0);
              
              // A detected runtime error is reported to development, marked as Status "False" with
              // its text, and retried.
              if ( WDObjet.ErreurDetectee.getBoolean() ) {
                  WDObjet HErreurText = new WDChaineU();
                  HErreurText.setValeur(WDAPIVM.erreurInfo(19));
                  // The report is labelled "Conexao_WebService_Busca".
                  GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(
                                HErreurText, 
                                new WDChaineU("Conexao_WebService_Busca"));
                  sReturnWebServi.get("Status").setValeur("False");
                  sReturnWebServi.get("Mensagem").setValeur(HErreurText);
              }
              else if(HttpResp.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
                  
                  // A body whose status description is not "OK" is reported as returned and turned
                  // into a failure with a fixed message, then retried.
                  if (HttpResp.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK") ) {
                      WDObjet ContWDContenuHTTP = new WDChaineA();
                      // The body is parsed as JSON and serialized back so the report contains it.
                      sReturnWebServi.setValeur(WDAPIVariant.jsonVersVariant(HttpResp.getProp(EWDPropriete.PROP_CONTENU)));
                      ContWDContenuHTTP.setValeur(WDAPIVariant.variantVersJSON(sReturnWebServi));
                      
                      GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(
                                  ContWDContenuHTTP, 
                                  new WDChaineU("Conexao_WebService_Busca"));
                      
                      sReturnWebServi.get("Status").setValeur("False");
                      sReturnWebServi.get("Mensagem")
                                .setValeur("Erro ao consultar dados, tente novamente");
                      sReturnWebServi.get("MensagemErro")
                                .setValeur("Erro ao consultar dados, tente novamente");
                  }
                  else {
                      // Success: the parsed body becomes the result and no further attempt is
                      // made.
                      sReturnWebServi.setValeur(WDAPIVariant.jsonVersVariant(HttpResp.getProp(EWDPropriete.PROP_CONTENU)));
                      sconver_variant.setValeur("N");
                  }
              }
              else {
                  // An empty body also counts as failure and leads to another attempt.
                  sReturnWebServi.get("Status").setValeur("False");
                  sReturnWebServi.get("Mensagem")
                            .setValeur("Erro ao consultar dados, tente novamente");
              }
              
              // Caps the attempts at five: e.g. failures on attempts 1 to 5 end the loop with
              // Status "False"; success on attempt 2 ends it earlier.
              if (svariavelCont.opEgal(5, 0)) {
                  sconver_variant.setValeur("N");
              }
          }
          // After the last attempt, a "False" status shows a dialog with the stored message.
          if (sReturnWebServi.get("Status").opEgal("False", 0)) {
              WDAPIDialogue.info("Erro ao enviar fotos", new String[]{sReturnWebServi.get("Mensagem").getString()});
          }
        }
        catch (WDErreurNonFatale | WDException err) {
          // Errors are handled here and the procedure ends without a result.
          err.catch_GEN();
        }
      }
      finally
      {
        // Closes the context on every path.
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

   /**
    * Pulls client codes changed on the server since the last ext0005 update and rewrites them in
    * five local tables. Returns "S" on success, "N" when the server reports a failure, or the
    * handler's value on an exception.
    */
   public static WDObjet fWD_verifica_Codigo_Cliente() {
      ms_instance.initExecProcGlobale("Verifica_Codigo_Cliente");

      // Assigned only at the end of the successful path; every other path returns directly.
      WDObjet resultado;
      try {
         WDObjet dataUltimaAtualizacao = new WDChaineU();
         WDObjet parametros = new WDVariant();
         WDObjet resposta = new WDVariant();

         try {
            // The timestamp query uses the table tag "ext0005".
            if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0005")}).getBoolean()) {
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);

                  // Last row read wins.
                  while(parcours.testParcours()) {
                     dataUltimaAtualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                  }
               } finally {
                  if(parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            if(dataUltimaAtualizacao.opEgal("", 0)) {
               // Used when no timestamp was found.
               dataUltimaAtualizacao.setValeur("00000000000000");
            }

            parametros.get("Data").setValeur(dataUltimaAtualizacao);
            // The list name "Verifica_Cliente" tells the server which list to return.
            parametros.get("Tabela").setValeur("Verifica_Cliente");
            parametros.get("Tipo_Insp").setValeur("C");
            GWDPCAD_Mobile.getInstance();
            // Same "Atualiza_Base_Check" service.
            resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), parametros));
            if(!resposta.get("Status").opEgal("True", 0)) {
               WDAPIDialogue.info("Erro ao atualizar código do CLIENTE, erro será enviado ao desenvolvimento");
               // "N" stops fWD_enviar_Dados before clients are sent.
               return new WDChaineU("N");
            }

            WDObjet totalRegistros = new WDEntier4();
            // Bound from the server count, matched to Verifica_Cliente entries by index.
            totalRegistros.setValeur(resposta.get("Total_Registros"));
            WDObjet indice = new WDEntier4(1);

            while(indice.opInfEgal(totalRegistros)) {
               // NOVOCODIGO then NUMEROANTIGO go, in that order, to the a0001, a0003, ext0064,
               // ext0005 and t0093 queries; their results are not checked.
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_cliente_a0001"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_cliente_a0003"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_cliente_ext0064"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_novo_cliente_ext0005"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_novo_cliente_t0093"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               // Next entry.
               indice.opInc();
            }

            resultado = new WDChaineU("S");
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            // The handler's value is returned as the result.
            return erreur.getValeurRetour();
         }
      } finally {
         // Closes the context before the result is returned below.
         finExecProcGlobale();
      }

      return resultado;
   }

   /**
    * Sends new prospections page by page, starting at offset 0 and advancing by the page size
    * until a page has fewer than 100 rows. Refusals are shown but do not stop the loop; it returns
    * "S" when done, or the handler's value on an exception.
    */
   public static WDObjet fWD_envio_Prospeccao() {
      try {
         ms_instance.initExecProcGlobale("Envio_Prospeccao");

         try {
            // inicio is the offset passed to the query; it starts at 0.
            WDObjet inicio = new WDEntier4();
            WDObjet quantidade = new WDEntier4();
            WDObjet dados = new WDVariant();
            WDObjet resposta = new WDVariant();
            quantidade.setValeur(0);

            while(true) {
               // The page count restarts at 0 for each pass; entries of the request are
               // overwritten from index 1.
               quantidade.setValeur(0);
               // The query receives the current offset; on failure the page count stays 0, so the
               // test below ends the procedure.
               if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_prospeccao"), new WDEntier4(0), new WDObjet[]{inicio}).getBoolean()) {
                  IWDParcours parcours = null;

                  try {
                     parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_prospeccao"), null, true);

                     while(parcours.testParcours()) {
                        // 1-based index within the page.
                        quantidade.setValeur(quantidade.opPlus(1));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_emp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_COD_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_cli"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_QTD_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_qtd_ext_mang"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_DATA_VENC_REC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_data_venc_rec"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_DATA_VENC_RET").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_data_venc_ret"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_VAL_REC_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_val_rec_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_VAL_RET_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_val_ret_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_OBS_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_obs_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_COD_SEQ_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_seq_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_TIP_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_tip_ext_mang"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_CAPAC_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_capac_ext_mang"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_DAT_GER_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_dat_ger_prosp"));
                     }
                  } finally {
                     if(parcours != null) {
                        parcours.finParcours();
                     }

                  }
               }

               // Page count under "Total", not "TotalEquipamento".
               dados.get("Total").setValeur(quantidade);
               if(quantidade.opSup(0)) {
                  GWDPCAD_Mobile.getInstance();
                  // Posted to "Envio_Dados_Vendas" with tag "PROSPECCAO".
                  resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"), dados, new WDChaineU("PROSPECCAO")));
                  // The overall status is checked before any per-record status.
                  if(resposta.get("Status").opEgal("True", 0)) {
                     WDObjet indice = new WDEntier4(1);

                     while(indice.opInfEgal(quantidade)) {
                        if(resposta.get("Prospeccao").get(indice).get("Status").opEgal("True", 0)) {
                           // Marked sent by company, client and sequence as echoed back.
                           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_prosepccao"), new WDEntier4(0), new WDObjet[]{resposta.get("Prospeccao").get(indice).get("PROSP_COD_EMP"), resposta.get("Prospeccao").get(indice).get("PROSP_COD_CLI"), resposta.get("Prospeccao").get(indice).get("PROSP_COD_SEQ_PROSP")});
                        } else {
                           WDAPIFenetre.titreSuivant("");
                           // Shows the three key values of the refused prospection and goes on to
                           // the next one.
                           WDAPIDialogue.info("Erro ao enviar a prospecção", new String[]{resposta.get("Prospeccao").get(indice).get("PROSP_COD_EMP").getString(), resposta.get("Prospeccao").get(indice).get("PROSP_COD_CLI").getString(), resposta.get("Prospeccao").get(indice).get("PROSP_COD_SEQ_PROSP").getString()});
                        }

                        indice.opInc();
                     }
                  } else {
                     // An overall failure only shows the server message; the loop still advances.
                     WDAPIDialogue.info(resposta.get("Mensagem").getString());
                  }
               }

               // A batch of fewer than 100 records means nothing is left to send
               if(quantidade.opInf(100)) {
                  return new WDChaineU("S");
               }

               // Advances the offset by the page size, e.g. pages of 100, 100 and 30 use offsets
               // 0, 100 and 200 and stop after the third.
               inicio.setValeur(inicio.opPlus(quantidade));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            // The handler's value is returned as the result.
            return erreur.getValeurRetour();
         } finally {
            finExecProcGlobale();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

	/**
	 * Sends the photo records (ext0105) matching the two parameters, uploading each photo file as
	 * it is read, then marks each accepted record. Returns "N" at the first refusal, otherwise
	 * "S".
	 */
	static public WDObjet fWD_envio_de_Dados_Base_ext0105(WDObjet paramNovoCodigoOnFoto, WDObjet paramNovocodigoPerg)
	{
		// Checked exceptions are passed on unchecked
		try
		{
			ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0105");
			try
			{
				WDEntier4 vlNriAuxiliar = new WDEntier4();
				WDVariant vWDjson_foto = new WDVariant();
				WDVariant vresult_foto = new WDVariant();
				// A failed query sends nothing and returns "S".
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105"), new WDEntier4(0), new WDObjet[]{paramNovoCodigoOnFoto,  paramNovocodigoPerg}).opEgal(true, 0))
				{
					// For Each
					IWDParcours parcEnvio_de_Dados_Base_ext0105 = null;
					try
					{
						parcEnvio_de_Dados_Base_ext0105 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105"), null, true);
						while (parcEnvio_de_Dados_Base_ext0105.testParcours())
						{
							// 1-based index of the vFoto entry.
							vlNriAuxiliar.setValeur(vlNriAuxiliar.opPlus(1));
							// Key fields copied from the row; the reply echoes them for the update
							// query below.
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_emp"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_NUM_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_num_insp"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_barras"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_check"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_sessao"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_perg"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_resp"));
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_COD_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cod_foto"));
							// The online path sent in the JSON is built as "\" + inspection number
							// + "\" + stored path with every "/" removed; for example inspection 12
							// and "a/b.jpg" give "\12\ab.jpg".
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_CAM_ON_FOTO").setValeur(new WDChaineU("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_num_insp")).opPlus("\\").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"), new WDChaineU("/"), new WDChaineU(""))));
							// Question status and caption follow the online path.
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_STATUS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_status_perg"));
							// Caption copied as stored.
							vWDjson_foto.get("vFoto").get(vlNriAuxiliar).get("CHECK_FOT_LEG_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_leg_foto"));

							// Each file is uploaded from its local path while the rows are read,
							// before the records themselves are posted.
							GWDCPCOL_Enviar_Dados.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_num_insp"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"), new WDChaineU("/"), new WDChaineU("")));

						}
					}
					finally
					{
						if (parcEnvio_de_Dados_Base_ext0105 != null)
						{
							// Browse released before the post.
							parcEnvio_de_Dados_Base_ext0105.finParcours();
						}
					}
					// Photo count under "TotalEquipamento".
					vWDjson_foto.get("TotalEquipamento").setValeur(vlNriAuxiliar);
					if (vlNriAuxiliar.opSup(0))
					{
						GWDPCAD_Mobile.getInstance();
						// Posted to the project's send address with tag "EXT0105".
						vresult_foto.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio, vWDjson_foto, new WDChaineU("EXT0105")));

						WDObjet vMensagemErro = new WDChaineU();
						WDEntier4 vnCount = new WDEntier4(1);
						while (vnCount.opInfEgal(vlNriAuxiliar))
						{
							if (vresult_foto.get("vFoto").get(vnCount).get("Status").opEgal("True", 0))
							{
								// Marks the photo sent using its eight key fields as echoed back.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_fotos_enviadas"), new WDEntier4(0), new WDObjet[]{vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_EMP"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_NUM_INSP"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_BARRAS"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_CHECK"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_SESSAO"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_PERG"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_RESP"),  vresult_foto.get("vFoto").get(vnCount).get("CHECK_FOT_COD_FOTO")});
							}
							else
							{
								// Refusal message kept for the stop below.
								vMensagemErro.setValeur((vresult_foto.get("vFoto").get(vnCount).get("Mensagem")));
							}
							if (vMensagemErro.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info("Erro ao salvar as FOTOS", new String[]{vMensagemErro.getString()});
								// "N" ends the chain for this equipment in ext0065.
								return new WDChaineU("N");
							}
							// Next reply entry.
							vnCount.opInc();
						}
					}
				}
				// Also returned when nothing was read.
				return new WDChaineU("S");
			}
			catch (WDErreurNonFatale | WDException eWDErreur)
			{
				eWDErreur.catch_GEN();
				// The handler's value is returned as the result.
				return eWDErreur.getValeurRetour();
			}
			finally
			{
				ms_instance.finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends checklist questions (ext0086) in one request and marks each accepted question sent. A
	 * refusal shows a dialog but the loop continues, and the procedure returns nothing.
	 */
	static public void fWD_envio_de_Dados_Base_ext0086()
	{
		// Checked exceptions are passed on unchecked
		try
		{
			ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0086");
			try
			{
				WDEntier4 vlNriAuxiliar = new WDEntier4();

				WDVariant vWDjson_perg = new WDVariant();

				WDVariant vresult_perc = new WDVariant();
				// The query takes no parameters; a failure sends nothing.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0086"), new WDEntier4(0)).opEgal(true, 0))
				{
					// For Each
					IWDParcours parcEnvio_de_Dados_ext0086 = null;
					try
					{
						parcEnvio_de_Dados_ext0086 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0086"), null, true);
						while (parcEnvio_de_Dados_ext0086.testParcours())
						{
							// 1-based index of the Pergunta entry.
							vlNriAuxiliar.setValeur(vlNriAuxiliar.opPlus(1));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_cod_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_cod_sessao"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_SEQ_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_seq_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_NOME_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_nome_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_TIPO_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_tipo_resp"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_FOTO_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_foto_perg"));

							vWDjson_perg.get("Pergunta").get(vlNriAuxiliar).get("CHECK_PERG_OBRIG_RESP_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0086").getRubriqueSansCasseNiAccent("check_perg_obrig_resp_perg"));

						}
					}
					finally
					{
						if (parcEnvio_de_Dados_ext0086 != null)
						{
							parcEnvio_de_Dados_ext0086.finParcours();
						}
					}
					// Count under "TotalPerguntas".
					vWDjson_perg.get("TotalPerguntas").setValeur(vlNriAuxiliar);
					if (vlNriAuxiliar.opSup(0))
					{
						// Title shown while the batch is posted.
						WDAPIFenetre.titreSuivant("Enviando Perguntas");

						GWDPCAD_Mobile.getInstance();
						// Posted with tag "EXT0086".
						vresult_perc.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio, vWDjson_perg, new WDChaineU("EXT0086")));

						WDObjet vMensagemErro = new WDChaineU();
						WDEntier4 vnCount = new WDEntier4(1);
						while (vnCount.opInfEgal(vlNriAuxiliar))
						{
							// Title such as "Enviando 7" followed by the position, e.g. "1de 4".
							WDAPIFenetre.titreSuivant(new WDChaineU("Enviando ").opPlus(vresult_perc.get("Pergunta").get(vnCount).get("CHECK_PERG_COD_PERG")).opPlus("\r\n").opPlus(vnCount).opPlus("de ").opPlus(vlNriAuxiliar).getString());

							if (vresult_perc.get("Pergunta").get(vnCount).get("Status").opEgal("True", 0))
							{
								// Marked sent by question and section code as echoed back.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_pergunta_enviada"), new WDEntier4(0), new WDObjet[]{vresult_perc.get("Pergunta").get(vnCount).get("CHECK_PERG_COD_PERG"),  vresult_perc.get("Pergunta").get(vnCount).get("CHECK_PERG_COD_SESSAO")});
							}
							else
							{
								// Once set, the message stays set, so the dialog below is shown
								// for this and each later entry.
								vMensagemErro.setValeur((vresult_perc.get("Pergunta").get(vnCount).get("Mensagem")));
							}
							if (vMensagemErro.opDiff(""))
							{
								WDAPIFenetre.titreSuivant("");
								// No return here: the remaining entries are still checked and
								// marked.
								WDAPIDialogue.info(vMensagemErro.getString());
							}
							vnCount.opInc();
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException eWDErreur)
			{
				// Errors are handled here; the procedure ends without a result.
				eWDErreur.catch_GEN();
			}
			finally
			{
				ms_instance.finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only opens and closes an execution context; nothing else happens.
	 */
	static public void fWD_mandar_fotos_Temperatura()
	{
		ms_instance.initExecProcGlobale("Mandar_fotos_Temperatura");
		ms_instance.finExecProcGlobale();
	}

	/**
	 * La méthode statique fWD_enviar_fotos_requerimento de GWDCPCOL_Enviar_Dados.<br>
	 */
	public static WDObjet fWD_enviar_fotos_requerimento()
	{
		// Sends the photo records of the requerimento query and uploads each photo file. Returns
		// "N" at the first refusal and otherwise the WDVoid value at the end.
		ms_instance.initExecProcGlobale("enviar_fotos_requerimento");
		try {
			WDObjet vWD_Total = new WDEntier4();
			WDObjet vWD_gsRepostaWebService = new WDVariant();
			WDObjet vWD_RetornoEnvia = new WDVariant();
			
			// No parameters; a failed query skips straight to the final return.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento"),new WDEntier4(0)).opEgal(true,0)) {
				// The browse is created before the try, so the finally only ever sees a non-null
				// browse.
				final IWDParcours WD_CRITERE_UTILISATEUR_OPTIMISATION = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento"), null,true);
				try
				{
					while(WD_CRITERE_UTILISATEUR_OPTIMISATION.testParcours())
					{
						// 1-based index of the vFoto entry.
						vWD_Total.setValeur(vWD_Total.opPlus(1));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_emp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_NUM_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_num_insp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_barras"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_check"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_sessao"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_perg"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_resp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cod_foto"));																							
						// Online path built as in ext0105: "\" + inspection number + "\" + stored
						// path without slashes.
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_CAM_ON_FOTO").setValeur(new WDChaineU("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_num_insp")).opPlus("\\").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU(""))));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_STATUS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_status_perg"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_LEG_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_leg_foto"));							
						
						// Uploads the local file to the inspection's folder under the stored name
						// without slashes.
						fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto"), 
								WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_num_insp"), 
								WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU("")));
					}
				} finally {
					if (WD_CRITERE_UTILISATEUR_OPTIMISATION != null) {
						// Browse released before the post.
						WD_CRITERE_UTILISATEUR_OPTIMISATION.finParcours(); 
					}
				}
				// Photo count under "TotalEquipamento".
				vWD_gsRepostaWebService.get("TotalEquipamento").setValeur(vWD_Total);
				if(vWD_Total.opSup(0))
				{
					// Envoie les photos au web service puis vérifie le statut renvoyé pour chacune
					vWD_RetornoEnvia.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio,vWD_gsRepostaWebService,new WDChaineU("EXT0105")));
					WDObjet vWD_InErro = new WDChaineU();
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_Total))
					{
						if(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Status").opEgal("True",0))
						{
							// Runs qry_status_fotos_enviadas_requerimento with no parameters, once
							// for each accepted entry.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_fotos_enviadas_requerimento"),new WDEntier4(0));
						}
						else
						{
							// Refusal message kept for the check below.
							vWD_InErro.setValeur(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Mensagem"));
						}
						if(vWD_InErro.opDiff(""))
						{
							WDAPIFenetre.titreSuivant("");
							WDAPIDialogue.info("Erro ao salvar as FOTOS",new String[]{vWD_InErro.getString()});
							// Stops at the first refusal.
							return new WDChaineU("N");
						}
						
						vWD_idx.opInc();
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// Non-fatal error: the handler's value is returned.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			// General error: same handling as the non-fatal case.
			return e.getValeurRetour();
		}
		finally
		{
			// Closes the context before any return value is handed back.
			finExecProcGlobale();
		}
		// Reached when nothing was refused, including when the query failed or was empty.
		return new WDVoid("fWD_enviar_fotos_requerimento");
	}

	/**
	 * La méthode statique fWD_enviar_assinaturas_requerimento de GWDCPCOL_Enviar_Dados.<br>
	 */
	public static WDObjet fWD_enviar_assinaturas_requerimento()
	{
		// Same flow as fWD_enviar_fotos_requerimento, using the signature queries of the
		// requerimento.
		ms_instance.initExecProcGlobale("enviar_assinaturas_requerimento");
		try {
			WDObjet vWD_Total = new WDEntier4();
			WDObjet vWD_gsRepostaWebService = new WDVariant();
			WDObjet vWD_RetornoEnvia = new WDVariant();
			// A failed query skips to the final WDVoid return.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura"),new WDEntier4(0)).opEgal(true,0)) {
				final IWDParcours WD_CRITERE_UTILISATEUR_OPTIMISATION = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura"), null,true);
				try
				{
					while(WD_CRITERE_UTILISATEUR_OPTIMISATION.testParcours())
					{
						// 1-based entry index.
						vWD_Total.setValeur(vWD_Total.opPlus(1));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_emp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_NUM_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_num_insp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_barras"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_check"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_sessao"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_perg"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_RESP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_resp"));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_COD_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cod_foto"));
						// Online path "\" + inspection number + "\" + stored path without slashes.
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_CAM_ON_FOTO").setValeur(new WDChaineU("\\").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_num_insp")).opPlus("\\").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU(""))));
						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_STATUS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_status_perg"));

						vWD_gsRepostaWebService.get("vFoto").get(vWD_Total).get("CHECK_FOT_LEG_FOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_leg_foto"));								
						
						// Each signature file is uploaded while the rows are read.
						fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cam_local_foto"), 
								WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_num_insp"), 
								WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_base_ext0105_requerimento_assinatura").getRubriqueSansCasseNiAccent("check_fot_cam_on_foto"),new WDChaineU("/"),new WDChaineU("")));
					}
				} finally {
					if (WD_CRITERE_UTILISATEUR_OPTIMISATION != null) {
						WD_CRITERE_UTILISATEUR_OPTIMISATION.finParcours(); 
					}
				}
				// Signature count under "TotalEquipamento".
				vWD_gsRepostaWebService.get("TotalEquipamento").setValeur(vWD_Total);
				if(vWD_Total.opSup(0))
				{
					// Envoie les signatures au web service puis vérifie le statut renvoyé pour chacune
					vWD_RetornoEnvia.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE_Envio,vWD_gsRepostaWebService,new WDChaineU("EXT0105")));
					WDObjet vWD_InErro = new WDChaineU();
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_Total))
					{

						if(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Status").opEgal("True",0))
						{
							// Runs the signature status query with no parameters for each accepted
							// entry.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_fotos_enviadas_requerimento_assinatura"),new WDEntier4(0));
						}
						else
						{
							vWD_InErro.setValeur(vWD_RetornoEnvia.get("vFoto").get(vWD_idx).get("Mensagem"));
						}
						if(vWD_InErro.opDiff(""))
						{
							WDAPIFenetre.titreSuivant("");
							WDAPIDialogue.info("Erro ao salvar as FOTOS",new String[]{vWD_InErro.getString()});
							// Stops at the first refusal.
							return new WDChaineU("N");
						}
						
						vWD_idx.opInc();
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			// The handler's value is returned as the result.
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			// Same handling for general errors.
			return e.getValeurRetour();
		}
		finally
		{
			// Closes the context on all paths.
			finExecProcGlobale();
		}
		// Final result when every entry was accepted or nothing was sent.
		return new WDVoid("fWD_enviar_assinaturas_requerimento");
	}

	/**
	 * Name under which the collection is known to the runtime.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_Enviar_Dados";
	}

}
