// Stand-in for the app's web service: the data and answers of its server, written from the project's calls.
package com.caltavik.cad_mobile.stub.server;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The service's data (read from its data file) and what each service answers. Every method that reads or
 * changes the state is synchronized: the HTTP server runs each exchange on its own thread.
 */
final class WebServiceData
{
	/** Base of the photo and signature addresses handed to the app; the file host serves them back. */
	static final String FILE_URL = "http://files.example:10004/EnviaArquivo/Arquivo/Download/";

	// Licence and activation always refuse: these answers do not depend on any data, setting or date.
	private static final String VALIDADE_RECUSADA = "Usuario_Vencido";
	private static final String MENSAGEM_LICENCA = "Licença de uso não liberada para este aparelho";
	private static final String MENSAGEM_LIBERACAO = "Código de liberação não encontrado";

	/** Array key of each renumbering answer, by the Tabela the app sends. */
	private static final Map<String, String> RENUMERACAO_CHAVE = new LinkedHashMap<>();
	static
	{
		RENUMERACAO_CHAVE.put("Verifica_Cliente", "Verifica_Cliente");
		RENUMERACAO_CHAVE.put("Verifica_Barras", "Verifica_Barras");
		RENUMERACAO_CHAVE.put("Verifica_Inspecao", "Verifica_Inspecao");
		RENUMERACAO_CHAVE.put("Verifica_Barras_Triagem", "Verifica_Barras");
		RENUMERACAO_CHAVE.put("Verifica_Codigo_Triagem", "Triagem");
	}

	/** Field every uploaded row of a known Tipo must carry. */
	private static final Map<String, String> CAMPO_OBRIGATORIO = new HashMap<>();
	static
	{
		CAMPO_OBRIGATORIO.put("EXT0005", "CODCLI");
		CAMPO_OBRIGATORIO.put("EXT0064", "NUMEROINSPECAO");
		CAMPO_OBRIGATORIO.put("EXT0065", "CODIGOBARRAS");
		CAMPO_OBRIGATORIO.put("EXT0086", "CHECK_PERG_COD_PERG");
		CAMPO_OBRIGATORIO.put("EXT0087", "CHECK_RESP_PERG_NUM_INSP");
		CAMPO_OBRIGATORIO.put("EXT0089", "CHECK_CONF_PERG_NUM_INSP");
		CAMPO_OBRIGATORIO.put("EXT0105", "CHECK_FOT_NUM_INSP");
		CAMPO_OBRIGATORIO.put("A0002", "APP_TRI_COD_TRI_APP");
		CAMPO_OBRIGATORIO.put("A0003", "CAB_TRI_COD_TRI");
		CAMPO_OBRIGATORIO.put("PROSPECCAO", "PROSP_COD_CLI");
	}

	/** Request keys naming the same thing across the requerimento/roteiro calls (first is the stored name). */
	private static final String[][] IDENTIDADE = {
		{"Empresa"}, {"Codigo", "Inspecao", "Requerimento", "Roteiro"}, {"Cliente", "Check"}, {"Sessao"}, {"Pergunta"}, {"Barras"}};

