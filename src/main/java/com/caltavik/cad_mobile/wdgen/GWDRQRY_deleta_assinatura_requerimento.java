/*
 * Describes a parameterized delete on table EXT0105 that removes rows matching all eight CHECK_FOT
 * key columns, giving the same statement twice: as flat SQL text in getCodeSQLOriginal and as an
 * object tree built by initArbre. The other overrides report the raw resource id, the resource
 * file name, the logical query name, and the single file EXT0105 by index. In the tree, nested AND
 * nodes chain the eight equality tests: each node joins the conjunction of the previous node with
 * one more test, so the root holds all eight. Nothing is stored between calls, and initArbre
 * builds a fresh tree each time it runs.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_deleta_assinatura_requerimento extends WDDescRequeteWDR
{

    @Override
    public int getIdWDR()
    {
        // The raw resource name matches the string returned by getNomFichierWDR below, so keep the
        // two in step if either is renamed.
        return com.caltavik.cad_mobile.R.raw.qry_deleta_assinatura_requerimento;
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_deleta_assinatura_requerimento";
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_deleta_assinatura_requerimento";
    }

    @Override
    public String getCodeSQLOriginal() {
    // Parameters appear as {Name#n}, with n running 0 to 7 in the order the columns are tested,
    // while the tree in initArbre names the same parameters without the #n suffix. A row is
    // deleted only when all eight columns equal their parameters, so one mismatched value leaves
    // it in place.
    return " DELETE FROM  EXT0105  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#0} AND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP#1} AND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#2} AND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#3} AND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#4} AND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#5} AND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP#6} AND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO#7}";
    }

    @Override
    public String getAliasFichier(int indexFichier) {
    // The query reads one file, so only index 0 gives an alias and any other index falls through
    // to null.
    switch(indexFichier){
    	case 0: return "EXT0105";
    }
    return null;
    }

    @Override
    public String getNomFichier(int indexFichier) {
    // This is the same single-file mapping as getAliasFichier: index 0 gives EXT0105 and every
    // other index gives null.
    switch(indexFichier){
    	case 0: return "EXT0105";
    }
    return null;
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // The target file is added to the request directly as a clause, with no separate From or
        // Select clause, and the Where clause is attached last.
        Fichier fichier_1 = new Fichier();
        fichier_1.setNom("EXT0105");
        fichier_1.setAlias("EXT0105");

        Requete requete_2 = new Requete(5);
        requete_2.ajouterClause(fichier_1);
        Where where_4 = new Where();
        // The AND nodes are created outermost first: expression_5 carries the text of all eight
        // tests, and each later node drops the last test, down to expression_11 with two. Every
        // AND node is built with code 24 and every leaf equality with code 9. Unlike the flat SQL
        // text, these texts separate the tests with CRLF and tabs.
        Expression expression_5 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}\r\n\tAND\tEXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
        Expression expression_6 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
        Expression expression_7 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
        Expression expression_8 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
        Expression expression_9 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
        Expression expression_10 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
        Expression expression_11 = new Expression(24, "AND", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
        // Each leaf equality receives its column first and its parameter second. The column is
        // named with the EXT0105 prefix, aliased without it, and tied to file EXT0105 by both name
        // and alias.
        Expression expression_12 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
        Rubrique rubrique_13 = new Rubrique();
        rubrique_13.setNom("EXT0105.CHECK_FOT_COD_EMP");
        rubrique_13.setAlias("CHECK_FOT_COD_EMP");
        rubrique_13.setNomFichier("EXT0105");
        rubrique_13.setAliasFichier("EXT0105");
        expression_12.ajouterElement(rubrique_13);
        Parametre parametre_14 = new Parametre();
        parametre_14.setNom("ParamCHECK_FOT_COD_EMP");
        expression_12.ajouterElement(parametre_14);
        // expression_11 now holds the two innermost tests, EMP and NUM_INSP, and it becomes the
        // left child of expression_10 next.
        expression_11.ajouterElement(expression_12);
        Expression expression_15 = new Expression(9, "=", "EXT0105.CHECK_FOT_NUM_INSP = {ParamCHECK_FOT_NUM_INSP}");
        Rubrique rubrique_16 = new Rubrique();
        rubrique_16.setNom("EXT0105.CHECK_FOT_NUM_INSP");
        rubrique_16.setAlias("CHECK_FOT_NUM_INSP");
        rubrique_16.setNomFichier("EXT0105");
        rubrique_16.setAliasFichier("EXT0105");
        expression_15.ajouterElement(rubrique_16);
        Parametre parametre_17 = new Parametre();
        parametre_17.setNom("ParamCHECK_FOT_NUM_INSP");
        expression_15.ajouterElement(parametre_17);
        expression_11.ajouterElement(expression_15);
        // The nesting is filled bottom-up: each AND node receives the finished smaller conjunction
        // first, then its new equality. For example, expression_10 takes expression_11 (two tests)
        // and then BARRAS, giving three, and expression_9 then adds COD_CHECK for four.
        expression_10.ajouterElement(expression_11);
        Expression expression_18 = new Expression(9, "=", "EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
        Rubrique rubrique_19 = new Rubrique();
        rubrique_19.setNom("EXT0105.CHECK_FOT_BARRAS");
        rubrique_19.setAlias("CHECK_FOT_BARRAS");
        rubrique_19.setNomFichier("EXT0105");
        rubrique_19.setAliasFichier("EXT0105");
        expression_18.ajouterElement(rubrique_19);
        Parametre parametre_20 = new Parametre();
        parametre_20.setNom("ParamCHECK_FOT_BARRAS");
        expression_18.ajouterElement(parametre_20);
        expression_10.ajouterElement(expression_18);
        expression_9.ajouterElement(expression_10);
        Expression expression_21 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
        Rubrique rubrique_22 = new Rubrique();
        rubrique_22.setNom("EXT0105.CHECK_FOT_COD_CHECK");
        rubrique_22.setAlias("CHECK_FOT_COD_CHECK");
        rubrique_22.setNomFichier("EXT0105");
        rubrique_22.setAliasFichier("EXT0105");
        expression_21.ajouterElement(rubrique_22);
        Parametre parametre_23 = new Parametre();
        parametre_23.setNom("ParamCHECK_FOT_COD_CHECK");
        expression_21.ajouterElement(parametre_23);
        expression_9.ajouterElement(expression_21);
        expression_8.ajouterElement(expression_9);
        Expression expression_24 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
        Rubrique rubrique_25 = new Rubrique();
        rubrique_25.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
        rubrique_25.setAlias("CHECK_FOT_COD_SESSAO");
        rubrique_25.setNomFichier("EXT0105");
        rubrique_25.setAliasFichier("EXT0105");
        expression_24.ajouterElement(rubrique_25);
        Parametre parametre_26 = new Parametre();
        parametre_26.setNom("ParamCHECK_FOT_COD_SESSAO");
        expression_24.ajouterElement(parametre_26);
        expression_8.ajouterElement(expression_24);
        expression_7.ajouterElement(expression_8);
        Expression expression_27 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
        Rubrique rubrique_28 = new Rubrique();
        rubrique_28.setNom("EXT0105.CHECK_FOT_COD_PERG");
        rubrique_28.setAlias("CHECK_FOT_COD_PERG");
        rubrique_28.setNomFichier("EXT0105");
        rubrique_28.setAliasFichier("EXT0105");
        expression_27.ajouterElement(rubrique_28);
        Parametre parametre_29 = new Parametre();
        parametre_29.setNom("ParamCHECK_FOT_COD_PERG");
        expression_27.ajouterElement(parametre_29);
        expression_7.ajouterElement(expression_27);
        expression_6.ajouterElement(expression_7);
        Expression expression_30 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_RESP = {ParamCHECK_FOT_COD_RESP}");
        Rubrique rubrique_31 = new Rubrique();
        rubrique_31.setNom("EXT0105.CHECK_FOT_COD_RESP");
        rubrique_31.setAlias("CHECK_FOT_COD_RESP");
        rubrique_31.setNomFichier("EXT0105");
        rubrique_31.setAliasFichier("EXT0105");
        expression_30.ajouterElement(rubrique_31);
        Parametre parametre_32 = new Parametre();
        parametre_32.setNom("ParamCHECK_FOT_COD_RESP");
        expression_30.ajouterElement(parametre_32);
        expression_6.ajouterElement(expression_30);
        // expression_6, which now holds seven tests up to COD_RESP, becomes the left child of the
        // root expression_5.
        expression_5.ajouterElement(expression_6);
        Expression expression_33 = new Expression(9, "=", "EXT0105.CHECK_FOT_COD_FOTO = {ParamCHECK_FOT_COD_FOTO}");
        Rubrique rubrique_34 = new Rubrique();
        rubrique_34.setNom("EXT0105.CHECK_FOT_COD_FOTO");
        rubrique_34.setAlias("CHECK_FOT_COD_FOTO");
        rubrique_34.setNomFichier("EXT0105");
        rubrique_34.setAliasFichier("EXT0105");
        expression_33.ajouterElement(rubrique_34);
        Parametre parametre_35 = new Parametre();
        parametre_35.setNom("ParamCHECK_FOT_COD_FOTO");
        expression_33.ajouterElement(parametre_35);
        // Adding COD_FOTO as the root's right child completes the eight-test chain, in the same
        // column order as getCodeSQLOriginal.
        expression_5.ajouterElement(expression_33);
        // Only the root AND node goes into the Where clause, and the nested nodes reach it through
        // their parents.
        where_4.ajouterElement(expression_5);
        requete_2.ajouterClause(where_4);
        return requete_2;
    }
}
