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

    public static WDObjet fWD_verifica_Numero_Inspecao() {
        ms_instance.initExecProcGlobale("Verifica_Numero_Inspecao");
        WDObjet wUUsData = null;
        WDObjet wLnJSon = null;
        WDObjet wLnResposta = null;
        try {
            wUUsData = new WDChaineU();
            wLnJSon = new WDVariant();
            wLnResposta = new WDVariant();

            // The date is read only if this query runs successfully. If it fails or returns no
            // row, wUUsData stays empty and the zero fallback below applies.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("ext0064")}).getBoolean()) {
                IWDParcours parcours0 = null;
                try {
                    parcours0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao"), null, true);
                    while (parcours0.testParcours()) {
                        wUUsData.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_data_hora_ultima_atualizacao").getRubriqueSansCasseNiAccent("data_hora_atualizacao"));
                    }
                } finally {
                    if (parcours0 != null) {
                        parcours0.finParcours();
                    }
                }
            }

            if (wUUsData.opEgal("", 0)) {
                // An empty date from the local query is replaced with fourteen zero digits, so the
                // server always receives a 14-character value.
                wUUsData.setValeur("00000000000000");
            }
            wLnJSon.get("Data").setValeur(wUUsData);
            wLnJSon.get("Tabela").setValeur("Verifica_Inspecao");
            wLnJSon.get("Tipo_Insp").setValeur("C");

            GWDPCAD_Mobile.getInstance();
            wLnResposta.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca(GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"), wLnJSon));

            // Only the exact text "True" counts as success. Any other Status, including a missing
            // one, shows the message and returns "N".
            if (wLnResposta.get("Status").opEgal("True", 0)) {

                WDObjet wUII = new WDEntier4(1);
                WDObjet wULI = new WDEntier4();
                // The loop bound is the server's Total_Registros, not the size of the
                // Verifica_Inspecao array. The two must agree, or get(wUUsData) reaches missing
                // entries.
                wULI.setValeur(wLnResposta.get("Total_Registros"));

                // Indexes run from 1 to Total_Registros inclusive. A total of 0 skips the loop and
                // still returns "S".
                while (wUII.opInfEgal(wULI)) {
                    // Of the five updates, ext0087 and ext0089 take INSP_APP_NUM_INSP before
                    // EMPRESA, while the others take EMPRESA first. Keep each argument order tied
                    // to its own query.
                    WDAPIFenetre.titreSuivant(((WDObjet) new WDChaineU("Atualizando Codigo da Inspeção ")).opPlus(wUII).opPlus(" de ").opPlus(wULI).getString());

                    //ext0064
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0064"), new WDEntier4(0), new WDObjet[]{wLnResposta.get("Verifica_Inspecao").get(wUII).get("NUMEROINSPECAO"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("EMPRESA"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("INSP_APP_NUM_INSP")});

                    //ext0065
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0065"), new WDEntier4(0), new WDObjet[]{wLnResposta.get("Verifica_Inspecao").get(wUII).get("NUMEROINSPECAO"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("EMPRESA"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("INSP_APP_NUM_INSP")});

                    //ext0087
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0087"), new WDEntier4(0), new WDObjet[]{wLnResposta.get("Verifica_Inspecao").get(wUII).get("NUMEROINSPECAO"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("INSP_APP_NUM_INSP"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("EMPRESA")});

                    //ext0089
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0089"), new WDEntier4(0), new WDObjet[]{wLnResposta.get("Verifica_Inspecao").get(wUII).get("NUMEROINSPECAO"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("INSP_APP_NUM_INSP"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("EMPRESA")});

                    //ext0105
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_numero_inspecao_ext0105"), new WDEntier4(0), new WDObjet[]{wLnResposta.get("Verifica_Inspecao").get(wUII).get("NUMEROINSPECAO"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("EMPRESA"), wLnResposta.get("Verifica_Inspecao").get(wUII).get("INSP_APP_NUM_INSP")});

                    wUII.opInc();
                }
                return new WDChaineU("S");
            } else {
                WDAPIDialogue.info("Erro ao atualizar codigo inspeção, erro será enviado ao desenvolvimento");
                return new WDChaineU("N");
            }
        } catch (WDErreurNonFatale|WDException e) {
            // Errors raised by the runtime are handled by catch_GEN, and its return value becomes
            // this procedure's result instead of "S" or "N".
            b_2 erreur = e;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            // This call always runs, even on return or error, and closes the execution opened by
            // initExecProcGlobale at the start.
            finExecProcGlobale();
        }
    }

    /**
     * This single shared instance backs the static procedure through initExecProcGlobale.
     */
    private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();

}
