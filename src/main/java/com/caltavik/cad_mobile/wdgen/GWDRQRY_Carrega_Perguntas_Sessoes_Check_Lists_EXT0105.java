/*
 * Describes one fixed, parameterized query over the single file EXT0105 and hands it to the
 * WDDescRequeteWDR base class. The query returns six photo columns for rows that match six key
 * parameters and whose CHECK_FOT_STATUS_PERG is not 'E'. The same query appears twice: as an
 * object tree built by initArbre and as flat text from getCodeSQLOriginal, and the two should be
 * kept in step. The other overrides return constant names and a raw resource id. Nothing is stored
 * in fields, so the methods can be called in any order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state: every method either returns a constant or builds new objects on each call, so
 * one instance can be shared or recreated at will.
 */
public class GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists_EXT0105 extends WDDescRequeteWDR {
    /**
     * There are no fields to set up, so the constructor only runs the base-class constructor.
     */
    public GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists_EXT0105() {
        super();
    }

    /**
     * Builds the query as a tree with three clauses: a Select listing the columns, a From naming
     * EXT0105, and a Where made of nested Expression nodes whose leaves pair a Rubrique column
     * with a Parametre or a Literal. The objects are created fresh on each call and the tree is
     * returned without being kept.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // SELECT clause: six columns, each added in the same order as the AS list in
        // getCodeSQLOriginal, which gives the result its column order.
        Select tmp_Select;
        {
            // SELECT
            tmp_Select = new Select();
            tmp_Select.setType(1);
            Rubrique tmp_Rubrique;
            {
                // The name and the alias are both the bare column name, so result columns keep
                // their stored names, for example CHECK_FOT_COD_FOTO AS CHECK_FOT_COD_FOTO. The
                // file name and file alias point at the From entry built below.
                tmp_Rubrique = new Rubrique();
                tmp_Rubrique.setNom("CHECK_FOT_COD_FOTO");
                tmp_Rubrique.setAlias("CHECK_FOT_COD_FOTO");
                tmp_Rubrique.setNomFichier("EXT0105");
                tmp_Rubrique.setAliasFichier("EXT0105");
                // Appending here fixes this column's position: CHECK_FOT_COD_FOTO is first,
                // CHECK_FOT_LEG_FOTO (added last) is sixth.
                tmp_Select.ajouterElement(tmp_Rubrique);
            }
            {
                tmp_Rubrique = new Rubrique();
                tmp_Rubrique.setNom("CHECK_FOT_CAM_ON_FOTO");
                tmp_Rubrique.setAlias("CHECK_FOT_CAM_ON_FOTO");
                tmp_Rubrique.setNomFichier("EXT0105");
                tmp_Rubrique.setAliasFichier("EXT0105");
                tmp_Select.ajouterElement(tmp_Rubrique);
            }
            {
                tmp_Rubrique = new Rubrique();
                tmp_Rubrique.setNom("CHECK_FOT_CAM_LOCAL_FOTO");
                tmp_Rubrique.setAlias("CHECK_FOT_CAM_LOCAL_FOTO");
                tmp_Rubrique.setNomFichier("EXT0105");
                tmp_Rubrique.setAliasFichier("EXT0105");
                tmp_Select.ajouterElement(tmp_Rubrique);
            }
            {
                tmp_Rubrique = new Rubrique();
                tmp_Rubrique.setNom("CHECK_FOT_BAIXADO_PERG");
                tmp_Rubrique.setAlias("CHECK_FOT_BAIXADO_PERG");
                tmp_Rubrique.setNomFichier("EXT0105");
                tmp_Rubrique.setAliasFichier("EXT0105");
                tmp_Select.ajouterElement(tmp_Rubrique);
            }
            {
                tmp_Rubrique = new Rubrique();
                tmp_Rubrique.setNom("CHECK_FOT_STATUS_PERG");
                tmp_Rubrique.setAlias("CHECK_FOT_STATUS_PERG");
                tmp_Rubrique.setNomFichier("EXT0105");
                tmp_Rubrique.setAliasFichier("EXT0105");
                tmp_Select.ajouterElement(tmp_Rubrique);
            }
            {
                tmp_Rubrique = new Rubrique();
                // Last selected column. Any column added after this block becomes the seventh and
                // must also be added to the text in getCodeSQLOriginal.
                tmp_Rubrique.setNom("CHECK_FOT_LEG_FOTO");
                tmp_Rubrique.setAlias("CHECK_FOT_LEG_FOTO");
                tmp_Rubrique.setNomFichier("EXT0105");
                tmp_Rubrique.setAliasFichier("EXT0105");
                tmp_Select.ajouterElement(tmp_Rubrique);
            }
        }
        // FROM clause with exactly one file. Its alias equals its name, and that is the value
        // every Rubrique passes to setAliasFichier.
        From tmp_From;
        {
            // FROM
            tmp_From = new From();
            Fichier tmp_Fichier;
            {
                tmp_Fichier = new Fichier();
                tmp_Fichier.setNom("EXT0105");
                tmp_Fichier.setAlias("EXT0105");
                tmp_From.ajouterElement(tmp_Fichier);
            }
        }
        // WHERE clause. Its single element is the root of a left-deep AND tree.
        Where tmp_Where;
        {
            // WHERE
            tmp_Where = new Where();
            Expression tmp_Expression;
            {
                // Root AND node. Its text is the whole condition, its left child is the six-way
                // equality conjunction and its right child is the status filter. Read outward, the
                // nesting is ((((((EMP AND NUM_INSP) AND BARRAS) AND COD_CHECK) AND COD_SESSAO)
                // AND COD_PERG) AND STATUS_PERG <> 'E').
                tmp_Expression = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_STATUS_PERG <> \'E\'");
                Expression tmp_Expression2;
                {
                    // Each nested AND node's text is its parent's text with the last condition
                    // removed. Here the status test is dropped, leaving the six parameter
                    // equalities, and COD_PERG becomes this node's right child.
                    tmp_Expression2 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
                    Expression tmp_Expression3;
                    {
                        tmp_Expression3 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
                        Expression tmp_Expression4;
                        {
                            tmp_Expression4 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
                            Expression tmp_Expression5;
                            {
                                tmp_Expression5 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
                                Expression tmp_Expression6;
                                {
                                    // Innermost AND, the deepest point of the tree, combining the
                                    // first two equalities (COD_EMP and NUM_INSP). Each enclosing
                                    // level adds one more equality as its right child.
                                    tmp_Expression6 = new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
                                    Expression tmp_Expression7;
                                    {
                                        // Equality leaf. Its column operand is added first and its
                                        // parameter second, so the column is on the left of '=' as
                                        // in the node text.
                                        tmp_Expression7 = new Expression(9,"=","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
                                        // Inside conditions the Rubrique name is file-qualified
                                        // (EXT0105.CHECK_FOT_COD_EMP), while the alias stays bare.
                                        // This differs from the Select entries, which use only the
                                        // bare name.
                                        Rubrique tmp_Rubrique;
                                        {
                                            tmp_Rubrique = new Rubrique();
                                            tmp_Rubrique.setNom("EXT0105.CHECK_FOT_COD_EMP");
                                            tmp_Rubrique.setAlias("CHECK_FOT_COD_EMP");
                                            tmp_Rubrique.setNomFichier("EXT0105");
                                            tmp_Rubrique.setAliasFichier("EXT0105");
                                            tmp_Expression7.ajouterElement(tmp_Rubrique);
                                        }
                                        Parametre tmp_Parametre;
                                        {
                                            tmp_Parametre = new Parametre();
                                            // This name must match the braces placeholder in the
                                            // node text and the #0 placeholder in
                                            // getCodeSQLOriginal. Renaming it in one place only
                                            // would leave the tree and the text out of step.
                                            tmp_Parametre.setNom("ParamCHECK_FOT_COD_EMP");
                                            tmp_Expression7.ajouterElement(tmp_Parametre);
                                        }
                                        // Attached first, so this leaf is the left operand of the
                                        // innermost AND. The NUM_INSP leaf attached next is the
                                        // right operand.
                                        tmp_Expression6.ajouterElement(tmp_Expression7);
                                    }
                                    Expression tmp_Expression8;
                                    {
                                        tmp_Expression8 = new Expression(9,"=","EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
                                        Rubrique tmp_Rubrique2;
                                        {
                                            tmp_Rubrique2 = new Rubrique();
                                            tmp_Rubrique2.setNom("EXT0105.CHECK_FOT_NUM_INSP");
                                            tmp_Rubrique2.setAlias("CHECK_FOT_NUM_INSP");
                                            tmp_Rubrique2.setNomFichier("EXT0105");
                                            tmp_Rubrique2.setAliasFichier("EXT0105");
                                            tmp_Expression8.ajouterElement(tmp_Rubrique2);
                                        }
                                        Parametre tmp_Parametre2;
                                        {
                                            tmp_Parametre2 = new Parametre();
                                            tmp_Parametre2.setNom("ParamCHECK_FOT_NUM_INSP");
                                            tmp_Expression8.ajouterElement(tmp_Parametre2);
                                        }
                                        tmp_Expression6.ajouterElement(tmp_Expression8);
                                    }
                                    // The two-condition AND is added to Expression5 before the
                                    // BARRAS leaf. Adding the inner node before the new leaf at
                                    // every level is what makes the tree lean left.
                                    tmp_Expression5.ajouterElement(tmp_Expression6);
                                }
                                Expression tmp_Expression9;
                                {
                                    // The third equality, matched against placeholder #2 in
                                    // getCodeSQLOriginal.
                                    tmp_Expression9 = new Expression(9,"=","EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
                                    Rubrique tmp_Rubrique3;
                                    {
                                        tmp_Rubrique3 = new Rubrique();
                                        tmp_Rubrique3.setNom("EXT0105.CHECK_FOT_BARRAS");
                                        tmp_Rubrique3.setAlias("CHECK_FOT_BARRAS");
                                        tmp_Rubrique3.setNomFichier("EXT0105");
                                        tmp_Rubrique3.setAliasFichier("EXT0105");
                                        tmp_Expression9.ajouterElement(tmp_Rubrique3);
                                    }
                                    Parametre tmp_Parametre3;
                                    {
                                        tmp_Parametre3 = new Parametre();
                                        tmp_Parametre3.setNom("ParamCHECK_FOT_BARRAS");
                                        tmp_Expression9.ajouterElement(tmp_Parametre3);
                                    }
                                    tmp_Expression5.ajouterElement(tmp_Expression9);
                                }
                                tmp_Expression4.ajouterElement(tmp_Expression5);
                            }
                            Expression tmp_Expression10;
                            {
                                // The fourth equality, matched against placeholder #3.
                                tmp_Expression10 = new Expression(9,"=","EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
                                Rubrique tmp_Rubrique4;
                                {
                                    tmp_Rubrique4 = new Rubrique();
                                    tmp_Rubrique4.setNom("EXT0105.CHECK_FOT_COD_CHECK");
                                    tmp_Rubrique4.setAlias("CHECK_FOT_COD_CHECK");
                                    tmp_Rubrique4.setNomFichier("EXT0105");
                                    tmp_Rubrique4.setAliasFichier("EXT0105");
                                    tmp_Expression10.ajouterElement(tmp_Rubrique4);
                                }
                                Parametre tmp_Parametre4;
                                {
                                    tmp_Parametre4 = new Parametre();
                                    tmp_Parametre4.setNom("ParamCHECK_FOT_COD_CHECK");
                                    tmp_Expression10.ajouterElement(tmp_Parametre4);
                                }
                                tmp_Expression4.ajouterElement(tmp_Expression10);
                            }
                            tmp_Expression3.ajouterElement(tmp_Expression4);
                        }
                        Expression tmp_Expression11;
                        {
                            // The fifth equality, matched against placeholder #4.
                            tmp_Expression11 = new Expression(9,"=","EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
                            Rubrique tmp_Rubrique5;
                            {
                                tmp_Rubrique5 = new Rubrique();
                                tmp_Rubrique5.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
                                tmp_Rubrique5.setAlias("CHECK_FOT_COD_SESSAO");
                                tmp_Rubrique5.setNomFichier("EXT0105");
                                tmp_Rubrique5.setAliasFichier("EXT0105");
                                tmp_Expression11.ajouterElement(tmp_Rubrique5);
                            }
                            Parametre tmp_Parametre5;
                            {
                                tmp_Parametre5 = new Parametre();
                                tmp_Parametre5.setNom("ParamCHECK_FOT_COD_SESSAO");
                                tmp_Expression11.ajouterElement(tmp_Parametre5);
                            }
                            tmp_Expression3.ajouterElement(tmp_Expression11);
                        }
                        tmp_Expression2.ajouterElement(tmp_Expression3);
                    }
                    Expression tmp_Expression12;
                    {
                        // The sixth and last parameter equality, matched against placeholder #5.
                        tmp_Expression12 = new Expression(9,"=","EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
                        Rubrique tmp_Rubrique6;
                        {
                            tmp_Rubrique6 = new Rubrique();
                            tmp_Rubrique6.setNom("EXT0105.CHECK_FOT_COD_PERG");
                            tmp_Rubrique6.setAlias("CHECK_FOT_COD_PERG");
                            tmp_Rubrique6.setNomFichier("EXT0105");
                            tmp_Rubrique6.setAliasFichier("EXT0105");
                            tmp_Expression12.ajouterElement(tmp_Rubrique6);
                        }
                        Parametre tmp_Parametre6;
                        {
                            tmp_Parametre6 = new Parametre();
                            tmp_Parametre6.setNom("ParamCHECK_FOT_COD_PERG");
                            tmp_Expression12.ajouterElement(tmp_Parametre6);
                        }
                        tmp_Expression2.ajouterElement(tmp_Expression12);
                    }
                    tmp_Expression.ajouterElement(tmp_Expression2);
                }
                Expression tmp_Expression13;
                {
                    // Status filter. Rows whose CHECK_FOT_STATUS_PERG equals 'E' are left out. The
                    // value is a fixed literal rather than a parameter, so it cannot be changed
                    // without editing this class.
                    tmp_Expression13 = new Expression(10,"<>","EXT0105.CHECK_FOT_STATUS_PERG <> \'E\'");
                    Rubrique tmp_Rubrique7;
                    {
                        tmp_Rubrique7 = new Rubrique();
                        tmp_Rubrique7.setNom("EXT0105.CHECK_FOT_STATUS_PERG");
                        tmp_Rubrique7.setAlias("CHECK_FOT_STATUS_PERG");
                        tmp_Rubrique7.setNomFichier("EXT0105");
                        tmp_Rubrique7.setAliasFichier("EXT0105");
                        tmp_Expression13.ajouterElement(tmp_Rubrique7);
                    }
                    Literal tmp_Literal;
                    {
                        tmp_Literal = new Literal();
                        // The literal holds E without quotes. The quotes appear only in the node
                        // text and in the flat SQL.
                        tmp_Literal.setValeur("E");
                        tmp_Literal.setTypeWL(19);
                        tmp_Expression13.ajouterElement(tmp_Literal);
                    }
                    // Added after the six-equality subtree, so the status test is the root's right
                    // operand.
                    tmp_Expression.ajouterElement(tmp_Expression13);
                }
                // The Where clause receives one element, the root AND, which already contains all
                // seven conditions.
                tmp_Where.ajouterElement(tmp_Expression);
            }
        }
        Requete tmp_Requete;
        {
            // Requete de niveau superieur
            tmp_Requete = new Requete(1);
            tmp_Requete.ajouterClause(tmp_Select);
            tmp_Requete.ajouterClause(tmp_From);
            tmp_Requete.ajouterClause(tmp_Where);
        }
        // A new tree is returned on every call. Changes a caller makes to it do not affect later
        // calls.
        return tmp_Requete;
    }

    /**
     * Maps a file index to its alias. Only index 0 exists, giving EXT0105; any other index,
     * negative ones included, falls through to null.
     */
    @Override
    public String getAliasFichier(int numFichier) {
        switch (numFichier) {
            case 0:
                return "EXT0105";
        }
        return null;
    }

