/*
 * Reaches the main menu by seeding a device released ten minutes ago, setting the two feature
 * flags, adding company 7 to T0024 and signing in. It keeps the menu activity and IW_Menu for the
 * tests. The tests click IW_Menu buttons: one opens an enabled feature's window, one reports a
 * disabled feature, and BTN_Menu_11 asks before ending the app.
 */
package com.caltavik.cad_mobile.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Main menu (WIN_Menu with IW_Menu), reached by signing in behind the activation check (a released device, synced within the hour). */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	private Activity menu;
	private GWDFIIW_Menu iw;

	@Before
	public void setUp()
	{
		AppTestSupport.startServer();
		AppTestSupport.startApp();
		AppTestSupport.seedReleasedDevice(LocalDateTime.now().minusMinutes(10));
		// The tests rely on USA_CHECK_LIST "S" for Button13 opening its window and on USA_PROS_MOB
		// "N" for Button11 being refused.
		AppTestSupport.sql("UPDATE LOGIN_DE_ACESSO SET USA_CHECK_LIST = ?, USA_PROS_MOB = ?", "S", "N");
		AppTestSupport.sql("INSERT INTO T0024 (EMP_COD_EMP, EMP_NON_FANT_EMP) VALUES (?, ?)", 7, "Extintores Modelo");
		AppTestSupport.signIn("u1", "p1");
		menu = AppTestSupport.nextWindow();
		iw = AppTestSupport.projet().mWD_IW_Menu;
	}

	@After
	public void tearDown()
	{
		AppTestSupport.stopServer();
	}

	@Test
	public void enabledFeatureOpensItsWindowAndDisabledOneSaysSo()
	{
		assertEquals("WIN_Menu", AppTestSupport.windowName(menu));
		// Signing in sets the global company to 7, the code of the single T0024 row, and sends no
		// request because the sync is recent.
		assertEquals(7, GWDPCAD_Mobile.vWD_gnAN_EMPRESA.getInt());
		assertTrue(AppTestSupport.server.received().isEmpty());

		AppTestSupport.click(AppTestSupport.champ(iw, "Button13"));
		assertEquals("WIN_Inspecoes_Cabecalho", AppTestSupport.nextStartedWindow());

		AppTestSupport.click(AppTestSupport.champ(iw, "Button11"));
		assertEquals("Função não habilitada!\nFunção deve ser habilitada pela empresa, usando o sistema CADEX", AppTestSupport.lastMessage());
		assertNull(AppTestSupport.nextStartedWindow());
	}

	@Test
	public void sairAsksAndEndsOnlyOnSim()
	{
		// answerNext(2) picks the second button, which is not Sim, so the menu stays open. The
		// later answer 1 confirms and finishes it.
		AppTestSupport.answerNext(2);
		AppTestSupport.click(AppTestSupport.champ(iw, "BTN_Menu_11"));
		assertEquals("Deseja sair do aplicativo? ", AppTestSupport.lastMessage());
		assertFalse(menu.isFinishing());

		AppTestSupport.answerNext(1);
		AppTestSupport.click(AppTestSupport.champ(iw, "BTN_Menu_11"));
		assertTrue(menu.isFinishing());
	}
}
