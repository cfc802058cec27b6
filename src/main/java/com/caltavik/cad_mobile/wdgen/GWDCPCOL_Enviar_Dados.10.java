package com.caltavik.cad_mobile.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid {
   private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

   /**
    * Asks the web service which clients were given new codes since the last recorded sync and
    * renumbers them locally; returns "S" when done, "N" when the service reports failure, or the
    * error handler's value.
    */
   public static WDObjet fWD_verifica_Codigo_Cliente() {
      ms_instance.initExecProcGlobale("Verifica_Codigo_Cliente");

      WDObjet resultado;
      try {
         WDObjet dataUltimaAtualizacao = new WDChaineU();
         WDObjet parametros = new WDVariant();
         WDObjet resposta = new WDVariant();

         try {
            if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0005")}).getBoolean()) {
               IWDParcours parcours = null;

               try {
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), (WDObjet)null, true);

                  // If the query returns several rows, each one overwrites the last, so the value
                  // kept is the last row read; with no rows the string stays empty.
                  while(parcours.testParcours()) {
                     dataUltimaAtualizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                  }
               } finally {
                  if(parcours != null) {
                     parcours.finParcours();
                  }

               }
            }

            // An empty date is sent as fourteen zeros so the request always carries a fixed-width
            // value even before any sync is recorded.
            if(dataUltimaAtualizacao.opEgal("", 0)) {
               dataUltimaAtualizacao.setValeur("00000000000000");
            }

            parametros.get("Data").setValeur(dataUltimaAtualizacao);
            parametros.get("Tabela").setValeur("Verifica_Cliente");
            parametros.get("Tipo_Insp").setValeur("C");
            GWDPCAD_Mobile.getInstance();
            resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), parametros));
            // Any status other than the exact text "True" stops here before any local table is
            // touched.
            if(!resposta.get("Status").opEgal("True", 0)) {
               WDAPIDialogue.info("Erro ao atualizar código do CLIENTE, erro será enviado ao desenvolvimento");
               return new WDChaineU("N");
            }

            WDObjet totalRegistros = new WDEntier4();
            totalRegistros.setValeur(resposta.get("Total_Registros"));
            // Indices into the returned list start at 1 and run up to Total_Registros inclusive; a
            // total of 0 skips the loop.
            WDObjet indice = new WDEntier4(1);

            while(indice.opInfEgal(totalRegistros)) {
               // Each record is applied to five tables in a row with the same new and old code
               // pair; there is no transaction around them, so a failure partway can leave some
               // tables renumbered and others not.
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_cliente_a0001"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_cliente_a0003"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_codigo_cliente_ext0064"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_novo_cliente_ext0005"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_novo_cliente_t0093"), new WDEntier4(0), new WDObjet[]{resposta.get("Verifica_Cliente").get(indice).get("NOVOCODIGO"), resposta.get("Verifica_Cliente").get(indice).get("NUMEROANTIGO")});
               indice.opInc();
            }

            resultado = new WDChaineU("S");
         } catch (WDErreurNonFatale | WDException erreur) {
            // Non-fatal and fatal errors go through the same handler, and its return value
            // replaces "S" or "N".
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            return erreurGen.getValeurRetour();
         }
      } finally {
         // Runs on every exit, including the early "N" return and the error path.
         finExecProcGlobale();
      }

      return resultado;
   }

   /**
    * Sends prospection records to the web service in pages, marking each one the server accepts,
    * until a page comes back short; returns "S" at the end or the error handler's value.
    */
   public static WDObjet fWD_envio_Prospeccao() {
      try {
         ms_instance.initExecProcGlobale("Envio_Prospeccao");

         try {
            // Offset passed to the query; it starts at 0 and grows by the number of rows sent in
            // each page.
            WDObjet inicio = new WDEntier4();
            WDObjet quantidade = new WDEntier4();
            WDObjet dados = new WDVariant();
            WDObjet resposta = new WDVariant();
            quantidade.setValeur(0);

            while(true) {
               // The count is reset per page, but the entries already stored in dados are kept, so
               // a short page leaves earlier entries beyond the new count in place; only indices 1
               // to Total are read.
               quantidade.setValeur(0);
               if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_prospeccao"), new WDEntier4(0), new WDObjet[]{inicio}).getBoolean()) {
                  IWDParcours parcours = null;

                  try {
                     parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_novo_prospeccao"), (WDObjet)null, true);

                     while(parcours.testParcours()) {
                        // The count is incremented before use, so entries are numbered from 1,
                        // matching the loop that reads the reply.
                        quantidade.setValeur(quantidade.opPlus(1));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_emp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_COD_CLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_cli"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_QTD_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_qtd_ext_mang"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_DATA_VENC_REC").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_data_venc_rec"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_DATA_VENC_RET").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_data_venc_ret"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_VAL_REC_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_val_rec_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_VAL_RET_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_val_ret_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_OBS_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_obs_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_COD_SEQ_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_cod_seq_prosp"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_TIP_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_tip_ext_mang"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_CAPAC_EXT_MANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_capac_ext_mang"));
                        dados.get("Prospeccao").get(quantidade).get("PROSP_DAT_GER_PROSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_novo_prospeccao").getRubriqueSansCasseNiAccent("prosp_dat_ger_prosp"));
                     }
                  } finally {
                     if(parcours != null) {
                        parcours.finParcours();
                     }

                  }
               }

               // Total tells the server how many entries to read, since dados may still hold
               // entries from an earlier, larger page.
               dados.get("Total").setValeur(quantidade);
               // An empty page sends nothing and falls through to the exit check below, since 0 is
               // under 100.
               if(quantidade.opSup(0)) {
                  GWDPCAD_Mobile.getInstance();
                  resposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Vendas"), dados, new WDChaineU("PROSPECCAO")));
                  if(resposta.get("Status").opEgal("True", 0)) {
                     WDObjet indice = new WDEntier4(1);

                     while(indice.opInfEgal(quantidade)) {
                        // Only records the server accepted are marked; rejected ones are reported
                        // and remain for a later run.
                        if(resposta.get("Prospeccao").get(indice).get("Status").opEgal("True", 0)) {
                           WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_prosepccao"), new WDEntier4(0), new WDObjet[]{resposta.get("Prospeccao").get(indice).get("PROSP_COD_EMP"), resposta.get("Prospeccao").get(indice).get("PROSP_COD_CLI"), resposta.get("Prospeccao").get(indice).get("PROSP_COD_SEQ_PROSP")});
                        } else {
                           // Clears the title so the next dialog has none.
                           WDAPIFenetre.titreSuivant("");
                           WDAPIDialogue.info("Erro ao enviar a prospecção", new String[]{resposta.get("Prospeccao").get(indice).get("PROSP_COD_EMP").getString(), resposta.get("Prospeccao").get(indice).get("PROSP_COD_CLI").getString(), resposta.get("Prospeccao").get(indice).get("PROSP_COD_SEQ_PROSP").getString()});
                        }

                        indice.opInc();
                     }
                  } else {
                     // A failed batch is reported once, with no per-record marking; paging still
                     // goes on.
                     WDAPIDialogue.info(resposta.get("Mensagem").getString());
                  }
               }

               // A batch of fewer than 100 records means nothing is left to send
               if(quantidade.opInf(100)) {
                  WDObjet resultado = new WDChaineU("S");
                  return resultado;
               }

               // The offset moves by a full page even if records in it were rejected or the whole
               // batch failed.
               inicio.setValeur(inicio.opPlus(quantidade));
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            b_2 erreurGen = erreur;
            erreurGen.catch_GEN();
            return erreurGen.getValeurRetour();
         } finally {
            finExecProcGlobale();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
