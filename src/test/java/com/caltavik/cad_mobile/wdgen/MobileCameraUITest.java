/*
 * Opens the camera window with a false flag and drives it through clicks on its image controls.
 * The first test makes the camera return a prepared file, takes and keeps a photo, and checks that
 * the window returns the path of a file with the same bytes. The second test checks that one tap
 * on the flash image changes the flash property and swaps its icon.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

/** WIN_Mobile_Camera_UI: the camera screen returns the file it captured. */
@RunWith(RobolectricTestRunner.class)
public class MobileCameraUITest
{
	@Test
	public void aPhotoTakenAndKeptIsReturned() throws Exception
	{
		startApp();
		File lens = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lens.jpg");
		Files.write(lens.toPath(), SyncUploadTest.PNG);
		// setLens makes the capture return this file's bytes, so the returned file can be compared
		// byte for byte with PNG.
		WDAPICamera.setLens(lens);
		GWDFWIN_Mobile_Camera_UI window = projet().mWD_WIN_Mobile_Camera_UI;
		Activity activity = openWindow(window, new WDBooleen(false));

		click(window.mWD_IMG_ActionPhoto);
		// Idling the main looper lets the capture started by the click finish before OK is
		// pressed.
		ShadowLooper.idleMainLooper();
		click(window.mWD_BTN_OK);

		// The window's returned value is the path of the saved file, read after OK closes it.
		String path = window.getValeurRenvoyee().getString();
		assertArrayEquals(SyncUploadTest.PNG, Files.readAllBytes(new File(path).toPath()));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aTapOnTheFlashShowsItsNewMode()
	{
		startApp();
		GWDFWIN_Mobile_Camera_UI window = projet().mWD_WIN_Mobile_Camera_UI;
		openWindow(window, new WDBooleen(false));

		click(window.mWD_IMG_Flash);

		// After one tap the flash property reads 1. The icon must then show the IMG_FlashOn bitmap
		// itself, compared by identity.
		assertEquals(1, window.mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).getInt());
		ImageView icon = (ImageView) window.mWD_IMG_Flash.getVue();
		assertSame(window.mWD_IMG_FlashOn.getBitmap(), ((BitmapDrawable) icon.getDrawable()).getBitmap());
	}
}
