/*
 * Tests the photo list of one checklist answer, keyed by inspection 77, barcode B-100, and the
 * checklist, section, question and answer codes 1, 1, 2 and 3. seedPhotos starts the app and
 * writes one image file and one EXT0105 row for each given sequence number. open passes the same
 * key to the window, and sequences reads the ATT_Sequencia column back as a '|'-joined string. As
 * the first test shows, the list joins the EXT0105 rows with FOTO_1 of the matching EXT0087 answer
 * row.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

/** WIN_Listagem_Fotos_Resposta: an answer's photos (EXT0087 FOTO_1..3 and EXT0105), deleted and captioned. */
@RunWith(RobolectricTestRunner.class)
public class ListagemFotosRespostaTest
{
	@Test
	public void listsTheAnswersPhotosDeletesOneAndSavesCaptionsOnClosing() throws Exception
	{
		// Photos 4 and 5 go into EXT0105. Sequence 1 comes from FOTO_1 of the EXT0087 row below,
		// which gives the expected list 1|4|5.
		seedPhotos(4, 5);
		insert("EXT0086", "CHECK_PERG_COD_PERG", 2, "CHECK_PERG_COD_SESSAO", 1, "CHECK_PERG_NOME_PERG", "Lacre");
		insert("EXT0087", "CHECK_RESP_PERG_COD_EMP", 1, "CHECK_RESP_PERG_NUM_INSP", 77, "CHECK_RESP_PERG_BARRAS", "B-100",
				"CHECK_RESP_PERG_COD_CHECK", 1, "CHECK_RESP_PERG_COD_SESSAO", 1, "CHECK_RESP_PERG_COD_PERG", 2,
				"CHECK_RESP_PERG_COD_REP", 3, "FOTO_1", SyncUploadTest.PNG);
		// The inspection starts as sent ("S"), so the later "N" shows that a deletion marks it to
		// be sent again.
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "CODIGOBARRAS", "B-100", "INSPECAOENVIADA", "S");
		GWDFWIN_Listagem_Fotos_Resposta window = projet().mWD_WIN_Listagem_Fotos_Resposta;
		Activity activity = open(window);
		WDZoneRepetee fotos = window.mWD_LOOP_Fotos;

		assertEquals("1|4|5", sequences(fotos));
		// Row 2 is photo 4, the only photo seeded with a caption.
		assertEquals("Antes", fotos.get(2).get("ATT_Legenda").getString());

		fotos.selectionnerLigne(3);
		answerNext(1); // Sim
		fotos.getVueLigne(3).findViewWithTag("BTN_Excluir").performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("1|4", sequences(fotos));
		// Deleting keeps the EXT0105 row and sets its status to "E", so the row stays in the table
		// but leaves the list.
		assertEquals("E", value("SELECT CHECK_FOT_STATUS_PERG FROM EXT0105 WHERE CHECK_FOT_COD_FOTO = 5"));
		assertEquals("N", value("SELECT INSPECAOENVIADA FROM EXT0065"));

		((EditText) fotos.getVueLigne(2).findViewWithTag("EDT_Observação")).setText("Depois do reparo");
		// Clicking Voltar saves "Depois do reparo" on photo 4 and changes its BAIXADO flag from
		// "S" to "N", then finishes the activity.
		click(window.mWD_BTN_Voltar);
		assertEquals("Depois do reparo|N", value("SELECT CHECK_FOT_LEG_FOTO || '|' || CHECK_FOT_BAIXADO_PERG FROM EXT0105 WHERE CHECK_FOT_COD_FOTO = 4"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aPhotoAddedAfterTwoGetsTheNextSequence() throws Exception
	{
		// With photos 1 and 2 already stored, the new photo must get sequence 3.
		seedPhotos(1, 2);
		File lens = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lens.jpg");
		Files.write(lens.toPath(), SyncUploadTest.PNG);
		// setLens makes a capture return this file's bytes as the photo.
		WDAPICamera.setLens(lens);
		GWDFWIN_Listagem_Fotos_Resposta window = projet().mWD_WIN_Listagem_Fotos_Resposta;
		open(window);

		click(window.mWD_BTN_Adicionar);
		// nextWindow moves the test onto the photo capture window that Adicionar opened.
		nextWindow();
		click(projet().mWD_WIN_Foto_Resposta.mWD_BTN_Capture);
		click(projet().mWD_WIN_Foto_Resposta.mWD_BTN_Confirmar);

		assertEquals("1|2|3", sequences(window.mWD_LOOP_Fotos));
		assertEquals(3, rows("SELECT * FROM EXT0105").size());
		String name = value("SELECT CHECK_FOT_CAM_ON_FOTO FROM EXT0105 WHERE CHECK_FOT_COD_FOTO = 3");
		// The stored name joins inspection 77, barcode B-100, question 2 and "Foto3" with six
		// capital letters, e.g. /77-B-100-2-Foto3-ABCDEF.jpeg. The letters are matched only by
		// pattern.
		assertTrue(name, name.matches("/77-B-100-2-Foto3-[A-Z]{6}\\.jpeg"));
	}

	/**
	 * The app is started here, so callers seed the photos before opening the window. Each sequence
	 * gets its own file in the app's files directory and an EXT0105 row with status "A", BAIXADO
	 * "S" and a caption only for photo 4. CHECK_FOT_CAM_ON_FOTO holds "/" plus the file name, and
	 * CHECK_FOT_CAM_LOCAL_FOTO holds the full path.
	 */
	private static void seedPhotos(int... fotos) throws Exception
	{
		startApp();
		projet().vWD_gnAN_EMPRESA.setValeur(1);
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		for (int foto : fotos)
		{
			File file = new File(dir, "foto" + foto + ".jpeg");
			Files.write(file.toPath(), SyncUploadTest.PNG);
			insert("EXT0105", "CHECK_FOT_COD_EMP", 1, "CHECK_FOT_NUM_INSP", 77, "CHECK_FOT_BARRAS", "B-100", "CHECK_FOT_COD_CHECK", 1,
					"CHECK_FOT_COD_SESSAO", 1, "CHECK_FOT_COD_PERG", 2, "CHECK_FOT_COD_RESP", 3, "CHECK_FOT_COD_FOTO", foto,
					"CHECK_FOT_CAM_ON_FOTO", "/" + file.getName(), "CHECK_FOT_CAM_LOCAL_FOTO", file.getPath(),
					"CHECK_FOT_BAIXADO_PERG", "S", "CHECK_FOT_STATUS_PERG", "A", "CHECK_FOT_LEG_FOTO", foto == 4 ? "Antes" : "");
		}
	}

	private static Activity open(GWDFWIN_Listagem_Fotos_Resposta window)
	{
		// The six parameters are the inspection number, the barcode, and the checklist, section,
		// question and answer codes, matching the keys that seedPhotos writes.
		return openWindow(window, new WDEntier4(77), new WDChaineU("B-100"), new WDEntier4(1), new WDEntier4(1),
				new WDEntier4(2), new WDEntier4(3));
	}

	/**
	 * Rows are numbered from 1, so the loop runs to getNbLignes inclusive. With no rows the method
	 * returns an empty string.
	 */
	private static String sequences(WDZoneRepetee fotos)
	{
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= fotos.getNbLignes(); i++)
		{
			s.append(i == 1 ? "" : "|").append(fotos.get(i).get("ATT_Sequencia").getString());
		}
		return s.toString();
	}
}
