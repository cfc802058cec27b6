/*
 * Drives the sign-in window through AppTestSupport.signIn against the test server, which knows
 * user u1 with password p1 as login 400 of company 1. The tests cover a new user fetched online
 * and sent to device release, field errors that send nothing, offline and wrong-credential
 * refusals, a released device reaching the menu, the update image, the remember box and the daily
 * licence check. setUp starts the server and the app and keeps the launcher activity and the login
 * window, and tearDown stops the server after each test.
 */
package com.caltavik.cad_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.caltavik.cad_mobile.stub.server.WebServiceStandIn;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in (WIN_Login) from the launcher, with the web-service stand-in holding u1/p1 (LOGINID 400). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
	private Activity activity;
	private GWDFWIN_Login login;

	@Before
	public void setUp()
	{
		AppTestSupport.startServer();
		activity = AppTestSupport.startApp();
		login = AppTestSupport.projet().mWD_WIN_Login;
	}

	@After
	public void tearDown()
	{
		AppTestSupport.stopServer();
	}

	@Test
	public void newUserOnlineIsFetchedAndSentToRelease()
	{
		AppTestSupport.signIn("u1", "p1");

		List<WebServiceStandIn.Request> asked = AppTestSupport.server.received("Login_Acesso_Check");
		assertEquals(1, asked.size());
		// A first sign-in asks the server with Tipo "Dados", unlike the release window, which
		// sends "Liberacao".
		assertEquals("Dados", asked.get(0).value("Tipo"));
		assertEquals("u1", asked.get(0).value("Usuario"));
		List<Map<String, String>> rows = AppTestSupport.rows("SELECT LOGINID, NOMELOGIN, SENHA, EMPRESA, TOKEN_EMPRESA FROM LOGIN_DE_ACESSO");
		assertEquals(1, rows.size());
		// The comparison relies on rows keeping the column order of the SELECT.
		assertEquals(Arrays.asList("400", "u1", "p1", "1", "TK-EMP-0001"), Arrays.asList(rows.get(0).values().toArray()));
		// A user without a released device goes to the release window, not the menu.
		assertEquals("WIN_Liberacao_QRCODE", AppTestSupport.nextStartedWindow());
	}

	@Test
	public void mistakesInTheFieldsAreShownAndNothingIsSent()
	{
		// Each case holds a user name, a password and the expected message: an empty name, a
		// leading space, an empty password and a trailing space.
		String[][] cases = {
				{"", "p1", "Insira o usuário de acesso"},
				{" u1", "p1", "O usuário não pode conter espaços"},
				{"u1", "", "Informe a senha do usuário"},
				{"u1", "p1 ", "A senha não pode conter espaços"}};
		for (String[] c : cases)
		{
			AppTestSupport.signIn(c[0], c[1]);
			assertEquals(c[2], AppTestSupport.lastMessage());
		}
		// None of the four cases reaches the server, stores a login row or opens a window.
		assertTrue(AppTestSupport.server.received().isEmpty());
		assertTrue(AppTestSupport.rows("SELECT * FROM LOGIN_DE_ACESSO").isEmpty());
		assertNull(AppTestSupport.nextStartedWindow());
	}

	@Test
	public void offlineWrongPasswordAndUnknownUserAreRefused()
	{
		// Offline with no stored user, sign-in stops at the connection message before any request
		// is made.
		AppTestSupport.online(false);
		AppTestSupport.signIn("u1", "p1");
		assertEquals("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!", AppTestSupport.lastMessage());
		assertTrue(AppTestSupport.server.received().isEmpty());

		AppTestSupport.online(true);
		// Back online, a wrong password and an unknown name each get their own message, and
		// neither opens a window.
		AppTestSupport.signIn("u1", "errada");
		assertEquals("Senha Inválida", AppTestSupport.lastMessage());

		AppTestSupport.signIn("ninguem", "p1");
		assertEquals("Usuário não cadastrado", AppTestSupport.lastMessage());
		assertNull(AppTestSupport.nextStartedWindow());
	}

	@Test
	public void releasedDeviceOpensTheMenuOffline()
	{
		// The device was released and synced ten minutes ago, recent enough that signing in
		// offline opens the menu with no message.
		AppTestSupport.seedReleasedDevice(LocalDateTime.now().minusMinutes(10));
		AppTestSupport.online(false);

		AppTestSupport.signIn("u1", "p1");

		assertEquals("WIN_Menu", AppTestSupport.nextStartedWindow());
		assertTrue(AppTestSupport.messages().isEmpty());
	}

	@Test
	public void updatePictureWithoutAnApkOpensTheUpdateAddress()
	{
		// Image1 asks the server for CADmobile.apk. The server answers 404, and the window then
		// opens the update address through an ACTION_VIEW intent.
		AppTestSupport.click(AppTestSupport.champ(login, "Image1"));

		assertEquals(404, AppTestSupport.server.received("CADmobile.apk").get(0).status());
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://updates.example/wp-content/uploads/atualizacao/CADmobile.apk", intent.getDataString());
	}

	@Test
	public void rememberKeepsUserAndPasswordForTheNextStart()
	{
		// With the box ticked before sign-in, the typed user and password are stored in
		// "Lembrar_Usuário".
		AppTestSupport.click(AppTestSupport.champ(login, "CBOX_Check_Box"));
		AppTestSupport.signIn("u1", "p1");
		assertEquals(Arrays.asList("u1", "p1"),
				Arrays.asList(AppTestSupport.rows("SELECT LEMBRAR_USUARIO, LEMBRAR_SENHA FROM \"Lembrar_Usuário\"").get(0).values().toArray()));

		// Starting the app again refills both fields and ticks the box from the stored row.
		activity = AppTestSupport.startApp();
		login = AppTestSupport.projet().mWD_WIN_Login;
		assertEquals("u1", AppTestSupport.text(AppTestSupport.champ(login, "EDT_login")));
		assertEquals("p1", AppTestSupport.text(AppTestSupport.champ(login, "EDT_senha")));
		WDChamp box = AppTestSupport.champ(login, "CBOX_Check_Box");
		assertTrue(box.getBoolean());

		// Unticking the box and pressing BTN_Login deletes the remembered row.
		AppTestSupport.click(box);
		AppTestSupport.click(AppTestSupport.champ(login, "BTN_Login"));
		assertTrue(AppTestSupport.rows("SELECT * FROM \"Lembrar_Usuário\"").isEmpty());
	}

	@Test
	public void refusedLicenceAtTheDailyUpdateDisablesTheUserAndEnds()
	{
		// A sync two days old triggers the daily Atualiza_Usuario_Check call, which this server
		// refuses.
		AppTestSupport.seedReleasedDevice(LocalDateTime.now().minusDays(2));

		AppTestSupport.signIn("u1", "p1");

		assertEquals(1, AppTestSupport.server.received("Atualiza_Usuario_Check").size());
		assertTrue(AppTestSupport.messages().contains(
				"A licença de uso do aplicativo encontra-se inválido, verifique sua licença com o administrator"));
		// The refusal sets the login to inactive ("I") and finishes the launcher. The menu it
		// opened is already finishing and is not marked as open.
		assertEquals("I", AppTestSupport.rows("SELECT ATIVO FROM LOGIN_DE_ACESSO").get(0).get("ATIVO"));
		assertTrue(activity.isFinishing());
		Activity menu = AppTestSupport.nextWindow();
		assertEquals("WIN_Menu", AppTestSupport.windowName(menu));
		assertTrue(menu.isFinishing());
		assertFalse(AppTestSupport.projet().mWD_WIN_Menu.isOuverte());
		assertNull(AppTestSupport.nextStartedWindow());
	}
}
