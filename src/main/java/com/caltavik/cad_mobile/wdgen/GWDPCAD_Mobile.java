/*
 * Sets up the project object of a mobile app on the fr.pcsoft.wdjava runtime. The constructor
 * records the instance for getInstance. It then attaches four procedure collections and registers,
 * each by name, the windows, the internal-window names, the queries, a web service and two
 * reports. trtInitProjet runs the data-file steps and then swaps every global, held in a public
 * static field that starts as the unallocated sentinel, for a typed live object registered under
 * its project name, so windows and procedures share state through these fields. Window and report
 * getters return the objects built at field initialisation, while internal-window getters first
 * look in the current context. afficherDialogue and afficherSaisie turn numeric question ids into
 * fixed yes/no prompts, and the remaining overrides answer project settings with constants.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Declares the project's global variables, the window and report instances,
 * and the singleton accessor.
 */
public class GWDPCAD_Mobile extends WDProjet {

 /**
  * Holds the last GWDPCAD_Mobile constructed; the constructor writes it right after super() and
  * getInstance only reads it. It is null until a project object exists. A second construction
  * would overwrite it, leaving the earlier object reachable only through references taken before
  * that.
  */
 private static GWDPCAD_Mobile ms_instance=null;





 // Variables globales du projet
public static  WDObjet vWD_gsRetorno_Erro_Thread = WDVarNonAllouee.ref;
	/**
	 * Each global in this block is typed as WDObjet and starts out pointing at the shared
	 * WDVarNonAllouee.ref sentinel; trtInitProjet later assigns a new typed object to the field
	 * and registers that object under its project name. Code that reads a field before
	 * trtInitProjet has run, or copies the reference into another variable before then, keeps the
	 * sentinel and not the live variable. The prefix matches the type assigned later: gs fields
	 * become WDChaineU, gn fields WDEntier4 and gd fields WDDate.
	 */
	public static  WDObjet vWD_gnAN_EMPRESA = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnLoginid = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCliente_Criado = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltro_Tipo = WDVarNonAllouee.ref;
	/**
	 * gsFiltro, gsFiltro_Tipo, gsFiltro_Inspecionados, gsFiltrar and gsTipoFiltro are five
	 * separate objects registered under five separate names; nothing in this class links their
	 * values, so setting one leaves the others as they were.
	 */
	public static  WDObjet vWD_gsFiltro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltro_Inspecionados = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsVencimento_Filtro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsAcao_Filtro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsOperacao_Voltar_N_Carrega_Looper = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsStatus_Resposta = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRetorno_Foto = WDVarNonAllouee.ref;
	/**
	 * One of only two globals that trtInitProjet fills with a fixed non-empty literal before
	 * registering it; the other is gsWEBSERVICE_Envio on the next line, whose literal begins with
	 * the same text as this one.
	 */
	public static  WDObjet vWD_gsWEBSERVICE = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsWEBSERVICE_Envio = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsBase = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsUsuario = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsSenha = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRetorno_Equipamento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCodigo_Barras = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsPatrimonio = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNum_Equip = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsGalpao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRespostas = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsToken = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsGrupoEquipamento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCodigoClienteNovo = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNome_RZ_Cliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNome_NF_Cliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCNPJ_Cliente = WDVarNonAllouee.ref;
	/**
	 * Integer global distinct from gnCodigocliente, declared near the end of the list; the two are
	 * separate objects registered under different names (gnCodigo_Cliente and gnCodigocliente), so
	 * writing one never changes the other.
	 */
	public static  WDObjet vWD_gnCodigo_Cliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsApp_cod_bar = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsApp_num_cod = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnMangueira_Comprimento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCOD_Pesquisa_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRAZAO_SOCIAL_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNOME_FANTASIA_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsACAO_PESQUISA_Prospeccao = WDVarNonAllouee.ref;
	/**
	 * Start of a date pair whose end is gdDATAATE_Prospeccao; both become WDDate objects in
	 * trtInitProjet. They are independent objects, so any check that the start precedes the end
	 * has to be done by whatever code fills them.
	 */
	public static  WDObjet vWD_gdDATADE_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdDATAATE_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCidade_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRua_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRadioBtn = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsObservacao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCliente_Escolhido = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsACAO_PESQUISA_CLIENTE = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnOs = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNome_Cliente_OS = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsStatus_OS = WDVarNonAllouee.ref;
	/**
	 * gsTipo_Data and gsDataTipo, declared further down, are different globals with different
	 * registered names despite holding similar-looking content.
	 */
	public static  WDObjet vWD_gsTipo_Data = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCodigo_barras_os = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNum_cil_os = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdDatade = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdDataAte = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltra_equipamento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsTipo_item = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsTipo_item_busca = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRept_Grupo = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRept_Tipo = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRept_Capac = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRept_Ano = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRept_DataFabAno = WDVarNonAllouee.ref;
	/**
	 * Within the gsRept_ group only this entry is numeric: trtInitProjet makes it a WDEntier4,
	 * while gsRept_Grupo, gsRept_Tipo, gsRept_Capac, gsRept_Ano and gsRept_DataFabAno become
	 * WDChaineU.
	 */
	public static  WDObjet vWD_gnRept_Fabricante = WDVarNonAllouee.ref;
	
	
	public static  WDObjet vWD_gsRoteiroAlterado= WDVarNonAllouee.ref;
	
	public static  WDObjet vWD_gsStatusRoteiro= WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsVeiculoRoteiro= WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsMotoristaRoteiro= WDVarNonAllouee.ref;
	/**
	 * Integer key among route globals that are otherwise strings and, for gdSDatade_Roteiro and
	 * gdSDataate_Roteiro just below, WDDate values.
	 */
	public static  WDObjet vWD_gnRoteiro= WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdSDatade_Roteiro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdSDataate_Roteiro = WDVarNonAllouee.ref;
	
	/**
	 * Both folder globals are registered in trtInitProjet before they get values, and
	 * gsDirectoryThumbnailPhotos is computed from this field's value, so that assignment must come
	 * after this one's or it would be built from the still-unset string.
	 */
	public static  WDObjet vWD_gsPhotoDirectory = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsDirectoryThumbnailPhotos = WDVarNonAllouee.ref;
	
	public static  WDObjet vWD_gsAtualizamenu = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsLiberado = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsTipoPo = WDVarNonAllouee.ref;
	/**
	 * gsMedicaoDe and gsMedicaoAte look like a from/to pair but trtInitProjet creates them as
	 * WDChaineU strings, not WDDate objects as it does for the gd pairs.
	 */
	public static  WDObjet vWD_gsMedicaoDe = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsMedicaoAte = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsResponsaveisMed = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCaminho_temp = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNome_cliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCep = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRua = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNumero_endereco = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsBairro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCidade = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsUF = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsServico = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsStatusServ = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsTipoFiltro = WDVarNonAllouee.ref;

	/**
	 * gnCodigorequerimento, gnCodigocliente and gnNumero_ped_orc become WDEntier4, while the
	 * requirement filters after them are strings, apart from gdRequerimentoDe and
	 * gdRequerimentoAte, which become WDDate.
	 */
	public static  WDObjet vWD_gnCodigorequerimento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnCodigocliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnNumero_ped_orc = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsStatusrequerimento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltrar = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsDataTipo = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdRequerimentoDe = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdRequerimentoAte = WDVarNonAllouee.ref;
	/**
	 * gsAcao is not the same global as gsAcao_Filtro, gsACAO_PESQUISA_Prospeccao or
	 * gsACAO_PESQUISA_CLIENTE; each has its own object and its own registered name.
	 */
	public static  WDObjet vWD_gsAcao = WDVarNonAllouee.ref;


// Variables membres des fenetres et etats
 public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();
 /**
  * Every window object in this block is created during instance-field initialisation, which Java
  * runs after super() returns and before the rest of the constructor body. As a result, each
  * mWD_WIN_ field is already non-null when the constructor passes it to ajouterFenetre. Some field
  * names drop accents that the registered names keep, so the registered string, not the field
  * name, is what identifies the window to the runtime.
  */
 public GWDFWIN_Menu mWD_WIN_Menu = new GWDFWIN_Menu();
 public GWDFWIN_Inspecoes_Cabecalho mWD_WIN_Inspecoes_Cabecalho = new GWDFWIN_Inspecoes_Cabecalho();
 public GWDFWIN_Cadastro_Inspecao mWD_WIN_Cadastro_Inspecao = new GWDFWIN_Cadastro_Inspecao();
 public GWDFWIN_Listagem_de_Equipamentos mWD_WIN_Listagem_de_Equipamentos = new GWDFWIN_Listagem_de_Equipamentos();
 public GWDFWIN_Adicionar_Equipamento mWD_WIN_Adicionar_Equipamento = new GWDFWIN_Adicionar_Equipamento();
 public GWDFWIN_Check_Cabecalho mWD_WIN_Check_Cabecalho = new GWDFWIN_Check_Cabecalho();
 public GWDFWIN_Sessoes_Check_List mWD_WIN_Sessoes_Check_List = new GWDFWIN_Sessoes_Check_List();
 public GWDFWIN_Perguntas_Sessoes mWD_WIN_Perguntas_Sessoes = new GWDFWIN_Perguntas_Sessoes();
 public GWDFWIN_Foto_Resposta mWD_WIN_Foto_Resposta = new GWDFWIN_Foto_Resposta();
 public GWDFWIN_Resposta_Pergunta_Sequencia mWD_WIN_Resposta_Pergunta_Sequencia = new GWDFWIN_Resposta_Pergunta_Sequencia();
 public GWDFWIN_Album_Fotos_Resposta_BKP mWD_WIN_Album_Fotos_Resposta_BKP = new GWDFWIN_Album_Fotos_Resposta_BKP();
 public GWDFWIN_Check_List mWD_WIN_Check_List = new GWDFWIN_Check_List();
 public GWDFWIN_Assinatura_Digital mWD_WIN_Assinatura_Digital = new GWDFWIN_Assinatura_Digital();
 public GWDFWIN_Assinaturas_Inspecao mWD_WIN_Assinaturas_Inspecao = new GWDFWIN_Assinaturas_Inspecao();
 public GWDFWIN_Buscar_Equipamentos mWD_WIN_Buscar_Equipamentos = new GWDFWIN_Buscar_Equipamentos();
 public GWDFWIN_Codigo_de_Barras mWD_WIN_Codigo_de_Barras = new GWDFWIN_Codigo_de_Barras();
 public GWDFWIN_Filtro_Listagem_Equipamentos mWD_WIN_Filtro_Listagem_Equipamentos = new GWDFWIN_Filtro_Listagem_Equipamentos();
 public GWDFWIN_Triagem_Equipamentos mWD_WIN_Triagem_Equipamentos = new GWDFWIN_Triagem_Equipamentos();
 public GWDFWIN_Triagem_Novo_Equip mWD_WIN_Triagem_Novo_Equip = new GWDFWIN_Triagem_Novo_Equip();
 public GWDFWIN_Historico_Triagens mWD_WIN_Historico_Triagens = new GWDFWIN_Historico_Triagens();
 public GWDFWIN_Novo_Cliente mWD_WIN_Novo_Cliente = new GWDFWIN_Novo_Cliente();
 public GWDFWIN_Videos_Treinamentos mWD_WIN_Videos_Treinamentos = new GWDFWIN_Videos_Treinamentos();
 public GWDFWIN_Configuracoes mWD_WIN_Configuracoes = new GWDFWIN_Configuracoes();
 public GWDFWIN_Filtrar_Triagem mWD_WIN_Filtrar_Triagem = new GWDFWIN_Filtrar_Triagem();
 public GWDFWIN_Liberacao_QRCODE mWD_WIN_Liberacao_QRCODE = new GWDFWIN_Liberacao_QRCODE();
 public GWDFWIN_Informacoes_Manutencao mWD_WIN_Informacoes_Manutencao = new GWDFWIN_Informacoes_Manutencao();
 public GWDFWIN_Reenvio_de_Inspecao mWD_WIN_Reenvio_de_Inspecao = new GWDFWIN_Reenvio_de_Inspecao();
 public GWDFWIN_Informacoes_Mangueira mWD_WIN_Informacoes_Mangueira = new GWDFWIN_Informacoes_Mangueira();
 public GWDFWIN_Visita_Tecnica mWD_WIN_Visita_Tecnica = new GWDFWIN_Visita_Tecnica();
 public GWDFWIN_Base_Troca mWD_WIN_Base_Troca = new GWDFWIN_Base_Troca();
 public GWDFWIN_Emprestimo_Reposicao mWD_WIN_Emprestimo_Reposicao = new GWDFWIN_Emprestimo_Reposicao();
 public GWDFWIN_Consulta_Cnpj mWD_WIN_Consulta_Cnpj = new GWDFWIN_Consulta_Cnpj();
 public GWDFWIN_Adicionar_Prospeccao mWD_WIN_Adicionar_Prospeccao = new GWDFWIN_Adicionar_Prospeccao();
 public GWDFWIN_Listagem_de_Prospeccoes mWD_WIN_Listagem_de_Prospeccoes = new GWDFWIN_Listagem_de_Prospeccoes();
 public GWDFWIN_Filtro_Prospeccao mWD_WIN_Filtro_Prospeccao = new GWDFWIN_Filtro_Prospeccao();
 public GWDFWIN_Pesquisa_Cliente mWD_WIN_Pesquisa_Cliente = new GWDFWIN_Pesquisa_Cliente();
 public GWDFWIN_Ordem_Servico mWD_WIN_Ordem_Servico = new GWDFWIN_Ordem_Servico();
 public GWDFWIN_Filtrar_OS mWD_WIN_Filtrar_OS = new GWDFWIN_Filtrar_OS();
 public GWDFWIN_Equipamentos mWD_WIN_Equipamentos = new GWDFWIN_Equipamentos();
 public GWDFWIN_Extintores_OS mWD_WIN_Extintores_OS = new GWDFWIN_Extintores_OS();
 public GWDFWIN_Mangueiras_OS mWD_WIN_Mangueiras_OS = new GWDFWIN_Mangueiras_OS();
 public GWDFWIN_Filtrar_Extintor mWD_WIN_Filtrar_Extintor = new GWDFWIN_Filtrar_Extintor();
 public GWDFWIN_Filtrar_Mangueira mWD_WIN_Filtrar_Mangueira = new GWDFWIN_Filtrar_Mangueira();
 public GWDFWIN_Carregamento_Dados mWD_WIN_Carregamento_Dados = new GWDFWIN_Carregamento_Dados();
 public GWDFWIN_Roteiros mWD_WIN_Roteiros = new GWDFWIN_Roteiros();
 public GWDFWIN_Servicos_Roteiro mWD_WIN_Servicos_Roteiro = new GWDFWIN_Servicos_Roteiro();
 public GWDFWIN_Dados_Cliente mWD_WIN_Dados_Cliente = new GWDFWIN_Dados_Cliente();
 public GWDFWIN_Filtrar_Roteiro mWD_WIN_Filtrar_Roteiro = new GWDFWIN_Filtrar_Roteiro();
 public GWDFWIN_Servico_Realizado mWD_WIN_Servico_Realizado = new GWDFWIN_Servico_Realizado();
 public GWDFWIN_Video_Resposta mWD_WIN_Video_Resposta = new GWDFWIN_Video_Resposta();
 public GWDFWIN_Projetos mWD_WIN_Projetos = new GWDFWIN_Projetos();
 public GWDFWIN_Gestor_Online mWD_WIN_Gestor_Online = new GWDFWIN_Gestor_Online();
 public GWDFWIN_Gestor_Web mWD_WIN_Gestor_Web = new GWDFWIN_Gestor_Web();
 public GWDFWIN_Listagem_Fotos_Resposta mWD_WIN_Listagem_Fotos_Resposta = new GWDFWIN_Listagem_Fotos_Resposta();
 public GWDFWIN_Listagem_Video_Resposta mWD_WIN_Listagem_Video_Resposta = new GWDFWIN_Listagem_Video_Resposta();
 public GWDFWIN_Equipamentos_Filtrados mWD_WIN_Equipamentos_Filtrados = new GWDFWIN_Equipamentos_Filtrados();
 public GWDFWIN_Responder_perguntas mWD_WIN_Responder_perguntas = new GWDFWIN_Responder_perguntas();
 public GWDFWIN_Adicionar_Perguntas mWD_WIN_Adicionar_Perguntas = new GWDFWIN_Adicionar_Perguntas();
 public GWDFWIN_Sequencia_Perguntas mWD_WIN_Sequencia_Perguntas = new GWDFWIN_Sequencia_Perguntas();
 public GWDFWIN_Locais_Visita mWD_WIN_Locais_Visita = new GWDFWIN_Locais_Visita();
 public GWDFWIN_Adicionar_Locais mWD_WIN_Adicionar_Locais = new GWDFWIN_Adicionar_Locais();
 public GWDFWIN_Resposta_Obs mWD_WIN_Resposta_Obs = new GWDFWIN_Resposta_Obs();
 public GWDFWIN_Criar_Check_List mWD_WIN_Criar_Check_List = new GWDFWIN_Criar_Check_List();
 public GWDFWIN_Criar_Sessoes mWD_WIN_Criar_Sessoes = new GWDFWIN_Criar_Sessoes();
 public GWDFWIN_Sessoes_Check_List_BKP mWD_WIN_Sessoes_Check_List_BKP = new GWDFWIN_Sessoes_Check_List_BKP();
 public GWDFWIN_Temperatura_sala_po mWD_WIN_Temperatura_sala_po = new GWDFWIN_Temperatura_sala_po();
 public GWDFWIN_Adicionar_medicao mWD_WIN_Adicionar_medicao = new GWDFWIN_Adicionar_medicao();
 public GWDFWIN_Filtro_medicao mWD_WIN_Filtro_medicao = new GWDFWIN_Filtro_medicao();
 public GWDFWIN_Mobile_Camera_UI mWD_WIN_Mobile_Camera_UI = new GWDFWIN_Mobile_Camera_UI();
 public GWDFWIN_Foto_Medicao mWD_WIN_Foto_Medicao = new GWDFWIN_Foto_Medicao();
 public GWDFWIN_Filtro_servicos_roteiro mWD_WIN_Filtro_servicos_roteiro = new GWDFWIN_Filtro_servicos_roteiro();
 public GWDFWIN_observacao_os mWD_WIN_observacao_os = new GWDFWIN_observacao_os();
 public GWDFWIN_reprovado mWD_WIN_reprovado = new GWDFWIN_reprovado();
 public GWDFWIN_Requerimento mWD_WIN_Requerimento = new GWDFWIN_Requerimento();
 public GWDFWIN_Filtro_requerimento mWD_WIN_Filtro_requerimento = new GWDFWIN_Filtro_requerimento();
 public GWDFWIN_Adicionar_requerimento mWD_WIN_Adicionar_requerimento = new GWDFWIN_Adicionar_requerimento();
 public GWDFWIN_Listagem_foto_requerimento mWD_WIN_Listagem_foto_requerimento = new GWDFWIN_Listagem_foto_requerimento();
 public GWDFWIN_Impressao_requerimento mWD_WIN_Impressao_requerimento = new GWDFWIN_Impressao_requerimento();
 public GWDFWIN_assinatura_requerimento mWD_WIN_assinatura_requerimento = new GWDFWIN_assinatura_requerimento();
 public GWDFWIN_Foto_roteiro mWD_WIN_Foto_roteiro = new GWDFWIN_Foto_roteiro();
 public GWDFWIN_Impressao_roteiro mWD_WIN_Impressao_roteiro = new GWDFWIN_Impressao_roteiro();
 public GWDFWIN_Agenda mWD_WIN_Agenda = new GWDFWIN_Agenda();
 public GWDFWIN_Adicionar_tarefas mWD_WIN_Adicionar_tarefas = new GWDFWIN_Adicionar_tarefas();
 public GWDFWIN_Agenda_modelo_2 mWD_WIN_Agenda_modelo_2 = new GWDFWIN_Agenda_modelo_2();
 /**
  * The constructor passes only the names of the internal windows to ajouterFenetreInterne, never
  * these objects, so they serve solely as the fallback that getIW_Menu and getIW_menu_page_2
  * return when the context lookup finds nothing.
  */
 public GWDFIIW_Menu mWD_IW_Menu = new GWDFIIW_Menu();
 public GWDFIIW_menu_page_2 mWD_IW_menu_page_2 = new GWDFIIW_menu_page_2();
 /**
  * The two report objects are registered with ajouterEtat as the last steps of the constructor,
  * under RPT_Requerimento and RPT_roteiro; their getters call checkImpression rather than
  * checkOuverture.
  */
 public GWDETRPT_Requerimento mWD_RPT_Requerimento = new GWDETRPT_Requerimento();
 public GWDETRPT_roteiro mWD_RPT_roteiro = new GWDETRPT_roteiro();

 
 /**
  * Returns whatever the constructor last stored, without creating anything. Called before any
  * GWDPCAD_Mobile has been built, it yields null, so code that can run that early must not
  * dereference the result.
  */
 public static GWDPCAD_Mobile getInstance() {
	 return ms_instance;
 }


