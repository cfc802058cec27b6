package com.caltavik.cad_mobile.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.caltavik.cad_mobile.stub.server.WebServiceStandIn;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Shared helpers of the app's tests: the web-service stand-in, the app's start, windows, controls, dialogs and data. */
final class AppTestSupport
{
	static WebServiceStandIn server;

	private AppTestSupport()
	{
	}

	/** Starts the web-service stand-in on a free port and points every plain-http host of the app at it; forgets earlier dialogs. */
	static WebServiceStandIn startServer()
	{
		// Forgets dialogs and queued answers from an earlier test, so messages() only lists this
		// test's dialogs.
		WDAPIDialogue.reinitialiser();
		// Port 0 lets the system pick a free port, and port() reports the one actually bound.
		server = WebServiceStandIn.start(0);
		// These are JVM-wide properties. Only plain-http connections use them, and they must be
		// cleared in stopServer.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		return server;
	}

	static void stopServer()
	{
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if (server != null)
		{
			server.stop();
			server = null;
		}
	}

	/** Turns the device's network off (false) or back on (true, a connected Wi-Fi). */
	static void online(boolean on)
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is how "offline" is shown to the app.
		shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	/** Starts the app from its launcher (forgetting earlier dialogs and queued answers) and returns the first window's activity. */
	static Activity startApp()
	{
		WDAPIDialogue.reinitialiser();
		// setup() creates, starts and resumes the launcher. The window it starts through an intent
		// is only built by nextWindow.
		Robolectric.buildActivity(GWDPCAD_Mobile.WDLanceur.class).setup();
		return nextWindow();
	}

	/** Types the user and password into WIN_Login (on screen) and taps "Login". */
	static void signIn(String user, String password)
	{
		GWDFWIN_Login login = projet().mWD_WIN_Login;
		type(champ(login, "EDT_login"), user);
		type(champ(login, "EDT_senha"), password);
		click(champ(login, "BTN_Login"));
	}

	static GWDPCAD_Mobile projet()
	{
		return GWDPCAD_Mobile.getInstance();
	}

	/** Builds the activity of the next window started (a started activity is not created by itself under Robolectric), or null. */
	static Activity nextWindow()
	{
		// Runs posted work first, so an activity start queued by a click or an open is already
		// recorded.
		ShadowLooper.idleMainLooper();
		// getNextStartedActivity consumes the intent. Calling nextStartedWindow and nextWindow for
		// the same start skips a window.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// An intent without a component yields null, like no start at all.
		if (intent == null || intent.getComponent() == null)
		{
			return null;
		}
		try
		{
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			// Runs work posted while the activity was created, so the test sees the window fully
			// initialised.
			ShadowLooper.idleMainLooper();
			return activity;
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError("no activity " + intent.getComponent(), e);
		}
	}

	/** Name of the window whose activity it is (GWDFWIN_X$WDActiviteFenetre → WIN_X), "" for none. */
	static String windowName(Activity activity)
	{
		return activity == null ? "" : windowName(activity.getClass().getName());
	}

	private static String windowName(String activityClass)
	{
		// Example: "com.caltavik.cad_mobile.wdgen.GWDFWIN_Login$WDActiviteFenetre" gives
		// "GWDFWIN_Login", then "WIN_Login". A class without "GWDF" keeps its simple name.
		String outer = activityClass.substring(activityClass.lastIndexOf('.') + 1);
		outer = outer.indexOf('$') < 0 ? outer : outer.substring(0, outer.indexOf('$'));
		return outer.startsWith("GWDF") ? outer.substring(4) : outer;
	}

	/** Name of the next window started, without building its activity; null when none was. */
	static String nextStartedWindow()
	{
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent == null || intent.getComponent() == null ? null : windowName(intent.getComponent().getClassName());
	}

	/** Opens a window as an opener does (WDAPIFenetre.ouvreFille with its parameters) and returns its activity. */
	static Activity openWindow(WDObjet window, WDObjet... parameters)
	{
		WDAPIFenetre.ouvreFille(window, parameters);
		return nextWindow();
	}

	/** The control of that name on a window or internal window. */
	static WDChamp champ(WDObjet window, String name)
	{
		// Anything that is not a WDFenetre fails here with a ClassCastException, not the
		// AssertionError below.
		WDChamp champ = ((WDFenetre) window).getChamp(name);
		if (champ == null)
		{
			throw new AssertionError("no control " + name + " on " + ((WDFenetre) window).getNom());
		}
		return champ;
	}

	/** Taps the control's view, as a user does. */
	static void click(WDChamp champ)
	{
		View view = champ.getVue();
		if (view == null)
		{
			// Views exist only once the window's activity has been built through nextWindow or
			// openWindow.
			throw new AssertionError("control without a view (is its window's activity created?)");
		}
		view.performClick();
		// Runs what the click posted, such as opening a window or showing a dialog, before the
		// test goes on.
		ShadowLooper.idleMainLooper();
	}

	/** Types the text into an edit control's view. */
	static void type(WDChamp champ, String text)
	{
		((EditText) champ.getVue()).setText(text);
	}

	/** The text the control's view shows ("" for a view without text). */
	static String text(WDChamp champ)
	{
		View view = champ.getVue();
		return view instanceof TextView ? ((TextView) view).getText().toString() : "";
	}

	/** Queues the button the next question (dialogue/saisie) gets, as a tap would (1 = first button). */
	static void answerNext(int button)
	{
		// Answers are queued, so queue one per question in the order the questions will be asked.
		WDAPIDialogue.repondre(button);
	}

	/** The texts of the dialogs and toasts shown so far in this test, oldest first. */
	static List<String> messages()
	{
		return WDAPIDialogue.messages();
	}

