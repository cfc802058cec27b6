/*
 * Seeds offline records across the client, prospection, inspection, answer, conformity, photo and
 * triage tables, then runs the app's upload procedure against the test server. The first test
 * checks the request order, the files sent and the sent flags. On a second run it checks that
 * server-assigned codes replace the app's own. Two more tests cover a row the server refuses,
 * which halts its chain, and a conformity of an unsent inspection, which stays unsent.
 * requestsInOrder turns the server's log into one label per request, so the order compares as a
 * list.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.caltavik.cad_mobile.stub.server.WebServiceStandIn;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/** The login's automatic update, behind the licence check: COL_Enviar_Dados sends what was done offline. */
@RunWith(RobolectricTestRunner.class)
public class SyncUploadTest
{
	/** A small real PNG (a signature as the pad saves it). */
	static final byte[] PNG = Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAACAAAAAYCAIAAAAUMWhjAAAAJElEQVR42mPQiDpBU8QwasGoBaMWjFowasGoBaMWjFowNCwAAJjE3i6WPPVbAAAAAElFTkSuQmCC");
	/**
	 * This value serves both as the new client's CODCLI and as its app-side code
	 * CLI_COD_NOV_APP_CLI, and it is embedded in the signature file name.
	 */
	static final String NEW_CLIENT = "241213101500";

