package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Declares the project's global variables, the window and report instances,
 * and the singleton accessor.
 */
public class GWDPCAD_Mobile extends WDProjet {

 /**
  * Holds the object that getInstance() returns. It starts as null, so a call before this field is
  * assigned returns null, and callers must not dereference the result before then.
  */
 private static GWDPCAD_Mobile ms_instance=null;





 // Variables globales du projet
public static  WDObjet vWD_gsRetorno_Erro_Thread = WDVarNonAllouee.ref;
	/**
	 * Every global in this list starts out pointing at the one shared WDVarNonAllouee.ref object,
	 * not at a value of its own. To give a global a value, assign a new object to the field.
	 * Changing the shared object in place would change every global that has not yet been
	 * assigned.
	 */
	public static  WDObjet vWD_gnAN_EMPRESA = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnLoginid = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCliente_Criado = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltro_Tipo = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltro_Inspecionados = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsVencimento_Filtro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsAcao_Filtro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsOperacao_Voltar_N_Carrega_Looper = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsStatus_Resposta = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRetorno_Foto = WDVarNonAllouee.ref;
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
	public static  WDObjet vWD_gnCodigo_Cliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsApp_cod_bar = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsApp_num_cod = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnMangueira_Comprimento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsCOD_Pesquisa_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRAZAO_SOCIAL_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsNOME_FANTASIA_Prospeccao = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsACAO_PESQUISA_Prospeccao = WDVarNonAllouee.ref;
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
	public static  WDObjet vWD_gnRept_Fabricante = WDVarNonAllouee.ref;
	
	
	/**
	 * The declarations after the first block follow the same rule: each starts as the shared
	 * WDVarNonAllouee.ref and must be replaced by assignment before it is used as a value.
	 */
	public static  WDObjet vWD_gsRoteiroAlterado= WDVarNonAllouee.ref;
	
	public static  WDObjet vWD_gsStatusRoteiro= WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsVeiculoRoteiro= WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsMotoristaRoteiro= WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnRoteiro= WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdSDatade_Roteiro = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdSDataate_Roteiro = WDVarNonAllouee.ref;
	
	public static  WDObjet vWD_gsPhotoDirectory = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsDirectoryThumbnailPhotos = WDVarNonAllouee.ref;
	
	public static  WDObjet vWD_gsAtualizamenu = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsLiberado = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsTipoPo = WDVarNonAllouee.ref;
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

	public static  WDObjet vWD_gnCodigorequerimento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnCodigocliente = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gnNumero_ped_orc = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsStatusrequerimento = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsFiltrar = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsDataTipo = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdRequerimentoDe = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gdRequerimentoAte = WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsAcao = WDVarNonAllouee.ref;


// Variables membres des fenetres et etats
 public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();
 /**
  * Each window field is created by its initializer when a GWDPCAD_Mobile object is constructed.
  * Java runs these initializers in declaration order and before any constructor body. This means
  * every window object in the list exists as soon as the project object does, not when the window
  * is first shown. A new window needs its own field here.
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
  * The two fields of type GWDFIIW_ sit in the same list as the windows and are built the same way,
  * in declaration order with the rest.
  */
 public GWDFIIW_Menu mWD_IW_Menu = new GWDFIIW_Menu();
 public GWDFIIW_menu_page_2 mWD_IW_menu_page_2 = new GWDFIIW_menu_page_2();
 /**
  * The two report objects are the last fields declared, so their initializers run after every
  * window and GWDFIIW_ field above has been built.
  */
 public GWDETRPT_Requerimento mWD_RPT_Requerimento = new GWDETRPT_Requerimento();
 public GWDETRPT_roteiro mWD_RPT_roteiro = new GWDETRPT_roteiro();

 
 /**
  * Returns the stored instance without creating one. Repeated calls give the same reference until
  * ms_instance is assigned again, and they return null while it still holds its initial value.
  */
 public static GWDPCAD_Mobile getInstance() {
	 return ms_instance;
 }

}
