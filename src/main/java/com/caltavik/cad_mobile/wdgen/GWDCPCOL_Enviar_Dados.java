package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Procedure collection for sending data. It is a singleton, and init and term are called on the
 * shared instance.
 */
public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
	private static final GWDCPCOL_Enviar_Dados ms_instance= new GWDCPCOL_Enviar_Dados();


	public static final GWDCPCOL_Enviar_Dados getInstance()
	{
		return ms_instance;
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
	
	public static WDObjet vWD_sRandom = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVideo = WDVarNonAllouee.ref;

	/**
	 * Declares the collection globals sRandom and gsVideo as empty strings.
	 * finDeclarationCollection runs even when a declaration fails.
	 */
	public static void init()
	{
		final GWDCPCOL_Enviar_Dados t_WDPROCCOLLECTION = ms_instance;
		
	
		t_WDPROCCOLLECTION.initDeclarationCollection();

		try
		{
			t_WDPROCCOLLECTION.declarerVariableGlobale("sRandom", vWD_sRandom = new WDChaineU());
			t_WDPROCCOLLECTION.declarerVariableGlobale("gsVideo", vWD_gsVideo = new WDChaineU());
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}

	}

	public static void term()
	{
		final GWDCPCOL_Enviar_Dados t_WDPROCCOLLECTION = ms_instance;
		
	
		t_WDPROCCOLLECTION.initTerminaisonCollection();

		 
		
		finTerminaisonCollection();
	}
	




	/**
	 * Runs the send steps in a fixed order. cNomeTabela is passed only to the triage senders.
	 */
	public static void fWD_enviar_Dados(WDObjet vWD_cNomeTabela, WDObjet vWD_cTipoInspecao)
	{
		GWDCPCOL_Enviar_Dados.ms_instance.initExecProcGlobale("Enviar_Dados");
		
		try
		{
			WDObjet vWD_cUsa_Lanc_Tria = new WDChaineU();		
			WDObjet vWD_cUsa_Check_List = new WDChaineU();		
			IWDParcours vWD_Para = null;
									
			// The flags keep the values of the last login_de_acesso record read. If there are no
			// records, both stay empty, which never equals "S", so both optional branches are
			// skipped.
			try
			{		
				vWD_Para = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (vWD_Para.testParcours())
				{
					vWD_cUsa_Lanc_Tria.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_lanc_tria"));
					vWD_cUsa_Check_List.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usa_check_list"));
				}
			}
			finally
			{
				// The cursor is released even if reading a field throws. It stays null only when
				// pourTout itself failed.
				if (vWD_Para != null)
				{
					vWD_Para.finParcours();
				}
			}
			
			// Each check returns "S" or "N"; the first "N" stops the whole send, so the later
			// steps run only after every earlier one passed.
			if (GWDCPCOL_Enviar_Dados.fWD_verifica_Codigo_Cliente().opEgal("N", 0))
			{
				return;
			}
				
			if (GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_Clientes().opEgal("N", 0))
			{
				return;
			}
		
			if (GWDCPCOL_Enviar_Dados.fWD_envio_Prospeccao().opEgal("N", 0))
			{
				return;
			}
		
			// "%%" means both inspection kinds. The check-list branch runs only when the login
			// record enables it and the type is "%%" or "C".
			if (vWD_cUsa_Check_List.opEgal("S", 0) & (vWD_cTipoInspecao.opEgal("%%", 0) | vWD_cTipoInspecao.opEgal("C", 0)))
			{
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Codigo_Barras().opEgal("N", 0))
				{
					return;
				}
			
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Numero_Inspecao().opEgal("N", 0))
				{
					return;
				}
				
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_ext0086();
				
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_ext0064();				
			}
			
			// The triage branch works the same way: it runs for type "T" or "%%", and only when
			// the login record has usa_lanc_tria set to "S".
			if ((vWD_cTipoInspecao.opEgal("T", 0) | vWD_cTipoInspecao.opEgal("%%", 0)) & vWD_cUsa_Lanc_Tria.opEgal("S", 0))
			{
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Barras_Triagem().opEgal("N", 0))
				{
					return;
				}
				
				if (GWDCPCOL_Enviar_Dados.fWD_verifica_Numero_Triagem().opEgal("N", 0))
				{
					return;
				}
				
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_A0002(vWD_cNomeTabela);
				GWDCPCOL_Enviar_Dados.fWD_envio_de_Dados_Base_A0003(vWD_cNomeTabela);
			}
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			GWDCPCOL_Enviar_Dados.ms_instance.finExecProcGlobale();
		}
	}




	/**
	 * Asks the web service for barcode changes since the last recorded ext0065 update. Returns "S"
	 * after every returned row is applied and "N" when the service reports failure.
	 */
	public static WDObjet fWD_verifica_Codigo_Barras()
	{
		GWDCPCOL_Enviar_Dados.ms_instance.initExecProcGlobale("Verifica_Codigo_Barras");
		
		try
		{
			WDObjet vWD_DataHora_Atualizaçãoww = new WDChaineU();
			WDObjet vWD_jWebService = new WDVariant();
			WDObjet vWD_jWebServiceRetorno = new WDVariant();
			
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {new WDChaineU("ext0065")}).getBoolean())
			{
				IWDParcours vWD_Paraaa = null;
				try
				{
					vWD_Paraaa = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true );
					while ( vWD_Paraaa.testParcours() )
					{
						// The last row read wins, so the query order decides which timestamp is
						// used.
						vWD_DataHora_Atualizaçãoww.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
						
					}
				}
				finally
				{
					if (vWD_Paraaa != null)
					{
						vWD_Paraaa.finParcours();
					}
					
				}
			}
			
			// No previous update: request everything
			if (vWD_DataHora_Atualizaçãoww.opEgal("", 0))
			{
				// Fourteen zeros: an all-zero timestamp of the same width as a stored one.
				vWD_DataHora_Atualizaçãoww.setValeur("00000000000000");
			}
			
			vWD_jWebService.get("Data").setValeur(vWD_DataHora_Atualizaçãoww);
			vWD_jWebService.get("Tabela").setValeur("Verifica_Barras");
			vWD_jWebService.get("Tipo_Insp").setValeur("C");
											
			GWDPCAD_Mobile.getInstance();
			// The endpoint is the global web service base with "Atualiza_Base_Check" appended.
			vWD_jWebServiceRetorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_jWebService));
					

			// Any Status other than the string "True", including a missing one, counts as failure.
			if (vWD_jWebServiceRetorno.get("Status").opEgal("True", 0))
			{
				WDObjet vWD_Totalww = new WDEntier4();
				vWD_Totalww.setValeur(vWD_jWebServiceRetorno.get("Total_Registros"));
				WDObjet vWD_X = new WDEntier4(1);
				// Rows are indexed from 1 up to Total_Registros inclusive. For example, a total of
				// 3 applies rows 1, 2 and 3, and a total of 0 applies none while still returning
				// "S".
				while (vWD_X.opInfEgal(vWD_Totalww))
				{
					
					WDAPIFenetre.titreSuivant(new WDChaineU("Atualizando Codigo de Barras ").opPlus(vWD_X).opPlus(" de ").opPlus(vWD_Totalww).getString());
				
					
				    // The same barcode and APK_EQP_CRIADO pair is applied to four targets in turn,
				    // each through its own query.
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
				    
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras_ext0087"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
				    
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras_ext0089"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
					
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_barras_ext0105"), new WDEntier4(0), new WDObjet[] {vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("CODIGOBARRAS"), vWD_jWebServiceRetorno.get("Verifica_Barras").get(vWD_X).get("APK_EQP_CRIADO")});
					vWD_X.opInc();
				}
			}
			else
			{
				WDAPIDialogue.info("Erro ao atualizar codigo de barras, erro será enviado ao desenvolvimento");
				return new WDChaineU("N");
			}

			
			
			return new WDChaineU("S");
	
		}
		catch (WDErreurNonFatale | WDException err)
		{
			// Errors are handled here and the procedure returns the handler's return value instead
			// of "S" or "N".
			b_2 e = err;
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			GWDCPCOL_Enviar_Dados.ms_instance.finExecProcGlobale();
		}
	}

}
