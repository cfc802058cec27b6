/*
 * Calls public procedures of the app's collections directly. Before each test the test server is
 * started, the app is started and the sync user is seeded, and after each test the server is
 * stopped. The tests cover the EXT0036 group lookups, the generated device id, sending inquiry
 * photos and signatures with their files, and the not-enabled-device mail. They also cover push
 * activation errors, the licence refusal on a new serial, and the request-signing key, which is
 * rebuilt here with javax.crypto and compared byte for byte.
 */
package com.caltavik.cad_mobile.wdgen;

import static com.caltavik.cad_mobile.wdgen.AppTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** The collections' public procedures no present screen calls, called as their missing callers would. */
@RunWith(RobolectricTestRunner.class)
public class SyncProceduresTest
{
	@Before
	public void setUp()
	{
		startServer();
		startApp();
		seedSyncUser();
	}

	@After
	public void tearDown()
	{
		stopServer();
	}

	@Test
	public void groupNamesComeFromTheEquipmentGroups()
	{
		// Each group has a numeric code, a short tag and a description: fWD_nomeGrupo looks a
		// group up by code and fWD_par_GRUPOEQUIPAMENTO by tag.
		insert("EXT0036", "TIP_COD_TIP_EQP", 1, "TIP_SIG_TIP_EQP", "EXT", "TIP_DESC_TIP_EQP", "Extintores");
		insert("EXT0036", "TIP_COD_TIP_EQP", 2, "TIP_SIG_TIP_EQP", "MAN", "TIP_DESC_TIP_EQP", "Mangueiras");

		assertEquals("Mangueiras", GWDCPCOL_Global_Procedures.fWD_nomeGrupo(new WDChaineU("2")).getString());
		assertEquals("Extintores", GWDCPCOL_Global_Procedures.fWD_par_GRUPOEQUIPAMENTO(new WDChaineU("EXT")).getString());
		// An unknown tag yields an empty string, not an error.
		assertEquals("", GWDCPCOL_Global_Procedures.fWD_par_GRUPOEQUIPAMENTO(new WDChaineU("XYZ")).getString());
	}

	@Test
	public void generatedDeviceIdIsCompanyDateAndTime()
	{
		String today = WDAPIDate.dateDuJour().getString();
		// With "Gerar" the id is company 1, then today's date, then six time digits, and it is
		// also kept in the global vWD_gsImei.
		String id = GWDCPCOL_Global_Procedures.fWD_buscaImei(new WDChaineU("Gerar")).getString();

		assertTrue(id, id.matches("1" + today + "\\d{6}"));
		assertEquals(id, GWDCPCOL_Global_Procedures.vWD_gsImei.getString());
	}

	@Test
	public void requerimentoPhotosAndSignaturesAreSentWithTheirFiles() throws Exception
	{
		// The photo name begins with inspection 7001, which is also the server folder the file is
		// expected under.
		File foto = new File(RuntimeEnvironment.getApplication().getFilesDir(), "7001-REQUERIMENTO-1-Foto1-QWERTY.jpeg");
		File assinatura = new File(RuntimeEnvironment.getApplication().getFilesDir(), "7001_Assinatura_Cliente.png");
		Files.write(foto.toPath(), SyncUploadTest.PNG);
		Files.write(assinatura.toPath(), SyncUploadTest.PNG);
		insert("EXT0105", "CHECK_FOT_COD_EMP", 1, "CHECK_FOT_NUM_INSP", 7001, "CHECK_FOT_BARRAS", "REQUERIMENTO",
				"CHECK_FOT_COD_FOTO", 1, "CHECK_FOT_CAM_ON_FOTO", foto.getName(), "CHECK_FOT_CAM_LOCAL_FOTO", foto.getPath(),
				"CHECK_FOT_BAIXADO_PERG", "N");
		// This row differs from the photo row by its ASSINATURA marker and its photo code of -1.
		insert("EXT0105", "CHECK_FOT_COD_EMP", 1, "CHECK_FOT_NUM_INSP", 7001, "CHECK_FOT_BARRAS", "ASSINATURA",
				"CHECK_FOT_COD_FOTO", -1, "CHECK_FOT_CAM_ON_FOTO", assinatura.getName(), "CHECK_FOT_CAM_LOCAL_FOTO",
				assinatura.getPath(), "CHECK_FOT_BAIXADO_PERG", "N");

		GWDCPCOL_Enviar_Dados.fWD_enviar_fotos_requerimento();
		GWDCPCOL_Enviar_Dados.fWD_enviar_assinaturas_requerimento();

		assertEquals(2, server.uploads("EXT0105").size());
		assertArrayEquals(SyncUploadTest.PNG, server.file("7001", foto.getName()));
		assertArrayEquals(SyncUploadTest.PNG, server.file("7001", assinatura.getName()));
		// Both rows must have their sent flag set to S once their uploads succeed.
		assertEquals(0, rows("SELECT * FROM EXT0105 WHERE CHECK_FOT_BAIXADO_PERG <> 'S'").size());
	}