	private final List<Map<String, Object>> usuarios;
	private final Map<String, List<Map<String, Object>>> tabelas = new LinkedHashMap<>();
	private final Map<String, List<Map<String, Object>>> renumeracoes = new LinkedHashMap<>();
	private final Map<String, Long> proximosCodigos = new HashMap<>();
	private final Map<String, Set<String>> codigosAtribuidos = new HashMap<>();
	private final Map<String, Set<String>> codigosRenumerados = new HashMap<>();
	private final Map<String, List<Map<String, Object>>> envios = new LinkedHashMap<>();
	private final List<Map<String, Object>> videos;
	private final List<Map<String, Object>> acessosVideo = new ArrayList<>();
	private final List<Map<String, Object>> requerimentos;
	private final List<Map<String, Object>> roteiros;
	private final Map<String, List<Map<String, Object>>> fotos = new LinkedHashMap<>();
	private final Map<String, List<Map<String, Object>>> assinaturas = new LinkedHashMap<>();
	private final Map<String, Map<String, Object>> ceps = new LinkedHashMap<>();
	private final Map<String, Map<String, Object>> cnpjs = new LinkedHashMap<>();
	private final Map<String, byte[]> arquivos = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	WebServiceData(Map<String, Object> raiz)
	{
		usuarios = lista(raiz.get("usuarios"));
		for (Map<String, Object> u : usuarios)
		{
			// The app skips device activation (which always refuses here) for a LOGINID below 400.
			if (numero(u.get("LOGINID")).compareTo(BigDecimal.valueOf(400)) < 0)
			{
				throw new IllegalArgumentException("user " + texto(u.get("NOMELOGIN")) + " has LOGINID " + texto(u.get("LOGINID"))
						+ ": the stand-in serves no user whose LOGINID is below 400");
			}
		}
		Map<String, Object> t = raiz.get("tabelas") instanceof Map ? (Map<String, Object>) raiz.get("tabelas") : Collections.emptyMap();
		for (Map.Entry<String, Object> e : t.entrySet())
		{
			tabelas.put(e.getKey().toLowerCase(Locale.ROOT), lista(e.getValue()));
		}
		for (String tabela : RENUMERACAO_CHAVE.keySet())
		{
			renumeracoes.put(tabela, new ArrayList<>());
		}
		if (raiz.get("renumeracoes") instanceof Map)
		{
			for (Map.Entry<String, Object> e : ((Map<String, Object>) raiz.get("renumeracoes")).entrySet())
			{
				renumeracoes.put(e.getKey(), lista(e.getValue()));
			}
		}
		if (raiz.get("proximos_codigos") instanceof Map)
		{
			for (Map.Entry<String, Object> e : ((Map<String, Object>) raiz.get("proximos_codigos")).entrySet())
			{
				proximosCodigos.put(e.getKey(), new BigDecimal(norm(e.getValue())).longValue());
			}
		}
		videos = lista(raiz.get("videos"));
		requerimentos = lista(raiz.get("requerimentos"));
		roteiros = lista(raiz.get("roteiros"));
		for (String servico : new String[] {"Requerimento", "Roteiro"})
		{
			fotos.put(servico, lista(campo(raiz.get("fotos"), servico)));
			assinaturas.put(servico, lista(campo(raiz.get("assinaturas"), servico)));
		}
		for (Map<String, Object> cep : lista(raiz.get("ceps")))
		{
			ceps.put(digitos(cep.get("cep")), cep);
		}
		for (Map<String, Object> empresa : lista(raiz.get("cnpjs")))
		{
			cnpjs.put(texto(empresa.get("cnpj")).replaceAll("\\D", ""), empresa);
		}
		for (Map<String, Object> arquivo : lista(raiz.get("arquivos")))
		{
			arquivos.put(texto(arquivo.get("pasta")) + "/" + texto(arquivo.get("nome")),
					Base64.getDecoder().decode(texto(arquivo.get("base64"))));
		}
	}

	// ---------------------------------------------------------------- Login_Acesso_Check, Atualiza_Usuario_Check

	synchronized Map<String, Object> loginAcesso(Map<String, Object> pedido)
	{
		String tipo = norm(pedido.get("Tipo"));
		switch (tipo)
		{
			case "Dados":
				Map<String, Object> usuario = usuario(norm(pedido.get("Usuario")));
				if (usuario == null)
				{
					Map<String, Object> resposta = resposta("True", "Usuário não cadastrado");
					resposta.put("Total_Registros", 0);
					return resposta;
				}
				// The app reads the user's row at the top level and checks the password itself (DESCRIPTOSENHA).
				Map<String, Object> resposta = resposta("True", "");
				resposta.put("Total_Registros", 1);
				resposta.putAll(copia(usuario));
				return resposta;
			case "Licenca":
				return recusa(MENSAGEM_LICENCA);
			case "Liberacao":
				Map<String, Object> liberacao = resposta("True", MENSAGEM_LIBERACAO);
				liberacao.put("Quantidade", 0);
				return liberacao;
			default:
				return recusa("Tipo de consulta desconhecido: " + tipo);
		}
	}

	synchronized Map<String, Object> atualizaUsuario(Map<String, Object> pedido)
	{
		Map<String, Object> resposta = resposta("True", "A licença de uso do aplicativo encontra-se vencida");
		resposta.put("Status_Usuario", "Usuario_Ativo");
		resposta.put("Status_Validade", VALIDADE_RECUSADA);
		return resposta;
	}

	// ---------------------------------------------------------------- Atualiza_Base_Check

