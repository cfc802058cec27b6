/*
 * Opens the route receipt window for route 3001 against a running test server, with a seeded sync
 * user and company 1. It then reads the generated PDF back as text and checks that each expected
 * fragment appears in it. The server is started inside the test and stopped in tearDown, so each
 * run begins with a fresh server.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** WIN_Impressao_roteiro: the route's delivery receipt printed to a PDF (RPT_roteiro). */
@RunWith(RobolectricTestRunner.class)
public class ImpressaoRoteiroTest
{
	/**
	 * Runs after each test, even a failed one, so the server started inside the test does not
	 * carry over into later classes.
	 */
	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void theReceiptIsPrintedWithTheDeclaration() throws Exception
	{
		startServer();
		startApp();
		seedSyncUser();
		projet().vWD_gnAN_EMPRESA.setValeur(1);

		// The eight parameters reach the window by position: route 3001 first, then four integers,
		// an empty string, the receiver's name and an eleven-digit document number. The PDF shows
		// that number formatted as 123.456.789-01.
		openWindow(projet().mWD_WIN_Impressao_roteiro, new WDEntier4(3001), new WDEntier4(201), new WDEntier4(1), new WDEntier4(1),
				new WDEntier4(1), new WDChaineU(""), new WDChaineU("João Recebedor"), new WDChaineU("12345678901"));

		// The file name is built from the route number, so route 3001 gives Requerimento3001.pdf
		// under the app's external Download folder. pdfText is reused from
		// ImpressaoRequerimentoTest.
		String text = ImpressaoRequerimentoTest.pdfText(
				new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Download/Requerimento3001.pdf"));
		for (String expected : new String[] {"Comprovante do Roteiro Nº 3001", "Cliente: Mercado Bom Preço Ltda", "EU, João Recebedor,",
				"123.456.789-01", "Extintores Modelo Ltda", "Entrega na portaria"})
		{
			// The message carries the whole extracted text, so a failure shows what was actually
			// printed.
			assertTrue(expected + " in " + text, text.contains(expected));
		}
	}
}
