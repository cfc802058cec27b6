package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a read-only SELECT on EXT0082 that returns five columns for the rows with one
 * CHECK_TIPO_RESP_OPCOES_CHECK value. The SQL has no ORDER BY.
 */
public class GWDRQRY_Opcoes_Tipo_Resposta extends WDDescRequeteWDR
{
    /**
     * Chaîne de la requête SQL d'origine<br>
     */
    @Override
    public String getCodeSQLOriginal()
    {      
      // Each selected column is aliased to its own name, so result columns can be read by their
      // column names.
      return " SELECT  EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK AS CHECK_TIPO_RESP_OPCOES_CHECK,\t EXT0082.CHECK_TIPO_RESP_OPCOES_COD_CHECK AS CHECK_TIPO_RESP_OPCOES_COD_CHECK,\t EXT0082.CHECK_TIPO_RESP_OPCOES_VALOR_CHECK AS CHECK_TIPO_RESP_OPCOES_VALOR_CHECK,\t EXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK AS CHECK_TIPO_RESP_OPCOES_DESC_CHECK,\t EXT0082.CHECK_TIPO_RESP_OPCOES_DEF_CHECK AS CHECK_TIPO_RESP_OPCOES_DEF_CHECK  FROM  EXT0082  WHERE   EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK#0}";
    }

    /**
     * Nom du fichier de description de la requête (sans extension, ni préfixe de lecture). 
     * @return le nom du fichier WDR de description de la requête.
     */
    @Override
    public String getNomFichierWDR()
    {
      return "qry_opcoes_tipo_resposta";
    }
    
    /**
     * Identifiant de la ressource du fichier de description de la requête. 
     * @return l'identifiant de la ressource WDR de description de la requête.
     */
    @Override
    public int getIdWDR()
    {
      return com.caltavik.cad_mobile.R.raw.qry_opcoes_tipo_resposta;
    }