	synchronized Map<String, Object> atualizaBase(Map<String, Object> pedido)
	{
		String tabela = norm(pedido.get("Tabela"));
		if (tabela.isEmpty())
		{
			return recusa("Tabela não informada");
		}
		List<Map<String, Object>> linhas;
		String chave;
		if (RENUMERACAO_CHAVE.containsKey(tabela))
		{
			// Every renumbering assigned so far is answered: applying one twice changes nothing locally.
			chave = RENUMERACAO_CHAVE.get(tabela);
			linhas = copiaLista(renumeracoes.get(tabela));
		}
		else
		{
			chave = tabela;
			List<Map<String, Object>> dados = tabelas.get(tabela.toLowerCase(Locale.ROOT));
			linhas = dados == null ? new ArrayList<>() : copiaLista(dados);
		}
		Map<String, Object> resposta = resposta("True", "");
		resposta.put("Tabela", tabela);
		resposta.put("Total_Registros", linhas.size());
		resposta.put(chave, linhas);
		resposta.put("Data_Hora", agora());
		return resposta;
	}

	// ---------------------------------------------------------------- Envio_Dados_Check, Envio_Dados_Vendas

	@SuppressWarnings("unchecked")
	synchronized Map<String, Object> envio(Map<String, Object> pedido)
	{
		String tipo = norm(pedido.get("Tipo")).toUpperCase(Locale.ROOT);
		String chaveLista = null;
		String chaveTotal = null;
		for (Map.Entry<String, Object> e : pedido.entrySet())
		{
			if (e.getValue() instanceof List && chaveLista == null)
			{
				chaveLista = e.getKey();
			}
			if (e.getKey().startsWith("Total") && chaveTotal == null && !(e.getValue() instanceof List))
			{
				chaveTotal = e.getKey();
			}
		}
		if (chaveLista == null)
		{
			return recusa("Nenhum registro recebido");
		}
		List<Object> recebidos = (List<Object>) pedido.get(chaveLista);
		int quantidade = recebidos.size();
		if (chaveTotal != null && inteiro(pedido.get(chaveTotal)) >= 0)
		{
			// The app may leave rows of an earlier, larger page after the count it sends.
			quantidade = Math.min(quantidade, inteiro(pedido.get(chaveTotal)));
		}
		List<Object> eco = new ArrayList<>();
		List<Map<String, Object>> guardados = envios.computeIfAbsent(tipo, k -> new ArrayList<>());
		for (int i = 0; i < quantidade; i++)
		{
			Object item = recebidos.get(i);
			if (!(item instanceof Map))
			{
				Map<String, Object> erro = new LinkedHashMap<>();
				erro.put("Status", "False");
				erro.put("Mensagem", "Registro " + (i + 1) + " inválido");
				eco.add(erro);
				continue;
			}
			Map<String, Object> linha = (Map<String, Object>) Json.copy(item);
			String obrigatorio = CAMPO_OBRIGATORIO.get(tipo);
			if (obrigatorio != null && norm(linha.get(obrigatorio)).isEmpty())
			{
				linha.put("Status", "False");
				linha.put("Mensagem", "Campo " + obrigatorio + " não informado");
				eco.add(linha);
				continue;
			}
			guardados.add(copia(linha));
			renumera(tipo, linha);
			linha.put("Status", "True");
			linha.put("Mensagem", "");
			eco.add(linha);
		}
		Map<String, Object> resposta = resposta("True", "");
		resposta.put("Tipo", tipo);
		resposta.put(chaveLista, eco);
		resposta.put(chaveTotal != null ? chaveTotal : "Total_Registros", eco.size());
		return resposta;
	}

