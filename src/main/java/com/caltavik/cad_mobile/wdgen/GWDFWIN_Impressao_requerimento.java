/*
 * Shows one requirement as a PDF. At start-up the window stores up to six caller parameters and,
 * on Android 12 or later, asks for the Bluetooth connect permission. It then calls
 * fWD_busca_dados, which fetches the record from the web service and replaces the local rows, and
 * fWD_carrega_pdf, which prints the report into a PDF in the Download folder and loads it into the
 * viewer control. Both call sites run fetch before render, so the report is printed only after the
 * local rows have been refreshed. The window globals feed the request, the report parameters and
 * the signature child window, and vWD_gsDocumento hands the generated file path to the share
 * button.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window object. The nested classes define its controls, the window-level methods hold the
 * start-up and refresh logic, and the static activity class maps the Android activity onto the
 * project's single instance of this window.
 */
public class GWDFWIN_Impressao_requerimento extends WDFenetre
{

    /**
     * Control references are assigned only in creerChamps. Until then they are null, and
     * initialiserObjet dereferences every one of them, so creerChamps must have run before
     * initialiserObjet.
     */
    public GWDBTN_Assinatura mWD_BTN_Assinatura;
    public GWDBTN_Compartilhar mWD_BTN_Compartilhar;
    public GWDBTN_Imprimir3 mWD_BTN_Imprimir3;
    public GWDBTN_Voltar mWD_BTN_Voltar;
    public GWDPDF_requerimento mWD_PDF_requerimento;
    public GWDSTC_Static4 mWD_STC_Static4;
    public GWDSTC_label mWD_STC_label;
    public GWDTABLE_NoName1 mWD_TABLE_NoName1;
    /**
     * Each global starts as the shared unallocated marker and is replaced in declarerGlobale.
     * gCodigo through gTIPO come from the caller's parameters and become null when the caller
     * passes fewer than six.
     */
    public WDObjet vWD_gCodigo = WDVarNonAllouee.ref;
    public WDObjet vWD_gCliente = WDVarNonAllouee.ref;
    public WDObjet vWD_gSessao = WDVarNonAllouee.ref;
    public WDObjet vWD_gPergunta = WDVarNonAllouee.ref;
    public WDObjet vWD_gResposta = WDVarNonAllouee.ref;
    public WDObjet vWD_gTIPO = WDVarNonAllouee.ref;
    public WDObjet vWD_gbCurrentSearch = WDVarNonAllouee.ref;
    public WDObjet vWD_gbSearchOK = WDVarNonAllouee.ref;
    /**
     * Set only by fWD_carrega_pdf. It is true after the viewer has opened a generated file, and a
     * true value makes the next render run viewer process 273 before the file is reopened.
     */
    public WDObjet vWD_gbOpenedDocument = WDVarNonAllouee.ref;
    /**
     * Path of the last generated PDF. It is written even when the viewer failed to open the file,
     * and the share button reads it.
     */
    public WDObjet vWD_gsDocumento = WDVarNonAllouee.ref;
    /**
     * Holds the permission object. declarerGlobale later overwrites it with the result of
     * permissionListe for the Bluetooth connect permission.
     */
    public WDObjet vWD_Perm = WDVarNonAllouee.ref;
    /**
     * Integer form of the Android major version, parsed in declarerGlobale and compared against
     * 12.
     */
    public WDObjet vWD_nVersao = WDVarNonAllouee.ref;
    /**
     * Fetches the requirement identified by gCodigo from the web service and rewrites the local
     * print table with it. It returns nothing. Callers find out about an outcome only through the
     * dialogs shown here or the rows it leaves behind.
     */
    public void fWD_busca_dados()
    {
        // Opening the local-procedure context is paired with finExecProcLocale in the finally
        // block, so the context is closed even when an error leaves the inner try.
        initExecProcLocale("busca_dados");
        try {
            WDObjet vWD_jJSON = new WDVariant();
            WDObjet vWD_jRetorno = new WDVariant();
            try {
                // When there is no connection, only a message is shown and the local rows are left
                // as they were. The caller still runs fWD_carrega_pdf afterwards, so the report
                // prints whatever rows already exist.
                if (WDAPINet.internetConnecte().opEgal(false, 0)) {
                    WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!"

                    );
                } else {
                    // The title set here is cleared again right after the hourglass call, so it
                    // applies only between these two calls.
                    WDAPIFenetre.titreSuivant("Buscando requerimento, aguarde..."
                    );
                    // The hourglass switched on here is switched off only at the end of
                    // fWD_carrega_pdf's normal path.
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                    WDAPIFenetre.titreSuivant(""
                    );
                    //BUSCA REQUERIMENTO NO WEBSERVICE
                    vWD_jJSON .get( "Tipo" ).setValeur( "RequerimentoImpresso" );
                    // The company comes from the project-wide global, not from a parameter of this
                    // window.
                    vWD_jJSON .get( "Empresa" ).setValeur( GWDPCAD_Mobile.getInstance().vWD_gnAN_EMPRESA );
                    vWD_jJSON . get ( "Requerimento" ).setValeur( this.vWD_gCodigo );
                    // The URL is plain concatenation, so gsWEBSERVICE must already end with a
                    // separator. For example, a base ending in "/api/" gives
                    // ".../api/Requerimento/App". The JSON object built above is the request body.
                    vWD_jRetorno .setValeur( GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Busca( GWDPCAD_Mobile.getInstance().vWD_gsWEBSERVICE.opPlus( "Requerimento/App" ), vWD_jJSON ) );
                    // Status is compared with the text "True". Any other value leads to the error
                    // message, and the local table is left unchanged.
                    if (vWD_jRetorno .get("Status").opEgal("True", 0)) {
                        // Total is copied into a 4-byte integer before it is compared.
                        WDObjet vWD_nTotal = new WDEntier4(0);
                        vWD_nTotal . setValeur( vWD_jRetorno .get("Total" ) );
                        // Only a positive total replaces the rows; with 0 the old rows stay and
                        // are printed again. The delete runs before the insert. The insert's 17
                        // values are read from the RequerimentoImpresso object in a fixed order
                        // that must match the parameter order of
                        // qry_insert_impressao_requerimento.
                        if (vWD_nTotal .opSup(0) ) {
                            //DELETE
                            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_impressao_requerimento"), new WDEntier4(0)).opEgal(false, 0)) {
                                // A failed delete is reported through hErreurInfo, and execution
                                // still continues to the insert.
                                WDAPIHF.hErreurInfo(1089);
                            }
                            //INSERT
                            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_impressao_requerimento"), new WDEntier4(0), new WDObjet[]{vWD_jRetorno .get("RequerimentoImpresso").get( "numero_pedido" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "desc_serv" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "des_trab" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "comentarios" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "ORD_REQ_DAT_CRI_REQ" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "data_inicio" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "NOMECLI" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "ENDERECO" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "CLI_FONE_CLI" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "FOR_RAZ_SOC_FOR" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "EMP_RAZ_SOC_EMP" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "TELEFONEEMPRESA" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "ENDERECOEMPRESA" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "ENDERECOEMPRESA2" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "CNPJIE" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "Sequencia_requerimento" ),
                                            vWD_jRetorno .get("RequerimentoImpresso").get( "ORD_REQ_COD_APK_REQ" )
                                    }).opEgal(false, 0)) {
                                // A failed insert is reported the same way, with no retry. The
                                // caller still goes on to render the PDF.
                                WDAPIHF.hErreurInfo(1089);
                            }
                            //FIM DE INSERIR
                        }
                    } else {
                        // Reached for any Status other than "True", including a request that
                        // returned no usable status.
                        WDAPIDialogue.info("Erro ao buscar os requerimentos, será encaminhado ao desenvolvimento!"

                        );
                    }
                }
            } catch (WDErreurNonFatale | WDException e_GEN) {
                // Non-fatal errors and WD exceptions end this procedure here. Because the
                // exception does not propagate, callers continue with fWD_carrega_pdf.
                e_GEN.catch_GEN( );
            }
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Prints the requirement report into a PDF file, then opens that file in the viewer control.
     * It keeps gbOpenedDocument and gsDocumento up to date for later renders and for the share
     * button.
     */
    public void fWD_carrega_pdf()
    {
        // Paired with finExecProcLocale in the finally block, as in fWD_busca_dados.
        initExecProcLocale("carrega_pdf");
        try {
            WDObjet vWD_sPdfName = new WDChaineU();
            try {
                WDAPIFenetre.titreSuivant("Gerando arquivo PDF, aguarde..."
                );
                // The hourglass is switched on again, because the method can also be reached
                // without a preceding fetch. It is switched off at the end of the normal path, but
                // not when an error jumps to the catch.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // The file path built next is the storage-card directory with a trailing
                // separator, plus "Download/Requerimento", the code and ".pdf". For example,
                // gCodigo 57 gives ".../Download/Requerimento57.pdf". The same code therefore
                // always reuses and overwrites one file.
                WDAPIFenetre.titreSuivant(""
                );
                //ARQUIVO PDF GERADO NA PASTA DOWNLOAD
                vWD_sPdfName . setValeur( ((WDObjet) WDAPIChaine.completeRep( WDAPISys.sysRepCarteStockage().getString()
                )).opPlus("Download/").opPlus("Requerimento").opPlus(this.vWD_gCodigo).opPlus(".pdf")
                );

                //FUNÇÃO QUE IMPRIME E INSERE OS PARAMETROS NO RELATÓRIO
                WDAPIPrint.iDestination(10006 , vWD_sPdfName.getString( ));
                // The order matters: print destination first, so that output goes to the file;
                // then the report query is initialised, the report is printed, and iFinImprime
                // ends the job. The viewer is opened only after the print job has been ended.
                WDAPIEtat.iInitRequeteEtat( GWDPCAD_Mobile.getInstance().mWD_RPT_Requerimento );
                // Four report parameters are passed, in this order: code, client, session and
                // question. gResposta and gTIPO are not passed to the report.
                WDAPIEtat.iImprimeEtat( GWDPCAD_Mobile.getInstance().mWD_RPT_Requerimento,  this.vWD_gCodigo,  this.vWD_gCliente,  this.vWD_gSessao,  this.vWD_gPergunta );
                WDAPIPrint.iFinImprime();
                // Skipped until a previous call has set the flag after a successful open. From
                // then on, every re-render runs process 273 on the viewer before the new file is
                // opened.
                if (this.vWD_gbOpenedDocument.getBoolean() ) {
                    //DOCUMENTO JA ABERTO: EXECUTA O TRATAMENTO 273 DO LEITOR PDF ANTES DE REABRIR
                    WDAPIVM.executeTraitement( mWD_PDF_requerimento, 273 );
                }
                //FUNÇÃO QUE ABRE E EXIBE NO LECTEUR PDF O DOCUMENTO SALVO
                if (WDAPILecteurPDF.lecteurPDFOuvre( mWD_PDF_requerimento, vWD_sPdfName ).getBoolean() ) {
                    // Process 272 runs only after a successful open, and the flag is then set so
                    // that the next render takes the branch above.
                    WDAPIVM.executeTraitement( mWD_PDF_requerimento, 272 );
                    this.vWD_gbOpenedDocument.setValeur( true );
                } else {
                    // A failed open clears the flag, so the next render does not run process 273.
                    this.vWD_gbOpenedDocument.setValeur( false );
                }
                // The path is stored whether or not the viewer opened it. The share button relies
                // on this value rather than on the viewer's own path.
                this.vWD_gsDocumento.setValeur( vWD_sPdfName );
                // Ends the hourglass that was started here and in fWD_busca_dados.
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
            } catch (WDErreurNonFatale | WDException e_GEN) {
                // Errors end the render here. The hourglass then stays on, and gsDocumento keeps
                // its previous value.
                e_GEN.catch_GEN( );
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Start-up entry point. It stores the caller's parameters as named globals, declares the
     * permission callbacks, creates the remaining globals, checks the Bluetooth permission, and
     * then runs fetch followed by render.
     */
    @Override
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param, 6, 6);
        // A null parameter array is treated like an empty one, so every optional global becomes
        // null. For example, with two parameters gCodigo and gCliente are set, and gSessao,
        // gPergunta, gResposta and gTIPO become null.
        final int WD_gLG = param != null ? param.length : 0;
        if (0 < WD_gLG) {
            vWD_gCodigo = param[0];
        } else {
            vWD_gCodigo = null;
        }
        // Each global is registered under its name even when its value is null.
        super.ajouterVariableGlobale("gCodigo", vWD_gCodigo);
        if (1 < WD_gLG) {
            vWD_gCliente = param[1];
        } else {
            vWD_gCliente = null;
        }
        super.ajouterVariableGlobale("gCliente", vWD_gCliente);
        if (2 < WD_gLG) {
            vWD_gSessao = param[2];
        } else {
            vWD_gSessao = null;
        }
        super.ajouterVariableGlobale("gSessao", vWD_gSessao);
        if (3 < WD_gLG) {
            vWD_gPergunta = param[3];
        } else {
            vWD_gPergunta = null;
        }
        super.ajouterVariableGlobale("gPergunta", vWD_gPergunta);
        if (4 < WD_gLG) {
            vWD_gResposta = param[4];
        } else {
            vWD_gResposta = null;
        }
        super.ajouterVariableGlobale("gResposta", vWD_gResposta);
        if (5 < WD_gLG) {
            vWD_gTIPO = param[5];
        } else {
            vWD_gTIPO = null;
        }
        super.ajouterVariableGlobale("gTIPO", vWD_gTIPO);
        // Callback for the Bluetooth connect request. When that permission is granted, it checks
        // the Bluetooth scan permission and requests it if needed, with ProcRequestPermission2 as
        // the callback.
        class ProcRequestPermission extends  WDProcedureInterne
        {
            /**
             * Callback for the Bluetooth scan request. It converts its argument to a permission
             * object and reads its granted property.
             */
            class ProcRequestPermission2 extends  WDProcedureInterne
            {
                @Override
                public void executer_void(WDObjet... param) {
                    // The argument count is checked against 1 before the single result is
                    // forwarded.
                    verifNbParametres(param.length, 1);
                    fWD_procRequestPermission2(param[0]);
                }

                @Override
                public String getNom() {
                    return "ProcRequestPermission2";
                }

                public void fWD_procRequestPermission2(WDObjet vWD_xResult) {
                    initExecProcInterne();
                    try {
                        // Converts the raw argument into a WDPermission instance before its
                        // properties are read.
                        vWD_xResult = WDParametre.traiterParametreClasse(vWD_xResult, 1, false, WDPermission.class, 111);
                        try {
                            if (vWD_xResult.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                            }
                        } catch (WDErreurNonFatale | WDException e_GEN) {
                            e_GEN.catch_GEN();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            }

            @Override
            public void executer_void(WDObjet... param) {
                verifNbParametres(param.length, 1);
                fWD_procRequestPermission(param[0]);
            }

            @Override
            public String getNom() {
                return "ProcRequestPermission";
            }

            public void fWD_procRequestPermission(WDObjet vWD_xResult) {
                initExecProcInterne();
                try {
                    // Same conversion as in the scan callback, done before the granted property is
                    // checked.
                    vWD_xResult = WDParametre.traiterParametreClasse(vWD_xResult, 1, false, WDPermission.class, 111);
                    final ProcRequestPermission2 PROC_RequestPermission2 = new ProcRequestPermission2();
                    // The nested callback is declared in the current call context before it can be
                    // handed to permissionDemande below.
                    WDAppelContexte.getContexte().declarerProcedureInterne(PROC_RequestPermission2);
                    try {
                        // The scan permission is looked at only when connect was granted.
                        // vWD_xResult is then reused to hold the scan permission, replacing the
                        // connect result.
                        if (vWD_xResult.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                            vWD_xResult.setValeur(WDAPIPermission.permissionListe("android.permission.BLUETOOTH_SCAN"));
                            if (vWD_xResult.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                            } else {
                                // The scan permission is requested only when permissionListe
                                // reports it as not granted.
                                WDAPIPermission.permissionDemande(vWD_xResult, PROC_RequestPermission2);
                            }
                        }
                    } catch (WDErreurNonFatale | WDException e_GEN) {
                        e_GEN.catch_GEN();
                    }
                } finally {
                    finExecProcInterne();
                }
            }
        }
        final ProcRequestPermission PROC_RequestPermission = new ProcRequestPermission();
        // Declared with the call context before it is passed as the callback to permissionDemande
        // further down.
        WDAppelContexte.getContexte().declarerProcedureInterne(PROC_RequestPermission);
        try {
            // The remaining globals are created and registered here. gbSearchOK is set to false
            // explicitly before it is registered.
            super.ajouterVariableGlobale("gbCurrentSearch", vWD_gbCurrentSearch = new WDBooleen());
            vWD_gbSearchOK = new WDBooleen();
            vWD_gbSearchOK.setValeur(false);
            super.ajouterVariableGlobale("gbSearchOK", vWD_gbSearchOK);
            super.ajouterVariableGlobale("gbOpenedDocument", vWD_gbOpenedDocument = new WDBooleen());
            super.ajouterVariableGlobale("gsDocumento", vWD_gsDocumento = new WDChaineU());
            // Perm starts as a fresh permission instance, which the version check may then
            // overwrite.
            super.ajouterVariableGlobale("Perm", vWD_Perm = new WDInstance(new WDPermission()));
            vWD_nVersao = new WDEntier4();
            // The version is parsed from the version text: two characters are taken from position
            // 1 and any dot is removed. For example, "13.0" gives "13", which becomes 13, and
            // "9.1" gives "9.", which becomes 9.
            vWD_nVersao.setValeur(WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISys.sysVersionAndroid(1), 1, 2), new WDChaineU("."), new WDChaineU("")));
            super.ajouterVariableGlobale("nVersao", vWD_nVersao);
            // Below 12, no permission is checked or requested, and start-up goes straight to fetch
            // and render.
            if (vWD_nVersao.opSupEgal(12)) {
                vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.BLUETOOTH_CONNECT"));
                if (vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
                } else {
                    // Asked only when the connect permission is not yet granted. The outcome
                    // arrives in ProcRequestPermission.
                    WDAPIPermission.permissionDemande(vWD_Perm, PROC_RequestPermission);
                }
            }
            // Fetch must come before render so that the report runs after the local rows have been
            // replaced. Each method catches its own errors, so the render still runs when the
            // fetch fails.
            this.fWD_busca_dados();
            this.fWD_carrega_pdf();
        } catch (WDErreurNonFatale | WDException e_GEN) {
            e_GEN.catch_GEN();
        }
        return;
    }

    /**
     * Runs when a child window of this one closes, for example the signature window opened by
     * BTN_Assinatura. It repeats the start-up fetch and render, in the same order.
     */
    @Override
    public void fermetureFenetreFille() {
        // The base handling runs first, and then the data and the PDF are rebuilt.
        super.fermetureFenetreFille();
        try {
            this.fWD_busca_dados();
            this.fWD_carrega_pdf();
        } catch (WDErreurNonFatale | WDException e_GEN) {
            e_GEN.catch_GEN();
        }
        return;
    }

    /**
     * Instantiates the eight controls. The table's two columns are created by the table's own
     * field initialisers when the table object is constructed.
     */
    @Override
    protected void creerChamps()
    {
        mWD_STC_Static4 = new GWDSTC_Static4();
        mWD_STC_label = new GWDSTC_label();
        mWD_BTN_Voltar = new GWDBTN_Voltar();
        mWD_BTN_Imprimir3 = new GWDBTN_Imprimir3();
        mWD_BTN_Assinatura = new GWDBTN_Assinatura();
        mWD_BTN_Compartilhar = new GWDBTN_Compartilhar();

        mWD_PDF_requerimento = new GWDPDF_requerimento();
        mWD_TABLE_NoName1 = new GWDTABLE_NoName1();
    }
    /**
     * Sets the window properties, then initialises each control and registers it under its name.
     * The order is kept: each control's initialiserObjet runs before ajouter, and
     * terminerInitialisation comes only after every control has been added.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2721517903893831593L);
        super.setChecksum("1839270927");
        super.setNom("WIN_Impressão_requerimento");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The base size is 360 by 640. The control positions below use the same units; for
        // example, the header bands span 0 to 75 vertically and the viewer starts at 78.
        super.setTailleInitiale(360, 640);
        super.setTitre("Impressão requerimento");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(128);
        super.setCopieEcranAutorisee(true);
        // For the window itself activerEcoute is empty, so no window-level listener is enabled
        // here.
        this.activerEcoute();
        mWD_STC_Static4.initialiserObjet();
        super.ajouter("STC_Static4", mWD_STC_Static4);
        mWD_STC_label.initialiserObjet();
        super.ajouter("STC_label", mWD_STC_label);
        mWD_BTN_Voltar.initialiserObjet();
        super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
        mWD_BTN_Imprimir3.initialiserObjet();
        super.ajouter("BTN_Imprimir3", mWD_BTN_Imprimir3);
        mWD_BTN_Assinatura.initialiserObjet();
        super.ajouter("BTN_Assinatura", mWD_BTN_Assinatura);
        mWD_BTN_Compartilhar.initialiserObjet();
        super.ajouter("BTN_Compartilhar", mWD_BTN_Compartilhar);

        mWD_PDF_requerimento.initialiserObjet();
        super.ajouter("PDF_requerimento", mWD_PDF_requerimento);
        mWD_TABLE_NoName1.initialiserObjet();
        super.ajouter("TABLE_NoName1", mWD_TABLE_NoName1);
        // Finalises the window only after all eight controls have been initialised and added.
        this.terminerInitialisation();
    }
    /**
     * The project and the element set are the same singleton project object.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPCAD_Mobile.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPCAD_Mobile.getInstance();
    }
    @Override
    public void activerEcoute()
    {
    }
    @Override
    public String getNomGabarit()
    {
        // Names the visual template applied to the window.
        return "210 MATERIAL DESIGN RED#WM";
    }
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }
    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }
    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }
    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }
    @Override
    public boolean isMaximisee()
    {
        // The window is shown maximised, so it fills the screen.
        return true;
    }
    @Override
    public int getModeActionBar()
    {
        return 0;
    }
    @Override
    public int getModeBarreSysteme()
    {
        return 2;
    }
    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * PDF viewer control. fWD_carrega_pdf opens files into it and runs its processes 272 and 273,
     * and the print button reads its file path. It sits at 8,78 with size 344 by 554, just below
     * the header bands that end at 75.
     */
    class GWDPDF_requerimento extends WDChampLecteurPDF
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721518981956956998L);
            super.setChecksum("1858903646");
            super.setNom("PDF_requerimento");
            super.setType(128);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 78);
            super.setTailleInitiale(344, 554);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setLettreAppel(0);

            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null),0, 0, 0, 0);

            super.setStyleFond(15329769);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Top header band: 360 by 38 at the origin, with no text.
     */
    class GWDSTC_Static4 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721518079989628506L);
            super.setChecksum("1834650104");
            super.setNom("STC_Static4");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 38);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -12, 2, 1, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2, 2, 0, 1, null),0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Second header band at y=38, 37 high, holding the title text. The back, signature, print and
     * share buttons are placed over this band.
     */
    class GWDSTC_label extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721518079989759578L);
            super.setChecksum("1834781176");
            super.setNom("STC_label");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("     Requerimento");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 38);
            super.setTailleInitiale(360, 37);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(16777215, 192, creerPolice_GEN("Arial", -12, 2, 1, 1, 0), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 192, 2, 2, 0, 1, null),0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Back button, placed at -1,38 with size 37 by 37, so it covers the left end of the title
     * band.
     */
    class GWDBTN_Voltar extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721518079989890650L);
            super.setChecksum("1834912704");
            super.setNom("BTN_Voltar");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-1, 38);
            super.setTailleInitiale(37, 37);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 0, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * Hides the soft keyboard before closing, so the keyboard does not stay open after the
         * window is gone.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                WDAPIDivers.clavierVisible(false);
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            // Only the four buttons enable a click listener in activerEcoute. The labels, the
            // viewer and the table leave activerEcoute empty.
            super.activerEcouteurClic();
        }
    }

    /**
     * Print button at 279,41. It sits between the signature button at 239 and the share button at
     * 319, each 40 units apart and 30 high within the band from 38 to 75.
     */
    class GWDBTN_Imprimir3 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721518079990021722L);
            super.setChecksum("1835043776");
            super.setNom("BTN_Imprimir3");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(279, 41);
            super.setTailleInitiale(37, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\FLS131314.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // Uses the viewer's current file path, not gsDocumento. An empty path skips
                // printing with no message. Otherwise, a print call that returns false shows an
                // error dialog, with erreurInfo passed as its parameter.
                if (mWD_PDF_requerimento.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("")
                        && !WDAPIPrint.iImprimePDF(mWD_PDF_requerimento.getProp(EWDPropriete.PROP_CHEMINFICHIER)).getBoolean() ) {
                    WDAPIDialogue.erreur("Unable to print the document."

                            , new String[]{ WDAPIVM.erreurInfo().getString(                       
                    )});
                }
            } catch (WDErreurNonFatale | WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Table with two text columns. The column objects are created as fields when the table is
     * constructed, and initialiserSousObjets registers and initialises them while the table itself
     * is being initialised.
     */
    class GWDTABLE_NoName1 extends WDTable
    {
        class GWDCOL_nome_empresa extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
                super.setQuid(2721600237241545764L);
                super.setNom("COL_nome_empresa");
                super.setType(20001);
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(172);
                super.setTitre("nome empresa");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
        class GWDCOL_telefone extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
                super.setQuid(2721606293408725559L);
                super.setNom("COL_telefone");
                super.setType(20001);
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(151);
                super.setTitre("telefone");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                this.initChampAssocie();
                super.terminerInitialisation();
            }
            @Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Returns 0 as the header id for every column.
         */
        @Override
        protected final int getIdEnteteAt(int numCol, int numColAvecGroupe)
        {
            return 0;
        }

        @Override
        protected final String getLibelleEnteteFromId(int idEntete)
        {
            return null;
        }

        public GWDCOL_nome_empresa mWD_COL_nome_empresa = new GWDCOL_nome_empresa();
        public GWDCOL_telefone mWD_COL_telefone = new GWDCOL_telefone();
        @Override
        public void initialiserSousObjets()
        {
            // The base sub-objects are initialised first. Each column is then added to the table
            // before its own initialiserObjet runs.
            super.initialiserSousObjets();
            super.ajouterColonne("COL_nome_empresa", mWD_COL_nome_empresa);
            super.ajouterColonne("COL_telefone", mWD_COL_telefone);
            mWD_COL_nome_empresa.initialiserObjet();
            mWD_COL_telefone.initialiserObjet();
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721600237241480228L);
            super.setChecksum("657118507");
            super.setNom("TABLE_NoName1");
            super.setType(9);
            super.setBulle("");
            super.setLibelle("Tabela");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(13, 78);
            super.setTailleInitiale(324, 538);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setTailleCellule(42, 3, 3, 3, 3, 0);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(5);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null),0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, 14803425);
            super.setStyleSeparateurHorizontaux(0, 14803425);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2, 2, 1, 1, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(2236962, 15790320, 2236962, 16777215);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 3556340, 2, 2, 0, 1, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 16777215);
            super.setStyleIconeTri(true, "C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
            super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Templates\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
            super.setMargeInterneEnteteColonne(0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            // The columns are initialised after the table's own properties and before
            // terminerInitialisation finalises the table.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Signature button at 239,41. It opens the signature window as a child window of this one.
     */
    class GWDBTN_Assinatura extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721518509499565321L);
            super.setChecksum("1847857875");
            super.setNom("BTN_Assinatura");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(239, 41);
            super.setTailleInitiale(37, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\Assinatura_30_5.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // Passes five globals in this order: code, client, session, question and answer.
                // gTIPO is not passed. When the child closes, fermetureFenetreFille reruns fetch
                // and render.
                WDAPIFenetre.ouvreFille(GWDPCAD_Mobile.getInstance().mWD_WIN_assinatura_requerimento, new WDObjet[]{vWD_gCodigo, vWD_gCliente, vWD_gSessao, vWD_gPergunta, vWD_gResposta});
            } catch (WDErreurNonFatale | WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Share button at 319,41. It shares the file named in gsDocumento and has a fallback for when
     * sharing fails.
     */
    class GWDBTN_Compartilhar extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Impressao_requerimento.this.getWDFenetreThis());
            super.setQuid(2721518509499696393L);
            super.setChecksum("1847988947");
            super.setNom("BTN_Compartilhar");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(319, 41);
            super.setTailleInitiale(37, 30);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Mobile\\share@dpi1x.png?E5", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 0);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Non-fatal error handling is configured on the call context before the share call. A
            // non-fatal failure of the share is then handled by the first catch below.
            WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
            try {
                // The document shared is the path stored by the last fWD_carrega_pdf. If no render
                // has stored one yet, the value is the empty string created at start-up.
                WDAPIDiversSTD.lancePartage(new WDEntier4( 1 ), vWD_gsDocumento);
            } catch (WDErreurNonFatale erroPartage) {
                //FALHA AO COMPARTILHAR: ABRE O DOCUMENTO NO APLICATIVO ASSOCIADO
                if (erroPartage.catch_GEN()) {
                    WDAPIDialogue.info(vWD_gsDocumento.getString()
                    );
                    WDAPIDiversSTD.lanceAppliAssociee(vWD_gsDocumento.getString());
                }
            } catch (WDException e_GEN) {
                // Other WD exceptions are handled generically, with no fallback.
                e_GEN.catch_GEN();
            }
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Android activity for this window. getFenetre returns the project's single window instance,
     * so the activity and the rest of the application work on the same controls and globals.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPCAD_Mobile.getInstance().mWD_WIN_Impressao_requerimento;
        }
    }
}