	/**
	 * Performs all name-based registration in one fixed sequence: the language setting, the
	 * procedure collections, the palette, the windows, the internal-window names, the queries, the
	 * web service and finally the reports. Global variables are not registered here; that waits
	 * for trtInitProjet, so their static fields still hold the sentinel once this constructor
	 * returns.
	 */
	public GWDPCAD_Mobile()
	{
		// While super() runs, the window and report fields of this class are still null and
		// ms_instance still holds its previous value; this class fills them only after super()
		// returns.
		super();
		// Publishes this object before any registration call, so any code reached from the calls
		// below that asks getInstance already receives this object rather than null or an older
		// instance.
		ms_instance=this;
		// Language settings, passed to the runtime as two one-element integer arrays, an integer
		// and a flag; nothing else in this class reads them back.
		setLangueProjet(new int[]{15},new int[]{0},15,false);
		// Collections are attached with Global_Procedures first and Notificacao last.
		// initCollections calls init in this same order and terminaisonCollections calls term in
		// the reverse order, so a collection added here also needs a matching entry at the
		// corresponding position in both of those methods.
		ajouterCollectionProcedures(GWDCPCOL_Global_Procedures.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Atualizar_Dados.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Enviar_Dados.getInstance());
		// trtInitProjet names its push handler as COL_Notificacao.ReceivePushNotif, and this is
		// the collection whose class name carries the COL_Notificacao part, so it has to stay
		// attached for that string to resolve to a procedure.
		ajouterCollectionProcedures(GWDCPCOL_Notificacao.getInstance());
		// Eleven integer colour values handed to the runtime as the template palette; they are not
		// read anywhere else in this class.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// Each window is stored under the string given here, and that string, not the Java field
		// name, is the key, so renaming a field leaves registration intact, while editing a string
		// breaks any code that refers to the window by its old name.
		ajouterFenetre("WIN_Login",mWD_WIN_Login);
		ajouterFenetre("WIN_Menu",mWD_WIN_Menu);
		ajouterFenetre("WIN_Inspecoes_Cabecalho",mWD_WIN_Inspecoes_Cabecalho);
		ajouterFenetre("WIN_Cadastro_Inspecao",mWD_WIN_Cadastro_Inspecao);
		ajouterFenetre("WIN_Listagem_de_Equipamentos",mWD_WIN_Listagem_de_Equipamentos);
		ajouterFenetre("WIN_Adicionar_Equipamento",mWD_WIN_Adicionar_Equipamento);
		ajouterFenetre("WIN_Check_Cabecalho",mWD_WIN_Check_Cabecalho);
		ajouterFenetre("WIN_Sessoes_Check_List",mWD_WIN_Sessoes_Check_List);
		ajouterFenetre("WIN_Perguntas_Sessoes",mWD_WIN_Perguntas_Sessoes);
		ajouterFenetre("WIN_Foto_Resposta",mWD_WIN_Foto_Resposta);
		ajouterFenetre("WIN_Resposta_Pergunta_Sequencia",mWD_WIN_Resposta_Pergunta_Sequencia);
		ajouterFenetre("WIN_Album_Fotos_Resposta_BKP",mWD_WIN_Album_Fotos_Resposta_BKP);
		ajouterFenetre("WIN_Check_List",mWD_WIN_Check_List);
		ajouterFenetre("WIN_Assinatura_Digital",mWD_WIN_Assinatura_Digital);
		ajouterFenetre("WIN_Assinaturas_Inspecao",mWD_WIN_Assinaturas_Inspecao);
		ajouterFenetre("WIN_Buscar_Equipamentos",mWD_WIN_Buscar_Equipamentos);
		ajouterFenetre("WIN_Codigo_de_Barras",mWD_WIN_Codigo_de_Barras);
		ajouterFenetre("WIN_Filtro_Listagem_Equipamentos",mWD_WIN_Filtro_Listagem_Equipamentos);
		ajouterFenetre("WIN_Triagem_Equipamentos",mWD_WIN_Triagem_Equipamentos);
		ajouterFenetre("WIN_Triagem_Novo_Equip",mWD_WIN_Triagem_Novo_Equip);
		ajouterFenetre("WIN_Historico_Triagens",mWD_WIN_Historico_Triagens);
		ajouterFenetre("WIN_Novo_Cliente",mWD_WIN_Novo_Cliente);
		ajouterFenetre("WIN_Videos_Treinamentos",mWD_WIN_Videos_Treinamentos);
		// The registered key keeps the ç and õ of WIN_Configurações, whereas the field
		// mWD_WIN_Configuracoes and the getter getWIN_Configuracoes use plain letters; code that
		// refers to the window by name needs the accented spelling.
		ajouterFenetre("WIN_Configurações",mWD_WIN_Configuracoes);
		ajouterFenetre("WIN_Filtrar_Triagem",mWD_WIN_Filtrar_Triagem);
		ajouterFenetre("WIN_Liberacao_QRCODE",mWD_WIN_Liberacao_QRCODE);
		ajouterFenetre("WIN_Informacoes_Manutencao",mWD_WIN_Informacoes_Manutencao);
		ajouterFenetre("WIN_Reenvio_de_Inspecao",mWD_WIN_Reenvio_de_Inspecao);
		ajouterFenetre("WIN_Informacoes_Mangueira",mWD_WIN_Informacoes_Mangueira);
		ajouterFenetre("WIN_Visita_Tecnica",mWD_WIN_Visita_Tecnica);
		ajouterFenetre("WIN_Base_Troca",mWD_WIN_Base_Troca);
		ajouterFenetre("WIN_Emprestimo_Reposicao",mWD_WIN_Emprestimo_Reposicao);
		ajouterFenetre("WIN_Consulta_Cnpj",mWD_WIN_Consulta_Cnpj);
		// Accented key: this window is WIN_Adicionar_Prospecção, and the next line registers
		// WIN_Listagem_de_Prospecções, while WIN_Filtro_Prospeccao two lines later is registered
		// without accents.
		ajouterFenetre("WIN_Adicionar_Prospecção",mWD_WIN_Adicionar_Prospeccao);
		ajouterFenetre("WIN_Listagem_de_Prospecções",mWD_WIN_Listagem_de_Prospeccoes);
		ajouterFenetre("WIN_Filtro_Prospeccao",mWD_WIN_Filtro_Prospeccao);
		ajouterFenetre("WIN_Pesquisa_Cliente",mWD_WIN_Pesquisa_Cliente);
		ajouterFenetre("WIN_Ordem_Servico",mWD_WIN_Ordem_Servico);
		ajouterFenetre("WIN_Filtrar_OS",mWD_WIN_Filtrar_OS);
		ajouterFenetre("WIN_Equipamentos",mWD_WIN_Equipamentos);
		ajouterFenetre("WIN_Extintores_OS",mWD_WIN_Extintores_OS);
		ajouterFenetre("WIN_Mangueiras_OS",mWD_WIN_Mangueiras_OS);
		ajouterFenetre("WIN_Filtrar_Extintor",mWD_WIN_Filtrar_Extintor);
		ajouterFenetre("WIN_Filtrar_Mangueira",mWD_WIN_Filtrar_Mangueira);
		ajouterFenetre("WIN_Carregamento_Dados",mWD_WIN_Carregamento_Dados);
		ajouterFenetre("WIN_Roteiros",mWD_WIN_Roteiros);
		ajouterFenetre("WIN_Servicos_Roteiro",mWD_WIN_Servicos_Roteiro);
		ajouterFenetre("WIN_Dados_Cliente",mWD_WIN_Dados_Cliente);
		ajouterFenetre("WIN_Filtrar_Roteiro",mWD_WIN_Filtrar_Roteiro);
		ajouterFenetre("WIN_Servico_Realizado",mWD_WIN_Servico_Realizado);
		ajouterFenetre("WIN_Video_Resposta",mWD_WIN_Video_Resposta);
		ajouterFenetre("WIN_Projetos",mWD_WIN_Projetos);
		ajouterFenetre("WIN_Gestor_Online",mWD_WIN_Gestor_Online);
		ajouterFenetre("WIN_Gestor_Web",mWD_WIN_Gestor_Web);
		ajouterFenetre("WIN_Listagem_Fotos_Resposta",mWD_WIN_Listagem_Fotos_Resposta);
		ajouterFenetre("WIN_Listagem_Video_Resposta",mWD_WIN_Listagem_Video_Resposta);
		ajouterFenetre("WIN_Equipamentos_Filtrados",mWD_WIN_Equipamentos_Filtrados);
		ajouterFenetre("WIN_Responder_perguntas",mWD_WIN_Responder_perguntas);
		ajouterFenetre("WIN_Adicionar_Perguntas",mWD_WIN_Adicionar_Perguntas);
		ajouterFenetre("WIN_Sequencia_Perguntas",mWD_WIN_Sequencia_Perguntas);
		ajouterFenetre("WIN_Locais_Visita",mWD_WIN_Locais_Visita);
		ajouterFenetre("WIN_Adicionar_Locais",mWD_WIN_Adicionar_Locais);
		ajouterFenetre("WIN_Resposta_Obs",mWD_WIN_Resposta_Obs);
		ajouterFenetre("WIN_Criar_Check_List",mWD_WIN_Criar_Check_List);
		ajouterFenetre("WIN_Criar_Sessoes",mWD_WIN_Criar_Sessoes);
		ajouterFenetre("WIN_Sessoes_Check_List_BKP",mWD_WIN_Sessoes_Check_List_BKP);
		ajouterFenetre("WIN_Temperatura_sala_po",mWD_WIN_Temperatura_sala_po);
		ajouterFenetre("WIN_Adicionar_medicao",mWD_WIN_Adicionar_medicao);
		ajouterFenetre("WIN_Filtro_medicao",mWD_WIN_Filtro_medicao);
		ajouterFenetre("WIN_Mobile_Camera_UI",mWD_WIN_Mobile_Camera_UI);
		ajouterFenetre("WIN_Foto_Medicao",mWD_WIN_Foto_Medicao);
		ajouterFenetre("WIN_Filtro_servicos_roteiro",mWD_WIN_Filtro_servicos_roteiro);
		ajouterFenetre("WIN_observacao_os",mWD_WIN_observacao_os);
		ajouterFenetre("WIN_reprovado",mWD_WIN_reprovado);
		ajouterFenetre("WIN_Requerimento",mWD_WIN_Requerimento);
		ajouterFenetre("WIN_Filtro_requerimento",mWD_WIN_Filtro_requerimento);
		ajouterFenetre("WIN_Adicionar_requerimento",mWD_WIN_Adicionar_requerimento);
		ajouterFenetre("WIN_Listagem_foto_requerimento",mWD_WIN_Listagem_foto_requerimento);
		// Registered as WIN_Impressão_requerimento with an accent, while WIN_Impressao_roteiro a
		// few lines below is registered without one.
		ajouterFenetre("WIN_Impressão_requerimento",mWD_WIN_Impressao_requerimento);
		ajouterFenetre("WIN_assinatura_requerimento",mWD_WIN_assinatura_requerimento);
		ajouterFenetre("WIN_Foto_roteiro",mWD_WIN_Foto_roteiro);
		ajouterFenetre("WIN_Impressao_roteiro",mWD_WIN_Impressao_roteiro);
		ajouterFenetre("WIN_Agenda",mWD_WIN_Agenda);
		ajouterFenetre("WIN_Adicionar_tarefas",mWD_WIN_Adicionar_tarefas);
		ajouterFenetre("WIN_Agenda_modelo_2",mWD_WIN_Agenda_modelo_2);
		// Only the internal-window names reach the runtime here; because the instances are not
		// handed over, getIW_Menu and getIW_menu_page_2 search the current context by name before
		// falling back to the fields.
		ajouterFenetreInterne("IW_Menu");
		ajouterFenetreInterne("IW_menu_page_2");
		// Each query object is created inline and handed straight to the runtime; this class keeps
		// no reference to any of them afterwards, so the runtime's registration is their only
		// holder from here on.
		ajouterRequeteWDR(new GWDRQRY_Buscar_Login_Senha_Lembrar());
		ajouterRequeteWDR(new GWDRQRY_Usuario_Senha_Validos());
		ajouterRequeteWDR(new GWDRQRY_Login());
		ajouterRequeteWDR(new GWDRQRY_Delete_Usuarios());
		ajouterRequeteWDR(new GWDRQRY_Acesso_Ativo());
		ajouterRequeteWDR(new GWDRQRY_IMEI_Aparelho());
		// Table reload queries mostly come as a Deletar_Tabela_ query and an
		// Insert_Base_Para_Tabela_ query for the same table, but the two are not always registered
		// next to each other: the insert for ext0017 appears well after this delete.
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0017());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0005());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0005());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0003());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0003());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0002());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0002());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0001());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0001());
		ajouterRequeteWDR(new GWDRQRY_Update_Nova_Data_Hora());
		ajouterRequeteWDR(new GWDRQRY_Insert_Nova_Data_Hora());
		ajouterRequeteWDR(new GWDRQRY_Busca_Data_Hora_Ultima_Atualizacao());
		ajouterRequeteWDR(new GWDRQRY_Update_Atualiza_Usuario());
		ajouterRequeteWDR(new GWDRQRY_Lembrar_Usuario());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Usuarios_Lembra_Senha());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0017());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0035());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0035());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0036());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0036());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0064());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0064());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0065());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0065());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0066());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0066());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0024());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0024());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0081());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0081());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0082());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0082());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0083());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0083());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0084());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0084());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0085());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0085());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0086());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0086());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0087());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0087());
		ajouterRequeteWDR(new GWDRQRY_Inspecoes_em_Aberto());
		ajouterRequeteWDR(new GWDRQRY_Concluir_Inspecao());
		ajouterRequeteWDR(new GWDRQRY_Busca_Clientes());
		ajouterRequeteWDR(new GWDRQRY_Novo_Codigo_Cliente_A0001());
		ajouterRequeteWDR(new GWDRQRY_Novo_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Nova_Inspecao());
		ajouterRequeteWDR(new GWDRQRY_Atualiza_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Se_a_Conformidades());
		ajouterRequeteWDR(new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Todos());
		ajouterRequeteWDR(new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Mes());
		ajouterRequeteWDR(new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Meses());
		ajouterRequeteWDR(new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo());
		ajouterRequeteWDR(new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencido());
		ajouterRequeteWDR(new GWDRQRY_Quantidade_de_Equipamento_Ext0064());
		ajouterRequeteWDR(new GWDRQRY_Update_Quantidade_Equipamentos());
		ajouterRequeteWDR(new GWDRQRY_Novo_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Altera_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Busca_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Capacidade_Part1());
		ajouterRequeteWDR(new GWDRQRY_Capacidade_Part2());
		ajouterRequeteWDR(new GWDRQRY_Tipo_CO2());
		ajouterRequeteWDR(new GWDRQRY_Conformidades_Listagem());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Imagens());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Check_Lists());
		ajouterRequeteWDR(new GWDRQRY_Busca_Tipo_de_Check());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Sessoes_Check_Lists());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists());
		ajouterRequeteWDR(new GWDRQRY_Opcoes_Tipo_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Salvar_Resposta_Alterar());
		ajouterRequeteWDR(new GWDRQRY_Salvar_Resposta_Novo());
		ajouterRequeteWDR(new GWDRQRY_Codigo_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Codigo_da_Opcao());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists_Linha());
		ajouterRequeteWDR(new GWDRQRY_Sessoes_Quantidade_Perguntas());
		ajouterRequeteWDR(new GWDRQRY_Sessoes_Quantidade_Perguntas_Respondidas());
		ajouterRequeteWDR(new GWDRQRY_Sessao_Perguntas_do_CheckList());
		ajouterRequeteWDR(new GWDRQRY_Total_Sessao_Perguntas_do_CheckList());
		ajouterRequeteWDR(new GWDRQRY_Nome_Sessao());
		ajouterRequeteWDR(new GWDRQRY_Salva_Foto_1_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Salva_Foto_2_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Salva_Foto_3_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Novo_Codigo_Barras());
		ajouterRequeteWDR(new GWDRQRY_Novo_Codigo_Barras_ext0087());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_ext0064());
		ajouterRequeteWDR(new GWDRQRY_Status_Inspecao_Enviada());
		ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Inspecao_EXT0064());
		ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Inspecao_EXT0065());
		ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Inspecao_EXT0087());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_ext0065());
		ajouterRequeteWDR(new GWDRQRY_Data_hora_do_Envio());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_ext0087());
		ajouterRequeteWDR(new GWDRQRY_Status_Envio_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Conformidades());
		ajouterRequeteWDR(new GWDRQRY_Busca_Assinatura_Digital());
		ajouterRequeteWDR(new GWDRQRY_Update_Assinatura_Digital_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Conformidades_Ja_Salva());
		ajouterRequeteWDR(new GWDRQRY_Salva_Conformidades());
		ajouterRequeteWDR(new GWDRQRY_Deleta_Conformidades());
		ajouterRequeteWDR(new GWDRQRY_Update_Assinatura_Digital_Inspetor());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_ext0089());
		ajouterRequeteWDR(new GWDRQRY_Delete_Envio_de_Dados_ext0089());
		ajouterRequeteWDR(new GWDRQRY_Altera_Status_Para_Envio());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_ext0090());
		ajouterRequeteWDR(new GWDRQRY_Status_Conformidades_Enviada());
		ajouterRequeteWDR(new GWDRQRY_Status_Envio_Assinaturas());
		ajouterRequeteWDR(new GWDRQRY_Existe_Assinatura());
		ajouterRequeteWDR(new GWDRQRY_Insert_Assinatura());
		ajouterRequeteWDR(new GWDRQRY_Altera_Status_Para_Envio_Desvios());
		ajouterRequeteWDR(new GWDRQRY_Existe_Usuario());
		ajouterRequeteWDR(new GWDRQRY_Update_Altera_Usuario());
		ajouterRequeteWDR(new GWDRQRY_Usuario_Ativo_Login());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0089());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0089());
		ajouterRequeteWDR(new GWDRQRY_Novo_Codigo_Barras_ext0089());
		ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Inspecao_EXT0089());
		ajouterRequeteWDR(new GWDRQRY_Grupo_de_Equipamentos());
		ajouterRequeteWDR(new GWDRQRY_Busca_Cliente_Inspecao());
		ajouterRequeteWDR(new GWDRQRY_Verifica_Equipamento_Ja_Adicionado());
		ajouterRequeteWDR(new GWDRQRY_Altera_Status_Para_Envio_Cabecalho());
		ajouterRequeteWDR(new GWDRQRY_Quant_Respostas_Equip());
		ajouterRequeteWDR(new GWDRQRY_Quant_Perguntas_Equip());
		ajouterRequeteWDR(new GWDRQRY_Conformidades_Total());
		ajouterRequeteWDR(new GWDRQRY_Deleta_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Respondido());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_a0001());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_a0001());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_a0002());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_a0002());
		ajouterRequeteWDR(new GWDRQRY_Total_Registro_a0001());
		ajouterRequeteWDR(new GWDRQRY_Cabecalho_Triagem());
		ajouterRequeteWDR(new GWDRQRY_Ultimos_Triados());
		ajouterRequeteWDR(new GWDRQRY_Novo_Equipamento_Triado());
		ajouterRequeteWDR(new GWDRQRY_Valida_Codigo_Triado());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_a0003());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_a0003());
		ajouterRequeteWDR(new GWDRQRY_Nova_Triagem_Cabecalho());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_a0002());
		ajouterRequeteWDR(new GWDRQRY_Status_Triagem_Enviada());
		ajouterRequeteWDR(new GWDRQRY_Update_Altera_Barras_Triagem());
		ajouterRequeteWDR(new GWDRQRY_Existe_Equipamento_a0001());
		ajouterRequeteWDR(new GWDRQRY_Existe_Equipamento_a0002());
		ajouterRequeteWDR(new GWDRQRY_Busca_Codigo_Fabricante());
		ajouterRequeteWDR(new GWDRQRY_Busca_Codigo_Tipo());
		ajouterRequeteWDR(new GWDRQRY_Busca_Codigo_Capacidade());
		ajouterRequeteWDR(new GWDRQRY_Update_Altera_Numero_Triagem());
		ajouterRequeteWDR(new GWDRQRY_Update_Altera_Numero_Triagem_Cabecalho());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_a0003());
		ajouterRequeteWDR(new GWDRQRY_Status_Triagem_Cabecalho_Enviada());
		ajouterRequeteWDR(new GWDRQRY_Deleta_Equipamento_Triagem());
		ajouterRequeteWDR(new GWDRQRY_Busca_Cod_Fabricante());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Tipos_Grupo());
		ajouterRequeteWDR(new GWDRQRY_Quantidade_de_Equipamentos_Triados());
		ajouterRequeteWDR(new GWDRQRY_Equipamento_Ja_Triado());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_configuracao());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_configuracao());
		ajouterRequeteWDR(new GWDRQRY_Insert_Novo_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Valida_CNPJ_Ja_cadastrado());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_Ext0005());
		ajouterRequeteWDR(new GWDRQRY_Status_Cliente_Enviada());
		ajouterRequeteWDR(new GWDRQRY_Update_Novo_Cliente_A0001());
		ajouterRequeteWDR(new GWDRQRY_Update_Novo_Cliente_Ext0005());
		ajouterRequeteWDR(new GWDRQRY_Config_Leitor_Barras());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Dados_t0151());
		ajouterRequeteWDR(new GWDRQRY_Update_Liberacao_App());
		ajouterRequeteWDR(new GWDRQRY_Select_Pressao_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Update_Pressao_Ensaio_Trabalho());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0049());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0049());
		ajouterRequeteWDR(new GWDRQRY_Update_Acessorios());
		ajouterRequeteWDR(new GWDRQRY_Update_Nivel());
		ajouterRequeteWDR(new GWDRQRY_Acessorios());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Pressao_Salva());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Nivel_Salvo());
		ajouterRequeteWDR(new GWDRQRY_Acessorios_Salvos());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Norma_Salvo());
		ajouterRequeteWDR(new GWDRQRY_Busca_Normas());
		ajouterRequeteWDR(new GWDRQRY_Update_Norma());
		ajouterRequeteWDR(new GWDRQRY_Select_Norma_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Update_Reenviar());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0094());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0094());
		ajouterRequeteWDR(new GWDRQRY_Tipo_Grupo_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_ext0064_Reenvio());
		ajouterRequeteWDR(new GWDRQRY_Reenviar_Inspecao());
		ajouterRequeteWDR(new GWDRQRY_Reenviar_Inspecao_Perguntas());
		ajouterRequeteWDR(new GWDRQRY_Update_Servico_Mangueira());
		ajouterRequeteWDR(new GWDRQRY_Busca_Grupo_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Selo_Salvo());
		ajouterRequeteWDR(new GWDRQRY_Update_Selo());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Selo_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Muda_Extintor_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Existe_Resposta_Fotos());
		ajouterRequeteWDR(new GWDRQRY_Update_Ext0087_Atualizacao());
		ajouterRequeteWDR(new GWDRQRY_Update_Base_Para_Tabela_ext0064());
		ajouterRequeteWDR(new GWDRQRY_Muda_Extintor_Cliente_Emprestimo());
		ajouterRequeteWDR(new GWDRQRY_Extrair_Dados_Cnpj());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Extracao_CNPJ());
		ajouterRequeteWDR(new GWDRQRY_Busca_Dados_Extrair_Dados());
		ajouterRequeteWDR(new GWDRQRY_Ultima_Captura());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0013());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_ext0013());
		ajouterRequeteWDR(new GWDRQRY_Vendedor_Cadastro_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Novo_Codigo_Cliente_A0003());
		ajouterRequeteWDR(new GWDRQRY_Novo_Codigo_Cliente_EXT0064());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0027());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0027());
		ajouterRequeteWDR(new GWDRQRY_Cidades());
		ajouterRequeteWDR(new GWDRQRY_Filtro_Prospeccoes());
		ajouterRequeteWDR(new GWDRQRY_Prospeccoes());
		ajouterRequeteWDR(new GWDRQRY_Dados_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Prospeccoes_Do_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Insirar_Prospeccoes());
		ajouterRequeteWDR(new GWDRQRY_Altera_Prospeccao());
		ajouterRequeteWDR(new GWDRQRY_Busca_Prospeccao());
		ajouterRequeteWDR(new GWDRQRY_Filtro_Nome_Cliente());
		ajouterRequeteWDR(new GWDRQRY_Envio_Novo_Prospeccao());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Prosepccao());
		ajouterRequeteWDR(new GWDRQRY_Update_Novo_Cliente_T0093());
		ajouterRequeteWDR(new GWDRQRY_Deleta_Uma_Tabela_T0151());
		ajouterRequeteWDR(new GWDRQRY_Ultimo_Cliente_Extintor());
		ajouterRequeteWDR(new GWDRQRY_Select_Lote_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Lote_Salva());
		ajouterRequeteWDR(new GWDRQRY_Select_Pesagem_Equipamento());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Pesagem_Salva());
		ajouterRequeteWDR(new GWDRQRY_Update_Lote());
		ajouterRequeteWDR(new GWDRQRY_Update_Pesagem());
		ajouterRequeteWDR(new GWDRQRY_Alterar_Equipamento_Triado());
		ajouterRequeteWDR(new GWDRQRY_Total_Equipametnos());
		ajouterRequeteWDR(new GWDRQRY_Busca_Foto_Equipamento_Especifico());
		ajouterRequeteWDR(new GWDRQRY_Busca_Foto_Equipamento_Especifico_Bar());
		ajouterRequeteWDR(new GWDRQRY_Salva_VIDEO_1_Resposta());
		ajouterRequeteWDR(new GWDRQRY_Usuario_Aparelho_Logado());
		ajouterRequeteWDR(new GWDRQRY_Usuario_Aparelho_Liberacao_App());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_ext0037());
		ajouterRequeteWDR(new GWDRQRY_Insert_Ext0037());
		ajouterRequeteWDR(new GWDRQRY_Buscar_Projeto_Salva());
		ajouterRequeteWDR(new GWDRQRY_Update_Projeto());
		ajouterRequeteWDR(new GWDRQRY_Busca_Projetos_Salvo());
		ajouterRequeteWDR(new GWDRQRY_Busca_Unico_Projeto());
		ajouterRequeteWDR(new GWDRQRY_Projetos_Fabricante());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Projeto_Selecionado());
		ajouterRequeteWDR(new GWDRQRY_par_GRUPOEQUIPAMENTO());
		ajouterRequeteWDR(new GWDRQRY_Novo_Codigo_Barras_ext0105());
		ajouterRequeteWDR(new GWDRQRY_Novo_Numero_Inspecao_EXT0105());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_Base_ext0105());
		ajouterRequeteWDR(new GWDRQRY_Status_Fotos_Enviadas());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists_EXT0105());
		ajouterRequeteWDR(new GWDRQRY_Salvar_Foto_Ext0105_Insert());
		ajouterRequeteWDR(new GWDRQRY_Salvar_Foto_Ext0105_Update());
		ajouterRequeteWDR(new GWDRQRY_Select_Existe_Foto());
		ajouterRequeteWDR(new GWDRQRY_Salvar_Foto_Ext0105_Delete());
		ajouterRequeteWDR(new GWDRQRY_Salvar_Foto_Ext0105_Update_Legenda());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Triagem_Nao_Uso());
		ajouterRequeteWDR(new GWDRQRY_Valida_Equipamento_Triado());
		ajouterRequeteWDR(new GWDRQRY_Valida_Selo_Triado());
		ajouterRequeteWDR(new GWDRQRY_Equipamentos_Encontrados_Leitura());
		ajouterRequeteWDR(new GWDRQRY_Busca_Equipamento_duplicado());
		ajouterRequeteWDR(new GWDRQRY_Busca_sessoes_e_perguntas());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Perguntas_Sessoes());
		ajouterRequeteWDR(new GWDRQRY_Max_codigo_pergunta());
		ajouterRequeteWDR(new GWDRQRY_Insert_perguntas());
		ajouterRequeteWDR(new GWDRQRY_Max_sequencia_perg());
		ajouterRequeteWDR(new GWDRQRY_Valida_pergunta());
		ajouterRequeteWDR(new GWDRQRY_Busca_tipo_resp());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_ext0086());
		ajouterRequeteWDR(new GWDRQRY_Status_Pergunta_Enviada());
		ajouterRequeteWDR(new GWDRQRY_Salva_Sequencia_Perguntas());
		ajouterRequeteWDR(new GWDRQRY_Criar_Novo_Check_List());
		ajouterRequeteWDR(new GWDRQRY_Busca_Dados_Tipo_Equip());
		ajouterRequeteWDR(new GWDRQRY_select_capacidade());
		ajouterRequeteWDR(new GWDRQRY_Filtro_Prospeccoes_data_da_prospeccao());
		ajouterRequeteWDR(new GWDRQRY_Codigo_Capacidade());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Sessoes());
		ajouterRequeteWDR(new GWDRQRY_Update_Observacao());
		ajouterRequeteWDR(new GWDRQRY_busca_observacao_triagem());
		ajouterRequeteWDR(new GWDRQRY_Update_motivo_condenacao());
		ajouterRequeteWDR(new GWDRQRY_busca_motivo_condenacao());
		ajouterRequeteWDR(new GWDRQRY_DELETE_IMPRESSAO_REQUERIMENTO());
		ajouterRequeteWDR(new GWDRQRY_INSERT_IMPRESSAO_REQUERIMENTO());
		ajouterRequeteWDR(new GWDRQRY_BUSCA_REQUERIMENTO());
		ajouterRequeteWDR(new GWDRQRY_Setar_Logo_Empresa());
		ajouterRequeteWDR(new GWDRQRY_verifica_foto_requerimento());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_Base_ext0105_requerimento());
		ajouterRequeteWDR(new GWDRQRY_Status_Fotos_Enviadas_requerimento());
		ajouterRequeteWDR(new GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists_EXT0105_requerimento());
		ajouterRequeteWDR(new GWDRQRY_deleta_assinatura_requerimento());
		ajouterRequeteWDR(new GWDRQRY_Verifica_assinatura_requerimento());
		ajouterRequeteWDR(new GWDRQRY_Envio_de_Dados_Base_ext0105_requerimento_assinatura());
		ajouterRequeteWDR(new GWDRQRY_Status_Fotos_Enviadas_requerimento_assinatura());
		ajouterRequeteWDR(new GWDRQRY_update_codigo_foto());
		ajouterRequeteWDR(new GWDRQRY_Insert_Base_Para_Tabela_t0022());
		ajouterRequeteWDR(new GWDRQRY_Deletar_Tabela_t0022());
		ajouterRequeteWDR(new GWDRQRY_Busca_cod_capacidade());
		ajouterRequeteWDR(new GWDRQRY_Busca_cod_tipo());
		ajouterRequeteWDR(new GWDRQRY_busca_quantidade_de_projetos());
		ajouterRequeteWDR(new GWDRQRY_busca_projeto());
		// Declares the push web service under the name WD_Push_Server, with its description file
		// given as an absolute Windows path. declarerRessources separately maps a .wdsdl file with
		// the same base name to the raw resource R.raw.wd_push_server_________.
		WDWSManager.declarerWebService("WD_Push_Server","C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WD_Push_Server_________.wdsdl");
		// Reports are registered last; their objects have existed since field initialisation, and
		// getRPT_Requerimento and getRPT_roteiro return these same objects.
		ajouterEtat("RPT_Requerimento",mWD_RPT_Requerimento);
		ajouterEtat("RPT_roteiro",mWD_RPT_roteiro);
	}