	/** Assigns the service's own code to what the app created, once per app code; Verifica_* answers them. */
	private void renumera(String tipo, Map<String, Object> linha)
	{
		switch (tipo)
		{
			case "EXT0005":
			{
				String antigo = norm(linha.get("CODCLI"));
				Long novo = atribui("cliente", antigo);
				if (novo != null)
				{
					Map<String, Object> r = new LinkedHashMap<>();
					r.put("NOVOCODIGO", novo);
					r.put("NUMEROANTIGO", linha.get("CODCLI"));
					renumeracoes.get("Verifica_Cliente").add(r);
					// The client joins the service's own client table under its new code.
					Map<String, Object> cliente = copia(linha);
					cliente.remove("CLI_NUM_APP_CLI");
					cliente.put("CODCLI", novo);
					cliente.put("CLI_COD_NOV_APP_CLI", linha.get("CODCLI"));
					tabelas.computeIfAbsent("ext0005", k -> new ArrayList<>()).add(cliente);
				}
				break;
			}
			case "EXT0064":
			{
				String app = norm(linha.get("INSP_APP_NUM_INSP"));
				if (criadoNoApp(app))
				{
					Long novo = atribui("inspecao", norm(linha.get("EMPRESA_INSP")) + "/" + app);
					if (novo != null)
					{
						Map<String, Object> r = new LinkedHashMap<>();
						r.put("NUMEROINSPECAO", novo);
						r.put("EMPRESA", linha.get("EMPRESA_INSP"));
						r.put("INSP_APP_NUM_INSP", linha.get("INSP_APP_NUM_INSP"));
						renumeracoes.get("Verifica_Inspecao").add(r);
					}
				}
				break;
			}
			case "EXT0065":
			{
				if (criadoNoApp(norm(linha.get("APK_EQP_CRIADO"))))
				{
					Long novo = atribui("barras", norm(linha.get("CODIGOBARRAS")));
					if (novo != null)
					{
						Map<String, Object> r = new LinkedHashMap<>();
						r.put("CODIGOBARRAS", novo);
						r.put("APK_EQP_CRIADO", linha.get("CODIGOBARRAS"));
						renumeracoes.get("Verifica_Barras").add(r);
					}
				}
				break;
			}
			case "A0002":
			{
				if (criadoNoApp(norm(linha.get("APP_TRI_CRIA_COD_BAR_APP"))))
				{
					Long novo = atribui("barras_triagem", norm(linha.get("APP_TRI_COD_BAR_APP")));
					if (novo != null)
					{
						Map<String, Object> r = new LinkedHashMap<>();
						r.put("APP_TRI_COD_BAR_APP", novo);
						r.put("APP_TRI_CRIA_COD_BAR_APP", linha.get("APP_TRI_COD_BAR_APP"));
						renumeracoes.get("Verifica_Barras_Triagem").add(r);
					}
				}
				break;
			}
			case "A0003":
			{
				if (criadoNoApp(norm(linha.get("CAB_TRI_COD_APP_TRI"))))
				{
					Long novo = atribui("triagem", norm(linha.get("CAB_TRI_COD_TRI")));
					if (novo != null)
					{
						Map<String, Object> r = new LinkedHashMap<>();
						r.put("NOVO_NUMERO", novo);
						r.put("ANTIGO_NUMERO", linha.get("CAB_TRI_COD_TRI"));
						renumeracoes.get("Verifica_Codigo_Triagem").add(r);
					}
				}
				break;
			}
			default:
				break;
		}
	}

	private static boolean criadoNoApp(String marca)
	{
		return !marca.isEmpty() && !marca.equals("0") && !marca.equalsIgnoreCase("N");
	}

	/** Next code of a kind for an app code; null when that code was already renumbered or is the service's own. */
	private Long atribui(String tipoCodigo, String codigoApp)
	{
		Set<String> atribuidos = codigosAtribuidos.computeIfAbsent(tipoCodigo, k -> new HashSet<>());
		Set<String> renumerados = codigosRenumerados.computeIfAbsent(tipoCodigo, k -> new HashSet<>());
		String proprio = codigoApp.contains("/") ? codigoApp.substring(codigoApp.indexOf('/') + 1) : codigoApp;
		if (codigoApp.isEmpty() || renumerados.contains(codigoApp) || atribuidos.contains(proprio))
		{
			return null;
		}
		long novo = proximosCodigos.getOrDefault(tipoCodigo, 1L);
		proximosCodigos.put(tipoCodigo, novo + 1);
		renumerados.add(codigoApp);
		atribuidos.add(Long.toString(novo));
		return novo;
	}

	// ---------------------------------------------------------------- Requerimento/App and Roteiro/APP

