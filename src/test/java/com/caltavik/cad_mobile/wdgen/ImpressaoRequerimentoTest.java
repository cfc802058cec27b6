/*
 * Opens the requerimento print window against the test server, which fills IMPRESSAO_REQUERIMENTO
 * and writes Requerimento7001.pdf to the app's external Download folder. The first test reads the
 * PDF's text back with pdfText and checks the client, address, phone, seller, items and signers.
 * It then checks that the share button sends that file through ACTION_SEND and that the signature
 * button starts the requerimento signature window with five parameters. The second test stops the
 * server before opening and expects an error message and an empty table.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** WIN_Impressao_requerimento: the requerimento the service gives, printed to a PDF (RPT_Requerimento). */
@RunWith(RobolectricTestRunner.class)
public class ImpressaoRequerimentoTest
{
	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void theRequerimentoIsPrintedToAPdf() throws Exception
	{
		startServer();
		startApp();
		seedSyncUser();
		projet().vWD_gnAN_EMPRESA.setValeur(1);

		GWDFWIN_Impressao_requerimento window = projet().mWD_WIN_Impressao_requerimento;
		openWindow(window, new WDEntier4(7001), new WDEntier4(200), new WDEntier4(1),
				new WDEntier4(1), new WDEntier4(1), new WDChaineU(""));

		assertEquals("Padaria Pão Quente Ltda", value("SELECT NOME_CLI FROM IMPRESSAO_REQUERIMENTO"));
		// The file name carries the requerimento number 7001.
		File pdf = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Download/Requerimento7001.pdf");
		String text = pdfText(pdf);
		for (String expected : new String[] {"Requerimento Nº 1", "Padaria Pão Quente Ltda", "Rua das Flores, 100 - Centro",
				"1133334444", "Carlos Vendedor", "Extintor da entrada", "Extintor da cozinha", "Maria Cliente", "Inspetor Um"})
		{
			assertTrue(expected + " in " + text, text.contains(expected));
		}

		// Earlier launches are cleared so the next started activity is the one the share button
		// makes.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		click(window.mWD_BTN_Compartilhar);
		Intent share = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The started intent wraps the actual send intent in EXTRA_INTENT.
		Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(Uri.fromFile(pdf), send.getParcelableExtra(Intent.EXTRA_STREAM));
		click(window.mWD_BTN_Assinatura);
		Intent signing = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDFWIN_assinatura_requerimento.WDActiviteFenetre.class.getName(), signing.getComponent().getClassName());
		assertEquals(5, WDAPIFenetre.prendreParametres(signing).length);
	}

	@Test
	public void aFailingReplyIsReported()
	{
		// startServer returns the server object, which is stopped at once before the window opens.
		startServer().stop(); // the service does not answer
		startApp();
		seedSyncUser();

		openWindow(projet().mWD_WIN_Impressao_requerimento, new WDEntier4(7001), new WDEntier4(200), new WDEntier4(1),
				new WDEntier4(1), new WDEntier4(1), new WDChaineU(""));

		assertTrue(messages().toString(), messages().contains("Erro ao buscar os requerimentos, será encaminhado ao desenvolvimento!"));
		assertEquals(0, rows("SELECT * FROM IMPRESSAO_REQUERIMENTO").size());
	}

	/** The texts a PDF shows (its text operators, as the report renderer writes them). */
	static String pdfText(File pdf) throws Exception
	{
		// ISO-8859-1 maps each byte to one char, so binary parts of the file do not break the text
		// search.
		String raw = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
		StringBuilder text = new StringBuilder();
		// Matches a parenthesised PDF string followed by the Tj operator, allowing backslash
		// escapes inside; for (Rua \(A\)) Tj the group is Rua \(A\).
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\)\\s*Tj").matcher(raw);
		while (m.find())
		{
			// Only \(, \) and \\ are unescaped, so the example becomes Rua (A); each match is
			// added as one line.
			text.append(m.group(1).replace("\\(", "(").replace("\\)", ")").replace("\\\\", "\\")).append('\n');
		}
		return text.toString();
	}
}
