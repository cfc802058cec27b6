/*
 * Tests the CNPJ lookup that the new-client window opens, against the local test server. Setup
 * starts the app and the server, opens the new-client window and taps its CNPJ button, keeping the
 * lookup window and its activity; teardown stops the server. A known number must fill the client
 * fields, select state and city, and close the lookup. An unknown one must show an error and leave
 * the form untouched. In both cases the DADOS_CNPJ table stays empty.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: fill a new client from its CNPJ (WIN_Novo_Cliente's CNPJ button opens WIN_Consulta_Cnpj). */
@RunWith(RobolectricTestRunner.class)
public class ConsultaCnpjTest
{
	private GWDFWIN_Novo_Cliente cliente;
	private GWDFWIN_Consulta_Cnpj consulta;
	private Activity activity;

	@Before
	public void abre()
	{
		startApp();
		startServer();
		openWindow(projet().mWD_WIN_Novo_Cliente);
		cliente = projet().mWD_WIN_Novo_Cliente;
		click(cliente.mWD_BTN_CNPJ);
		// This activity belongs to the lookup window, not to the new-client window, so the finish
		// checks refer to the lookup.
		activity = nextWindow();
		consulta = projet().mWD_WIN_Consulta_Cnpj;
	}

	@After
	public void fecha()
	{
		stopServer();
	}

	@Test
	public void aKnownCnpjFillsTheNewClient()
	{
		type(consulta.mWD_EDT_CNPJ, "11444777000161");
		click(consulta.mWD_BTN_Consultar);

		assertTrue(activity.isFinishing());
		// The first request the lookup sends goes to the /v2/cnpj/ path.
		assertEquals("/v2/cnpj/", server.received().get(0).path());
		assertEquals("Carioca Equipamentos contra Incêndio Ltda", text(cliente.mWD_EDT_Razao_Social));
		assertEquals("Carioca Equipamentos", text(cliente.mWD_EDT_Nome_Fant));
		assertEquals("11444777000161", text(cliente.mWD_EDT_CNPJ_CPF));
		assertEquals("Rua da Assembleia", text(cliente.mWD_EDT_Endereco));
		assertEquals("10", text(cliente.mWD_EDT_Numero));
		assertEquals("Centro", text(cliente.mWD_EDT_Bairro));
		assertEquals("20040002", text(cliente.mWD_EDT_Cep));
		assertEquals("21988887777", text(cliente.mWD_EDT_Celular));
		// State and city are combos, so their selected text is checked instead of their field
		// text.
		assertEquals("RJ", cliente.mWD_COMBO_UF.getTexteSelectionne());
		assertEquals("Rio de Janeiro", cliente.mWD_COMBO_Cidade.getTexteSelectionne());
		assertTrue(rows("SELECT * FROM DADOS_CNPJ").isEmpty());
	}

	@Test
	public void anUnknownCnpjIsRefused()
	{
		type(consulta.mWD_EDT_CNPJ, "11222333000100");
		click(consulta.mWD_BTN_Consultar);

		assertEquals("CNPJ Inválido, tente novamente", lastMessage());
		// Only one request is made for the refused number.
		assertEquals(1, server.received().size());
		assertFalse(activity.isFinishing());
		assertTrue(rows("SELECT * FROM DADOS_CNPJ").isEmpty());
		// The client form stays blank when the lookup fails.
		assertEquals("", text(cliente.mWD_EDT_Razao_Social));
	}
}