	synchronized Map<String, Object> requerimentoOuRoteiro(String servico, Map<String, Object> pedido)
	{
		String tipo = norm(pedido.get("Tipo"));
		List<Map<String, Object>> fotosServico = fotos.get(servico);
		List<Map<String, Object>> assinaturasServico = assinaturas.get(servico);
		String[] chavesFoto = {"Empresa", "Codigo", "Cliente", "Sessao", "Pergunta", "Barras"};
		String[] chavesAssinatura = {"Empresa", "Codigo", "Cliente"};
		switch (tipo)
		{
			case "BuscaFotos":
			{
				List<Object> linhas = new ArrayList<>();
				for (Map<String, Object> foto : ordenadas(filtra(fotosServico, pedido, chavesFoto)))
				{
					Map<String, Object> l = new LinkedHashMap<>();
					l.put("CHECK_FOT_COD_FOTO", foto.get("Sequencia"));
					l.put("CHECK_FOT_CAM_ON_FOTO", endereco(foto.get("Foto")));
					l.put("CHECK_FOT_CAM_LOCAL_FOTO", valor(foto.get("Caminho")));
					l.put("CHECK_FOT_LEG_FOTO", valor(foto.get("Legenda")));
					linhas.add(l);
				}
				return lista(servico.equals("Roteiro") ? "FotosRoteiro" : "FotosRequerimento", linhas);
			}
			case "BuscaFotosImpressao":
			{
				List<Object> linhas = new ArrayList<>();
				for (Map<String, Object> foto : ordenadas(filtra(fotosServico, pedido, chavesFoto)))
				{
					if (linhas.size() == 9)
					{
						break;
					}
					int n = linhas.size() + 1;
					Map<String, Object> l = new LinkedHashMap<>();
					l.put("IMG_foto_" + n, endereco(foto.get("Foto")));
					l.put("STC_foto_" + n, valor(foto.get("Legenda")));
					linhas.add(l);
				}
				return lista("FotosImpressao", linhas);
			}
			case "InserirFotos":
			{
				Map<String, Object> foto = identidade(pedido, chavesFoto);
				foto.put("Resposta", valor(pedido.get("Resposta")));
				foto.put("Sequencia", pedido.get("Sequencia"));
				foto.put("Legenda", "");
				foto.put("Foto", valor(pedido.get("Foto")));
				foto.put("Caminho", valor(pedido.get("Caminho")));
				fotosServico.removeAll(comSequencia(filtra(fotosServico, pedido, chavesFoto), pedido.get("Sequencia")));
				fotosServico.add(foto);
				return total("Foto inserida", 1);
			}
			case "SalvarDetalhes":
			{
				List<Map<String, Object>> alvo = comSequencia(filtra(fotosServico, pedido, chavesFoto), pedido.get("Sequencia"));
				for (Map<String, Object> foto : alvo)
				{
					foto.put("Legenda", valor(pedido.get("Legenda")));
				}
				return total(alvo.isEmpty() ? "Foto não encontrada" : "Legenda salva", alvo.size());
			}
			case "DeletarFoto":
			{
				List<Map<String, Object>> alvo = comSequencia(filtra(fotosServico, pedido, chavesFoto), pedido.get("Foto"));
				fotosServico.removeAll(alvo);
				return total(alvo.isEmpty() ? "Foto não encontrada" : "Foto apagada", alvo.size());
			}
			case "SalvarAssinatura":
			{
				String tipoAssinatura = tipoAssinatura(servico, pedido);
				Map<String, Object> assinatura = identidade(pedido, chavesAssinatura);
				assinatura.put("TipoAssinatura", tipoAssinatura);
				assinatura.put("Nome", valor(pedido.get("Nome")));
				assinatura.put("Foto", valor(pedido.get("Foto")));
				assinaturasServico.removeAll(doTipo(filtra(assinaturasServico, pedido, chavesAssinatura), tipoAssinatura));
				assinaturasServico.add(assinatura);
				return total("Assinatura salva", 1);
			}
			case "DeletarAssinatura":
			{
				List<Map<String, Object>> alvo = doTipo(filtra(assinaturasServico, pedido, chavesAssinatura), tipoAssinatura(servico, pedido));
				assinaturasServico.removeAll(alvo);
				return total(alvo.isEmpty() ? "Assinatura não encontrada" : "Assinatura apagada", alvo.size());
			}
			case "CarregaAssinaturaInspetor":
			case "CarregaAssinaturaCliente":
			{
				boolean inspetor = tipo.equals("CarregaAssinaturaInspetor");
				List<Map<String, Object>> achadas = filtra(assinaturasServico, pedido, chavesAssinatura);
				if (servico.equals("Requerimento"))
				{
					achadas = doTipo(achadas, inspetor ? "REQ_INSP" : "REQ_CLIENTE");
				}
				String papel = inspetor ? "Inspetor" : "Cliente";
				List<Object> linhas = new ArrayList<>();
				for (Map<String, Object> a : achadas)
				{
					Map<String, Object> l = new LinkedHashMap<>();
					l.put("IMG_" + papel, endereco(a.get("Foto")));
					l.put("Nome_" + papel, valor(a.get("Nome")));
					linhas.add(l);
				}
				return lista(servico.equals("Roteiro") ? "AssinaturaRoteiro" : "AssinaturasRequerimento", linhas);
			}
			case "RequerimentoImpresso":
			case "RoteiroImpresso":
			{
				boolean requerimento = tipo.equals("RequerimentoImpresso");
				List<Map<String, Object>> fonte = requerimento ? requerimentos : roteiros;
				String chave = requerimento ? "numero_pedido" : "Roteiro";
				Object codigo = pedido.get(requerimento ? "Requerimento" : "Roteiro");
				for (Map<String, Object> doc : fonte)
				{
					boolean mesmaEmpresa = norm(pedido.get("Empresa")).isEmpty() || doc.get("Empresa") == null
							|| norm(doc.get("Empresa")).equals(norm(pedido.get("Empresa")));
					if (mesmaEmpresa && norm(doc.get(chave)).equals(norm(codigo)) && !norm(codigo).isEmpty())
					{
						Map<String, Object> resposta = total("", 1);
						resposta.put(tipo, copia(doc));
						return resposta;
					}
				}
				return total(requerimento ? "Requerimento não encontrado" : "Roteiro não encontrado", 0);
			}
			default:
				return recusa("Tipo de consulta desconhecido: " + tipo);
		}
	}

