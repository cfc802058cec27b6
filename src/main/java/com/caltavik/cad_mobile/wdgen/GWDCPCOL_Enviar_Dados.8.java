package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

// Procedures that check and update barcodes and triage numbers and that send triage data to the web service.
public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
   private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

   public static WDObjet fWD_verifica_Barras_Triagem()
   {
      ms_instance.initExecProcGlobale("Verifica_Barras_Triagem");
      try
      {
         WDObjet vWD_json = new WDVariant();
         WDObjet vWD_jresult = new WDVariant();
         try
         {
            vWD_json.get("Data").setValeur("");
            vWD_json.get("Tabela").setValeur("Verifica_Barras_Triagem");
            vWD_json.get("Tipo_Insp").setValeur("C");
            // Montar mensagem para o webservice e enviar os dados para argumentos
            GWDPCAD_Mobile.getInstance();
            vWD_jresult.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_json));
            // Status is compared with the text "True", so any other value, including a missing
            // field, takes the error branch and returns "N".
            if (vWD_jresult.get("Status").opEgal("True", 0))
            {
               WDObjet vWD_totalregistros = new WDEntier4();
               vWD_totalregistros.setValeur(vWD_jresult.get("Total_Registros"));
               WDObjet vWD_i = new WDEntier4(1);
               // Records are read from index 1 up to Total_Registros inclusive; a missing or zero
               // total skips the loop and the procedure still returns "S".
               while (vWD_i.opInfEgal(vWD_totalregistros))
               {
                  // A failed update only shows the database error and the loop goes on, so one bad
                  // record does not stop the others and the result is still "S".
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_barras_triagem"), new WDEntier4(0), new WDObjet[]{vWD_jresult.get("Verifica_Barras").get(vWD_i).get("APP_TRI_COD_BAR_APP"), vWD_jresult.get("Verifica_Barras").get(vWD_i).get("APP_TRI_CRIA_COD_BAR_APP")}).opEgal(false, 0))
                  {
                     WDAPIDialogue.info(WDAPIHF.hErreur().getString());
                  }
                  vWD_i.opInc();
               }
               return new WDChaineU("S");
            }
            else
            {
               WDAPIDialogue.info("Erro ao atualizar codigo de barras, erro será enviado ao desenvolvimento");
               return new WDChaineU("N");
            }
         }
         catch (WDErreurNonFatale | WDException vWD_ex)
         {
            // Non-fatal and WinDev exceptions are handled by the runtime, and its return value is
            // passed back instead of "S" or "N".
            vWD_ex.catch_GEN();
            return vWD_ex.getValeurRetour();
         }
      }
      finally
      {
         // Always closes the global procedure context opened by initExecProcGlobale, on every
         // return or exception.
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_verifica_Numero_Triagem()
   {
      ms_instance.initExecProcGlobale("Verifica_Numero_Triagem");
      try
      {
         WDObjet vWD_json = new WDVariant();
         WDObjet vWD_jrecebe = new WDVariant();
         try
         {
            vWD_json.get("Data").setValeur("");
            vWD_json.get("Tabela").setValeur("Verifica_Codigo_Triagem");
            vWD_json.get("Tipo_Insp").setValeur("C");
            // Montar mensagem para o webservice e enviar os dados para argumentos
            GWDPCAD_Mobile.getInstance();
            vWD_jrecebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), vWD_json));
            if (vWD_jrecebe.get("Status").opEgal("True", 0))
            {
               WDObjet vWD_totalregistros = new WDEntier4();
               vWD_totalregistros.setValeur(vWD_jrecebe.get("Total_Registros"));
               WDObjet vWD_i = new WDEntier4(1);
               // Same 1-based loop bound as for the barcodes: a zero or missing Total_Registros
               // gives "S" without any update.
               while (vWD_i.opInfEgal(vWD_totalregistros))
               {
                  // New number first, old number second; both updates below must use the same
                  // order so the detail rows and the header move to the same number.
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_numero_triagem"), new WDEntier4(0), new WDObjet[]{vWD_jrecebe.get("Triagem").get(vWD_i).get("NOVO_NUMERO"), vWD_jrecebe.get("Triagem").get(vWD_i).get("ANTIGO_NUMERO")}).opEgal(false, 0))
                  {
                     WDAPIDialogue.info(WDAPIHF.hErreur().getString());
                  }
                  // Atualiza também o número no cabeçalho da triagem.
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_altera_numero_triagem_cabecalho"), new WDEntier4(0), new WDObjet[]{vWD_jrecebe.get("Triagem").get(vWD_i).get("NOVO_NUMERO"), vWD_jrecebe.get("Triagem").get(vWD_i).get("ANTIGO_NUMERO")}).opEgal(false, 0))
                  {
                     WDAPIDialogue.info(WDAPIHF.hErreur().getString());
                  }
                  vWD_i.opInc();
               }
               return new WDChaineU("S");
            }
            else
            {
               WDAPIDialogue.info("Erro ao atualizar número da triagem, erro será enviado ao desenvolvimento");
               return new WDChaineU("N");
            }
         }
         catch (WDErreurNonFatale | WDException vWD_ex)
         {
            vWD_ex.catch_GEN();
            return vWD_ex.getValeurRetour();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_envio_de_Dados_Base_A0003(WDObjet vWD_pTabela)
   {
      try
      {
         // The context is opened inside the outer try, so a failure here also reaches the
         // Throwable handler below.
         ms_instance.initExecProcGlobale("Envio_de_Dados_Base_A0003");
         try
         {
            WDObjet vWD_Totalequipamento = new WDEntier4();
            WDObjet vWD_jTabela = new WDVariant();
            WDObjet vWD_jRecebe = new WDVariant();
            try
            {
               // When the query itself fails, the procedure skips the send and still returns "S",
               // the same as when there is nothing to send.
               if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0003"), new WDEntier4(0), new WDObjet[]{vWD_pTabela}).opEgal(true, 0))
               {
                  IWDParcours vWD_pour_A0003 = null;
                  try
                  {
                     vWD_pour_A0003 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_a0003"), null, true);
                     while (vWD_pour_A0003.testParcours())
                     {
                        // The counter is both the JSON array index and the total sent, so entries
                        // are numbered 1, 2, 3… with no gaps; three rows give indexes 1 to 3 and
                        // TotalEquipamento 3.
                        vWD_Totalequipamento.setValeur(vWD_Totalequipamento.opPlus(1));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_CLI_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_cli_tri"));
                        // The date is sent as a text in year-month-day form, for example
                        // 2024-03-07.
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_DAT_GER_TRI").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_dat_ger_tri"), "AAAA-MM-DD"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_USU_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_usu_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_ENC_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_enc_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_STA_ENV_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_sta_env_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_EMP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_emp_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_COD_APP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_cod_app_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_NUM_PED").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_num_ped"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_TRI_TIP_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_tri_tip_tri"));
                        vWD_jTabela.get("Triagem").get(vWD_Totalequipamento).get("CAB_OBS_OS_TRI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_a0003").getRubriqueSansCasseNiAccent("cab_obs_os_tri"));
                     }
                  }
                  finally
                  {
                     // The browse is always closed, even when reading a field throws, so the query
                     // is not left open.
                     if(vWD_pour_A0003 != null)
                        vWD_pour_A0003.finParcours();
                  }
                  vWD_jTabela.get("TotalEquipamento").setValeur(vWD_Totalequipamento);
                  // When the query returns no rows, nothing is sent and the procedure still
                  // returns "S".
                  if (vWD_Totalequipamento.opSup(0))
                  {
                     // Montar mensagem para o webservice e enviar os dados para argumentos
                     GWDPCAD_Mobile.getInstance();
                     vWD_jRecebe.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"), vWD_jTabela, new WDChaineU("A0003")));
                     WDObjet vWD_Msgerro = new WDChaineU();
                     WDObjet vWD_i = new WDEntier4(1);
                     // Marca como enviada cada triagem aceita; para na primeira recusada
                     while (vWD_i.opInfEgal(vWD_Totalequipamento))
                     {
                        // Response entries are read by the same 1-based index used to build the
                        // request, so the service must answer in the same order and with at least
                        // as many entries as were sent.
                        if (vWD_jRecebe.get("Triagem").get(vWD_i).get("Status").opEgal("True", 0))
                        {
                           // The result of this update is not checked, so a triagem the service
                           // accepted can stay unmarked locally without any message.
                           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_triagem_cabecalho_enviada"), new WDEntier4(0), new WDObjet[]{vWD_jRecebe.get("Triagem").get(vWD_i).get("CAB_TRI_COD_TRI"), vWD_jRecebe.get("Triagem").get(vWD_i).get("CAB_TRI_COD_EMP_TRI"), vWD_jRecebe.get("Triagem").get(vWD_i).get("CAB_TRI_COD_CLI_TRI")});
                        }
                        else
                        {
                           WDAPIDialogue.info(vWD_jRecebe.get("Triagem").get(vWD_i).get("Mensagem").getString());
                           vWD_Msgerro.setValeur(vWD_jRecebe.get("Triagem").get(vWD_i).get("Mensagem"));
                        }
                        // The message check sits inside the loop, so the first rejected triagem
                        // ends the procedure with "N" and later entries are neither marked as sent
                        // nor reported; entries before it stay marked.
                        if (vWD_Msgerro.opDiff(""))
                        {
                           WDAPIFenetre.titreSuivant("");
                           WDAPIDialogue.info(vWD_Msgerro.getString());
                           return new WDChaineU("N");
                        }
                        vWD_i.opInc();
                     }
                  }
               }
               // "S" is returned both after a full send and when nothing was sent.
               return new WDChaineU("S");
            }
            catch (WDErreurNonFatale | WDException vWD_ex)
            {
               vWD_ex.catch_GEN();
               return vWD_ex.getValeurRetour();
            }
         }
         finally
         {
            finExecProcGlobale();
         }
      }
      catch (Throwable vWD_naoDeclarada)
      {
         throw rethrow$(vWD_naoDeclarada);
      }
   }
}
