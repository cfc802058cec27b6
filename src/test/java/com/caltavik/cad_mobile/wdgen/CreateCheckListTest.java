/*
 * Robolectric tests drive the check-list creation window and the question window through the
 * AppTestSupport helpers, then read the stored rows back with SQL to check what each save or copy
 * wrote. The @Before method seeds fixed codes, and every expected code and sequence below is
 * derived from them. Expected sequences step by ten past the highest one in the target section,
 * and expected question codes continue past the highest one already in EXT0086.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: create check lists and questions (WIN_Criar_Check_List, WIN_Adicionar_Perguntas). */
@RunWith(RobolectricTestRunner.class)
public class CreateCheckListTest
{
	@Before
	public void dados()
	{
		startApp();
		// Seeds one check list with sections 1 and 2, and three questions: codes 1 and 2 in
		// section 1 at sequences 10 and 20, and code 3 in section 2 at sequence 10.
		sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, EMPRESA) VALUES (400, 'u1', 1)");
		// The chooseItem calls pick answer types by these labels, so 'TEXTO' must end up stored as
		// type code 2.
		sql("INSERT INTO EXT0081 (CHECK_TIPO_RESP_COD_CHECK, CHECK_TIPO_RESP_DESC_CHECK, CHECK_TIPO_RESP_DADOS_BD_CHECK) VALUES (1, 'SIM / NÃO', 3), (2, 'TEXTO', 2)");
		sql("INSERT INTO EXT0084 (CHECK_COD_CHECK, CHECK_NOME_CHECK, CHECK_PERIOD_INSP_CHECK) VALUES (1, 'INSPEÇÃO DE EXTINTORES', 'MENSAL')");
		sql("INSERT INTO EXT0085 (CHECK_SESSAO_COD_CHECK, CHECK_SESSAO_COD_SESSAO, CHECK_SESSAO_NOME_SESSAO, CHECK_SESSAO_SEQ_SESSAO) VALUES (1, 1, 'SINALIZAÇÃO', 1), (1, 2, 'CONSERVAÇÃO', 2)");
		sql("INSERT INTO EXT0086 (CHECK_PERG_COD_PERG, CHECK_PERG_COD_SESSAO, CHECK_PERG_SEQ_PERG, CHECK_PERG_NOME_PERG, CHECK_PERG_TIPO_RESP, CHECK_PERG_FOTO_PERG, CHECK_PERG_OBRIG_RESP_PERG)"
				+ " VALUES (1, 1, 10, 'O EXTINTOR ESTÁ SINALIZADO?', 1, 'N', 'S'), (2, 1, 20, 'A PLACA ESTÁ VISÍVEL?', 1, 'N', 'S'), (3, 2, 10, 'O LACRE ESTÁ ÍNTEGRO?', 1, 'S', 'S')");
	}

	@Test
	public void aCheckListIsCreated()
	{
		// The returned Activity is kept so the test can later check whether saving closed the
		// window.
		Activity activity = openWindow(projet().mWD_WIN_Criar_Check_List);
		GWDFWIN_Criar_Check_List janela = projet().mWD_WIN_Criar_Check_List;

		// Saving with empty fields first, then with only the name, pins the validation order: the
		// name is checked before the period.
		click(janela.mWD_BTN_Salvar);
		assertEquals("Informe o nome do check list!", lastMessage());
		type(janela.mWD_EDT_Nome, "CHECK LIST DE HIDRANTES");
		click(janela.mWD_BTN_Salvar);
		assertEquals("Informe o período do check list!", lastMessage());
		chooseItem(janela.mWD_COMBO_Periodo, "TRIMESTRAL");
		click(janela.mWD_BTN_Salvar);

		List<Map<String, String>> novos = rows("SELECT * FROM EXT0084 WHERE CHECK_NOME_CHECK = ?", "CHECK LIST DE HIDRANTES");
		assertEquals(1, novos.size());
		assertEquals("TRIMESTRAL", novos.get(0).get("CHECK_PERIOD_INSP_CHECK"));
		assertEquals("S", novos.get(0).get("CHECK_NOVO_CHECK"));
		// The window returns the new check list's code to its caller.
		assertEquals(novos.get(0).get("CHECK_COD_CHECK"), janela.getValeurRenvoyee().getString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aQuestionIsCreatedInTheSection()
	{
		// The first argument is the section label shown on screen and the second is the section
		// code that new questions are stored under.
		Activity activity = openWindow(projet().mWD_WIN_Adicionar_Perguntas, new WDChaineU("SINALIZAÇÃO"), new WDEntier4(1),
				new WDEntier4(0), new WDChaineU(""), new WDEntier4(1), new WDChaineU("INSPEÇÃO DE EXTINTORES"), new WDChaineU("Inspecao"));
		GWDFWIN_Adicionar_Perguntas janela = projet().mWD_WIN_Adicionar_Perguntas;
		assertEquals("SINALIZAÇÃO", janela.mWD_STC_Descricao_Sessao.getString());

		click(janela.mWD_BTN_Criar);
		type(janela.mWD_EDT_Pergunta, "O EXTINTOR ESTÁ DESOBSTRUÍDO?");
		click(janela.mWD_BTN_Salvar);
		// Only the question text is filled here, so the save is refused before anything is
		// written.
		assertEquals("É necessário que todos os campos sejam preenchidos para continuar.", lastMessage());

		chooseItem(janela.mWD_COMBO_Tipo_da_Resposta, "TEXTO");
		// Choosing radio option 1 is what makes the question store 'S' for the photo flag.
		janela.mWD_RADIO_Foto.choisir(1);
		click(janela.mWD_BTN_Salvar);
		assertEquals("Pergunta cadastrada com sucesso!", lastMessage());
		// A successful save clears the text field and keeps the window open (see the last
		// assertion), so a second question can be typed at once.
		assertEquals("", janela.mWD_EDT_Pergunta.getString());
		type(janela.mWD_EDT_Pergunta, "O PISO ESTÁ PINTADO?");
		chooseItem(janela.mWD_COMBO_Tipo_da_Resposta, "SIM / NÃO");
		click(janela.mWD_BTN_Salvar);

		List<Map<String, String>> criadas = rows("SELECT * FROM EXT0086 WHERE CHECK_PERG_CRIADA_PERG = 'S' ORDER BY CHECK_PERG_SEQ_PERG");
		assertEquals(2, criadas.size());
		assertEquals("O EXTINTOR ESTÁ DESOBSTRUÍDO?", criadas.get(0).get("CHECK_PERG_NOME_PERG"));
		assertEquals("1", criadas.get(0).get("CHECK_PERG_COD_SESSAO"));
		// Section 1 already holds sequences 10 and 20, so the first new question gets 30, then 40,
		// and it gets code 4 because codes 1 to 3 are taken.
		assertEquals("30", criadas.get(0).get("CHECK_PERG_SEQ_PERG"));
		assertEquals("2", criadas.get(0).get("CHECK_PERG_TIPO_RESP"));
		assertEquals("S", criadas.get(0).get("CHECK_PERG_FOTO_PERG"));
		assertEquals("N", criadas.get(0).get("CHECK_PERG_OBRIG_RESP_PERG"));
		assertEquals("4", criadas.get(0).get("CHECK_PERG_COD_PERG"));
		assertEquals("40", criadas.get(1).get("CHECK_PERG_SEQ_PERG"));
		assertEquals("5", criadas.get(1).get("CHECK_PERG_COD_PERG"));
		assertEquals("1", criadas.get(1).get("CHECK_PERG_TIPO_RESP"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void selectedQuestionsAreCopiedIntoTheSectionSkippingThoseItHas()
	{
		// Puts a question with the same text as question 2 into section 2, so the copy should skip
		// it. This row takes code 4 and sequence 20.
		sql("INSERT INTO EXT0086 (CHECK_PERG_COD_PERG, CHECK_PERG_COD_SESSAO, CHECK_PERG_SEQ_PERG, CHECK_PERG_NOME_PERG) VALUES (4, 2, 20, 'A PLACA ESTÁ VISÍVEL?')");
		Activity activity = openWindow(projet().mWD_WIN_Adicionar_Perguntas, new WDChaineU("CONSERVAÇÃO"), new WDEntier4(2),
				new WDEntier4(0), new WDChaineU(""), new WDEntier4(1), new WDChaineU("INSPEÇÃO DE EXTINTORES"), new WDChaineU("Inspecao"));
		GWDFWIN_Adicionar_Perguntas janela = projet().mWD_WIN_Adicionar_Perguntas;
		click(janela.mWD_BTN_Copiar);
		assertEquals(2, janela.mWD_LOOP_Sessoes.getNbLignes());

		janela.mWD_LOOP_Sessoes.getVueLigne(1).findViewWithTag("INT_CheckBox1").performClick();
		janela.mWD_LOOP_Sessoes.getVueLigne(2).findViewWithTag("INT_CheckBox1").performClick();
		// The answer is queued before the click because the copy raises its dialog while the click
		// runs.
		answerNext(1);
		click(janela.mWD_BTN_Copiar_Selecionadas);

		// Ordered by sequence, section 2 now holds code 3 at 10, the seeded duplicate at 20 and
		// the single copied question at 30.
		List<Map<String, String>> grupo = rows("SELECT * FROM EXT0086 WHERE CHECK_PERG_COD_SESSAO = 2 ORDER BY CHECK_PERG_SEQ_PERG");
		assertEquals(3, grupo.size());
		assertEquals("A PLACA ESTÁ VISÍVEL?", grupo.get(1).get("CHECK_PERG_NOME_PERG"));
		assertEquals("O EXTINTOR ESTÁ SINALIZADO?", grupo.get(2).get("CHECK_PERG_NOME_PERG"));
		assertEquals("30", grupo.get(2).get("CHECK_PERG_SEQ_PERG"));
		// The skipped question is reported in a separate message, and the final message confirms
		// that the copy finished.
		assertTrue(messages().contains("Perguntas já salva no grupo!\nA PLACA ESTÁ VISÍVEL?"));
		assertEquals("Perguntas Copiadas!", lastMessage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void selectedQuestionsAreCopiedIntoAnEmptySection()
	{
		GWDFWIN_Adicionar_Perguntas janela = copyListOfAnEmptySection();
		janela.mWD_LOOP_Sessoes.getVueLigne(1).findViewWithTag("INT_CheckBox1").performClick();
		janela.mWD_LOOP_Sessoes.getVueLigne(2).findViewWithTag("INT_CheckBox1").performClick();
		answerNext(1);
		click(janela.mWD_BTN_Copiar_Selecionadas);

		List<Map<String, String>> grupo = rows("SELECT * FROM EXT0086 WHERE CHECK_PERG_COD_SESSAO = 3 ORDER BY CHECK_PERG_SEQ_PERG");
		assertEquals(2, grupo.size());
		// In an empty section, numbering starts at 10, and the copies take codes 4 and 5 after the
		// three seeded questions.
		assertEquals("10", grupo.get(0).get("CHECK_PERG_SEQ_PERG"));
		assertEquals("20", grupo.get(1).get("CHECK_PERG_SEQ_PERG"));
		assertEquals("4", grupo.get(0).get("CHECK_PERG_COD_PERG"));
		assertEquals("5", grupo.get(1).get("CHECK_PERG_COD_PERG"));
		assertEquals("Perguntas Copiadas!", lastMessage());
	}

	@Test
	public void rowsCopiedOneByOneTakeTheirOwnCodes()
	{
		GWDFWIN_Adicionar_Perguntas janela = copyListOfAnEmptySection();
		// Clicking the row itself rather than its checkbox and confirming with Concluir copies one
		// question at a time. The second copy must see the first one's code 4 and take 5, not
		// reuse 4.
		janela.mWD_LOOP_Sessoes.getVueLigne(1).performClick();
		answerNext(1);
		click(janela.mWD_BTN_Concluir);
		janela.mWD_LOOP_Sessoes.getVueLigne(2).performClick();
		answerNext(1);
		click(janela.mWD_BTN_Concluir);

		List<Map<String, String>> grupo = rows("SELECT * FROM EXT0086 WHERE CHECK_PERG_COD_SESSAO = 3 ORDER BY CHECK_PERG_SEQ_PERG");
		assertEquals(2, grupo.size());
		assertEquals("4", grupo.get(0).get("CHECK_PERG_COD_PERG"));
		assertEquals("5", grupo.get(1).get("CHECK_PERG_COD_PERG"));
	}

	/** Opens WIN_Adicionar_Perguntas on a new, empty section ACESSO and shows its copy list. */
	private static GWDFWIN_Adicionar_Perguntas copyListOfAnEmptySection()
	{
		// Section 3 has no questions, so every copied question is new to it and none is skipped.
		sql("INSERT INTO EXT0085 (CHECK_SESSAO_COD_CHECK, CHECK_SESSAO_COD_SESSAO, CHECK_SESSAO_NOME_SESSAO, CHECK_SESSAO_SEQ_SESSAO) VALUES (1, 3, 'ACESSO', 3)");
		openWindow(projet().mWD_WIN_Adicionar_Perguntas, new WDChaineU("ACESSO"), new WDEntier4(3),
				new WDEntier4(0), new WDChaineU(""), new WDEntier4(1), new WDChaineU("INSPEÇÃO DE EXTINTORES"), new WDChaineU("Inspecao"));
		GWDFWIN_Adicionar_Perguntas janela = projet().mWD_WIN_Adicionar_Perguntas;
		click(janela.mWD_BTN_Copiar);
		return janela;
	}
}