/*
 * Project class: holds one instance of each window and the accessors
 * that check each window is open before returning it.
 */
        public GWDFWIN_Login getWIN_Login()
	{
		// This class creates the held window once and never reassigns it, so the getter returns
		// the same object on every call. checkOuverture runs first, so anything it raises reaches
		// the caller before the window is handed back.
		mWD_WIN_Login.checkOuverture();
		return(mWD_WIN_Login);
	}

        /**
         * Because the window fields are public, code that reads mWD_WIN_Menu directly gets the
         * same object without the checkOuverture call that this getter makes.
         */
        public GWDFWIN_Menu getWIN_Menu()
	{
		mWD_WIN_Menu.checkOuverture();
		return(mWD_WIN_Menu);
	}

        public GWDFWIN_Inspecoes_Cabecalho getWIN_Inspecoes_Cabecalho()
	{
		mWD_WIN_Inspecoes_Cabecalho.checkOuverture();
		return(mWD_WIN_Inspecoes_Cabecalho);
	}

        public GWDFWIN_Cadastro_Inspecao getWIN_Cadastro_Inspecao()
	{
		mWD_WIN_Cadastro_Inspecao.checkOuverture();
		return(mWD_WIN_Cadastro_Inspecao);
	}

        public GWDFWIN_Listagem_de_Equipamentos getWIN_Listagem_de_Equipamentos()
	{
		mWD_WIN_Listagem_de_Equipamentos.checkOuverture();
		return(mWD_WIN_Listagem_de_Equipamentos);
	}

        public GWDFWIN_Adicionar_Equipamento getWIN_Adicionar_Equipamento()
	{
		mWD_WIN_Adicionar_Equipamento.checkOuverture();
		return(mWD_WIN_Adicionar_Equipamento);
	}

        public GWDFWIN_Check_Cabecalho getWIN_Check_Cabecalho()
	{
		mWD_WIN_Check_Cabecalho.checkOuverture();
		return(mWD_WIN_Check_Cabecalho);
	}

        public GWDFWIN_Sessoes_Check_List getWIN_Sessoes_Check_List()
	{
		mWD_WIN_Sessoes_Check_List.checkOuverture();
		return(mWD_WIN_Sessoes_Check_List);
	}

        public GWDFWIN_Perguntas_Sessoes getWIN_Perguntas_Sessoes()
	{
		mWD_WIN_Perguntas_Sessoes.checkOuverture();
		return(mWD_WIN_Perguntas_Sessoes);
	}

        public GWDFWIN_Foto_Resposta getWIN_Foto_Resposta()
	{
		mWD_WIN_Foto_Resposta.checkOuverture();
		return(mWD_WIN_Foto_Resposta);
	}

        public GWDFWIN_Resposta_Pergunta_Sequencia getWIN_Resposta_Pergunta_Sequencia()
	{
		mWD_WIN_Resposta_Pergunta_Sequencia.checkOuverture();
		return(mWD_WIN_Resposta_Pergunta_Sequencia);
	}

        public GWDFWIN_Album_Fotos_Resposta_BKP getWIN_Album_Fotos_Resposta_BKP()
	{
		mWD_WIN_Album_Fotos_Resposta_BKP.checkOuverture();
		return(mWD_WIN_Album_Fotos_Resposta_BKP);
	}

        public GWDFWIN_Check_List getWIN_Check_List()
	{
		mWD_WIN_Check_List.checkOuverture();
		return(mWD_WIN_Check_List);
	}

        public GWDFWIN_Assinatura_Digital getWIN_Assinatura_Digital()
	{
		mWD_WIN_Assinatura_Digital.checkOuverture();
		return(mWD_WIN_Assinatura_Digital);
	}

        public GWDFWIN_Assinaturas_Inspecao getWIN_Assinaturas_Inspecao()
	{
		mWD_WIN_Assinaturas_Inspecao.checkOuverture();
		return(mWD_WIN_Assinaturas_Inspecao);
	}

        public GWDFWIN_Buscar_Equipamentos getWIN_Buscar_Equipamentos()
	{
		mWD_WIN_Buscar_Equipamentos.checkOuverture();
		return(mWD_WIN_Buscar_Equipamentos);
	}

        public GWDFWIN_Codigo_de_Barras getWIN_Codigo_de_Barras()
	{
		mWD_WIN_Codigo_de_Barras.checkOuverture();
		return(mWD_WIN_Codigo_de_Barras);
	}

        public GWDFWIN_Filtro_Listagem_Equipamentos getWIN_Filtro_Listagem_Equipamentos()
	{
		mWD_WIN_Filtro_Listagem_Equipamentos.checkOuverture();
		return(mWD_WIN_Filtro_Listagem_Equipamentos);
	}

        public GWDFWIN_Triagem_Equipamentos getWIN_Triagem_Equipamentos()
	{
		mWD_WIN_Triagem_Equipamentos.checkOuverture();
		return(mWD_WIN_Triagem_Equipamentos);
	}

        public GWDFWIN_Triagem_Novo_Equip getWIN_Triagem_Novo_Equip()
	{
		mWD_WIN_Triagem_Novo_Equip.checkOuverture();
		return(mWD_WIN_Triagem_Novo_Equip);
	}

        public GWDFWIN_Historico_Triagens getWIN_Historico_Triagens()
	{
		mWD_WIN_Historico_Triagens.checkOuverture();
		return(mWD_WIN_Historico_Triagens);
	}

        public GWDFWIN_Novo_Cliente getWIN_Novo_Cliente()
	{
		mWD_WIN_Novo_Cliente.checkOuverture();
		return(mWD_WIN_Novo_Cliente);
	}

        public GWDFWIN_Videos_Treinamentos getWIN_Videos_Treinamentos()
	{
		mWD_WIN_Videos_Treinamentos.checkOuverture();
		return(mWD_WIN_Videos_Treinamentos);
	}

        public GWDFWIN_Configuracoes getWIN_Configuracoes()
	{
		mWD_WIN_Configuracoes.checkOuverture();
		return(mWD_WIN_Configuracoes);
	}

        public GWDFWIN_Filtrar_Triagem getWIN_Filtrar_Triagem()
	{
		mWD_WIN_Filtrar_Triagem.checkOuverture();
		return(mWD_WIN_Filtrar_Triagem);
	}

        public GWDFWIN_Liberacao_QRCODE getWIN_Liberacao_QRCODE()
	{
		mWD_WIN_Liberacao_QRCODE.checkOuverture();
		return(mWD_WIN_Liberacao_QRCODE);
	}

        public GWDFWIN_Informacoes_Manutencao getWIN_Informacoes_Manutencao()
	{
		mWD_WIN_Informacoes_Manutencao.checkOuverture();
		return(mWD_WIN_Informacoes_Manutencao);
	}

        public GWDFWIN_Reenvio_de_Inspecao getWIN_Reenvio_de_Inspecao()
	{
		mWD_WIN_Reenvio_de_Inspecao.checkOuverture();
		return(mWD_WIN_Reenvio_de_Inspecao);
	}

        public GWDFWIN_Informacoes_Mangueira getWIN_Informacoes_Mangueira()
	{
		mWD_WIN_Informacoes_Mangueira.checkOuverture();
		return(mWD_WIN_Informacoes_Mangueira);
	}

        public GWDFWIN_Visita_Tecnica getWIN_Visita_Tecnica()
	{
		mWD_WIN_Visita_Tecnica.checkOuverture();
		return(mWD_WIN_Visita_Tecnica);
	}

        public GWDFWIN_Base_Troca getWIN_Base_Troca()
	{
		mWD_WIN_Base_Troca.checkOuverture();
		return(mWD_WIN_Base_Troca);
	}

        public GWDFWIN_Emprestimo_Reposicao getWIN_Emprestimo_Reposicao()
	{
		mWD_WIN_Emprestimo_Reposicao.checkOuverture();
		return(mWD_WIN_Emprestimo_Reposicao);
	}

        public GWDFWIN_Consulta_Cnpj getWIN_Consulta_Cnpj()
	{
		mWD_WIN_Consulta_Cnpj.checkOuverture();
		return(mWD_WIN_Consulta_Cnpj);
	}

        public GWDFWIN_Adicionar_Prospeccao getWIN_Adicionar_Prospeccao()
	{
		mWD_WIN_Adicionar_Prospeccao.checkOuverture();
		return(mWD_WIN_Adicionar_Prospeccao);
	}

        public GWDFWIN_Listagem_de_Prospeccoes getWIN_Listagem_de_Prospeccoes()
	{
		mWD_WIN_Listagem_de_Prospeccoes.checkOuverture();
		return(mWD_WIN_Listagem_de_Prospeccoes);
	}

        public GWDFWIN_Filtro_Prospeccao getWIN_Filtro_Prospeccao()
	{
		mWD_WIN_Filtro_Prospeccao.checkOuverture();
		return(mWD_WIN_Filtro_Prospeccao);
	}

        public GWDFWIN_Pesquisa_Cliente getWIN_Pesquisa_Cliente()
	{
		mWD_WIN_Pesquisa_Cliente.checkOuverture();
		return(mWD_WIN_Pesquisa_Cliente);
	}

        public GWDFWIN_Ordem_Servico getWIN_Ordem_Servico()
	{
		mWD_WIN_Ordem_Servico.checkOuverture();
		return(mWD_WIN_Ordem_Servico);
	}

        public GWDFWIN_Filtrar_OS getWIN_Filtrar_OS()
	{
		mWD_WIN_Filtrar_OS.checkOuverture();
		return(mWD_WIN_Filtrar_OS);
	}

        public GWDFWIN_Equipamentos getWIN_Equipamentos()
	{
		mWD_WIN_Equipamentos.checkOuverture();
		return(mWD_WIN_Equipamentos);
	}

        public GWDFWIN_Extintores_OS getWIN_Extintores_OS()
	{
		mWD_WIN_Extintores_OS.checkOuverture();
		return(mWD_WIN_Extintores_OS);
	}

        public GWDFWIN_Mangueiras_OS getWIN_Mangueiras_OS()
	{
		mWD_WIN_Mangueiras_OS.checkOuverture();
		return(mWD_WIN_Mangueiras_OS);
	}

        public GWDFWIN_Filtrar_Extintor getWIN_Filtrar_Extintor()
	{
		mWD_WIN_Filtrar_Extintor.checkOuverture();
		return(mWD_WIN_Filtrar_Extintor);
	}

        public GWDFWIN_Filtrar_Mangueira getWIN_Filtrar_Mangueira()
	{
		mWD_WIN_Filtrar_Mangueira.checkOuverture();
		return(mWD_WIN_Filtrar_Mangueira);
	}

        public GWDFWIN_Carregamento_Dados getWIN_Carregamento_Dados()
	{
		mWD_WIN_Carregamento_Dados.checkOuverture();
		return(mWD_WIN_Carregamento_Dados);
	}

        public GWDFWIN_Roteiros getWIN_Roteiros()
	{
		mWD_WIN_Roteiros.checkOuverture();
		return(mWD_WIN_Roteiros);
	}

        public GWDFWIN_Servicos_Roteiro getWIN_Servicos_Roteiro()
	{
		mWD_WIN_Servicos_Roteiro.checkOuverture();
		return(mWD_WIN_Servicos_Roteiro);
	}

        public GWDFWIN_Dados_Cliente getWIN_Dados_Cliente()
	{
		mWD_WIN_Dados_Cliente.checkOuverture();
		return(mWD_WIN_Dados_Cliente);
	}

        public GWDFWIN_Filtrar_Roteiro getWIN_Filtrar_Roteiro()
	{
		mWD_WIN_Filtrar_Roteiro.checkOuverture();
		return(mWD_WIN_Filtrar_Roteiro);
	}

        public GWDFWIN_Servico_Realizado getWIN_Servico_Realizado()
	{
		mWD_WIN_Servico_Realizado.checkOuverture();
		return(mWD_WIN_Servico_Realizado);
	}

        public GWDFWIN_Video_Resposta getWIN_Video_Resposta()
	{
		mWD_WIN_Video_Resposta.checkOuverture();
		return(mWD_WIN_Video_Resposta);
	}

        public GWDFWIN_Projetos getWIN_Projetos()
	{
		mWD_WIN_Projetos.checkOuverture();
		return(mWD_WIN_Projetos);
	}

        public GWDFWIN_Gestor_Online getWIN_Gestor_Online()
	{
		mWD_WIN_Gestor_Online.checkOuverture();
		return(mWD_WIN_Gestor_Online);
	}

        public GWDFWIN_Gestor_Web getWIN_Gestor_Web()
	{
		mWD_WIN_Gestor_Web.checkOuverture();
		return(mWD_WIN_Gestor_Web);
	}

        public GWDFWIN_Listagem_Fotos_Resposta getWIN_Listagem_Fotos_Resposta()
	{
		mWD_WIN_Listagem_Fotos_Resposta.checkOuverture();
		return(mWD_WIN_Listagem_Fotos_Resposta);
	}

        public GWDFWIN_Listagem_Video_Resposta getWIN_Listagem_Video_Resposta()
	{
		mWD_WIN_Listagem_Video_Resposta.checkOuverture();
		return(mWD_WIN_Listagem_Video_Resposta);
	}

        public GWDFWIN_Equipamentos_Filtrados getWIN_Equipamentos_Filtrados()
	{
		mWD_WIN_Equipamentos_Filtrados.checkOuverture();
		return(mWD_WIN_Equipamentos_Filtrados);
	}

        public GWDFWIN_Responder_perguntas getWIN_Responder_perguntas()
	{
		mWD_WIN_Responder_perguntas.checkOuverture();
		return(mWD_WIN_Responder_perguntas);
	}

        public GWDFWIN_Adicionar_Perguntas getWIN_Adicionar_Perguntas()
	{
		mWD_WIN_Adicionar_Perguntas.checkOuverture();
		return(mWD_WIN_Adicionar_Perguntas);
	}

        public GWDFWIN_Sequencia_Perguntas getWIN_Sequencia_Perguntas()
	{
		mWD_WIN_Sequencia_Perguntas.checkOuverture();
		return(mWD_WIN_Sequencia_Perguntas);
	}

        public GWDFWIN_Locais_Visita getWIN_Locais_Visita()
	{
		mWD_WIN_Locais_Visita.checkOuverture();
		return(mWD_WIN_Locais_Visita);
	}

        public GWDFWIN_Adicionar_Locais getWIN_Adicionar_Locais()
	{
		mWD_WIN_Adicionar_Locais.checkOuverture();
		return(mWD_WIN_Adicionar_Locais);
	}

        public GWDFWIN_Resposta_Obs getWIN_Resposta_Obs()
	{
		mWD_WIN_Resposta_Obs.checkOuverture();
		return(mWD_WIN_Resposta_Obs);
	}

        public GWDFWIN_Criar_Check_List getWIN_Criar_Check_List()
	{
		mWD_WIN_Criar_Check_List.checkOuverture();
		return(mWD_WIN_Criar_Check_List);
	}

        public GWDFWIN_Criar_Sessoes getWIN_Criar_Sessoes()
	{
		mWD_WIN_Criar_Sessoes.checkOuverture();
		return(mWD_WIN_Criar_Sessoes);
	}

        public GWDFWIN_Sessoes_Check_List_BKP getWIN_Sessoes_Check_List_BKP()
	{
		mWD_WIN_Sessoes_Check_List_BKP.checkOuverture();
		return(mWD_WIN_Sessoes_Check_List_BKP);
	}

        public GWDFWIN_Temperatura_sala_po getWIN_Temperatura_sala_po()
	{
		mWD_WIN_Temperatura_sala_po.checkOuverture();
		return(mWD_WIN_Temperatura_sala_po);
	}

        public GWDFWIN_Adicionar_medicao getWIN_Adicionar_medicao()
	{
		mWD_WIN_Adicionar_medicao.checkOuverture();
		return(mWD_WIN_Adicionar_medicao);
	}

        public GWDFWIN_Filtro_medicao getWIN_Filtro_medicao()
	{
		mWD_WIN_Filtro_medicao.checkOuverture();
		return(mWD_WIN_Filtro_medicao);
	}

        public GWDFWIN_Mobile_Camera_UI getWIN_Mobile_Camera_UI()
	{
		mWD_WIN_Mobile_Camera_UI.checkOuverture();
		return(mWD_WIN_Mobile_Camera_UI);
	}

        public GWDFWIN_Foto_Medicao getWIN_Foto_Medicao()
	{
		mWD_WIN_Foto_Medicao.checkOuverture();
		return(mWD_WIN_Foto_Medicao);
	}

        public GWDFWIN_Filtro_servicos_roteiro getWIN_Filtro_servicos_roteiro()
	{
		mWD_WIN_Filtro_servicos_roteiro.checkOuverture();
		return(mWD_WIN_Filtro_servicos_roteiro);
	}

        public GWDFWIN_observacao_os getWIN_observacao_os()
	{
		mWD_WIN_observacao_os.checkOuverture();
		return(mWD_WIN_observacao_os);
	}

        public GWDFWIN_reprovado getWIN_reprovado()
	{
		mWD_WIN_reprovado.checkOuverture();
		return(mWD_WIN_reprovado);
	}

        public GWDFWIN_Requerimento getWIN_Requerimento()
	{
		mWD_WIN_Requerimento.checkOuverture();
		return(mWD_WIN_Requerimento);
	}

        public GWDFWIN_Filtro_requerimento getWIN_Filtro_requerimento()
	{
		mWD_WIN_Filtro_requerimento.checkOuverture();
		return(mWD_WIN_Filtro_requerimento);
	}

        public GWDFWIN_Adicionar_requerimento getWIN_Adicionar_requerimento()
	{
		mWD_WIN_Adicionar_requerimento.checkOuverture();
		return(mWD_WIN_Adicionar_requerimento);
	}

        public GWDFWIN_Listagem_foto_requerimento getWIN_Listagem_foto_requerimento()
	{
		mWD_WIN_Listagem_foto_requerimento.checkOuverture();
		return(mWD_WIN_Listagem_foto_requerimento);
	}

        public GWDFWIN_Impressao_requerimento getWIN_Impressao_requerimento()
	{
		mWD_WIN_Impressao_requerimento.checkOuverture();
		return(mWD_WIN_Impressao_requerimento);
	}

        public GWDFWIN_assinatura_requerimento getWIN_assinatura_requerimento()
	{
		mWD_WIN_assinatura_requerimento.checkOuverture();
		return(mWD_WIN_assinatura_requerimento);
	}

