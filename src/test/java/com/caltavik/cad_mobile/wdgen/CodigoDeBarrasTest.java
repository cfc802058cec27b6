/*
 * Checks that opening the barcode window sets the filter action to Leitor, and that a code
 * delivered by the camera stub is stored in the global barcode and closes the window.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPICamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** WIN_Codigo_de_Barras: the camera reads a barcode for the filter that opened it. */
@RunWith(RobolectricTestRunner.class)
public class CodigoDeBarrasTest
{
	@Test
	public void aScannedCodeIsKeptAndTheWindowCloses()
	{
		startApp();
		Activity activity = openWindow(projet().mWD_WIN_Codigo_de_Barras);
		assertEquals("Leitor", projet().vWD_gsAcao_Filtro.getString());

		WDAPICamera.setCodeBarres("7891234567895");
		// Runs the queued main-thread work so the camera result reaches the window before the
		// asserts.
		ShadowLooper.idleMainLooper();

		assertEquals("7891234567895", projet().vWD_gsCodigo_Barras.getString());
		assertTrue(activity.isFinishing());
	}
}
