/*
 * Opens the answer-video window on an existing EXT0087 row, after giving the camera a prepared
 * photo and video file. It then simulates holding the capture button. One test checks that the
 * recording is saved, named and given a thumbnail in the answer, and that the inspection is
 * flagged for resend. The other test deletes the recorded file partway through and expects a
 * message and nothing saved.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** WIN_Video_Resposta: a video recorded for an answer (EXT0087), with its thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class VideoRespostaTest
{
	/**
	 * The camera hands back these bytes as the recording, and the saved file must equal them byte
	 * for byte.
	 */
	private static final byte[] VIDEO = "ftypmp42 video".getBytes();

	private GWDFWIN_Video_Resposta window;
	private Activity activity;

	@Before
	public void openTheAnswersCamera() throws Exception
	{
		startApp();
		// Company 1 matches the answer row's CHECK_RESP_PERG_COD_EMP.
		projet().vWD_gnAN_EMPRESA.setValeur(1);
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		File photo = new File(dir, "lens.jpg");
		File video = new File(dir, "lens.mp4");
		Files.write(photo.toPath(), SyncUploadTest.PNG);
		Files.write(video.toPath(), VIDEO);
		// The camera returns these files for a photo capture and a video capture respectively.
		WDAPICamera.setLens(photo);
		WDAPICamera.setLensVideo(video);
		insert("EXT0087", "CHECK_RESP_PERG_COD_EMP", 1, "CHECK_RESP_PERG_NUM_INSP", 77, "CHECK_RESP_PERG_BARRAS", "B-100",
				"CHECK_RESP_PERG_COD_CHECK", 1, "CHECK_RESP_PERG_COD_SESSAO", 1, "CHECK_RESP_PERG_COD_PERG", 2,
				"CHECK_RESP_PERG_COD_REP", 3, "CHECK_RESP_PERG_STATUS_ENV_PERG", "S");
		window = projet().mWD_WIN_Video_Resposta;
		// After inspection 77 and barcode B-100 come 1, 1, 2 and 3, the seeded row's check,
		// section, question and answer codes.
		activity = openWindow(window, new WDEntier4(77), new WDChaineU("B-100"), new WDEntier4(1), new WDEntier4(1),
				new WDEntier4(2), new WDEntier4(3));
	}

	/** A finger holds the capture button for three seconds (the recording starts after one), then lets it go. */
	private void record()
	{
		View button = window.mWD_BTN_Capture.getVue();
		long down = SystemClock.uptimeMillis();
		button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
		// Idling three seconds runs the delayed tasks that the hold schedules before the release
		// arrives.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// ACTION_UP keeps the original down time, so the two events form a single gesture.
		button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
	}

	@Test
	public void aRecordingIsStoredWithItsThumbnailInTheAnswer()
	{
		// This inspection was already sent, so the recording must set it back to N.
		insert("EXT0064", "EMPRESA_INSP", 1, "NUMEROINSPECAO", 77, "STATUS_ENVIO", "S");
		record();
		ShadowLooper.idleMainLooper();

		String path = value("SELECT VIDEO1_GALERIA FROM EXT0087");
		assertArrayEquals(VIDEO, readBytes(path));
		// The stored name carries inspection, barcode and question number, then a six-letter
		// suffix.
		assertTrue(value("SELECT CHECK_RESP_PERG_VIDEO_1_PERG FROM EXT0087").matches("77-B-100-2-Video1-[A-Z]{6}\\.mp4"));
		assertTrue(blob("SELECT FOTO_VIDEO FROM EXT0087").length > 0);
		assertEquals("N", value("SELECT STATUS_ENVIO FROM EXT0064")); // marked for resend
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aVideoFileThatIsGoneIsNotSaved()
	{
		record();
		String named = window.vWD_gsCapturePath.getString();
		// Runs one task at a time, five at most, until vWD_gsCapturePath changes to the
		// recording's file, so that file can be deleted before the window reads it.
		for (int i = 0; i < 5 && window.vWD_gsCapturePath.getString().equals(named); i++)
		{
			ShadowLooper.shadowMainLooper().runOneTask(); // up to the recording's end: its file is named, the thumbnail photo is asked for
		}
		new File(window.vWD_gsCapturePath.getString()).delete();
		ShadowLooper.idleMainLooper();

		assertTrue(messages().toString(), messages().contains("Video não salvo!"));
		assertEquals("", value("SELECT VIDEO1_GALERIA FROM EXT0087"));
	}

	private static byte[] readBytes(String path)
	{
		try
		{
			return Files.readAllBytes(new File(path).toPath());
		}
		catch (java.io.IOException e)
		{
			// A failed read becomes an assertion failure that names the path.
			throw new AssertionError(path + " " + Arrays.toString(e.getStackTrace()));
		}
	}
}
