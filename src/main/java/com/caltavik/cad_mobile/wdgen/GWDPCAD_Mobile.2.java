package com.caltavik.cad_mobile.wdgen;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project definition built on the WDProjet base. All setup happens in the constructor: procedure
 * collections, palette, windows, internal windows, queries, one web service and reports are
 * registered with the base.
 */
public class GWDPCAD_Mobile extends WDProjet
{
	public GWDPCAD_Mobile()
	{
		super();
		// The instance is published before any registration runs. Code that reads ms_instance
		// during the calls below sees a project whose windows, queries and reports are not all
		// registered yet. Each new construction overwrites the field, so it always holds the most
		// recently built project.
		ms_instance=this;
		// Both arrays hold a single entry, and the third argument has the same value as the first
		// array's only entry. The final flag is passed as false.
		setLangueProjet(new int[]{15},new int[]{0},15,false);
		// Each procedure collection comes from getInstance rather than being built here. These
		// four are registered before any window, so they are already attached when the window
		// registrations run.
		ajouterCollectionProcedures(GWDCPCOL_Global_Procedures.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Atualizar_Dados.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Enviar_Dados.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_Notificacao.getInstance());
		// The template palette gets eleven integer entries in this fixed order. Keep the count and
		// order unchanged unless the consumers of the palette change with them.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// Each window is registered under a string key together with the field holding its
		// instance. Java runs instance field initializers after super() returns and before the
		// rest of this body. That is why every mWD_WIN_ field is already constructed here and
		// never null when passed in. Replacing a field initializer with a later assignment would
		// register null.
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
		// The key contains accented characters while the field name is plain ASCII
		// (mWD_WIN_Configuracoes). A lookup by name must use the accented spelling exactly, or it
		// will not match this entry.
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
		// The key is accented ("Prospecção") while the field is mWD_WIN_Adicionar_Prospeccao. The
		// key spelling, not the field name, is what identifies the window.
		ajouterFenetre("WIN_Adicionar_Prospecção",mWD_WIN_Adicionar_Prospeccao);
		// Same rule: the key "WIN_Listagem_de_Prospecções" differs from the ASCII field
		// mWD_WIN_Listagem_de_Prospeccoes.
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
		// The key "WIN_Impressão_requerimento" is accented; the field
		// mWD_WIN_Impressao_requerimento is not.
		ajouterFenetre("WIN_Impressão_requerimento",mWD_WIN_Impressao_requerimento);
		ajouterFenetre("WIN_assinatura_requerimento",mWD_WIN_assinatura_requerimento);
		ajouterFenetre("WIN_Foto_roteiro",mWD_WIN_Foto_roteiro);
		ajouterFenetre("WIN_Impressao_roteiro",mWD_WIN_Impressao_roteiro);
		ajouterFenetre("WIN_Agenda",mWD_WIN_Agenda);
		ajouterFenetre("WIN_Adicionar_tarefas",mWD_WIN_Adicionar_tarefas);
		ajouterFenetre("WIN_Agenda_modelo_2",mWD_WIN_Agenda_modelo_2);
		// Internal windows are registered by name only, with no instance object, unlike the full
		// windows above.
		ajouterFenetreInterne("IW_Menu");
		ajouterFenetreInterne("IW_menu_page_2");
		// Each query object is created with new at registration time. Every construction of the
		// project therefore builds a fresh set of query objects, and constructor cost grows with
		// the length of this list. Queries are registered after all windows and internal windows.
		ajouterRequeteWDR(new GWDRQRY_Buscar_Login_Senha_Lembrar());
		ajouterRequeteWDR(new GWDRQRY_Usuario_Senha_Validos());
		ajouterRequeteWDR(new GWDRQRY_Login());
		ajouterRequeteWDR(new GWDRQRY_Delete_Usuarios());
		ajouterRequeteWDR(new GWDRQRY_Acesso_Ativo());
		ajouterRequeteWDR(new GWDRQRY_IMEI_Aparelho());
		// The delete and insert queries for a table are separate objects registered independently.
		// Adding a table means registering both, as is done for the ext, t, a and configuracao
		// tables.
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
		// The insert for ext0017 is registered here, away from its delete query near the top of
		// the list. Nothing in this constructor links the two by position.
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
		// The web service is declared through a static call on WDWSManager, not through a method
		// of this project. The declaration is therefore not held by this instance, and building
		// the project again repeats it. The backslashes are doubled because this is a Java string
		// literal; the value is an absolute Windows-style file path.
		WDWSManager.declarerWebService("WD_Push_Server","C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WD_Push_Server_________.wdsdl");
		// Reports are registered like windows, by key plus a field instance. The mWD_RPT_ fields
		// must also be set by field initializers so they are non-null at this point.
		ajouterEtat("RPT_Requerimento",mWD_RPT_Requerimento);
		ajouterEtat("RPT_roteiro",mWD_RPT_roteiro);
	}
	/**
	 * Private and static, and assigned only in the constructor; see the note at the start of the
	 * constructor.
	 */
	private static GWDPCAD_Mobile ms_instance;
	/**
	 * Window objects are created eagerly, one per field, when the project is constructed, before
	 * any window is shown. Each registered key maps to exactly one instance for the life of this
	 * project object.
	 */
	public GWDFWIN_Login mWD_WIN_Login=new GWDFWIN_Login();
	public GWDFWIN_Menu mWD_WIN_Menu=new GWDFWIN_Menu();
	public GWDFWIN_Inspecoes_Cabecalho mWD_WIN_Inspecoes_Cabecalho=new GWDFWIN_Inspecoes_Cabecalho();
	public GWDFWIN_Cadastro_Inspecao mWD_WIN_Cadastro_Inspecao=new GWDFWIN_Cadastro_Inspecao();
	public GWDFWIN_Listagem_de_Equipamentos mWD_WIN_Listagem_de_Equipamentos=new GWDFWIN_Listagem_de_Equipamentos();
	public GWDFWIN_Adicionar_Equipamento mWD_WIN_Adicionar_Equipamento=new GWDFWIN_Adicionar_Equipamento();
	public GWDFWIN_Check_Cabecalho mWD_WIN_Check_Cabecalho=new GWDFWIN_Check_Cabecalho();
	public GWDFWIN_Sessoes_Check_List mWD_WIN_Sessoes_Check_List=new GWDFWIN_Sessoes_Check_List();
	public GWDFWIN_Perguntas_Sessoes mWD_WIN_Perguntas_Sessoes=new GWDFWIN_Perguntas_Sessoes();
	public GWDFWIN_Foto_Resposta mWD_WIN_Foto_Resposta=new GWDFWIN_Foto_Resposta();
	public GWDFWIN_Resposta_Pergunta_Sequencia mWD_WIN_Resposta_Pergunta_Sequencia=new GWDFWIN_Resposta_Pergunta_Sequencia();
	public GWDFWIN_Album_Fotos_Resposta_BKP mWD_WIN_Album_Fotos_Resposta_BKP=new GWDFWIN_Album_Fotos_Resposta_BKP();
	public GWDFWIN_Check_List mWD_WIN_Check_List=new GWDFWIN_Check_List();
	public GWDFWIN_Assinatura_Digital mWD_WIN_Assinatura_Digital=new GWDFWIN_Assinatura_Digital();
	public GWDFWIN_Assinaturas_Inspecao mWD_WIN_Assinaturas_Inspecao=new GWDFWIN_Assinaturas_Inspecao();
	public GWDFWIN_Buscar_Equipamentos mWD_WIN_Buscar_Equipamentos=new GWDFWIN_Buscar_Equipamentos();
	public GWDFWIN_Codigo_de_Barras mWD_WIN_Codigo_de_Barras=new GWDFWIN_Codigo_de_Barras();
	public GWDFWIN_Filtro_Listagem_Equipamentos mWD_WIN_Filtro_Listagem_Equipamentos=new GWDFWIN_Filtro_Listagem_Equipamentos();
	public GWDFWIN_Triagem_Equipamentos mWD_WIN_Triagem_Equipamentos=new GWDFWIN_Triagem_Equipamentos();
	public GWDFWIN_Triagem_Novo_Equip mWD_WIN_Triagem_Novo_Equip=new GWDFWIN_Triagem_Novo_Equip();
	public GWDFWIN_Historico_Triagens mWD_WIN_Historico_Triagens=new GWDFWIN_Historico_Triagens();
	public GWDFWIN_Novo_Cliente mWD_WIN_Novo_Cliente=new GWDFWIN_Novo_Cliente();
	public GWDFWIN_Videos_Treinamentos mWD_WIN_Videos_Treinamentos=new GWDFWIN_Videos_Treinamentos();
	public GWDFWIN_Configuracoes mWD_WIN_Configuracoes=new GWDFWIN_Configuracoes();
	public GWDFWIN_Filtrar_Triagem mWD_WIN_Filtrar_Triagem=new GWDFWIN_Filtrar_Triagem();
	public GWDFWIN_Liberacao_QRCODE mWD_WIN_Liberacao_QRCODE=new GWDFWIN_Liberacao_QRCODE();
	public GWDFWIN_Informacoes_Manutencao mWD_WIN_Informacoes_Manutencao=new GWDFWIN_Informacoes_Manutencao();
	public GWDFWIN_Reenvio_de_Inspecao mWD_WIN_Reenvio_de_Inspecao=new GWDFWIN_Reenvio_de_Inspecao();
	public GWDFWIN_Informacoes_Mangueira mWD_WIN_Informacoes_Mangueira=new GWDFWIN_Informacoes_Mangueira();
	public GWDFWIN_Visita_Tecnica mWD_WIN_Visita_Tecnica=new GWDFWIN_Visita_Tecnica();
	public GWDFWIN_Base_Troca mWD_WIN_Base_Troca=new GWDFWIN_Base_Troca();
	public GWDFWIN_Emprestimo_Reposicao mWD_WIN_Emprestimo_Reposicao=new GWDFWIN_Emprestimo_Reposicao();

}