    /**
     * Nom logique de la requête.
     * @return le nom de la requête.
     */
    public String getNomLogique()
    {
      return "QRY_Opcoes_Tipo_Resposta";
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
          return "EXT0082";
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
          return "EXT0082";
        default:
          return null;
      }
    }

    /* initArbre - Elle analyse la requête et initialise l'arbre de définition de cette dernière.*/ 
     
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
        //-- Déclaration des rubriques et des fichiers
        WDDescRequeteWDR.Select clause_Select_132 = new WDDescRequeteWDR.Select();
        // The argument 1 is passed as this SELECT clause's type. The five Rubrique elements are
        // added next in the same order as the SQL column list.
        clause_Select_132.setType(1);
        WDDescRequeteWDR.Rubrique rub_CHECK_TIPO_RESP_OPCOES_CHECK_132_1 = new WDDescRequeteWDR.Rubrique();
        // In the SELECT list the column name carries no file prefix; the file is given by
        // setNomFichier. The WHERE rubric below uses the qualified name instead.
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_132_1.setNom("CHECK_TIPO_RESP_OPCOES_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_132_1.setAlias("CHECK_TIPO_RESP_OPCOES_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_132_1.setNomFichier("EXT0082");
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_132_1.setAliasFichier("EXT0082");
        clause_Select_132.ajouterElement(rub_CHECK_TIPO_RESP_OPCOES_CHECK_132_1);
        WDDescRequeteWDR.Rubrique rub_CHECK_TIPO_RESP_OPCOES_COD_CHECK_132_2 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_TIPO_RESP_OPCOES_COD_CHECK_132_2.setNom("CHECK_TIPO_RESP_OPCOES_COD_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_COD_CHECK_132_2.setAlias("CHECK_TIPO_RESP_OPCOES_COD_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_COD_CHECK_132_2.setNomFichier("EXT0082");
        rub_CHECK_TIPO_RESP_OPCOES_COD_CHECK_132_2.setAliasFichier("EXT0082");
        clause_Select_132.ajouterElement(rub_CHECK_TIPO_RESP_OPCOES_COD_CHECK_132_2);
        WDDescRequeteWDR.Rubrique rub_CHECK_TIPO_RESP_OPCOES_VALOR_CHECK_132_3 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_TIPO_RESP_OPCOES_VALOR_CHECK_132_3.setNom("CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_VALOR_CHECK_132_3.setAlias("CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_VALOR_CHECK_132_3.setNomFichier("EXT0082");
        rub_CHECK_TIPO_RESP_OPCOES_VALOR_CHECK_132_3.setAliasFichier("EXT0082");
        clause_Select_132.ajouterElement(rub_CHECK_TIPO_RESP_OPCOES_VALOR_CHECK_132_3);
        WDDescRequeteWDR.Rubrique rub_CHECK_TIPO_RESP_OPCOES_DESC_CHECK_132_4 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_TIPO_RESP_OPCOES_DESC_CHECK_132_4.setNom("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_DESC_CHECK_132_4.setAlias("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_DESC_CHECK_132_4.setNomFichier("EXT0082");
        rub_CHECK_TIPO_RESP_OPCOES_DESC_CHECK_132_4.setAliasFichier("EXT0082");
        clause_Select_132.ajouterElement(rub_CHECK_TIPO_RESP_OPCOES_DESC_CHECK_132_4);
        WDDescRequeteWDR.Rubrique rub_CHECK_TIPO_RESP_OPCOES_DEF_CHECK_132_5 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_TIPO_RESP_OPCOES_DEF_CHECK_132_5.setNom("CHECK_TIPO_RESP_OPCOES_DEF_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_DEF_CHECK_132_5.setAlias("CHECK_TIPO_RESP_OPCOES_DEF_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_DEF_CHECK_132_5.setNomFichier("EXT0082");
        rub_CHECK_TIPO_RESP_OPCOES_DEF_CHECK_132_5.setAliasFichier("EXT0082");
        clause_Select_132.ajouterElement(rub_CHECK_TIPO_RESP_OPCOES_DEF_CHECK_132_5);
        // The FROM clause names EXT0082 once with itself as its alias, so the alias and the file
        // name are the same.
        WDDescRequeteWDR.From clause_From_132_6 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fic_EXT0082 = new WDDescRequeteWDR.Fichier();
        fic_EXT0082.setNom("EXT0082");
        fic_EXT0082.setAlias("EXT0082");
        clause_From_132_6.ajouterElement(fic_EXT0082);
        // The argument 1 is the query kind for this SELECT, where the UPDATE descriptions pass 3.
        // The SELECT clause is added before FROM, matching the SQL order.
        WDDescRequeteWDR.Requete req_Requete = new WDDescRequeteWDR.Requete(1);
        req_Requete.ajouterClause(clause_Select_132);
        req_Requete.ajouterClause(clause_From_132_6);
        //-- Déclaration de la clause Where
        WDDescRequeteWDR.Expression clause_Where_133 = new WDDescRequeteWDR.Expression(9, "=", "EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK}");
        WDDescRequeteWDR.Rubrique rub_CHECK_TIPO_RESP_OPCOES_CHECK_133_1_1 = new WDDescRequeteWDR.Rubrique();
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_133_1_1.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_133_1_1.setAlias("CHECK_TIPO_RESP_OPCOES_CHECK");
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_133_1_1.setNomFichier("EXT0082");
        rub_CHECK_TIPO_RESP_OPCOES_CHECK_133_1_1.setAliasFichier("EXT0082");
        clause_Where_133.ajouterElement(rub_CHECK_TIPO_RESP_OPCOES_CHECK_133_1_1);
        WDDescRequeteWDR.Parametre par_ParamCHECK_TIPO_RESP_OPCOES_CHECK_133_1_2 = new WDDescRequeteWDR.Parametre();
        // This is the only parameter, slot #0. A value with no matching rows gives an empty
        // result.
        par_ParamCHECK_TIPO_RESP_OPCOES_CHECK_133_1_2.setNom("ParamCHECK_TIPO_RESP_OPCOES_CHECK");
        clause_Where_133.ajouterElement(par_ParamCHECK_TIPO_RESP_OPCOES_CHECK_133_1_2);
        WDDescRequeteWDR.Where clause_Where_133_2 = new WDDescRequeteWDR.Where();
        clause_Where_133_2.ajouterElement(clause_Where_133);
        req_Requete.ajouterClause(clause_Where_133_2);
        return req_Requete;
    }

}