    /**
     * The same query flattened to one string. Placeholders carry #n in order of appearance:
     * COD_EMP#0, NUM_INSP#1, BARRAS#2, COD_CHECK#3, COD_SESSAO#4, COD_PERG#5. The 'E' literal has
     * no number because it is not a parameter.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  EXT0105.CHECK_FOT_COD_FOTO AS CHECK_FOT_COD_FOTO,\t EXT0105.CHECK_FOT_CAM_ON_FOTO AS CHECK_FOT_CAM_ON_FOTO,\t EXT0105.CHECK_FOT_CAM_LOCAL_FOTO AS CHECK_FOT_CAM_LOCAL_FOTO,\t EXT0105.CHECK_FOT_BAIXADO_PERG AS CHECK_FOT_BAIXADO_PERG,\t EXT0105.CHECK_FOT_STATUS_PERG AS CHECK_FOT_STATUS_PERG,\t EXT0105.CHECK_FOT_LEG_FOTO AS CHECK_FOT_LEG_FOTO  FROM  EXT0105  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#0} AND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#1} AND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#2} AND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#3} AND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#4} AND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#5} AND\tEXT0105.CHECK_FOT_STATUS_PERG <> \'E\'";
    }

    /**
     * Returns the id of the raw resource whose name is the string from getNomFichierWDR. Renaming
     * that resource changes this generated R constant.
     */
    @Override
    public int getIdWDR() {
        return com.caltavik.cad_mobile.R.raw.qry_carrega_perguntas_sessoes_check_lists_ext0105;
    }

    /**
     * Gives the same results as getAliasFichier, because the file's name and alias are identical:
     * EXT0105 for index 0 and null for every other index.
     */
    @Override
    public String getNomFichier(int numFichier) {
        switch (numFichier) {
            case 0:
                return "EXT0105";
        }
        return null;
    }

    /**
     * The lowercase form of the logical name, also used as the raw resource name in getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "qry_carrega_perguntas_sessoes_check_lists_ext0105";
    }

    /**
     * Mixed-case logical name of the query. Apart from letter case it is identical to
     * getNomFichierWDR.
     */
    @Override
    public String getNomLogique() {
        return "QRY_Carrega_Perguntas_Sessoes_Check_Lists_EXT0105";
    }
}
