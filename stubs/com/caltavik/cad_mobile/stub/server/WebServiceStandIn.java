// Stand-in for the app's web service (webservice.example and its file, video, CEP and update hosts): written from the project's calls.
package com.caltavik.cad_mobile.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's web service on this machine. The app names several hosts (webservice.example:10004, files.example:10004,
 * api.videos.example:10004, the CEP host and the update hosts); with the JDK's {@code http.proxyHost=127.0.0.1} and
 * {@code http.proxyPort=<port>} every plain-http request reaches this one server with its original absolute path
 * and Host header, and it routes on both. It answers from its data file (stubs/webservice-data.json); the licence
 * and device-activation checks always refuse. Every request received is logged for tests ({@link #received()}).
 *
 * <p>Run alone: {@code java -cp target/classes com.caltavik.cad_mobile.stub.server.WebServiceStandIn 8089 [data.json] [filesDir]}
 */
public final class WebServiceStandIn
{
	/** Where the default data file is looked for, after the {@code webservice.data} system property. */
	public static final String DATA_FILE = "stubs/webservice-data.json";

	private static final String WEBSERVICE = "webservice.example";
	private static final String FILES = "files.example";
	private static final String VIDEOS = "api.videos.example";
	private static final String CEP = "ws.hubdodesenvolvedor.com.br";
	private static final List<String> UPDATES = Arrays.asList("updates.example", "www.app-updates.example");

	private final HttpServer server;
	private final ExecutorService executor;
	private final WebServiceData data;
	private final Path filesDir;
	private final List<Request> log = new ArrayList<>();

	/** One request as received: method, absolute or relative URI, path, Host header and body. */
	public static final class Request
	{
		private final String method;
		private final String uri;
		private final String path;
		private final String host;
		private final byte[] body;
		private volatile int status;

		Request(String method, String uri, String path, String host, byte[] body)
		{
			this.method = method;
			this.uri = uri;
			this.path = path;
			this.host = host;
			this.body = body;
		}

		public String method()
		{
			return method;
		}

		/** The decoded path, e.g. "/Login_Acesso_Check". */
		public String path()
		{
			return path;
		}

		/** The body as text (UTF-8, or ISO-8859-1 when it is not valid UTF-8). */
		public String body()
		{
			return text(body);
		}

		/** The body read as a JSON object, or null. */
		public Map<String, Object> json()
		{
			return Json.parseObject(body());
		}

		/** A top-level JSON value of the body as text ("" when absent), e.g. {@code value("Tipo")}. */
		public String value(String key)
		{
			Map<String, Object> json = json();
			Object v = json == null ? null : json.get(key);
			return v == null ? "" : v.toString();
		}

		/** The HTTP status answered. */
		public int status()
		{
			return status;
		}

		@Override
		public String toString()
		{
			return method + " " + uri + " (Host " + host + ") " + body.length + " bytes -> " + status;
		}
	}

	private WebServiceStandIn(int port, WebServiceData data, Path filesDir) throws IOException
	{
		this.data = data;
		this.filesDir = filesDir;
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		this.executor = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "webservice-stand-in");
			t.setDaemon(true);
			return t;
		});
		server.createContext("/", this::handle);
		server.setExecutor(executor);
	}

	/** Starts on the port (0 = a free one) with the default data file. */
	public static WebServiceStandIn start(int port)
	{
		return start(port, defaultDataFile());
	}

	/** Starts on the port (0 = a free one) with the given data file. */
	public static WebServiceStandIn start(int port, Path dataFile)
	{
		return start(port, dataFile, null);
	}

	/** As {@link #start(int, Path)}; files received are also written under filesDir/folder/name when it is not null. */
	public static WebServiceStandIn start(int port, Path dataFile, Path filesDir)
	{
		try
		{
			Map<String, Object> root = Json.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
			if (root == null)
			{
				throw new IllegalArgumentException("not a JSON object: " + dataFile);
			}
			WebServiceStandIn standIn = new WebServiceStandIn(port, new WebServiceData(root), filesDir);
			standIn.server.start();
			return standIn;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The data file: system property {@code webservice.data}, else {@value #DATA_FILE} from the working folder. */
	public static Path defaultDataFile()
	{
		String property = System.getProperty("webservice.data");
		return Paths.get(property != null && !property.isEmpty() ? property : DATA_FILE);
	}

	public int port()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
		executor.shutdownNow();
	}

	// ---------------------------------------------------------------- read access for tests

	/** Every request received so far, in order. */
	public List<Request> received()
	{
		synchronized (log)
		{
			return new ArrayList<>(log);
		}
	}

	/** The requests whose path ends with the suffix (case ignored), e.g. "Atualiza_Base_Check". */
	public List<Request> received(String pathSuffix)
	{
		List<Request> found = new ArrayList<>();
		for (Request r : received())
		{
			if (r.path().toLowerCase(Locale.ROOT).endsWith(pathSuffix.toLowerCase(Locale.ROOT)))
			{
				found.add(r);
			}
		}
		return found;
	}

	public void clearReceived()
	{
		synchronized (log)
		{
			log.clear();
		}
	}

	/** Rows accepted by Envio_Dados_Check / Envio_Dados_Vendas for a Tipo ("EXT0064", "PROSPECCAO"...), as received. */
	public List<Map<String, Object>> uploads(String tipo)
	{
		return data.envios(tipo);
	}

	/** A stored file's bytes, or null. */
	public byte[] file(String folder, String name)
	{
		return data.arquivos().get(folder + "/" + name);
	}

	/** Rows the service holds for a base table ("t0024", "ext0005"...). */
	public List<Map<String, Object>> table(String name)
	{
		return data.tabela(name);
	}

	/** Photos the service holds for "Requerimento" or "Roteiro". */
	public List<Map<String, Object>> photos(String service)
	{
		return data.fotos(service);
	}

	/** Signatures the service holds for "Requerimento" or "Roteiro". */
	public List<Map<String, Object>> signatures(String service)
	{
		return data.assinaturas(service);
	}

	/** Video accesses recorded by the videos service. */
	public List<Map<String, Object>> videoAccesses()
	{
		return data.acessosVideo();
	}

	// ---------------------------------------------------------------- routing

	private void handle(HttpExchange exchange) throws IOException
	{
		try
		{
			URI uri = exchange.getRequestURI();
			String hostHeader = exchange.getRequestHeaders().getFirst("Host");
			String host = uri.getHost() != null ? uri.getHost() : hostHeader == null ? "" : hostHeader;
			host = host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
			String rawPath = uri.getRawPath() == null ? "/" : uri.getRawPath();
			String path = decode(rawPath);
			byte[] body;
			try (InputStream in = exchange.getRequestBody())
			{
				body = in.readAllBytes();
			}
			Request request = new Request(exchange.getRequestMethod(), uri.toString(), path,
					hostHeader == null ? "" : hostHeader, body);
			synchronized (log)
			{
				log.add(request);
			}
			route(exchange, request, host, rawPath, uri.getRawQuery());
		}
		catch (RuntimeException e)
		{
			send(exchange, null, 500, "application/json; charset=utf-8",
					Json.write(WebServiceData.recusa("Erro interno: " + e)).getBytes(StandardCharsets.UTF_8));
		}
		finally
		{
			exchange.close();
		}
	}

	private void route(HttpExchange exchange, Request request, String host, String rawPath, String rawQuery) throws IOException
	{
		String p = request.path().toLowerCase(Locale.ROOT);
		if (p.endsWith(".apk"))
		{
			// No application update is published here.
			sendText(exchange, request, 404, "text/plain; charset=utf-8", "Not Found");
			return;
		}
		String service = serviceOf(p);
		if (service == null || !hostServes(host, service))
		{
			sendJson(exchange, request, 404, WebServiceData.recusa("Endereço desconhecido: " + request.path()));
			return;
		}
		switch (service)
		{
			case "files":
				files(exchange, request, rawPath);
				return;
			case "cep":
				sendText(exchange, request, 200, "application/xml; charset=utf-8", data.cep(queryValue(rawQuery, "cep")));
				return;
			case "cnpj":
				sendText(exchange, request, 200, "application/xml; charset=utf-8", data.cnpj(queryValue(rawQuery, "cnpj")));
				return;
			default:
				break;
		}
		Map<String, Object> pedido = request.json();
		if (pedido == null)
		{
			sendJson(exchange, request, 400, WebServiceData.recusa("Requisição inválida: corpo JSON esperado"));
			return;
		}
		Map<String, Object> resposta;
		switch (p)
		{
			case "/login_acesso_check":
				resposta = data.loginAcesso(pedido);
				break;
			case "/atualiza_usuario_check":
				resposta = data.atualizaUsuario(pedido);
				break;
			case "/atualiza_base_check":
				resposta = data.atualizaBase(pedido);
				break;
			case "/envio_dados_check":
			case "/envio_dados_vendas":
				resposta = data.envio(pedido);
				break;
			case "/requerimento/app":
				resposta = data.requerimentoOuRoteiro("Requerimento", pedido);
				break;
			case "/roteiro/app":
				resposta = data.requerimentoOuRoteiro("Roteiro", pedido);
				break;
			default:
				resposta = data.videos(pedido);
				break;
		}
		sendJson(exchange, request, 200, resposta);
	}

	/** Which service a (lower-case) path belongs to, or null. */
	private static String serviceOf(String p)
	{
		switch (p)
		{
			case "/login_acesso_check":
			case "/atualiza_usuario_check":
			case "/atualiza_base_check":
			case "/envio_dados_check":
			case "/envio_dados_vendas":
			case "/requerimento/app":
			case "/roteiro/app":
				return "webservice";
			case "/videos/treinamentos/busca/json":
				return "videos";
			default:
				if (p.startsWith("/enviaarquivo/arquivo/"))
				{
					return "files";
				}
				if (p.startsWith("/v2/cep3"))
				{
					return "cep";
				}
				if (p.startsWith("/v2/cnpj"))
				{
					return "cnpj";
				}
				return null;
		}
	}

	/** A named host answers only its own service; any other host (127.0.0.1, localhost) reaches every service. */
	private static boolean hostServes(String host, String service)
	{
		switch (host)
		{
			case WEBSERVICE:
				return service.equals("webservice");
			case FILES:
				return service.equals("files");
			case VIDEOS:
				return service.equals("videos");
			case CEP:
				return service.equals("cep") || service.equals("cnpj");
			default:
				return !UPDATES.contains(host);
		}
	}

	/**
	 * POST/PUT /EnviaArquivo/Arquivo/Upload/V2/{token}/{folder}/{name} stores the body; GET of any path under
	 * /EnviaArquivo/Arquivo/ serves the newest stored file with the path's last name.
	 */
	private void files(HttpExchange exchange, Request request, String rawPath) throws IOException
	{
		List<String> parts = new ArrayList<>();
		for (String part : rawPath.split("/"))
		{
			if (!part.isEmpty())
			{
				parts.add(decode(part));
			}
		}
		if (request.method().equalsIgnoreCase("GET"))
		{
			byte[] content = data.arquivoPorNome(parts.isEmpty() ? "" : parts.get(parts.size() - 1));
			if (content == null)
			{
				sendText(exchange, request, 404, "text/plain; charset=utf-8", "Not Found");
			}
			else
			{
				send(exchange, request, 200, contentType(request.path()), content);
			}
			return;
		}
		// parts: EnviaArquivo, Arquivo, Upload, V2, token, folder, name...
		boolean upload = parts.size() >= 7 && parts.get(2).equalsIgnoreCase("Upload") && parts.get(3).equalsIgnoreCase("V2");
		if (!upload)
		{
			sendJson(exchange, request, 404, WebServiceData.recusa("Endereço desconhecido: " + request.path()));
			return;
		}
		// parts.get(4) is the company token; the request log keeps it.
		String folder = parts.get(5);
		String name = String.join("/", parts.subList(6, parts.size()));
		byte[] content = request.body;
		Map<String, Object> resposta = data.guardaArquivo(folder, name, content);
		if (filesDir != null && "True".equals(resposta.get("Status")))
		{
			Path target = filesDir.resolve(safe(folder)).resolve(safe(name));
			Files.createDirectories(target.getParent());
			Files.write(target, content);
		}
		sendJson(exchange, request, 200, resposta);
	}

	private static String safe(String name)
	{
		String s = name.replaceAll("[\\\\/:*?\"<>|]", "_");
		return s.isEmpty() || s.equals(".") || s.equals("..") ? "_" : s;
	}

	private static String contentType(String path)
	{
		String p = path.toLowerCase(Locale.ROOT);
		if (p.endsWith(".png"))
		{
			return "image/png";
		}
		if (p.endsWith(".jpg") || p.endsWith(".jpeg"))
		{
			return "image/jpeg";
		}
		if (p.endsWith(".mp4"))
		{
			return "video/mp4";
		}
		return "application/octet-stream";
	}

	private static String queryValue(String rawQuery, String key)
	{
		if (rawQuery == null)
		{
			return "";
		}
		for (String pair : rawQuery.split("&"))
		{
			int eq = pair.indexOf('=');
			String k = eq < 0 ? pair : pair.substring(0, eq);
			if (decode(k).equalsIgnoreCase(key))
			{
				return eq < 0 ? "" : decode(pair.substring(eq + 1));
			}
		}
		return "";
	}

	private static String decode(String s)
	{
		try
		{
			return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
		}
		catch (IllegalArgumentException e)
		{
			return s;
		}
	}

	private static String text(byte[] bytes)
	{
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
		}
		catch (CharacterCodingException e)
		{
			return new String(bytes, StandardCharsets.ISO_8859_1);
		}
	}

	private void sendJson(HttpExchange exchange, Request request, int status, Map<String, Object> body) throws IOException
	{
		sendText(exchange, request, status, "application/json; charset=utf-8", Json.write(body));
	}

	private void sendText(HttpExchange exchange, Request request, int status, String type, String body) throws IOException
	{
		send(exchange, request, status, type, body.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, Request request, int status, String type, byte[] body) throws IOException
	{
		if (request != null)
		{
			request.status = status;
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0)
		{
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(body);
			}
		}
	}

	/** {@code WebServiceStandIn [port=8089] [dataFile] [filesDir]}: serves until the process is stopped. */
	public static void main(String[] args) throws InterruptedException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		Path dataFile = args.length > 1 ? Paths.get(args[1]) : defaultDataFile();
		Path filesDir = args.length > 2 ? Paths.get(args[2]) : null;
		WebServiceStandIn standIn = start(port, dataFile, filesDir);
		Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
		System.out.println("Web-service stand-in on 127.0.0.1:" + standIn.port() + " with " + dataFile
				+ " (point the app at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + standIn.port() + ")");
		int shown = 0;
		while (true)
		{
			Thread.sleep(200);
			List<Request> all = standIn.received();
			for (; shown < all.size() && all.get(shown).status() != 0; shown++)
			{
				System.out.println(all.get(shown));
			}
		}
	}
}
