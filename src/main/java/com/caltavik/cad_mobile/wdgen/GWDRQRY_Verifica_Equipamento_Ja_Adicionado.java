/*
 * Counts the rows of file EXT0065 whose EMPRESA_INSP, NUMEROINSPECAO, GRUPO_EQUIPAMENTO and
 * NUMERO_SERIE equal four supplied parameters, and returns the total in one column aliased Expr1.
 * The class gives the WDDescRequeteWDR base the same query in two forms that must stay in step:
 * initArbre builds it as a tree of Select, From and Where clauses, and getCodeSQLOriginal returns
 * it as text. The file lookups, the raw resource id and the two names tie the query to its
 * definition and its data file.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Verifica_Equipamento_Ja_Adicionado extends WDDescRequeteWDR
{
    /**
     * Returns the Android R.raw id of the resource with the same name that getNomFichierWDR
     * returns.
     */
    public int getIdWDR()
    {
        return com.caltavik.cad_mobile.R.raw.qry_verifica_equipamento_ja_adicionado;
    }

    /**
     * Only index 0 maps to a file, and every other index returns null, so the query reads the
     * single file EXT0065.
     */
    public String getNomFichier(int index)
    {
        switch(index)
        {
            case 0: return "EXT0065";
            default : return null;
        }
    }

    /**
     * The alias is the file's own name, which is why every column below is qualified as
     * EXT0065.column.
     */
    public String getAliasFichier(int index)
    {
        switch(index)
        {
            case 0: return "EXT0065";
            default : return null;
        }
    }

    public Requete initArbre() throws WDInvalidSQLException
    {
        Select select=new Select();
        select.setType(1);
        // COUNT(*) counts matching rows without reading a column, so it yields 0 rather than no
        // row when nothing matches; any result above 0 means some row already holds all four
        // values.
        Expression expression=new Expression(31,"COUNT","COUNT(*)");
        expression.ajouterOption(EWDOptionRequete.SELECT,"1");
        expression.setAlias("Expr1");
        select.ajouterElement(expression);
        From from=new From();
        Fichier fichier=new Fichier();
        fichier.setNom("EXT0065");
        fichier.setAlias("EXT0065");
        from.ajouterElement(fichier);
        Requete requete=new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The four conditions form a left-nested AND chain: expression3 joins the first two
        // comparisons, expression2 wraps expression3 with the third, and expression1 wraps
        // expression2 with the fourth. Each node's text is the SQL fragment it covers, so a new
        // condition means wrapping expression1 in a new node whose text is extended to match.
        Expression expression1=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO}\r\n\tAND\tEXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE}");
        Expression expression2=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO}");
        Expression expression3=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        // Each comparison adds the column node first and the parameter node second, matching the
        // left and right sides of its text.
        Expression expression4=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
        Rubrique rubrique=new Rubrique();
        rubrique.setNom("EXT0065.EMPRESA_INSP");
        rubrique.setAlias("EMPRESA_INSP");
        rubrique.setNomFichier("EXT0065");
        rubrique.setAliasFichier("EXT0065");
        expression4.ajouterElement(rubrique);
        Parametre parametre=new Parametre();
        parametre.setNom("ParamEMPRESA_INSP");
        expression4.ajouterElement(parametre);
        expression3.ajouterElement(expression4);
        Expression expression5=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        Rubrique rubrique1=new Rubrique();
        rubrique1.setNom("EXT0065.NUMEROINSPECAO");
        rubrique1.setAlias("NUMEROINSPECAO");
        rubrique1.setNomFichier("EXT0065");
        rubrique1.setAliasFichier("EXT0065");
        expression5.ajouterElement(rubrique1);
        Parametre parametre1=new Parametre();
        parametre1.setNom("ParamNUMEROINSPECAO");
        expression5.ajouterElement(parametre1);
        expression3.ajouterElement(expression5);
        expression2.ajouterElement(expression3);
        Expression expression6=new Expression(9,"=","EXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO}");
        Rubrique rubrique2=new Rubrique();
        rubrique2.setNom("EXT0065.GRUPO_EQUIPAMENTO");
        rubrique2.setAlias("GRUPO_EQUIPAMENTO");
        rubrique2.setNomFichier("EXT0065");
        rubrique2.setAliasFichier("EXT0065");
        expression6.ajouterElement(rubrique2);
        Parametre parametre2=new Parametre();
        parametre2.setNom("ParamGRUPO_EQUIPAMENTO");
        expression6.ajouterElement(parametre2);
        expression2.ajouterElement(expression6);
        expression1.ajouterElement(expression2);
        // Example: a row that matches the first three values but has a different NUMERO_SERIE
        // fails only this test and is not counted.
        Expression expression7=new Expression(9,"=","EXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE}");
        Rubrique rubrique3=new Rubrique();
        rubrique3.setNom("EXT0065.NUMERO_SERIE");
        rubrique3.setAlias("NUMERO_SERIE");
        rubrique3.setNomFichier("EXT0065");
        rubrique3.setAliasFichier("EXT0065");
        expression7.ajouterElement(rubrique3);
        Parametre parametre3=new Parametre();
        parametre3.setNom("ParamNUMERO_SERIE");
        expression7.ajouterElement(parametre3);
        expression1.ajouterElement(expression7);
        Where where=new Where();
        where.ajouterElement(expression1);
        requete.ajouterClause(where);
        return requete;
    }

    public String getCodeSQLOriginal()
    {
        // The suffixes #0 to #3 number the parameters in the order they appear, which is the same
        // order in which initArbre adds them.
        return " SELECT  COUNT(*) AS Expr1  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO#2} AND\tEXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE#3}";
    }

    /**
     * The logical name; getNomFichierWDR returns the same name in lower case, which matches the
     * identifier used in getIdWDR.
     */
    public String getNomLogique()
    {
        return "QRY_Verifica_Equipamento_Ja_Adicionado";
    }

    public String getNomFichierWDR()
    {
        return "qry_verifica_equipamento_ja_adicionado";
    }

}
