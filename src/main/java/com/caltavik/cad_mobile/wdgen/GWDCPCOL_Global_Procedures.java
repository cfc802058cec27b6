/*
 * Holds the app's global procedures as one shared collection instance, plus a global
 * device-identifier string, gsImei. Most procedures read the local login_de_acesso file and keep
 * the values of its last record. Some then call a remote web service with a JSON body, update
 * local data through named queries, or send a plain-text notification email over SMTP. Each
 * procedure opens its run with initExecProcGlobale and closes it with finExecProcGlobale in a
 * finally block. init must run before the global is used, because gsImei is only allocated there.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_Global_Procedures
        extends WDCollProcAndroid
{

    /**
     * The single instance that init, term and every procedure work through; getInstance hands out
     * this same object.
     */
    private final static GWDCPCOL_Global_Procedures ms_instance = new GWDCPCOL_Global_Procedures();

    /**
     * Both this and getEnsemble return the same project singleton, so the collection belongs to
     * the project and its element set alike.
     */
    public WDProjet getProjet()
    {
        return GWDPCAD_Mobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPCAD_Mobile.getInstance();
    }

    public static final GWDCPCOL_Global_Procedures getInstance()
    {
        return ms_instance;
    }

    /**
     * This name must match the collection name that the project refers to; the runtime uses it to
     * find the collection.
     */
    protected String getNomCollection()
    {
        return "COL_Global_Procedures";
    }

    public GWDCPCOL_Global_Procedures()
    {
    }

    /**
     * Declares the collection's globals inside a declaration bracket. finDeclarationCollection
     * sits in finally, so the bracket closes even when a declaration throws and its error goes to
     * catch_GEN.
     */
    public static void init()
    {
        ms_instance.initDeclarationCollection();

        try {


            // Replaces the unallocated placeholder with a fresh empty Unicode string and registers
            // it under the name gsImei.
            ms_instance.declarerVariableGlobale("gsImei", vWD_gsImei = new WDChaineU());

        } catch (WDErreurNonFatale er) {
            er.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        } finally {
            finDeclarationCollection();
        }
    }

    /**
     * Mirror of init: opens and closes the termination bracket; no globals are released explicitly
     * here.
     */
    public static void term()
    {
        ms_instance.initTerminaisonCollection();

        finTerminaisonCollection();
    }

    /**
     * Holds the unallocated reference until init assigns a real string; before that, buscaImei
     * would write into the placeholder.
     */
    public static WDObjet vWD_gsImei = WDVarNonAllouee.ref;

    /**
     * Returns the gsImei global object itself, not a copy, so callers read whatever the global
     * holds afterwards. Mode "Gerar" rebuilds the value. Any other mode, such as the "Buscar" that
     * compara_Imei_Aparelho passes, copies imei_aparelho from login_de_acesso. If that file has no
     * records, gsImei keeps its previous value.
     */
    public static WDObjet fWD_buscaImei(final WDObjet param_modo)
    {
        ms_instance.initExecProcGlobale("BuscaImei");

        try {
            IWDParcours parcours = null;
            try {
                // "Gerar" builds a new identifier from the company code and the current date/time
                if (param_modo.opEgal("Gerar", 0)) {

                    WDObjet empresa = (new WDChaineU()); //VAR
                    try {
                        // The loop overwrites empresa on each record, so the last record's empresa
                        // wins; with no records it stays the empty string.
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                        while (parcours.testParcours()) {
                            empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                        parcours = null;
                    }

                    // The identifier has four parts in this order: the empresa sub-range (1,5),
                    // the first 8 characters of today's date, the empresa sub-range (6,10), and
                    // the first 6 characters of the current time. An empresa shorter than the
                    // ranges contributes fewer characters, so the length can vary.
                    vWD_gsImei.setValeur(empresa.extraireSousElement(1, 5)
                            .opPlus(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 1, 8))
                            .opPlus(empresa.extraireSousElement(6, 10))
                            .opPlus(WDAPIChaine.milieu(WDAPIDate.maintenant(), 1, 6)));
                } else {
                    try {
                        // Same last-record-wins scan as the generate branch, but it writes
                        // straight into the global.
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                        while (parcours.testParcours()) {
                            vWD_gsImei.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("imei_aparelho"));
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                        parcours = null;
                    }
                }

                return (vWD_gsImei);

            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
                // On error the runtime-supplied return value is returned instead of gsImei.
                return (er.getValeurRetour());
            } catch (WDException e) {
                e.catch_GEN();
                return (e.getValeurRetour());
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Builds and sends a diagnostic email naming the failing procedure or screen (param_origem),
     * the error text, the company name, the database/company code, the user and the app version.
     * The web-service procedures call it when a request fails. Any error raised while building or
     * sending is handed to catch_GEN here, and the method returns nothing.
     */
    public static void fWD_envio_de_Erro_ao_Desenvolvimento(final WDObjet param_erro, final WDObjet param_origem)
    {
        ms_instance.initExecProcGlobale("Envio_de_Erro_ao_Desenvolvimento");

        try {
            IWDParcours parcours = null;
            WDObjet usuario = (new WDChaineU()); //VAR
            WDObjet empresa = (new WDChaineU()); //VAR
            WDObjet empresa_razao = (new WDChaineU()); //VAR
            WDObjet email_remetente = (new WDChaineU()); //VAR
            WDObjet email_senha = (new WDChaineU()); //VAR
            WDVarNonAllouee erSend = WDVarNonAllouee.ref; //VAR
            WDVarNonAllouee sReturn = WDVarNonAllouee.ref; //VAR
            WDObjet objt = null;
            WDObjet sess = null;
            try {


                try {
                    // Reads the user name and company code from the last login_de_acesso record;
                    // with no records both stay empty in the message.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                    while (parcours.testParcours()) {
                        usuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
                        empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    parcours = null;
                }

                try {
                    // The company's legal name comes from the last record of t0024, not from the
                    // login file.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
                    while (parcours.testParcours()) {
                        empresa_razao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    parcours = null;
                }

                // The sender address and the SMTP password are stored encrypted and decrypted at
                // run time with an empty key argument. The same sender address later serves as the
                // login name and the only recipient.
                email_remetente.setValeur(WDAPICrypt.decrypte((new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA==")), "", 0, true));

                email_senha.setValeur(WDAPICrypt.decrypte((new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA")), "", 0, true));


                objt = new WDInstance(new WDEmail()); //(/VAR)
                sess = new WDInstance(new WDEmailSessionSMTP()); //(/VAR)

                objt.setProp(EWDPropriete.PROP_EXPEDITEUR, email_remetente);
                // The message is CRLF-separated "label: value" lines in a fixed order, ending with
                // the version from exeInfo("VERSION").
                objt.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet) (new WDChaineU("Erro no procedure/tela: "))).opPlus(param_origem).opPlus("\r\n").opPlus("Erro: ").opPlus(param_erro).opPlus("\r\n").opPlus("Empresa: ").opPlus(empresa_razao).opPlus("\r\n").opPlus("Emp / Data Base: ").opPlus(empresa).opPlus("\r\n").opPlus("Usuário: ").opPlus(usuario).opPlus("\r\n").opPlus("Versão: ").opPlus(WDAPIExe.exeInfo("VERSION")));
                objt.setProp(EWDPropriete.PROP_SUJET, ((WDObjet) (new WDChaineU("Erro - "))).opPlus(empresa_razao).opPlus(" - CAD Check"));

                // Adds the sender to the email's recipient collection, so the report goes back to
                // the sending mailbox.
                WDAPICollection.ajoute(objt.getProp(EWDPropriete.PROP_DESTINATAIRE), email_remetente);


                // The session uses port 465 with option 1. Password and login name must be set
                // before emailOuvreSession, because the session is opened with them.
                sess.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");
                sess.setProp(EWDPropriete.PROP_PORT, 465);
                sess.setProp(EWDPropriete.PROP_OPTION, 1);
                sess.setProp(EWDPropriete.PROP_MOTDEPASSE, email_senha);
                sess.setProp(EWDPropriete.PROP_NOM, email_remetente);

                // Sets a 10-unit email timeout before opening the session, so a slow server cannot
                // hold up the calling screen beyond that limit.
                WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));

                WDAPIEmail.emailOuvreSession(sess).opEgal(false, 0);
                // Send and close are called in sequence after the open call.
                WDAPIEmail.emailEnvoieMessage(sess, objt);
                WDAPIEmail.emailFermeSession(sess);
            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Sends a fixed-subject email reporting a login from a device that is not enabled. The body
     * lists the user, the device identifier and the identifier stored for the user. param_senha is
     * accepted but never placed in the message. Credentials and session settings match
     * fWD_envio_de_Erro_ao_Desenvolvimento.
     */
    public static void fWD_email_de_Aparelho_Nao_Habilitado(final WDObjet param_usuario, final WDObjet param_senha, final WDObjet param_imei_aparelho, final WDObjet param_imei_usuario_base)
    {
        ms_instance.initExecProcGlobale("Email_de_Aparelho_Nao_Habilitado");

        try {

            WDObjet email_remetente = (new WDChaineU()); //VAR
            WDObjet email_senha = (new WDChaineU()); //VAR
            WDVarNonAllouee erSend = WDVarNonAllouee.ref; //VAR
            WDVarNonAllouee sReturn = WDVarNonAllouee.ref; //VAR
            WDObjet objt = null;
            WDObjet sess = null;
            try {

                // Decrypts the same two stored values as the error-report procedure; both
                // procedures depend on these strings staying in step.
                email_remetente.setValeur(WDAPICrypt.decrypte((new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA==")), "", 0, true));

                email_senha.setValeur(WDAPICrypt.decrypte((new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA")), "", 0, true));

                objt = new WDInstance(new WDEmail()); //(/VAR)
                sess = new WDInstance(new WDEmailSessionSMTP()); //(/VAR)

                objt.setProp(EWDPropriete.PROP_EXPEDITEUR, email_remetente);
                // The body starts with a fixed header line, then CRLF-separated labelled lines for
                // the three identifier parameters.
                objt.setProp(EWDPropriete.PROP_MESSAGE, (new WDChaineU("Aparelho não habilitado\r\nUsuário: ")).opPlus(param_usuario).opPlus("\r\n").opPlus("Imei Aparelho: ").opPlus(param_imei_aparelho).opPlus("\r\n").opPlus("Imei/Usuário Base: ").opPlus(param_imei_usuario_base));
                objt.setProp(EWDPropriete.PROP_SUJET, "Aparelho Não Habilitado - CAD Check");

                // As in the error report, the sender is the sole recipient.
                WDAPICollection.ajoute(objt.getProp(EWDPropriete.PROP_DESTINATAIRE), email_remetente);


                sess.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");
                sess.setProp(EWDPropriete.PROP_PORT, 465);
                sess.setProp(EWDPropriete.PROP_OPTION, 1);
                sess.setProp(EWDPropriete.PROP_MOTDEPASSE, email_senha);
                sess.setProp(EWDPropriete.PROP_NOM, email_remetente);

                WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));

                WDAPIEmail.emailOuvreSession(sess).opEgal(false, 0);
                WDAPIEmail.emailEnvoieMessage(sess, objt);
                WDAPIEmail.emailFermeSession(sess);
            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Marks a header/item pair for sending and records the time of the change plus an observation,
     * through two named queries with positional parameters.
     */
    public static void fWD_alterar_Para_Envio_Equiapamento(final WDObjet param_codigo_cabecalho, final WDObjet param_codigo_item, final WDObjet param_observacao)
    {
        ms_instance.initExecProcGlobale("Alterar_Para_Envio_Equiapamento");

        try {
            WDObjet data_atual = (new WDDateHeure()); //VAR
            try {

                // Concatenates 8 date characters and 6 time characters into a 14-character stamp
                // and assigns it to a date-time variable. The date-time type must parse this form,
                // or the stamp stored by the second query will be wrong.
                data_atual.setValeur((WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 1, 8)).opPlus(WDAPIChaine.milieu(WDAPIDate.maintenant(), 1, 6)));

                // The header query runs first with (header, item). If it throws, the item query
                // below is skipped and the error goes to catch_GEN.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_status_para_envio_cabecalho"), new WDEntier4(0), new WDObjet[]{param_codigo_cabecalho, param_codigo_item});
                // Parameter order must match the query definition: stamp, header code, item code,
                // observation.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_status_para_envio"), new WDEntier4(0), new WDObjet[]{data_atual, param_codigo_cabecalho, param_codigo_item, param_observacao});
            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Sends param_dados as JSON to the URL param_end and returns a variant. The caller's
     * param_dados is changed in place: Token, Base, Usuario, LoginID and Programa are added or
     * overwritten. On success the return is the parsed response body. On failure it carries Status
     * "False" and a Mensagem, and a diagnostic email is sent.
     */
    public static WDObjet fWD_conexao_WebService_Busca(final WDObjet param_end, final WDObjet param_dados)
    {
        ms_instance.initExecProcGlobale("Conexao_WebService_Busca");

        try {
            // Configures the call context's automatic handling of non-fatal errors and exceptions.
            // The later ErreurDetectee check relies on a failed send being reported through that
            // flag.
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            WDVarNonAllouee sRetornoWeb = WDVarNonAllouee.ref; //VAR
            WDObjet send_json = (new WDChaineA()); //VAR
            WDObjet sRetorno = (new WDVariant()); //VAR
            WDObjet requisicao = null;
            WDObjet resposta = null;
            IWDParcours parcours = null;
            try {

                try {
                    // Refreshes the shared token and login-id globals from the last login record.
                    // Other code that reads these globals sees the new values after this call.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                    while (parcours.testParcours()) {

                        GWDPCAD_Mobile.getInstance().vWD_gsToken.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa"));

                        GWDPCAD_Mobile.getInstance().vWD_gnLoginid.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    parcours = null;
                }

                requisicao = new WDInstance(new WDHTTPRequete()); //(/VAR)
                resposta = new WDInstance(new WDHTTPReponse()); //(/VAR)


                // gsBase is filled from empresa only when it is still empty. A value set earlier,
                // for example the decrypted database name from fWD_carrega_Variaveis_Globais, is
                // kept.
                if (GWDPCAD_Mobile.getInstance().vWD_gsBase.opEgal("", 0)) {
                    try {
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                        while (parcours.testParcours()) {
                            GWDPCAD_Mobile.getInstance().vWD_gsBase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                        parcours = null;
                    }
                }

                // gsUsuario is not refreshed here; it holds whatever fWD_carrega_Variaveis_Globais
                // or other code last stored.
                param_dados.get("Token").setValeur(GWDPCAD_Mobile.getInstance().vWD_gsToken);

                param_dados.get("Base").setValeur(GWDPCAD_Mobile.getInstance().vWD_gsBase);

                param_dados.get("Usuario").setValeur(GWDPCAD_Mobile.getInstance().vWD_gsUsuario);

                param_dados.get("LoginID").setValeur(GWDPCAD_Mobile.getInstance().vWD_gnLoginid);

                param_dados.get("Programa").setValeur("CADAPPSUITE");


                // The body is serialized only after the five fields are added, so they are always
                // part of what is sent.
                send_json.setValeur(WDAPIVariant.variantVersJSON(param_dados));


                requisicao.setProp(EWDPropriete.PROP_URL, param_end);
                requisicao.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                requisicao.setProp(EWDPropriete.PROP_CONTENU, send_json);
                // Request method code 3 is used here, while fWD_conexao_WebService_Envia uses code
                // 2. The basic-auth user and password are fixed literals.
                requisicao.setProp(EWDPropriete.PROP_METHODE, 3);
                requisicao.setProp(EWDPropriete.PROP_UTILISATEUR, "WEBSERVICE_USER");
                requisicao.setProp(EWDPropriete.PROP_MOTDEPASSE, "WEBSERVICE_PASSWORD");

                // Copies the HTTP response into the local response object; its content and status
                // description are inspected below.
                resposta.setValeur(WDAPIHttp.HTTPEnvoie(requisicao));

                WDAPIVM.changeAlphabet(0);

                // First branch: a transport-level error. The text of erreurInfo(19) is emailed and
                // returned as Mensagem, and MensagemErro is not set.
                if (WDObjet.ErreurDetectee.getBoolean()) {

                    WDObjet erro_web = (new WDChaineU()); //VAR

                    erro_web.setValeur(WDAPIVM.erreurInfo(19));

                    fWD_envio_de_Erro_ao_Desenvolvimento(erro_web, new WDChaineU("Conexao_WebService_Busca"));

                    sRetorno.get("Status").setValeur("False");

                    sRetorno.get("Mensagem").setValeur(erro_web);
                } else {
                    // Second branch: a non-empty body whose status description is not "OK". The
                    // parsed body is re-serialized and emailed for diagnosis. Its Status and
                    // messages are then overwritten, so the caller never sees the server's own
                    // Status.
                    if (resposta.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
                        if (resposta.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK")) {
                            sRetorno.setValeur(WDAPIVariant.jsonVersVariant(resposta.getProp(EWDPropriete.PROP_CONTENU)));

                            send_json.setValeur(WDAPIVariant.variantVersJSON(sRetorno));

                            fWD_envio_de_Erro_ao_Desenvolvimento(send_json, new WDChaineU("Conexao_WebService_Busca"));

                            sRetorno.get("Status").setValeur("False");

                            sRetorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");

                            sRetorno.get("MensagemErro").setValeur("Erro ao consultar dados, tente novamente");
                        } else {
                            // Only a non-empty body with status "OK" is returned exactly as
                            // parsed, so any Status it contains comes from the server.
                            sRetorno.setValeur(WDAPIVariant.jsonVersVariant(resposta.getProp(EWDPropriete.PROP_CONTENU)));
                        }
                    } else {
                        // Third branch: an empty body gives Status "False" and Mensagem only,
                        // without MensagemErro.
                        sRetorno.get("Status").setValeur("False");

                        sRetorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
                    }
                }

                return (sRetorno);

            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
                return (er.getValeurRetour());
            } catch (WDException e) {
                e.catch_GEN();
                return (e.getValeurRetour());
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Loads four shared globals from login_de_acesso: the database name (decrypted), the user
     * name, the password (decrypted) and the login id. If the file has several records, the last
     * one wins. If it has none, the globals keep their previous values.
     */
    public static void fWD_carrega_Variaveis_Globais()
    {
        ms_instance.initExecProcGlobale("Carrega_Variaveis_Globais");

        try {
            IWDParcours parcours = null;
            try {


                try {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                    while (parcours.testParcours()) {
                        GWDPCAD_Mobile.getInstance().vWD_gsBase.setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("basededadosbd"), "", 0, true));

                        GWDPCAD_Mobile.getInstance().vWD_gsUsuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));

                        GWDPCAD_Mobile.getInstance().vWD_gsSenha.setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("senha"), "", 0, true));

                        GWDPCAD_Mobile.getInstance().vWD_gnLoginid.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    parcours = null;
                }
            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Validates this device and user against the web service at start-up. It calls
     * fWD_carrega_Variaveis_Globais first because gsSenha, gsBase and gsUsuario feed the request.
     * When the licence is valid, the returned user data is written locally. When the user is
     * inactive or the licence is invalid, a message is shown and the program ends.
     */
    public static void fWD_compara_Imei_Aparelho()
    {
        ms_instance.initExecProcGlobale("Compara_Imei_Aparelho");

        try {
            WDObjet imei = (new WDChaineU()); //VAR
            WDObjet jsonImei = (new WDVariant()); //VAR
            WDObjet sReturn = (new WDVariant()); //VAR
            try {

                // Clears the title of the next dialog so any info box below shows without one.
                WDAPIFenetre.titreSuivant("");

                fWD_carrega_Variaveis_Globais();

                // Any mode other than "Gerar" reads the stored identifier. An empty result is
                // replaced by "_", so the request always sends a non-empty Imei.
                imei.setValeur(fWD_buscaImei((WDObjet) (new WDChaineU("Buscar"))));
                if (imei.opEgal("", 0)) {
                    imei.setValeur("_");
                }

                jsonImei.get("Imei").setValeur(imei);

                jsonImei.get("Senha").setValeur(GWDPCAD_Mobile.getInstance().vWD_gsSenha);

                jsonImei.get("Versao").setValeur(WDAPIExe.exeInfo("VERSION"));

                // ID_Programas is sent as the fixed number 6 together with the password and app
                // version.
                jsonImei.get("ID_Programas").setValeur(6);

                // The endpoint is the gsWEBSERVICE base plus "Atualiza_Usuario_Check".
                // fWD_conexao_WebService_Busca also adds token, base, user, login id and program
                // fields to jsonImei.
                sReturn.setValeur(fWD_conexao_WebService_Busca((GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE).opPlus("Atualiza_Usuario_Check"), jsonImei));

                // Three nested checks must all pass in order: Status "True", then Status_Usuario
                // "Usuario_Ativo", then Status_Validade "Usuario_Valido". Only then is local data
                // updated.
                if (sReturn.get("Status").opEgal("True", 0)) {
                    if (sReturn.get("Status_Usuario").opEgal("Usuario_Ativo", 0)) {
                        if (sReturn.get("Status_Validade").opEgal("Usuario_Valido", 0)) {
                            // Passes 21 positional parameters. All come from Dados_Usuario except
                            // the 8th, TOKEN_EMPRESA, which is read from the top level of the
                            // response. The order must match qry_update_atualiza_usuario exactly.
                            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_atualiza_usuario"), new WDEntier4(0), new WDObjet[]{sReturn.get("Dados_Usuario").get("EMPRESA"), sReturn.get("Dados_Usuario").get("DATAVALIDADE"), sReturn.get("Dados_Usuario").get("EMAIL_USUARIO"), sReturn.get("Dados_Usuario").get("SENHA_EMAIL"), sReturn.get("Dados_Usuario").get("SERVIDOR_SMTP"), sReturn.get("Dados_Usuario").get("PORTA"), sReturn.get("Dados_Usuario").get("ADMINISTRADOr"), sReturn.get("TOKEN_EMPRESA"), sReturn.get("Dados_Usuario").get("USA_LANC_TRIA"), sReturn.get("Dados_Usuario").get("USA_CHECK_LIS"), sReturn.get("Dados_Usuario").get("USA_BT_MOB"), sReturn.get("Dados_Usuario").get("USA_VIS_TEC_MOB"), sReturn.get("Dados_Usuario").get("USA_EMP_MOB"), sReturn.get("Dados_Usuario").get("USA_PROS_MOB"), sReturn.get("Dados_Usuario").get("USA_OS_MOB"), sReturn.get("Dados_Usuario").get("USA_ROT_MOB"), sReturn.get("Dados_Usuario").get("USA_GEST_MOB"), sReturn.get("Dados_Usuario").get("USA_TEMP_MOB"), sReturn.get("Dados_Usuario").get("USA_REQUERIMENTO_MOB"), sReturn.get("Dados_Usuario").get("COD_USU_CADEX"), sReturn.get("Dados_Usuario").get("COD_USU_CADERP")});
                        } else {
                            WDAPIDialogue.info("A licença de uso do aplicativo encontra-se inválido, verifique sua licença com o administrator");
                            // Sets the shared flag that the check at the end of this method acts
                            // on; the inactive-user branch sets the same flag.
                            GWDPCAD_Mobile.getInstance().vWD_gsRetorno_Erro_Thread.setValeur("Invalido");
                        }
                    } else {
                        WDAPIDialogue.info("Usuário encontra-se inativo, verifique sua licença com o administrator");
                        GWDPCAD_Mobile.getInstance().vWD_gsRetorno_Erro_Thread.setValeur("Invalido");
                    }
                } else {

                    // A failed call only shows the service's MensagemErro and does not set the
                    // flag. That key is filled only when the server answered with a non-OK status.
                    // For transport errors and empty bodies it is not set, so the message shown
                    // may be empty.
                    WDAPIFenetre.titreSuivant("");

                    WDAPIDialogue.info(sReturn.get("MensagemErro").getString());
                }

                // Reads the shared flag, not a local result, so "Invalido" set anywhere before
                // this point also triggers the query and ends the program here.
                if (GWDPCAD_Mobile.getInstance().vWD_gsRetorno_Erro_Thread.opEgal("Invalido", 0)) {
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_ativo_login"), new WDEntier4(0));
                    WDAPIVM.finProgramme();
                }
            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Works like fWD_conexao_WebService_Busca, with three differences. It uses request method code
     * 2. It adds a Tipo field from param_tipo. It fills Token, Base, Usuario and LoginID straight
     * from login_de_acesso instead of from the shared globals. Responses and errors are handled
     * the same way and return the same Status/Mensagem shape.
     */
    public static WDObjet fWD_conexao_WebService_Envia(final WDObjet param_end, final WDObjet param_dados, final WDObjet param_tipo)
    {
        ms_instance.initExecProcGlobale("Conexao_WebService_Envia");

        try {
            WDObjet requisicao = null; //(/VAR)
            WDObjet resposta = null; //(/VAR)
            // The same automatic error settings as in Busca; the ErreurDetectee test below depends
            // on them.
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
            WDAppelContexte.getContexte().activerGestionAutoException(0, null);
            WDVarNonAllouee sRetornoWeb = WDVarNonAllouee.ref; //VAR
            WDObjet send_json = (new WDChaineA()); //VAR
            WDObjet sRetorno = (new WDVariant()); //VAR
            IWDParcours parcours = null;
            try {


                try {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                    // The fields are set inside the loop, so the last login record supplies them.
                    // With no records, param_dados goes out without Token, Tipo, Base, Usuario,
                    // LoginID or Programa.
                    while (parcours.testParcours()) {

                        param_dados.get("Token").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa"));

                        param_dados.get("Tipo").setValeur(param_tipo);

                        param_dados.get("Base").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));

                        param_dados.get("Usuario").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));

                        param_dados.get("LoginID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));

                        param_dados.get("Programa").setValeur("CADAPPSUITE");
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    parcours = null;
                }


                requisicao = new WDInstance(new WDHTTPRequete()); //(/VAR)
                resposta = new WDInstance(new WDHTTPReponse()); //(/VAR)


                send_json.setValeur(WDAPIVariant.variantVersJSON(param_dados));


                requisicao.setProp(EWDPropriete.PROP_URL, param_end);
                requisicao.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                requisicao.setProp(EWDPropriete.PROP_CONTENU, send_json);
                // The URL, content type, body, method and auth values must all be set before
                // HTTPEnvoie is called below.
                requisicao.setProp(EWDPropriete.PROP_METHODE, 2);
                requisicao.setProp(EWDPropriete.PROP_UTILISATEUR, "WEBSERVICE_USER");
                requisicao.setProp(EWDPropriete.PROP_MOTDEPASSE, "WEBSERVICE_PASSWORD");

                resposta.setValeur(WDAPIHttp.HTTPEnvoie(requisicao));

                WDAPIVM.changeAlphabet(0);

                // From here on the three outcome branches repeat Busca: a transport error, a
                // non-OK status with a body, and an empty body. Only the origin name in the
                // diagnostic email differs.
                if (WDObjet.ErreurDetectee.getBoolean()) {

                    WDObjet erro_web = (new WDChaineU()); //VAR

                    erro_web.setValeur(WDAPIVM.erreurInfo(19));

                    fWD_envio_de_Erro_ao_Desenvolvimento(erro_web, new WDChaineU("Conexao_WebService_Envia"));

                    sRetorno.get("Status").setValeur("False");

                    sRetorno.get("Mensagem").setValeur(erro_web);
                } else {
                    if (resposta.getProp(EWDPropriete.PROP_CONTENU).opDiff("")) {
                        if (resposta.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK")) {

                            sRetorno.setValeur(WDAPIVariant.jsonVersVariant(resposta.getProp(EWDPropriete.PROP_CONTENU)));

                            send_json.setValeur(WDAPIVariant.variantVersJSON(sRetorno));

                            fWD_envio_de_Erro_ao_Desenvolvimento(send_json, new WDChaineU("Conexao_WebService_Envia"));

                            sRetorno.get("Status").setValeur("False");

                            sRetorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");

                            sRetorno.get("MensagemErro").setValeur("Erro ao consultar dados, tente novamente");
                        } else {
                            sRetorno.setValeur(WDAPIVariant.jsonVersVariant(resposta.getProp(EWDPropriete.PROP_CONTENU)));
                        }
                    } else {
                        sRetorno.get("Status").setValeur("False");

                        sRetorno.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
                    }
                }

                return (sRetorno);
            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
                return (er.getValeurRetour());
            } catch (WDException e) {
                e.catch_GEN();
                return (e.getValeurRetour());
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Linearly scans ext0036 for the first record whose tip_cod_tip_eqp equals the given code and
     * returns its tip_desc_tip_eqp. For example, code 3 stops at the first record with code 3, and
     * later duplicates are ignored. If no record matches, it returns a void value, not an empty
     * string.
     */
    public static WDObjet fWD_nomeGrupo(final WDObjet param_codigo_grupo)
    {
        ms_instance.initExecProcGlobale("NomeGrupo");

        try {
            IWDParcours parcours = null;
            try {

                try {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ext0036"), null, true);
                    // The do-while tests for end of traversal before each comparison. The void
                    // return therefore fires only after every record has been checked, and an
                    // empty file returns void at once.
                    do {
                        if (!parcours.testParcours()) {

                            return (new WDVoid("fWD_nomeGrupo"));
                        }
                    } while (!param_codigo_grupo.opEgal(WDAPIHF.getFichierSansCasseNiAccent("ext0036").getRubriqueSansCasseNiAccent("tip_cod_tip_eqp"), 0));

                    return (WDAPIHF.getFichierSansCasseNiAccent("ext0036").getRubriqueSansCasseNiAccent("tip_desc_tip_eqp"));
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    parcours = null;
                }
            } catch (WDErreurNonFatale er) {
                er.catch_GEN();
                return (er.getValeurRetour());
            } catch (WDException e) {
                e.catch_GEN();
                return (e.getValeurRetour());
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Looks up a group description through a parameterized query rather than a full file scan. It
     * returns the tip_desc_tip_eqp of the last result row. It returns an empty string when the
     * query fails or yields no rows, unlike fWD_nomeGrupo, which returns void when nothing
     * matches.
     */
    public static WDObjet fWD_par_GRUPOEQUIPAMENTO(final WDObjet param_cod_tip_eqp)
    {
        ms_instance.initExecProcGlobale("par_GRUPOEQUIPAMENTO");
        WDObjet sReturn = (new WDChaineU()); //VAR
        try {

            // The query's boolean result gates the read. A failed execution skips the traversal
            // and leaves sReturn empty.
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_par_grupoequipamento"), new WDEntier4(0), new WDObjet[]{param_cod_tip_eqp}).getBoolean()) {
                IWDParcours parcours = null;
                try {
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_par_grupoequipamento"), null, true);
                    while (parcours.testParcours()) {
                        // The column is read by treating the query name as a data source, so the
                        // query must expose tip_desc_tip_eqp.
                        sReturn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_par_grupoequipamento").getRubriqueSansCasseNiAccent("tip_desc_tip_eqp"));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    parcours = null;
                }
            }
        } catch (WDErreurNonFatale er) {
            er.catch_GEN();
            return (er.getValeurRetour());
        } catch (WDException e) {
            e.catch_GEN();
            return (e.getValeurRetour());
        } finally {
            finExecProcGlobale();
        }
        // Reached after the finally block has closed the procedure run. sReturn is the value from
        // the last row read, or empty if none.
        return (sReturn);
    }
}