	private static String tipoAssinatura(String servico, Map<String, Object> pedido)
	{
		String tipo = norm(pedido.get("TipoAssinatura"));
		return tipo.isEmpty() && servico.equals("Roteiro") ? "Roteiro" : tipo;
	}

	private static Map<String, Object> identidade(Map<String, Object> pedido, String[] chaves)
	{
		Map<String, Object> registro = new LinkedHashMap<>();
		for (String chave : chaves)
		{
			Object v = pedidoValor(pedido, chave);
			if (v != null)
			{
				registro.put(chave, v);
			}
		}
		return registro;
	}

	private static Object pedidoValor(Map<String, Object> pedido, String chave)
	{
		for (String[] nomes : IDENTIDADE)
		{
			if (nomes[0].equals(chave))
			{
				for (String nome : nomes)
				{
					if (pedido.containsKey(nome))
					{
						return pedido.get(nome);
					}
				}
			}
		}
		return pedido.get(chave);
	}

	/** Records matching the request on each key both carry (a blank request value is not compared). */
	private static List<Map<String, Object>> filtra(List<Map<String, Object>> registros, Map<String, Object> pedido, String[] chaves)
	{
		List<Map<String, Object>> achados = new ArrayList<>();
		for (Map<String, Object> r : registros)
		{
			boolean igual = true;
			for (String chave : chaves)
			{
				String p = norm(pedidoValor(pedido, chave));
				if (!p.isEmpty() && r.containsKey(chave) && !norm(r.get(chave)).equals(p))
				{
					igual = false;
					break;
				}
			}
			if (igual)
			{
				achados.add(r);
			}
		}
		return achados;
	}

	private static List<Map<String, Object>> comSequencia(List<Map<String, Object>> registros, Object sequencia)
	{
		List<Map<String, Object>> achados = new ArrayList<>();
		for (Map<String, Object> r : registros)
		{
			if (norm(r.get("Sequencia")).equals(norm(sequencia)))
			{
				achados.add(r);
			}
		}
		return achados;
	}

	private static List<Map<String, Object>> doTipo(List<Map<String, Object>> registros, String tipoAssinatura)
	{
		List<Map<String, Object>> achados = new ArrayList<>();
		for (Map<String, Object> r : registros)
		{
			if (norm(r.get("TipoAssinatura")).equalsIgnoreCase(tipoAssinatura))
			{
				achados.add(r);
			}
		}
		return achados;
	}

	private static List<Map<String, Object>> ordenadas(List<Map<String, Object>> registros)
	{
		List<Map<String, Object>> copia = new ArrayList<>(registros);
		copia.sort((a, b) -> numero(a.get("Sequencia")).compareTo(numero(b.get("Sequencia"))));
		return copia;
	}

	/** Address under which the file host serves a stored file, from its service path ("PASTA\\123\\nome.png"). */
	static String endereco(Object caminho)
	{
		String texto = texto(caminho);
		if (texto.isEmpty())
		{
			return "";
		}
		StringBuilder url = new StringBuilder(FILE_URL);
		boolean primeiro = true;
		for (String parte : texto.split("[/\\\\]+"))
		{
			if (parte.isEmpty())
			{
				continue;
			}
			if (!primeiro)
			{
				url.append('/');
			}
			primeiro = false;
			url.append(URLEncoder.encode(parte, StandardCharsets.UTF_8).replace("+", "%20"));
		}
		return url.toString();
	}

	// ---------------------------------------------------------------- training videos

