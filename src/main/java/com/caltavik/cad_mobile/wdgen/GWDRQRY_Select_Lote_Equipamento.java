/*
 * Builds the query that returns the APP_LOTE_APP column of table A0001 for rows whose
 * APP_COD_EMP_APP and APP_COD_BAR_APP equal two bound parameters. It gives WDDescRequeteWDR the
 * query's file name, table mapping, SQL text and resource id. initArbre builds a one-column
 * Select, a From of A0001 and a Where holding a single AND node with two equality tests, and the
 * other overrides return constants.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Select_Lote_Equipamento extends WDDescRequeteWDR {
    /**
     * Both conditions fit as the two children of one AND node, so no nesting is needed. The Where
     * clause is still added last, after select and from.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select select = new Select();
        select.setType(1);
        {
            // The selected Rubrique uses the unqualified column name, while the filter Rubriques
            // use names qualified with A0001. All of them carry A0001 as file name and alias.
            Rubrique rubrique = new Rubrique();
            rubrique.setNom("APP_LOTE_APP");
            rubrique.setAlias("APP_LOTE_APP");
            rubrique.setNomFichier("A0001");
            rubrique.setAliasFichier("A0001");
            select.ajouterElement(rubrique);
        }
        From from = new From();
        {
            Fichier fichier = new Fichier();
            fichier.setNom("A0001");
            fichier.setAlias("A0001");
            from.ajouterElement(fichier);
        }
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        Expression conditions = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
        {
            // The column Rubrique is added first and the Parametre second, matching the left and
            // right sides of the equality text.
            Expression condition = new Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
            {
                Rubrique rubrique = new Rubrique();
                rubrique.setNom("A0001.APP_COD_EMP_APP");
                rubrique.setAlias("APP_COD_EMP_APP");
                rubrique.setNomFichier("A0001");
                rubrique.setAliasFichier("A0001");
                condition.ajouterElement(rubrique);
            }
            {
                Parametre parametre = new Parametre();
                parametre.setNom("ParamAPP_COD_EMP_APP");
                condition.ajouterElement(parametre);
            }
            conditions.ajouterElement(condition);
        }
        {
            Expression condition = new Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
            {
                Rubrique rubrique = new Rubrique();
                rubrique.setNom("A0001.APP_COD_BAR_APP");
                rubrique.setAlias("APP_COD_BAR_APP");
                rubrique.setNomFichier("A0001");
                rubrique.setAliasFichier("A0001");
                condition.ajouterElement(rubrique);
            }
            {
                Parametre parametre = new Parametre();
                parametre.setNom("ParamAPP_COD_BAR_APP");
                condition.ajouterElement(parametre);
            }
            conditions.ajouterElement(condition);
        }
        {
            Where where = new Where();
            where.ajouterElement(conditions);
            requete.ajouterClause(where);
        }
        return requete;
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_select_lote_equipamento";
    }

    /**
     * Only index 0 maps to A0001; any other index returns null.
     */
    @Override
    public String getNomFichier(int _nIdFichier) {
        switch (_nIdFichier) {
            case 0:
                return "A0001";
        }
        return null;
    }

    @Override
    public String getAliasFichier(int _nIdFichier) {
        switch (_nIdFichier) {
            case 0:
                return "A0001";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal() {
        // The parameters #0 and #1 follow the same order as the two children of the AND node in
        // initArbre.
        return " SELECT  A0001.APP_LOTE_APP AS APP_LOTE_APP  FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#1}";
    }

    @Override
    public int getIdWDR() {
        return com.caltavik.cad_mobile.R.raw.qry_select_lote_equipamento;
    }

    @Override
    public String getNomLogique() {
        return "QRY_Select_Lote_Equipamento";
    }
}
