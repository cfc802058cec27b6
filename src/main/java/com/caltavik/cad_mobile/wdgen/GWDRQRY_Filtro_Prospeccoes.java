/*
 * Describes one parameterized SELECT twice, once as an expression tree for the WDDescRequeteWDR
 * base class and once as SQL text. initArbre builds a Select node of fourteen columns, a From node
 * of four files, and a Where tree that first links the files by key equality and then applies nine
 * named parameters as inclusive ranges and LIKE patterns. getNomFichier and getAliasFichier map
 * positions 0 to 3 to those files in From order. getCodeSQLOriginal returns the text, whose
 * numbered placeholders name the same nine parameters. The tree, the lookups and the text must be
 * edited together to stay in agreement.
 */
package com.caltavik.cad_mobile.wdgen;

/**
* Description de requête.
* <dl><dt>Requête</dt>
* <dd>Nom logique : <b><i>QRY_Filtro_Prospeccoes</i></b><br>
* </dl>
*/
public class GWDRQRY_Filtro_Prospeccoes extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
    /**
     * Builds the whole tree from scratch in local variables and returns it, so every call produces
     * new nodes and no field keeps state between calls. The three clauses are attached to the
     * Requete in the order Select, From, Where, and the Where clause is attached only once its
     * expression tree is complete.
     */
    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
        // Each of the fourteen Rubrique blocks below names a column, sets its alias to that same
        // bare name and records its source file, so the result columns carry the plain column
        // names. Eleven columns come from T0093 and one each from EXT0005, EXT0002 and EXT0003.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        clauseSelect.setType(1);
        {
            // PROSP_COD_CLI is the same T0093 column that the Where tree compares with
            // EXT0005.CODCLI and with both client-code parameters, so it acts as output, join key
            // and filter target at once.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique1.setNom("PROSP_COD_CLI");
            rubrique1.setAlias("PROSP_COD_CLI");
            rubrique1.setNomFichier("T0093");
            rubrique1.setAliasFichier("T0093");
            // Columns are appended in sequence, and that sequence matches the comma-separated
            // column list in getCodeSQLOriginal. Moving a block here without moving its text there
            // makes the two lists disagree.
            clauseSelect.ajouterElement(rubrique1);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique2.setNom("PROSP_QTD_EXT_MANG");
            rubrique2.setAlias("PROSP_QTD_EXT_MANG");
            rubrique2.setNomFichier("T0093");
            rubrique2.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique2);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique3.setNom("PROSP_DATA_VENC_REC");
            rubrique3.setAlias("PROSP_DATA_VENC_REC");
            rubrique3.setNomFichier("T0093");
            rubrique3.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique3);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique4.setNom("PROSP_DATA_VENC_RET");
            rubrique4.setAlias("PROSP_DATA_VENC_RET");
            rubrique4.setNomFichier("T0093");
            rubrique4.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique4);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique5.setNom("PROSP_VAL_REC_PROSP");
            rubrique5.setAlias("PROSP_VAL_REC_PROSP");
            rubrique5.setNomFichier("T0093");
            rubrique5.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique5);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique6.setNom("PROSP_VAL_RET_PROSP");
            rubrique6.setAlias("PROSP_VAL_RET_PROSP");
            rubrique6.setNomFichier("T0093");
            rubrique6.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique6);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique7.setNom("PROSP_OBS_PROSP");
            rubrique7.setAlias("PROSP_OBS_PROSP");
            rubrique7.setNomFichier("T0093");
            rubrique7.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique7);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique8.setNom("PROSP_COD_SEQ_PROSP");
            rubrique8.setAlias("PROSP_COD_SEQ_PROSP");
            rubrique8.setNomFichier("T0093");
            rubrique8.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique8);
        }
        {
            // NOMECLI is the only output column taken from EXT0005. FANTCLI, CIDADE and ENDERECO
            // of the same file are filtered in the Where tree but never returned.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique9.setNom("NOMECLI");
            rubrique9.setAlias("NOMECLI");
            rubrique9.setNomFichier("EXT0005");
            rubrique9.setAliasFichier("EXT0005");
            clauseSelect.ajouterElement(rubrique9);
        }
        {
            // DESCCAPAC reaches the result only through the equality T0093.PROSP_CAPAC_EXT_MANG =
            // EXT0002.CODCAPAC built further down. A T0093 row whose PROSP_CAPAC_EXT_MANG value
            // has no matching CODCAPAC produces no result row at all.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique10.setNom("DESCCAPAC");
            rubrique10.setAlias("DESCCAPAC");
            rubrique10.setNomFichier("EXT0002");
            rubrique10.setAliasFichier("EXT0002");
            clauseSelect.ajouterElement(rubrique10);
        }
        {
            // NOMETIPO depends on PROSP_TIP_EXT_MANG = EXT0003.CODTIPO in the same way. A T0093
            // row with no matching CODTIPO is dropped rather than returned with an empty NOMETIPO.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique11.setNom("NOMETIPO");
            rubrique11.setAlias("NOMETIPO");
            rubrique11.setNomFichier("EXT0003");
            rubrique11.setAliasFichier("EXT0003");
            clauseSelect.ajouterElement(rubrique11);
        }
        {
            // PROSP_CAPAC_EXT_MANG and PROSP_TIP_EXT_MANG are the raw join keys. They are returned
            // next to DESCCAPAC and NOMETIPO, which the join looks up from them.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique12.setNom("PROSP_CAPAC_EXT_MANG");
            rubrique12.setAlias("PROSP_CAPAC_EXT_MANG");
            rubrique12.setNomFichier("T0093");
            rubrique12.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique12);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique13.setNom("PROSP_TIP_EXT_MANG");
            rubrique13.setAlias("PROSP_TIP_EXT_MANG");
            rubrique13.setNomFichier("T0093");
            rubrique13.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique13);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
            rubrique14.setNom("PROSP_ENVIO_PROSP");
            rubrique14.setAlias("PROSP_ENVIO_PROSP");
            rubrique14.setNomFichier("T0093");
            rubrique14.setAliasFichier("T0093");
            clauseSelect.ajouterElement(rubrique14);
        }
        // The From node only lists files; no join type is given. Under SQL comma-join rules the
        // rows form a cross product that only the three equalities under expression20 narrow down.
        // For example, with 2 rows in EXT0005, 3 in T0093, 4 in EXT0002 and 5 in EXT0003, the
        // combination holds 2*3*4*5 = 120 rows before the Where tree applies.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        {
            // Files are added in the order EXT0005, T0093, EXT0002, EXT0003, which is exactly what
            // getNomFichier and getAliasFichier return for indices 0, 1, 2 and 3. Each Fichier's
            // alias equals its name, so qualified references such as T0093.PROSP_COD_CLI in the
            // Where tree use the file name itself.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
            fichier15.setNom("EXT0005");
            fichier15.setAlias("EXT0005");
            clauseFrom.ajouterElement(fichier15);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
            fichier16.setNom("T0093");
            fichier16.setAlias("T0093");
            clauseFrom.ajouterElement(fichier16);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
            fichier17.setNom("EXT0002");
            fichier17.setAlias("EXT0002");
            clauseFrom.ajouterElement(fichier17);
        }
        {
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
            fichier18.setNom("EXT0003");
            fichier18.setAlias("EXT0003");
            clauseFrom.ajouterElement(fichier18);
        }
        // The Requete is given Select and From right away. Where is added only at the end of the
        // following block, after all of its nodes have been created and linked.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete clauseRequest = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        clauseRequest.ajouterClause(clauseSelect);
        clauseRequest.ajouterClause(clauseFrom);
        {
            // This is the root of the Where tree: one AND node whose left child, expression20,
            // holds the three join equalities and whose right child, expression31, holds the nine
            // parameter filters. Each Expression carries a numeric code, the operator text and the
            // source fragment it covers, so the root's fragment is the entire condition,
            // parentheses included.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tEXT0005.CODCLI = T0093.PROSP_COD_CLI\r\n\tAND\r\n\t(\r\n\t\tT0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}\r\n\t\tAND\tEXT0005.ENDERECO LIKE {ParamENDERECO}\r\n\t)");
            {
                // A chain written as A AND B AND C is stored left-nested as ((A AND B) AND C).
                // expression21 joins the first two equalities, and expression20 adds
                // EXT0005.CODCLI = T0093.PROSP_COD_CLI as its right child. Every AND node in this
                // tree has exactly two children built this way.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO\r\n\tAND\t\tEXT0005.CODCLI = T0093.PROSP_COD_CLI");
                {
                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC\r\n\tAND\t\tT0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
                    {
                        // An equality node takes its two operands in the order the fragment writes
                        // them: the T0093 column first, the EXT0002 key second. Inside the Where
                        // tree each Rubrique name is qualified with its file while its alias stays
                        // bare, unlike the Select list, where both are bare.
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC");
                        {
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                            rubrique23.setNom("T0093.PROSP_CAPAC_EXT_MANG");
                            rubrique23.setAlias("PROSP_CAPAC_EXT_MANG");
                            rubrique23.setNomFichier("T0093");
                            rubrique23.setAliasFichier("T0093");
                            expression22.ajouterElement(rubrique23);
                        }
                        {
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                            rubrique24.setNom("EXT0002.CODCAPAC");
                            rubrique24.setAlias("CODCAPAC");
                            rubrique24.setNomFichier("EXT0002");
                            rubrique24.setAliasFichier("EXT0002");
                            expression22.ajouterElement(rubrique24);
                        }
                        expression21.ajouterElement(expression22);
                    }
                    {
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO");
                        {
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                            rubrique26.setNom("T0093.PROSP_TIP_EXT_MANG");
                            rubrique26.setAlias("PROSP_TIP_EXT_MANG");
                            rubrique26.setNomFichier("T0093");
                            rubrique26.setAliasFichier("T0093");
                            expression25.ajouterElement(rubrique26);
                        }
                        {
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                            rubrique27.setNom("EXT0003.CODTIPO");
                            rubrique27.setAlias("CODTIPO");
                            rubrique27.setNomFichier("EXT0003");
                            rubrique27.setAliasFichier("EXT0003");
                            expression25.ajouterElement(rubrique27);
                        }
                        expression21.ajouterElement(expression25);
                    }
                    expression20.ajouterElement(expression21);
                }
                {
                    // This equality is written with EXT0005 on the left, and its operands are
                    // added in that same order. It ties each T0093 row only to the EXT0005 rows
                    // whose CODCLI equals its PROSP_COD_CLI.
                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EXT0005.CODCLI = T0093.PROSP_COD_CLI");
                    {
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                        rubrique29.setNom("EXT0005.CODCLI");
                        rubrique29.setAlias("CODCLI");
                        rubrique29.setNomFichier("EXT0005");
                        rubrique29.setAliasFichier("EXT0005");
                        expression28.ajouterElement(rubrique29);
                    }
                    {
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                        rubrique30.setNom("T0093.PROSP_COD_CLI");
                        rubrique30.setAlias("PROSP_COD_CLI");
                        rubrique30.setNomFichier("T0093");
                        rubrique30.setAliasFichier("T0093");
                        expression28.ajouterElement(rubrique30);
                    }
                    expression20.ajouterElement(expression28);
                }
                expression19.ajouterElement(expression20);
            }
            {
                // The filter subtree uses the same left-nesting. expression38 pairs the two
                // client-code bounds, and each enclosing node (37, 36, 35, 34, 33, 32, then 31)
                // adds one more condition as its right child, in fragment order. That gives nine
                // comparison leaves under eight AND nodes, and a row passes only if all nine hold.
                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}\r\n\t\tAND\tEXT0005.ENDERECO LIKE {ParamENDERECO}");
                {
                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}\r\n\t\tAND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}");
                    {
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}\r\n\t\tAND\tEXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}");
                        {
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression34 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}");
                            {
                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}\r\n\t\tAND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
                                {
                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression36 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}");
                                    {
                                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression37 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}\r\n\t\tAND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}");
                                        {
                                            // Client-code range: a row passes only when
                                            // ParamPROSP_COD_CLI <= PROSP_COD_CLI <=
                                            // ParamPROSP_COD_CLI1, with both ends inclusive. With
                                            // bounds 100 and 200, codes 100, 150 and 200 pass and
                                            // 201 fails. If the lower bound exceeds the upper
                                            // bound, no row can pass.
                                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression38 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}\r\n\t\tAND\tT0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
                                            {
                                                // As in every comparison leaf in this tree, the
                                                // Rubrique operand is added first and the Parametre
                                                // second, matching the left-to-right order of the
                                                // fragment text.
                                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression39 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14, ">=", "T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI}");
                                                {
                                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique40 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                                                    rubrique40.setNom("T0093.PROSP_COD_CLI");
                                                    rubrique40.setAlias("PROSP_COD_CLI");
                                                    rubrique40.setNomFichier("T0093");
                                                    rubrique40.setAliasFichier("T0093");
                                                    expression39.ajouterElement(rubrique40);
                                                }
                                                {
                                                    // Parametre nodes are given only a name, never a
                                                    // value. That name is what links this node to
                                                    // {ParamPROSP_COD_CLI} in the fragment and to
                                                    // {ParamPROSP_COD_CLI#0} in getCodeSQLOriginal.
                                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre41 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                                    parametre41.setNom("ParamPROSP_COD_CLI");
                                                    expression39.ajouterElement(parametre41);
                                                }
                                                expression38.ajouterElement(expression39);
                                            }
                                            {
                                                // For the upper bound, the T0093 column is on the
                                                // left and ParamPROSP_COD_CLI1, placeholder #1 in
                                                // the SQL text, is on the right. Adding these
                                                // operands in the other order would make "<=" test
                                                // the bound the opposite way.
                                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression42 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12, "<=", "T0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1}");
                                                {
                                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique43 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                                                    rubrique43.setNom("T0093.PROSP_COD_CLI");
                                                    rubrique43.setAlias("PROSP_COD_CLI");
                                                    rubrique43.setNomFichier("T0093");
                                                    rubrique43.setAliasFichier("T0093");
                                                    expression42.ajouterElement(rubrique43);
                                                }
                                                {
                                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre44 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                                    parametre44.setNom("ParamPROSP_COD_CLI1");
                                                    expression42.ajouterElement(parametre44);
                                                }
                                                expression38.ajouterElement(expression42);
                                            }
                                            expression37.ajouterElement(expression38);
                                        }
                                        {
                                            // Date window: PROSP_DATA_VENC_REC is compared with
                                            // ParamPROSP_DATA_VENC_REC as a lower bound here and
                                            // with ParamPROSP_DATA_VENC_REC1 as an upper bound in
                                            // expression48. Both ends are inclusive, so equal
                                            // start and end values keep only rows holding exactly
                                            // that value. PROSP_DATA_VENC_RET is selected but
                                            // never compared.
                                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression45 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14, ">=", "T0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC}");
                                            {
                                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique46 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                                                rubrique46.setNom("T0093.PROSP_DATA_VENC_REC");
                                                rubrique46.setAlias("PROSP_DATA_VENC_REC");
                                                rubrique46.setNomFichier("T0093");
                                                rubrique46.setAliasFichier("T0093");
                                                expression45.ajouterElement(rubrique46);
                                            }
                                            {
                                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre47 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                                parametre47.setNom("ParamPROSP_DATA_VENC_REC");
                                                expression45.ajouterElement(parametre47);
                                            }
                                            expression37.ajouterElement(expression45);
                                        }
                                        expression36.ajouterElement(expression37);
                                    }
                                    {
                                        // This node adds the fourth leaf, so expression36 covers
                                        // exactly the two inclusive ranges, client code and date,
                                        // before any LIKE condition is joined on.
                                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression48 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12, "<=", "T0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1}");
                                        {
                                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique49 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                                            rubrique49.setNom("T0093.PROSP_DATA_VENC_REC");
                                            rubrique49.setAlias("PROSP_DATA_VENC_REC");
                                            rubrique49.setNomFichier("T0093");
                                            rubrique49.setAliasFichier("T0093");
                                            expression48.ajouterElement(rubrique49);
                                        }
                                        {
                                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre50 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                            parametre50.setNom("ParamPROSP_DATA_VENC_REC1");
                                            expression48.ajouterElement(parametre50);
                                        }
                                        expression36.ajouterElement(expression48);
                                    }
                                    expression35.ajouterElement(expression36);
                                }
                                {
                                    // This is the first of five LIKE filters, and all five are
                                    // built the same way: six options, then the column as first
                                    // operand and one parameter as second. Because the filters are
                                    // joined only by AND, a single parameter whose pattern matches
                                    // no row empties the whole result.
                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression51 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "T0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP}");
                                    // The five flag options, LIKE_CASE_SENSITIVE,
                                    // LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR and
                                    // NOT_LIKE, are each passed "0". These values are the same on
                                    // all five LIKE nodes; only the column and the parameter
                                    // differ between them.
                                    expression51.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                                    expression51.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                                    expression51.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "0");
                                    expression51.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
                                    expression51.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
                                    // The escape-character option is passed as the string "92" on
                                    // all five LIKE nodes. Any change to pattern escaping
                                    // therefore has to be repeated five times to keep the filters
                                    // consistent.
                                    expression51.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                                    {
                                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique52 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                                        rubrique52.setNom("T0093.PROSP_OBS_PROSP");
                                        rubrique52.setAlias("PROSP_OBS_PROSP");
                                        rubrique52.setNomFichier("T0093");
                                        rubrique52.setAliasFichier("T0093");
                                        expression51.ajouterElement(rubrique52);
                                    }
                                    {
                                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre53 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                        parametre53.setNom("ParamPROSP_OBS_PROSP");
                                        expression51.ajouterElement(parametre53);
                                    }
                                    expression35.ajouterElement(expression51);
                                }
                                expression34.ajouterElement(expression35);
                            }
                            {
                                // NOMECLI is matched against ParamCLI_RAZ_SOC_CLI, whose name does
                                // not follow the column name. This Parametre node and placeholder
                                // #5 in getCodeSQLOriginal are the two places to keep in step when
                                // renaming.
                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression54 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "EXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI}");
                                expression54.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                                expression54.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                                expression54.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "0");
                                expression54.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
                                expression54.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
                                expression54.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                                {
                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique55 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                                    rubrique55.setNom("EXT0005.NOMECLI");
                                    rubrique55.setAlias("NOMECLI");
                                    rubrique55.setNomFichier("EXT0005");
                                    rubrique55.setAliasFichier("EXT0005");
                                    expression54.ajouterElement(rubrique55);
                                }
                                {
                                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre56 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                    parametre56.setNom("ParamCLI_RAZ_SOC_CLI");
                                    expression54.ajouterElement(parametre56);
                                }
                                expression34.ajouterElement(expression54);
                            }
                            expression33.ajouterElement(expression34);
                        }
                        {
                            // FANTCLI, from EXT0005, is filtered by ParamCLI_NON_FANT_CLI but
                            // appears nowhere in the Select list. The filter narrows rows without
                            // returning the value it matched.
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression57 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "EXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI}");
                            expression57.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                            expression57.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                            expression57.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "0");
                            expression57.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
                            expression57.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
                            expression57.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                            {
                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique58 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                                rubrique58.setNom("EXT0005.FANTCLI");
                                rubrique58.setAlias("FANTCLI");
                                rubrique58.setNomFichier("EXT0005");
                                rubrique58.setAliasFichier("EXT0005");
                                expression57.ajouterElement(rubrique58);
                            }
                            {
                                fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre59 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                                parametre59.setNom("ParamCLI_NON_FANT_CLI");
                                expression57.ajouterElement(parametre59);
                            }
                            expression33.ajouterElement(expression57);
                        }
                        expression32.ajouterElement(expression33);
                    }
                    {
                        // CIDADE is tested against ParamMUN_NOME_MUN. Only this Parametre node and
                        // placeholder #7 in the SQL text connect that parameter name to the
                        // column.
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression60 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "EXT0005.CIDADE LIKE {ParamMUN_NOME_MUN}");
                        expression60.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                        expression60.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                        expression60.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "0");
                        expression60.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
                        expression60.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
                        expression60.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                        {
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique61 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                            rubrique61.setNom("EXT0005.CIDADE");
                            rubrique61.setAlias("CIDADE");
                            rubrique61.setNomFichier("EXT0005");
                            rubrique61.setAliasFichier("EXT0005");
                            expression60.ajouterElement(rubrique61);
                        }
                        {
                            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre62 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                            parametre62.setNom("ParamMUN_NOME_MUN");
                            expression60.ajouterElement(parametre62);
                        }
                        expression32.ajouterElement(expression60);
                    }
                    expression31.ajouterElement(expression32);
                }
                {
                    // ENDERECO LIKE ParamENDERECO is the last condition in the fragment, so it is
                    // the right child of the outermost filter node, expression31. It is added
                    // after expression32 so the children keep fragment order.
                    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression63 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32, "LIKE", "EXT0005.ENDERECO LIKE {ParamENDERECO}");
                    expression63.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
                    expression63.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
                    expression63.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CONTIENT, "0");
                    expression63.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_FINI_PAR, "0");
                    expression63.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_LIKE, "0");
                    expression63.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
                    {
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique64 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
                        rubrique64.setNom("EXT0005.ENDERECO");
                        rubrique64.setAlias("ENDERECO");
                        rubrique64.setNomFichier("EXT0005");
                        rubrique64.setAliasFichier("EXT0005");
                        expression63.ajouterElement(rubrique64);
                    }
                    {
                        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre65 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
                        parametre65.setNom("ParamENDERECO");
                        expression63.ajouterElement(parametre65);
                    }
                    expression31.ajouterElement(expression63);
                }
                expression19.ajouterElement(expression31);
            }
            // The Where node receives the single root expression, and it is attached to the
            // Requete only after the full tree is linked. The returned query therefore never holds
            // a partly built condition.
            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
            clauseWhere.ajouterElement(expression19);
            clauseRequest.ajouterClause(clauseWhere);
        }
        return clauseRequest;
    }

    /**
     * Maps a file position to its alias through a switch with no default branch. Indices 0 to 3
     * give EXT0005, T0093, EXT0002 and EXT0003; any other index, negative or 4 and above, leaves
     * nomRetour null. For example, 2 yields "EXT0002" and 4 yields null.
     */
    @Override
    public String getAliasFichier(final int indice1) {
        String nomRetour = null;
        switch(indice1){
            case 0:
                nomRetour = "EXT0005";
                break;
            case 1:
                nomRetour = "T0093";
                break;
            case 2:
                nomRetour = "EXT0002";
                break;
            case 3:
                nomRetour = "EXT0003";
                break;
        }
        return nomRetour;
    }
    /**
     * Returns the same strings for the same indices as getAliasFichier, because every Fichier in
     * the From node has its alias equal to its name. If an alias there were changed, only
     * getAliasFichier would need to follow.
     */
    @Override
    public String getNomFichier(final int indice1) {
        String nomRetour = null;
        switch(indice1){
            case 0:
                nomRetour = "EXT0005";
                break;
            case 1:
                nomRetour = "T0093";
                break;
            case 2:
                nomRetour = "EXT0002";
                break;
            case 3:
                nomRetour = "EXT0003";
                break;
        }
        return nomRetour;
    }

    /**
    * Renvoie le nom Logique de la requête
    * @return Nom Logique de la requête.
    */
    @Override
    public String getNomLogique() {
        // The logical name keeps its mixed case, while getNomFichierWDR returns the same words in
        // lower case.
        return "QRY_Filtro_Prospeccoes";
    }

    /**
    * Renvoie le nom de la requête dans la WDR.
    * @return Nom de la requête dans la WDR.
    */
    @Override
    public String getNomFichierWDR() {
        return "qry_filtro_prospeccoes";
    }

    /**
    * Renvoie l'id de la requête dans la wdr.
    * @return l'id de la requête dans la wdr.
    */
    @Override
    public int getIdWDR() {
        // Uses the Android raw resource identifier generated for qry_filtro_prospeccoes, the same
        // lower-case name that getNomFichierWDR returns. Renaming the resource therefore requires
        // both methods to change together.
        return com.caltavik.cad_mobile.R.raw.qry_filtro_prospeccoes;
    }

    /**
    * Renvoie le code SQL de la requête d'origine.
    * @return Code SQL d'origine.
    */
    @Override
    public String getCodeSQLOriginal() {
        // The text mirrors the tree: fourteen aliased columns, four comma-joined files, the three
        // join equalities, then the nine filters in parentheses. Each placeholder carries a #n
        // suffix, numbered 0 to 8 in order of appearance, which the tree's fragments and Parametre
        // names lack. For example, {ParamPROSP_DATA_VENC_REC1#3} is the fourth parameter. Spacing
        // and tabs also differ from the fragments, so the texts are not equal character for
        // character.
        return  " SELECT  T0093.PROSP_COD_CLI AS PROSP_COD_CLI,\t T0093.PROSP_QTD_EXT_MANG AS PROSP_QTD_EXT_MANG,\t T0093.PROSP_DATA_VENC_REC AS PROSP_DATA_VENC_REC,\t "+
        "T0093.PROSP_DATA_VENC_RET AS PROSP_DATA_VENC_RET,\t T0093.PROSP_VAL_REC_PROSP AS PROSP_VAL_REC_PROSP,\t T0093.PROSP_VAL_RET_PROSP AS PROSP_VAL_RET_PROSP,\t T0093.PROSP_OBS_PROSP AS PROSP_OBS_PROSP,\t T0093.PROSP_COD_SEQ_PROSP AS PROSP_COD_SEQ_PROSP,\t EXT0005.NOMECLI AS NOMECLI,\t "+
        "EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t T0093.PROSP_CAPAC_EXT_MANG AS PROSP_CAPAC_EXT_MANG,\t T0093.PROSP_TIP_EXT_MANG AS PROSP_TIP_EXT_MANG,\t T0093.PROSP_ENVIO_PROSP AS PROSP_ENVIO_PROSP  FROM  EXT0005,\t "+
        "T0093,\t EXT0002,\t EXT0003  WHERE   T0093.PROSP_CAPAC_EXT_MANG = EXT0002.CODCAPAC AND  T0093.PROSP_TIP_EXT_MANG = EXT0003.CODTIPO AND  EXT0005.CODCLI = T0093.PROSP_COD_CLI  AND  ( T0093.PROSP_COD_CLI >= {ParamPROSP_COD_CLI#0} AND\t"+
        "T0093.PROSP_COD_CLI <= {ParamPROSP_COD_CLI1#1} AND\tT0093.PROSP_DATA_VENC_REC >= {ParamPROSP_DATA_VENC_REC#2} AND\tT0093.PROSP_DATA_VENC_REC <= {ParamPROSP_DATA_VENC_REC1#3} AND\tT0093.PROSP_OBS_PROSP LIKE {ParamPROSP_OBS_PROSP#4} AND\tEXT0005.NOMECLI LIKE {ParamCLI_RAZ_SOC_CLI#5} AND\t"+
        "EXT0005.FANTCLI LIKE {ParamCLI_NON_FANT_CLI#6} AND\tEXT0005.CIDADE LIKE {ParamMUN_NOME_MUN#7} AND\tEXT0005.ENDERECO LIKE {ParamENDERECO#8} )" ;
    }

}
