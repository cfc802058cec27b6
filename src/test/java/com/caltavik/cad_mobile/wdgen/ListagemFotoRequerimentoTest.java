/*
 * Opens the photo list of requerimento 7001 in "Alterar" mode, with the photos kept by the test
 * server. It edits the first row's caption, confirms the deletion of the second row, and checks
 * that the server keeps one photo carrying the new caption. Finally it clicks Adicionar and checks
 * the parameters handed to the photo capture window.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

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

import java.util.List;
import java.util.Map;

/** WIN_Listagem_foto_requerimento: the requerimento's photos kept by the service, captioned, deleted and added to. */
@RunWith(RobolectricTestRunner.class)
public class ListagemFotoRequerimentoTest
{
	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void listsTheServicesPhotosSavesCaptionsDeletesAndAdds()
	{
		startServer();
		startApp();
		seedSyncUser();
		projet().vWD_gnAN_EMPRESA.setValeur(1);
		GWDFWIN_Listagem_foto_requerimento window = projet().mWD_WIN_Listagem_foto_requerimento;
		openWindow(window, new WDEntier4(7001), new WDEntier4(200), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1),
				new WDChaineU("7001"), new WDChaineU("Alterar"));
		GWDFWIN_Listagem_foto_requerimento.GWDLOOP_Fotos fotos = window.mWD_LOOP_Fotos;

		assertEquals(2, fotos.getNbLignes());
		assertEquals("Extintor da entrada", fotos.get(1).get("ATT_Legenda").getString());

		((EditText) fotos.getVueLigne(1).findViewWithTag("EDT_Observação")).setText("Extintor da recepção");
		fotos.selectionnerLigne(2);
		// answerNext queues the reply to the next confirmation dialog; button 1 here is Sim.
		answerNext(1); // Sim
		fotos.getVueLigne(2).findViewWithTag("BTN_Excluir").performClick();
		// Idling the main looper runs the delete handler posted by the click, so the server and
		// the row count are checked after it finishes.
		ShadowLooper.idleMainLooper();

		List<Map<String, Object>> kept = server.photos("Requerimento");
		assertEquals(1, kept.size());
		assertEquals("Extintor da recepção", kept.get(0).get("Legenda"));
		assertEquals(1, fotos.getNbLignes());

		click(window.mWD_BTN_Adicionar);
		Intent adding = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFWIN_Foto_Resposta.WDActiviteFenetre.class.getName(), adding.getComponent().getClassName());
		WDObjet[] parameters = WDAPIFenetre.prendreParametres(adding);
		// Only parameters 0, 1, 2 and 6 are checked, joined with '|': the requerimento number, the
		// REQUERIMENTO type, the value 200 given when the list opened, and 2.
		assertEquals("7001|REQUERIMENTO|200|2", parameters[0].getString() + "|" + parameters[1].getString() + "|" + parameters[2].getString()
				+ "|" + parameters[6].getString());
	}
}