	synchronized Map<String, Object> videos(Map<String, Object> pedido)
	{
		String tipo = norm(pedido.get("Tipo"));
		Map<String, Object> resposta = new LinkedHashMap<>();
		if (tipo.equals("Buscar"))
		{
			resposta.put("Status", Boolean.TRUE);
			resposta.put("Mensagem", videos.isEmpty() ? "Nenhum vídeo encontrado" : "");
			resposta.put("Quantidade", videos.size());
			resposta.put("Video", copiaLista(videos));
			return resposta;
		}
		if (tipo.equals("Acesso"))
		{
			String codigo = norm(pedido.get("VID_ACES_COD_VID"));
			boolean existe = false;
			for (Map<String, Object> v : videos)
			{
				existe |= norm(v.get("CAD_VID_COD_VID")).equals(codigo);
			}
			if (!existe)
			{
				resposta.put("Status", Boolean.FALSE);
				resposta.put("Mensagem", "Vídeo não encontrado");
				return resposta;
			}
			Map<String, Object> acesso = new LinkedHashMap<>();
			acesso.put("VID_ACES_COD_VID", pedido.get("VID_ACES_COD_VID"));
			acesso.put("VID_ACES_NOME_USU_VID", pedido.get("VID_ACES_NOME_USU_VID"));
			acesso.put("VID_ACES_EMP_USU_VID", pedido.get("VID_ACES_EMP_USU_VID"));
			acesso.put("VID_ACES_DATA_HORA", agora());
			acessosVideo.add(acesso);
			resposta.put("Status", Boolean.TRUE);
			resposta.put("Mensagem", "Acesso registrado");
			return resposta;
		}
		resposta.put("Status", Boolean.FALSE);
		resposta.put("Mensagem", "Tipo de consulta desconhecido: " + tipo);
		return resposta;
	}

	// ---------------------------------------------------------------- CEP (answered as XML)

	synchronized String cep(String cep)
	{
		return respostaXml(ceps.get(digitos(cep)), "CEP não encontrado", "cep", "logradouro", "complemento", "bairro", "localidade", "uf");
	}

	/** The lookup services' XML answer: the fields found (a CEP as digits) inside result, or an empty result with the message. */
	private static String respostaXml(Map<String, Object> achado, String naoEncontrado, String... campos)
	{
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root>");
		if (achado == null)
		{
			xml.append("<status>false</status><return>NOK</return><message>").append(naoEncontrado).append("</message><result></result>");
		}
		else
		{
			xml.append("<status>true</status><return>OK</return><result>");
			for (String campo : campos)
			{
				String valor = campo.equals("cep") ? digitos(achado.get(campo)) : texto(achado.get(campo));
				xml.append('<').append(campo).append('>').append(xmlTexto(valor)).append("</").append(campo).append('>');
			}
			xml.append("</result>");
		}
		return xml.append("</root>").toString();
	}

	// ---------------------------------------------------------------- CNPJ (answered as XML, as the CEP)

	synchronized String cnpj(String cnpj)
	{
		return respostaXml(cnpjs.get(cnpj.replaceAll("\\D", "")), "CNPJ não encontrado",
				"razao_social", "nome_fantasia", "cidade", "uf", "cep", "endereco", "bairro", "numero", "telefone", "cnpj");
	}

