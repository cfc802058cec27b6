/*
 * Checks saving a new client. Before each test an inactive seller and two cities, in SP and RJ,
 * are seeded, and abre opens the window and keeps its activity. Each click on the save button
 * shows the first failing check as a message and writes nothing to EXT0005 while a check fails.
 * The second test shows that the document is checked before the seller, and that a duplicate
 * document is reported with the existing client's code.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job: register a new client (WIN_Novo_Cliente). */
@RunWith(RobolectricTestRunner.class)
public class NewClientTest
{
	private GWDFWIN_Novo_Cliente janela;
	private Activity activity;

	@Before
	public void dados()
	{
		startApp();
		// Seller 11 is inactive ("I"). In the second test no active seller exists, which leads to
		// the "Informe o vendedor" message once the document passes.
		sql("INSERT INTO EXT0013 (REP_COD_REP, REP_NOME_REP, REP_SIT_REP) VALUES (11, 'Ex Vendedor', 'I')");
		sql("INSERT INTO T0027 (MUN_COD_MUN, MUN_NOME_MUN, MUN_COD_UF) VALUES (3550308, 'São Paulo', 'SP'), (3304557, 'Rio de Janeiro', 'RJ')");
	}

	private void abre()
	{
		// abre reads the window back from the project after openWindow, so each test calls it
		// before touching any field.
		activity = openWindow(projet().mWD_WIN_Novo_Cliente);
		janela = projet().mWD_WIN_Novo_Cliente;
	}

	@Test
	public void aValidClientIsSaved()
	{
		sql("INSERT INTO EXT0013 (REP_COD_REP, REP_NOME_REP, REP_SIT_REP) VALUES (10, 'Carlos Vendedor', 'A')");
		abre();
		// The only active seller, code 10, is already selected when the window opens.
		assertEquals("Carlos Vendedor", janela.mWD_COMBO_Vendedor.getTexteSelectionne());
		type(janela.mWD_EDT_Nome_Fant, "Boa Vista");
		// 11144477735 is a valid eleven-digit CPF; the second test changes its last digit to make
		// it invalid.
		type(janela.mWD_EDT_CNPJ_CPF, "11144477735");
		type(janela.mWD_EDT_Contato, "Ana");
		type(janela.mWD_EDT_E_mail, "ana@boavista.example");
		type(janela.mWD_EDT_Endereco, "Rua das Acácias");
		type(janela.mWD_EDT_Numero, "45");
		type(janela.mWD_EDT_Bairro, "Centro");
		type(janela.mWD_EDT_Cep, "01001000");
		chooseItem(janela.mWD_COMBO_UF, "SP");
		chooseItem(janela.mWD_COMBO_Cidade, "São Paulo");
		// The first save stops at the missing corporate name although the other fields are filled.
		// The next one stops at the missing phone, and nothing has been saved yet.
		click(janela.mWD_BTN_Salvar);
		assertEquals("Informe a razão social!", lastMessage());
		type(janela.mWD_EDT_Razao_Social, "Oficina Boa Vista Ltda");
		click(janela.mWD_BTN_Salvar);
		assertEquals("Informe um número de telefone para contato!", lastMessage());
		assertTrue(rows("SELECT * FROM EXT0005").isEmpty());
		type(janela.mWD_EDT_Telefone, "1133335555");
		click(janela.mWD_BTN_Salvar);

		assertEquals("Cliente Salvo com Sucesso!", lastMessage());
		List<Map<String, String>> clientes = rows("SELECT * FROM EXT0005");
		assertEquals(1, clientes.size());
		Map<String, String> cliente = clientes.get(0);
		assertEquals("Oficina Boa Vista Ltda", cliente.get("NOMECLI"));
		assertEquals("11144477735", cliente.get("CNPJ"));
		assertEquals("1133335555", cliente.get("TELEFONE"));
		assertEquals("São Paulo", cliente.get("CIDADE"));
		assertEquals("SP", cliente.get("UF"));
		assertEquals("10", cliente.get("CODREPRESENTANTE"));
		assertEquals("S", cliente.get("STATUS_NOVO"));
		assertEquals("N", cliente.get("STATUS_ENVIO"));
		// The new client's code is twelve characters long, also serves as CODCLI, and is left in
		// the global vWD_gsCodigoClienteNovo.
		assertEquals(12, cliente.get("CLI_COD_NOV_APP_CLI").length());
		assertEquals(cliente.get("CLI_COD_NOV_APP_CLI"), cliente.get("CODCLI"));
		assertEquals(cliente.get("CODCLI"), GWDPCAD_Mobile.vWD_gsCodigoClienteNovo.getString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theDocumentIsCheckedBeforeTheOtherFields()
	{
		abre();
		// Changing the last digit of the valid CPF breaks its check digits, which gives the
		// invalid-CPF message.
		type(janela.mWD_EDT_CNPJ_CPF, "11144477736");
		click(janela.mWD_BTN_Salvar);
		assertEquals("CPF digitado é invalido, verifique-o para continuar o processo.", lastMessage());

		// Twelve digits fit neither an eleven-digit CPF nor a fourteen-digit CNPJ, so the length
		// message is shown.
		type(janela.mWD_EDT_CNPJ_CPF, "111444777351");
		click(janela.mWD_BTN_Salvar);
		assertEquals("O CNPJ/CPF no cadastro do cliente contém divergência na quantidade de caracteres, verifique-o para continuar o processo.",
				lastMessage());

		type(janela.mWD_EDT_CNPJ_CPF, "11144477735");
		click(janela.mWD_BTN_Salvar);
		assertEquals("Informe o vendedor", lastMessage());

		// The stored document is punctuated as 111.444.777-35 yet still matches the typed digits,
		// and the message names client 123.
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI, CNPJ) VALUES (123, 'Cliente Antigo', '111.444.777-35')");
		// With answer 2 to the duplicate prompt, the table keeps its single row and the window
		// stays open.
		answerNext(2);
		click(janela.mWD_BTN_Salvar);
		assertTrue(lastMessage(), lastMessage().startsWith("CNPJ/CPF já cadastrado no código 123"));
		assertEquals(1, rows("SELECT * FROM EXT0005").size());
		assertFalse(activity.isFinishing());
	}
}
