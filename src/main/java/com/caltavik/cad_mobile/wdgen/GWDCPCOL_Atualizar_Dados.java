package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Procedure collection for receiving data: brings the base tables down from the web service into
 * the local data files. It is a singleton, and init and term are called on the shared instance.
 */
public class GWDCPCOL_Atualizar_Dados extends WDCollProcAndroid
{
	/**
	 * Created when the class loads; getInstance, init and term all work on this one object.
	 */
	private static final GWDCPCOL_Atualizar_Dados ms_instance = new GWDCPCOL_Atualizar_Dados();

	public static final GWDCPCOL_Atualizar_Dados getInstance()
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

	public static void init()
	{
		// Declaration opens on the instance and closes through the static
		// finDeclarationCollection. Term below pairs its two calls the same way.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * The base tables, in the order the project registers their queries. Each line gives the
	 * table's name as T0151 and the web service name it, its delete query and the key columns that
	 * query takes, then its insert query and the columns that query takes. Both column lists are in
	 * the query's {Param#n} order and name the fields of a returned row. An empty key list means the
	 * delete query takes no parameter and empties the whole table.
	 */
	private static final String[][] TABELAS_BASE = {
		{"ext0017",
			"qry_deletar_tabela_ext0017",
			"GRU_COD_ITEM",
			"qry_insert_base_para_tabela_ext0017",
			"GRU_COD_ITEM,GRU_DES_ITEM"},
		{"ext0005",
			"qry_deletar_tabela_ext0005",
			"CODCLI",
			"qry_insert_base_para_tabela_ext0005",
			"CODCLI,NOMECLI,FANTCLI,CNPJ,TELEFONE,CONTATO,EMAIL,ENDERECO,CIDADE,NUMERO,BAIRRO,UF,"
			+ "CLI_FONE_CEL_CLI,CLI_COD_NOV_APP_CLI,CEP,CODREPRESENTANTE"},
		{"ext0003",
			"qry_deletar_tabela_ext0003",
			"CODTIPO",
			"qry_insert_base_para_tabela_ext0003",
			"CODTIPO,NOMETIPO,TIP_COD_GRU,TIPO"},
		{"ext0002",
			"qry_deletar_tabela_ext0002",
			"CODCAPAC",
			"qry_insert_base_para_tabela_ext0002",
			"CODCAPAC,DESCCAPAC,NUMERO,TIPO"},
		{"ext0001",
			"qry_deletar_tabela_ext0001",
			"CODFAB",
			"qry_insert_base_para_tabela_ext0001",
			"CODFAB,NOMEFAB"},
		{"ext0035",
			"qry_deletar_tabela_ext0035",
			"CONFOR_COD_CONFOR",
			"qry_insert_base_para_tabela_ext0035",
			"CONFOR_COD_CONFOR,CONFOR_DESC_CONFOR,CONFOR_TIP_CONFOR,CONFOR_VIS_CONFOR,CONFOR_SIT_CONFOR"},
		{"ext0036",
			"qry_deletar_tabela_ext0036",
			"TIP_COD_TIP_EQP",
			"qry_insert_base_para_tabela_ext0036",
			"TIP_COD_TIP_EQP,TIP_SIG_TIP_EQP,TIP_DESC_TIP_EQP"},
		{"ext0064",
			"qry_deletar_tabela_ext0064",
			"EMPRESA_INSP,NUMEROINSPECAO,CODIGOCLIENTE",
			"qry_insert_base_para_tabela_ext0064",
			"EMPRESA_INSP,NUMEROINSPECAO,CODIGOCLIENTE,APELIDO,DATADAGERACAO,FORMATO,ENCERRADA,"
			+ "QUANTIDADE_EQUIP,STATUS,INSP_APP_NUM_INSP"},
		{"ext0065",
			"qry_deletar_tabela_ext0065",
			"EMPRESA_INSP,NUMEROINSPECAO,CODIGOBARRAS",
			"qry_insert_base_para_tabela_ext0065",
			"EMPRESA_INSP,NUMEROINSPECAO,CODIGOBARRAS,CODIGOTIPO,CODIGOCAPACIDADE,NUMERO_SERIE,"
			+ "CODIGOFABRICANTE,ANO,PATRIMONIO,GALPAO,LOCALIZACAO,SELOINMETRO,DATAPROXRECARGA,"
			+ "ANOPROXRETESTE,PESOCHEIO,PESOAFERIDO,OBSERVACAO,PROXPESAGEM,DATADAINSPECAO,LATITUDE,"
			+ "LONGITUDE,FORMADAINSPECAO,INSPECAOENVIADA,CODIGODOUSUARIO,APK_EQP_CRIADO,CAMINHO_FOTO1,"
			+ "CAMINHO_FOTO2,CAMINHO_FOTO3,GRUPO_EQUIPAMENTO,UNIDADE,AREA,NUMLACRE"},
		{"ext0066",
			"qry_deletar_tabela_ext0066",
			"EMPRESA_INSP,NUMEROINSPECAO,CODIGOBARRAS",
			"qry_insert_base_para_tabela_ext0066",
			"NUMEROINSPECAO,CODIGOBARRAS,CODIGOCONFORMIDADE,EMPRESA_INSP"},
		{"t0024",
			"qry_deletar_tabela_t0024",
			"",
			"qry_insert_base_para_tabela_t0024",
			"EMP_COD_EMP,EMP_RAZ_SOC_EMP,EMP_NON_FANT_EMP,EMP_CEP_EMP,EMP_END_EMP,EMP_NUM_END_EMP,"
			+ "EMP_COMP_END_EMP,EMP_BAI_EMP,EMP_UF_EMP,EMP_FONE_EMP,EMP_FONE1_EMP,EMP_EMAIL_CONT_EMP,"
			+ "EMP_INSC_EST_EMP,EMP_INSC_MUN_EMP,EMP_CNPJ_EMP,EMP_SERIE_EMP,EMP_CAM_LOGO_EMP,EMP_OBS1_EMP,"
			+ "EMP_CID_EMP"},
		{"ext0081",
			"qry_deletar_tabela_ext0081",
			"CHECK_TIPO_RESP_COD_CHECK",
			"qry_insert_base_para_tabela_ext0081",
			"CHECK_TIPO_RESP_COD_CHECK,CHECK_TIPO_RESP_DESC_CHECK,CHECK_TIPO_RESP_DADOS_BD_CHECK"},
		{"ext0082",
			"qry_deletar_tabela_ext0082",
			"CHECK_TIPO_RESP_OPCOES_CHECK,CHECK_TIPO_RESP_OPCOES_COD_CHECK",
			"qry_insert_base_para_tabela_ext0082",
			"CHECK_TIPO_RESP_OPCOES_CHECK,CHECK_TIPO_RESP_OPCOES_COD_CHECK,"
			+ "CHECK_TIPO_RESP_OPCOES_VALOR_CHECK,CHECK_TIPO_RESP_OPCOES_DESC_CHECK,"
			+ "CHECK_TIPO_RESP_OPCOES_DEF_CHECK,CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK"},
		{"ext0083",
			"qry_deletar_tabela_ext0083",
			"CHECK_TIPO_RESP_DADOS_BD_CHECK",
			"qry_insert_base_para_tabela_ext0083",
			"CHECK_TIPO_RESP_DADOS_BD_CHECK,CHECK_TIPO_RESP_DADOS_BD_NOME_CHECK"},
		{"ext0084",
			"qry_deletar_tabela_ext0084",
			"CHECK_COD_CHECK",
			"qry_insert_base_para_tabela_ext0084",
			"CHECK_COD_CHECK,CHECK_NOME_CHECK,CHECK_COD_EQUIP_CHECK,CHECK_PERIOD_INSP_CHECK,"
			+ "CHECK_TIPO_EQUIP_CHECK,CHECK_CAPAC_EQUIP_CHECK,CHECK_STATUS_CHECK,CHECK_MODELO_REL_CHECK"},
		{"ext0085",
			"qry_deletar_tabela_ext0085",
			"CHECK_SESSAO_COD_CHECK,CHECK_SESSAO_COD_SESSAO",
			"qry_insert_base_para_tabela_ext0085",
			"CHECK_SESSAO_COD_CHECK,CHECK_SESSAO_COD_SESSAO,CHECK_SESSAO_NOME_SESSAO,"
			+ "CHECK_SESSAO_SEQ_SESSAO,CHECK_SESSAO_FOTO_SESSAO"},
		{"ext0086",
			"qry_deletar_tabela_ext0086",
			"CHECK_PERG_COD_PERG,CHECK_PERG_COD_SESSAO",
			"qry_insert_base_para_tabela_ext0086",
			"CHECK_PERG_COD_PERG,CHECK_PERG_COD_SESSAO,CHECK_PERG_SEQ_PERG,CHECK_PERG_NOME_PERG,"
			+ "CHECK_PERG_TIPO_RESP,CHECK_PERG_FOTO_PERG,CHECK_PERG_OBRIG_RESP_PERG"},
		{"ext0087",
			"qry_deletar_tabela_ext0087",
			"CHECK_RESP_PERG_COD_EMP,CHECK_RESP_PERG_NUM_INSP,CHECK_RESP_PERG_BARRAS,"
			+ "CHECK_RESP_PERG_COD_CHECK,CHECK_RESP_PERG_COD_SESSAO,CHECK_RESP_PERG_COD_PERG,"
			+ "CHECK_RESP_PERG_COD_REP",
			"qry_insert_base_para_tabela_ext0087",
			"CHECK_RESP_PERG_COD_EMP,CHECK_RESP_PERG_NUM_INSP,CHECK_RESP_PERG_BARRAS,"
			+ "CHECK_RESP_PERG_COD_CHECK,CHECK_RESP_PERG_COD_SESSAO,CHECK_RESP_PERG_COD_PERG,"
			+ "CHECK_RESP_PERG_COD_REP,CHECK_RESP_PERG_TIP_NUM_PERG,CHECK_RESP_PERG_TIP_TEX_PERG,"
			+ "CHECK_RESP_PERG_TIP_OPC_PERG,CHECK_RESP_PERG_TIP_DAT_PERG,CHECK_RESP_PERG_TIP_HOR_PERG,"
			+ "CHECK_RESP_PERG_TIP_CHECK_PERG,CHECK_RESP_PERG_OBS_PERG,CHECK_RESP_PERG_OBS_INT_PERG"},
		{"ext0089",
			"qry_deletar_tabela_ext0089",
			"CHECK_CONF_PERG_COD_EMP,CHECK_CONF_PERG_NUM_INSP,CHECK_CONF_PERG_BARRAS,"
			+ "CHECK_CONF_PERG_COD_CHECK,CHECK_CONF_PERG_COD_SESSAO,CHECK_CONF_PERG_COD_PERG,"
			+ "CHECK_CONF_PERG_COD_RESP,CHECK_CONF_PERG_COD_CONF_PERG",
			"qry_insert_base_para_tabela_ext0089",
			"CHECK_CONF_PERG_COD_EMP,CHECK_CONF_PERG_NUM_INSP,CHECK_CONF_PERG_BARRAS,"
			+ "CHECK_CONF_PERG_COD_CHECK,CHECK_CONF_PERG_COD_SESSAO,CHECK_CONF_PERG_COD_PERG,"
			+ "CHECK_CONF_PERG_COD_RESP,CHECK_CONF_PERG_COD_CONF_PERG"},
		{"a0001",
			"qry_deletar_tabela_a0001",
			"APP_COD_EMP_APP,APP_COD_BAR_APP",
			"qry_insert_base_para_tabela_a0001",
			"APP_COD_EMP_APP,APP_COD_CLI_APP,APP_COD_BAR_APP,APP_NUM_ITEM_APP,APP_ANO_APP,APP_COD_FAB_APP,"
			+ "APP_COD_TIP_APP,APP_COD_CAP_APP,APP_NUM_PAT_APP,APP_ULT_RET_APP,APP_PROX_RET_APP,"
			+ "APP_PRESS_ENS_APP,APP_PRESS_TRAB_APP,APP_NORMA_APP,APP_SELO_APP,APP_COD_CLI_EMP_APP,"
			+ "APP_LOTE_APP,APP_PES_VAZ_APP,APP_PES_CHE_APP,APP_LOCAL_APP,APP_GALPAO_APP,"
			+ "APP_DAT_FAB_MANG_APP"},
		{"a0002",
			"qry_deletar_tabela_a0002",
			"APP_TRI_COD_BAR_APP,APP_TRI_COD_TRI_APP",
			"qry_insert_base_para_tabela_a0002",
			"APP_TRI_COD_BAR_APP,APP_TRI_NUM_EQUIP_APP,APP_TRI_ANO_APP,APP_TRI_COD_FAB_APP,"
			+ "APP_TRI_COD_TIPO_APP,APP_TRI_COD_CAPAC_APP,APP_TRI_CRIA_COD_BAR_APP,APP_TRI_DAT_HOR_TRI_APP,"
			+ "APP_TRI_COD_TRI_APP"},
		{"a0003",
			"qry_deletar_tabela_a0003",
			"CAB_TRI_COD_TRI,CAB_TRI_COD_EMP_TRI,CAB_TRI_COD_CLI_TRI",
			"qry_insert_base_para_tabela_a0003",
			"CAB_TRI_COD_TRI,CAB_TRI_COD_EMP_TRI,CAB_TRI_COD_CLI_TRI,CAB_TRI_DAT_GER_TRI,"
			+ "CAB_TRI_COD_USU_TRI,CAB_TRI_ENC_TRI,CAB_TRI_COD_APP_TRI"},
		{"configuracao",
			"qry_deletar_tabela_configuracao",
			"EMPRESA",
			"qry_insert_base_para_tabela_configuracao",
			"EMPRESA,COD_EMPRESA_CLIENTE,RENOMEIA_PECAS,CLIENTE_EMPRESTIMO,MOD_OS_MANG_MOD"},
		{"ext0049",
			"qry_deletar_tabela_ext0049",
			"EXT_COD_ACES",
			"qry_insert_base_para_tabela_ext0049",
			"EXT_COD_ACES,EXT_DESC_ACES"},
		{"ext0094",
			"qry_deletar_tabela_ext0094",
			"NORMA_NOME_NOME",
			"qry_insert_base_para_tabela_ext0094",
			"NORMA_NOME_NOME,NORMA_SEQ_NORMA"},
		{"ext0013",
			"qry_deletar_tabela_ext0013",
			"REP_COD_REP",
			"qry_insert_base_para_tabela_ext0013",
			"REP_COD_REP,REP_NOME_REP,REP_CIDADE_REP,REP_UF_REP,REP_SIT_REP"},
		{"t0027",
			"qry_deletar_tabela_t0027",
			"MUN_COD_MUN",
			"qry_insert_base_para_tabela_t0027",
			"MUN_COD_MUN,MUN_NOME_MUN,MUN_COD_UF"},
		{"ext0037",
			"qry_deletar_tabela_ext0037",
			"PROJ_COD_PROJ,PROJ_COD_FAB",
			"qry_insert_ext0037",
			"PROJ_COD_PROJ,PROJ_COD_FAB,PROJ_COD_TIP,PROJ_COD_CAP,PROJ_MARCA_PROJ,PROJ_PRES_ENS_PROJ,"
			+ "PROJ_PRES_TRA_PROJ,PROJ_OUT_PROJ,PROJ_ANO_PROJ,PROJ_CAP_EXT_PROJ,PROJ_NORMA_PROJ,"
			+ "PROJ_NORM_FAB,PROJ_PESO_CHEIO_PROJ,PROJ_PESO_VAZIO_PROJ,PROJ_TEOR_PROJ"},
		{"t0022",
			"qry_deletar_tabela_t0022",
			"",
			"qry_insert_base_para_tabela_t0022",
			"PAR_GV_COD_EMP,PAR_GV_OBGTR_FOT_APP_PAR,PAR_GV_OBGTR_DAD_APP_PAR"}
	};

	/**
	 * Downloads, table by table, the rows changed on the web service since the table's last update
	 * recorded in T0151: the returned rows replace the local rows with their keys. Stops at the
	 * first reply whose Status is not "True", after showing its message.
	 */
	public static void fWD_atualiza_Base_Interna()
	{
		// Paired with finExecProcGlobale in the finally block, which runs on the early return and
		// after a caught error alike.
		ms_instance.initExecProcGlobale("Atualiza_Base_Interna");

		try
		{
			// Tables are fetched in the array's order. Tables before a refused one keep their new
			// rows and times, and the ones after it are not asked for in this run.
			for (String[] vWD_Tabela : TABELAS_BASE)
			{
				if (!atualizaTabela(vWD_Tabela))
				{
					return;
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error from any table ends the run here. Tables already done stay updated.
			e.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Brings one line of TABELAS_BASE up to date. Returns false when the web service refused the
	 * request; its message has then been shown.
	 */
	private static boolean atualizaTabela(String[] pTabela)
	{
		WDObjet vWD_sTabela = new WDChaineU(pTabela[0]);
		// The isEmpty test is needed because "".split(",") gives one empty name, not none, and
		// would send the delete a parameter. Example: "CODCLI" gives one key and
		// "EMPRESA_INSP,NUMEROINSPECAO,CODIGOCLIENTE" gives three.
		String[] vWD_Chaves = pTabela[2].isEmpty() ? new String[0] : pTabela[2].split(",");
		// No column list in the array is empty, so every insert gets at least one value.
		String[] vWD_Colunas = pTabela[4].split(",");
		WDObjet vWD_DataHora_Atualizacao = new WDChaineU();
		WDObjet vWD_Nova_DataHora = new WDChaineU();
		WDObjet vWD_jWebService = new WDVariant();
		WDObjet vWD_jWebServiceRetorno = new WDVariant();
		// Decides below whether T0151 gets an update or a new line.
		boolean bJaAtualizada = false;

		// Last update of this table, if T0151 has one
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[] {vWD_sTabela}).getBoolean())
		{
			IWDParcours vWD_Para = null;
			try
			{
				// If the query returns several lines, the last one read wins.
				vWD_Para = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
				while (vWD_Para.testParcours())
				{
					bJaAtualizada = true;
					vWD_DataHora_Atualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
				}
			}
			finally
			{
				// Closed in finally so the browse ends even when reading the field throws.
				if (vWD_Para != null)
				{
					vWD_Para.finParcours();
				}
			}
		}

		// No previous update: request everything
		if (vWD_DataHora_Atualizacao.opEgal("", 0))
		{
			// Fourteen zeros keep the width of a stored time.
			vWD_DataHora_Atualizacao.setValeur("00000000000000");
		}

		// The new time is taken before asking, so a row changed while this runs is asked for again
		// next time. Date and time to the second: the same fourteen digits as a stored one.
		vWD_Nova_DataHora.setValeur(WDAPIChaine.gauche(WDAPIDate.dateHeureSys(), 14));

		// Data is the time from which changed rows are wanted. Tabela is also the member name
		// under which the reply returns the rows.
		vWD_jWebService.get("Data").setValeur(vWD_DataHora_Atualizacao);
		vWD_jWebService.get("Tabela").setValeur(vWD_sTabela);
		vWD_jWebService.get("Tipo_Insp").setValeur("C");

		GWDPCAD_Mobile.getInstance();
		// The address is gsWEBSERVICE with "Atualiza_Base_Check" appended.
		vWD_jWebServiceRetorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_jWebService));

		// Any Status other than "True" counts as a refusal.
		if (!vWD_jWebServiceRetorno.get("Status").opEgal("True", 0))
		{
			WDAPIFenetre.titreSuivant("");
			WDAPIDialogue.info(vWD_jWebServiceRetorno.get("Mensagem").getString());
			// Nothing local has changed yet, so the table keeps its rows and its time, and the
			// next run asks again from the same point.
			return false;
		}

		WDObjet vWD_Total = new WDEntier4();
		// With a total of 0 both loops below run zero times, yet the new time is still recorded.
		vWD_Total.setValeur(vWD_jWebServiceRetorno.get("Total_Registros"));

		// A delete without a key empties the table: it runs once, and only when rows came back.
		if (vWD_Chaves.length == 0 && vWD_Total.opSup(0))
		{
			// This runs before the insert pass, so the table ends up holding only the returned
			// rows.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(pTabela[1]), new WDEntier4(0));
		}

		// Rows are indexed from 1 up to Total_Registros inclusive. The local rows with a returned
		// row's key are all deleted before any insert, as one key may cover several returned rows.
		WDObjet vWD_X = new WDEntier4(1);
		// Skipped for keyless tables, whose delete has already run above.
		while (vWD_Chaves.length > 0 && vWD_X.opInfEgal(vWD_Total))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(pTabela[1]), new WDEntier4(0), valoresDaLinha(vWD_jWebServiceRetorno.get(pTabela[0]).get(vWD_X), vWD_Chaves));
			vWD_X.opInc();
		}
		// Restart at row 1 for the insert pass.
		vWD_X.setValeur(1);
		while (vWD_X.opInfEgal(vWD_Total))
		{
			// Inserts run for tables with and without keys.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(pTabela[3]), new WDEntier4(0), valoresDaLinha(vWD_jWebServiceRetorno.get(pTabela[0]).get(vWD_X), vWD_Colunas));
			vWD_X.opInc();
		}

		// Record the time of this update
		if (bJaAtualizada)
		{
			// The parameter order differs: the update takes the time then the table, and the
			// insert takes the table then the time.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_nova_data_hora"), new WDEntier4(0), new WDObjet[] {vWD_Nova_DataHora, vWD_sTabela});
		}
		else
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_nova_data_hora"), new WDEntier4(0), new WDObjet[] {vWD_sTabela, vWD_Nova_DataHora});
		}
		return true;
	}

	/**
	 * The values of a returned row's fields, in the order of the column names given.
	 */
	private static WDObjet[] valoresDaLinha(WDObjet pLinha, String[] pColunas)
	{
		// One value per column, so the length matches the number of parameters the query is given.
		WDObjet[] vWD_Valores = new WDObjet[pColunas.length];
		for (int i = 0; i < pColunas.length; i++)
		{
			vWD_Valores[i] = pLinha.get(pColunas[i]);
		}
		return vWD_Valores;
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Atualizar_Dados";
	}
}