/**
 * Project class: window and report accessors, the project start-up that
 * registers the global variables, and the platform information lookup.
 */
/**
 * Window WIN_Foto_roteiro<br>
 */
public GWDFWIN_Foto_roteiro getWIN_Foto_roteiro()
{
 // Same check-then-return pattern as the getters above, written without parentheses around the
 // returned value; the two forms behave identically.
 mWD_WIN_Foto_roteiro.checkOuverture();
 return mWD_WIN_Foto_roteiro;
}

/**
 * Window WIN_Impressao_roteiro<br>
 */
public GWDFWIN_Impressao_roteiro getWIN_Impressao_roteiro()
{
 mWD_WIN_Impressao_roteiro.checkOuverture();
 return mWD_WIN_Impressao_roteiro;
}

/**
 * Window WIN_Agenda<br>
 */
public GWDFWIN_Agenda getWIN_Agenda()
{
 mWD_WIN_Agenda.checkOuverture();
 return mWD_WIN_Agenda;
}

/**
 * Window WIN_Adicionar_tarefas<br>
 */
public GWDFWIN_Adicionar_tarefas getWIN_Adicionar_tarefas()
{
 mWD_WIN_Adicionar_tarefas.checkOuverture();
 return mWD_WIN_Adicionar_tarefas;
}

