/*
 * Opens the training-video window against the test server. One test checks that the window loads
 * the list with one Buscar request and fills the looper with two rows. It then checks that picking
 * a row starts a view intent on its link and records one access with the video, user and company.
 * A second test stops the server first and expects an empty list and a single message.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caltavik.cad_mobile.stub.server.WebServiceStandIn;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: training videos (WIN_Videos_Treinamentos), opened from the menu's Treinamentos. */
@RunWith(RobolectricTestRunner.class)
public class TrainingVideosTest
{
	@After
	public void stop()
	{
		stopServer();
	}

	@Test
	public void listsTheVideosAndRecordsTheAccess()
	{
		WebServiceStandIn server = startServer();
		startApp();
		sql("INSERT INTO T0024 (EMP_COD_EMP, EMP_RAZ_SOC_EMP) VALUES (1, 'Extintores Modelo Ltda')");
		sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, EMPRESA) VALUES (400, 'u1', 1)");

		openWindow(projet().mWD_WIN_Videos_Treinamentos);
		GWDFWIN_Videos_Treinamentos janela = projet().mWD_WIN_Videos_Treinamentos;

		// Opening the window leaves the global company at 1, the seeded login's EMPRESA.
		assertEquals(1, GWDPCAD_Mobile.vWD_gnAN_EMPRESA.getInt());
		List<WebServiceStandIn.Request> buscas = server.received("/Videos/Treinamentos/Busca/Json");
		assertEquals(1, buscas.size());
		assertEquals("Buscar", buscas.get(0).value("Tipo"));
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(janela.mWD_LOOP_Video).getInt());
		assertEquals("Cadastro de clientes no aplicativo", janela.mWD_LOOP_Video.get(2).get("ATT_DESCRICAO").getString());
		assertEquals("http://videos.example/treinamentos/clientes.mp4", janela.mWD_LOOP_Video.get(2).get("ATT_LINK").getString());

		// Selecting row 2 opens its link through an intent and posts the access record to the
		// server.
		janela.mWD_LOOP_Video.selectionnerLigne(2);

		Intent aberto = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, aberto.getAction());
		assertEquals("http://videos.example/treinamentos/clientes.mp4", aberto.getDataString());
		List<Map<String, Object>> acessos = server.videoAccesses();
		assertEquals(1, acessos.size());
		// A JSON number may come back as 2.0, so texto strips the decimal before comparing.
		assertEquals("2", texto(acessos.get(0).get("VID_ACES_COD_VID")));
		assertEquals("u1", texto(acessos.get(0).get("VID_ACES_NOME_USU_VID")));
		assertEquals("1", texto(acessos.get(0).get("VID_ACES_EMP_USU_VID")));
	}

	@Test
	public void unreachableServiceShowsItsError()
	{
		startServer().stop();
		startApp();
		sql("INSERT INTO T0024 (EMP_COD_EMP, EMP_RAZ_SOC_EMP) VALUES (1, 'Extintores Modelo Ltda')");
		sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, EMPRESA) VALUES (400, 'u1', 1)");

		openWindow(projet().mWD_WIN_Videos_Treinamentos);

		assertEquals(0, WDAPIZoneRepetee.zoneRepeteeOccurrence(projet().mWD_WIN_Videos_Treinamentos.mWD_LOOP_Video).getInt());
		assertEquals(1, messages().size());
	}

	/** A JSON value as text, a whole number without its decimals. */
	private static String texto(Object valor)
	{
		// Only a trailing ".0" is removed, so 2.0 becomes 2, while 2.5 and "u1" stay as they are.
		return String.valueOf(valor).replaceFirst("\\.0$", "");
	}
}
