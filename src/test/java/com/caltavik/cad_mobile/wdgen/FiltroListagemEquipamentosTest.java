/*
 * Seeds three equipment types and puts a stale value in gsGalpao, then opens the filter. It checks
 * that opening clears that value, sets the answer radio to T and lists only the Hidrantes and
 * Sprinklers groups. After every field is filled and the second radio option and second group are
 * chosen, Filtrar must copy the six criteria into the project globals and close.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WIN_Filtro_Listagem_Equipamentos hands its criteria to the listing through six globals. */
@RunWith(RobolectricTestRunner.class)
public class FiltroListagemEquipamentosTest
{
	@Test
	public void filtrarKeepsTheSixCriteriaAndCloses()
	{
		startApp();
		// Codes 1, 3 and 4 are seeded; only codes 3 and 4 are expected in the group combo.
		insert("EXT0036", "TIP_COD_TIP_EQP", 1, "TIP_SIG_TIP_EQP", "EXT", "TIP_DESC_TIP_EQP", "Extintores");
		insert("EXT0036", "TIP_COD_TIP_EQP", 3, "TIP_SIG_TIP_EQP", "HID", "TIP_DESC_TIP_EQP", "Hidrantes");
		insert("EXT0036", "TIP_COD_TIP_EQP", 4, "TIP_SIG_TIP_EQP", "SPK", "TIP_DESC_TIP_EQP", "Sprinklers");
		GWDPCAD_Mobile app = GWDPCAD_Mobile.getInstance();
		// A stale value, so the test can see opening the window reset it.
		app.vWD_gsGalpao.setValeur("antigo");
		GWDFWIN_Filtro_Listagem_Equipamentos window = app.mWD_WIN_Filtro_Listagem_Equipamentos;
		Activity activity = openWindow(window);

		// Opening clears the previous filter; the group combo lists the groups other than extinguishers and hoses.
		assertEquals("", app.vWD_gsGalpao.getString());
		assertEquals("T", window.mWD_RADIO_Respostas.getString());
		assertEquals(java.util.Arrays.asList("Hidrantes", "Sprinklers"), window.mWD_COMBO_Grupo_Equipamento.getTextes());

		type(window.mWD_EDT_Codigo_de_Barras, "B-100");
		type(window.mWD_EDT_Patrimonio, "P-7");
		type(window.mWD_EDT_N_Equipamento, "12");
		type(window.mWD_EDT_Galpao, "Galpão 2");
		window.mWD_RADIO_Respostas.choisir(2); // "F"
		// Index 2 is Sprinklers, because the combo holds Hidrantes and then Sprinklers; its code
		// SPK is what reaches the global.
		window.mWD_COMBO_Grupo_Equipamento.selectionner(2);
		click(window.mWD_BTN_Filtrar);

		assertEquals("B-100", app.vWD_gsCodigo_Barras.getString());
		assertEquals("P-7", app.vWD_gsPatrimonio.getString());
		assertEquals("12", app.vWD_gsNum_Equip.getString());
		assertEquals("Galpão 2", app.vWD_gsGalpao.getString());
		assertEquals("F", app.vWD_gsRespostas.getString());
		assertEquals("SPK", app.vWD_gsGrupoEquipamento.getString()); // the chosen group's code
		assertTrue(activity.isFinishing());
	}
}
