/*
 * Describes one parameterized query as an object tree for the platform's HFSQL query engine. The
 * query selects 34 columns from file A0002: APP_TRI_ACES_1_APP through APP_TRI_ACES_33_APP, then
 * APP_TRI_STA_ENV_APP. It keeps only rows where two columns equal two named parameters, joined by
 * AND. initArbre builds the Select, From and Where clauses in that order and attaches them to a
 * single Requete. The remaining methods return facts about the same query: its SQL text, a raw
 * resource id, the resource name, the logical name, and the file name and alias for index 0.
 */
package com.caltavik.cad_mobile.wdgen;

/**
 * Every method is an override-style accessor or builder with no fields, so each call yields a
 * fresh tree or a constant. Editing the query means changing initArbre, getCodeSQLOriginal and the
 * file lookups together.
 */
public class GWDRQRY_Acessorios_Salvos extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
    /**
     * Builds a new tree on each call and returns it; nothing is cached between calls. The Select
     * items are appended first, then one From file, then the Where clause. The Where clause holds
     * an AND node whose two children each pair a column with a parameter. Nothing in the body
     * throws; the checked exception only comes from the inherited signature.
     */
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
        // A single reusable slot for column descriptors. Each new Rubrique overwrites it only
        // after the previous one has already been handed to ajouterElement, so no descriptor is
        // lost.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique __rb = null;
        // Collects the selected columns. They are appended in the same order as the select list in
        // getCodeSQLOriginal, and that text must be kept in step with any change here.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
        select.setType(1);

        // Each selected column follows the same four-step pattern. Its name and alias are the bare
        // column name, and its file name and file alias are both "A0002", matching the From entry.
        // A name such as "APP_TRI_ACES_1_APP" here carries no file prefix.
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_1_APP");
        __rb.setAlias("APP_TRI_ACES_1_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_2_APP");
        __rb.setAlias("APP_TRI_ACES_2_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_3_APP");
        __rb.setAlias("APP_TRI_ACES_3_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_4_APP");
        __rb.setAlias("APP_TRI_ACES_4_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_5_APP");
        __rb.setAlias("APP_TRI_ACES_5_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_6_APP");
        __rb.setAlias("APP_TRI_ACES_6_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_7_APP");
        __rb.setAlias("APP_TRI_ACES_7_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_8_APP");
        __rb.setAlias("APP_TRI_ACES_8_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_9_APP");
        __rb.setAlias("APP_TRI_ACES_9_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_10_APP");
        __rb.setAlias("APP_TRI_ACES_10_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_11_APP");
        __rb.setAlias("APP_TRI_ACES_11_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_12_APP");
        __rb.setAlias("APP_TRI_ACES_12_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_13_APP");
        __rb.setAlias("APP_TRI_ACES_13_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_14_APP");
        __rb.setAlias("APP_TRI_ACES_14_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_15_APP");
        __rb.setAlias("APP_TRI_ACES_15_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_16_APP");
        __rb.setAlias("APP_TRI_ACES_16_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_17_APP");
        __rb.setAlias("APP_TRI_ACES_17_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_18_APP");
        __rb.setAlias("APP_TRI_ACES_18_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_19_APP");
        __rb.setAlias("APP_TRI_ACES_19_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_20_APP");
        __rb.setAlias("APP_TRI_ACES_20_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_21_APP");
        __rb.setAlias("APP_TRI_ACES_21_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_22_APP");
        __rb.setAlias("APP_TRI_ACES_22_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_23_APP");
        __rb.setAlias("APP_TRI_ACES_23_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_24_APP");
        __rb.setAlias("APP_TRI_ACES_24_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_25_APP");
        __rb.setAlias("APP_TRI_ACES_25_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_26_APP");
        __rb.setAlias("APP_TRI_ACES_26_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_27_APP");
        __rb.setAlias("APP_TRI_ACES_27_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_28_APP");
        __rb.setAlias("APP_TRI_ACES_28_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_29_APP");
        __rb.setAlias("APP_TRI_ACES_29_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_30_APP");
        __rb.setAlias("APP_TRI_ACES_30_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_31_APP");
        __rb.setAlias("APP_TRI_ACES_31_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_32_APP");
        __rb.setAlias("APP_TRI_ACES_32_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_ACES_33_APP");
        __rb.setAlias("APP_TRI_ACES_33_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        // The last selected column sits outside the numbered run. Adding a column after it means
        // appending a block here and adding "A0002.X AS X" to the SQL text.
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("APP_TRI_STA_ENV_APP");
        __rb.setAlias("APP_TRI_STA_ENV_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        select.ajouterElement(__rb);
        // Only one file is listed, so the query reads a single file with no join.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
        // Holds the file descriptor before it is added, mirroring how __rb is used for columns.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier __fi = null;

        // The file's name and alias are the same string that every Rubrique uses as its file name
        // and file alias. Renaming one without the other would leave the columns pointing at a
        // file alias the From clause does not declare.
        __fi = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
        __fi.setNom("A0002");
        __fi.setAlias("A0002");
        from.ajouterElement(__fi);
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
        // Select and From are attached here. The Where clause is attached only at the end, after
        // its expression tree is complete.
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The outer condition node keeps the full AND text for reference. Its two operands are
        // added below as child nodes rather than parsed from this string.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression __ex = null;

        // First operand of the AND. Its first child is the column A0002.APP_TRI_COD_TRI_APP and
        // its second is the parameter it must equal.
        __ex = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
        // Holds each parameter node before it is added to its comparison.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre __pm = null;

        // In the condition, the column's name carries the "A0002." prefix while its alias is the
        // bare column name. This differs from the select-list entries, whose name and alias are
        // both bare.
        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("A0002.APP_TRI_COD_TRI_APP");
        __rb.setAlias("APP_TRI_COD_TRI_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        __ex.ajouterElement(__rb);
        // The parameter name is the text inside the braces of the condition, without the braces.
        // When the query runs, the value supplied under this name is compared with the column.
        __pm = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        __pm.setNom("ParamAPP_TRI_COD_TRI_APP");
        __ex.ajouterElement(__pm);
        // Adds the first comparison to the AND node, so it becomes the left operand.
        expression.ajouterElement(__ex);
        // Second operand of the AND. It uses the same column-then-parameter layout, this time for
        // A0002.APP_TRI_COD_BAR_APP.
        __ex = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");

        __rb = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
        __rb.setNom("A0002.APP_TRI_COD_BAR_APP");
        __rb.setAlias("APP_TRI_COD_BAR_APP");
        __rb.setNomFichier("A0002");
        __rb.setAliasFichier("A0002");
        __ex.ajouterElement(__rb);
        // The second parameter name likewise matches its brace placeholder. A row is returned only
        // when both columns equal their parameters.
        __pm = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
        __pm.setNom("ParamAPP_TRI_COD_BAR_APP");
        __ex.ajouterElement(__pm);
        // Adds the second comparison after the first, which keeps the order that
        // getCodeSQLOriginal numbers as #0 and #1.
        expression.ajouterElement(__ex);
        // Wraps the finished AND expression. The Where clause has exactly one top-level element,
        // so the filter is the whole AND node.
        fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
        where.ajouterElement(expression);
        // The Where clause is attached last, giving the clause order select, from, where.
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Maps a file index to its alias. Only index 0 exists, because the From clause holds one file.
     * Any other value, negative or 1 and up, falls through the switch and returns null, so a
     * caller looping over indexes must stop at the first null.
     */
    public String getAliasFichier(int je) {
        switch(je) {
        case 0:
            return "A0002";
        }
        return null;
    }

    /**
     * Returns the query as one SQL string. Column and file names match the tree built in
     * initArbre. Placeholders carry a "#n" suffix that follows the order the conditions are added:
     * ParamAPP_TRI_COD_TRI_APP is #0 (added first) and ParamAPP_TRI_COD_BAR_APP is #1. Tab
     * characters between select items are part of the literal and need no escaping.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  A0002.APP_TRI_ACES_1_APP AS APP_TRI_ACES_1_APP,	 A0002.APP_TRI_ACES_2_APP AS APP_TRI_ACES_2_APP,	 A0002.APP_TRI_ACES_3_APP AS APP_TRI_ACES_3_APP,	 A0002.APP_TRI_ACES_4_APP AS APP_TRI_ACES_4_APP,	 A0002.APP_TRI_ACES_5_APP AS APP_TRI_ACES_5_APP,	 A0002.APP_TRI_ACES_6_APP AS APP_TRI_ACES_6_APP,	 A0002.APP_TRI_ACES_7_APP AS APP_TRI_ACES_7_APP,	 A0002.APP_TRI_ACES_8_APP AS APP_TRI_ACES_8_APP,	 A0002.APP_TRI_ACES_9_APP AS APP_TRI_ACES_9_APP,	 A0002.APP_TRI_ACES_10_APP AS APP_TRI_ACES_10_APP,	 A0002.APP_TRI_ACES_11_APP AS APP_TRI_ACES_11_APP,	 A0002.APP_TRI_ACES_12_APP AS APP_TRI_ACES_12_APP,	 A0002.APP_TRI_ACES_13_APP AS APP_TRI_ACES_13_APP,	 A0002.APP_TRI_ACES_14_APP AS APP_TRI_ACES_14_APP,	 A0002.APP_TRI_ACES_15_APP AS APP_TRI_ACES_15_APP,	 A0002.APP_TRI_ACES_16_APP AS APP_TRI_ACES_16_APP,	 A0002.APP_TRI_ACES_17_APP AS APP_TRI_ACES_17_APP,	 A0002.APP_TRI_ACES_18_APP AS APP_TRI_ACES_18_APP,	 A0002.APP_TRI_ACES_19_APP AS APP_TRI_ACES_19_APP,	 A0002.APP_TRI_ACES_20_APP AS APP_TRI_ACES_20_APP,	 A0002.APP_TRI_ACES_21_APP AS APP_TRI_ACES_21_APP,	 A0002.APP_TRI_ACES_22_APP AS APP_TRI_ACES_22_APP,	 A0002.APP_TRI_ACES_23_APP AS APP_TRI_ACES_23_APP,	 A0002.APP_TRI_ACES_24_APP AS APP_TRI_ACES_24_APP,	 A0002.APP_TRI_ACES_25_APP AS APP_TRI_ACES_25_APP,	 A0002.APP_TRI_ACES_26_APP AS APP_TRI_ACES_26_APP,	 A0002.APP_TRI_ACES_27_APP AS APP_TRI_ACES_27_APP,	 A0002.APP_TRI_ACES_28_APP AS APP_TRI_ACES_28_APP,	 A0002.APP_TRI_ACES_29_APP AS APP_TRI_ACES_29_APP,	 A0002.APP_TRI_ACES_30_APP AS APP_TRI_ACES_30_APP,	 A0002.APP_TRI_ACES_31_APP AS APP_TRI_ACES_31_APP,	 A0002.APP_TRI_ACES_32_APP AS APP_TRI_ACES_32_APP,	 A0002.APP_TRI_ACES_33_APP AS APP_TRI_ACES_33_APP,	 A0002.APP_TRI_STA_ENV_APP AS APP_TRI_STA_ENV_APP  FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND	A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
    }

    /**
     * Looks up the query's raw resource through the Android-generated R class. The resource name
     * "qry_acessorios_salvos" is the same string returned by getNomFichierWDR, so renaming the
     * resource means updating both.
     */
    public int getIdWDR() {
        return com.caltavik.cad_mobile.R.raw.qry_acessorios_salvos;
    }

    /**
     * Same lookup as getAliasFichier, returning the physical file name. Because the name and alias
     * are identical here, both methods answer "A0002" for index 0 and null otherwise.
     */
    public String getNomFichier(int je) {
        switch(je) {
        case 0:
            return "A0002";
        }
        return null;
    }

    /**
     * Gives the resource name in text form. It must match the raw resource referenced in getIdWDR.
     */
    public String getNomFichierWDR() {
        return "qry_acessorios_salvos";
    }

    /**
     * Gives the query's logical name with its mixed case. It differs from the lowercase resource
     * name, and callers that compare the two must not assume they are the same string.
     */
    public String getNomLogique() {
        return "QRY_Acessorios_Salvos";
    }
}
