package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one INSERT into file A0003. It has seven caller-supplied parameters and a fixed status
 * value. The tree in initArbre and the SQL text must stay in step.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_a0003 extends WDDescRequeteWDR {

    /**
     * Designation logique de la requete
     */
    @Override
    public String getNomLogique(){
        return "QRY_Insert_Base_Para_Tabela_a0003";
    }

    /**
     * Nom physique du fichier de ressource dans lequel la requete stockee.
     */
    @Override
    public String getNomFichierWDR(){
        // Must match the raw resource referenced in getIdWDR.
        return "qry_insert_base_para_tabela_a0003";
    }

    /**
     * Identifiant du fichier de ressource dans lequel la requete est stockee.
     */
    @Override
    public int getIdWDR(){
        return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_a0003;
    }

    /**
     * Retourne le nom physique du fichier at index donne
     *
     * @param indice
     * indice du fichier dans la liste des fichiers utilises par la requete
     * @return nom de fichier
     */
    @Override
    public String getNomFichier(int indice){
        // Only index 0 names a file. Every other index returns null because the query touches a
        // single file.
        if (indice==0) {
            return "A0003";
        }
        return null;
    }

    /**
     * Retourne le nom logique (utilise dans le code) du fichier at index donne
     *
     * @param indice
     * indice du fichier dans la liste des fichiers utilises par la requete
     * @return nom logique du fichier
     */
    @Override
    public String getAliasFichier(int indice){
        if (indice==0) {
            return "A0003";
        }
        return null;
    }

    /**
     * initialisation du code d'arbre transformations a partir du code sql.
     *
     * @throws WDInvalidSQLException  en cas d'erreur de syntaxe SQL
     * @return la requete
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException{
        // Creation du Fichier
        Fichier fichier = new Fichier();
        fichier.setNom("A0003");
        fichier.setAlias("A0003");


        Requete requete = new Requete(4);
        requete.ajouterClause(fichier);

        Set set;
        Rubrique rub;
        Parametre param;
        Literal lit;

        // Each column is followed immediately by its value. The pair order here matches the column
        // list in the SQL text.
        set = new Set();
        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_COD_TRI");
        rub.setAlias("CAB_TRI_COD_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        param = new Parametre();
        param.setNom("ParamCAB_TRI_COD_TRI");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_COD_EMP_TRI");
        rub.setAlias("CAB_TRI_COD_EMP_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        param = new Parametre();
        param.setNom("ParamCAB_TRI_COD_EMP_TRI");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_COD_CLI_TRI");
        rub.setAlias("CAB_TRI_COD_CLI_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        param = new Parametre();
        param.setNom("ParamCAB_TRI_COD_CLI_TRI");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_DAT_GER_TRI");
        rub.setAlias("CAB_TRI_DAT_GER_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        param = new Parametre();
        param.setNom("ParamCAB_TRI_DAT_GER_TRI");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_COD_USU_TRI");
        rub.setAlias("CAB_TRI_COD_USU_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        param = new Parametre();
        param.setNom("ParamCAB_TRI_COD_USU_TRI");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_ENC_TRI");
        rub.setAlias("CAB_TRI_ENC_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        param = new Parametre();
        param.setNom("ParamCAB_TRI_ENC_TRI");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_COD_APP_TRI");
        rub.setAlias("CAB_TRI_COD_APP_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        param = new Parametre();
        // This parameter name begins with a lowercase letter, unlike the others. The SQL text uses
        // the same spelling, and the two must stay identical for the value to bind.
        param.setNom("paramCAB_TRI_COD_APP_TRI");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0003.CAB_TRI_STA_ENV_TRI");
        rub.setAlias("CAB_TRI_STA_ENV_TRI");
        rub.setNomFichier("A0003");
        rub.setAliasFichier("A0003");
        // The status column is always written as 'S'. Callers get no parameter for it.
        lit = new Literal();
        lit.setValeur("S");
        lit.setTypeWL(19);
        set.ajouterElement(rub);
        set.ajouterElement(lit);

        requete.ajouterClause(set);

        return requete;
    }

    /**
     * Code SQL original de la requete.
     * @return code sql original
     */
    @Override
    public String getCodeSQLOriginal(){
        // Parameters are numbered #0 to #6 in column order. The last column takes the literal 'S'
        // and has no number.
        return  " INSERT INTO A0003 (  CAB_TRI_COD_TRI,\t CAB_TRI_COD_EMP_TRI,\t CAB_TRI_COD_CLI_TRI,\t CAB_TRI_DAT_GER_TRI,\t CAB_TRI_COD_USU_TRI,\t CAB_TRI_ENC_TRI,\t CAB_TRI_COD_APP_TRI,\t CAB_TRI_STA_ENV_TRI ) VALUES (  {ParamCAB_TRI_COD_TRI#0},\t {ParamCAB_TRI_COD_EMP_TRI#1},\t {ParamCAB_TRI_COD_CLI_TRI#2},\t {ParamCAB_TRI_DAT_GER_TRI#3},\t {ParamCAB_TRI_COD_USU_TRI#4},\t {ParamCAB_TRI_ENC_TRI#5},\t {paramCAB_TRI_COD_APP_TRI#6},\t 'S'  )";
    }
}
