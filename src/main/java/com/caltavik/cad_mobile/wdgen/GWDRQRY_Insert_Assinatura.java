/*
 * Describes a parameterized INSERT that writes four values into table EXT0090, as a
 * WDDescRequeteWDR subclass. initArbre builds the statement as a tree of a table clause plus a Set
 * of column and parameter pairs, and getCodeSQLOriginal returns the same statement as SQL text
 * with placeholders #0 to #3. The other methods name the query, its resource and its only table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Insert_Assinatura extends WDDescRequeteWDR
{
    public GWDRQRY_Insert_Assinatura()
    {
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_insert_assinatura";
    }

    @Override
    public int getIdWDR()
    {
        return com.caltavik.cad_mobile.R.raw.qry_insert_assinatura;
    }

    /**
     * Index 0 is the only table and maps to EXT0090; every other index returns null.
     */
    @Override
    public String getNomFichier(int p_iIndice)
    {
        switch (p_iIndice)
        {
            case 0 :
                return "EXT0090";
            default :
                break;
        }
        return null;
    }

    @Override
    public String getAliasFichier(int p_iIndice)
    {
        switch (p_iIndice)
        {
            case 0 :
                return "EXT0090";
            default :
                break;
        }
        return null;
    }

    /**
     * Mixed-case logical name, as distinct from the lowercase resource name in getNomFichierWDR.
     */
    @Override
    public String getNomLogique()
    {
        return "QRY_Insert_Assinatura";
    }

    /**
     * Creates a new tree on each call: the table clause goes in first, then a Set filled with four
     * column and parameter pairs, then that Set is attached as the second clause.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        Fichier fic1;
        Requete req1;
        Set set1;
        Rubrique rub1;
        Parametre par1;
        Rubrique rub2;
        Parametre par2;
        Rubrique rub3;
        Parametre par3;
        Rubrique rub4;
        Parametre par4;
        fic1 = new Fichier();
        fic1.setNom("EXT0090");
        fic1.setAlias("EXT0090");
        // 4: INSERT query
        req1 = new Requete(4);
        req1.ajouterClause(fic1);
        // The elements alternate Rubrique then Parametre, so pair n binds column n to the
        // placeholder numbered n-1; for example, pair 4 is CHECK_ASS_COD_CHECK with #3.
        set1 = new Set();
        // 1:EXT0090.CHECK_ASS_COD_EMP_CHECK {ParamCHECK_ASS_COD_EMP_CHECK}
        rub1 = new Rubrique();
        rub1.setNom("EXT0090.CHECK_ASS_COD_EMP_CHECK");
        rub1.setAlias("CHECK_ASS_COD_EMP_CHECK");
        rub1.setNomFichier("EXT0090");
        rub1.setAliasFichier("EXT0090");
        par1 = new Parametre();
        par1.setNom("ParamCHECK_ASS_COD_EMP_CHECK");
        set1.ajouterElement(rub1);
        set1.ajouterElement(par1);
        // 2:EXT0090.CHECK_ASS_NUM_INSP_CHECK {ParamCHECK_ASS_NUM_INSP_CHECK}
        rub2 = new Rubrique();
        rub2.setNom("EXT0090.CHECK_ASS_NUM_INSP_CHECK");
        rub2.setAlias("CHECK_ASS_NUM_INSP_CHECK");
        rub2.setNomFichier("EXT0090");
        rub2.setAliasFichier("EXT0090");
        par2 = new Parametre();
        par2.setNom("ParamCHECK_ASS_NUM_INSP_CHECK");
        set1.ajouterElement(rub2);
        set1.ajouterElement(par2);
        // 3:EXT0090.CHECK_ASS_BARRAS_CHECK {ParamCHECK_ASS_BARRAS_CHECK}
        rub3 = new Rubrique();
        rub3.setNom("EXT0090.CHECK_ASS_BARRAS_CHECK");
        rub3.setAlias("CHECK_ASS_BARRAS_CHECK");
        rub3.setNomFichier("EXT0090");
        rub3.setAliasFichier("EXT0090");
        par3 = new Parametre();
        par3.setNom("ParamCHECK_ASS_BARRAS_CHECK");
        set1.ajouterElement(rub3);
        set1.ajouterElement(par3);
        // 4:EXT0090.CHECK_ASS_COD_CHECK {ParamCHECK_ASS_COD_CHECK}
        rub4 = new Rubrique();
        rub4.setNom("EXT0090.CHECK_ASS_COD_CHECK");
        rub4.setAlias("CHECK_ASS_COD_CHECK");
        rub4.setNomFichier("EXT0090");
        rub4.setAliasFichier("EXT0090");
        par4 = new Parametre();
        par4.setNom("ParamCHECK_ASS_COD_CHECK");
        set1.ajouterElement(rub4);
        set1.ajouterElement(par4);

        // The Set is attached only once it holds all eight elements.
        req1.ajouterClause(set1);
        return req1;
    }

    /**
     * The column order here must match the order of the pairs in initArbre, or the text and tree
     * forms would assign values to different columns.
     */
    @Override
    public String getCodeSQLOriginal()
    {
        return " INSERT INTO EXT0090 (  CHECK_ASS_COD_EMP_CHECK,\t CHECK_ASS_NUM_INSP_CHECK,\t CHECK_ASS_BARRAS_CHECK,\t CHECK_ASS_COD_CHECK ) VALUES (  {ParamCHECK_ASS_COD_EMP_CHECK#0},\t {ParamCHECK_ASS_NUM_INSP_CHECK#1},\t {ParamCHECK_ASS_BARRAS_CHECK#2},\t {ParamCHECK_ASS_COD_CHECK#3}  )";
    }
}
