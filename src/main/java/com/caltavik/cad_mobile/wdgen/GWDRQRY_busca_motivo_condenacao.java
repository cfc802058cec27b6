/*
 * Fetches the APP_TRI_OBS_APP column from file A0002 for rows whose APP_TRI_COD_TRI_APP and
 * APP_TRI_COD_BAR_APP equal two supplied parameters. initArbre builds it as a Select, From and
 * Where tree, and getCodeSQLOriginal returns the same statement as text. Unlike a count, it yields
 * no row when nothing matches and one row per match otherwise, so callers must handle both an
 * empty result and more than one row.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_busca_motivo_condenacao extends WDDescRequeteWDR
{
    public int getIdWDR()
    {
        return com.caltavik.cad_mobile.R.raw.qry_busca_motivo_condenacao;
    }

    /**
     * Only index 0 names a file, and any other index returns null.
     */
    public String getNomFichier(int index)
    {
        switch(index)
        {
            case 0: return "A0002";
            default : return null;
        }
    }

    public String getAliasFichier(int index)
    {
        switch(index)
        {
            case 0: return "A0002";
            default : return null;
        }
    }

    public Requete initArbre() throws WDInvalidSQLException
    {
        Select select=new Select();
        select.setType(1);
        // The selected column is named here without a file prefix; the file is attached through
        // setNomFichier and setAliasFichier instead.
        Rubrique rubrique=new Rubrique();
        rubrique.setNom("APP_TRI_OBS_APP");
        rubrique.setAlias("APP_TRI_OBS_APP");
        rubrique.setNomFichier("A0002");
        rubrique.setAliasFichier("A0002");
        select.ajouterElement(rubrique);
        From from=new From();
        Fichier fichier=new Fichier();
        fichier.setNom("A0002");
        fichier.setAlias("A0002");
        from.ajouterElement(fichier);
        Requete requete=new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // Both comparisons sit directly under one AND node, with the column first and the
        // parameter second in each, so a row must match both codes.
        Expression expression=new Expression(24,"AND","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
        Expression expression1=new Expression(9,"=","A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
        Rubrique rubrique1=new Rubrique();
        rubrique1.setNom("A0002.APP_TRI_COD_TRI_APP");
        rubrique1.setAlias("APP_TRI_COD_TRI_APP");
        rubrique1.setNomFichier("A0002");
        rubrique1.setAliasFichier("A0002");
        expression1.ajouterElement(rubrique1);
        Parametre parametre=new Parametre();
        parametre.setNom("ParamAPP_TRI_COD_TRI_APP");
        expression1.ajouterElement(parametre);
        expression.ajouterElement(expression1);
        Expression expression2=new Expression(9,"=","A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
        Rubrique rubrique2=new Rubrique();
        rubrique2.setNom("A0002.APP_TRI_COD_BAR_APP");
        rubrique2.setAlias("APP_TRI_COD_BAR_APP");
        rubrique2.setNomFichier("A0002");
        rubrique2.setAliasFichier("A0002");
        expression2.ajouterElement(rubrique2);
        Parametre parametre1=new Parametre();
        parametre1.setNom("ParamAPP_TRI_COD_BAR_APP");
        expression2.ajouterElement(parametre1);
        expression.ajouterElement(expression2);
        Where where=new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    public String getCodeSQLOriginal()
    {
        // #0 and #1 number the two parameters in the order initArbre adds them.
        return " SELECT  A0002.APP_TRI_OBS_APP AS APP_TRI_OBS_APP  FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
    }

    /**
     * The logical name; the lower-case form from getNomFichierWDR matches the raw resource used in
     * getIdWDR.
     */
    public String getNomLogique()
    {
        return "QRY_busca_motivo_condenacao";
    }

    public String getNomFichierWDR()
    {
        return "qry_busca_motivo_condenacao";
    }

}
