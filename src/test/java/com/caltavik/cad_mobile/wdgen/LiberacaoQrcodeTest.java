/*
 * Checks the device release window against the test server. A code typed into EDT_LIberacao, or
 * one delivered by the camera's barcode scan, is sent to Login_Acesso_Check with Tipo "Liberacao".
 * Each refusal leaves the stored release code empty, creates no USUARIO_APARELHO row and keeps the
 * window open. setUp seeds login 400 with an old release code and opens the window, and tearDown
 * stops the server after each test.
 */
package com.caltavik.cad_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.caltavik.cad_mobile.stub.server.WebServiceStandIn;

import fr.pcsoft.wdjava.api.WDAPICamera;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Release of the device by code (WIN_Liberacao_QRCODE): the stand-in's activation check always refuses. */
@RunWith(RobolectricTestRunner.class)
public class LiberacaoQrcodeTest
{
	private Activity activity;
	private GWDFWIN_Liberacao_QRCODE janela;

	@Before
	public void setUp()
	{
		AppTestSupport.startServer();
		AppTestSupport.startApp();
		AppTestSupport.sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, SENHA, EMPRESA, TOKEN_EMPRESA, LIBERACAO_QRCODE) VALUES (?, ?, ?, ?, ?, ?)",
				400, "u1", "p1", 1, "TK-EMP-0001", "OLD");
		janela = AppTestSupport.projet().mWD_WIN_Liberacao_QRCODE;
		activity = AppTestSupport.openWindow(janela);
	}

	@After
	public void tearDown()
	{
		AppTestSupport.stopServer();
	}

	@Test
	public void typedAndScannedCodesAreRefusedAndNothingIsStored()
	{
		// setUp stored "OLD", yet the column is already empty here, so opening the window itself
		// clears the stored release code before any code is sent.
		assertEquals("", AppTestSupport.rows("SELECT LIBERACAO_QRCODE FROM LOGIN_DE_ACESSO").get(0).get("LIBERACAO_QRCODE"));

		AppTestSupport.type(AppTestSupport.champ(janela, "EDT_LIberacao"), "ABC123");
		AppTestSupport.click(AppTestSupport.champ(janela, "BTN_Liberar"));

		List<WebServiceStandIn.Request> asked = AppTestSupport.server.received("Login_Acesso_Check");
		assertEquals(1, asked.size());
		assertEquals("Liberacao", asked.get(0).value("Tipo"));
		assertEquals("ABC123", asked.get(0).value("Liberacao"));
		assertEquals("Não encontrado o código de liberação!", AppTestSupport.lastMessage());
		assertEquals("", AppTestSupport.rows("SELECT LIBERACAO_QRCODE FROM LOGIN_DE_ACESSO").get(0).get("LIBERACAO_QRCODE"));
		assertTrue(AppTestSupport.rows("SELECT * FROM USUARIO_APARELHO").isEmpty());
		// After a refusal the edit field is emptied, ready for another attempt.
		assertEquals("", AppTestSupport.text(AppTestSupport.champ(janela, "EDT_LIberacao")));
		assertFalse(activity.isFinishing());

		// setCodeBarres feeds a scanned value to the camera API. Idling the main looper lets the
		// window's scan handler run before the requests are counted.
		WDAPICamera.setCodeBarres("QR-777");
		ShadowLooper.idleMainLooper();
		asked = AppTestSupport.server.received("Login_Acesso_Check");
		// received keeps the earlier typed request, so the scan is the second entry and index 1
		// holds its code.
		assertEquals(2, asked.size());
		assertEquals("QR-777", asked.get(1).value("Liberacao"));
		// messages lists every message shown so far, here one for each of the two refusals.
		assertEquals(Arrays.asList("Não encontrado o código de liberação!", "Não encontrado o código de liberação!"), AppTestSupport.messages());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void emptyCodeSendsNothing()
	{
		// With the field never filled, the click must send no request, show no message and leave
		// the window open.
		AppTestSupport.click(AppTestSupport.champ(janela, "BTN_Liberar"));

		assertTrue(AppTestSupport.server.received().isEmpty());
		assertNull(AppTestSupport.lastMessage());
		assertFalse(activity.isFinishing());
	}
}
