package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one INSERT into file A0002. The tree built in initArbre and the SQL text in
 * getCodeSQLOriginal must name the same columns and parameters in the same order.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_a0002 extends WDDescRequeteWDR {

    /**
     * Designation logique de la requete
     */
    @Override
    public String getNomLogique(){
        return "QRY_Insert_Base_Para_Tabela_a0002";
    }

    /**
     * Nom physique du fichier de ressource dans lequel la requete stockee.
     */
    @Override
    public String getNomFichierWDR(){
        // Must match the raw resource name used by getIdWDR, or the stored query is looked up
        // under a different name.
        return "qry_insert_base_para_tabela_a0002";
    }

    /**
     * Identifiant du fichier de ressource dans lequel la requete est stockee.
     */
    @Override
    public int getIdWDR(){
        return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_a0002;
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
        // The query uses exactly one file, so only index 0 is valid. Any other index, negative
        // ones included, yields null.
        if (indice==0) {
            return "A0002";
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
        // Alias and physical name are the same here. Both must stay equal to the names set on the
        // Fichier and on every Rubrique in initArbre.
        if (indice==0) {
            return "A0002";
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
        fichier.setNom("A0002");
        fichier.setAlias("A0002");


        // The file clause is added before the SET clause, so the target table is known when the
        // column/value pairs are read.
        Requete requete = new Requete(4);
        requete.ajouterClause(fichier);

        Set set;
        Rubrique rub;
        Parametre param;
        Literal lit;

        // Each pair is added as column then value. Swapping the two ajouterElement calls or
        // dropping one would misalign every later column with its value.
        set = new Set();
        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_COD_TRI_APP");
        rub.setAlias("APP_TRI_COD_TRI_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        // Parameter names must be spelled exactly as in the braces of getCodeSQLOriginal, or the
        // value supplied by the caller is not bound.
        param.setNom("ParamAPP_TRI_COD_TRI_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_COD_BAR_APP");
        rub.setAlias("APP_TRI_COD_BAR_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_COD_BAR_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_NUM_EQUIP_APP");
        rub.setAlias("APP_TRI_NUM_EQUIP_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_NUM_EQUIP_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_ANO_APP");
        rub.setAlias("APP_TRI_ANO_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_ANO_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_COD_FAB_APP");
        rub.setAlias("APP_TRI_COD_FAB_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_COD_FAB_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_COD_TIPO_APP");
        rub.setAlias("APP_TRI_COD_TIPO_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_COD_TIPO_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_COD_CAPAC_APP");
        rub.setAlias("APP_TRI_COD_CAPAC_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_COD_CAPAC_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_CRIA_COD_BAR_APP");
        rub.setAlias("APP_TRI_CRIA_COD_BAR_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_CRIA_COD_BAR_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_DAT_HOR_TRI_APP");
        rub.setAlias("APP_TRI_DAT_HOR_TRI_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        param = new Parametre();
        param.setNom("ParamAPP_TRI_DAT_HOR_TRI_APP");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        // The status column always receives the constant 'S', not a parameter, so callers cannot
        // choose its value on insert.
        rub = new Rubrique();
        rub.setNom("A0002.APP_TRI_STA_ENV_APP");
        rub.setAlias("APP_TRI_STA_ENV_APP");
        rub.setNomFichier("A0002");
        rub.setAliasFichier("A0002");
        lit = new Literal();
        lit.setValeur("S");
        // This type code goes with the literal 'S'. Keep it unchanged unless the literal itself
        // changes.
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
        // The #n suffixes do not follow column order. ParamAPP_TRI_COD_TRI_APP is #8 while the
        // next eight parameters run #0 to #7. Renumbering them would change which slot each value
        // occupies. 'S' has no suffix because it is a literal.
        return  " INSERT INTO A0002 (  APP_TRI_COD_TRI_APP,\t APP_TRI_COD_BAR_APP,\t APP_TRI_NUM_EQUIP_APP,\t APP_TRI_ANO_APP,\t APP_TRI_COD_FAB_APP,\t APP_TRI_COD_TIPO_APP,\t APP_TRI_COD_CAPAC_APP,\t APP_TRI_CRIA_COD_BAR_APP,\t APP_TRI_DAT_HOR_TRI_APP,\t APP_TRI_STA_ENV_APP ) VALUES (  {ParamAPP_TRI_COD_TRI_APP#8},\t {ParamAPP_TRI_COD_BAR_APP#0},\t {ParamAPP_TRI_NUM_EQUIP_APP#1},\t {ParamAPP_TRI_ANO_APP#2},\t {ParamAPP_TRI_COD_FAB_APP#3},\t {ParamAPP_TRI_COD_TIPO_APP#4},\t {ParamAPP_TRI_COD_CAPAC_APP#5},\t {ParamAPP_TRI_CRIA_COD_BAR_APP#6},\t {ParamAPP_TRI_DAT_HOR_TRI_APP#7},\t 'S'  )";
    }
}
