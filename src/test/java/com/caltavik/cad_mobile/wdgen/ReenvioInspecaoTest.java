/*
 * Marks inspection 77 to be sent again. A synced user is seeded, together with two inspections and
 * one answer, all marked sent. A confirmed click on the resend button sets the sent flags of
 * inspection 77 and its answer to "N" and leaves inspection 78 at "S". The same click then runs
 * the licence check, which the server refuses, so the app ends before any upload. The test then
 * calls the window's send procedure directly and checks that only inspection 77's equipment row is
 * uploaded and marked sent again.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Reenvio_de_Inspecao: an inspection already sent is marked to be sent again. */
@RunWith(RobolectricTestRunner.class)
public class ReenvioInspecaoTest
{
	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void resendMarksTheInspectionUnsentThenTheLicenceCheckRefuses()
	{
		startServer();
		startApp();
		seedSyncUser();
		insert("EXT0064", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "CODIGOCLIENTE", 10, "STATUS_ENVIO", "S");
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "CODIGOBARRAS", "B-100", "FORMADAINSPECAO", "C",
				"INSPECAOENVIADA", "S");
		insert("EXT0087", "CHECK_RESP_PERG_COD_EMP", 1, "CHECK_RESP_PERG_NUM_INSP", 77, "CHECK_RESP_PERG_BARRAS", "B-100",
				"CHECK_RESP_PERG_COD_PERG", 1, "CHECK_RESP_PERG_TIP_TEX_PERG", "OK", "CHECK_RESP_PERG_STATUS_ENV_PERG", "S");
		// Inspection 78 belongs to the same company and form and must keep its "S", showing that
		// only the inspection passed in is reset.
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 78, "CODIGOBARRAS", "B-200", "FORMADAINSPECAO", "C",
				"INSPECAOENVIADA", "S");
		GWDFWIN_Reenvio_de_Inspecao window = GWDPCAD_Mobile.getInstance().mWD_WIN_Reenvio_de_Inspecao;
		android.app.Activity activity = openWindow(window, new WDEntier4(77));

		answerNext(1); // Sim
		click(window.mWD_BTN_Re_enviar_Inspecao);

		assertTrue(messages().toString(), messages().contains("Deseja reenviar os equipamentos dessa inspeção?"));
		assertEquals("N", value("SELECT INSPECAOENVIADA FROM EXT0065 WHERE NUMEROINSPECAO = 77"));
		assertEquals("S", value("SELECT INSPECAOENVIADA FROM EXT0065 WHERE NUMEROINSPECAO = 78"));
		assertEquals("N", value("SELECT CHECK_RESP_PERG_STATUS_ENV_PERG FROM EXT0087"));
		// One update call follows the flag change. The refused licence sets the login to "I", and
		// no Envio_Dados_Check request is sent.
		assertEquals(1, server.received("Atualiza_Usuario_Check").size());
		assertTrue(lastMessage(), lastMessage().startsWith("A licença de uso do aplicativo encontra-se inválido"));
		assertEquals("I", value("SELECT ATIVO FROM LOGIN_DE_ACESSO"));
		assertTrue(activity.isFinishing()); // the app ends
		assertTrue(server.received("Envio_Dados_Check").isEmpty());

		// Behind the licence check, the window's own send procedure uploads inspection 77 alone.
		window.fWD_envio_de_Dados_Base_ext0064_Somente_Uma();

		// The uploads land in the server's tables: EXT0064 carries inspection 77, EXT0065 holds
		// only the B-100 row, and the local flag returns to "S" once the row is sent.
		assertEquals("77", String.valueOf(server.uploads("EXT0064").get(0).get("NUMEROINSPECAO")));
		assertEquals(1, server.uploads("EXT0065").size());
		assertEquals("B-100", server.uploads("EXT0065").get(0).get("CODIGOBARRAS"));
		assertEquals("S", value("SELECT INSPECAOENVIADA FROM EXT0065 WHERE NUMEROINSPECAO = 77"));
		assertEquals("OK", server.uploads("EXT0087").get(0).get("CHECK_RESP_PERG_TIP_TEX_PERG"));
	}
}
