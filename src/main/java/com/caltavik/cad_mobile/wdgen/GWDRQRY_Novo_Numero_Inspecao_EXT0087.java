package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes an UPDATE on EXT0087 that renumbers the inspection number of the rows matching one
 * company code and one current inspection number.
 */
public class GWDRQRY_Novo_Numero_Inspecao_EXT0087 extends WDDescRequeteWDR
{
    /**
     * Chaîne de la requête SQL d'origine<br>
     */
    @Override
    public String getCodeSQLOriginal()
    {      
      // The #n suffix gives each parameter's slot: the new number is #0, the current number #1 and
      // the company code #2. The tree built in initArbre has to keep the same parameter names.
      return " UPDATE  EXT0087 SET CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP_1#0}  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#2} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1}";
    }

    /**
     * Nom du fichier de description de la requête (sans extension, ni préfixe de lecture). 
     * @return le nom du fichier WDR de description de la requête.
     */
    @Override
    public String getNomFichierWDR()
    {
      return "qry_novo_numero_inspecao_ext0087";
    }
    
    /**
     * Identifiant de la ressource du fichier de description de la requête. 
     * @return l'identifiant de la ressource WDR de description de la requête.
     */
    @Override
    public int getIdWDR()
    {
      return com.caltavik.cad_mobile.R.raw.qry_novo_numero_inspecao_ext0087;
    }

    /**
     * Nom logique de la requête.
     * @return le nom de la requête.
     */
    public String getNomLogique()
    {
      return "QRY_Novo_Numero_Inspecao_EXT0087";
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
          return "EXT0087";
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
          return "EXT0087";
        default:
          return null;
      }
    }

    /* initArbre - Elle analyse la requête et initialise l'arbre de définition de cette dernière.*/ 
     
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        //-- Déclaration des fichiers
        WDDescRequeteWDR.Fichier fic_EXT0087 = new WDDescRequeteWDR.Fichier();
        fic_EXT0087.setNom("EXT0087");
        fic_EXT0087.setAlias("EXT0087");
        // The argument 3 is the query kind used for this UPDATE, where the SELECT file passes 1.
        // The file is added before the SET and WHERE clauses, matching the order of the SQL text.
        WDDescRequeteWDR.Requete req_Requete = new WDDescRequeteWDR.Requete(3);
        req_Requete.ajouterClause(fic_EXT0087);
        //-- Déclaration des valeurs
        WDDescRequeteWDR.Set clause_Set_115 = new WDDescRequeteWDR.Set();
        // The SET target is the same column the WHERE clause tests, so any row this statement
        // changes no longer matches the old number.
        WDDescRequeteWDR.Rubrique rub_CHECK_RESP_PERG_NUM_INSP_115_1_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_RESP_PERG_NUM_INSP_115_1_1.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
        rub_CHECK_RESP_PERG_NUM_INSP_115_1_1.setAlias("CHECK_RESP_PERG_NUM_INSP");
        rub_CHECK_RESP_PERG_NUM_INSP_115_1_1.setNomFichier("EXT0087");
        rub_CHECK_RESP_PERG_NUM_INSP_115_1_1.setAliasFichier("EXT0087");
        WDDescRequeteWDR.Parametre par_ParamCHECK_RESP_PERG_NUM_INSP_115_1_2 = new WDDescRequeteWDR.Parametre();
        // The "_1" suffix keeps the new value apart from ParamCHECK_RESP_PERG_NUM_INSP, which
        // holds the current number in the WHERE clause. Merging the two names would make the
        // statement set a value equal to the one it matches.
        par_ParamCHECK_RESP_PERG_NUM_INSP_115_1_2.setNom("ParamCHECK_RESP_PERG_NUM_INSP_1");
        clause_Set_115.ajouterElement(rub_CHECK_RESP_PERG_NUM_INSP_115_1_1);
        clause_Set_115.ajouterElement(par_ParamCHECK_RESP_PERG_NUM_INSP_115_1_2);
        req_Requete.ajouterClause(clause_Set_115);
        //-- Déclaration de la clause Where
        WDDescRequeteWDR.Expression clause_Where_117 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
        WDDescRequeteWDR.Expression expr_117_2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
        WDDescRequeteWDR.Rubrique rub_CHECK_RESP_PERG_COD_EMP_117_2_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_RESP_PERG_COD_EMP_117_2_1.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
        rub_CHECK_RESP_PERG_COD_EMP_117_2_1.setAlias("CHECK_RESP_PERG_COD_EMP");
        rub_CHECK_RESP_PERG_COD_EMP_117_2_1.setNomFichier("EXT0087");
        rub_CHECK_RESP_PERG_COD_EMP_117_2_1.setAliasFichier("EXT0087");
        expr_117_2.ajouterElement(rub_CHECK_RESP_PERG_COD_EMP_117_2_1);
        WDDescRequeteWDR.Parametre par_ParamCHECK_RESP_PERG_COD_EMP_117_2_2 = new WDDescRequeteWDR.Parametre();
        par_ParamCHECK_RESP_PERG_COD_EMP_117_2_2.setNom("ParamCHECK_RESP_PERG_COD_EMP");
        expr_117_2.ajouterElement(par_ParamCHECK_RESP_PERG_COD_EMP_117_2_2);
        clause_Where_117.ajouterElement(expr_117_2);
        WDDescRequeteWDR.Expression expr_117_8 = new WDDescRequeteWDR.Expression(9, "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
        WDDescRequeteWDR.Rubrique rub_CHECK_RESP_PERG_NUM_INSP_117_8_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_RESP_PERG_NUM_INSP_117_8_1.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
        rub_CHECK_RESP_PERG_NUM_INSP_117_8_1.setAlias("CHECK_RESP_PERG_NUM_INSP");
        rub_CHECK_RESP_PERG_NUM_INSP_117_8_1.setNomFichier("EXT0087");
        rub_CHECK_RESP_PERG_NUM_INSP_117_8_1.setAliasFichier("EXT0087");
        expr_117_8.ajouterElement(rub_CHECK_RESP_PERG_NUM_INSP_117_8_1);
        WDDescRequeteWDR.Parametre par_ParamCHECK_RESP_PERG_NUM_INSP_117_8_2 = new WDDescRequeteWDR.Parametre();
        par_ParamCHECK_RESP_PERG_NUM_INSP_117_8_2.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
        expr_117_8.ajouterElement(par_ParamCHECK_RESP_PERG_NUM_INSP_117_8_2);
        clause_Where_117.ajouterElement(expr_117_8);
        // The AND expression only reaches the request once it is wrapped in a Where node.
        WDDescRequeteWDR.Where clause_Where_117_1 = new WDDescRequeteWDR.Where();
        clause_Where_117_1.ajouterElement(clause_Where_117);
        req_Requete.ajouterClause(clause_Where_117_1);
        return req_Requete;
    }

}
