package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Project class: window and report accessors, the project start-up that
 * registers the global variables, and the platform information lookup.
 */
public class GWDPCAD_Mobile extends WDProjet
{

/**
 * Every global starts as the shared unallocated placeholder and only becomes a real value when
 * trtInitProjet registers it. Code that reads a global before start-up, or after start-up stopped
 * early on an error, gets that placeholder.
 */
public static WDObjet vWD_gsRetorno_Erro_Thread=WDVarNonAllouee.ref;
public static WDObjet vWD_gnAN_EMPRESA=WDVarNonAllouee.ref;
public static WDObjet vWD_gnLoginid=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCliente_Criado=WDVarNonAllouee.ref;
public static WDObjet vWD_gsFiltro_Tipo=WDVarNonAllouee.ref;
public static WDObjet vWD_gsFiltro=WDVarNonAllouee.ref;
public static WDObjet vWD_gsFiltro_Inspecionados=WDVarNonAllouee.ref;
public static WDObjet vWD_gsVencimento_Filtro=WDVarNonAllouee.ref;
public static WDObjet vWD_gsAcao_Filtro=WDVarNonAllouee.ref;
public static WDObjet vWD_gsOperacao_Voltar_N_Carrega_Looper=WDVarNonAllouee.ref;
public static WDObjet vWD_gsStatus_Resposta=WDVarNonAllouee.ref;
public static WDObjet vWD_gsRetorno_Foto=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWEBSERVICE=WDVarNonAllouee.ref;
public static WDObjet vWD_gsWEBSERVICE_Envio=WDVarNonAllouee.ref;
public static WDObjet vWD_gsBase=WDVarNonAllouee.ref;
public static WDObjet vWD_gsUsuario=WDVarNonAllouee.ref;
public static WDObjet vWD_gsSenha=WDVarNonAllouee.ref;
public static WDObjet vWD_gsRetorno_Equipamento=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCodigo_Barras=WDVarNonAllouee.ref;
public static WDObjet vWD_gsPatrimonio=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNum_Equip=WDVarNonAllouee.ref;
public static WDObjet vWD_gsGalpao=WDVarNonAllouee.ref;
public static WDObjet vWD_gsRespostas=WDVarNonAllouee.ref;
public static WDObjet vWD_gsToken=WDVarNonAllouee.ref;
public static WDObjet vWD_gsGrupoEquipamento=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCodigoClienteNovo=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNome_RZ_Cliente=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNome_NF_Cliente=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCNPJ_Cliente=WDVarNonAllouee.ref;
public static WDObjet vWD_gnCodigo_Cliente=WDVarNonAllouee.ref;
public static WDObjet vWD_gsApp_cod_bar=WDVarNonAllouee.ref;
public static WDObjet vWD_gsApp_num_cod=WDVarNonAllouee.ref;
public static WDObjet vWD_gnMangueira_Comprimento=WDVarNonAllouee.ref;
public static WDObjet vWD_gsCOD_Pesquisa_Prospeccao=WDVarNonAllouee.ref;
public static WDObjet vWD_gsRAZAO_SOCIAL_Prospeccao=WDVarNonAllouee.ref;
public static WDObjet vWD_gsNOME_FANTASIA_Prospeccao=WDVarNonAllouee.ref;
public static WDObjet vWD_gsACAO_PESQUISA_Prospeccao=WDVarNonAllouee.ref;
public static WDObjet vWD_gdDATADE_Prospeccao=WDVarNonAllouee.ref;
public static WDObjet vWD_gdDATAATE_Prospeccao=WDVarNonAllouee.ref;
/**
 * The window and report objects are built eagerly with the project object, and their accessors
 * always return these same instances.
 */
public com.caltavik.cad_mobile.wdgen.GWDFWIN_Foto_roteiro mWD_WIN_Foto_roteiro=new com.caltavik.cad_mobile.wdgen.GWDFWIN_Foto_roteiro();

public com.caltavik.cad_mobile.wdgen.GWDFWIN_Impressao_roteiro mWD_WIN_Impressao_roteiro=new com.caltavik.cad_mobile.wdgen.GWDFWIN_Impressao_roteiro();

public com.caltavik.cad_mobile.wdgen.GWDFWIN_Agenda mWD_WIN_Agenda=new com.caltavik.cad_mobile.wdgen.GWDFWIN_Agenda();

public com.caltavik.cad_mobile.wdgen.GWDFWIN_Adicionar_tarefas mWD_WIN_Adicionar_tarefas=new com.caltavik.cad_mobile.wdgen.GWDFWIN_Adicionar_tarefas();

public com.caltavik.cad_mobile.wdgen.GWDFWIN_Agenda_modelo_2 mWD_WIN_Agenda_modelo_2=new com.caltavik.cad_mobile.wdgen.GWDFWIN_Agenda_modelo_2();

public com.caltavik.cad_mobile.wdgen.GWDFIIW_Menu mWD_IW_Menu=new com.caltavik.cad_mobile.wdgen.GWDFIIW_Menu();

public com.caltavik.cad_mobile.wdgen.GWDFIIW_menu_page_2 mWD_IW_menu_page_2=new com.caltavik.cad_mobile.wdgen.GWDFIIW_menu_page_2();

public com.caltavik.cad_mobile.wdgen.GWDETRPT_Requerimento mWD_RPT_Requerimento=new com.caltavik.cad_mobile.wdgen.GWDETRPT_Requerimento();

public com.caltavik.cad_mobile.wdgen.GWDETRPT_roteiro mWD_RPT_roteiro=new com.caltavik.cad_mobile.wdgen.GWDETRPT_roteiro();



/**
 * Window WIN_Foto_roteiro<br>
 */
public GWDFWIN_Foto_roteiro getWIN_Foto_roteiro()
{
 // The check runs on every access, before the caller gets the instance.
 mWD_WIN_Foto_roteiro.checkOuverture();
 return mWD_WIN_Foto_roteiro;
}

/**
 * Window WIN_Impressao_roteiro<br>
 */
public GWDFWIN_Impressao_roteiro getWIN_Impressao_roteiro()
{
 mWD_WIN_Impressao_roteiro.checkOuverture();
 return mWD_WIN_Impressao_roteiro;
}

/**
 * Window WIN_Agenda<br>
 */
public GWDFWIN_Agenda getWIN_Agenda()
{
 mWD_WIN_Agenda.checkOuverture();
 return mWD_WIN_Agenda;
}

/**
 * Window WIN_Adicionar_tarefas<br>
 */
public GWDFWIN_Adicionar_tarefas getWIN_Adicionar_tarefas()
{
 mWD_WIN_Adicionar_tarefas.checkOuverture();
 return mWD_WIN_Adicionar_tarefas;
}

/**
 * Window WIN_Agenda_modelo_2<br>
 */
public GWDFWIN_Agenda_modelo_2 getWIN_Agenda_modelo_2()
{
 mWD_WIN_Agenda_modelo_2.checkOuverture();
 return mWD_WIN_Agenda_modelo_2;
}

/**
 * Internal Window IW_Menu<br>
 */
public GWDFIIW_Menu getIW_Menu()
{
 WDAppelContexte.getContexte() ;
 // The internal window currently registered under this exact name is preferred. The project's own
 // instance is used only when the lookup returns null.
 GWDFIIW_Menu fenetre= (GWDFIIW_Menu)WDContexte.getFenetreInterne("IW_Menu") ;
 if (fenetre==null) fenetre=mWD_IW_Menu ;
 return fenetre ;
}

/**
 * Internal Window IW_menu_page_2<br>
 */
public GWDFIIW_menu_page_2 getIW_menu_page_2()
{
 WDAppelContexte.getContexte() ;
 // The lookup and fallback work as in getIW_Menu. The name string must match the internal window
 // name exactly.
 GWDFIIW_menu_page_2 fenetre= (GWDFIIW_menu_page_2)WDContexte.getFenetreInterne("IW_menu_page_2") ;
 if (fenetre==null) fenetre=mWD_IW_menu_page_2 ;
 return fenetre ;
}

/**
 * Report RPT_Requerimento<br>
 */
public GWDETRPT_Requerimento getRPT_Requerimento()
{
 // The print check runs on every access, before the report instance is returned.
 mWD_RPT_Requerimento.checkImpression();
 return mWD_RPT_Requerimento;
}

/**
 * Report RPT_roteiro<br>
 */
public GWDETRPT_roteiro getRPT_roteiro()
{
 mWD_RPT_roteiro.checkImpression();
 return mWD_RPT_roteiro;
}

/**
 * Start-up order matters. Data files come first, then the globals, then the derived photo paths,
 * and the push handler comes last.
 */
@Override
public void trtInitProjet()
{
try
  {
   // "*" applies to every data file. Structures are updated before missing files are created, so
   // files created in the next call start with the current structure.
   WDAPIHF.hModifieStructure(new WDChaineU("*"));
   WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
   // Each global is registered under the quoted name, which is how the project looks it up by
   // name. The Java field name does not take part in that lookup.
   super.ajouterVariableGlobale("gsRetorno_Erro_Thread",vWD_gsRetorno_Erro_Thread = new WDChaineU());
   super.ajouterVariableGlobale("gnAN_EMPRESA",vWD_gnAN_EMPRESA = new WDEntier4());
   super.ajouterVariableGlobale("gnLoginid",vWD_gnLoginid = new WDEntier4());
   super.ajouterVariableGlobale("gsCliente_Criado",vWD_gsCliente_Criado = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltro_Tipo",vWD_gsFiltro_Tipo = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltro",vWD_gsFiltro = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltro_Inspecionados",vWD_gsFiltro_Inspecionados = new WDChaineU());
   super.ajouterVariableGlobale("gsVencimento_Filtro",vWD_gsVencimento_Filtro = new WDChaineU());
   super.ajouterVariableGlobale("gsAcao_Filtro",vWD_gsAcao_Filtro = new WDChaineU());
   super.ajouterVariableGlobale("gsOperacao_Voltar_N_Carrega_Looper",vWD_gsOperacao_Voltar_N_Carrega_Looper = new WDChaineU());
   super.ajouterVariableGlobale("gsStatus_Resposta",vWD_gsStatus_Resposta = new WDChaineU());
   super.ajouterVariableGlobale("gsRetorno_Foto",vWD_gsRetorno_Foto = new WDChaineU());
   // Globals with an initial value are created, given the value, and only then registered.
   vWD_gsWEBSERVICE=new WDChaineU();
   vWD_gsWEBSERVICE.setValeur("http://webservice.example:10004/");
   super.ajouterVariableGlobale("gsWEBSERVICE",vWD_gsWEBSERVICE);
   vWD_gsWEBSERVICE_Envio=new WDChaineU();
   // This address repeats the base address from gsWEBSERVICE with a path added. Changing the host
   // or port means editing both values.
   vWD_gsWEBSERVICE_Envio.setValeur("http://webservice.example:10004/Envio_Dados_Check");
   super.ajouterVariableGlobale("gsWEBSERVICE_Envio",vWD_gsWEBSERVICE_Envio);
   super.ajouterVariableGlobale("gsBase",vWD_gsBase = new WDChaineU());
   super.ajouterVariableGlobale("gsUsuario",vWD_gsUsuario = new WDChaineU());
   super.ajouterVariableGlobale("gsSenha",vWD_gsSenha = new WDChaineU());
   super.ajouterVariableGlobale("gsRetorno_Equipamento",vWD_gsRetorno_Equipamento = new WDChaineU());
   super.ajouterVariableGlobale("gsCodigo_Barras",vWD_gsCodigo_Barras = new WDChaineU());
   super.ajouterVariableGlobale("gsPatrimonio",vWD_gsPatrimonio = new WDChaineU());
   super.ajouterVariableGlobale("gsNum_Equip",vWD_gsNum_Equip = new WDChaineU());
   super.ajouterVariableGlobale("gsGalpao",vWD_gsGalpao = new WDChaineU());
   super.ajouterVariableGlobale("gsRespostas",vWD_gsRespostas = new WDChaineU());
   super.ajouterVariableGlobale("gsToken",vWD_gsToken = new WDChaineU());
   super.ajouterVariableGlobale("gsGrupoEquipamento",vWD_gsGrupoEquipamento = new WDChaineU());
   super.ajouterVariableGlobale("gsCodigoClienteNovo",vWD_gsCodigoClienteNovo = new WDChaineU());
   super.ajouterVariableGlobale("gsNome_RZ_Cliente",vWD_gsNome_RZ_Cliente = new WDChaineU());
   super.ajouterVariableGlobale("gsNome_NF_Cliente",vWD_gsNome_NF_Cliente = new WDChaineU());
   super.ajouterVariableGlobale("gsCNPJ_Cliente",vWD_gsCNPJ_Cliente = new WDChaineU());
   super.ajouterVariableGlobale("gnCodigo_Cliente",vWD_gnCodigo_Cliente = new WDEntier4());
   super.ajouterVariableGlobale("gsApp_cod_bar",vWD_gsApp_cod_bar = new WDChaineU());
   super.ajouterVariableGlobale("gsApp_num_cod",vWD_gsApp_num_cod = new WDChaineU());
   super.ajouterVariableGlobale("gnMangueira_Comprimento",vWD_gnMangueira_Comprimento = new WDEntier4());
   super.ajouterVariableGlobale("gsCOD_Pesquisa_Prospeccao",vWD_gsCOD_Pesquisa_Prospeccao = new WDChaineU());
   // The registered name keeps the accented spelling while the field is unaccented. Lookups by
   // name must use the accented form. The same applies to both ACAO_PESQUISA globals.
   super.ajouterVariableGlobale("gsRAZÃO_SOCIAL_Prospeccao",vWD_gsRAZAO_SOCIAL_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsNOME_FANTASIA_Prospeccao",vWD_gsNOME_FANTASIA_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsAÇÃO_PESQUISA_Prospeccao",vWD_gsACAO_PESQUISA_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gdDATADE_Prospeccao",vWD_gdDATADE_Prospeccao = new WDDate());
   super.ajouterVariableGlobale("gdDATAATE_Prospeccao",vWD_gdDATAATE_Prospeccao = new WDDate());
   super.ajouterVariableGlobale("gsCidade_Prospeccao",vWD_gsCidade_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsRua_Prospeccao",vWD_gsRua_Prospeccao = new WDChaineU());
   super.ajouterVariableGlobale("gsRadioBtn",vWD_gsRadioBtn = new WDChaineU());
   super.ajouterVariableGlobale("gsObservacao",vWD_gsObservacao = new WDChaineU());
   super.ajouterVariableGlobale("gsCliente_Escolhido",vWD_gsCliente_Escolhido = new WDChaineU());
   super.ajouterVariableGlobale("gsAÇÃO_PESQUISA_CLIENTE",vWD_gsACAO_PESQUISA_CLIENTE = new WDChaineU());
   super.ajouterVariableGlobale("gnOs",vWD_gnOs = new WDEntier4());
   super.ajouterVariableGlobale("gsNome_Cliente_OS",vWD_gsNome_Cliente_OS = new WDChaineU());
   super.ajouterVariableGlobale("gsStatus_OS",vWD_gsStatus_OS = new WDChaineU());
   super.ajouterVariableGlobale("gsTipo_Data",vWD_gsTipo_Data = new WDChaineU());
   super.ajouterVariableGlobale("gsCodigo_barras_os",vWD_gsCodigo_barras_os = new WDChaineU());
   super.ajouterVariableGlobale("gsNum_cil_os",vWD_gsNum_cil_os = new WDChaineU());
   super.ajouterVariableGlobale("gdDatade",vWD_gdDatade = new WDDate());
   super.ajouterVariableGlobale("gdDataAte",vWD_gdDataAte = new WDDate());
   super.ajouterVariableGlobale("gsFiltra_equipamento",vWD_gsFiltra_equipamento = new WDChaineU());
   super.ajouterVariableGlobale("gsTipo_item",vWD_gsTipo_item = new WDChaineU());
   super.ajouterVariableGlobale("gsTipo_item_busca",vWD_gsTipo_item_busca = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Grupo",vWD_gsRept_Grupo = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Tipo",vWD_gsRept_Tipo = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Capac",vWD_gsRept_Capac = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_Ano",vWD_gsRept_Ano = new WDChaineU());
   super.ajouterVariableGlobale("gsRept_DataFabAno",vWD_gsRept_DataFabAno = new WDChaineU());
   super.ajouterVariableGlobale("gnRept_Fabricante",vWD_gnRept_Fabricante = new WDEntier4());
   super.ajouterVariableGlobale("gsRoteiroAlterado",vWD_gsRoteiroAlterado = new WDChaineU());
   super.ajouterVariableGlobale("gsStatusRoteiro",vWD_gsStatusRoteiro = new WDChaineU());
   super.ajouterVariableGlobale("gsVeiculoRoteiro",vWD_gsVeiculoRoteiro = new WDChaineU());
   super.ajouterVariableGlobale("gsMotoristaRoteiro",vWD_gsMotoristaRoteiro = new WDChaineU());
   super.ajouterVariableGlobale("gnRoteiro",vWD_gnRoteiro = new WDEntier4());
   super.ajouterVariableGlobale("gdSDatade_Roteiro",vWD_gdSDatade_Roteiro = new WDDate());
   super.ajouterVariableGlobale("gdSDataate_Roteiro",vWD_gdSDataate_Roteiro = new WDDate());
   super.ajouterVariableGlobale("gsPhotoDirectory",vWD_gsPhotoDirectory = new WDChaineU());
 
  // The value is filled in after registration, so the registered object carries the path set
  // below.
  super.ajouterVariableGlobale("gsDirectoryThumbnailPhotos",vWD_gsDirectoryThumbnailPhotos = new WDChaineU());
    // Photo folder on the storage card, with a thumbnails subfolder inside it
 
   vWD_gsPhotoDirectory.setValeur( (( (( (WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()) )).opPlus( new WDChaineOptionnelle(WDAPIFichier.fSep())))).opPlus("photos"));
 
  // This must run after gsPhotoDirectory is set, because it builds on that value. With "/" as the
  // separator, a photo folder ending in "photos" gives "photos/thumbnails" under it.
  vWD_gsDirectoryThumbnailPhotos.setValeur(  (( ((vWD_gsPhotoDirectory)).opPlus( new WDChaineOptionnelle(WDAPIFichier.fSep())))).opPlus("thumbnails"));
   super.ajouterVariableGlobale("gsAtualizamenu",vWD_gsAtualizamenu = new WDChaineU());
   super.ajouterVariableGlobale("gsLiberado",vWD_gsLiberado = new WDChaineU());
   super.ajouterVariableGlobale("gsTipoPo",vWD_gsTipoPo = new WDChaineU());
   super.ajouterVariableGlobale("gsMedicaoDe",vWD_gsMedicaoDe = new WDChaineU());
   super.ajouterVariableGlobale("gsMedicaoAte",vWD_gsMedicaoAte = new WDChaineU());
   super.ajouterVariableGlobale("gsResponsaveisMed",vWD_gsResponsaveisMed = new WDChaineU());
   super.ajouterVariableGlobale("gsCaminho_temp",vWD_gsCaminho_temp = new WDChaineU());
   super.ajouterVariableGlobale("gsCliente",vWD_gsCliente = new WDChaineU());
   // These address and service globals are set to an explicit empty string. The other string
   // globals are left at their default value.
   vWD_gsNome_cliente=new WDChaineU();
   vWD_gsNome_cliente.setValeur("");
   super.ajouterVariableGlobale("gsNome_cliente",vWD_gsNome_cliente);
   vWD_gsCep=new WDChaineU();
   vWD_gsCep.setValeur("");
   super.ajouterVariableGlobale("gsCep",vWD_gsCep);
   vWD_gsRua=new WDChaineU();
   vWD_gsRua.setValeur("");
   super.ajouterVariableGlobale("gsRua",vWD_gsRua);
   vWD_gsNumero_endereco=new WDChaineU();
   vWD_gsNumero_endereco.setValeur("");
   super.ajouterVariableGlobale("gsNumero_endereco",vWD_gsNumero_endereco);
   vWD_gsBairro=new WDChaineU();
   vWD_gsBairro.setValeur("");
   super.ajouterVariableGlobale("gsBairro",vWD_gsBairro);
   vWD_gsCidade=new WDChaineU();
   vWD_gsCidade.setValeur("");
   super.ajouterVariableGlobale("gsCidade",vWD_gsCidade);
   vWD_gsUF=new WDChaineU();
   vWD_gsUF.setValeur("");
   super.ajouterVariableGlobale("gsUF",vWD_gsUF);
   vWD_gsServico=new WDChaineU();
   vWD_gsServico.setValeur("");
   super.ajouterVariableGlobale("gsServico",vWD_gsServico);
   vWD_gsStatusServ=new WDChaineU();
   vWD_gsStatusServ.setValeur("");
   super.ajouterVariableGlobale("gsStatusServ",vWD_gsStatusServ);
   super.ajouterVariableGlobale("gsTipoFiltro",vWD_gsTipoFiltro = new WDChaineU());
   super.ajouterVariableGlobale("gnCodigorequerimento",vWD_gnCodigorequerimento = new WDEntier4());
   super.ajouterVariableGlobale("gnCodigocliente",vWD_gnCodigocliente = new WDEntier4());
   super.ajouterVariableGlobale("gnNumero_ped_orc",vWD_gnNumero_ped_orc = new WDEntier4());
   super.ajouterVariableGlobale("gsStatusrequerimento",vWD_gsStatusrequerimento = new WDChaineU());
   super.ajouterVariableGlobale("gsFiltrar",vWD_gsFiltrar = new WDChaineU());
   super.ajouterVariableGlobale("gsDataTipo",vWD_gsDataTipo = new WDChaineU());
   super.ajouterVariableGlobale("gdRequerimentoDe",vWD_gdRequerimentoDe = new WDDate());
   super.ajouterVariableGlobale("gdRequerimentoAte",vWD_gdRequerimentoAte = new WDDate());
   super.ajouterVariableGlobale("gsAcao",vWD_gsAcao = new WDChaineU());
   // The push notification procedure is registered only if an internet connection exists at
   // start-up. Nothing shown here registers it later in a session that started offline.
   if((WDAPINet.internetConnecte()).opEgal(true,0) )
   {
    // The procedure is named by a string, so renaming COL_Notificacao or ReceivePushNotif without
    // updating this text breaks the registration.
    WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_Notificacao.ReceivePushNotif"));
   }
  }
 catch(WDErreurNonFatale | WDException b_)
    {b_.catch_GEN();
    }
}

/**
 * Return information about the current platform.<br>
 * @param _eType Information type to retrieve.
 * @return Requested information according to parameter specified in _eType
 */
@Override
public int getInfoPlateforme(EWDInfoPlateforme _eType)
{
 // These are fixed values rather than measurements of the running device. Any type not listed
 // falls through to 0.
 switch(_eType)
  {
  // The screen is reported as 360 wide by 640 high.
  case LARGEUR_ECRAN :
  {
   return 360;
  }
  case HAUTEUR_ECRAN :
  {
   return 640;
  }
  case DPI_ECRAN :
  {
   return 480;
  }
  // The title bar and the system bar report the same height of 25.
  case HAUTEUR_BARRE_TITRE :
  case HAUTEUR_BARRE_SYSTEME :
  {
   return 25;
  }
  case HAUTEUR_ACTION_BAR :
  {
   return 48;
  }
 default:
  }
 return 0;
}

}
