/*
 * Describes one fixed query as a tree of clause, column, parameter and literal nodes, and exposes
 * its metadata: a raw resource id, the SQL source text, a logical name, and file names and aliases
 * by index. The tree in initArbre mirrors the SQL in getCodeSQLOriginal node for node. It selects
 * six columns from A0003 and EXT0005, matching the two by client code. It filters on seven named
 * parameters, groups by every selected column and sorts by the date column, then by the code
 * column. The tree, the SQL text and the two index lookups must be edited together or they drift
 * apart.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields and holds no state, so every override returns the same answer on every call.
 */
public class GWDRQRY_Cabecalho_Triagem extends WDDescRequeteWDR {

    /**
     * Builds a new tree on each call, in the same clause order as the SQL text: SELECT, FROM,
     * WHERE, GROUP BY, ORDER BY. Node types come from WDDescRequeteWDR, and the numeric codes
     * passed to setType, Expression and setTypeWL are used as given.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Columns are added in this order: code at position 0, client code 1, date 2, user code 3,
        // NOMECLI 4, observation 5. The ORDER BY entries below refer to positions 2 and 0, so
        // reordering these blocks means renumbering them.
        WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
        select0.setType(1);
        {
            // Each Rubrique carries a column name and alias plus its owning file and that file's
            // alias. In the SELECT the names are bare and the alias equals the name.
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_COD_TRI");
            rub.setAlias("CAB_TRI_COD_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            select0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_COD_CLI_TRI");
            rub.setAlias("CAB_TRI_COD_CLI_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            select0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_DAT_GER_TRI");
            rub.setAlias("CAB_TRI_DAT_GER_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            select0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_COD_USU_TRI");
            rub.setAlias("CAB_TRI_COD_USU_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            select0.ajouterElement(rub);
        }
        {
            // NOMECLI is the only selected column taken from EXT0005. The other five come from
            // A0003.
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("NOMECLI");
            rub.setAlias("NOMECLI");
            rub.setNomFichier("EXT0005");
            rub.setAliasFichier("EXT0005");
            select0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_OBS_OS_TRI");
            rub.setAlias("CAB_OBS_OS_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            select0.ajouterElement(rub);
        }
        // The file order here, A0003 then EXT0005, is the same order getNomFichier and
        // getAliasFichier report for indexes 0 and 1.
        WDDescRequeteWDR.From from0 = new WDDescRequeteWDR.From();
        {
            WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
            fic.setNom("A0003");
            fic.setAlias("A0003");
            from0.ajouterElement(fic);
        }
        {
            WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
            fic.setNom("EXT0005");
            fic.setAlias("EXT0005");
            from0.ajouterElement(fic);
        }
        // Clauses are attached in textual SQL order. WHERE is attached only after its whole
        // expression tree is built further down.
        WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
        requete0.ajouterClause(select0);
        requete0.ajouterClause(from0);
        // Root of the WHERE tree: the join equality ANDed with the parenthesised group of seven
        // filters. The string argument of each Expression is the source text of that subtree, so
        // each child's text is a piece of its parent's.
        WDDescRequeteWDR.Expression expr0 = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_CLI_TRI = EXT0005.CODCLI\r\n\tAND\r\n\t(\r\n\t\tA0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\t\tAND\tEXT0005.CODCLI >= {ParamClientede}\r\n\t\tAND\tEXT0005.CODCLI <= {ParamClienteate}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamFANTCLI}\r\n\t\tAND\tREPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ}\r\n\t\tAND\tA0003.CAB_TRI_TIP_TRI = {ParamTipo}\r\n\t)");
        {
            // The two tables are joined through this WHERE equality rather than a JOIN clause. As
            // in an inner join, an A0003 row with no EXT0005 row of the same client code yields no
            // result. Because of this equality, the CODCLI range below also bounds
            // CAB_TRI_COD_CLI_TRI.
            WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(9, "=", "A0003.CAB_TRI_COD_CLI_TRI = EXT0005.CODCLI");
            {
                WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                // Inside expressions the column name is prefixed with its file, while the alias
                // stays bare. In the SELECT list the name itself is bare.
                rub.setNom("A0003.CAB_TRI_COD_CLI_TRI");
                rub.setAlias("CAB_TRI_COD_CLI_TRI");
                rub.setNomFichier("A0003");
                rub.setAliasFichier("A0003");
                expr1.ajouterElement(rub);
            }
            {
                WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                rub.setNom("EXT0005.CODCLI");
                rub.setAlias("CODCLI");
                rub.setNomFichier("EXT0005");
                rub.setAliasFichier("EXT0005");
                expr1.ajouterElement(rub);
            }
            expr0.ajouterElement(expr1);
        }
        {
            // The seven filters form a left-nested chain of binary ANDs. Each AND node holds the
            // conjunction built so far on its left and one new condition on its right. This node
            // holds the first six filters on its left and the ParamTipo equality on its right.
            WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\t\tAND\tEXT0005.CODCLI >= {ParamClientede}\r\n\t\tAND\tEXT0005.CODCLI <= {ParamClienteate}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamFANTCLI}\r\n\t\tAND\tREPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ}\r\n\t\tAND\tA0003.CAB_TRI_TIP_TRI = {ParamTipo}");
            {
                // One level down: the first five filters on the left and the CNPJ LIKE on the
                // right. Each deeper node drops the last condition of its text.
                WDDescRequeteWDR.Expression expr2 = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\t\tAND\tEXT0005.CODCLI >= {ParamClientede}\r\n\t\tAND\tEXT0005.CODCLI <= {ParamClienteate}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamFANTCLI}\r\n\t\tAND\tREPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ}");
                {
                    WDDescRequeteWDR.Expression expr3 = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\t\tAND\tEXT0005.CODCLI >= {ParamClientede}\r\n\t\tAND\tEXT0005.CODCLI <= {ParamClienteate}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamFANTCLI}");
                    {
                        WDDescRequeteWDR.Expression expr4 = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\t\tAND\tEXT0005.CODCLI >= {ParamClientede}\r\n\t\tAND\tEXT0005.CODCLI <= {ParamClienteate}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}");
                        {
                            WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\t\tAND\tEXT0005.CODCLI >= {ParamClientede}\r\n\t\tAND\tEXT0005.CODCLI <= {ParamClienteate}");
                            {
                                // Innermost AND, pairing the company-code equality with the lower
                                // client bound. Walking the tree depth first, left to right,
                                // therefore meets the parameters in the #0 to #6 order used in
                                // getCodeSQLOriginal.
                                WDDescRequeteWDR.Expression expr6 = new WDDescRequeteWDR.Expression(24, "AND", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}\r\n\t\tAND\tEXT0005.CODCLI >= {ParamClientede}");
                                {
                                    // Equality against the first parameter, numbered #0 in the SQL
                                    // text. Every row must match it exactly.
                                    WDDescRequeteWDR.Expression expr7 = new WDDescRequeteWDR.Expression(9, "=", "A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI}");
                                    {
                                        WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                                        rub.setNom("A0003.CAB_TRI_COD_EMP_TRI");
                                        rub.setAlias("CAB_TRI_COD_EMP_TRI");
                                        rub.setNomFichier("A0003");
                                        rub.setAliasFichier("A0003");
                                        expr7.ajouterElement(rub);
                                    }
                                    {
                                        // A Parametre node carries only the name written between
                                        // braces in the SQL text, here without braces. No value is
                                        // set anywhere in this tree.
                                        WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                                        param.setNom("ParamCAB_TRI_COD_EMP_TRI");
                                        expr7.ajouterElement(param);
                                    }
                                    expr6.ajouterElement(expr7);
                                }
                                {
                                    // Lower bound of an inclusive client-code range. Together with
                                    // the <= node below, bounds 10 and 20 keep codes 10 through
                                    // 20, both ends included. A lower bound above the upper one
                                    // keeps no row.
                                    WDDescRequeteWDR.Expression expr7 = new WDDescRequeteWDR.Expression(14, ">=", "EXT0005.CODCLI >= {ParamClientede}");
                                    {
                                        WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                                        rub.setNom("EXT0005.CODCLI");
                                        rub.setAlias("CODCLI");
                                        rub.setNomFichier("EXT0005");
                                        rub.setAliasFichier("EXT0005");
                                        expr7.ajouterElement(rub);
                                    }
                                    {
                                        WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                                        param.setNom("ParamClientede");
                                        expr7.ajouterElement(param);
                                    }
                                    expr6.ajouterElement(expr7);
                                }
                                expr5.ajouterElement(expr6);
                            }
                            {
                                // Upper bound of the range, parameter #2. It is ANDed with the
                                // node holding the company code and the lower bound.
                                WDDescRequeteWDR.Expression expr6 = new WDDescRequeteWDR.Expression(12, "<=", "EXT0005.CODCLI <= {ParamClienteate}");
                                {
                                    WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                                    rub.setNom("EXT0005.CODCLI");
                                    rub.setAlias("CODCLI");
                                    rub.setNomFichier("EXT0005");
                                    rub.setAliasFichier("EXT0005");
                                    expr6.ajouterElement(rub);
                                }
                                {
                                    WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                                    param.setNom("ParamClienteate");
                                    expr6.ajouterElement(param);
                                }
                                expr5.ajouterElement(expr6);
                            }
                            expr4.ajouterElement(expr5);
                        }
                        {
                            // NOMECLI is matched with LIKE against parameter #3. The six options
                            // set here are repeated with identical values on the FANTCLI and CNPJ
                            // LIKE nodes, so all three text filters match the same way. A change
                            // to one should be copied to the others.
                            WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0005.NOMECLI LIKE {ParamNOMECLI}");
                            expr5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                            expr5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                            expr5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
                            expr5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                            expr5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                            // Sets the escape character option for this LIKE. The same value is
                            // used on the other two LIKE nodes.
                            expr5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                            {
                                WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                                // The filtered column is also in the SELECT list, so its value
                                // shows up in the results.
                                rub.setNom("EXT0005.NOMECLI");
                                rub.setAlias("NOMECLI");
                                rub.setNomFichier("EXT0005");
                                rub.setAliasFichier("EXT0005");
                                expr5.ajouterElement(rub);
                            }
                            {
                                WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                                param.setNom("ParamNOMECLI");
                                expr5.ajouterElement(param);
                            }
                            expr4.ajouterElement(expr5);
                        }
                        expr3.ajouterElement(expr4);
                    }
                    {
                        // FANTCLI is used only for filtering. It does not appear in the SELECT or
                        // GROUP BY lists, so it never reaches the result rows.
                        WDDescRequeteWDR.Expression expr4 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0005.FANTCLI LIKE {ParamFANTCLI}");
                        expr4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                        expr4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                        expr4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
                        expr4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                        expr4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                        expr4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                        {
                            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                            rub.setNom("EXT0005.FANTCLI");
                            rub.setAlias("FANTCLI");
                            rub.setNomFichier("EXT0005");
                            rub.setAliasFichier("EXT0005");
                            expr4.ajouterElement(rub);
                        }
                        {
                            WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                            param.setNom("ParamFANTCLI");
                            expr4.ajouterElement(param);
                        }
                        expr3.ajouterElement(expr4);
                    }
                    expr2.ajouterElement(expr3);
                }
                {
                    // Matches parameter #5 against CNPJ with its separators removed. Each REPLACE
                    // swaps one character for an empty literal, so a stored value such as
                    // 12.345/678-9 is compared as 123456789. The LIKE options match the other two
                    // LIKE nodes.
                    WDDescRequeteWDR.Expression expr3 = new WDDescRequeteWDR.Expression(32, "LIKE", "REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ}");
                    expr3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expr3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expr3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
                    expr3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expr3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
                    expr3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    {
                        // The tree is built outermost call first. Evaluation runs from the inside
                        // out: '/' is removed first, then '-', then '.'. Each REPLACE node holds
                        // three children in order: the source value, the text to find and its
                        // replacement.
                        WDDescRequeteWDR.Expression expr4 = new WDDescRequeteWDR.Expression(84, "REPLACE", "REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')");
                        {
                            WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(84, "REPLACE", "REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '')");
                            {
                                // Innermost REPLACE. Its first child is the raw column, not a
                                // nested expression.
                                WDDescRequeteWDR.Expression expr6 = new WDDescRequeteWDR.Expression(84, "REPLACE", "REPLACE(EXT0005.CNPJ , '/', '')");
                                {
                                    WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                                    rub.setNom("EXT0005.CNPJ");
                                    rub.setAlias("CNPJ");
                                    rub.setNomFichier("EXT0005");
                                    rub.setAliasFichier("EXT0005");
                                    expr6.ajouterElement(rub);
                                }
                                {
                                    // First literal is the search text, the second its
                                    // replacement. Every literal in this file uses the same WL
                                    // type code.
                                    WDDescRequeteWDR.Literal value = new WDDescRequeteWDR.Literal();
                                    value.setValeur("/");
                                    value.setTypeWL(16);
                                    expr6.ajouterElement(value);
                                }
                                {
                                    WDDescRequeteWDR.Literal value = new WDDescRequeteWDR.Literal();
                                    value.setValeur("");
                                    value.setTypeWL(16);
                                    expr6.ajouterElement(value);
                                }
                                expr5.ajouterElement(expr6);
                            }
                            {
                                // Search text for the middle REPLACE. It applies to the result of
                                // the '/' replacement added just above.
                                WDDescRequeteWDR.Literal value = new WDDescRequeteWDR.Literal();
                                value.setValeur("-");
                                value.setTypeWL(16);
                                expr5.ajouterElement(value);
                            }
                            {
                                WDDescRequeteWDR.Literal value = new WDDescRequeteWDR.Literal();
                                value.setValeur("");
                                value.setTypeWL(16);
                                expr5.ajouterElement(value);
                            }
                            expr4.ajouterElement(expr5);
                        }
                        {
                            // Search text for the outermost REPLACE. Its source is the middle
                            // REPLACE attached as the first child.
                            WDDescRequeteWDR.Literal value = new WDDescRequeteWDR.Literal();
                            value.setValeur(".");
                            value.setTypeWL(16);
                            expr4.ajouterElement(value);
                        }
                        {
                            WDDescRequeteWDR.Literal value = new WDDescRequeteWDR.Literal();
                            value.setValeur("");
                            value.setTypeWL(16);
                            expr4.ajouterElement(value);
                        }
                        expr3.ajouterElement(expr4);
                    }
                    {
                        WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                        param.setNom("ParamCNPJ");
                        expr3.ajouterElement(param);
                    }
                    expr2.ajouterElement(expr3);
                }
                expr1.ajouterElement(expr2);
            }
            {
                // Last filter, parameter #6: an exact match on CAB_TRI_TIP_TRI. The column is not
                // selected, so it only restricts rows.
                WDDescRequeteWDR.Expression expr2 = new WDDescRequeteWDR.Expression(9, "=", "A0003.CAB_TRI_TIP_TRI = {ParamTipo}");
                {
                    WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
                    rub.setNom("A0003.CAB_TRI_TIP_TRI");
                    rub.setAlias("CAB_TRI_TIP_TRI");
                    rub.setNomFichier("A0003");
                    rub.setAliasFichier("A0003");
                    // This Rubrique is the left child of the equality. The parameter added next is
                    // the right child.
                    expr2.ajouterElement(rub);
                }
                {
                    WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                    param.setNom("ParamTipo");
                    expr2.ajouterElement(param);
                }
                expr1.ajouterElement(expr2);
            }
            // Attaches the seven-filter chain as the right child of the root, after the join
            // equality added first.
            expr0.ajouterElement(expr1);
        }
        // The WHERE clause holds a single root expression. All conditions, including the join,
        // hang beneath it.
        WDDescRequeteWDR.Where where0 = new WDDescRequeteWDR.Where();
        where0.ajouterElement(expr0);
        requete0.ajouterClause(where0);
        // Groups by the same six columns as the SELECT, in the same order. Rows that agree on all
        // six collapse into one, which removes duplicates left by the join. Adding a selected
        // column means adding it here too.
        WDDescRequeteWDR.GroupBy groupby0 = new WDDescRequeteWDR.GroupBy();
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_COD_TRI");
            rub.setAlias("CAB_TRI_COD_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            groupby0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_COD_CLI_TRI");
            rub.setAlias("CAB_TRI_COD_CLI_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            groupby0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_DAT_GER_TRI");
            rub.setAlias("CAB_TRI_DAT_GER_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            groupby0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_COD_USU_TRI");
            rub.setAlias("CAB_TRI_COD_USU_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            groupby0.ajouterElement(rub);
        }
        {
            // NOMECLI is grouped under its EXT0005 file, as in the SELECT. A file mismatch here
            // would make the grouping disagree with the selected column.
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("NOMECLI");
            rub.setAlias("NOMECLI");
            rub.setNomFichier("EXT0005");
            rub.setAliasFichier("EXT0005");
            groupby0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_OBS_OS_TRI");
            rub.setAlias("CAB_OBS_OS_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            groupby0.ajouterElement(rub);
        }
        requete0.ajouterClause(groupby0);
        // Sorts by date first; rows with the same date are then ordered by code. Both keys are
        // descending in the SQL text, and both entries here carry the same TRI option value.
        WDDescRequeteWDR.OrderBy orderby0 = new WDDescRequeteWDR.OrderBy();
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_DAT_GER_TRI");
            rub.setAlias("CAB_TRI_DAT_GER_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            // INDEX_RUB gives the column's zero-based position in the SELECT list: the date column
            // is third, so 2.
            rub.ajouterOption(EWDOptionRequete.TRI, "1");
            rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
            orderby0.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CAB_TRI_COD_TRI");
            rub.setAlias("CAB_TRI_COD_TRI");
            rub.setNomFichier("A0003");
            rub.setAliasFichier("A0003");
            // Same sort option as the date key. The SQL text shows DESC for both keys.
            rub.ajouterOption(EWDOptionRequete.TRI, "1");
            // The code column is first in the SELECT list, so its index is 0.
            rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
            orderby0.ajouterElement(rub);
        }
        requete0.ajouterClause(orderby0);
        return requete0;
    }

    /**
     * Returns the Android raw resource id generated for qry_cabecalho_triagem. It refers to the
     * same base name that getNomFichierWDR returns.
     */
    @Override
    public int getIdWDR() {
        return com.caltavik.cad_mobile.R.raw.qry_cabecalho_triagem;
    }