	/** The text of the last dialog or toast shown, null when none was. */
	static String lastMessage()
	{
		List<String> shown = WDAPIDialogue.messages();
		// Gives the newest message, not the first one.
		return shown.isEmpty() ? null : shown.get(shown.size() - 1);
	}

	/** The app's SQLite database (HF's data files). */
	static SQLiteDatabase base()
	{
		return WDBaseHF.base();
	}

	/** Runs a parameterised SQL statement on the app's data (seeding rows). */
	static void sql(String sql, Object... args)
	{
		base().execSQL(sql, args);
	}

	/**
	 * Behind the activation check (which the stand-in always refuses): the local LOGIN_DE_ACESSO row of a released device
	 * (u1/p1, LOGINID 400, company 1, ATIVO 'A', LIBERACAO_QRCODE set) and a T0151 sync at lastSync.
	 */
	static void seedReleasedDevice(LocalDateTime lastSync)
	{
		sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, SENHA, EMPRESA, TOKEN_EMPRESA, ATIVO, LIBERACAO_QRCODE) VALUES (?, ?, ?, ?, ?, ?, ?)",
				400, "u1", "p1", 1, "TK-EMP-0001", "A", "ABC123");
		sql("INSERT INTO t0151 (TABELA_BASE, DATA_HORA_ATUALIZACAO) VALUES (?, ?)", "T0024",
				lastSync.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + "00");
	}

	/** Rows of a parameterised query, each column by its upper-case name. */
	static List<Map<String, String>> rows(String sql, Object... args)
	{
		String[] text = new String[args.length];
		for (int i = 0; i < args.length; i++)
		{
			// rawQuery binds only strings, so every argument goes through String.valueOf. A null
			// argument becomes the text "null" and is not bound as SQL NULL.
			text[i] = String.valueOf(args[i]);
		}
		List<Map<String, String>> found = new ArrayList<>();
		try (Cursor c = base().rawQuery(sql, text))
		{
			while (c.moveToNext())
			{
				Map<String, String> row = new LinkedHashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					// Keys are upper-cased, so look columns up as "C" or "INSPECAOENVIADA"
					// whatever case the query used. Two columns with the same name keep only the
					// last value.
					row.put(c.getColumnName(i).toUpperCase(), c.getString(i));
				}
				found.add(row);
			}
		}
		return found;
	}

	// ---- sync, signatures, photos and printouts

	/** The released device of seedReleasedDevice (a day after its last sync) whose user runs check lists and triage. */
	static void seedSyncUser()
	{
		// lastSync is a day before now.
		seedReleasedDevice(LocalDateTime.now().minusDays(1));
		sql("UPDATE LOGIN_DE_ACESSO SET USA_CHECK_LIST = 'S', USA_LANC_TRIA = 'S'");
	}

	/** Inserts one row into a data file; column names and values alternate (a byte[] is a binary memo). */
	static void insert(String table, Object... columnsAndValues)
	{
		StringBuilder columns = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		// Integer division drops a trailing name with no value. Example: 5 arguments give 2
		// columns.
		Object[] values = new Object[columnsAndValues.length / 2];
		for (int i = 0; i < values.length; i++)
		{
			// Table and column names are pasted into the statement. Only the values are bound.
			columns.append(i == 0 ? "" : ", ").append(columnsAndValues[2 * i]);
			marks.append(i == 0 ? "?" : ", ?");
			values[i] = columnsAndValues[2 * i + 1];
		}
		sql("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", values);
	}

	/** The first column of the first row of a query, null when none. */
	static String value(String sql, Object... args)
	{
		List<Map<String, String>> found = rows(sql, args);
		// LinkedHashMap keeps column order, so this is really the first column. It is null for SQL
		// NULL as well as for no row.
		return found.isEmpty() ? null : found.get(0).values().iterator().next();
	}

	/** The bytes of a binary memo (first column of the first row), null when none. */
	static byte[] blob(String sql)
	{
		try (Cursor c = base().rawQuery(sql, null))
		{
			return c.moveToFirst() ? c.getBlob(0) : null;
		}
	}

	/** Queues the text the user types in the next input question (saisie). */
	static void answerNextInput(String text)
	{
		WDAPIDialogue.repondreSaisie(text);
	}

	/** A finger drawn on a drawing control from (x1, y1) to (x2, y2), in the window's units. */
	static void drawStroke(WDChamp champ, int x1, int y1, int x2, int y2)
	{
		View view = champ.getVue();
		// Window units are multiplied by the density to get pixels. Example: at density 2, (10,
		// 20) becomes (20, 40).
		float d = view.getResources().getDisplayMetrics().density;
		long t = android.os.SystemClock.uptimeMillis();
		view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x1 * d, y1 * d, 0));
		// Ten moves 10 ms apart along the straight line, then the finger lifts at 120 ms. Example:
		// x from 0 to 100 passes 10, 20, up to 100.
		for (int i = 1; i <= 10; i++)
		{
			view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 * i, android.view.MotionEvent.ACTION_MOVE,
					(x1 + (x2 - x1) * i / 10f) * d, (y1 + (y2 - y1) * i / 10f) * d, 0));
		}
		view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 120, android.view.MotionEvent.ACTION_UP, x2 * d, y2 * d, 0));
		ShadowLooper.idleMainLooper();
	}

	/** Chooses the combo's item with that text, as a user picking it from the list (runs the combo's selection event). */
	static void chooseItem(fr.pcsoft.wdjava.ui.champs.combo.WDCombo combo, String text)
	{
		int position = combo.getTextes().indexOf(text);
		if (position < 0)
		{
			throw new AssertionError("no item " + text + " in " + combo.getTextes());
		}
		// indexOf counts from 0 while selectionner counts from 1, hence the +1.
		combo.selectionner(position + 1);
		ShadowLooper.idleMainLooper();
	}
}
