/*
 * Drives the inspection signature list and the signature pad end to end under Robolectric with
 * native graphics, so a drawn stroke becomes real pixels in the saved PNG. Setup seeds one
 * inspection in EXT0064 that already holds an inspector signature, plus one item row in EXT0065
 * marked as sent. It then opens the list for inspection 77, barcode B-100 and check 5. The first
 * two tests open the pad from the list's client button, draw a stroke, answer the name prompt and
 * save, then check the database, the send flags and the list. The third opens the pad directly
 * with requerimento parameters and checks what the local server received.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** WIN_Assinaturas_Inspecao and WIN_Assinatura_Digital: the inspector's and the client's signatures (EXT0064). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssinaturaInspecaoTest
{
	/**
	 * The first four bytes of the PNG file signature; the requerimento test compares the head of
	 * the uploaded file against them.
	 */
	private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G'};

	private GWDFWIN_Assinaturas_Inspecao list;

	@Before
	public void openTheInspectionsSignatures()
	{
		startApp();
		// Company 1, the same value as the EMPRESA_INSP of the rows seeded below.
		GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA.setValeur(1);
		// The inspection starts flagged as sent (S) with the inspector's name and picture, so the
		// tests can see saving reset the flag and the list show the inspector side as done.
		insert("EXT0064", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "CODIGOCLIENTE", 10, "STATUS_ENVIO", "S",
				"INSP_ASS_INSP_NOME_INSP", "João Inspetor", "INSP_ASS_INSP_IMAG_INSP", SyncUploadTest.PNG);
		insert("EXT0065", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "CODIGOBARRAS", "B-100", "FORMADAINSPECAO", "C",
				"INSPECAOENVIADA", "S");
		list = GWDPCAD_Mobile.getInstance().mWD_WIN_Assinaturas_Inspecao;
		// Parameters are inspection number, barcode and check number; the pad later reports the
		// same three values.
		openWindow(list, new WDEntier4(77), new WDChaineU("B-100"), new WDEntier4(5));
	}

	@Test
	public void aClientSignatureIsSavedAndShown()
	{
		assertEquals("João Inspetor", list.mWD_EDT_Inspetor.getString());
		assertTrue(list.mWD_IMG_Inspetor.getBitmap() != null);
		// The inspector already has a signature, so its button is hidden, while the client's
		// button stays visible because the client has none yet.
		assertFalse(list.mWD_BTN_Inspetor.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertTrue(list.mWD_BTN_Cliente.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		click(list.mWD_BTN_Cliente);
		// nextWindow returns the activity opened by the click; it is kept so the test can check
		// that saving finishes it.
		Activity padActivity = nextWindow();
		GWDFWIN_Assinatura_Digital pad = GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital;
		// The pad receives the list's three parameters plus the signer type Cliente.
		assertEquals("77|B-100|5|Cliente", pad.vWD_Inspecao.getString() + "|" + pad.vWD_gsBarras.getString() + "|"
				+ pad.vWD_gnCheck.getString() + "|" + pad.vWD_gsTipo.getString());
		// The stroke runs from (20,40) to (200,60); the pixel checks below sample both ends and
		// the midpoint (110,50).
		drawStroke(pad.mWD_IMG_Note, 20, 40, 200, 60);

		// The answer is queued before the click because saving asks for the signer's name through
		// an input prompt.
		answerNextInput("Maria");
		click(pad.mWD_IMG_Save);

		assertTrue(messages().contains("Informe o nome do responsável pela assinatura"));
		assertEquals("Maria", value("SELECT INSP_ASS_VIRT_NOME_INSP FROM EXT0064"));
		// The saved picture holds the stroke: dark where the finger went, white beside it.
		byte[] png = blob("SELECT INSP_ASS_VIRT_IMAG_INSP FROM EXT0064");
		Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
		for (int[] p : new int[][] {{20, 40}, {110, 50}, {200, 60}})
		{
			assertTrue(Color.luminance(saved.getPixel(p[0], p[1])) < 0.5f);
		}
		// Point (110,20) lies 30 pixels above the stroke's midpoint, so it must still be the white
		// background.
		assertEquals(Color.WHITE, saved.getPixel(110, 20));
		// Saving a client signature marks the inspection for resending: STATUS_ENVIO goes from S
		// to N, the item's INSPECAOENVIADA goes from S to N, and FORMADAINSPECAO goes from C to M.
		assertEquals("N", value("SELECT STATUS_ENVIO FROM EXT0064"));
		assertEquals("N|M", value("SELECT INSPECAOENVIADA || '|' || FORMADAINSPECAO FROM EXT0065"));
		assertTrue(padActivity.isFinishing());
		assertEquals("Maria", list.mWD_EDT_Cliente.getString());
		assertTrue(list.mWD_IMG_Cliente.getBitmap() != null);
		assertFalse(list.mWD_BTN_Cliente.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		// Deletar clears it again.
		click(list.mWD_IMG_Cliente);
		// Tapping the saved picture reopens the same pad window object, so pad still refers to it.
		nextWindow();
		click(pad.mWD_BTN_Deletar);
		assertEquals("", value("SELECT INSP_ASS_VIRT_NOME_INSP FROM EXT0064"));
		assertEquals("", list.mWD_EDT_Cliente.getString());
	}

	@Test
	public void anEmptyNameIsRefused()
	{
		click(list.mWD_BTN_Cliente);
		Activity padActivity = nextWindow();
		GWDFWIN_Assinatura_Digital pad = GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital;
		drawStroke(pad.mWD_IMG_Note, 20, 40, 200, 60);

		// An empty answer to the name prompt must stop the save.
		answerNextInput("");
		click(pad.mWD_IMG_Save);

		assertEquals("Favor informar o nome do responsável pela assinatura.", lastMessage());
		assertEquals("", value("SELECT INSP_ASS_VIRT_NOME_INSP FROM EXT0064"));
		// Nothing is written, the sent flag stays S and the pad stays open for another try.
		assertEquals("S", value("SELECT STATUS_ENVIO FROM EXT0064"));
		assertFalse(padActivity.isFinishing());
	}

	@Test
	public void aRequerimentoSignatureGoesToTheServiceWithItsFile()
	{
		startServer();
		try
		{
			seedSyncUser();
			GWDFWIN_Assinatura_Digital pad = GWDPCAD_Mobile.getInstance().mWD_WIN_Assinatura_Digital;
			// Opened directly rather than from the list: requerimento 7001, no barcode, check 0
			// and type REQ_CLIENTE, followed by the remaining numeric parameters and an empty
			// string.
			Activity padActivity = openWindow(pad, new WDEntier4(7001), new WDChaineU(""), new WDEntier4(0), new WDChaineU("REQ_CLIENTE"),
					new WDEntier4(200), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1), new WDChaineU(""));
			drawStroke(pad.mWD_IMG_Note, 20, 40, 200, 60);

			answerNextInput("Ana Cliente");
			click(pad.mWD_IMG_Save);

			// The server may hold several Requerimento signatures; the one with this type is
			// picked.
			java.util.Map<String, Object> saved = server.signatures("Requerimento").stream()
					.filter(a -> "REQ_CLIENTE".equals(a.get("TipoAssinatura"))).findFirst().get();
			assertEquals("Ana Cliente", saved.get("Nome"));
			String foto = String.valueOf(saved.get("Foto"));
			// In Java source each pair of doubled backslashes is a regex matching one backslash.
			// The expected path is the folder, then 7001, then 7001-REQ_CLIENTE-1-Foto1 with a
			// suffix of six capital letters and .png.
			assertTrue(foto, foto.matches("ASSINATURAS_REQUERIMENTO\\\\7001\\\\7001-REQ_CLIENTE-1-Foto1-[A-Z]{6}\\.png"));
			// The file is looked up by the name after the last backslash, under the same folder
			// the path names.
			byte[] file = server.file("ASSINATURAS_REQUERIMENTO\\7001\\", foto.substring(foto.lastIndexOf('\\') + 1));
			assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(file, 4));
			assertTrue(padActivity.isFinishing());
		}
		finally
		{
			// Stopped in finally so a failed assertion does not leave the server running.
			stopServer();
		}
	}
}
