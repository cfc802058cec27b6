/*
 * Exercises the settings window against a seeded login row and company, which the @Before method
 * inserts before opening the window so the radios load them. One test changes two radio choices
 * and checks that the save writes their codes to LOGIN_DE_ACESSO and leaves the other columns
 * alone. The other test answers the wipe-data confirmation with yes. It checks that all six seeded
 * tables are emptied, exactly one notice mail is queued and the window closes.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPIEmail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: settings (WIN_Configurações), opened from the menu's Configurações. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	private GWDFWIN_Configuracoes janela;
	private Activity activity;

	@Before
	public void abre()
	{
		startApp();
		// The login row holds one flag per option column, and the radios read
		// TIPO_LEITOR_DE_BARRAS, ROTACIONA_IMAGEM and ROTAS_MAPA from it.
		sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, EMPRESA, TIPO_LEITOR_DE_BARRAS, CONFIRMAR_LEITURA, SOL_PRESSAO, SOL_NIVEL,"
				+ " SOL_ACESSORIOS, SOL_NORMA, SOL_SERVICO_MANG, SOL_LOTE, SOL_PESAGEM, EDITAR_EQUIPAMENTO, SOL_PROJETO, ROTACIONA_IMAGEM,"
				+ " ATUALIZA_BASE, ROTAS_MAPA) VALUES (400, 'u1', 1, 'LP', 'S', 'N', 'S', 'N', 'S', 'N', 'S', 'N', 'S', 'N', 'S', 'N', 'W')");
		sql("INSERT INTO T0024 (EMP_COD_EMP, EMP_RAZ_SOC_EMP, EMP_SERIE_EMP) VALUES (1, 'Extintores Modelo Ltda', 'EM01')");
		activity = openWindow(projet().mWD_WIN_Configuracoes);
		janela = projet().mWD_WIN_Configuracoes;
	}

	@Test
	public void salvarKeepsTheChosenOptions()
	{
		assertEquals("LP", janela.mWD_RADIO_barras.getString());
		assertEquals("S", janela.mWD_RADIO_Rotacionar.getString());
		assertEquals("W", janela.mWD_RADIO_ROTEIRO.getString());

		// Choosing the second option moves the barcode reader from LP to LB and image rotation
		// from S to N, as the saved row then shows.
		janela.mWD_RADIO_barras.choisir(2);
		janela.mWD_RADIO_Rotacionar.choisir(2);
		click(janela.mWD_BTN_Salvar);

		Map<String, String> login = rows("SELECT * FROM LOGIN_DE_ACESSO").get(0);
		assertEquals("LB", login.get("TIPO_LEITOR_DE_BARRAS"));
		assertEquals("N", login.get("ROTACIONA_IMAGEM"));
		// CONFIRMAR_LEITURA and ROTAS_MAPA were not touched, so they keep their seeded S and W
		// after the save.
		assertEquals("S", login.get("CONFIRMAR_LEITURA"));
		assertEquals("W", login.get("ROTAS_MAPA"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void apagarDadosWithSimEmptiesTheTables() throws IOException
	{
		sql("INSERT INTO A0001 (APP_COD_EMP_APP, APP_COD_BAR_APP) VALUES (1, '700001')");
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI) VALUES (200, 'Padaria Pão Quente Ltda')");
		sql("INSERT INTO EXT0086 (CHECK_PERG_COD_PERG, CHECK_PERG_COD_SESSAO, CHECK_PERG_NOME_PERG) VALUES (1, 1, 'O EXTINTOR ESTÁ SINALIZADO?')");
		// These tables are never loaded by the window, so emptying them shows the wipe reaches
		// beyond the login data; t0151 holds the per-table update times.
		sql("INSERT INTO t0151 (TABELA_BASE) VALUES ('a0001')");

		// Answers the next dialog with its first button, which here is the confirmation the wipe
		// button asks for.
		answerNext(1);
		click(janela.mWD_BTN_Apagar_Dados);

		assertTrue(messages().contains("Ao continuar você irá apagar todos os dados utilizados no aplicativo CAD Mobile. Deseja Continuar?"));
		assertTrue(messages().contains("Aguarde enquantos todos os dados são apagados!"));
		for (String tabela : new String[] {"LOGIN_DE_ACESSO", "T0024", "A0001", "EXT0005", "EXT0086", "t0151"})
		{
			assertEquals(tabela, 0, rows("SELECT * FROM " + tabela).size());
		}
		assertTrue(lastMessage().startsWith("Todos os dados foram apagados!"));
		// The mail is written as one file in the outgoing folder, and its subject announces the
		// deleted database.
		File[] avisos = WDAPIEmail.getDossierEnvoi().listFiles();
		assertEquals(1, avisos.length);
		assertTrue(new String(Files.readAllBytes(avisos[0].toPath()), StandardCharsets.UTF_8).contains("Subject: APAGADO BANCO DE DADOS - CAD Mobile"));
		assertTrue(activity.isFinishing());
	}
}