/**
 * Window WIN_Agenda_modelo_2<br>
 */
public GWDFWIN_Agenda_modelo_2 getWIN_Agenda_modelo_2()
{
 mWD_WIN_Agenda_modelo_2.checkOuverture();
 return mWD_WIN_Agenda_modelo_2;
}

/**
 * Internal Window IW_Menu<br>
 */
public GWDFIIW_Menu getIW_Menu()
{
 // The object returned by WDAppelContexte.getContexte() is not kept; the lookup on the next line
 // goes through the static WDContexte.getFenetreInterne instead.
 WDAppelContexte.getContexte() ;
 // Looks up the internal window currently known as IW_Menu and casts it to GWDFIIW_Menu; a window
 // of another class under that name would make the cast throw ClassCastException, so the name
 // string and the cast type have to stay in step.
 GWDFIIW_Menu fenetre= (GWDFIIW_Menu)WDContexte.getFenetreInterne("IW_Menu") ;
 // When the lookup yields null, the instance built at field initialisation is returned instead, so
 // as long as that field is left as initialised this getter does not return null.
 if (fenetre==null) fenetre=mWD_IW_Menu ;
 return fenetre ;
}

/**
 * Internal Window IW_menu_page_2<br>
 */
public GWDFIIW_menu_page_2 getIW_menu_page_2()
{
 WDAppelContexte.getContexte() ;
 // Same name-then-fallback lookup as getIW_Menu, keyed on IW_menu_page_2 and cast to
 // GWDFIIW_menu_page_2; the string must match the name registered in the constructor.
 GWDFIIW_menu_page_2 fenetre= (GWDFIIW_menu_page_2)WDContexte.getFenetreInterne("IW_menu_page_2") ;
 if (fenetre==null) fenetre=mWD_IW_menu_page_2 ;
 return fenetre ;
}

/**
 * Report RPT_Requerimento<br>
 */
public GWDETRPT_Requerimento getRPT_Requerimento()
{
 // Reports go through checkImpression rather than checkOuverture before being returned; as with
 // the windows, the same object comes back on every call.
 mWD_RPT_Requerimento.checkImpression();
 return mWD_RPT_Requerimento;
}

/**
 * Report RPT_roteiro<br>
 */
public GWDETRPT_roteiro getRPT_roteiro()
{
 mWD_RPT_roteiro.checkImpression();
 return mWD_RPT_roteiro;
}

/**
 * Runs project initialisation in a single try block: data-file structure first, then every global
 * variable, then the optional push registration. Because everything shares one try, a
 * WDErreurNonFatale or WDException at any step skips all later steps: globals after the failure
 * point keep the WDVarNonAllouee sentinel and no push handler is registered. The error is passed
 * to catch_GEN and the method then returns normally.
 */
