package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one INSERT into CONFIGURACAO. All five columns come from parameters and none takes a
 * literal, so every value must be supplied by the caller.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_configuracao extends WDDescRequeteWDR {

    /**
     * Designation logique de la requete
     */
    @Override
    public String getNomLogique(){
        return "QRY_Insert_Base_Para_Tabela_configuracao";
    }

    /**
     * Nom physique du fichier de ressource dans lequel la requete stockee.
     */
    @Override
    public String getNomFichierWDR(){
        // Must match the raw resource referenced in getIdWDR.
        return "qry_insert_base_para_tabela_configuracao";
    }

    /**
     * Identifiant du fichier de ressource dans lequel la requete est stockee.
     */
    @Override
    public int getIdWDR(){
        return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_configuracao;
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
        // A single file is used, so index 0 is the only one that returns a name. Other indexes
        // give null.
        if (indice==0) {
            return "CONFIGURACAO";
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
            return "CONFIGURACAO";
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
        fichier.setNom("CONFIGURACAO");
        fichier.setAlias("CONFIGURACAO");


        // The file clause is added first, then the SET clause with the column/value pairs.
        Requete requete = new Requete(4);
        requete.ajouterClause(fichier);

        Set set;
        Rubrique rub;
        Parametre param;

        // Pairs are added column first, then parameter. Their order matches the column list and
        // the #0 to #4 numbering in the SQL text.
        set = new Set();
        rub = new Rubrique();
        rub.setNom("CONFIGURACAO.EMPRESA");
        rub.setAlias("EMPRESA");
        rub.setNomFichier("CONFIGURACAO");
        rub.setAliasFichier("CONFIGURACAO");
        param = new Parametre();
        // Parameter names must match the brace names in getCodeSQLOriginal exactly, including
        // case.
        param.setNom("ParamEMPRESA");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("CONFIGURACAO.COD_EMPRESA_CLIENTE");
        rub.setAlias("COD_EMPRESA_CLIENTE");
        rub.setNomFichier("CONFIGURACAO");
        rub.setAliasFichier("CONFIGURACAO");
        param = new Parametre();
        param.setNom("ParamCOD_EMPRESA_CLIENTE");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("CONFIGURACAO.RENOMEIA_PECAS");
        rub.setAlias("RENOMEIA_PECAS");
        rub.setNomFichier("CONFIGURACAO");
        rub.setAliasFichier("CONFIGURACAO");
        param = new Parametre();
        param.setNom("ParamRENOMEIA_PECAS");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("CONFIGURACAO.CLIENTE_EMPRESTIMO");
        rub.setAlias("CLIENTE_EMPRESTIMO");
        rub.setNomFichier("CONFIGURACAO");
        rub.setAliasFichier("CONFIGURACAO");
        param = new Parametre();
        param.setNom("ParamCLIENTE_EMPRESTIMO");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        rub = new Rubrique();
        rub.setNom("CONFIGURACAO.MOD_OS_MANG_MOD");
        rub.setAlias("MOD_OS_MANG_MOD");
        rub.setNomFichier("CONFIGURACAO");
        rub.setAliasFichier("CONFIGURACAO");
        param = new Parametre();
        param.setNom("ParamMOD_OS_MANG_MOD");
        set.ajouterElement(rub);
        set.ajouterElement(param);

        requete.ajouterClause(set);

        return requete;
    }

    /**
     * Code SQL original de la requete.
     * @return code sql original
     */
    @Override
    public String getCodeSQLOriginal(){
        // Each parameter's #n equals its column position, from #0 for EMPRESA through #4 for
        // MOD_OS_MANG_MOD.
        return  " INSERT INTO CONFIGURACAO (  EMPRESA,\t COD_EMPRESA_CLIENTE,\t RENOMEIA_PECAS,\t CLIENTE_EMPRESTIMO,\t MOD_OS_MANG_MOD ) VALUES (  {ParamEMPRESA#0},\t {ParamCOD_EMPRESA_CLIENTE#1},\t {ParamRENOMEIA_PECAS#2},\t {ParamCLIENTE_EMPRESTIMO#3},\t {ParamMOD_OS_MANG_MOD#4}  )";
    }
}
