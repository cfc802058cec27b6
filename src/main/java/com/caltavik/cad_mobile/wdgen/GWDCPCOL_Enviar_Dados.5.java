package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Global procedures that build and send the EXT0087 answer payload.
 */
public class GWDCPCOL_Enviar_Dados extends WDCollProcAndroid
{
  /**
   * This single instance is used only to enter and leave the framework's global procedure context.
   */
  private static final GWDCPCOL_Enviar_Dados ms_instance = new GWDCPCOL_Enviar_Dados();
  /**
   * This flag is shared across calls. It starts unallocated, and an empty value means the video
   * notice has not yet been shown.
   */
  public static WDObjet vWD_gsVideo = WDVarNonAllouee.ref;
  /**
   * Sends to the web service every answer row returned by qry_envio_de_dados_ext0087 for the two
   * parameters. Photos and videos are uploaded first, then each confirmed row is marked. The
   * procedure returns "S", or "N" after showing a server message.
   */
  public static WDObjet fWD_envio_de_Dados_Base_ext0087(WDObjet pParametroConsulta1,WDObjet pParametroConsulta2)
  {
    try
    {
      ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0087");
      try
      {
        WDObjet vWD_nQuantidade = new WDEntier4();
        WDObjet vWD_vDados = new WDVariant();
        WDObjet vWD_vRetorno = new WDVariant();
        // ABRE A QUERY COM AS RESPOSTAS
        if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0087"),new WDEntier4(0),new WDObjet[] {pParametroConsulta1,pParametroConsulta2}).opEgal(true, 0))
        {
          return new WDChaineU("S");
        }

        // CARREGA OS DADOS DA TABELA
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0087"), null, true);
          while (parcours.testParcours())
          {
            // nQuantidade starts at 0 and is incremented before any field is stored, so the first
            // row fills vEquipamento[1], the second fills vEquipamento[2], and so on. The
            // confirmation loop below depends on this 1-based numbering.
            vWD_nQuantidade.setValeur(vWD_nQuantidade.opPlus(1));
            // DADOS DAS RESPOSTAS
            WDObjet vWD_sTipNum = new WDChaineU();
            // A numeric answer that is not greater than 0 is sent as "0". This means negative
            // answers are also sent as "0".
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_num_perg").opSup(0))
            {
              vWD_sTipNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_num_perg"));
            }

            else
            {
              vWD_sTipNum.setValeur("0");
            }

            WDObjet vWD_sTipTex = new WDChaineU();
            // An empty text answer stays an empty string.
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_tex_perg").opDiff(""))
            {
              vWD_sTipTex.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_tex_perg"));
            }

            else
            {
              vWD_sTipTex.setValeur("");
            }

            WDObjet vWD_sTipDat = new WDChaineU();
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_dat_perg").opDiff(""))
            {
              vWD_sTipDat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_dat_perg"));
            }

            else
            {
              // An empty date is replaced by 19900101, so the date field is never sent empty.
              vWD_sTipDat.setValeur(19900101);
            }

            WDObjet vWD_sTipHor = new WDChaineU();
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_hor_perg").opDiff(""))
            {
              // Only the first six characters of the time are kept. An empty time is sent as
              // "000000".
              vWD_sTipHor.setValeur(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_hor_perg"),1,6));
            }

            else
            {
              vWD_sTipHor.setValeur("000000");
            }

            WDObjet vWD_sTipOpc = new WDChaineU();
            // An empty option answer stays an empty string.
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_opc_perg").opDiff(""))
            {
              vWD_sTipOpc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_tip_opc_perg"));
            }

            else
            {
              vWD_sTipOpc.setValeur("");
            }

            // The three image variables are created fresh for every row, so a photo from one row
            // never carries over into the next.
            WDObjet vWD_imgFoto1 = new WDInstance(new WDImage());
            WDObjet vWD_imgFoto2 = new WDInstance(new WDImage());
            WDObjet vWD_imgFoto3 = new WDInstance(new WDImage());
            // DADOS DAS FOTOS
            vWD_imgFoto1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_1"));
            vWD_imgFoto2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_2"));
            vWD_imgFoto3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_3"));
            // CRIA-SE OS NOMES
            // Foto 1
            WDObjet vWD_sNomeFoto1 = new WDChaineU();
            // Miniatura
            // Foto 1
            WDObjet vWD_sNomeMiniatura1 = new WDChaineU();
            // Foto 2
            WDObjet vWD_sNomeFoto2 = new WDChaineU();
            // Miniatura
            // Foto 2
            WDObjet vWD_sNomeMiniatura2 = new WDChaineU();
            // Foto 3
            WDObjet vWD_sNomeFoto3 = new WDChaineU();
            // Miniatura
            // Foto 3
            WDObjet vWD_sNomeMiniatura3 = new WDChaineU();
            // The directory is set again inside each photo branch. It stays empty when no photo is
            // present.
            WDObjet vWD_sDiretorio = new WDChaineU();
            // FOTO 1
            if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),new WDChaineU("/")).opSup(0))
            {
              // O NOME VEM DO CAMINHO GRAVADO, APOS A PRIMEIRA BARRA
              vWD_sNomeFoto1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg")).getInt())));
              vWD_sNomeMiniatura1.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_1_perg")).getInt())));
            }

            else
            {
              // O NOME E MONTADO COM OS DADOS DA INSPECAO
              fWD_codigo_De_Foto();
              // Without a path, the name is built from the row's data. For example, inspection 12,
              // barcode 345 and question 7 give "/12_Foto1_345_7.jpeg".
              vWD_sNomeFoto1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto1").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
              // The thumbnail name follows the same pattern with the prefix "/m_".
              vWD_sNomeMiniatura1.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto1").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
            }

            // FOTO 2
            if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),new WDChaineU("/")).opSup(0))
            {
              // O NOME VEM DO CAMINHO GRAVADO, APOS A PRIMEIRA BARRA
              vWD_sNomeFoto2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg")).getInt())));
              vWD_sNomeMiniatura2.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_2_perg")).getInt())));
            }

            else
            {
              // O NOME E MONTADO COM OS DADOS DA INSPECAO
              fWD_codigo_De_Foto();
              vWD_sNomeFoto2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto2").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
              vWD_sNomeMiniatura2.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto2").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
            }

            // FOTO 3
            if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),new WDChaineU("/")).opSup(0))
            {
              // O NOME VEM DO CAMINHO GRAVADO, APOS A PRIMEIRA BARRA
              vWD_sNomeFoto3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg")).getInt())));
              vWD_sNomeMiniatura3.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),((WDObjet) WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg"),new WDChaineU("/"))).opPlus(1).getInt(),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_foto_3_perg")).getInt())));
            }

            else
            {
              // O NOME E MONTADO COM OS DADOS DA INSPECAO
              fWD_codigo_De_Foto();
              vWD_sNomeFoto3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto3").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
              vWD_sNomeMiniatura3.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("_Foto3").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg")).opPlus(".jpeg"));
            }

            // RESULTADOS
            WDObjet vWD_sResultadoFoto1 = new WDChaineU();
            WDObjet vWD_sResultadoFoto2 = new WDChaineU();
            WDObjet vWD_sResultadoFoto3 = new WDChaineU();
            WDObjet vWD_sArquivoEnvio = new WDChaineU();
            // FOTO 1
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_1").opDiff(""))
            {
              // The photo blob is written as a JPEG under the executable directory, at quality
              // 100. The upload and the cleanup below run only if that file actually exists.
              vWD_sDiretorio.setValeur(WDAPIFichier.fRepExe());
              WDAPIDessin.dSauveImageJPEG(vWD_imgFoto1,vWD_sDiretorio.opPlus(vWD_sNomeFoto1).getString(),100);
              if (WDAPIFichier.fFichierExiste(vWD_sDiretorio.opPlus(vWD_sNomeFoto1).getString()).getBoolean())
              {
                WDAPIDessin.dSauveImageJPEG(vWD_imgFoto1,vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString(),100);
                WDObjet vWD_nArquivo = new WDEntier4();
                vWD_nArquivo.setValeur(WDAPIFichier.fOuvre(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString(),1));
                WDObjet vWD_nTamanho = new WDEntier4();
                vWD_nTamanho.setValeur(0);
                vWD_nTamanho.setValeur(WDAPIFichier.fTaille(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString()));
                new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_nArquivo.getInt(),vWD_nTamanho.getInt()));
                vWD_sArquivoEnvio.setValeur(vWD_sDiretorio.opPlus(vWD_sNomeFoto1));
                // The upload sends the full-size file. The remote name is the photo name with
                // every "/" removed, which gives the value stored in sResultadoFoto1 as
                // "<inspection>/<name>".
                fWD_mandar_Fotos(vWD_sArquivoEnvio,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(vWD_sNomeFoto1,new WDChaineU("/"),new WDChaineU("")));
                vWD_sResultadoFoto1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp").opPlus("/").opPlus(WDAPIChaine.remplace(vWD_sNomeFoto1,new WDChaineU("/"),new WDChaineU(""))));
                // The handle opened on the thumbnail is closed before the temporary files are
                // deleted.
                WDAPIFichier.fFerme(vWD_nArquivo.getInt());
                // DELETAR FOTOS TEMPORARIAS
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeFoto1).getString());
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura1).getString());
              }
            }

            else
            {
              vWD_sResultadoFoto1.setValeur("");
            }

            // FOTO 2
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_2").opDiff(""))
            {
              // Same steps as photo 1, for the second photo field.
              vWD_sDiretorio.setValeur(WDAPIFichier.fRepExe());
              WDAPIDessin.dSauveImageJPEG(vWD_imgFoto2,vWD_sDiretorio.opPlus(vWD_sNomeFoto2).getString(),100);
              if (WDAPIFichier.fFichierExiste(vWD_sDiretorio.opPlus(vWD_sNomeFoto2).getString()).getBoolean())
              {
                WDAPIDessin.dSauveImageJPEG(vWD_imgFoto2,vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString(),100);
                WDObjet vWD_nArquivo = new WDEntier4();
                vWD_nArquivo.setValeur(WDAPIFichier.fOuvre(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString(),1));
                WDObjet vWD_nTamanho = new WDEntier4();
                vWD_nTamanho.setValeur(0);
                vWD_nTamanho.setValeur(WDAPIFichier.fTaille(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString()));
                new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_nArquivo.getInt(),vWD_nTamanho.getInt()));
                vWD_sArquivoEnvio.setValeur(vWD_sDiretorio.opPlus(vWD_sNomeFoto2));
                fWD_mandar_Fotos(vWD_sArquivoEnvio,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(vWD_sNomeFoto2,new WDChaineU("/"),new WDChaineU("")));
                vWD_sResultadoFoto2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp").opPlus("/").opPlus(WDAPIChaine.remplace(vWD_sNomeFoto2,new WDChaineU("/"),new WDChaineU(""))));
                WDAPIFichier.fFerme(vWD_nArquivo.getInt());
                // DELETAR FOTOS TEMPORARIAS
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeFoto2).getString());
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura2).getString());
              }
            }

            else
            {
              vWD_sResultadoFoto2.setValeur("");
            }

            // FOTO 3
            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("foto_3").opDiff(""))
            {
              // Same steps as photo 1, for the third photo field.
              vWD_sDiretorio.setValeur(WDAPIFichier.fRepExe());
              WDAPIDessin.dSauveImageJPEG(vWD_imgFoto3,vWD_sDiretorio.opPlus(vWD_sNomeFoto3).getString(),100);
              if (WDAPIFichier.fFichierExiste(vWD_sDiretorio.opPlus(vWD_sNomeFoto3).getString()).getBoolean())
              {
                WDAPIDessin.dSauveImageJPEG(vWD_imgFoto3,vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString(),100);
                WDObjet vWD_nArquivo = new WDEntier4();
                vWD_nArquivo.setValeur(WDAPIFichier.fOuvre(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString(),1));
                WDObjet vWD_nTamanho = new WDEntier4();
                vWD_nTamanho.setValeur(0);
                vWD_nTamanho.setValeur(WDAPIFichier.fTaille(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString()));
                new WDBuffer().setValeur(WDAPIFichier.fLit(vWD_nArquivo.getInt(),vWD_nTamanho.getInt()));
                vWD_sArquivoEnvio.setValeur(vWD_sDiretorio.opPlus(vWD_sNomeFoto3));
                fWD_mandar_Fotos(vWD_sArquivoEnvio,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(vWD_sNomeFoto3,new WDChaineU("/"),new WDChaineU("")));
                vWD_sResultadoFoto3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp").opPlus("/").opPlus(WDAPIChaine.remplace(vWD_sNomeFoto3,new WDChaineU("/"),new WDChaineU(""))));
                WDAPIFichier.fFerme(vWD_nArquivo.getInt());
                // DELETAR FOTOS TEMPORARIAS
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeFoto3).getString());
                WDAPIFichier.fSupprime(vWD_sDiretorio.opPlus(vWD_sNomeMiniatura3).getString());
              }
            }

            else
            {
              vWD_sResultadoFoto3.setValeur("");
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_video_1_perg").opDiff(""))
            {
              // VERIFICANDO ENVIO DO VIDEO 1
              if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("video1_galeria").getString()).getBoolean())
              {
                // gsVideo is static and is only ever set to "S" here, so this notice appears once
                // per process. Later calls, and later rows with videos, skip it.
                if (vWD_gsVideo.opEgal("",0))
                {
                  WDAPIFenetre.titreSuivant("");
                  WDAPIDialogue.info("Realizando o envio dos v\u00eddeos, aguarde at\u00e9 que o processo se encerre!",new String[] {"Este processo pode demorar alguns minutos, dependendo do tamanho de cada v\u00eddeo."});
                  vWD_gsVideo.setValeur("S");
                }

                // The video file is sent straight from its gallery path. Its remote name is the
                // stored video value with every "/" removed.
                fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("video1_galeria"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_video_1_perg"),new WDChaineU("/"),new WDChaineU("")));
                // The value stored for the server is "/" + inspection number + "/" + that remote
                // name. For example, inspection 12 and stored value "a/b.mp4" give "/12/ab.mp4".
                vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_VIDEO_1_PERG").setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_video_1_perg"),new WDChaineU("/"),new WDChaineU(""))));
              }

              else
              {
                vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_VIDEO_1_PERG").setValeur("");
              }

            }

            else
            {
              vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_VIDEO_1_PERG").setValeur("");
            }

            // These key fields are the same seven that the server returns and that
            // qry_status_envio_resposta receives to mark the row as sent.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_EMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_emp"));
            // The inspection number is converted to text before it is sent, unlike the other key
            // fields, which are passed as they are.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_NUM_INSP").setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_num_insp")));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_BARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_barras"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_CHECK").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_check"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_SESSAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_sessao"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_perg"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_COD_REP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_cod_rep"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_NUM_PERG").setValeur(vWD_sTipNum);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_TEX_PERG").setValeur(vWD_sTipTex);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_OPC_PERG").setValeur(vWD_sTipOpc);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_DAT_PERG").setValeur(vWD_sTipDat);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_TIP_HOR_PERG").setValeur(vWD_sTipHor);
            // These hold "<inspection>/<name>" for each photo that was uploaded, and are empty
            // otherwise.
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_FOTO_1_PERG").setValeur(vWD_sResultadoFoto1);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_FOTO_2_PERG").setValeur(vWD_sResultadoFoto2);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_FOTO_3_PERG").setValeur(vWD_sResultadoFoto3);
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_OBS_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_obs_perg"));
            vWD_vDados.get("vEquipamento").get(vWD_nQuantidade).get("CHECK_RESP_PERG_OBS_INT_PERG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0087").getRubriqueSansCasseNiAccent("check_resp_perg_obs_int_perg"));
          }

        }
        finally
        {
          // The browse is closed even when a row throws, so the query is released before the error
          // handler runs.
          if (parcours != null)
          {
            parcours.finParcours();
          }
        }

        // The total is written even when it is zero, so the payload always carries
        // TotalEquipamento.
        vWD_vDados.get("TotalEquipamento").setValeur(vWD_nQuantidade);
        // With zero rows nothing is sent and the procedure falls through to return "S", the same
        // result as a successful send.
        if (vWD_nQuantidade.opSup(0))
        {
          GWDPCAD_Mobile.getInstance();
          // The whole batch goes out in a single web service call tagged "EXT0087". The reply is
          // read per entry as vEquipamento[i].Status and Mensagem.
          vWD_vRetorno.setValeur(GWDCPCOL_Global_Procedures.fWD_conexao_WebService_Envia(GWDPCAD_Mobile.vWD_gsWEBSERVICE_Envio,vWD_vDados,new WDChaineU("EXT0087")));
          // TRANSACAO DE EQUIPAMENTOS
          WDObjet vWD_sMensagem = new WDChaineU();
          // Walks the reply in the same 1-based order the rows were numbered when vDados was
          // built, so index N in the reply must describe the same answer row as index N sent. Each
          // successful entry runs qry_status_envio_resposta with the seven key fields the server
          // echoes back.
          for (WDObjet vWD_nIndice = new WDEntier4(1);vWD_nIndice.opInfEgal(vWD_nQuantidade);vWD_nIndice.opInc())
          {
            // SUCESSO!
            if (vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("Status").opEgal("True",0))
            {
              // The result of this update is not checked, so a row whose status update fails is
              // not reported.
              WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_envio_resposta"),new WDEntier4(0),new WDObjet[] {vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_EMP"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_NUM_INSP"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_BARRAS"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_CHECK"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_SESSAO"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_PERG"),vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("CHECK_RESP_PERG_COD_REP")});
            }

            else
            {
              // The message is copied only for entries whose status is not "True". A successful
              // entry leaves the previous value in place.
              vWD_sMensagem.setValeur(vWD_vRetorno.get("vEquipamento").get(vWD_nIndice).get("Mensagem"));
            }

            // This check runs on every pass, including after a success, so once any entry has
            // reported a message the procedure stops at that point, shows the message and returns
            // "N". Entries after it are not marked.
            if (vWD_sMensagem.opDiff(""))
            {
              WDAPIFenetre.titreSuivant("");
              WDAPIDialogue.info(vWD_sMensagem.getString());
              return new WDChaineU("N");
            }

          }

        }

        // "S" means every entry was confirmed, or that there was nothing to send.
        return new WDChaineU("S");
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        //Finaliser procedure
        finExecProcGlobale();
      }
    }
    catch(Throwable throwable){throw rethrow$(throwable);}
  }
}
