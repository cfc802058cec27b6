/*
 * Opens the equipment window for service order 501 with three extinguishers and two hoses, then
 * checks the title and the counts in the button labels. It follows the extinguisher button and
 * checks that the child window receives the order, count, status, barcode and cylinder the parent
 * was given. Closing the child must also finish the parent.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Equipamentos: a service order's counts, and the way to its extinguishers and hoses. */
@RunWith(RobolectricTestRunner.class)
public class EquipamentosTest
{
	@Test
	public void showsTheOrderAndOpensItsExtinguishersThenClosesWithThem()
	{
		startApp();
		GWDFWIN_Equipamentos window = GWDPCAD_Mobile.getInstance().mWD_WIN_Equipamentos;
		// Parameters: order 501, extinguisher count 3, hose count 2, status A, barcode B-100 and
		// cylinder C-9; all but the hose count reach the extinguisher window.
		Activity activity = openWindow(window, new WDEntier4(501), new WDEntier4(3), new WDEntier4(2), new WDChaineU("A"),
				new WDChaineU("B-100"), new WDChaineU("C-9"));

		assertEquals("Ordem de Serviço - 501", window.mWD_STC_OS.getString());
		assertEquals("(3) - Extintores", window.mWD_BTN_Extintores.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("(2) - Mangueiras", window.mWD_BTN_Mangueiras.getProp(EWDPropriete.PROP_LIBELLE).getString());

		click(window.mWD_BTN_Extintores);
		Activity child = nextWindow();
		GWDFWIN_Extintores_OS extintores = GWDPCAD_Mobile.getInstance().mWD_WIN_Extintores_OS;
		assertEquals("501|3|A|B-100|C-9", extintores.vWD_nOS.getString() + "|" + extintores.vWD_nEXT.getString() + "|"
				+ extintores.vWD_gsStatus.getString() + "|" + extintores.vWD_gBarras.getString() + "|"
				+ extintores.vWD_gCilindro.getString());

		// Closing only the child is enough to finish both activities.
		WDAPIFenetre.ferme(extintores);
		assertTrue(child.isFinishing());
		assertTrue(activity.isFinishing());
	}
}
