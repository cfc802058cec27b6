package com.caltavik.cad_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: the launcher opens WIN_Login and creates the data files. Also the README's start command
 * ({@code mvn -B test -Dtest=AppStartTest}): it prints the window shown and saves target/start-WIN_Login.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest
{
	@Before
	public void setUp()
	{
		AppTestSupport.startServer();
	}

	@After
	public void tearDown()
	{
		AppTestSupport.stopServer();
	}

	@Test
	public void launcherShowsLoginAndCreatesDataFiles() throws Exception
	{
		// startApp clears earlier dialogs and returns the activity of the first window the
		// launcher opens.
		Activity activity = AppTestSupport.startApp();

		assertEquals("WIN_Login", AppTestSupport.windowName(activity));
		GWDFWIN_Login login = AppTestSupport.projet().mWD_WIN_Login;
		for (String name : new String[] {"EDT_login", "EDT_senha", "BTN_Login"})
		{
			// isShown needs the view and all its parents to be visible, so it fails for controls
			// that are only created and not displayed.
			assertTrue(name, AppTestSupport.champ(login, name).getVue().isShown());
		}
		assertEquals("Versão - 1.0.4.16", AppTestSupport.text(AppTestSupport.champ(login, "STC_Versao")));
		// Each table must appear exactly once in sqlite_master, and the table name is the message
		// when the check fails.
		for (String table : tablesOfTheAnalysis())
		{
			assertEquals(table, 1, AppTestSupport.rows("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", table).size());
		}

		show(activity, login);
	}

	/** The data files the analysis declares (cad_check_list.sql). */
	private static List<String> tablesOfTheAnalysis() throws Exception
	{
		try (InputStream in = AppStartTest.class.getResourceAsStream("/cad_check_list.sql"))
		{
			// The group takes the name after the prefix, skipping one optional quote and stopping
			// at a quote, a space or a parenthesis. For example, CREATE TABLE IF NOT EXISTS
			// "T0024" ( gives T0024.
			Matcher m = Pattern.compile("CREATE TABLE IF NOT EXISTS \"?([^\" (]+)").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> tables = new ArrayList<>();
			while (m.find())
			{
				tables.add(m.group(1));
			}
			// Having at least 38 names keeps the test from passing vacuously if the script or the
			// pattern stops matching.
			assertTrue(tables.size() >= 38);
			return tables;
		}
	}

	/** Prints the window (name, controls and their texts) and saves its screenshot under target/. */
	private static void show(Activity activity, GWDFWIN_Login login) throws Exception
	{
		String name = AppTestSupport.windowName(activity);
		StringBuilder out = new StringBuilder("Window shown: " + login.decrire());
		View decor = activity.getWindow().getDecorView();
		// Each side is at least 1, because Bitmap.createBitmap rejects a zero width or height,
		// which an unlaid-out decor view could have.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so under Maven it becomes
		// target/start-WIN_Login.png.
		File png = new File("target/start-" + name + ".png");
		try (FileOutputStream file = new FileOutputStream(png))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
		}
		out.append("Screenshot: ").append(png.getAbsolutePath());
		System.out.println(out);
	}
}