	private static String xmlTexto(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	// ---------------------------------------------------------------- file service

	synchronized Map<String, Object> guardaArquivo(String pasta, String nome, byte[] conteudo)
	{
		if (pasta.isEmpty() || nome.isEmpty())
		{
			return recusa("Pasta ou nome do arquivo não informado");
		}
		if (conteudo.length == 0)
		{
			return recusa("Arquivo vazio");
		}
		arquivos.remove(pasta + "/" + nome);
		arquivos.put(pasta + "/" + nome, conteudo.clone());
		Map<String, Object> resposta = resposta("True", "Arquivo recebido");
		resposta.put("Pasta", pasta);
		resposta.put("Arquivo", nome);
		resposta.put("Tamanho", conteudo.length);
		return resposta;
	}

	/** The newest stored file whose own name (last part, "/" or "\\" separated) is the given one. */
	synchronized byte[] arquivoPorNome(String nome)
	{
		String procurado = ultimaParte(nome);
		byte[] achado = null;
		for (Map.Entry<String, byte[]> e : arquivos.entrySet())
		{
			if (!procurado.isEmpty() && ultimaParte(e.getKey()).equals(procurado))
			{
				achado = e.getValue();
			}
		}
		return achado == null ? null : achado.clone();
	}

	private static String ultimaParte(String caminho)
	{
		String ultima = "";
		for (String parte : caminho.split("[/\\\\]+"))
		{
			if (!parte.isEmpty())
			{
				ultima = parte;
			}
		}
		return ultima;
	}

	// ---------------------------------------------------------------- read access for tests

	synchronized List<Map<String, Object>> envios(String tipo)
	{
		return copiaLista(envios.getOrDefault(tipo.toUpperCase(Locale.ROOT), Collections.emptyList()));
	}

	synchronized List<Map<String, Object>> tabela(String nome)
	{
		return copiaLista(tabelas.getOrDefault(nome.toLowerCase(Locale.ROOT), Collections.emptyList()));
	}

	synchronized List<Map<String, Object>> fotos(String servico)
	{
		return copiaLista(fotos.getOrDefault(servico, Collections.emptyList()));
	}

	synchronized List<Map<String, Object>> assinaturas(String servico)
	{
		return copiaLista(assinaturas.getOrDefault(servico, Collections.emptyList()));
	}

	synchronized List<Map<String, Object>> acessosVideo()
	{
		return copiaLista(acessosVideo);
	}

	synchronized Map<String, byte[]> arquivos()
	{
		Map<String, byte[]> copia = new LinkedHashMap<>();
		for (Map.Entry<String, byte[]> e : arquivos.entrySet())
		{
			copia.put(e.getKey(), e.getValue().clone());
		}
		return copia;
	}

	// ---------------------------------------------------------------- helpers

	private Map<String, Object> usuario(String nome)
	{
		for (Map<String, Object> u : usuarios)
		{
			if (!nome.isEmpty() && norm(u.get("NOMELOGIN")).equalsIgnoreCase(nome))
			{
				return u;
			}
		}
		return null;
	}

	static Map<String, Object> resposta(String status, String mensagem)
	{
		Map<String, Object> r = new LinkedHashMap<>();
		r.put("Status", status);
		r.put("Mensagem", mensagem);
		return r;
	}

	/** A refusal carries the message under every name the app reads it by. */
	static Map<String, Object> recusa(String mensagem)
	{
		Map<String, Object> r = resposta("False", mensagem);
		r.put("MensagemErro", mensagem);
		r.put("Erro_Mensagem", mensagem);
		return r;
	}

	private static Map<String, Object> total(String mensagem, int total)
	{
		Map<String, Object> r = resposta("True", mensagem);
		r.put("Total", total);
		return r;
	}

	private static Map<String, Object> lista(String chave, List<Object> linhas)
	{
		Map<String, Object> r = total("", linhas.size());
		r.put(chave, linhas);
		return r;
	}

	@SuppressWarnings("unchecked")
	private static Object campo(Object mapa, String chave)
	{
		return mapa instanceof Map ? ((Map<String, Object>) mapa).get(chave) : null;
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> lista(Object valor)
	{
		List<Map<String, Object>> lista = new ArrayList<>();
		if (valor instanceof List)
		{
			for (Object item : (List<Object>) valor)
			{
				if (item instanceof Map)
				{
					lista.add((Map<String, Object>) Json.copy(item));
				}
			}
		}
		return lista;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> copia(Map<String, Object> mapa)
	{
		return (Map<String, Object>) Json.copy(mapa);
	}

	private static List<Map<String, Object>> copiaLista(List<Map<String, Object>> lista)
	{
		List<Map<String, Object>> copia = new ArrayList<>();
		for (Map<String, Object> m : lista)
		{
			copia.add(copia(m));
		}
		return copia;
	}

	private static Object valor(Object v)
	{
		return v == null ? "" : v;
	}

	/** Text of a value as compared: numbers without trailing zeros, text trimmed, null empty. */
	static String norm(Object v)
	{
		if (v == null)
		{
			return "";
		}
		if (v instanceof Number)
		{
			return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
		}
		String s = v.toString().trim();
		if (s.matches("-?\\d+(\\.\\d+)?"))
		{
			return new BigDecimal(s).stripTrailingZeros().toPlainString();
		}
		return s;
	}

	/** Text of a value as given (null empty, trimmed). */
	private static String texto(Object v)
	{
		return v == null ? "" : v.toString().trim();
	}

	private static BigDecimal numero(Object v)
	{
		try
		{
			return new BigDecimal(norm(v));
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	private static int inteiro(Object v)
	{
		try
		{
			return new BigDecimal(norm(v)).intValue();
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	/** The digits of a CEP, eight wide (a CEP read as a number loses its leading zeros). */
	private static String digitos(Object v)
	{
		StringBuilder d = new StringBuilder(v == null ? "" : v.toString().replaceAll("\\D", ""));
		while (d.length() > 0 && d.length() < 8)
		{
			d.insert(0, '0');
		}
		return d.toString();
	}

	static String agora()
	{
		return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date());
	}
}
