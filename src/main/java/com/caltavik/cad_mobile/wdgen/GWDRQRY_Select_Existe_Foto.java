/*
 * Builds the query tree that counts the rows of EXT0105 matching eight equality filters, each
 * bound to a named parameter, and hands the base class WDDescRequeteWDR the query's file name,
 * table mapping, SQL text and resource id. initArbre puts together a Select with a single COUNT(*)
 * aliased Expr1, a From naming EXT0105, and a Where that holds a left-nested chain of AND
 * expressions. The innermost node of that chain pairs the COD_EMP and NUM_INSP tests. The
 * remaining overrides return constants, and table index 0 is the only index that maps to a table.
 * A count of zero means no row matches all eight values at once.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Select_Existe_Foto extends WDDescRequeteWDR {
    /**
     * Every call creates new objects and returns a new tree. Clauses are added to requete in the
     * order select, from, then where. The Where clause is attached only after the whole condition
     * tree beneath it has been filled in.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Select select = new Select();
        select.setType(1);
        {
            // The COUNT expression is the only selected element, so the result has exactly one
            // column. That column is named Expr1 by this alias, not by any table column.
            Expression countExpression = new Expression(31, "COUNT", "COUNT(*)");
            countExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
            countExpression.setAlias("Expr1");
            select.ajouterElement(countExpression);
        }
        From from = new From();
        {
            // Name and alias are both EXT0105, so every column reference below uses the table name
            // itself as its qualifier.
            Fichier fichier = new Fichier();
            fichier.setNom("EXT0105");
            fichier.setAlias("EXT0105");
            from.ajouterElement(fichier);
        }
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // Nested AND chain: each level adds one more condition to the previous one
        Expression conditions = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}\r\n\tAND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
        {
            // withoutFoto holds the first seven tests, and the outer conditions node later pairs
            // it with the COD_FOTO test. The full shape is ((((((EMP AND INSP) AND BARRAS) AND
            // CHECK) AND SESSAO) AND PERG) AND RESP) AND FOTO. Each node's third argument repeats
            // the SQL text it covers, so that text has to stay consistent with the children added
            // beneath it whenever a filter changes.
            Expression withoutFoto = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
            {
                Expression withoutResp = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
                {
                    Expression withoutPerg = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
                    {
                        Expression withoutSessao = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
                        {
                            Expression withoutCheck = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
                            {
                                // empAndInsp is the innermost node and the only one whose two
                                // children are both plain equality tests. Every outer level has a
                                // nested AND node as its first child and a single equality test as
                                // its second.
                                Expression empAndInsp = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
                                {
                                    // Each equality test gets two children in this order: a
                                    // Rubrique naming the column, then a Parametre naming the
                                    // value to bind. The parameter name matches the placeholder in
                                    // braces inside the expression text.
                                    Expression codEmpCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
                                    {
                                        // The Rubrique carries the qualified column name with the
                                        // bare column name as alias. Its file name and alias are
                                        // both EXT0105, matching the single From entry.
                                        Rubrique rubrique = new Rubrique();
                                        rubrique.setNom("EXT0105.CHECK_FOT_COD_EMP");
                                        rubrique.setAlias("CHECK_FOT_COD_EMP");
                                        rubrique.setNomFichier("EXT0105");
                                        rubrique.setAliasFichier("EXT0105");
                                        codEmpCondition.ajouterElement(rubrique);
                                    }
                                    {
                                        Parametre parametre = new Parametre();
                                        parametre.setNom("ParamCHECK_FOT_COD_EMP");
                                        codEmpCondition.ajouterElement(parametre);
                                    }
                                    // Adding the COD_EMP test before the NUM_INSP test keeps the
                                    // children in the same left-to-right order as the SQL text of
                                    // empAndInsp.
                                    empAndInsp.ajouterElement(codEmpCondition);
                                }
                                {
                                    Expression numInspCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
                                    {
                                        Rubrique rubrique = new Rubrique();
                                        rubrique.setNom("EXT0105.CHECK_FOT_NUM_INSP");
                                        rubrique.setAlias("CHECK_FOT_NUM_INSP");
                                        rubrique.setNomFichier("EXT0105");
                                        rubrique.setAliasFichier("EXT0105");
                                        numInspCondition.ajouterElement(rubrique);
                                    }
                                    {
                                        Parametre parametre = new Parametre();
                                        parametre.setNom("ParamCHECK_FOT_NUM_INSP");
                                        numInspCondition.ajouterElement(parametre);
                                    }
                                    empAndInsp.ajouterElement(numInspCondition);
                                }
                                // The nested node goes in as the first child of withoutCheck,
                                // ahead of the BARRAS test, which preserves the left-nested
                                // ordering at every level.
                                withoutCheck.ajouterElement(empAndInsp);
                            }
                            {
                                Expression barrasCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
                                {
                                    Rubrique rubrique = new Rubrique();
                                    rubrique.setNom("EXT0105.CHECK_FOT_BARRAS");
                                    rubrique.setAlias("CHECK_FOT_BARRAS");
                                    rubrique.setNomFichier("EXT0105");
                                    rubrique.setAliasFichier("EXT0105");
                                    barrasCondition.ajouterElement(rubrique);
                                }
                                {
                                    Parametre parametre = new Parametre();
                                    parametre.setNom("ParamCHECK_FOT_BARRAS");
                                    barrasCondition.ajouterElement(parametre);
                                }
                                withoutCheck.ajouterElement(barrasCondition);
                            }
                            withoutSessao.ajouterElement(withoutCheck);
                        }
                        {
                            Expression codCheckCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
                            {
                                Rubrique rubrique = new Rubrique();
                                rubrique.setNom("EXT0105.CHECK_FOT_COD_CHECK");
                                rubrique.setAlias("CHECK_FOT_COD_CHECK");
                                rubrique.setNomFichier("EXT0105");
                                rubrique.setAliasFichier("EXT0105");
                                codCheckCondition.ajouterElement(rubrique);
                            }
                            {
                                Parametre parametre = new Parametre();
                                parametre.setNom("ParamCHECK_FOT_COD_CHECK");
                                codCheckCondition.ajouterElement(parametre);
                            }
                            withoutSessao.ajouterElement(codCheckCondition);
                        }
                        withoutPerg.ajouterElement(withoutSessao);
                    }
                    {
                        Expression codSessaoCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
                        {
                            Rubrique rubrique = new Rubrique();
                            rubrique.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
                            rubrique.setAlias("CHECK_FOT_COD_SESSAO");
                            rubrique.setNomFichier("EXT0105");
                            rubrique.setAliasFichier("EXT0105");
                            codSessaoCondition.ajouterElement(rubrique);
                        }
                        {
                            Parametre parametre = new Parametre();
                            parametre.setNom("ParamCHECK_FOT_COD_SESSAO");
                            codSessaoCondition.ajouterElement(parametre);
                        }
                        withoutPerg.ajouterElement(codSessaoCondition);
                    }
                    withoutResp.ajouterElement(withoutPerg);
                }
                {
                    Expression codPergCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
                    {
                        Rubrique rubrique = new Rubrique();
                        rubrique.setNom("EXT0105.CHECK_FOT_COD_PERG");
                        rubrique.setAlias("CHECK_FOT_COD_PERG");
                        rubrique.setNomFichier("EXT0105");
                        rubrique.setAliasFichier("EXT0105");
                        codPergCondition.ajouterElement(rubrique);
                    }
                    {
                        Parametre parametre = new Parametre();
                        parametre.setNom("ParamCHECK_FOT_COD_PERG");
                        codPergCondition.ajouterElement(parametre);
                    }
                    withoutResp.ajouterElement(codPergCondition);
                }
                withoutFoto.ajouterElement(withoutResp);
            }
            {
                Expression codRespCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
                {
                    Rubrique rubrique = new Rubrique();
                    rubrique.setNom("EXT0105.CHECK_FOT_COD_RESP");
                    rubrique.setAlias("CHECK_FOT_COD_RESP");
                    rubrique.setNomFichier("EXT0105");
                    rubrique.setAliasFichier("EXT0105");
                    codRespCondition.ajouterElement(rubrique);
                }
                {
                    Parametre parametre = new Parametre();
                    parametre.setNom("ParamCHECK_FOT_COD_RESP");
                    codRespCondition.ajouterElement(parametre);
                }
                withoutFoto.ajouterElement(codRespCondition);
            }
            conditions.ajouterElement(withoutFoto);
        }
        {
            // The COD_FOTO test is the outermost right-hand operand, so it is the last filter in
            // the text.
            Expression codFotoCondition = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
            {
                Rubrique rubrique = new Rubrique();
                rubrique.setNom("EXT0105.CHECK_FOT_COD_FOTO");
                rubrique.setAlias("CHECK_FOT_COD_FOTO");
                rubrique.setNomFichier("EXT0105");
                rubrique.setAliasFichier("EXT0105");
                codFotoCondition.ajouterElement(rubrique);
            }
            {
                Parametre parametre = new Parametre();
                parametre.setNom("ParamCHECK_FOT_COD_FOTO");
                codFotoCondition.ajouterElement(parametre);
            }
            // conditions now has two children, the seven-test node and this test, and it becomes
            // the root of the filter.
            conditions.ajouterElement(codFotoCondition);
        }
        {
            // The Where clause holds exactly one element, the root of the AND tree.
            Where where = new Where();
            where.ajouterElement(conditions);
            requete.ajouterClause(where);
        }
        return requete;
    }

    /**
     * This resource name is the lowercase form used by the R.raw field in getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "qry_select_existe_foto";
    }

    /**
     * Maps a table index to its name. Index 0 is EXT0105, the only table in From, and any other
     * index falls through the switch and returns null.
     */
    @Override
    public String getNomFichier(int _nIdFichier) {
        switch (_nIdFichier) {
            case 0:
                return "EXT0105";
        }
        return null;
    }

    /**
     * Uses the same index rule as getNomFichier. Both methods return EXT0105 because the table's
     * name and alias are identical.
     */
    @Override
    public String getAliasFichier(int _nIdFichier) {
        switch (_nIdFichier) {
            case 0:
                return "EXT0105";
        }
        return null;
    }

    /**
     * The SQL text numbers its parameters #0 to #7 in the same order as the AND chain, from
     * COD_EMP through COD_FOTO. A filter added to initArbre needs a matching numbered placeholder
     * here, in the same position.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  COUNT(*) AS Expr1  FROM  EXT0105  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#0} AND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#1} AND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#2} AND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#3} AND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#4} AND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#5} AND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP#6} AND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO#7}";
    }

    /**
     * Resolves the raw resource id through the Android R class, using the same name that
     * getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
        return com.caltavik.cad_mobile.R.raw.qry_select_existe_foto;
    }

    /**
     * The logical name is the mixed-case form of the lowercase resource name.
     */
    @Override
    public String getNomLogique() {
        return "QRY_Select_Existe_Foto";
    }
}
