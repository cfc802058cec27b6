package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the renumbering on EXT0105, with parameters named ParamNOVO for the new number and
 * ParamANTIGO for the old one. A caller therefore binds different names here than for EXT0087 and
 * EXT0089.
 */
public class GWDRQRY_Novo_Numero_Inspecao_EXT0105 extends WDDescRequeteWDR
{
    /**
     * Chaîne de la requête SQL d'origine<br>
     */
    @Override
    public String getCodeSQLOriginal()
    {      
      // The slot order is ParamNOVO #0, the company code #1 and ParamANTIGO #2. The number being
      // replaced comes last.
      return " UPDATE  EXT0105 SET CHECK_FOT_NUM_INSP = {ParamNOVO#0}  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#1} AND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamANTIGO#2}";
    }

    /**
     * Nom du fichier de description de la requête (sans extension, ni préfixe de lecture). 
     * @return le nom du fichier WDR de description de la requête.
     */
    @Override
    public String getNomFichierWDR()
    {
      return "qry_novo_numero_inspecao_ext0105";
    }
    
    /**
     * Identifiant de la ressource du fichier de description de la requête. 
     * @return l'identifiant de la ressource WDR de description de la requête.
     */
    @Override
    public int getIdWDR()
    {
      return com.caltavik.cad_mobile.R.raw.qry_novo_numero_inspecao_ext0105;
    }

    /**
     * Nom logique de la requête.
     * @return le nom de la requête.
     */
    public String getNomLogique()
    {
      return "QRY_Novo_Numero_Inspecao_EXT0105";
    }

 
    /**
     * Tableau des alias de fichiers décrits dans la requête.<br>
     * @param vi_Indice l'indice de l'alias à retourner.
     * @return l'alias associé au fichier (<code>null</code> si l'index est invalide).
     */
    public String getAliasFichier(int vi_Indice)
    {
      switch(vi_Indice)
      {
        case 0:
          return "EXT0105";
        default:
          return null;
      }
    }

    /**
     * Tableau des noms de fichiers décrits dans la requête.<br>
     * @param vi_Indice l'indice du nom du fichier à retourner.
     * @return le nom associé au fichier (<code>null</code> si l'index est invalide).
     */
    public String getNomFichier(int vi_Indice)
    {
      switch(vi_Indice)
      {
        case 0:
          return "EXT0105";
        default:
          return null;
      }
    }

    /* initArbre - Elle analyse la requête et initialise l'arbre de définition de cette dernière.*/ 
     
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        //-- Déclaration des fichiers
        WDDescRequeteWDR.Fichier fic_EXT0105 = new WDDescRequeteWDR.Fichier();
        fic_EXT0105.setNom("EXT0105");
        fic_EXT0105.setAlias("EXT0105");
        // The argument 3 is the same query kind as in the other UPDATE descriptions. The file
        // clause is added first.
        WDDescRequeteWDR.Requete req_Requete = new WDDescRequeteWDR.Requete(3);
        req_Requete.ajouterClause(fic_EXT0105);
        //-- Déclaration des valeurs
        WDDescRequeteWDR.Set clause_Set_129 = new WDDescRequeteWDR.Set();
        WDDescRequeteWDR.Rubrique rub_CHECK_FOT_NUM_INSP_129_1_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_FOT_NUM_INSP_129_1_1.setNom("EXT0105.CHECK_FOT_NUM_INSP");
        rub_CHECK_FOT_NUM_INSP_129_1_1.setAlias("CHECK_FOT_NUM_INSP");
        rub_CHECK_FOT_NUM_INSP_129_1_1.setNomFichier("EXT0105");
        rub_CHECK_FOT_NUM_INSP_129_1_1.setAliasFichier("EXT0105");
        WDDescRequeteWDR.Parametre par_ParamNOVO_129_1_2 = new WDDescRequeteWDR.Parametre();
        // ParamNOVO is what is written into CHECK_FOT_NUM_INSP. ParamANTIGO, in the WHERE clause,
        // picks which rows get it.
        par_ParamNOVO_129_1_2.setNom("ParamNOVO");
        clause_Set_129.ajouterElement(rub_CHECK_FOT_NUM_INSP_129_1_1);
        clause_Set_129.ajouterElement(par_ParamNOVO_129_1_2);
        req_Requete.ajouterClause(clause_Set_129);
        //-- Déclaration de la clause Where
        WDDescRequeteWDR.Expression clause_Where_131 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamANTIGO}");
        WDDescRequeteWDR.Expression expr_131_2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
        WDDescRequeteWDR.Rubrique rub_CHECK_FOT_COD_EMP_131_2_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_FOT_COD_EMP_131_2_1.setNom("EXT0105.CHECK_FOT_COD_EMP");
        rub_CHECK_FOT_COD_EMP_131_2_1.setAlias("CHECK_FOT_COD_EMP");
        rub_CHECK_FOT_COD_EMP_131_2_1.setNomFichier("EXT0105");
        rub_CHECK_FOT_COD_EMP_131_2_1.setAliasFichier("EXT0105");
        expr_131_2.ajouterElement(rub_CHECK_FOT_COD_EMP_131_2_1);
        WDDescRequeteWDR.Parametre par_ParamCHECK_FOT_COD_EMP_131_2_2 = new WDDescRequeteWDR.Parametre();
        par_ParamCHECK_FOT_COD_EMP_131_2_2.setNom("ParamCHECK_FOT_COD_EMP");
        expr_131_2.ajouterElement(par_ParamCHECK_FOT_COD_EMP_131_2_2);
        clause_Where_131.ajouterElement(expr_131_2);
        WDDescRequeteWDR.Expression expr_131_6 = new WDDescRequeteWDR.Expression(9, "=", "EXT0105.CHECK_FOT_NUM_INSP = {ParamANTIGO}");
        WDDescRequeteWDR.Rubrique rub_CHECK_FOT_NUM_INSP_131_6_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_FOT_NUM_INSP_131_6_1.setNom("EXT0105.CHECK_FOT_NUM_INSP");
        rub_CHECK_FOT_NUM_INSP_131_6_1.setAlias("CHECK_FOT_NUM_INSP");
        rub_CHECK_FOT_NUM_INSP_131_6_1.setNomFichier("EXT0105");
        rub_CHECK_FOT_NUM_INSP_131_6_1.setAliasFichier("EXT0105");
        expr_131_6.ajouterElement(rub_CHECK_FOT_NUM_INSP_131_6_1);
        WDDescRequeteWDR.Parametre par_ParamANTIGO_131_6_2 = new WDDescRequeteWDR.Parametre();
        // If ParamANTIGO equals ParamNOVO, the matched rows keep the same value.
        par_ParamANTIGO_131_6_2.setNom("ParamANTIGO");
        expr_131_6.ajouterElement(par_ParamANTIGO_131_6_2);
        clause_Where_131.ajouterElement(expr_131_6);
        WDDescRequeteWDR.Where clause_Where_131_1 = new WDDescRequeteWDR.Where();
        clause_Where_131_1.ajouterElement(clause_Where_131);
        req_Requete.ajouterClause(clause_Where_131_1);
        return req_Requete;
    }

}
