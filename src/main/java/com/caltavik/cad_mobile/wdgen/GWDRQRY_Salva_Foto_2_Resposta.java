/*
 * Describes a single parameterised SQL UPDATE on table EXT0087 as a query object for the WDJava
 * database layer. The UPDATE sets FOTO_2 from a parameter and CHECK_RESP_PERG_FOTO_2_PERG to the
 * fixed text 'FOTO2' on rows matching seven key columns. initArbre builds that statement as a tree
 * of file, SET and WHERE clauses, and getCodeSQLOriginal returns the same statement as text. The
 * remaining overrides report the single table (index 0), the raw resource id and the query's
 * names. The tree, the SQL text and the parameter names must be kept in step by hand when the
 * statement changes.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Salva_Foto_2_Resposta extends WDDescRequeteWDR
{
    /**
     * Builds the clause tree in the order file, SET, WHERE, each added to req2 once it is
     * complete. Every column reference carries both its qualified name and its table name/alias so
     * it resolves against the one file declared at the start.
     */
    @Override
    public Requete initArbre()
        throws WDInvalidSQLException
    {
        // Name and alias are both EXT0087, matching what getNomFichier and getAliasFichier return
        // for index 0.
        Fichier fich1 = new Fichier();
        fich1.setNom("EXT0087");
        fich1.setAlias("EXT0087");
        Requete req2 = new Requete(3);
        req2.ajouterClause(fich1);
        // The SET clause takes its elements in pairs, column first and then its new value, so the
        // order of ajouterElement calls defines the assignments.
        Set set3 = new Set();
        Rubrique rub4 = new Rubrique();
        rub4.setNom("EXT0087.FOTO_2");
        rub4.setAlias("FOTO_2");
        rub4.setNomFichier("EXT0087");
        rub4.setAliasFichier("EXT0087");
        Parametre param5 = new Parametre();
        param5.setNom("ParamFOTO_2");
        set3.ajouterElement(rub4);
        set3.ajouterElement(param5);
        // A new Rubrique is created rather than renaming rub4, because the earlier instance is
        // already held by set3 and changing it would alter the first assignment.
        rub4 = new Rubrique();
        rub4.setNom("EXT0087.CHECK_RESP_PERG_FOTO_2_PERG");
        rub4.setAlias("CHECK_RESP_PERG_FOTO_2_PERG");
        rub4.setNomFichier("EXT0087");
        rub4.setAliasFichier("EXT0087");
        // This literal is the constant 'FOTO2' that getCodeSQLOriginal writes into
        // CHECK_RESP_PERG_FOTO_2_PERG.
        Literal lit6 = new Literal();
        lit6.setValeur("FOTO2");
        lit6.setTypeWL(19);
        set3.ajouterElement(rub4);
        set3.ajouterElement(lit6);
        req2.ajouterClause(set3);
        // The AND nodes are created outermost first: exp7 holds all seven conditions, and each
        // following one drops the last condition, down to exp12 with two. Each node's text repeats
        // the SQL of its whole subtree.
        Expression exp7 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
        Expression exp8 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
        Expression exp9 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
        Expression exp10 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
        Expression exp11 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
        Expression exp12 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
        // Leaf comparison: the column is added first, then the parameter it must equal.
        Expression exp13 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
        Rubrique rub14 = new Rubrique();
        rub14.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
        rub14.setAlias("CHECK_RESP_PERG_COD_EMP");
        rub14.setNomFichier("EXT0087");
        rub14.setAliasFichier("EXT0087");
        exp13.ajouterElement(rub14);
        Parametre param15 = new Parametre();
        param15.setNom("ParamCHECK_RESP_PERG_COD_EMP");
        exp13.ajouterElement(param15);
        // The tree is left-deep: exp12 = (COD_EMP AND NUM_INSP), exp11 = exp12 AND BARRAS, exp10 =
        // exp11 AND COD_CHECK, and so on until exp7 = exp8 AND COD_REP. Each AND node gets its
        // left subtree before its right leaf.
        exp12.ajouterElement(exp13);
        exp13 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
        rub14 = new Rubrique();
        rub14.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
        rub14.setAlias("CHECK_RESP_PERG_NUM_INSP");
        rub14.setNomFichier("EXT0087");
        rub14.setAliasFichier("EXT0087");
        exp13.ajouterElement(rub14);
        param15 = new Parametre();
        param15.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
        exp13.ajouterElement(param15);
        exp12.ajouterElement(exp13);
        exp11.ajouterElement(exp12);
        // exp12 has already been attached to exp11, so the variable is free to hold the BARRAS
        // leaf. The same reuse repeats for exp11, exp10, exp9 and exp8 below.
        exp12 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
        rub14 = new Rubrique();
        rub14.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
        rub14.setAlias("CHECK_RESP_PERG_BARRAS");
        rub14.setNomFichier("EXT0087");
        rub14.setAliasFichier("EXT0087");
        exp12.ajouterElement(rub14);
        param15 = new Parametre();
        param15.setNom("ParamCHECK_RESP_PERG_BARRAS");
        exp12.ajouterElement(param15);
        exp11.ajouterElement(exp12);
        exp10.ajouterElement(exp11);
        exp11 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
        rub14 = new Rubrique();
        rub14.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
        rub14.setAlias("CHECK_RESP_PERG_COD_CHECK");
        rub14.setNomFichier("EXT0087");
        rub14.setAliasFichier("EXT0087");
        exp11.ajouterElement(rub14);
        param15 = new Parametre();
        param15.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
        exp11.ajouterElement(param15);
        exp10.ajouterElement(exp11);
        exp9.ajouterElement(exp10);
        exp10 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
        rub14 = new Rubrique();
        rub14.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
        rub14.setAlias("CHECK_RESP_PERG_COD_SESSAO");
        rub14.setNomFichier("EXT0087");
        rub14.setAliasFichier("EXT0087");
        exp10.ajouterElement(rub14);
        param15 = new Parametre();
        param15.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
        exp10.ajouterElement(param15);
        exp9.ajouterElement(exp10);
        exp8.ajouterElement(exp9);
        exp9 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
        rub14 = new Rubrique();
        rub14.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
        rub14.setAlias("CHECK_RESP_PERG_COD_PERG");
        rub14.setNomFichier("EXT0087");
        rub14.setAliasFichier("EXT0087");
        exp9.ajouterElement(rub14);
        param15 = new Parametre();
        param15.setNom("ParamCHECK_RESP_PERG_COD_PERG");
        exp9.ajouterElement(param15);
        exp8.ajouterElement(exp9);
        exp7.ajouterElement(exp8);
        exp8 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
        rub14 = new Rubrique();
        rub14.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
        rub14.setAlias("CHECK_RESP_PERG_COD_REP");
        rub14.setNomFichier("EXT0087");
        rub14.setAliasFichier("EXT0087");
        exp8.ajouterElement(rub14);
        param15 = new Parametre();
        param15.setNom("ParamCHECK_RESP_PERG_COD_REP");
        exp8.ajouterElement(param15);
        exp7.ajouterElement(exp8);
        // The WHERE clause wraps only the root exp7, which already holds all seven equality tests.
        Where wher16 = new Where();
        wher16.ajouterElement(exp7);
        req2.ajouterClause(wher16);
        return req2;
    }

    @Override
    public String getAliasFichier(int indice)
    {
        // The query reads a single file, so only index 0 maps to a table name. Any other index
        // yields null.
        switch (indice)
        {
            case 0:
            return "EXT0087";
            default:
            return null;
        }
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // Placeholders are numbered #0 to #7 in order of appearance. Their names without the
        // suffix match the Parametre names built in initArbre, so a parameter renamed or added in
        // one place must be changed in the other.
        return " UPDATE  EXT0087 SET FOTO_2 = {ParamFOTO_2#0},\t CHECK_RESP_PERG_FOTO_2_PERG = 'FOTO2'  "+
    "WHERE  "+
    " EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#1} "+
    "AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#2} "+
    "AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#3} "+
    "AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#4} "+
    "AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#5} "+
    "AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#6} "+
    "AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#7}";
    }

    @Override
    public int getIdWDR()
    {
        // Resource id of the compiled query description bundled with the app. It pairs with the
        // lowercase name returned by getNomFichierWDR.
        return R.raw.qry_salva_foto_2_resposta;
    }

    @Override
    public String getNomFichier(int indice)
    {
        switch (indice)
        {
            case 0:
            return "EXT0087";
            default:
            return null;
        }
    }

    @Override
    public String getNomFichierWDR()
    {
        // Lowercase form of the logical name, the same identifier used for the raw resource.
        return "qry_salva_foto_2_resposta";
    }

    @Override
    public String getNomLogique()
    {
        // Mixed-case name the query is known by, as opposed to the lowercase resource file name.
        return "QRY_Salva_Foto_2_Resposta";
    }
}
