/*
 * Robolectric tests that drive three check-list windows over one seeded inspection. Before each
 * test, the app starts and rows are written straight into SQLite through AppTestSupport.sql. One
 * question is already answered and one non-conformity is already saved. Each test opens a window
 * with the parameters its opener would pass, taps its controls, and then checks the window's
 * fields, its returned value or the rows it wrote.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: answer a check list (WIN_Perguntas_Sessoes, WIN_Check_List, WIN_Resposta_Obs) on inspection 90001, equipment 700001. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCheckListTest
{
	/**
	 * Runs startApp before seeding, so the data files exist before any INSERT.
	 */
	@Before
	public void inspecao()
	{
		startApp();
		sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, EMPRESA) VALUES (400, 'u1', 1)");
		// the company the menu takes from T0024 at sign-in
		GWDPCAD_Mobile.vWD_gnAN_EMPRESA.setValeur(1);
		// STATUS_ENVIO starts as 'S' here and INSPECAOENVIADA as 'S' on the next row, so the save
		// test can see both turn to 'N'.
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, STATUS_ENVIO) VALUES (1, 90001, 200, 'S')");
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, GRUPO_EQUIPAMENTO, INSPECAOENVIADA) VALUES (1, 90001, '700001', 'EXT', 'S')");
		// Response type 1 has the two options in EXT0082, where value 'S' is shown as "Sim" and
		// 'N' as "Não". Type 2 has no options.
		sql("INSERT INTO EXT0081 (CHECK_TIPO_RESP_COD_CHECK, CHECK_TIPO_RESP_DESC_CHECK, CHECK_TIPO_RESP_DADOS_BD_CHECK) VALUES (1, 'SIM / NÃO', 3), (2, 'TEXTO', 2)");
		sql("INSERT INTO EXT0082 (CHECK_TIPO_RESP_OPCOES_CHECK, CHECK_TIPO_RESP_OPCOES_COD_CHECK, CHECK_TIPO_RESP_OPCOES_VALOR_CHECK, CHECK_TIPO_RESP_OPCOES_DESC_CHECK) VALUES (1, 1, 'S', 'Sim'), (1, 2, 'N', 'Não')");
		sql("INSERT INTO EXT0084 (CHECK_COD_CHECK, CHECK_NOME_CHECK) VALUES (1, 'INSPEÇÃO DE EXTINTORES')");
		sql("INSERT INTO EXT0085 (CHECK_SESSAO_COD_CHECK, CHECK_SESSAO_COD_SESSAO, CHECK_SESSAO_NOME_SESSAO, CHECK_SESSAO_SEQ_SESSAO) VALUES (1, 1, 'SINALIZAÇÃO', 1)");
		// There are three questions in section 1, ordered by sequence 10, 20 and 30. Question 1
		// takes type 2, and questions 2 and 3 take type 1.
		sql("INSERT INTO EXT0086 (CHECK_PERG_COD_PERG, CHECK_PERG_COD_SESSAO, CHECK_PERG_SEQ_PERG, CHECK_PERG_NOME_PERG, CHECK_PERG_TIPO_RESP) VALUES"
				+ " (1, 1, 10, 'A SINALIZAÇÃO ESTÁ VISÍVEL?', 2), (2, 1, 20, 'O LACRE ESTÁ ÍNTEGRO?', 1), (3, 1, 30, 'O MANÔMETRO ESTÁ CARREGADO?', 1)");
		// Answering question 1 makes question 2 the first one without an answer.
		answer(1, "CHECK_RESP_PERG_TIP_TEX_PERG", "Placa na parede");
		sql("INSERT INTO EXT0036 (TIP_COD_TIP_EQP, TIP_SIG_TIP_EQP) VALUES (1, 'EXT')");
		// Four non-conformities share type 1. The check list shows three, and codes 1 to 3 sit on
		// rows 1 to 3, so the one marked 'I' is left out.
		sql("INSERT INTO EXT0035 (CONFOR_COD_CONFOR, CONFOR_DESC_CONFOR, CONFOR_TIP_CONFOR, CONFOR_SIT_CONFOR) VALUES (1, 'Lacre rompido', 1, 'A'),"
				+ " (2, 'Manômetro descarregado', 1, 'A'), (3, 'Pintura danificada', 1, 'A'), (4, 'Retirada de uso', 1, 'I')");
		// A saved non-conformity 2 for question 2, so row 2 of the check list starts ticked.
		sql("INSERT INTO EXT0089 (CHECK_CONF_PERG_COD_EMP, CHECK_CONF_PERG_NUM_INSP, CHECK_CONF_PERG_BARRAS, CHECK_CONF_PERG_COD_CHECK, CHECK_CONF_PERG_COD_SESSAO,"
				+ " CHECK_CONF_PERG_COD_PERG, CHECK_CONF_PERG_COD_RESP, CHECK_CONF_PERG_COD_CONF_PERG) VALUES (1, 90001, '700001', 1, 1, 2, 1, 2)");
	}

	/** A saved answer (EXT0087) to a question of section 1. */
	private static void answer(int pergunta, String coluna, String valor)
	{
		// The column name is joined into the text, while the question and the value are bound as
		// parameters. Every answer goes to inspection 90001, barcode '700001', check 1, section 1,
		// with response code 1.
		sql("INSERT INTO EXT0087 (CHECK_RESP_PERG_COD_EMP, CHECK_RESP_PERG_NUM_INSP, CHECK_RESP_PERG_BARRAS, CHECK_RESP_PERG_COD_CHECK, CHECK_RESP_PERG_COD_SESSAO,"
				+ " CHECK_RESP_PERG_COD_PERG, CHECK_RESP_PERG_COD_REP, " + coluna + ") VALUES (1, 90001, '700001', 1, 1, ?, 1, ?)", pergunta, valor);
	}

	@Test
	public void perguntasSessoesListsTheQuestionsAndOpensTheFirstUnanswered()
	{
		// The parameters are inspection, barcode, check, section, section name and type, in the
		// order the window expects them.
		openWindow(projet().mWD_WIN_Perguntas_Sessoes, new WDEntier4(90001), new WDChaineU("700001"), new WDEntier4(1), new WDEntier4(1),
				new WDChaineU("SINALIZAÇÃO"), new WDChaineU("Inspecao"));
		GWDFWIN_Perguntas_Sessoes janela = projet().mWD_WIN_Perguntas_Sessoes;
		GWDFWIN_Perguntas_Sessoes.GWDLOOP_Perguntas lista = janela.mWD_LOOP_Perguntas;
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(lista).getInt());
		assertEquals("A SINALIZAÇÃO ESTÁ VISÍVEL?", lista.get(1).get("ATT_DESCRICAO_PERGUNTA").getString());
		// Row 1 shows the text saved for question 1 in setup.
		assertEquals("Placa na parede", lista.get(1).get("STC_Resposta").getString());
		assertTrue(visible(lista, 1, "STC_Respondida"));
		assertTrue(visible(lista, 2, "STC_Falta_Responder"));

		// Opening the list also starts the answer window on its own, and nextWindow builds that
		// pending activity.
		Activity resposta = nextWindow();
		GWDFWIN_Resposta_Pergunta_Sequencia aberta = projet().mWD_WIN_Resposta_Pergunta_Sequencia;
		assertEquals("WIN_Resposta_Pergunta_Sequencia", windowName(resposta));
		assertEquals(90001, aberta.vWD_gnInspecao.getInt());
		assertEquals("700001", aberta.vWD_gsBarras.getString());
		// The first question without an answer is 2, because question 1 was answered in setup.
		assertEquals("2", aberta.vWD_gnPergunta.getString());
		assertEquals("Inspecao", aberta.vWD_gsTipo.getString());

		// Plays the answer window's part: it saves option 'S', sets the shared status, and closes.
		// Idling the looper then lets the list react to the close.
		answer(2, "CHECK_RESP_PERG_TIP_OPC_PERG", "S");
		GWDPCAD_Mobile.vWD_gsStatus_Resposta.setValeur("S");
		resposta.finish();
		ShadowLooper.idleMainLooper();
		assertTrue(visible(lista, 2, "STC_Respondida"));
		// The saved 'S' is shown by its EXT0082 description.
		assertEquals("Sim", lista.get(2).get("STC_Resposta").getString());

		// With questions 1 and 2 answered, the button opens question 3.
		click(janela.mWD_BTN_Inspecionar);
		nextWindow();
		assertEquals("3", projet().mWD_WIN_Resposta_Pergunta_Sequencia.vWD_gnPergunta.getString());
	}

	@Test
	public void checkListSavesTheTickedNonConformities()
	{
		// The last three parameters are check 1, section 1 and question 2. Question 2 is the one
		// with the saved non-conformity.
		Activity activity = openWindow(projet().mWD_WIN_Check_List, new WDEntier4(90001), new WDChaineU("700001"), new WDEntier4(1),
				new WDEntier4(1), new WDEntier4(2), new WDEntier4(1));
		GWDFWIN_Check_List.GWDLOOP_Conformidades lista = projet().mWD_WIN_Check_List.mWD_LOOP_Conformidades;
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(lista).getInt());
		assertEquals("Manômetro descarregado", lista.get(2).get("ATT_DESCRICAO").getString());
		assertTrue(lista.get(2).get("ATT_CHECK").getBoolean());

		// Tapping row 2 unticks the saved code 2, and tapping rows 1 and 3 ticks them.
		lista.getVueLigne(2).findViewWithTag("INT_CheckBox1").performClick();
		lista.getVueLigne(1).findViewWithTag("INT_CheckBox1").performClick();
		lista.getVueLigne(3).findViewWithTag("INT_CheckBox1").performClick();
		click(projet().mWD_WIN_Check_List.mWD_BTN_Salvar1);

		List<Map<String, String>> salvas = rows("SELECT CHECK_CONF_PERG_COD_CONF_PERG AS C FROM EXT0089 ORDER BY 1");
		// Only two rows are left after saving, so the earlier row for code 2 is gone and codes 1
		// and 3 remain.
		assertEquals(2, salvas.size());
		assertEquals("1", salvas.get(0).get("C"));
		assertEquals("3", salvas.get(1).get("C"));
		// Saving resets the equipment and the inspection to 'N'.
		assertEquals("N", rows("SELECT INSPECAOENVIADA FROM EXT0065").get(0).get("INSPECAOENVIADA"));
		assertEquals("N", rows("SELECT STATUS_ENVIO FROM EXT0064").get(0).get("STATUS_ENVIO"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void respostaObsReturnsTheTypedText()
	{
		Activity activity = openWindow(projet().mWD_WIN_Resposta_Obs, new WDChaineU("Extintor sem lacre"));
		GWDFWIN_Resposta_Obs janela = projet().mWD_WIN_Resposta_Obs;
		assertEquals("Extintor sem lacre", text(janela.mWD_EDT_Observacao));
		type(janela.mWD_EDT_Observacao, "Lacre trocado");
		click(janela.mWD_BTN_Salvar);
		// Save returns "SALVAR-" followed by the edited text and closes the window.
		assertEquals("SALVAR-Lacre trocado", janela.getValeurRenvoyee().getString());
		assertTrue(activity.isFinishing());

		// A second opening checks the cancel path.
		activity = openWindow(projet().mWD_WIN_Resposta_Obs, new WDChaineU("Extintor sem lacre"));
		click(projet().mWD_WIN_Resposta_Obs.mWD_BTN_Cancelar);
		// Cancel closes the window without a returned value.
		assertNull(projet().mWD_WIN_Resposta_Obs.getValeurRenvoyee());
		assertTrue(activity.isFinishing());
	}

	private static boolean visible(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee lista, int linha, String controle)
	{
		// Reads the PROP_VISIBLE property of the named control on the given row, counting rows
		// from 1.
		return lista.get(linha).get(controle).getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
	}
}
