/*
 * Builds a parsed-tree description of one fixed SQL query. The query reads sixteen columns from
 * table EXT0037, joined with EXT0001, EXT0002 and EXT0003, and filters them by four named
 * parameters. initArbre assembles Select, From and Where clauses out of Rubrique, Fichier,
 * Expression, Parametre and Literal nodes and returns the resulting Requete. The other methods
 * return fixed metadata for the same query: its logical name, its lowercase resource name, the
 * table name or alias at each FROM position, the SQL text the tree mirrors and the raw resource
 * id. No fields are kept, so each call to initArbre yields a fresh tree.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The base class declares the node types used in initArbre; every override here returns either a
 * constant or newly built objects.
 */
public class GWDRQRY_Projetos_Fabricante extends WDDescRequeteWDR {

    /**
     * Builds the tree bottom up, attaching each leaf or sub-expression to its parent before that
     * parent is attached higher. The three clauses join the Requete only at the end, in Select,
     * From, Where order. Each AND node gets exactly two children, nested to the left, so "a AND b
     * AND c" becomes AND(AND(a, b), c). None of the shown steps throws WDInvalidSQLException
     * directly.
     */
    public Requete initArbre()
            throws WDInvalidSQLException {
        // Every node variable is assigned once and attached to one parent; the numeric suffixes
        // follow creation order, not position in the tree.
        Select select;
        Rubrique rubrique;
        Rubrique rubrique1;
        Rubrique rubrique2;
        Rubrique rubrique3;
        Rubrique rubrique4;
        Rubrique rubrique5;
        Rubrique rubrique6;
        Rubrique rubrique7;
        Rubrique rubrique8;
        Rubrique rubrique9;
        Rubrique rubrique10;
        Rubrique rubrique11;
        Rubrique rubrique12;
        Rubrique rubrique13;
        Rubrique rubrique14;
        Rubrique rubrique15;
        From from;
        Fichier fichier;
        Fichier fichier1;
        Fichier fichier2;
        Fichier fichier3;
        Requete requete;
        Expression expression;
        Expression expression1;
        Expression expression2;
        Expression expression3;
        Rubrique rubrique16;
        Rubrique rubrique17;
        Expression expression4;
        Rubrique rubrique18;
        Rubrique rubrique19;
        Expression expression5;
        Rubrique rubrique20;
        Rubrique rubrique21;
        Expression expression6;
        Expression expression7;
        Expression expression8;
        Expression expression9;
        Rubrique rubrique22;
        Parametre parametre;
        Expression expression10;
        Rubrique rubrique23;
        Parametre parametre1;
        Expression expression11;
        Rubrique rubrique24;
        Parametre parametre2;
        Expression expression12;
        Expression expression13;
        Expression expression14;
        Rubrique rubrique25;
        Literal literal;
        Rubrique rubrique26;
        Literal literal1;
        Parametre parametre3;
        Where where;
        // Columns are added in the same order as in the text from getCodeSQLOriginal, so result
        // column positions follow this sequence; for all sixteen, the alias equals the column
        // name.
        select = new Select();
        select.setType(1);

        // Each Select leaf names its column and its table, both as name and alias, and the table
        // is one of the four added to From below.
        rubrique = new Rubrique();
        rubrique.setNom("PROJ_COD_PROJ");
        rubrique.setAlias("PROJ_COD_PROJ");
        rubrique.setNomFichier("EXT0037");
        rubrique.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique);