    /**
     * Returns the single-line SQL equivalent of the tree. Each parameter placeholder carries a #n
     * suffix giving its zero-based order, from #0 for ParamCAB_TRI_COD_EMP_TRI to #6 for
     * ParamTipo.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  A0003.CAB_TRI_COD_TRI AS CAB_TRI_COD_TRI,\t A0003.CAB_TRI_COD_CLI_TRI AS CAB_TRI_COD_CLI_TRI,\t A0003.CAB_TRI_DAT_GER_TRI AS CAB_TRI_DAT_GER_TRI,\t A0003.CAB_TRI_COD_USU_TRI AS CAB_TRI_COD_USU_TRI,\t EXT0005.NOMECLI AS NOMECLI,\t A0003.CAB_OBS_OS_TRI AS CAB_OBS_OS_TRI  FROM  A0003,\t EXT0005  WHERE   A0003.CAB_TRI_COD_CLI_TRI = EXT0005.CODCLI  AND  ( A0003.CAB_TRI_COD_EMP_TRI = {ParamCAB_TRI_COD_EMP_TRI#0} AND\tEXT0005.CODCLI >= {ParamClientede#1} AND\tEXT0005.CODCLI <= {ParamClienteate#2} AND\tEXT0005.NOMECLI LIKE {ParamNOMECLI#3} AND\tEXT0005.FANTCLI LIKE {ParamFANTCLI#4} AND\tREPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '/', '') , '-', '') , '.', '')  LIKE {ParamCNPJ#5} AND\tA0003.CAB_TRI_TIP_TRI = {ParamTipo#6} )  GROUP BY  A0003.CAB_TRI_COD_TRI,\t A0003.CAB_TRI_COD_CLI_TRI,\t A0003.CAB_TRI_DAT_GER_TRI,\t A0003.CAB_TRI_COD_USU_TRI,\t EXT0005.NOMECLI,\t A0003.CAB_OBS_OS_TRI  ORDER BY  CAB_TRI_DAT_GER_TRI DESC,\t CAB_TRI_COD_TRI DESC" ;
    }

    /**
     * The returned name equals the raw resource name used in getIdWDR, so the two must be renamed
     * together.
     */
    @Override
    public String getNomFichierWDR() {
        return "qry_cabecalho_triagem" ;
    }

    /**
     * The logical name differs from the file name only by letter case.
     */
    @Override
    public String getNomLogique() {
        return "QRY_Cabecalho_Triagem" ;
    }

    /**
     * Maps an index to a file in FROM order: 0 gives A0003, 1 gives EXT0005. Any other index,
     * negative or 2 and above, falls past the switch and yields null.
     */
    @Override
    public String getNomFichier(int idx) {
        switch(idx) {
            case 0 : return "A0003" ;
            case 1 : return "EXT0005" ;
        }
        return null ;
    }

    /**
     * The aliases equal the file names, so this returns the same value as getNomFichier for every
     * index, including null for indexes outside 0 and 1.
     */
    @Override
    public String getAliasFichier(int idx) {
        switch(idx) {
            case 0 : return "A0003" ;
            case 1 : return "EXT0005" ;
        }
        return null ;
    }


}
