/*
 * Covers the two places a confirmed answer photo can go. Setup starts the app, sets company 1 and
 * points the camera stub at a PNG file; teardown stops the server, which only the second test
 * starts. takePhoto opens the photo window, captures and confirms. With inspection parameters the
 * photo lands in EXT0105 and marks the inspection for resending. With REQUERIMENTO as second
 * parameter it goes to the service, nothing is stored locally, and while offline it is refused
 * with a message.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** WIN_Foto_Resposta: the photo of an answer, kept in EXT0105 or sent to the requerimento service. */
@RunWith(RobolectricTestRunner.class)
public class FotoRespostaTest
{
	@Before
	public void setUp() throws Exception
	{
		startApp();
		projet().vWD_gnAN_EMPRESA.setValeur(1);
		File lens = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lens.jpg");
		Files.write(lens.toPath(), SyncUploadTest.PNG);
		WDAPICamera.setLens(lens);
	}

	@After
	public void tearDown()
	{
		stopServer();
	}

	/**
	 * Opens the window with the parameters as given, then taps capture and confirm in that order;
	 * callers read the outcome from the database or the server.
	 */
	private Activity takePhoto(WDObjet... parameters)
	{
		GWDFWIN_Foto_Resposta window = projet().mWD_WIN_Foto_Resposta;
		Activity activity = openWindow(window, parameters);
		click(window.mWD_BTN_Capture);
		click(window.mWD_BTN_Confirmar);
		return activity;
	}

	@Test
	public void aConfirmedPhotoIsKeptForTheAnswerAndMarkedForResend()
	{
		insert("EXT0064", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "STATUS_ENVIO", "S");
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "CODIGOBARRAS", "B-100", "FORMADAINSPECAO", "C",
				"INSPECAOENVIADA", "S");
		// Parameters: inspection 77 and barcode B-100, then 1, 1, 2, 3, 1, 0 and an empty string.
		// The 2 appears in the photo name, the 3 becomes CHECK_FOT_COD_RESP and the last 1 gives
		// Foto1.
		WDObjet[] answer = {new WDEntier4(77), new WDChaineU("B-100"), new WDEntier4(1), new WDEntier4(1), new WDEntier4(2),
				new WDEntier4(3), new WDEntier4(1), new WDEntier4(0), new WDChaineU("")};

		Activity activity = takePhoto(answer);

		List<Map<String, String>> photos = rows("SELECT * FROM EXT0105");
		assertEquals(1, photos.size());
		String name = photos.get(0).get("CHECK_FOT_CAM_ON_FOTO");
		// The stored name is /77-B-100-2-Foto1 followed by six capital letters and .jpeg.
		assertTrue(name, name.matches("/77-B-100-2-Foto1-[A-Z]{6}\\.jpeg"));
		// Response code 3, photo number 1, not downloaded (N) and status A.
		assertEquals("3|1|N|A", photos.get(0).get("CHECK_FOT_COD_RESP") + "|" + photos.get(0).get("CHECK_FOT_COD_FOTO") + "|"
				+ photos.get(0).get("CHECK_FOT_BAIXADO_PERG") + "|" + photos.get(0).get("CHECK_FOT_STATUS_PERG"));
		assertTrue(new File(photos.get(0).get("CHECK_FOT_CAM_LOCAL_FOTO")).isFile());
		// As with a signature, the item goes from sent S to N with form C changed to M, and the
		// inspection's STATUS_ENVIO goes to N.
		assertEquals("N|M", value("SELECT INSPECAOENVIADA || '|' || FORMADAINSPECAO FROM EXT0065"));
		assertEquals("N", value("SELECT STATUS_ENVIO FROM EXT0064"));
		assertTrue(activity.isFinishing());

		// The same photo taken again replaces it.
		takePhoto(answer);
		// Still one row, because the new capture replaced the old one; its name differs because
		// the six-letter suffix changed.
		assertEquals(1, rows("SELECT * FROM EXT0105").size());
		assertTrue(!name.equals(value("SELECT CHECK_FOT_CAM_ON_FOTO FROM EXT0105")));
	}

	@Test
	public void aRequerimentoPhotoGoesToTheServiceWithItsFile()
	{
		startServer();
		seedSyncUser();
		// The second parameter is REQUERIMENTO and the seventh is 3, which shows up as Foto3 in
		// the file name.
		WDObjet[] requerimento = {new WDEntier4(7001), new WDChaineU("REQUERIMENTO"), new WDEntier4(0), new WDEntier4(0),
				new WDEntier4(1), new WDEntier4(0), new WDEntier4(3), new WDEntier4(0), new WDChaineU("")};

		Activity activity = takePhoto(requerimento);

		// The first post to Requerimento/App uses Tipo InserirFotos and carries the file path in
		// Foto.
		assertEquals("InserirFotos", server.received("Requerimento/App").get(0).value("Tipo"));
		String foto = server.received("Requerimento/App").get(0).value("Foto");
		assertTrue(foto, foto.matches("FOTOS_REQUERIMENTO\\\\7001\\\\7001-REQUERIMENTO-1-Foto3-[A-Z]{6}\\.jpeg"));
		// The uploaded file is found by its base name under FOTOS_REQUERIMENTO.
		assertNotNull(server.file("FOTOS_REQUERIMENTO", foto.substring(foto.lastIndexOf('\\') + 1)));
		assertEquals(0, rows("SELECT * FROM EXT0105").size());
		assertTrue(activity.isFinishing());

		// Offline, the second photo is refused and no new post reaches the service, which still
		// counts one.
		online(false);
		takePhoto(requerimento);
		assertEquals("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!", lastMessage());
		assertEquals(1, server.received("Requerimento/App").size());
	}
}