        rubrique1 = new Rubrique();
        rubrique1.setNom("PROJ_COD_FAB");
        rubrique1.setAlias("PROJ_COD_FAB");
        rubrique1.setNomFichier("EXT0037");
        rubrique1.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique1);

        rubrique2 = new Rubrique();
        rubrique2.setNom("PROJ_COD_TIP");
        rubrique2.setAlias("PROJ_COD_TIP");
        rubrique2.setNomFichier("EXT0037");
        rubrique2.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique2);

        rubrique3 = new Rubrique();
        rubrique3.setNom("PROJ_COD_CAP");
        rubrique3.setAlias("PROJ_COD_CAP");
        rubrique3.setNomFichier("EXT0037");
        rubrique3.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique3);

        rubrique4 = new Rubrique();
        rubrique4.setNom("PROJ_MARCA_PROJ");
        rubrique4.setAlias("PROJ_MARCA_PROJ");
        rubrique4.setNomFichier("EXT0037");
        rubrique4.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique4);

        // Only three columns do not come from EXT0037: NOMEFAB, DESCCAPAC and NOMETIPO. Their rows
        // are matched to each EXT0037 row solely by the join conditions built below.
        rubrique5 = new Rubrique();
        rubrique5.setNom("NOMEFAB");
        rubrique5.setAlias("NOMEFAB");
        rubrique5.setNomFichier("EXT0001");
        rubrique5.setAliasFichier("EXT0001");
        select.ajouterElement(rubrique5);

        rubrique6 = new Rubrique();
        rubrique6.setNom("DESCCAPAC");
        rubrique6.setAlias("DESCCAPAC");
        rubrique6.setNomFichier("EXT0002");
        rubrique6.setAliasFichier("EXT0002");
        select.ajouterElement(rubrique6);

        rubrique7 = new Rubrique();
        rubrique7.setNom("NOMETIPO");
        rubrique7.setAlias("NOMETIPO");
        rubrique7.setNomFichier("EXT0003");
        rubrique7.setAliasFichier("EXT0003");
        select.ajouterElement(rubrique7);

        rubrique8 = new Rubrique();
        rubrique8.setNom("PROJ_PRES_ENS_PROJ");
        rubrique8.setAlias("PROJ_PRES_ENS_PROJ");
        rubrique8.setNomFichier("EXT0037");
        rubrique8.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique8);

        rubrique9 = new Rubrique();
        rubrique9.setNom("PROJ_PRES_TRA_PROJ");
        rubrique9.setAlias("PROJ_PRES_TRA_PROJ");
        rubrique9.setNomFichier("EXT0037");
        rubrique9.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique9);

        rubrique10 = new Rubrique();
        rubrique10.setNom("PROJ_OUT_PROJ");
        rubrique10.setAlias("PROJ_OUT_PROJ");
        rubrique10.setNomFichier("EXT0037");
        rubrique10.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique10);

        rubrique11 = new Rubrique();
        rubrique11.setNom("PROJ_ANO_PROJ");
        rubrique11.setAlias("PROJ_ANO_PROJ");
        rubrique11.setNomFichier("EXT0037");
        rubrique11.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique11);

        rubrique12 = new Rubrique();
        rubrique12.setNom("PROJ_CAP_EXT_PROJ");
        rubrique12.setAlias("PROJ_CAP_EXT_PROJ");
        rubrique12.setNomFichier("EXT0037");
        rubrique12.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique12);

        rubrique13 = new Rubrique();
        rubrique13.setNom("PROJ_NORMA_PROJ");
        rubrique13.setAlias("PROJ_NORMA_PROJ");
        rubrique13.setNomFichier("EXT0037");
        rubrique13.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique13);

        rubrique14 = new Rubrique();
        rubrique14.setNom("PROJ_NORM_FAB");
        rubrique14.setAlias("PROJ_NORM_FAB");
        rubrique14.setNomFichier("EXT0037");
        rubrique14.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique14);

        rubrique15 = new Rubrique();
        rubrique15.setNom("PROJ_TEOR_PROJ");
        rubrique15.setAlias("PROJ_TEOR_PROJ");
        rubrique15.setNomFichier("EXT0037");
        rubrique15.setAliasFichier("EXT0037");
        select.ajouterElement(rubrique15);

        // Tables go in as a plain list with no join syntax, so the joins come only from the
        // equality conditions in the Where tree. Dropping one of them would pair every EXT0037 row
        // with every row of that table.
        from = new From();

        // FROM order fixes positions 0 to 3 as reported by getNomFichier and getAliasFichier, so
        // reordering here needs the same change there.
        fichier = new Fichier();
        fichier.setNom("EXT0037");
        fichier.setAlias("EXT0037");
        from.ajouterElement(fichier);

        fichier1 = new Fichier();
        fichier1.setNom("EXT0001");
        fichier1.setAlias("EXT0001");
        from.ajouterElement(fichier1);

        fichier2 = new Fichier();
        fichier2.setNom("EXT0002");
        fichier2.setAlias("EXT0002");
        from.ajouterElement(fichier2);

        fichier3 = new Fichier();
        fichier3.setNom("EXT0003");
        fichier3.setAlias("EXT0003");
        from.ajouterElement(fichier3);

        // Created before the Where tree but filled only after that tree is complete.
        requete = new Requete(1);

        // ==================================================================================
        // JOINTURES
        // ==================================================================================

        // Expression AND...
        expression = new Expression(24, "AND", "EXT0037.PROJ_COD_FAB = EXT0001.CODFAB\r\n\tAND\t\tEXT0037.PROJ_COD_TIP = EXT0003.CODTIPO\r\n\tAND\t\tEXT0037.PROJ_COD_CAP = EXT0002.CODCAPAC\r\n\tAND\r\n\t(\r\n\t\tEXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamTipo}\r\n\t\tAND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade}\r\n\t\tAND\tCASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno}\r\n\t)");

        // expression1 covers the three join conditions, and expression2 below covers the first
        // two. The text argument of every Expression repeats the exact fragment its children
        // cover, so editing a condition means updating that node's text and the text of every
        // ancestor.
        expression1 = new Expression(24, "AND", "EXT0037.PROJ_COD_FAB = EXT0001.CODFAB\r\n\tAND\t\tEXT0037.PROJ_COD_TIP = EXT0003.CODTIPO\r\n\tAND\t\tEXT0037.PROJ_COD_CAP = EXT0002.CODCAPAC");

        // Inner AND for the manufacturer and type joins; its two children are built next.
        expression2 = new Expression(24, "AND", "EXT0037.PROJ_COD_FAB = EXT0001.CODFAB\r\n\tAND\t\tEXT0037.PROJ_COD_TIP = EXT0003.CODTIPO");

        // ============================================================================
        // JOIN FABRICANTES...
        // ============================================================================

        expression3 = new Expression(9, "=", "EXT0037.PROJ_COD_FAB = EXT0001.CODFAB");

        // Join operands use qualified names in setNom and bare column names as alias, unlike the
        // Select leaves, which use bare names for both.
        rubrique16 = new Rubrique();
        rubrique16.setNom("EXT0037.PROJ_COD_FAB");
        rubrique16.setAlias("PROJ_COD_FAB");
        rubrique16.setNomFichier("EXT0037");
        rubrique16.setAliasFichier("EXT0037");
        expression3.ajouterElement(rubrique16);

        rubrique17 = new Rubrique();
        rubrique17.setNom("EXT0001.CODFAB");
        rubrique17.setAlias("CODFAB");
        rubrique17.setNomFichier("EXT0001");
        rubrique17.setAliasFichier("EXT0001");
        expression3.ajouterElement(rubrique17);

        // The manufacturer join becomes the left operand of expression2 and the type join the
        // right, matching their order in the text.
        expression2.ajouterElement(expression3);

        // ============================================================================
        // JOIN TIPO CARGAS...
        // ============================================================================

        expression4 = new Expression(9, "=", "EXT0037.PROJ_COD_TIP = EXT0003.CODTIPO");

        rubrique18 = new Rubrique();
        rubrique18.setNom("EXT0037.PROJ_COD_TIP");
        rubrique18.setAlias("PROJ_COD_TIP");
        rubrique18.setNomFichier("EXT0037");
        rubrique18.setAliasFichier("EXT0037");
        expression4.ajouterElement(rubrique18);

        rubrique19 = new Rubrique();
        rubrique19.setNom("EXT0003.CODTIPO");
        rubrique19.setAlias("CODTIPO");
        rubrique19.setNomFichier("EXT0003");
        rubrique19.setAliasFichier("EXT0003");
        expression4.ajouterElement(rubrique19);

        expression2.ajouterElement(expression4);

        // With both joins in place, expression2 becomes the left child of expression1; the
        // capacity join is then added as its right child.
        expression1.ajouterElement(expression2);

        // ============================================================================
        // JOIN CAPACIDADES...
        // ============================================================================

        expression5 = new Expression(9, "=", "EXT0037.PROJ_COD_CAP = EXT0002.CODCAPAC");

        rubrique20 = new Rubrique();
        rubrique20.setNom("EXT0037.PROJ_COD_CAP");
        rubrique20.setAlias("PROJ_COD_CAP");
        rubrique20.setNomFichier("EXT0037");
        rubrique20.setAliasFichier("EXT0037");
        expression5.ajouterElement(rubrique20);

        rubrique21 = new Rubrique();
        rubrique21.setNom("EXT0002.CODCAPAC");
        rubrique21.setAlias("CODCAPAC");
        rubrique21.setNomFichier("EXT0002");
        rubrique21.setAliasFichier("EXT0002");
        expression5.ajouterElement(rubrique21);

        expression1.ajouterElement(expression5);

        // The finished join group becomes the left child of the root AND; the parameter group
        // built below becomes its right child.
        expression.ajouterElement(expression1);

        // ============================================================================
        // PARÂMETROS DA CONSULTA...
        // ============================================================================

        expression6 = new Expression(24, "AND", "EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamTipo}\r\n\t\tAND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade}\r\n\t\tAND\tCASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno}");

        // The parameter side mirrors the join side: expression8 pairs manufacturer and type,
        // expression7 adds capacity, and expression6 adds the year test.
        expression7 = new Expression(24, "AND", "EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamTipo}\r\n\t\tAND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade}");

        expression8 = new Expression(24, "AND", "EXT0037.PROJ_COD_FAB = {ParamFabricante}\r\n\t\tAND\tEXT0037.PROJ_COD_TIP = {ParamTipo}");

        // Fabricante...
        expression9 = new Expression(9, "=", "EXT0037.PROJ_COD_FAB = {ParamFabricante}");

        // Same column as the join leaf above but a separate node, since each node here is attached
        // to one parent only.
        rubrique22 = new Rubrique();
        rubrique22.setNom("EXT0037.PROJ_COD_FAB");
        rubrique22.setAlias("PROJ_COD_FAB");
        rubrique22.setNomFichier("EXT0037");
        rubrique22.setAliasFichier("EXT0037");
        expression9.ajouterElement(rubrique22);

        // A Parametre node carries only the name written between braces in the text; no value is
        // set on it here.
        parametre = new Parametre();
        parametre.setNom("ParamFabricante");
        expression9.ajouterElement(parametre);

        expression8.ajouterElement(expression9);

        // Tipo de carga...
        expression10 = new Expression(9, "=", "EXT0037.PROJ_COD_TIP = {ParamTipo}");

        rubrique23 = new Rubrique();
        rubrique23.setNom("EXT0037.PROJ_COD_TIP");
        rubrique23.setAlias("PROJ_COD_TIP");
        rubrique23.setNomFichier("EXT0037");
        rubrique23.setAliasFichier("EXT0037");
        expression10.ajouterElement(rubrique23);

        parametre1 = new Parametre();
        parametre1.setNom("ParamTipo");
        expression10.ajouterElement(parametre1);

        expression8.ajouterElement(expression10);

        expression7.ajouterElement(expression8);

        // Capacidad...
        expression11 = new Expression(9, "=", "EXT0037.PROJ_COD_CAP = {ParamCapacidade}");

        rubrique24 = new Rubrique();
        rubrique24.setNom("EXT0037.PROJ_COD_CAP");
        rubrique24.setAlias("PROJ_COD_CAP");
        rubrique24.setNomFichier("EXT0037");
        rubrique24.setAliasFichier("EXT0037");
        expression11.ajouterElement(rubrique24);

        parametre2 = new Parametre();
        parametre2.setNom("ParamCapacidade");
        expression11.ajouterElement(parametre2);

        expression7.ajouterElement(expression11);

        expression6.ajouterElement(expression7);

        // Ano proyecto...
        // (Forçar proyectos que não tem ano registrado...)
        expression12 = new Expression(14, ">=", "CASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno}");

        // The CASE node takes three children in the order the text names them: the condition, the
        // THEN value and the ELSE value. For example, with ParamAno = 100, a row whose
        // PROJ_ANO_PROJ is 0 or negative is compared as 9999 and kept, a row with 150 is kept, and
        // a row with 50 is excluded.
        expression13 = new Expression(107, "CASE", "CASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END");

        // Only rows whose PROJ_ANO_PROJ is greater than 0 take the THEN branch and use their own
        // year in the comparison.
        expression14 = new Expression(13, ">", "EXT0037.PROJ_ANO_PROJ >  0");

        rubrique25 = new Rubrique();
        rubrique25.setNom("EXT0037.PROJ_ANO_PROJ");
        rubrique25.setAlias("PROJ_ANO_PROJ");
        rubrique25.setNomFichier("EXT0037");
        rubrique25.setAliasFichier("EXT0037");
        expression14.ajouterElement(rubrique25);

        // Literal values are given as text, and this bound and the ELSE value below carry
        // different setTypeWL codes.
        literal = new Literal();
        literal.setValeur("0");
        literal.setTypeWL(13);
        expression14.ajouterElement(literal);

        expression13.ajouterElement(expression14);

        rubrique26 = new Rubrique();
        rubrique26.setNom("EXT0037.PROJ_ANO_PROJ");
        rubrique26.setAlias("PROJ_ANO_PROJ");
        rubrique26.setNomFichier("EXT0037");
        rubrique26.setAliasFichier("EXT0037");
        expression13.ajouterElement(rubrique26);

        // 9999 is the substitute year, so any ParamAno up to 9999 keeps projects without a
        // positive year.
        literal1 = new Literal();
        literal1.setValeur("9999");
        literal1.setTypeWL(8);
        expression13.ajouterElement(literal1);

        expression12.ajouterElement(expression13);

        // Parameters are created in the order manufacturer, type, capacity, year, which matches
        // the #0 to #3 numbering in getCodeSQLOriginal.
        parametre3 = new Parametre();
        parametre3.setNom("ParamAno");
        expression12.ajouterElement(parametre3);

        expression6.ajouterElement(expression12);

        // Attaching expression6 completes the root as AND(join group, parameter group), the single
        // element of the Where clause.
        expression.ajouterElement(expression6);

        // ============================================================================
        // MONTA BLOCO DE EXPRESSÕES...
        // ============================================================================

        where = new Where();
        where.ajouterElement(expression);

        // Clauses are added in SQL order: the column list, then the tables, then the filter.
        requete.ajouterClause(select);

        requete.ajouterClause(from);

        requete.ajouterClause(where);

        // Nothing is cached, so repeated calls rebuild the whole tree.
        return requete;
    }

    /**
     * getNomFichierWDR returns the same name in lower case, which is also the raw resource name
     * behind getIdWDR.
     */
    public String getNomLogique() {
        return "QRY_Projetos_Fabricante";
    }

    public String getNomFichierWDR() {
        return "qry_projetos_fabricante";
    }

    /**
     * Maps a FROM position to its table alias. Positions 0 to 3 follow the From order in
     * initArbre, and any other position, negative included, falls through to null.
     */
    public String getAliasFichier(int position) {
        switch (position) {
            case 0:
                return "EXT0037";

            case 1:
                return "EXT0001";

            case 2:
                return "EXT0002";

            case 3:
                return "EXT0003";

        }
        return null;
    }

    /**
     * Gives the same results as getAliasFichier because every table's alias equals its name; if a
     * table got a distinct alias, only one of the two switches would change.
     */
    public String getNomFichier(int position) {
        switch (position) {
            case 0:
                return "EXT0037";

            case 1:
                return "EXT0001";

            case 2:
                return "EXT0002";

            case 3:
                return "EXT0003";

        }
        return null;
    }

    /**
     * The SQL text that the tree in initArbre reproduces. Parameters appear as {Name#n}, with n
     * counting from 0 in order of appearance, and its CASE expression matches the one built for
     * the year test.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  EXT0037.PROJ_COD_PROJ AS PROJ_COD_PROJ,\t EXT0037.PROJ_COD_FAB AS PROJ_COD_FAB,\t EXT0037.PROJ_COD_TIP AS PROJ_COD_TIP,\t EXT0037.PROJ_COD_CAP AS PROJ_COD_CAP,\t EXT0037.PROJ_MARCA_PROJ AS PROJ_MARCA_PROJ,\t EXT0001.NOMEFAB AS NOMEFAB,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0037.PROJ_PRES_ENS_PROJ AS PROJ_PRES_ENS_PROJ,\t EXT0037.PROJ_PRES_TRA_PROJ AS PROJ_PRES_TRA_PROJ,\t EXT0037.PROJ_OUT_PROJ AS PROJ_OUT_PROJ,\t EXT0037.PROJ_ANO_PROJ AS PROJ_ANO_PROJ,\t EXT0037.PROJ_CAP_EXT_PROJ AS PROJ_CAP_EXT_PROJ,\t EXT0037.PROJ_NORMA_PROJ AS PROJ_NORMA_PROJ,\t EXT0037.PROJ_NORM_FAB AS PROJ_NORM_FAB,\t EXT0037.PROJ_TEOR_PROJ AS PROJ_TEOR_PROJ  FROM  EXT0037,\t EXT0001,\t EXT0002,\t EXT0003  WHERE   EXT0037.PROJ_COD_FAB = EXT0001.CODFAB AND  EXT0037.PROJ_COD_TIP = EXT0003.CODTIPO AND  EXT0037.PROJ_COD_CAP = EXT0002.CODCAPAC  AND  ( EXT0037.PROJ_COD_FAB = {ParamFabricante#0} AND\tEXT0037.PROJ_COD_TIP = {ParamTipo#1} AND\tEXT0037.PROJ_COD_CAP = {ParamCapacidade#2} AND\tCASE WHEN ( EXT0037.PROJ_ANO_PROJ >  0)  THEN EXT0037.PROJ_ANO_PROJ  ELSE  9999 END  >= {ParamAno#3} )";
    }

    /**
     * Android resource id generated for the raw resource named qry_projetos_fabricante.
     */
    public int getIdWDR() {
        return R.raw.qry_projetos_fabricante;
    }

}