@Override
public void trtInitProjet()
{
try
  {
   // Both HF calls take "*", addressing every data file at once: structure modification runs first
   // and creation of missing files second. If the first throws, the creation step and everything
   // after it are skipped.
   WDAPIHF.hModifieStructure(new WDChaineU("*"));
   WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
   // ajouterVariableGlobale receives the very object just stored in the static field, so writes
   // made through the field and through the registered name reach the same value. Assigning a new
   // object to the field afterwards would detach the field from the registered variable.
   super.ajouterVariableGlobale("gsRetorno_Erro_Thread",vWD_gsRetorno_Erro_Thread = new WDChaineU());
   super.ajouterVariableGlobale("gnAN_EMPRESA",vWD_gnAN_EMPRESA = new WDEntier4());
   super.ajouterVariableGlobale("gnLoginid",vWD_gnLoginid = new WDEntier4());
   super.ajouterVariableGlobale("gsCliente_Criado",vWD_gsCliente_Criado = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltro_Tipo",vWD_gsFiltro_Tipo = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltro",vWD_gsFiltro = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltro_Inspecionados",vWD_gsFiltro_Inspecionados = new WDChaineU());
   super.ajouterVariableGlobale("gsVencimento_Filtro",vWD_gsVencimento_Filtro = new WDChaineU());
   super.ajouterVariableGlobale("gsAcao_Filtro",vWD_gsAcao_Filtro = new WDChaineU());
   super.ajouterVariableGlobale("gsOperacao_Voltar_N_Carrega_Looper",vWD_gsOperacao_Voltar_N_Carrega_Looper = new WDChaineU());
   super.ajouterVariableGlobale("gsStatus_Resposta",vWD_gsStatus_Resposta = new WDChaineU());
   super.ajouterVariableGlobale("gsRetorno_Foto",vWD_gsRetorno_Foto = new WDChaineU());
   // Built in three steps rather than inline: create the string, give it its fixed base address
   // with setValeur, then register it, so the variable already holds the address when it becomes
   // visible under gsWEBSERVICE.
   vWD_gsWEBSERVICE=new WDChaineU();
   vWD_gsWEBSERVICE.setValeur("http://webservice.example:10004/");
   super.ajouterVariableGlobale("gsWEBSERVICE",vWD_gsWEBSERVICE);
   // Same three steps. This literal repeats the gsWEBSERVICE address with a path appended rather
   // than being derived from that variable, so changing the base address means editing both
   // literals.
   vWD_gsWEBSERVICE_Envio=new WDChaineU();
   vWD_gsWEBSERVICE_Envio.setValeur("http://webservice.example:10004/Envio_Dados_Check");
   super.ajouterVariableGlobale("gsWEBSERVICE_Envio",vWD_gsWEBSERVICE_Envio);
   super.ajouterVariableGlobale("gsBase",vWD_gsBase = new WDChaineU());
   super.ajouterVariableGlobale("gsUsuario",vWD_gsUsuario = new WDChaineU());
   super.ajouterVariableGlobale("gsSenha",vWD_gsSenha = new WDChaineU());
   super.ajouterVariableGlobale("gsRetorno_Equipamento",vWD_gsRetorno_Equipamento = new WDChaineU());
   super.ajouterVariableGlobale("gsCodigo_Barras",vWD_gsCodigo_Barras = new WDChaineU());
   super.ajouterVariableGlobale("gsPatrimonio",vWD_gsPatrimonio = new WDChaineU());
   super.ajouterVariableGlobale("gsNum_Equip",vWD_gsNum_Equip = new WDChaineU());
   super.ajouterVariableGlobale("gsGalpao",vWD_gsGalpao = new WDChaineU());
   super.ajouterVariableGlobale("gsRespostas",vWD_gsRespostas = new WDChaineU());
   super.ajouterVariableGlobale("gsToken",vWD_gsToken = new WDChaineU());
   super.ajouterVariableGlobale("gsGrupoEquipamento",vWD_gsGrupoEquipamento = new WDChaineU());
   super.ajouterVariableGlobale("gsCodigoClienteNovo",vWD_gsCodigoClienteNovo = new WDChaineU());
   super.ajouterVariableGlobale("gsNome_RZ_Cliente",vWD_gsNome_RZ_Cliente = new WDChaineU());
   super.ajouterVariableGlobale("gsNome_NF_Cliente",vWD_gsNome_NF_Cliente = new WDChaineU());
   super.ajouterVariableGlobale("gsCNPJ_Cliente",vWD_gsCNPJ_Cliente = new WDChaineU());
   super.ajouterVariableGlobale("gnCodigo_Cliente",vWD_gnCodigo_Cliente = new WDEntier4());
   super.ajouterVariableGlobale("gsApp_cod_bar",vWD_gsApp_cod_bar = new WDChaineU());
   super.ajouterVariableGlobale("gsApp_num_cod",vWD_gsApp_num_cod = new WDChaineU());
   super.ajouterVariableGlobale("gnMangueira_Comprimento",vWD_gnMangueira_Comprimento = new WDEntier4());
   super.ajouterVariableGlobale("gsCOD_Pesquisa_Prospeccao",vWD_gsCOD_Pesquisa_Prospeccao = new WDChaineU());
   // The registered name gsRAZÃO_SOCIAL_Prospeccao carries accents that the Java field lacks, as
   // do gsAÇÃO_PESQUISA_Prospeccao and gsAÇÃO_PESQUISA_CLIENTE below; access by project name must
   // use these accented spellings.
   super.ajouterVariableGlobale("gsRAZÃO_SOCIAL_Prospeccao",vWD_gsRAZAO_SOCIAL_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsNOME_FANTASIA_Prospeccao",vWD_gsNOME_FANTASIA_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsAÇÃO_PESQUISA_Prospeccao",vWD_gsACAO_PESQUISA_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gdDATADE_Prospeccao",vWD_gdDATADE_Prospeccao = new WDDate());
   super.ajouterVariableGlobale("gdDATAATE_Prospeccao",vWD_gdDATAATE_Prospeccao = new WDDate());
   super.ajouterVariableGlobale("gsCidade_Prospeccao",vWD_gsCidade_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsRua_Prospeccao",vWD_gsRua_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsRadioBtn",vWD_gsRadioBtn = new WDChaineU());
   super.ajouterVariableGlobale("gsObservacao",vWD_gsObservacao = new WDChaineU());
   super.ajouterVariableGlobale("gsCliente_Escolhido",vWD_gsCliente_Escolhido = new WDChaineU());
   super.ajouterVariableGlobale("gsAÇÃO_PESQUISA_CLIENTE",vWD_gsACAO_PESQUISA_CLIENTE = new WDChaineU());
   super.ajouterVariableGlobale("gnOs",vWD_gnOs = new WDEntier4());
   super.ajouterVariableGlobale("gsNome_Cliente_OS",vWD_gsNome_Cliente_OS = new WDChaineU());
   super.ajouterVariableGlobale("gsStatus_OS",vWD_gsStatus_OS = new WDChaineU());
   super.ajouterVariableGlobale("gsTipo_Data",vWD_gsTipo_Data = new WDChaineU());
   super.ajouterVariableGlobale("gsCodigo_barras_os",vWD_gsCodigo_barras_os = new WDChaineU());
   super.ajouterVariableGlobale("gsNum_cil_os",vWD_gsNum_cil_os = new WDChaineU());
   super.ajouterVariableGlobale("gdDatade",vWD_gdDatade = new WDDate());
   super.ajouterVariableGlobale("gdDataAte",vWD_gdDataAte = new WDDate());
   super.ajouterVariableGlobale("gsFiltra_equipamento",vWD_gsFiltra_equipamento = new WDChaineU());
   super.ajouterVariableGlobale("gsTipo_item",vWD_gsTipo_item = new WDChaineU());
   super.ajouterVariableGlobale("gsTipo_item_busca",vWD_gsTipo_item_busca = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Grupo",vWD_gsRept_Grupo = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Tipo",vWD_gsRept_Tipo = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Capac",vWD_gsRept_Capac = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Ano",vWD_gsRept_Ano = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_DataFabAno",vWD_gsRept_DataFabAno = new WDChaineU());
   super.ajouterVariableGlobale("gnRept_Fabricante",vWD_gnRept_Fabricante = new WDEntier4());
   super.ajouterVariableGlobale("gsRoteiroAlterado",vWD_gsRoteiroAlterado = new WDChaineU());
   super.ajouterVariableGlobale("gsStatusRoteiro",vWD_gsStatusRoteiro = new WDChaineU());
   super.ajouterVariableGlobale("gsVeiculoRoteiro",vWD_gsVeiculoRoteiro = new WDChaineU());
   super.ajouterVariableGlobale("gsMotoristaRoteiro",vWD_gsMotoristaRoteiro = new WDChaineU());
   super.ajouterVariableGlobale("gnRoteiro",vWD_gnRoteiro = new WDEntier4());
   super.ajouterVariableGlobale("gdSDatade_Roteiro",vWD_gdSDatade_Roteiro = new WDDate());
   super.ajouterVariableGlobale("gdSDataate_Roteiro",vWD_gdSDataate_Roteiro = new WDDate());
   // Registering the photo folder before its value is set is harmless, because the later setValeur
   // changes this same registered object rather than replacing it.
   super.ajouterVariableGlobale("gsPhotoDirectory",vWD_gsPhotoDirectory = new WDChaineU());
 
  super.ajouterVariableGlobale("gsDirectoryThumbnailPhotos",vWD_gsDirectoryThumbnailPhotos = new WDChaineU());
    // Photo folder on the storage card, with a thumbnails subfolder inside it
 
   vWD_gsPhotoDirectory.setValeur( (( (( (WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()) )).opPlus( new WDChaineOptionnelle(WDAPIFichier.fSep())))).opPlus("photos"));
 
  // Built from the value just written into gsPhotoDirectory, not from the storage card again, so
  // it must run after that assignment. Example: with gsPhotoDirectory holding P, the result is P
  // followed by the separator fSep returns and then thumbnails, giving P/thumbnails when fSep
  // returns a slash.
  vWD_gsDirectoryThumbnailPhotos.setValeur(  (( ((vWD_gsPhotoDirectory)).opPlus( new WDChaineOptionnelle(WDAPIFichier.fSep())))).opPlus("thumbnails"));
   super.ajouterVariableGlobale("gsAtualizamenu",vWD_gsAtualizamenu = new WDChaineU());
   super.ajouterVariableGlobale("gsLiberado",vWD_gsLiberado = new WDChaineU());
   super.ajouterVariableGlobale("gsTipoPo",vWD_gsTipoPo = new WDChaineU());
   super.ajouterVariableGlobale("gsMedicaoDe",vWD_gsMedicaoDe = new WDChaineU());
   super.ajouterVariableGlobale("gsMedicaoAte",vWD_gsMedicaoAte = new WDChaineU());
   super.ajouterVariableGlobale("gsResponsaveisMed",vWD_gsResponsaveisMed = new WDChaineU());
   super.ajouterVariableGlobale("gsCaminho_temp",vWD_gsCaminho_temp = new WDChaineU());
   super.ajouterVariableGlobale("gsCliente",vWD_gsCliente = new WDChaineU());
   // From here through gsStatusServ, each string is created, given an explicit setValeur with an
   // empty literal, and only then registered, unlike the one-line registrations around it.
   vWD_gsNome_cliente=new WDChaineU();
   vWD_gsNome_cliente.setValeur("");
   super.ajouterVariableGlobale("gsNome_cliente",vWD_gsNome_cliente);
   vWD_gsCep=new WDChaineU();
   vWD_gsCep.setValeur("");
   super.ajouterVariableGlobale("gsCep",vWD_gsCep);
   vWD_gsRua=new WDChaineU();
   vWD_gsRua.setValeur("");
   super.ajouterVariableGlobale("gsRua",vWD_gsRua);
   vWD_gsNumero_endereco=new WDChaineU();
   vWD_gsNumero_endereco.setValeur("");
   super.ajouterVariableGlobale("gsNumero_endereco",vWD_gsNumero_endereco);
   vWD_gsBairro=new WDChaineU();
   vWD_gsBairro.setValeur("");
   super.ajouterVariableGlobale("gsBairro",vWD_gsBairro);
   vWD_gsCidade=new WDChaineU();
   vWD_gsCidade.setValeur("");
   super.ajouterVariableGlobale("gsCidade",vWD_gsCidade);
   vWD_gsUF=new WDChaineU();
   vWD_gsUF.setValeur("");
   super.ajouterVariableGlobale("gsUF",vWD_gsUF);
   vWD_gsServico=new WDChaineU();
   vWD_gsServico.setValeur("");
   super.ajouterVariableGlobale("gsServico",vWD_gsServico);
   vWD_gsStatusServ=new WDChaineU();
   vWD_gsStatusServ.setValeur("");
   super.ajouterVariableGlobale("gsStatusServ",vWD_gsStatusServ);
   super.ajouterVariableGlobale("gsTipoFiltro",vWD_gsTipoFiltro = new WDChaineU());
   super.ajouterVariableGlobale("gnCodigorequerimento",vWD_gnCodigorequerimento = new WDEntier4());
   // Registered as gnCodigocliente, a different name and a different object from gnCodigo_Cliente
   // registered earlier.
   super.ajouterVariableGlobale("gnCodigocliente",vWD_gnCodigocliente = new WDEntier4());
   super.ajouterVariableGlobale("gnNumero_ped_orc",vWD_gnNumero_ped_orc = new WDEntier4());
   super.ajouterVariableGlobale("gsStatusrequerimento",vWD_gsStatusrequerimento = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltrar",vWD_gsFiltrar = new WDChaineU());
   super.ajouterVariableGlobale("gsDataTipo",vWD_gsDataTipo = new WDChaineU());
   super.ajouterVariableGlobale("gdRequerimentoDe",vWD_gdRequerimentoDe = new WDDate());
   super.ajouterVariableGlobale("gdRequerimentoAte",vWD_gdRequerimentoAte = new WDDate());
   super.ajouterVariableGlobale("gsAcao",vWD_gsAcao = new WDChaineU());
   // Push registration depends on connectivity at the moment this method runs: opEgal compares the
   // result of internetConnecte with true, and only when they match is the handler named. If the
   // app starts offline, this method registers nothing, and this class never tries again later.
   if((WDAPINet.internetConnecte()).opEgal(true,0) )
   {
    // The handler is named by the string COL_Notificacao.ReceivePushNotif, so renaming that
    // procedure or its collection breaks this call without any compile-time error.
    WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Notificacao.ReceivePushNotif"));
   }
  }
 catch(WDErreurNonFatale | WDException e)
    {e.catch_GEN();
    }
}

/**
 * Return information about the current platform.<br>
 * @param _eType Information type to retrieve.
 * @return Requested information according to parameter specified in _eType
 */
@Override
public int getInfoPlateforme(EWDInfoPlateforme _eType)
{
 // Answers every request from fixed constants rather than measuring the device, so the same
 // numbers come back whatever phone runs the app.
 switch(_eType)
  {
  // A request for LARGEUR_ECRAN returns 360, and one for HAUTEUR_ECRAN returns 640 in the next
  // case.
  case LARGEUR_ECRAN :
  {
   return 360;
  }
  case HAUTEUR_ECRAN :
  {
   return 640;
  }
  // DPI_ECRAN is answered with the constant 480.
  case DPI_ECRAN :
  {
   return 480;
  }
  // Two labels share one body: HAUTEUR_BARRE_TITRE falls through to the block under
  // HAUTEUR_BARRE_SYSTEME, so both yield 25; giving them different values requires splitting the
  // labels.
  case HAUTEUR_BARRE_TITRE :
  case HAUTEUR_BARRE_SYSTEME :
  {
   return 25;
  }
  // HAUTEUR_ACTION_BAR is answered with 48.
  case HAUTEUR_ACTION_BAR :
  {
   return 48;
  }
 // Any other EWDInfoPlateforme value lands here, leaves the switch without returning, and gets 0
 // from the statement after it; a constant added to the enum therefore reports 0 until a case is
 // written for it.
 default:
  }
 return 0;
}

/**
 * Project class of the application. Registers the files associated with the application,
 * such as images and raw resources, when the project resources are declared.
 */
      @Override
   protected void declarerRessources()
   {
				// Associates each project file path with an Android resource id from R, one call
				// per file, with an empty string as the third argument in every call. The PNG
				// entries map to R.drawable ids, while the .wdsdl and SVG entries map to R.raw
				// ids. Each referenced R id must exist in the generated resources, or the class
				// does not compile.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE13.PNG?E5", R.drawable.image13_9_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE12.PNG?E5", R.drawable.image12_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS180233.PNG?E5", R.drawable.fls180233_7_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS013742.PNG?E5", R.drawable.fls013742_6_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND016603.PNG?E5", R.drawable.and016603_5_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\401412.PNG?E5", R.drawable.a01412_4_selector, "");
  
				// The only .wdsdl entry, mapped to a raw resource; it shares its base name with
				// the description file that the constructor gives to
				// WDWSManager.declarerWebService.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WD_Push_Server_________.wdsdl", R.raw.wd_push_server_________, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE14.PNG?E5", R.drawable.image14_10_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE15.PNG?E5", R.drawable.image15_11_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE16.PNG?E5", R.drawable.image16_12_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE17.PNG?E5", R.drawable.image17_13_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGOCAD1-REMOVEBG-PREVIEW.PNG?_3NP_0_0_0_0", R.drawable.logocad1_removebg_preview_14_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\NOTES.PNG?E5", R.drawable.notes_15_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\OIE_TRANSPARENT3.PNG?E5", R.drawable.oie_transparent3_16_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_CONTENT-PAPER_24_5@DPI1X2.PNG?E5", R.drawable.sol_content_paper_24_5_dpi1x2_17_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_TIME-CALENDAR_24_5.PNG?E5", R.drawable.sol_time_calendar_24_5_18_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01062@DPI1X2.PNG?E5", R.drawable.wps01062_dpi1x2_19_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE10.PNG?E5", R.drawable.image10_21_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGO_BRANCA.PNG?_3NP_0_0_0_0", R.drawable.logo_branca_22_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_NOTES-CLIPBOARD-PENCIL_48_5@DPI1X1.PNG?E5", R.drawable.sol_notes_clipboard_pencil_48_5_dpi1x1_23_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FIND.PNG?E5", R.drawable.find_24_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ICONES\\2693494.PNG", R.drawable.a693494_25, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.lounge_edt_26_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322B.PNG?E5", R.drawable.wps01322b_27_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS13210.PNG?E5", R.drawable.wps13210_28_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01610.PNG?E5", R.drawable.fls01610_29_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK.PNG?_3NP_4_4_4_4", R.drawable.activfox_break_30_np3_4_4_4_4, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_31_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_32, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_33_np3_4_4_4_4_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX.PNG?E12_8O", R.drawable.material_design_red_cbox_34_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_red_combo_35_np3_32_6_42_6_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_RADIO.PNG?E12_8O", R.drawable.material_design_red_radio_36_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_BASIC-ERROR.PNG?E5", R.drawable.won_basic_error_37_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_39, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_40_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_41, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_42_np3_4_4_4_4_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND12440.PNG?E5", R.drawable.and12440_43_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS15025.PNG?E5", R.drawable.fls15025_44_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS132101.PNG?E5", R.drawable.wps132101_45_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BLACK_60.PNG?_3NP_0_0_0_0", R.drawable.black_60_46_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IOB13160.PNG?E5", R.drawable.iob13160_47_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SEMFOTO.PNG", R.drawable.semfoto_48, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WON_BASIC-TRASH.PNG?E5", R.drawable.won_basic_trash_49_selector, "");
  
				// A few paths in this list are written entirely in upper case, while others
				// pointing into the same folder use mixed case; each string is passed exactly as
				// written, with no normalisation in this method.
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\FLS131314.PNG?E5", R.drawable.fls131314_51_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\WPS12205.PNG?E5", R.drawable.wps12205_52_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\ANH12460_24_5.PNG?E5", R.drawable.anh12460_24_5_56_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_red_edt_57_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ADD.PNG?E5", R.drawable.add_58_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SETADIREITA.PNG?E5", R.drawable.setadireita_59_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROWS-RIGHT_7.PNG?E5", R.drawable.sol_arrows_right_7_60_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANH01610_16_5.PNG?E5", R.drawable.anh01610_16_5_61_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL12426_16_5.PNG?E5", R.drawable.anl12426_16_5_62_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS124401.PNG?E5", R.drawable.fls124401_63_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROWS-LEFT-6.PNG?E5", R.drawable.sol_arrows_left_6_64_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROWS-LEFT-7.PNG?E5", R.drawable.sol_arrows_left_7_65_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_BASIC-TRASH_24_5.PNG?E5", R.drawable.sol_basic_trash_24_5_66_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK.PNG?_3NP_9_8_4_4", R.drawable.material_design_red_break_67_np3_9_8_4_4, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_red_break_pict_68_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_ROLLOVER.PNG", R.drawable.material_design_red_rollover_69, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS18152.PNG?E5", R.drawable.wps18152_70_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOUNGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.lounge_edt_73_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SEMVIDEO.PNG", R.drawable.semvideo_74, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\VIDEO.PNG?E5", R.drawable.video_75_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12205_24_5.PNG?E5", R.drawable.fls12205_24_5_76_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12426_24_1.PNG", R.drawable.fls12426_24_1_77, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12426_24_51.PNG?E5", R.drawable.fls12426_24_51_78_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12427_24_1.PNG", R.drawable.fls12427_24_1_79, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12427_24_5.PNG?E5", R.drawable.fls12427_24_5_80_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.lounge_combo_81_np3_30_8_26_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS13210_24_1.PNG", R.drawable.wps13210_24_1_82, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\180 BANQOO\\BANQOO_BREAK.PNG", R.drawable.banqoo_break_85, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\180 BANQOO\\BANQOO_BREAK_PICT.PNG?E2_4O", R.drawable.banqoo_break_pict_86_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_89_selector, "");
  
				// SVG files go to R.raw rather than R.drawable, in the same way as the .wdsdl
				// entry above and the SVG group further down.
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_92, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ADDPERGUNTAS.PNG?E5", R.drawable.addperguntas_93_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TELEFONE1.PNG?E5", R.drawable.telefone1_94_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WHATSAPP2.PNG?E5", R.drawable.whatsapp2_95_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANH18031.PNG?E5", R.drawable.anh18031_96_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12440.PNG?E5", R.drawable.fls12440_97_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IOB02070.PNG?E5", R.drawable.iob02070_98_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SELOADD.PNG?E5", R.drawable.seloadd_99_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK.PNG", R.drawable.lounge_break_100, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK_PICT.PNG?E2_4O", R.drawable.lounge_break_pict_101_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX.PNG?E12_8O", R.drawable.lounge_cbox_102_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX_TABLE.PNG", R.drawable.lounge_cbox_table_103, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_ROLLOVER.PNG", R.drawable.lounge_rollover_104, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_TABLE_COLPICT.PNG", R.drawable.lounge_table_colpict_105, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01620.PNG?E5", R.drawable.fls01620_106_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE.PNG?E5", R.drawable.image_107_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_108_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_109_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", R.drawable.material_design_blue_2_radio_110_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_111_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN RED_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_red_combo_112_np3_32_6_42_6_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MATERIAL DESIGN RED_RADIO.PNG?E12_8O", R.drawable.material_design_red_radio_113_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA_CONTROL_DEVICE.PNG", R.drawable.camera_control_device_114, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CLOSE.PNG?E5", R.drawable.close_115_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CONFIRMAR.PNG?E5", R.drawable.confirmar_116_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_CAM_CANCEL.PNG", R.drawable.ic_cam_cancel_117, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_FLASH_AUTO_WHITE_24DP.PNG", R.drawable.ic_flash_auto_white_24dp_118, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_FLASH_OFF_WHITE_24DP.PNG", R.drawable.ic_flash_off_white_24dp_119, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IC_FLASH_ON_WHITE_24DP.PNG", R.drawable.ic_flash_on_white_24dp_120, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL01402.PNG?E5", R.drawable.anl01402_122_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS013902.PNG?E5", R.drawable.fls013902_123_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_NOTES-CLIPBOARD-PENCIL_24_5.PNG?E5", R.drawable.sol_notes_clipboard_pencil_24_5_124_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.lounge_btn_std_125_np3_10_10_10_10_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SHARE.PNG?E5", R.drawable.share_128_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ASSINATURA_30_5.PNG?E5", R.drawable.assinatura_30_5_129_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_CBOX_TABLE.PNG", R.drawable.material_design_red_cbox_table_130, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_TABLE_COLPICT.PNG", R.drawable.material_design_red_table_colpict_131, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS016103.PNG?E5", R.drawable.fls016103_134_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROW-VIEW-FORWARD-3.PNG?E5", R.drawable.sol_arrow_view_forward_3_135_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL01375C.PNG?E5", R.drawable.anl01375c_137_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ASSINATURA.PNG?E5", R.drawable.assinatura_138_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\EDIT1.PNG?E5", R.drawable.edit1_139_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL18031.PNG?E5", R.drawable.anl18031_140_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01043A.PNG?E5", R.drawable.wps01043a_141_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS12440.PNG?E5", R.drawable.wps12440_142_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL13320C.PNG?E5", R.drawable.anl13320c_143_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL15020B6.PNG?E5", R.drawable.anl15020b6_144_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGOCAD_SISTEMAS_COMPLETO.PNG", R.drawable.logocad_sistemas_completo_145, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGOCAD_VERMELHO.PNG", R.drawable.logocad_vermelho_146, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\585E4829CB11B227491C338D.PNG?E5", R.drawable.a85e4829cb11b227491c338d_147_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND18118B.PNG?E5", R.drawable.and18118b_148_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL18031A_40_5.PNG?E5", R.drawable.anl18031a_40_5_149_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CALENDAR_MENU.PNG?E5", R.drawable.calendar_menu_150_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12171_64_5.PNG?E5", R.drawable.fls12171_64_5_151_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FOLD_MENU.PNG?E5", R.drawable.fold_menu_152_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE11.PNG?E5", R.drawable.image11_153_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE19.PNG?E5", R.drawable.image19_154_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE2.PNG?E5", R.drawable.image2_155_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE3.PNG?E5", R.drawable.image3_156_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE4.PNG?E5", R.drawable.image4_157_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE6.PNG?E5", R.drawable.image6_158_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE8.PNG?E5", R.drawable.image8_159_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IMAGE9.PNG?E5", R.drawable.image9_160_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\LOGO_VERMELHA.PNG?_3NP_0_0_0_0", R.drawable.logo_vermelha_161_np3_0_0_0_0, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MENU.PNG?E5", R.drawable.menu_162_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_ARROW-VIEW-CHANGE_48_5.PNG?E5", R.drawable.sol_arrow_view_change_48_5_163_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_CONTENT-PAPER_48_5.PNG?E5", R.drawable.sol_content_paper_48_5_164_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_NOTES-CLIPBOARD-PENCIL_48_5.PNG?E5", R.drawable.sol_notes_clipboard_pencil_48_5_165_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SOL_TIME-CALENDAR_62_5.PNG?E5", R.drawable.sol_time_calendar_62_5_166_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WNH18030_64_5.PNG?E5", R.drawable.wnh18030_64_5_167_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS18118B_24_5.PNG?E5", R.drawable.wps18118b_24_5_168_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AUTOMATIC-LIGHTNING-FLASH-CHARGE-ACTIVE-ON_MOBILE_16_1.SVG", R.raw.automatic_lightning_flash_charge_active_on_mobile_16_1_169, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AUTOMATIC-LIGHTNING-FLASH-CHARGE-INACTIVE-OFF_MOBILE_16_1.SVG", R.raw.automatic_lightning_flash_charge_inactive_off_mobile_16_1_170, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AUTOMATIC-LIGHTNING-FLASH-CHARGE_MOBILE_16_1.SVG", R.raw.automatic_lightning_flash_charge_mobile_16_1_171, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA-CAPTURE_MOBILE_66_1.SVG", R.raw.camera_capture_mobile_66_1_172, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA-VIDEO_MOBILE_24_1.SVG", R.raw.camera_video_mobile_24_1_173, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERA_MOBILE_24_1.SVG", R.raw.camera_mobile_24_1_174, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SMC_WHITECROSS.SVG", R.raw.smc_whitecross_175, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\SWITCH-CAMERA_MOBILE_24_1.SVG", R.raw.switch_camera_mobile_24_1_176, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\VIDEO-RECORD-STOP_MOBILE_66_1.SVG", R.raw.video_record_stop_mobile_66_1_177, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\VIDEO-RECORD_MOBILE_66_1.SVG", R.raw.video_record_mobile_66_1_178, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BINOCULOS.PNG?E5", R.drawable.binoculos_179_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS12440_2.PNG?E5", R.drawable.fls12440_2_181_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\AND124428.PNG?E5", R.drawable.and124428_182_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BANQOO_BREAK.PNG", R.drawable.banqoo_break_183, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\BANQOO_BREAK_PICT.PNG?E2_4O", R.drawable.banqoo_break_pict_184_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\EDIT.PNG?E5", R.drawable.edit_186_selector, "");
  
				super.ajouterFichierAssocie("C:\\USERS\\USUARIO\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD MOBILE\\FLS12205.PNG?E5", R.drawable.fls12205_187_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ANL01043AB.PNG?E5", R.drawable.anl01043ab_189_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERARESPOSTA.PNG?E5", R.drawable.cameraresposta_190_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CAMERAVIDEO.PNG?E5", R.drawable.cameravideo_191_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\CHECK.PNG?E5", R.drawable.check_192_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01055.PNG?E5", R.drawable.fls01055_193_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01600.PNG?E5", R.drawable.fls01600_194_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MESSAGE.PNG?E5", R.drawable.message_195_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_196, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_197_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_198, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_199, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_200, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01055C.PNG?E5", R.drawable.fls01055c_201_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01322B.PNG?E5", R.drawable.fls01322b_202_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01322B1.PNG?E5", R.drawable.fls01322b1_203_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\INFO2.PNG", R.drawable.info2_204, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\IOB131606.PNG?E5", R.drawable.iob131606_205_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ICONES\\ASSINATURA_VETOR_PRETO.PNG", R.drawable.assinatura_vetor_preto_206, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_grey_edt_207_np3_8_8_8_8_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TEMPLATES\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", R.drawable.material_design_blue_grey_radio_208_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\159141.PNG?E5", R.drawable.a59141_209_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ICONES\\WAZE_LOGO_ICON_249220.PNG", R.drawable.waze_logo_icon_249220_210, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MAPS3.PNG?E5", R.drawable.maps3_211_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MAPS.PNG?E5", R.drawable.maps_212_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MAPSLOOPER.PNG?E5", R.drawable.mapslooper_213_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\TRUCK.PNG?E5", R.drawable.truck_214_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01050B.PNG?E5", R.drawable.wps01050b_215_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\EXPAND.PNG?E5", R.drawable.expand_216_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\MINIM.PNG?E5", R.drawable.minim_217_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ORDER.PNG?E5", R.drawable.order_218_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS01374.PNG?E5", R.drawable.fls01374_220_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\INFO.PNG?E5", R.drawable.info_221_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\REPETIR.PNG?E5", R.drawable.repetir_230_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WAND.PNG?E5", R.drawable.wand_231_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\PAUSE.PNG?E5", R.drawable.pause_232_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\PLAY.PNG?E5", R.drawable.play_233_selector, "");
  
				super.ajouterFichierAssocie("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\ASSINATURA1.PNG?E5", R.drawable.assinatura1_234_selector, "");
  
}

   /**
    * Maps a question id to a fixed yes/no prompt and passes it to WDAPIDialogue.dialogue, together
    * with the caller's callback and extra strings. Ids 0 through 31 are handled here, and any
    * other id goes to the base class. afficherSaisie repeats the same ids, texts and raw
    * resources, so the two switches have to be edited together to keep each id showing the same
    * question.
    */
   @Override
   public WDObjet afficherDialogue( int idQuestion, WDCallback callback, String ... infosComplementaires ) {
      // Every branch below assigns this from dialogue or from the base class, so the method
      // returns whatever that call produced.
      WDObjet cb = null;

      switch( idQuestion ) {
         case 0: {
            cb = WDAPIDialogue.dialogue("Deseja sair do aplicativo? ", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2039882197479889436_15_20, callback, infosComplementaires);
            break;
         }

         case 1: {
            cb = WDAPIDialogue.dialogue("Deseja copiar as perguntas selecionadas para o grupo", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1519639539167522134_15_38, callback, infosComplementaires);
            break;
         }

         case 2: {
            cb = WDAPIDialogue.dialogue("Deseja excluir a foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540526456011933583_15_50, callback, infosComplementaires);
            break;
         }

         case 3: {
            cb = WDAPIDialogue.dialogue("Deseja tirar fotos?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1567957397759144774_15_53, callback, infosComplementaires);
            break;
         }

         case 4: {
            cb = WDAPIDialogue.dialogue("Deseja Imprimir o relat\u00f3rio?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1570905687234997963_15_54, callback, infosComplementaires);
            break;
         }

         case 5: {
            cb = WDAPIDialogue.dialogue("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1569000899046950345_15_55, callback, infosComplementaires);
            break;
         }

         case 6: {
            cb = WDAPIDialogue.dialogue("Deseja concluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195686642053918_15_71, callback, infosComplementaires);
            break;
         }

         case 7: {
            cb = WDAPIDialogue.dialogue("Deseja excluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195901395842389_15_72, callback, infosComplementaires);
            break;
         }

         case 8: {
            cb = WDAPIDialogue.dialogue("Deseja adicionar equipamento selecionado \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211781713636101236_15_83, callback, infosComplementaires);
            break;
         }

         case 9: {
            cb = WDAPIDialogue.dialogue("Deseja adicionar todos equipamentos \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211705920332940957_15_84, callback, infosComplementaires);
            break;
         }

         case 10: {
            // %1 is filled from the strings the caller passes in infosComplementaires, so callers
            // using id 10 supply the word that completes the sentence; id 11 uses the same
            // placeholder.
            cb = WDAPIDialogue.dialogue("Deseja realizar a %1 para o cliente selecionado?", new String[]{" Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177312708876429895_15_87, callback, infosComplementaires);
            break;
         }

         case 11: {
            cb = WDAPIDialogue.dialogue("Deseja realizar a %1 para o cliente criado?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177313967344804746_15_88, callback, infosComplementaires);
            break;
         }

         case 12: {
            cb = WDAPIDialogue.dialogue("Ao continuar voc\u00ea ir\u00e1 apagar todos os dados utilizados no aplicativo CAD Mobile. Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2080032535898356863_15_90, callback, infosComplementaires);
            break;
         }

         case 13: {
            cb = WDAPIDialogue.dialogue("Ao continuar o sistema ir\u00e1 atualizar toda a base de equipamentos, deseja continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1354932396569694192_15_91, callback, infosComplementaires);
            break;
         }

         case 14: {
            cb = WDAPIDialogue.dialogue("Deseja Apagar a Foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1576772538421381255_15_121, callback, infosComplementaires);
            break;
         }

         case 15: {
            cb = WDAPIDialogue.dialogue("Deseja reenviar os equipamentos da triagem selecionada?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1223101974661982878_15_126, callback, infosComplementaires);
            break;
         }

         case 16: {
            // The whole message is %1, so the caller supplies the entire question. Ids 16 and 25
            // both work this way and differ only in their raw resource id.
            cb = WDAPIDialogue.dialogue("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1302507347177303880_15_127, callback, infosComplementaires);
            break;
         }

         case 17: {
            cb = WDAPIDialogue.dialogue("Deseja concluir a Inspec\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2076365560885958636_15_132, callback, infosComplementaires);
            break;
         }

         case 18: {
            cb = WDAPIDialogue.dialogue("Essa inspe\u00e7\u00e3o ser\u00e1 concluida, assim n\u00e3o podendo editar ou inspecionar seus equipamentos, Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2084401995251196264_15_133, callback, infosComplementaires);
            break;
         }

         case 19: {
            cb = WDAPIDialogue.dialogue("Desejar excluir a foto selecionada?\t", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1476371054975880426_15_136, callback, infosComplementaires);
            break;
         }

         case 20: {
            // %1 receives a code inserted into the text, and \r\n splits the message into two
            // lines.
            cb = WDAPIDialogue.dialogue("CNPJ/CPF j\u00e1 cadastrado no c\u00f3digo %1\r\nDeseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2300317052756634888_15_180, callback, infosComplementaires);
            break;
         }

         case 21: {
            cb = WDAPIDialogue.dialogue("Deseja reenviar os equipamentos dessa inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2222852511509038320_15_185, callback, infosComplementaires);
            break;
         }

         // Same text as id 5 but with a different raw resource id, so the two ids are not
         // interchangeable.
         case 22: {
            cb = WDAPIDialogue.dialogue("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1568224338115314461_15_188, callback, infosComplementaires);
            break;
         }

         case 23: {
            cb = WDAPIDialogue.dialogue("Deseja excluir a medi\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540441883065012209_15_219, callback, infosComplementaires);
            break;
         }

         case 24: {
            cb = WDAPIDialogue.dialogue("Deseja deletar o equipamento selecionado ?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2253406367753249918_15_222, callback, infosComplementaires);
            break;
         }

         case 25: {
            cb = WDAPIDialogue.dialogue("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2235212452508382505_15_223, callback, infosComplementaires);
            break;
         }

         case 26: {
            cb = WDAPIDialogue.dialogue("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1307796573610659278_15_224, callback, infosComplementaires);
            break;
         }

         case 27: {
            cb = WDAPIDialogue.dialogue("O equipamento esta vinculado \u00e0 base de troca, deseja vincular ao cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303101587437442389_15_225, callback, infosComplementaires);
            break;
         }

         // Same text as id 26, with its own raw resource id.
         case 28: {
            cb = WDAPIDialogue.dialogue("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154239144746106341_15_226, callback, infosComplementaires);
            break;
         }

         case 29: {
            cb = WDAPIDialogue.dialogue("Equipamento j\u00e1 foi emprestado para o cliente %1, deseja vincular \u00e0 outro cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1310912538073047091_15_227, callback, infosComplementaires);
            break;
         }

         case 30: {
            // Needs seven values, %1 through %7, in infosComplementaires, in the order of the
            // labelled lines from Código Barras to Patrimonio; \r\n puts each label on its own
            // line.
            cb = WDAPIDialogue.dialogue("Equipamento triado!\r\nC\u00f3digo Barras: %1\r\nN\u00famero do Equipamento: %2\r\nTipo: %3\r\nCapacidade: %4\r\nAno: %5\r\nFabricante: %6\r\nPatrimonio: %7\r\n\r\nDeseja continuar?\r\n", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154988041050465845_15_228, callback, infosComplementaires);
            break;
         }

         case 31: {
            cb = WDAPIDialogue.dialogue("Deseja fazer a triagem para o cliente novo?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303104752880325709_15_229, callback, infosComplementaires);
            break;
         }

         default : {
            // Ids outside 0 through 31 are left to the base class; what it does with them is not
            // defined in this class.
            cb = super.afficherDialogue(idQuestion, callback, infosComplementaires);
            break;
         }
      }
      return cb;
   }

   /**
    * Mirror of afficherDialogue for input prompts: each id maps to the same text and raw resource,
    * but WDAPIDialogue.saisie receives the caller's valeur and info strings instead of a callback.
    * A new id has to be added to both switches with the same text to stay consistent.
    */
   @Override
   public WDObjet afficherSaisie( int idSaisie, WDObjet valeur, String ... info ) {
      WDObjet cb = null;

      switch( idSaisie ) {
         case 0: {
            // valeur is forwarded unchanged, and info takes the place that infosComplementaires
            // has in afficherDialogue.
            cb = WDAPIDialogue.saisie("Deseja sair do aplicativo? ", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2039882197479889436_15_20, valeur, info);
            break;
         }

         case 1: {
            cb = WDAPIDialogue.saisie("Deseja copiar as perguntas selecionadas para o grupo", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1519639539167522134_15_38, valeur, info);
            break;
         }

         case 2: {
            cb = WDAPIDialogue.saisie("Deseja excluir a foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540526456011933583_15_50, valeur, info);
            break;
         }

         case 3: {
            cb = WDAPIDialogue.saisie("Deseja tirar fotos?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1567957397759144774_15_53, valeur, info);
            break;
         }

         case 4: {
            cb = WDAPIDialogue.saisie("Deseja Imprimir o relat\u00f3rio?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1570905687234997963_15_54, valeur, info);
            break;
         }

         case 5: {
            cb = WDAPIDialogue.saisie("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1569000899046950345_15_55, valeur, info);
            break;
         }

         case 6: {
            cb = WDAPIDialogue.saisie("Deseja concluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195686642053918_15_71, valeur, info);
            break;
         }

         case 7: {
            cb = WDAPIDialogue.saisie("Deseja excluir a tarefa?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1587195901395842389_15_72, valeur, info);
            break;
         }

         case 8: {
            cb = WDAPIDialogue.saisie("Deseja adicionar equipamento selecionado \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211781713636101236_15_83, valeur, info);
            break;
         }

         case 9: {
            cb = WDAPIDialogue.saisie("Deseja adicionar todos equipamentos \u00e0 inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2211705920332940957_15_84, valeur, info);
            break;
         }

         case 10: {
            // As in afficherDialogue, %1 is completed from the strings in info.
            cb = WDAPIDialogue.saisie("Deseja realizar a %1 para o cliente selecionado?", new String[]{" Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177312708876429895_15_87, valeur, info);
            break;
         }

         case 11: {
            cb = WDAPIDialogue.saisie("Deseja realizar a %1 para o cliente criado?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2177313967344804746_15_88, valeur, info);
            break;
         }

         case 12: {
            cb = WDAPIDialogue.saisie("Ao continuar voc\u00ea ir\u00e1 apagar todos os dados utilizados no aplicativo CAD Mobile. Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2080032535898356863_15_90, valeur, info);
            break;
         }

         case 13: {
            cb = WDAPIDialogue.saisie("Ao continuar o sistema ir\u00e1 atualizar toda a base de equipamentos, deseja continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1354932396569694192_15_91, valeur, info);
            break;
         }

         case 14: {
            cb = WDAPIDialogue.saisie("Deseja Apagar a Foto?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1576772538421381255_15_121, valeur, info);
            break;
         }

         case 15: {
            cb = WDAPIDialogue.saisie("Deseja reenviar os equipamentos da triagem selecionada?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1223101974661982878_15_126, valeur, info);
            break;
         }

         case 16: {
            cb = WDAPIDialogue.saisie("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1302507347177303880_15_127, valeur, info);
            break;
         }

         case 17: {
            cb = WDAPIDialogue.saisie("Deseja concluir a Inspec\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2076365560885958636_15_132, valeur, info);
            break;
         }

         case 18: {
            cb = WDAPIDialogue.saisie("Essa inspe\u00e7\u00e3o ser\u00e1 concluida, assim n\u00e3o podendo editar ou inspecionar seus equipamentos, Deseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2084401995251196264_15_133, valeur, info);
            break;
         }

         case 19: {
            cb = WDAPIDialogue.saisie("Desejar excluir a foto selecionada?\t", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1476371054975880426_15_136, valeur, info);
            break;
         }

         case 20: {
            cb = WDAPIDialogue.saisie("CNPJ/CPF j\u00e1 cadastrado no c\u00f3digo %1\r\nDeseja Continuar?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2300317052756634888_15_180, valeur, info);
            break;
         }

         case 21: {
            cb = WDAPIDialogue.saisie("Deseja reenviar os equipamentos dessa inspe\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2222852511509038320_15_185, valeur, info);
            break;
         }

         case 22: {
            cb = WDAPIDialogue.saisie("Deseja excluir o requerimento?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1568224338115314461_15_188, valeur, info);
            break;
         }

         case 23: {
            cb = WDAPIDialogue.saisie("Deseja excluir a medi\u00e7\u00e3o?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1540441883065012209_15_219, valeur, info);
            break;
         }

         case 24: {
            cb = WDAPIDialogue.saisie("Deseja deletar o equipamento selecionado ?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2253406367753249918_15_222, valeur, info);
            break;
         }

         case 25: {
            cb = WDAPIDialogue.saisie("%1", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2235212452508382505_15_223, valeur, info);
            break;
         }

         case 26: {
            cb = WDAPIDialogue.saisie("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1307796573610659278_15_224, valeur, info);
            break;
         }

         case 27: {
            cb = WDAPIDialogue.saisie("O equipamento esta vinculado \u00e0 base de troca, deseja vincular ao cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303101587437442389_15_225, valeur, info);
            break;
         }

         case 28: {
            cb = WDAPIDialogue.saisie("C\u00f3digo de barras triado n\u00e3o esta vinculado a esse cliente, deseja vincular?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154239144746106341_15_226, valeur, info);
            break;
         }

         case 29: {
            cb = WDAPIDialogue.saisie("Equipamento j\u00e1 foi emprestado para o cliente %1, deseja vincular \u00e0 outro cliente?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1310912538073047091_15_227, valeur, info);
            break;
         }

         case 30: {
            // Again seven values, %1 to %7, are expected in info, in the order of the labelled
            // lines.
            cb = WDAPIDialogue.saisie("Equipamento triado!\r\nC\u00f3digo Barras: %1\r\nN\u00famero do Equipamento: %2\r\nTipo: %3\r\nCapacidade: %4\r\nAno: %5\r\nFabricante: %6\r\nPatrimonio: %7\r\n\r\nDeseja continuar?\r\n", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_1154988041050465845_15_228, valeur, info);
            break;
         }

         case 31: {
            cb = WDAPIDialogue.saisie("Deseja fazer a triagem para o cliente novo?", new String[]{"Sim","N\u00e3o"}, new int[]{1,2}, 0, 1, 1, "", 1, R.raw.question_2303104752880325709_15_229, valeur, info);
            break;
         }

         default : {
            // Any other id goes to the base class along with valeur and info.
            cb = super.afficherSaisie(idSaisie, valeur, info);
            break;
         }
      }
      return cb;
   }

   /**
    * Initialises the four procedure collections in the order the constructor attached them;
    * terminaisonCollections undoes this in reverse.
    */
   @Override
   public void initCollections() {
      GWDCPCOL_Global_Procedures.init();
      GWDCPCOL_Atualizar_Dados.init();
      GWDCPCOL_Enviar_Dados.init();
      GWDCPCOL_Notificacao.init();

   }

   /**
    * Terminates in the reverse order of initCollections, Notificacao first and Global_Procedures
    * last, so the first collection initialised is the last one terminated.
    */
   @Override
   public void terminaisonCollections() {
      GWDCPCOL_Notificacao.term();
      GWDCPCOL_Enviar_Dados.term();
      GWDCPCOL_Atualizar_Dados.term();
      GWDCPCOL_Global_Procedures.term();

   }

   /**
    * Returns a fixed literal support address to the runtime; it is not read from any setting.
    */
   @Override
   public String getAdresseEmail() {
      return "suporte@vendor.example";
   }

   /**
    * Returns null, so this override supplies no file name.
    */
   @Override
   public String getFichierWDM() {
      return null;
   }

   /**
    * The icon is a drawable id from R; if the resource is removed, this line stops compiling.
    */
   @Override
   public int getIdIconeApplication() {
      return R.drawable.mobileaplicativo5_5_2;
   }

   /**
    * The display name comes from the app_name string resource, not from the literal that getNomAPK
    * and getNomProjet return.
    */
   @Override
   public int getIdNomApplication() {
      return R.string.app_name;
   }

   @Override
   public String getMotDePasseAnalyse() {
      return "";
   }

   /**
    * Same literal as getNomProjet, but the two are written separately, so a rename has to change
    * both.
    */
   @Override
   public String getNomAPK() {
      return "CAD Mobile";
   }

   /**
    * Analysis name returned as a literal; no other method in this class names it.
    */
   @Override
   public String getNomAnalyse() {
      return "cad_check_list";
   }

   @Override
   public String getNomConfiguration() {
      return "Android application";
   }

   @Override
   public String getNomProjet() {
      return "CAD Mobile";
   }

   @Override
   public String getNomSociete() {
      return "Empresa Exemplo ";
   }

   /**
    * Must match the package of the imported R class, which is also the parent package of this
    * class's wdgen package.
    */
   @Override
   public String getPackageRacine() {
      return "com.caltavik.cad_mobile";
   }

   /**
    * Version string returned as a literal, independent of any build setting.
    */
   @Override
   public String getVersionApplication() {
      return "1.0.4.16";
   }

   /**
    * This and the following flag overrides each return a constant, so the runtime gets the same
    * answer for the life of the process.
    */
   @Override
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Returns true; trtInitProjet also explicitly asks for missing data files to be created with
     * hCreationSiInexistant.
     */
    @Override
    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    @Override
    public boolean isAffectationTableauParCopie() {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive() {
        return true;
    }

    @Override
    public boolean isModeAnsi() {
        return false;
    }

    @Override
    public boolean isModeGestionFichierMultiUtilisateur() {
        return true;
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    /**
     * Launcher nested in the project class; it only reports GWDPCAD_Mobile.class, which ties the
     * runtime's launcher to this project.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        /**
         * Returns the class object, not an instance, so no GWDPCAD_Mobile constructor runs here
         * and ms_instance is left as it is.
         */
        public Class<? extends WDProjet> getClasseProjet() {
            return GWDPCAD_Mobile.class;
        }
    }

}