	@Before
	public void setUp()
	{
		startServer();
		startApp();
		seedSyncUser();
	}

	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void uploadSendsEverythingInOrderMarksItSentAndTakesTheServicesNumbers() throws Exception
	{
		// The file name carries inspection 77 and barcode B-100, and the file is expected on the
		// server under folder 77 with this same name.
		File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "77-B-100-1-Foto1-ABCDEF.jpeg");
		Files.write(photo.toPath(), PNG);
		// The client is flagged new and unsent, so the upload has to check and send it before
		// anything that refers to it.
		insert("EXT0005", "CODCLI", Long.parseLong(NEW_CLIENT), "NOMECLI", "Oficina Nova Ltda", "STATUS_NOVO", "S",
				"STATUS_ENVIO", "N", "CLI_COD_NOV_APP_CLI", NEW_CLIENT);
		insert("T0093", "PROSP_COD_EMP", 1, "PROSP_COD_CLI", Long.parseLong(NEW_CLIENT), "PROSP_QTD_EXT_MANG", 3,
				"PROSP_ENVIO_PROSP", "N");
		// The inspection carries a signer name and signature image, which go out as the
		// Assinatura_Cliente.png file just before the EXT0064 row.
		insert("EXT0064", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "INSP_APP_NUM_INSP", 77, "CODIGOCLIENTE",
				Long.parseLong(NEW_CLIENT), "DATADAGERACAO", "20241213", "STATUS_ENVIO", "N",
				"INSP_ASS_VIRT_NOME_INSP", "Maria", "INSP_ASS_VIRT_IMAG_INSP", PNG);
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "CODIGOBARRAS", "B-100", "FORMADAINSPECAO", "C",
				"INSPECAOENVIADA", "N", "APK_EQP_CRIADO", "N");
		// FOTO_1 keeps the image bytes in the row itself; they are sent as 77_Foto1_B-100_1.jpeg,
		// and the uploaded row's CHECK_RESP_PERG_FOTO_1_PERG carries that path.
		insert("EXT0087", "CHECK_RESP_PERG_COD_EMP", 1, "CHECK_RESP_PERG_NUM_INSP", 77, "CHECK_RESP_PERG_BARRAS", "B-100",
				"CHECK_RESP_PERG_COD_CHECK", 1, "CHECK_RESP_PERG_COD_SESSAO", 1, "CHECK_RESP_PERG_COD_PERG", 1,
				"CHECK_RESP_PERG_COD_REP", 1, "CHECK_RESP_PERG_TIP_TEX_PERG", "Lacre rompido", "FOTO_1", PNG,
				"CHECK_RESP_PERG_STATUS_ENV_PERG", "N");
		insert("EXT0089", "CHECK_CONF_PERG_COD_EMP", 1, "CHECK_CONF_PERG_NUM_INSP", 77, "CHECK_CONF_PERG_BARRAS", "B-100",
				"CHECK_CONF_PERG_COD_CHECK", 1, "CHECK_CONF_PERG_COD_SESSAO", 1, "CHECK_CONF_PERG_COD_PERG", 1,
				"CHECK_CONF_PERG_COD_RESP", 1, "CHECK_CONF_PERG_COD_CONF_PERG", 3, "CHECK_CONF_PERG_STATUS_ENV_RESP", "N");
		// This photo row points at a file on disk, and its CHECK_FOT_CAM_ON_FOTO starts with a
		// slash, yet the file is expected under folder 77 with its bare name.
		insert("EXT0105", "CHECK_FOT_COD_EMP", 1, "CHECK_FOT_NUM_INSP", 77, "CHECK_FOT_BARRAS", "B-100",
				"CHECK_FOT_COD_CHECK", 1, "CHECK_FOT_COD_SESSAO", 1, "CHECK_FOT_COD_PERG", 1, "CHECK_FOT_COD_RESP", 1,
				"CHECK_FOT_COD_FOTO", 1, "CHECK_FOT_CAM_ON_FOTO", "/" + photo.getName(), "CHECK_FOT_CAM_LOCAL_FOTO", photo.getPath(),
				"CHECK_FOT_BAIXADO_PERG", "N");
		insert("A0003", "CAB_TRI_COD_TRI", 55, "CAB_TRI_COD_EMP_TRI", 1, "CAB_TRI_COD_CLI_TRI", Long.parseLong(NEW_CLIENT),
				"CAB_TRI_DAT_GER_TRI", "20241213", "CAB_TRI_STA_ENV_TRI", "N", "CAB_TRI_COD_APP_TRI", 55);
		insert("A0002", "APP_TRI_COD_TRI_APP", 55, "APP_TRI_COD_BAR_APP", "T-1", "APP_TRI_STA_ENV_APP", "N",
				"APP_TRI_CRIA_COD_BAR_APP", "N");

		// Both filters are "%%", and with them every seeded row is expected to go out.
		GWDCPCOL_Enviar_Dados.fWD_enviar_Dados(new WDChaineU("%%"), new WDChaineU("%%"));

		// In the expected order, the client, barcode and inspection checks come before their
		// uploads. Each file goes just before the row that names it, and triage comes last, with
		// A0002 before A0003.
		assertEquals(Arrays.asList("Verifica_Cliente", "EXT0005", "PROSPECCAO", "Verifica_Barras", "Verifica_Inspecao",
				"file 77/1_77_" + NEW_CLIENT + "_Assinatura_Cliente.png", "EXT0064", "EXT0065", "file 77/77_Foto1_B-100_1.jpeg", "EXT0087", "EXT0089",
				"file 77/" + photo.getName(), "EXT0105", "Verifica_Barras_Triagem", "Verifica_Codigo_Triagem", "A0002", "A0003"),
				requestsInOrder());
		assertEquals("Lacre rompido", server.uploads("EXT0087").get(0).get("CHECK_RESP_PERG_TIP_TEX_PERG"));
		assertEquals("77/77_Foto1_B-100_1.jpeg", server.uploads("EXT0087").get(0).get("CHECK_RESP_PERG_FOTO_1_PERG"));
		assertArrayEquals(PNG, server.file("77", photo.getName()));
		assertNotNull(server.file("77", "1_77_" + NEW_CLIENT + "_Assinatura_Cliente.png"));

		assertEquals("S", value("SELECT STATUS_ENVIO FROM EXT0005"));
		assertEquals("S", value("SELECT PROSP_ENVIO_PROSP FROM T0093"));
		assertEquals("S", value("SELECT STATUS_ENVIO FROM EXT0064"));
		assertEquals("S", value("SELECT INSPECAOENVIADA FROM EXT0065"));
		// The inspection row also gets a send timestamp, checked only by its leading digits.
		assertTrue(value("SELECT APK_DATA_HORA_ENVIO FROM EXT0065").startsWith("20"));
		assertEquals("S", value("SELECT CHECK_RESP_PERG_STATUS_ENV_PERG FROM EXT0087"));
		assertEquals("S", value("SELECT CHECK_FOT_BAIXADO_PERG FROM EXT0105"));
		assertEquals("S", value("SELECT APP_TRI_STA_ENV_APP FROM A0002"));

		// The next sync first asks which codes the service gave to what the app created.
		GWDCPCOL_Enviar_Dados.fWD_enviar_Dados(new WDChaineU("%%"), new WDChaineU("%%"));
		// The server gave 5001 to the client, 90001 to the inspection and 60001 to the triage, and
		// each code must reach every table that refers to it.
		assertEquals("5001", value("SELECT CODCLI FROM EXT0005"));
		assertEquals("5001", value("SELECT CODIGOCLIENTE FROM EXT0064"));
		assertEquals("5001", value("SELECT PROSP_COD_CLI FROM T0093"));
		assertEquals("90001", value("SELECT NUMEROINSPECAO FROM EXT0064"));
		assertEquals("90001", value("SELECT NUMEROINSPECAO FROM EXT0065"));
		assertEquals("90001", value("SELECT CHECK_RESP_PERG_NUM_INSP FROM EXT0087"));
		assertEquals("60001", value("SELECT APP_TRI_COD_TRI_APP FROM A0002"));
	}

	@Test
	public void aRowTheServiceRefusesShowsItsMessageAndStopsThatChain()
	{
		// An inspected piece of equipment without its barcode: the service refuses the row.
		insert("EXT0064", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 78, "CODIGOCLIENTE", 10, "STATUS_ENVIO", "N");
		// An empty CODIGOBARRAS is what makes the server refuse this row.
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 78, "CODIGOBARRAS", "", "FORMADAINSPECAO", "C",
				"INSPECAOENVIADA", "N");
		insert("EXT0087", "CHECK_RESP_PERG_COD_EMP", 1, "CHECK_RESP_PERG_NUM_INSP", 78, "CHECK_RESP_PERG_BARRAS", "",
				"CHECK_RESP_PERG_COD_PERG", 1, "CHECK_RESP_PERG_STATUS_ENV_PERG", "N");

		GWDCPCOL_Enviar_Dados.fWD_enviar_Dados(new WDChaineU("%%"), new WDChaineU("%%"));

		assertTrue(messages().toString(), messages().contains("Campo CODIGOBARRAS não informado"));
		// EXT0065 is sent exactly once and refused, and the answer rows behind it never go out, so
		// neither the inspection nor its header is marked sent.
		assertEquals(1, server.received("Envio_Dados_Check").stream().filter(r -> r.value("Tipo").equals("EXT0065")).count());
		assertTrue(server.uploads("EXT0087").isEmpty());
		assertEquals("N", value("SELECT INSPECAOENVIADA FROM EXT0065"));
		assertEquals("N", value("SELECT STATUS_ENVIO FROM EXT0064"));
	}

	@Test
	public void onlyTheConformitiesTheServiceAcceptedAreMarkedSent()
	{
		insert("EXT0064", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 79, "CODIGOCLIENTE", 10, "STATUS_ENVIO", "N");
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 79, "CODIGOBARRAS", "B-200", "FORMADAINSPECAO", "C",
				"INSPECAOENVIADA", "N");
		insert("EXT0089", "CHECK_CONF_PERG_COD_EMP", 1, "CHECK_CONF_PERG_NUM_INSP", 79, "CHECK_CONF_PERG_BARRAS", "B-200",
				"CHECK_CONF_PERG_COD_CHECK", 1, "CHECK_CONF_PERG_COD_SESSAO", 1, "CHECK_CONF_PERG_COD_PERG", 1,
				"CHECK_CONF_PERG_COD_RESP", 1, "CHECK_CONF_PERG_COD_CONF_PERG", 3, "CHECK_CONF_PERG_STATUS_ENV_RESP", "N");
		// A conformity of an inspection that is not being sent.
		insert("EXT0089", "CHECK_CONF_PERG_COD_EMP", 1, "CHECK_CONF_PERG_NUM_INSP", 80, "CHECK_CONF_PERG_BARRAS", "B-300",
				"CHECK_CONF_PERG_COD_CHECK", 1, "CHECK_CONF_PERG_COD_SESSAO", 1, "CHECK_CONF_PERG_COD_PERG", 1,
				"CHECK_CONF_PERG_COD_RESP", 1, "CHECK_CONF_PERG_COD_CONF_PERG", 3, "CHECK_CONF_PERG_STATUS_ENV_RESP", "N");

		GWDCPCOL_Enviar_Dados.fWD_enviar_Dados(new WDChaineU("%%"), new WDChaineU("%%"));

		// Only inspection 79 is sent, so only its conformity goes out and turns S, while
		// inspection 80's stays N.
		assertEquals(1, server.uploads("EXT0089").size());
		assertEquals("S", value("SELECT CHECK_CONF_PERG_STATUS_ENV_RESP FROM EXT0089 WHERE CHECK_CONF_PERG_NUM_INSP = 79"));
		assertEquals("N", value("SELECT CHECK_CONF_PERG_STATUS_ENV_RESP FROM EXT0089 WHERE CHECK_CONF_PERG_NUM_INSP = 80"));
	}

	/** Each request as its Tabela (queries), Tipo (uploads) or "file folder/name" (files sent). */
	private List<String> requestsInOrder()
	{
		List<String> labels = new ArrayList<>();
		for (WebServiceStandIn.Request r : server.received())
		{
			// File uploads are recognised by path, with the last two segments giving the folder
			// and name; /EnviaArquivo/Arquivo/Upload/V2/77/x.png becomes "file 77/x.png".
			if (r.path().startsWith("/EnviaArquivo/Arquivo/Upload/V2/"))
			{
				String[] parts = r.path().split("/");
				labels.add("file " + parts[parts.length - 2] + "/" + parts[parts.length - 1]);
			}
			else
			{
				// Requests ending in Atualiza_Base_Check are labelled by their Tabela field, and
				// every other request by Tipo.
				labels.add(r.path().endsWith("Atualiza_Base_Check") ? r.value("Tabela") : r.value("Tipo"));
			}
		}
		return labels;
	}
}
