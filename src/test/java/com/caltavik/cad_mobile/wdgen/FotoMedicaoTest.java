/*
 * Points the camera stub at a file holding PNG bytes, opens the measurement photo window with
 * three strings, then captures and confirms. gsCaminho_temp must then name a non-empty file called
 * today's date followed by the three parameters, joined with " - " and ending in .jpg.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** WIN_Foto_Medicao: a measurement photo handed to its opener through gsCaminho_temp. */
@RunWith(RobolectricTestRunner.class)
public class FotoMedicaoTest
{
	@Test
	public void confirmarWritesThePhotoAndHandsItsPath() throws Exception
	{
		startApp();
		File lens = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lens.jpg");
		Files.write(lens.toPath(), SyncUploadTest.PNG);
		// Captures read this file as the taken picture.
		WDAPICamera.setLens(lens);
		GWDFWIN_Foto_Medicao window = projet().mWD_WIN_Foto_Medicao;
		Activity activity = openWindow(window, new WDChaineU("PO"), new WDChaineU("20241213"), new WDChaineU("1015"));

		click(window.mWD_BTN_Capture);
		click(window.mWD_BTN_Confirmar1);

		String path = projet().vWD_gsCaminho_temp.getString();
		// For PO, 20241213 and 1015 the name is the current date, then " - PO - 20241213 -
		// 1015.jpg". The date comes from the same date API, so the check holds on any run date.
		assertTrue(path, path.endsWith("/" + WDAPIDate.dateDuJour().getString() + " - PO - 20241213 - 1015.jpg"));
		assertTrue(path, new File(path).length() > 0);
		assertTrue(activity.isFinishing());
	}
}
