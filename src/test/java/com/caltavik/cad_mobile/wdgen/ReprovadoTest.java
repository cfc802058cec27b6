/*
 * Drives the condemned-reason window over a test database. It seeds two A0002 rows that share
 * triage code 501 and opens the window on the B-100 row. It then checks that an empty reason is
 * refused with a toast, and that a filled reason is written back to that row only.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WIN_reprovado: why a triaged piece of equipment was condemned (A0002). */
@RunWith(RobolectricTestRunner.class)
public class ReprovadoTest
{
	@Test
	public void loadsTheReasonRefusesAnEmptyOneAndSavesANewOne()
	{
		startApp();
		insert("A0002", "APP_TRI_COD_TRI_APP", 501, "APP_TRI_COD_BAR_APP", "B-100", "APP_TRI_OBS_APP", "Cilindro corroído");
		// This row has the same triage code but another barcode and an empty reason, so the later
		// check proves the save touches only B-100.
		insert("A0002", "APP_TRI_COD_TRI_APP", 501, "APP_TRI_COD_BAR_APP", "B-200", "APP_TRI_OBS_APP", "");
		GWDFWIN_reprovado window = GWDPCAD_Mobile.getInstance().mWD_WIN_reprovado;
		Activity activity = openWindow(window, new WDEntier4(501), new WDChaineU("B-100"));

		assertEquals("Cilindro corroído", window.mWD_EDT_Motivo_da_condenacao.getString());

		type(window.mWD_EDT_Motivo_da_condenacao, "");
		click(window.mWD_BTN_Salvar);
		assertEquals("Preencha o campo de observação para salvar", ShadowToast.getTextOfLatestToast());
		// The refused save leaves the window open.
		assertFalse(activity.isFinishing());

		type(window.mWD_EDT_Motivo_da_condenacao, "Rosca danificada");
		click(window.mWD_BTN_Salvar);
		assertEquals("Rosca danificada", value("SELECT APP_TRI_OBS_APP FROM A0002 WHERE APP_TRI_COD_BAR_APP = 'B-100'"));
		assertEquals("", value("SELECT APP_TRI_OBS_APP FROM A0002 WHERE APP_TRI_COD_BAR_APP = 'B-200'"));
		assertTrue(activity.isFinishing());
		// After a successful save the window hands "Atualizar" back to its caller.
		assertEquals("Atualizar", window.getValeurRenvoyee().getString());
	}
}
