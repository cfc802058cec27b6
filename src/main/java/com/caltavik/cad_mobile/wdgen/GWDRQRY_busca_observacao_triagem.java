/*
 * Fetches the CAB_OBS_OS_TRI column from file A0003 for rows whose CAB_TRI_COD_TRI and
 * CAB_TRI_COD_EMP_TRI equal two supplied parameters. The query is described twice, as a clause
 * tree in initArbre and as text in getCodeSQLOriginal, and both forms must keep the same columns
 * and parameter names. No match gives an empty result, and several matches give several rows.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_busca_observacao_triagem extends WDDescRequeteWDR
{
    public int getIdWDR()
    {
        return com.caltavik.cad_mobile.R.raw.qry_busca_observacao_triagem;
    }

    /**
     * Only index 0 maps to a file, and any other index returns null.
     */
    public String getNomFichier(int index)
    {
        switch(index)
        {
            case 0: return "A0003";
            default : return null;
        }
    }

    public String getAliasFichier(int index)
    {
        switch(index)
        {
            case 0: return "A0003";
            default : return null;
        }
    }

    public Requete initArbre() throws WDInvalidSQLException
    {
        Select select=new Select();
        select.setType(1);
        // The selected column is named here without a file prefix; the file comes from
        // setNomFichier and setAliasFichier.
        Rubrique rubrique=new Rubrique();
        rubrique.setNom("CAB_OBS_OS_TRI");
        rubrique.setAlias("CAB_OBS_OS_TRI");
        rubrique.setNomFichier("A0003");
        rubrique.setAliasFichier("A0003");
        select.ajouterElement(rubrique);
        From from=new From();
        Fichier fichier=new Fichier();
        fichier.setNom("A0003");
        fichier.setAlias("A0003");
        from.ajouterElement(fichier);
        Requete requete=new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        Expression expression=new Expression(24,"AND","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_APP_TRI}\r\n\tAND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
        // The parameter is named ParamCAB_TRI_COD_APP_TRI while the column is CAB_TRI_COD_TRI, so
        // the value must be bound under the parameter name exactly as written here and in the text
        // form.
        Expression expression1=new Expression(9,"=","A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_APP_TRI}");
        Rubrique rubrique1=new Rubrique();
        rubrique1.setNom("A0003.CAB_TRI_COD_TRI");
        rubrique1.setAlias("CAB_TRI_COD_TRI");
        rubrique1.setNomFichier("A0003");
        rubrique1.setAliasFichier("A0003");
        expression1.ajouterElement(rubrique1);
        Parametre parametre=new Parametre();
        parametre.setNom("ParamCAB_TRI_COD_APP_TRI");
        expression1.ajouterElement(parametre);
        expression.ajouterElement(expression1);
        // The second comparison is added beside the first under the same AND node, so both must
        // hold.
        Expression expression2=new Expression(9,"=","A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
        Rubrique rubrique2=new Rubrique();
        rubrique2.setNom("A0003.CAB_TRI_COD_EMP_TRI");
        rubrique2.setAlias("CAB_TRI_COD_EMP_TRI");
        rubrique2.setNomFichier("A0003");
        rubrique2.setAliasFichier("A0003");
        expression2.ajouterElement(rubrique2);
        Parametre parametre1=new Parametre();
        parametre1.setNom("ParamCAB_TRI_COD_EMP_TRI");
        expression2.ajouterElement(parametre1);
        expression.ajouterElement(expression2);
        Where where=new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    public String getCodeSQLOriginal()
    {
        // #0 and #1 give the parameters' positions in the order initArbre adds them.
        return " SELECT  A0003.CAB_OBS_OS_TRI AS CAB_OBS_OS_TRI  FROM  A0003  WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_APP_TRI#0} AND\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#1}";
    }

    public String getNomLogique()
    {
        return "QRY_busca_observacao_triagem";
    }

    /**
     * The lower-case name matching the R.raw identifier that getIdWDR returns.
     */
    public String getNomFichierWDR()
    {
        return "qry_busca_observacao_triagem";
    }

}
