/*
 * Counts the rows of file EXT0105 whose CHECK_FOT_COD_FOTO is -1 or -2 and whose
 * CHECK_FOT_BAIXADO_PERG is 'N', and returns the total in one column aliased expr1. initArbre
 * builds the query as a clause tree, and getCodeSQLOriginal gives the same statement as text. The
 * query takes no parameters, so it can run without any values being bound. Example: rows (-1,'N'),
 * (-2,'N'), (-1,'S') and (5,'N') give a count of 2.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Verifica_assinatura_requerimento extends WDDescRequeteWDR
{
    public int getIdWDR()
    {
        return com.caltavik.cad_mobile.R.raw.qry_verifica_assinatura_requerimento;
    }

    /**
     * Index 0 is the only file, and any other index returns null.
     */
    public String getNomFichier(int index)
    {
        switch(index)
        {
            case 0: return "EXT0105";
            default : return null;
        }
    }

    public String getAliasFichier(int index)
    {
        switch(index)
        {
            case 0: return "EXT0105";
            default : return null;
        }
    }

    public Requete initArbre() throws WDInvalidSQLException
    {
        Select select=new Select();
        select.setType(1);
        // COUNT on a column skips nulls, but the WHERE already requires the column to be -1 or -2,
        // so the result equals the number of matching rows.
        Expression expression=new Expression(31,"COUNT","COUNT(EXT0105.CHECK_FOT_COD_FOTO)");
        expression.ajouterOption(EWDOptionRequete.SELECT,"1");
        Rubrique rubrique=new Rubrique();
        rubrique.setNom("EXT0105.CHECK_FOT_COD_FOTO");
        rubrique.setAlias("CHECK_FOT_COD_FOTO");
        rubrique.setNomFichier("EXT0105");
        rubrique.setAliasFichier("EXT0105");
        expression.setAlias("expr1");
        expression.ajouterElement(rubrique);
        select.ajouterElement(expression);
        From from=new From();
        Fichier fichier=new Fichier();
        fichier.setNom("EXT0105");
        fichier.setAlias("EXT0105");
        from.ajouterElement(fichier);
        Requete requete=new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The top AND node holds the parenthesised OR group first and the 'N' test second. The
        // grouping matters because without it AND binds tighter, and the 'N' test would apply only
        // to the -2 branch.
        Expression expression1=new Expression(24,"AND","(\r\n\t\tEXT0105.CHECK_FOT_COD_FOTO = -1\r\n\t\tOR\tEXT0105.CHECK_FOT_COD_FOTO = -2\r\n\t)\r\n\tAND\tEXT0105.CHECK_FOT_BAIXADO_PERG = 'N'");
        // The OR node has exactly two children, the -1 comparison and the -2 comparison; a third
        // accepted code would be a third child here and a longer text.
        Expression expression2=new Expression(25,"OR","EXT0105.CHECK_FOT_COD_FOTO = -1\r\n\t\tOR\tEXT0105.CHECK_FOT_COD_FOTO = -2");
        Expression expression3=new Expression(9,"=","EXT0105.CHECK_FOT_COD_FOTO = -1");
        Rubrique rubrique1=new Rubrique();
        rubrique1.setNom("EXT0105.CHECK_FOT_COD_FOTO");
        rubrique1.setAlias("CHECK_FOT_COD_FOTO");
        rubrique1.setNomFichier("EXT0105");
        rubrique1.setAliasFichier("EXT0105");
        expression3.ajouterElement(rubrique1);
        // The constant -1 is stored as a '-' node that wraps the literal 1, not as one negative
        // literal, and the -2 branch below has the same shape.
        Expression expression4=new Expression(3,"-","-1");
        Literal literal=new Literal();
        literal.setValeur("1");
        literal.setTypeWL(8);
        expression4.ajouterElement(literal);
        expression3.ajouterElement(expression4);
        expression2.ajouterElement(expression3);
        Expression expression5=new Expression(9,"=","EXT0105.CHECK_FOT_COD_FOTO = -2");
        Rubrique rubrique2=new Rubrique();
        rubrique2.setNom("EXT0105.CHECK_FOT_COD_FOTO");
        rubrique2.setAlias("CHECK_FOT_COD_FOTO");
        rubrique2.setNomFichier("EXT0105");
        rubrique2.setAliasFichier("EXT0105");
        expression5.ajouterElement(rubrique2);
        Expression expression6=new Expression(3,"-","-2");
        Literal literal1=new Literal();
        literal1.setValeur("2");
        literal1.setTypeWL(8);
        expression6.ajouterElement(literal1);
        expression5.ajouterElement(expression6);
        expression2.ajouterElement(expression5);
        expression1.ajouterElement(expression2);
        Expression expression7=new Expression(9,"=","EXT0105.CHECK_FOT_BAIXADO_PERG = 'N'");
        Rubrique rubrique3=new Rubrique();
        rubrique3.setNom("EXT0105.CHECK_FOT_BAIXADO_PERG");
        rubrique3.setAlias("CHECK_FOT_BAIXADO_PERG");
        rubrique3.setNomFichier("EXT0105");
        rubrique3.setAliasFichier("EXT0105");
        expression7.ajouterElement(rubrique3);
        // 'N' is a quoted text literal with its own type code, unlike the numeric literals above,
        // so the column is compared with the string N.
        Literal literal2=new Literal();
        literal2.setValeur("N");
        literal2.setTypeWL(19);
        expression7.ajouterElement(literal2);
        expression1.ajouterElement(expression7);
        Where where=new Where();
        where.ajouterElement(expression1);
        requete.ajouterClause(where);
        return requete;
    }

    public String getCodeSQLOriginal()
    {
        // The text keeps the parentheses around the OR group, which the tree expresses by nesting
        // instead.
        return " SELECT  COUNT(EXT0105.CHECK_FOT_COD_FOTO) AS expr1  FROM  EXT0105  WHERE    ( EXT0105.CHECK_FOT_COD_FOTO = -1 OR\tEXT0105.CHECK_FOT_COD_FOTO = -2 ) AND\tEXT0105.CHECK_FOT_BAIXADO_PERG = 'N'";
    }

    /**
     * The logical name; getNomFichierWDR returns it in lower case to match the R.raw identifier.
     */
    public String getNomLogique()
    {
        return "QRY_Verifica_assinatura_requerimento";
    }

    public String getNomFichierWDR()
    {
        return "qry_verifica_assinatura_requerimento";
    }

}
