package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltavik.cad_mobile.stub.server.WebServiceStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The login's automatic update, behind the licence check: COL_Atualizar_Dados brings the base tables down. */
@RunWith(RobolectricTestRunner.class)
public class SyncDownloadTest
{
	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void downloadFillsTheLocalTablesAndRecordsEachTablesTime()
	{
		startServer();
		startApp();
		seedSyncUser();

		GWDCPCOL_Atualizar_Dados.fWD_atualiza_Base_Interna();

		// One request per base table, the first ever asking for everything, signed with the device's token.
		List<WebServiceStandIn.Request> asked = server.received("Atualiza_Base_Check");
		assertEquals(29, asked.size());
		assertEquals("ext0017", asked.get(0).value("Tabela"));
		assertEquals("00000000000000", asked.get(0).value("Data"));
		assertEquals("TK-EMP-0001", asked.get(0).value("Token"));

		assertEquals("Extintores Modelo Ltda", value("SELECT EMP_RAZ_SOC_EMP FROM T0024"));
		assertEquals(server.table("ext0005").size(), rows("SELECT * FROM EXT0005").size());
		assertEquals(server.table("ext0086").size(), rows("SELECT * FROM EXT0086").size());
		assertEquals(server.table("t0027").size(), rows("SELECT * FROM T0027").size());
		assertEquals(2, rows("SELECT * FROM EXT0066 WHERE CODIGOBARRAS = '100001'").size()); // one equipment's two non-conformities
		assertEquals(server.table("ext0066").size(), rows("SELECT * FROM EXT0066").size());
		Map<String, Object> cliente = server.table("ext0005").get(0);
		assertEquals(String.valueOf(cliente.get("NOMECLI")),
				value("SELECT NOMECLI FROM EXT0005 WHERE CODCLI = ?", String.valueOf(cliente.get("CODCLI"))));

		List<Map<String, String>> times = rows("SELECT TABELA_BASE, DATA_HORA_ATUALIZACAO FROM t0151 WHERE TABELA_BASE <> 'T0024'"); // T0024: the seeded login's
		assertEquals(29, times.size());
		assertTrue(times.get(0).get("DATA_HORA_ATUALIZACAO").matches("\\d{14}"));

		// The next update asks each table only for what changed since its recorded time and
		// replaces rows by their key instead of adding them again.
		String firstTime = value("SELECT DATA_HORA_ATUALIZACAO FROM t0151 WHERE TABELA_BASE = 'ext0017'");
		server.clearReceived();
		GWDCPCOL_Atualizar_Dados.fWD_atualiza_Base_Interna();
		assertEquals(firstTime, server.received("Atualiza_Base_Check").get(0).value("Data"));
		assertEquals(server.table("ext0005").size(), rows("SELECT * FROM EXT0005").size());
		assertEquals(1, rows("SELECT * FROM T0024").size());
		assertEquals(29, rows("SELECT * FROM t0151 WHERE TABELA_BASE <> 'T0024'").size());
	}

	@Test
	public void aFailingReplyShowsItsMessageAndStops()
	{
		startServer().stop(); // the service does not answer
		startApp();
		seedSyncUser();

		GWDCPCOL_Atualizar_Dados.fWD_atualiza_Base_Interna();

		assertEquals(messages().toString(), 1, messages().size());
		assertEquals(0, rows("SELECT * FROM t0151 WHERE TABELA_BASE <> 'T0024'").size());
		assertEquals(0, rows("SELECT * FROM EXT0017").size());
	}
}
