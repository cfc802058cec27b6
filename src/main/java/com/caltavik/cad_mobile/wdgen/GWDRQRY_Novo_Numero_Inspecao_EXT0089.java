package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the same renumbering as the EXT0087 query, here for EXT0089. In this SQL the WHERE
 * order is reversed: the current number comes first and the company code second.
 */
public class GWDRQRY_Novo_Numero_Inspecao_EXT0089 extends WDDescRequeteWDR
{
    /**
     * Chaîne de la requête SQL d'origine<br>
     */
    @Override
    public String getCodeSQLOriginal()
    {      
      // The slots here are the new number #0, the current number #1 (named "_2") and the company
      // code #2. These names differ from the EXT0087 query, so callers cannot pass parameters by
      // the same names to both.
      return " UPDATE  EXT0089 SET CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP_1#0}  WHERE   EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP_2#1} AND\tEXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP#2}";
    }

    /**
     * Nom du fichier de description de la requête (sans extension, ni préfixe de lecture). 
     * @return le nom du fichier WDR de description de la requête.
     */
    @Override
    public String getNomFichierWDR()
    {
      return "qry_novo_numero_inspecao_ext0089";
    }
    
    /**
     * Identifiant de la ressource du fichier de description de la requête. 
     * @return l'identifiant de la ressource WDR de description de la requête.
     */
    @Override
    public int getIdWDR()
    {
      return com.caltavik.cad_mobile.R.raw.qry_novo_numero_inspecao_ext0089;
    }

    /**
     * Nom logique de la requête.
     * @return le nom de la requête.
     */
    public String getNomLogique()
    {
      return "QRY_Novo_Numero_Inspecao_EXT0089";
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
          return "EXT0089";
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
          return "EXT0089";
        default:
          return null;
      }
    }

    /* initArbre - Elle analyse la requête et initialise l'arbre de définition de cette dernière.*/ 
     
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        //-- Déclaration des fichiers
        WDDescRequeteWDR.Fichier fic_EXT0089 = new WDDescRequeteWDR.Fichier();
        fic_EXT0089.setNom("EXT0089");
        fic_EXT0089.setAlias("EXT0089");
        // The argument 3 is the same query kind as in the other UPDATE descriptions.
        WDDescRequeteWDR.Requete req_Requete = new WDDescRequeteWDR.Requete(3);
        req_Requete.ajouterClause(fic_EXT0089);
        //-- Déclaration des valeurs
        WDDescRequeteWDR.Set clause_Set_116 = new WDDescRequeteWDR.Set();
        WDDescRequeteWDR.Rubrique rub_CHECK_CONF_PERG_NUM_INSP_116_1_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_CONF_PERG_NUM_INSP_116_1_1.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
        rub_CHECK_CONF_PERG_NUM_INSP_116_1_1.setAlias("CHECK_CONF_PERG_NUM_INSP");
        rub_CHECK_CONF_PERG_NUM_INSP_116_1_1.setNomFichier("EXT0089");
        rub_CHECK_CONF_PERG_NUM_INSP_116_1_1.setAliasFichier("EXT0089");
        WDDescRequeteWDR.Parametre par_ParamCHECK_CONF_PERG_NUM_INSP_116_1_2 = new WDDescRequeteWDR.Parametre();
        // The "_1" suffix marks the new value and "_2" marks the matched value. Because the two
        // names differ, the SET value and the WHERE value are bound on their own.
        par_ParamCHECK_CONF_PERG_NUM_INSP_116_1_2.setNom("ParamCHECK_CONF_PERG_NUM_INSP_1");
        clause_Set_116.ajouterElement(rub_CHECK_CONF_PERG_NUM_INSP_116_1_1);
        clause_Set_116.ajouterElement(par_ParamCHECK_CONF_PERG_NUM_INSP_116_1_2);
        req_Requete.ajouterClause(clause_Set_116);
        //-- Déclaration de la clause Where
        WDDescRequeteWDR.Expression clause_Where_118 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP_2}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}");
        WDDescRequeteWDR.Expression expr_118_2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP_2}");
        WDDescRequeteWDR.Rubrique rub_CHECK_CONF_PERG_NUM_INSP_118_2_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_CONF_PERG_NUM_INSP_118_2_1.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
        rub_CHECK_CONF_PERG_NUM_INSP_118_2_1.setAlias("CHECK_CONF_PERG_NUM_INSP");
        rub_CHECK_CONF_PERG_NUM_INSP_118_2_1.setNomFichier("EXT0089");
        rub_CHECK_CONF_PERG_NUM_INSP_118_2_1.setAliasFichier("EXT0089");
        expr_118_2.ajouterElement(rub_CHECK_CONF_PERG_NUM_INSP_118_2_1);
        WDDescRequeteWDR.Parametre par_ParamCHECK_CONF_PERG_NUM_INSP_118_2_2 = new WDDescRequeteWDR.Parametre();
        par_ParamCHECK_CONF_PERG_NUM_INSP_118_2_2.setNom("ParamCHECK_CONF_PERG_NUM_INSP_2");
        expr_118_2.ajouterElement(par_ParamCHECK_CONF_PERG_NUM_INSP_118_2_2);
        clause_Where_118.ajouterElement(expr_118_2);
        // This second test limits the renumbering to one company code. Without it, rows with the
        // same inspection number under other company codes would also be changed.
        WDDescRequeteWDR.Expression expr_118_5 = new WDDescRequeteWDR.Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}");
        WDDescRequeteWDR.Rubrique rub_CHECK_CONF_PERG_COD_EMP_118_5_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_CONF_PERG_COD_EMP_118_5_1.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP");
        rub_CHECK_CONF_PERG_COD_EMP_118_5_1.setAlias("CHECK_CONF_PERG_COD_EMP");
        rub_CHECK_CONF_PERG_COD_EMP_118_5_1.setNomFichier("EXT0089");
        rub_CHECK_CONF_PERG_COD_EMP_118_5_1.setAliasFichier("EXT0089");
        expr_118_5.ajouterElement(rub_CHECK_CONF_PERG_COD_EMP_118_5_1);
        WDDescRequeteWDR.Parametre par_ParamCHECK_CONF_PERG_COD_EMP_118_5_2 = new WDDescRequeteWDR.Parametre();
        par_ParamCHECK_CONF_PERG_COD_EMP_118_5_2.setNom("ParamCHECK_CONF_PERG_COD_EMP");
        expr_118_5.ajouterElement(par_ParamCHECK_CONF_PERG_COD_EMP_118_5_2);
        clause_Where_118.ajouterElement(expr_118_5);
        WDDescRequeteWDR.Where clause_Where_118_1 = new WDDescRequeteWDR.Where();
        clause_Where_118_1.ajouterElement(clause_Where_118);
        req_Requete.ajouterClause(clause_Where_118_1);
        return req_Requete;
    }

}
