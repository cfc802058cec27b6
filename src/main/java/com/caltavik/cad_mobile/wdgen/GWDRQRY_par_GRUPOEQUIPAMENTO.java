/*
 * Describes a parameterized select that returns TIP_DESC_TIP_EQP from table EXT0036 for rows whose
 * TIP_SIG_TIP_EQP equals ParamSigla. It gives the statement both as SQL text and as a clause tree
 * built fresh by initArbre, together with the raw resource id, the names and the single-file
 * mapping for index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_par_GRUPOEQUIPAMENTO extends WDDescRequeteWDR
{

    @Override
    public int getIdWDR()
    {
        return com.caltavik.cad_mobile.R.raw.qry_par_grupoequipamento;
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_par_grupoequipamento";
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_par_GRUPOEQUIPAMENTO";
    }

    @Override
    public String getCodeSQLOriginal() {
    // The single parameter is written {ParamSigla#0} here, while the tree below names it
    // ParamSigla without the index.
    return " SELECT  EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP  FROM  EXT0036  WHERE   EXT0036.TIP_SIG_TIP_EQP = {ParamSigla#0}";
    }

    @Override
    public String getAliasFichier(int indexFichier) {
    switch(indexFichier){
    	case 0: return "EXT0036";
    }
    return null;
    }

    @Override
    public String getNomFichier(int indexFichier) {
    switch(indexFichier){
    	case 0: return "EXT0036";
    }
    return null;
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The selected column is named without the file prefix, unlike the Where column, and is
        // linked to EXT0036 through its file name and alias.
        Select select_4 = new Select();
        select_4.setType(1);
        Rubrique rubrique_1 = new Rubrique();
        rubrique_1.setNom("TIP_DESC_TIP_EQP");
        rubrique_1.setAlias("TIP_DESC_TIP_EQP");
        rubrique_1.setNomFichier("EXT0036");
        rubrique_1.setAliasFichier("EXT0036");
        select_4.ajouterElement(rubrique_1);

        From from_9 = new From();
        Fichier fichier_2 = new Fichier();
        fichier_2.setNom("EXT0036");
        fichier_2.setAlias("EXT0036");
        from_9.ajouterElement(fichier_2);

        // Clauses are added in Select, From, Where order, which is the order they take in the SQL
        // text.
        Requete requete_3 = new Requete(1);
        requete_3.ajouterClause(select_4);
        requete_3.ajouterClause(from_9);
        // A single equality node built with code 9 holds the column and then the parameter, and it
        // needs no AND wrapper because there is only one test.
        Expression expression_6 = new Expression(9, "=", "EXT0036.TIP_SIG_TIP_EQP = {ParamSigla}");
        Rubrique rubrique_7 = new Rubrique();
        rubrique_7.setNom("EXT0036.TIP_SIG_TIP_EQP");
        rubrique_7.setAlias("TIP_SIG_TIP_EQP");
        rubrique_7.setNomFichier("EXT0036");
        rubrique_7.setAliasFichier("EXT0036");
        expression_6.ajouterElement(rubrique_7);
        Parametre parametre_8 = new Parametre();
        parametre_8.setNom("ParamSigla");
        expression_6.ajouterElement(parametre_8);
        Where where_5 = new Where();
        where_5.ajouterElement(expression_6);
        requete_3.ajouterClause(where_5);
        return requete_3;
    }
}