	@Test
	public void aDeviceNotEnabledIsReportedByMail() throws Exception
	{
		GWDCPCOL_Global_Procedures.fWD_email_de_Aparelho_Nao_Habilitado(new WDChaineU("u1"), new WDChaineU("p1"),
				new WDChaineU("120241213101500"), new WDChaineU("999"));

		// The mail lands as a file in the outgoing folder, and its body joins the user and both
		// ids with CRLF line breaks.
		File[] outbox = fr.pcsoft.wdjava.api.WDAPIEmail.getDossierEnvoi().listFiles();
		assertEquals(1, outbox.length);
		String mail = new String(Files.readAllBytes(outbox[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(mail, mail.contains("Subject: Aparelho Não Habilitado - CAD Check"));
		assertTrue(mail, mail.contains("Aparelho não habilitado\r\nUsuário: u1\r\nImei Aparelho: 120241213101500\r\nImei/Usuário Base: 999"));
	}

	@Test
	public void pushActivationReportsThePushServersFailure()
	{
		// With a device id the call reaches the push service and reports a web-service failure,
		// while an empty id reports a backup error instead.
		GWDCPCOL_Notificacao.fWD_activatePushNotif(new WDChaineU("device-1"), new WDChaineU("sem rede"));
		assertTrue(lastMessage(), lastMessage().contains("Failure calling the Web service"));

		GWDCPCOL_Notificacao.fWD_activatePushNotif(new WDChaineU(""), new WDChaineU("sem rede"));
		assertTrue(lastMessage(), lastMessage().contains("Backup error: "));
	}

	@Test
	public void newSerialGetsTheLicenceRefusal()
	{
		GWDFWIN_Login login = GWDPCAD_Mobile.getInstance().mWD_WIN_Login;

		// The licence check goes out as a Login_Acesso_Check of type Licenca, and the refusal sets
		// vWD_gsRetorno and leaves IMEI_APARELHO empty.
		login.fWD_update_novo_serial(new WDChaineU("Não Open"));

		assertEquals("Erro ao validar licença", login.vWD_gsRetorno.getString());
		assertEquals("Licenca", server.received("Login_Acesso_Check").get(0).value("Tipo"));
		assertEquals("", value("SELECT IMEI_APARELHO FROM LOGIN_DE_ACESSO"));
	}

	@Test
	public void signingKeyIsTheHmacChainOfItsComment() throws Exception
	{
		WDObjet chave = GWDPCAD_Mobile.getInstance().mWD_WIN_Login.fWD_gerar_Assinatura(new WDChaineU("s3"),
				new WDChaineU("segredo"), new WDChaineU("sa-east-1"));

		// Rebuilds the Signature Version 4 signing key: HMAC-SHA256 keyed by "AWS4" plus the
		// secret over the system date, then chained over region, service and "aws4_request".
		byte[] k = hmac(("AWS4segredo").getBytes(StandardCharsets.UTF_8), WDAPIDate.dateSys().getString());
		k = hmac(hmac(hmac(k, "sa-east-1"), "s3"), "aws4_request");
		assertArrayEquals(k, bytesOf(chave));
	}

	/**
	 * Returns the HMAC-SHA256 of data's UTF-8 bytes under key, using a fresh Mac on each call so
	 * successive calls share no state.
	 */
	private static byte[] hmac(byte[] key, String data) throws Exception
	{
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(key, "HmacSHA256"));
		return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
	}

	private static byte[] bytesOf(WDObjet value)
	{
		// ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so a binary key held in a
		// string comes back unchanged when every char fits in a byte.
		return value.getString().getBytes(StandardCharsets.ISO_8859_1);
	}
}
