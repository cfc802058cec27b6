/*
 * Describes a parameterised INSERT into table T0093 that the query engine can run. initArbre
 * builds a tree with the target file and one Set clause that pairs each column with either a named
 * parameter or a literal. The other methods report the file name, raw resource id, logical name
 * and SQL text of the same query. The tree and getCodeSQLOriginal list the same twelve columns in
 * the same order, so a change to one must be made in the other. Eleven columns take parameters
 * numbered #0 to #10, and PROSP_ENVIO_PROSP is always written as 'N'.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insirar_Prospeccoes extends WDDescRequeteWDR {

    @Override
    public Requete initArbre() throws WDInvalidSQLException {

        // The target file is registered before the Set clause. Its name and alias are the same
        // string, and every Rubrique below refers back to it by both.
        Fichier f0=new Fichier();
        f0.setNom("T0093");
        f0.setAlias("T0093");

        Requete requete = new Requete(4);
        requete.ajouterClause(f0);

        // cl1 receives alternating column and value elements: each Rubrique is followed at once by
        // the Parametre or Literal that supplies its value, so the pairing depends on insertion
        // order. For example, r0 followed by p0 gives PROSP_COD_EMP = {ParamPROSP_COD_EMP#0}.
        Set cl1= new Set();

        Rubrique r0 =new Rubrique();
        r0.setNom("T0093.PROSP_COD_EMP");
        r0.setAlias("PROSP_COD_EMP");
        r0.setNomFichier("T0093");
        r0.setAliasFichier("T0093");

        // Each parameter name here matches a {Name#n} placeholder in getCodeSQLOriginal, with n
        // being its position among the parameters.
        Parametre p0=new Parametre();
        p0.setNom("ParamPROSP_COD_EMP");

        cl1.ajouterElement(r0);
        cl1.ajouterElement(p0);

        Rubrique r1 =new Rubrique();
        r1.setNom("T0093.PROSP_COD_CLI");
        r1.setAlias("PROSP_COD_CLI");
        r1.setNomFichier("T0093");
        r1.setAliasFichier("T0093");

        Parametre p1=new Parametre();
        p1.setNom("ParamPROSP_COD_CLI");

        cl1.ajouterElement(r1);
        cl1.ajouterElement(p1);

        Rubrique r2 =new Rubrique();
        r2.setNom("T0093.PROSP_QTD_EXT_MANG");
        r2.setAlias("PROSP_QTD_EXT_MANG");
        r2.setNomFichier("T0093");
        r2.setAliasFichier("T0093");

        Parametre p2=new Parametre();
        p2.setNom("ParamPROSP_QTD_EXT_MANG");

        cl1.ajouterElement(r2);
        cl1.ajouterElement(p2);

        Rubrique r3 =new Rubrique();
        r3.setNom("T0093.PROSP_DATA_VENC_REC");
        r3.setAlias("PROSP_DATA_VENC_REC");
        r3.setNomFichier("T0093");
        r3.setAliasFichier("T0093");

        Parametre p3=new Parametre();
        p3.setNom("ParamPROSP_DATA_VENC_REC");

        cl1.ajouterElement(r3);
        cl1.ajouterElement(p3);

        Rubrique r4 =new Rubrique();
        r4.setNom("T0093.PROSP_DATA_VENC_RET");
        r4.setAlias("PROSP_DATA_VENC_RET");
        r4.setNomFichier("T0093");
        r4.setAliasFichier("T0093");

        Parametre p4=new Parametre();
        p4.setNom("ParamPROSP_DATA_VENC_RET");

        cl1.ajouterElement(r4);
        cl1.ajouterElement(p4);

        Rubrique r5 =new Rubrique();
        r5.setNom("T0093.PROSP_VAL_REC_PROSP");
        r5.setAlias("PROSP_VAL_REC_PROSP");
        r5.setNomFichier("T0093");
        r5.setAliasFichier("T0093");

        Parametre p5=new Parametre();
        p5.setNom("ParamPROSP_VAL_REC_PROSP");

        cl1.ajouterElement(r5);
        cl1.ajouterElement(p5);

        Rubrique r6 =new Rubrique();
        r6.setNom("T0093.PROSP_VAL_RET_PROSP");
        r6.setAlias("PROSP_VAL_RET_PROSP");
        r6.setNomFichier("T0093");
        r6.setAliasFichier("T0093");

        Parametre p6=new Parametre();
        p6.setNom("ParamPROSP_VAL_RET_PROSP");

        cl1.ajouterElement(r6);
        cl1.ajouterElement(p6);

        Rubrique r7 =new Rubrique();
        r7.setNom("T0093.PROSP_OBS_PROSP");
        r7.setAlias("PROSP_OBS_PROSP");
        r7.setNomFichier("T0093");
        r7.setAliasFichier("T0093");

        Parametre p7=new Parametre();
        p7.setNom("ParamPROSP_OBS_PROSP");

        cl1.ajouterElement(r7);
        cl1.ajouterElement(p7);

        Rubrique r8 =new Rubrique();
        r8.setNom("T0093.PROSP_ENVIO_PROSP");
        r8.setAlias("PROSP_ENVIO_PROSP");
        r8.setNomFichier("T0093");
        r8.setAliasFichier("T0093");

        // PROSP_ENVIO_PROSP gets a constant instead of a parameter, so no parameter index is used
        // here. The Parametre sequence goes from p7 to p8, and the SQL numbering goes from #7 to
        // #8 across the 'N'.
        Literal l2=new Literal();
        l2.setValeur("N");
        l2.setTypeWL(19);

        cl1.ajouterElement(r8);
        cl1.ajouterElement(l2);

        Rubrique r9 =new Rubrique();
        r9.setNom("T0093.PROSP_CAPAC_EXT_MANG");
        r9.setAlias("PROSP_CAPAC_EXT_MANG");
        r9.setNomFichier("T0093");
        r9.setAliasFichier("T0093");

        Parametre p8=new Parametre();
        p8.setNom("ParamPROSP_CAPAC_EXT_MANG");

        cl1.ajouterElement(r9);
        cl1.ajouterElement(p8);

        Rubrique r10 =new Rubrique();
        r10.setNom("T0093.PROSP_TIP_EXT_MANG");
        r10.setAlias("PROSP_TIP_EXT_MANG");
        r10.setNomFichier("T0093");
        r10.setAliasFichier("T0093");

        Parametre p9=new Parametre();
        p9.setNom("ParamPROSP_TIP_EXT_MANG");

        cl1.ajouterElement(r10);
        cl1.ajouterElement(p9);

        Rubrique r11 =new Rubrique();
        r11.setNom("T0093.PROSP_DAT_GER_PROSP");
        r11.setAlias("PROSP_DAT_GER_PROSP");
        r11.setNomFichier("T0093");
        r11.setAliasFichier("T0093");

        Parametre p10=new Parametre();
        p10.setNom("ParamPROSP_DAT_GER_PROSP");

        cl1.ajouterElement(r11);
        cl1.ajouterElement(p10);

        // The Set clause is attached only after all twelve column and value pairs have been added
        // to it.
        requete.ajouterClause(cl1);


        return requete;
    }

    @Override
    public String getNomFichierWDR() {
        // Name of the query file this description belongs to; the matching raw resource id comes
        // from getIdWDR.
        return "qry_insirar_prospeccoes";
    }

    @Override
    public int getIdWDR() {
        // Android resource id generated for res/raw/qry_insirar_prospeccoes; renaming the raw file
        // changes this constant.
        return com.caltavik.cad_mobile.R.raw.qry_insirar_prospeccoes;
    }

    @Override
    public String getAliasFichier(int nIndex) {
        // Index 0 is the only file in this query; any other index returns null. getNomFichier
        // below follows the same rule.
        switch (nIndex) {
        case 0:
            return "T0093";
        default:
            return null;
        }
    }

    @Override
    public String getNomFichier(int nIndex) {
        switch (nIndex) {
        case 0:
            return "T0093";
        default:
            return null;
        }
    }

    @Override
    public String getNomLogique() {
        // The logical name keeps its accented spelling, unlike the lowercase ASCII file name
        // returned by getNomFichierWDR.
        return "QRY_Insirar_Prospecções";
    }

    @Override
    public String getCodeSQLOriginal() {
        // The SQL text mirrors initArbre: columns in the same order and parameters tagged #0 to
        // #10. The literal 'N' sits in the ninth value position, where no parameter number is
        // used.
        return " INSERT INTO T0093 (  PROSP_COD_EMP,\t PROSP_COD_CLI,\t PROSP_QTD_EXT_MANG,\t PROSP_DATA_VENC_REC,\t PROSP_DATA_VENC_RET,\t PROSP_VAL_REC_PROSP,\t PROSP_VAL_RET_PROSP,\t PROSP_OBS_PROSP,\t PROSP_ENVIO_PROSP,\t PROSP_CAPAC_EXT_MANG,\t PROSP_TIP_EXT_MANG,\t PROSP_DAT_GER_PROSP ) VALUES (  {ParamPROSP_COD_EMP#0},\t {ParamPROSP_COD_CLI#1},\t {ParamPROSP_QTD_EXT_MANG#2},\t {ParamPROSP_DATA_VENC_REC#3},\t {ParamPROSP_DATA_VENC_RET#4},\t {ParamPROSP_VAL_REC_PROSP#5},\t {ParamPROSP_VAL_RET_PROSP#6},\t {ParamPROSP_OBS_PROSP#7},\t 'N',\t {ParamPROSP_CAPAC_EXT_MANG#8},\t {ParamPROSP_TIP_EXT_MANG#9},\t {ParamPROSP_DAT_GER_PROSP#10}  )";
    }

}
