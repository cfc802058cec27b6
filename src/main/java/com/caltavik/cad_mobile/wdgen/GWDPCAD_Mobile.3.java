package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;

/*
 * Project class: holds one instance of each window and the accessors
 * that check each window is open before returning it.
 */
public class GWDPCAD_Mobile extends WDProjet
{
	/**
	 * Each window object is built here, once, when the project object is constructed, in the order
	 * declared. The getters hand out these same instances rather than making new ones, so repeated
	 * calls for one window return the same object.
	 */
	public GWDFWIN_Login mWD_WIN_Login = new GWDFWIN_Login();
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
	/**
	 * The name ends in BKP, yet it is built and exposed like every other window, with its own
	 * field and getter.
	 */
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

        /**
         * All getters below follow this shape: call checkOuverture on the field, then return that
         * field. A new window needs a field and a getter of this shape, with the getter naming the
         * same field it checks.
         */
        public GWDFWIN_Login getWIN_Login()
	{
		// The check runs before the window is handed back, so every caller going through a getter
		// passes it. The fields are public, so reading mWD_WIN_Login or any other field directly
		// skips the check.
		mWD_WIN_Login.checkOuverture();
		return(mWD_WIN_Login);
	}

        public GWDFWIN_Menu getWIN_Menu()
	{
		// The check is made on the menu window's own instance, not on whichever window is
		// currently showing.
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

        /**
         * This getter and the ones after it use the same check-then-return shape as those above.
         * Each reads an mWD_ field named after its window.
         */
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

        /**
         * This window has its own field, separate from mWD_WIN_Sessoes_Check_List. Checking or
         * returning one never touches the other.
         */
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

        /**
         * This is the last accessor. Any window added later needs its field initialised like those
         * at the top of the class, since each getter calls checkOuverture on the field it returns.
         */
        public GWDFWIN_assinatura_requerimento getWIN_assinatura_requerimento()
	{
		mWD_WIN_assinatura_requerimento.checkOuverture();
		return(mWD_WIN_assinatura_requerimento);
	}


}
