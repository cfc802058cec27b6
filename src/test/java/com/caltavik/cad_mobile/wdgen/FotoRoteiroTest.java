/*
 * Starts the server and the app, then opens the route-photo window for stop 3001, where the server
 * lists one photo captioned Entrega na portaria. Adding a photo must launch the answer-photo
 * window with 3001, photo number 2 and ROTEIRO among its parameters. Deleting the single row after
 * confirmation must post DeletarFoto to Roteiro/APP and leave the service with no photos.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** WIN_Foto_roteiro: a route stop's photos kept by the route service. */
@RunWith(RobolectricTestRunner.class)
public class FotoRoteiroTest
{
	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void listsTheStopsPhotosAddsOneAndDeletesOne()
	{
		startServer();
		startApp();
		seedSyncUser();
		projet().vWD_gnAN_EMPRESA.setValeur(1);
		GWDFWIN_Foto_roteiro window = projet().mWD_WIN_Foto_roteiro;
		openWindow(window, new WDEntier4(3001), new WDChaineU(""), new WDEntier4(201), new WDEntier4(1), new WDEntier4(1),
				new WDEntier4(1));
		GWDFWIN_Foto_roteiro.GWDLOOP_Fotos fotos = window.mWD_LOOP_Fotos;
		assertEquals(1, fotos.getNbLignes());
		assertEquals("Entrega na portaria", fotos.get(1).get("ATT_Legenda").getString());

		click(window.mWD_BTN_Adicionar);
		// The launch is read from Robolectric's started-activity queue, and its window parameters
		// are unpacked from the intent.
		Intent adding = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		WDObjet[] parameters = WDAPIFenetre.prendreParametres(adding);
		assertEquals(GWDFWIN_Foto_Resposta.WDActiviteFenetre.class.getName(), adding.getComponent().getClassName());
		// Index 6 is 2 when one photo is already listed, and index 8 names the route as the
		// destination.
		assertEquals("3001|2|ROTEIRO", parameters[0].getString() + "|" + parameters[6].getString() + "|" + parameters[8].getString());

		fotos.selectionnerLigne(1);
		// The confirmation is answered with option 1 before the button is tapped.
		answerNext(1); // Sim
		fotos.getVueLigne(1).findViewWithTag("BTN_Excluir").performClick();
		// The delete runs through queued main-thread work, so the looper is drained before
		// checking.
		ShadowLooper.idleMainLooper();
		assertTrue(messages().toString(), messages().contains("Deseja Apagar a Foto?"));
		assertEquals("DeletarFoto", server.received("Roteiro/APP").get(server.received("Roteiro/APP").size() - 1).value("Tipo"));
		assertEquals(0, server.photos("Roteiro").size());
	}
}
