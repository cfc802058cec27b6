package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_Enviar_Dados
  extends WDCollProcAndroid
{
  private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();
  
  
  public static WDObjet fWD_envio_de_Dados_Base_Clientes()
  {
    try {
      ms_instance.initExecProcGlobale("Envio_de_Dados_Base_Clientes");
      try {
        // Contador responsável por montar o JSON
        WDObjet  sQTREG = new WDEntier4(),
                 sJSON_Cliente = new WDVariant(),
                 sJSON_Retorno = new WDVariant();
        
        if ( !WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0005"), new WDEntier4(0)).opEgal(true, 0) ) {
            return new WDChaineU("S");
        }
        
        // Busca todos os registros da query
        IWDParcours parcours = null;
        try {
            parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0005") , null, true);
            while ( parcours.testParcours() ) {
                sQTREG.setValeur(sQTREG.opPlus(1));
                
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CODCLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("codcli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("NOMECLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("nomecli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("FANTCLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("fantcli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CNPJ")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cnpj"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("TELEFONE")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("telefone"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CONTATO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("contato"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("EMAIL")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("email"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("ENDERECO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("endereco"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CIDADE")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cidade"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("NUMERO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("numero"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("BAIRRO")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("bairro"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("UF")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("uf"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CLI_FONE_CEL_CLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cli_fone_cel_cli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CLI_NUM_APP_CLI")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cli_cod_nov_app_cli"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CEP")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("cep"));
                sJSON_Cliente.get("Cliente").get(sQTREG).get("CODREPRESENTANTE")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0005").getRubriqueSansCasseNiAccent("codrepresentante"));
            }
        }
        finally {
            if (parcours!=null) {
                parcours.finParcours();
            }
        }
        
        sJSON_Cliente.get("TotalCliente").setValeur(sQTREG);
        if (sQTREG.opSup(0)) {
            GWDPCAD_Mobile.getInstance();
            // Envia o JSON
            sJSON_Retorno.setValeur(
                              GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(
                                GWDPCAD_Mobile.vWD_gsWEBSERVICE.opPlus("Envio_Dados_Check"),
                                sJSON_Cliente, 
                                new WDChaineU("EXT0005") ));
            
            // Variável que recebe a mensagem de erro
            WDObjet sVerifica = new WDChaineU();
            // Percorre o retorno de cada cliente enviado; na primeira mensagem de erro ela é exibida e o envio é dado como não concluído
            WDObjet nIndice = new WDEntier4(1);
            while (nIndice.opInfEgal(sQTREG)) {
                if (sJSON_Retorno.get("Cliente").get(nIndice).get("Status").opEgal("True", 0)) {
                    WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("qry_status_cliente_enviada"), new WDEntier4(0),
                              new WDObjet[]{sJSON_Retorno.get("Cliente").get(nIndice).get("CODCLI")} );
                }
                else {
                    sVerifica.setValeur(sJSON_Retorno.get("Cliente").get(nIndice).get("Mensagem"));
                }
                
                if (sVerifica.opDiff("")) {
                    WDAPIFenetre.titreSuivant("");
                    WDAPIDialogue.info( sVerifica.getString() );
                    return new WDChaineU("N");
                }
                nIndice.opInc();
            }
        }
        return new WDChaineU("S");
      }
      catch (WDErreurNonFatale | WDException err) {
        b_2 erro = err;
        erro.catch_GEN();
        return erro.getValeurRetour();
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
 
  public static void fWD_mandar_Fotos(WDObjet pArquivo,  WDObjet pDiretorio,  WDObjet pNomeArquivo)
  {
    try {
      ms_instance.initExecProcGlobale("Mandar_Fotos");
      try {
        WDObjet sTOKEN2 = new WDChaineU(),
            sBufferFormSubit = new WDBuffer();
        WDVarNonAllouee sContMotDePasse = WDVarNonAllouee.ref,
            sContUser = WDVarNonAllouee.ref;
        WDObjet sReturnWebServi = new WDVariant(),
            sconver_variant = new WDChaineU(),
            //Numero de tentativas
            svariavelCont = new WDEntier4();
        IWDParcours parcours = null;
        
        try {
          //Define os dados de login da aplicação
          try {
              parcours = WDParcoursFichier.pourTout(
                  WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), 
                  null, 
                  true);
              while ( parcours.testParcours() ) {
                  sTOKEN2.setValeur( 
                    WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa") );
              }
          }
          finally {
              if (parcours!=null) {
                  parcours.finParcours();
              }
          }

          //Coloca os dados do arquivo enviado em um buffer
          sBufferFormSubit.setValeur(WDAPIFichier.fChargeBuffer(pArquivo.getString()));

          //Objeto da requisição HTTP
          WDObjet HttpReq = new WDInstance(new WDHTTPRequete());
          //Objeto que recebe a resposta HTTP
          WDObjet HttpResp = new WDInstance(new WDHTTPReponse());

          //Repete o envio enquanto não houver sucesso, até a quinta tentativa
          sconver_variant.setValeur("S");
          while ( sconver_variant.opEgal("S", 0) ) {
              svariavelCont.setValeur(svariavelCont.opPlus(1));
            
              HttpReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/x-www-form-urlencoded");
              HttpReq.setProp(EWDPropriete.PROP_METHODE, 
                                2);
              HttpReq.setProp(EWDPropriete.PROP_URL, 
                                new WDChaineU("http://files.example:10004/EnviaArquivo/Arquivo/Upload/V2/" )
                                .opPlus(sTOKEN2)
                                .opPlus("/")
                                .opPlus(pDiretorio)
                                .opPlus("/")
                                .opPlus(pNomeArquivo));
          
              HttpReq.setProp(EWDPropriete.PROP_CONTENU, sBufferFormSubit);
              HttpReq.setProp(EWDPropriete.PROP_UTILISATEUR, "<USERNAME>");
              HttpReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
              HttpReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 9000000000L);
              HttpReq.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, 9000000000L);
              
              HttpResp.setValeur( WDAPIHttp.HTTPEnvoie( HttpReq ) );
              WDAPIVM.changeAlphabet(0);
              
              if ( WDObjet.ErreurDetectee.getBoolean() ) {
                  WDObjet HErreurText = new WDChaineU();
                  HErreurText.setValeur(WDAPIVM.erreurInfo(19));
                  GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(
                                HErreurText, 
                                new WDChaineU("Conexao_WebService_Busca"));
                  sReturnWebServi.get("Status").setValeur("False");
                  sReturnWebServi.get("Mensagem").setValeur(HErreurText);
              }
              else if(HttpResp.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
                  
                  if (HttpResp.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK") ) {
                      WDObjet ContWDContenuHTTP = new WDChaineA();
                      sReturnWebServi.setValeur(WDAPIVariant.jsonVersVariant(HttpResp.getProp(EWDPropriete.PROP_CONTENU)));
                      ContWDContenuHTTP.setValeur(WDAPIVariant.variantVersJSON(sReturnWebServi));
                      
                      GWDCPCOL_Global_Procedures.fWD_envio_de_Erro_ao_Desenvolvimento(
                                  ContWDContenuHTTP, 
                                  new WDChaineU("Conexao_WebService_Busca"));
                      
                      sReturnWebServi.get("Status").setValeur("False");
                      sReturnWebServi.get("Mensagem")
                                .setValeur("Erro ao consultar dados, tente novamente");
                      sReturnWebServi.get("MensagemErro")
                                .setValeur("Erro ao consultar dados, tente novamente");
                  }
                  else {
                      sReturnWebServi.setValeur(WDAPIVariant.jsonVersVariant(HttpResp.getProp(EWDPropriete.PROP_CONTENU)));
                      sconver_variant.setValeur("N");
                  }
              }
              else {
                  sReturnWebServi.get("Status").setValeur("False");
                  sReturnWebServi.get("Mensagem")
                            .setValeur("Erro ao consultar dados, tente novamente");
              }
              
              if (svariavelCont.opEgal(5, 0)) {
                  sconver_variant.setValeur("N");
              }
          }
          if (sReturnWebServi.get("Status").opEgal("False", 0)) {
              WDAPIDialogue.info("Erro ao enviar fotos", new String[]{sReturnWebServi.get("Mensagem").getString()});
          }
        }
        catch (WDErreurNonFatale | WDException err) {
          b_2 erro = err;
          erro.catch_GEN();
        }
      }
      finally
      {
        finExecProcGlobale();
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
