/*
 * Opens the observation window for service order 501 of company 1, with order 502 seeded
 * alongside. It checks that the stored text is loaded and that an empty text is refused with a
 * toast while the window stays open. A new text is then saved for order 501 only, and the window
 * closes returning "Atualizar".
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WIN_observacao_os: the observation of a service order (A0003). */
@RunWith(RobolectricTestRunner.class)
public class ObservacaoOsTest
{
	@Test
	public void loadsTheObservationRefusesAnEmptyOneAndSavesANewOne()
	{
		startApp();
		insert("A0003", "CAB_TRI_COD_TRI", 501, "CAB_TRI_COD_EMP_TRI", 1, "CAB_OBS_OS_TRI", "Cliente ausente");
		// Order 502 still holds "Outra" at the end, showing that the update is limited to the
		// order passed in.
		insert("A0003", "CAB_TRI_COD_TRI", 502, "CAB_TRI_COD_EMP_TRI", 1, "CAB_OBS_OS_TRI", "Outra");
		GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA.setValeur(1);
		GWDFWIN_observacao_os window = GWDPCAD_Mobile.getInstance().mWD_WIN_observacao_os;
		Activity activity = openWindow(window, new WDEntier4(501));

		assertEquals("Cliente ausente", window.mWD_EDT_Observacao_da_Os.getString());

		type(window.mWD_EDT_Observacao_da_Os, "");
		click(window.mWD_BTN_Salvar);
		// The refusal is a toast, not a dialog, so it is read through ShadowToast instead of
		// lastMessage.
		assertEquals("Preencha o campo de observação para salvar", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		type(window.mWD_EDT_Observacao_da_Os, "Extintor trocado");
		click(window.mWD_BTN_Salvar);
		assertEquals("Extintor trocado", value("SELECT CAB_OBS_OS_TRI FROM A0003 WHERE CAB_TRI_COD_TRI = 501"));
		assertEquals("Outra", value("SELECT CAB_OBS_OS_TRI FROM A0003 WHERE CAB_TRI_COD_TRI = 502"));
		assertTrue(activity.isFinishing());
		assertEquals("Atualizar", window.getValeurRenvoyee().getString());
	}
}
