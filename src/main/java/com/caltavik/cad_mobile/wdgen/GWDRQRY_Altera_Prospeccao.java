/*
 * Describes one parameterized UPDATE on table T0093 in two matching forms: the SQL text from
 * getCodeSQLOriginal and an equivalent node tree that initArbre builds from Fichier, Set,
 * Expression and Where objects. The update writes eight caller-supplied values plus the fixed 'N'
 * into PROSP_ENVIO_PROSP. It applies only to rows matching both PROSP_COD_CLI and
 * PROSP_COD_SEQ_PROSP. getNomFichierWDR and getIdWDR both name the raw resource
 * qry_altera_prospeccao, and the two index lookups map table index 0 to T0093. Every method
 * returns constants or freshly built objects, so calls share no state and can come in any order.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Altera_Prospeccao extends WDDescRequeteWDR
{
 /**
  * The logical name keeps the accented spelling and mixed case. getNomFichierWDR returns the
  * lowercase unaccented form, which is the one that matches the raw resource name used in
  * getIdWDR.
  */
 public String getNomLogique()
 {
   return "QRY_Altera_Prospecção";
 }

 public String getNomFichierWDR()
 {
   return "qry_altera_prospeccao";
 }

 /**
  * Placeholders are written {Name#n}, with n counting from 0 in order of appearance: #0 to #7 fill
  * the SET list and #8 and #9 the WHERE keys. PROSP_ENVIO_PROSP takes the constant 'N' and gets no
  * number, so OBS is #5 and CAPAC, which follows it, is #6.
  */
 public String getCodeSQLOriginal()
 {
   return " UPDATE  T0093 SET PROSP_QTD_EXT_MANG = {ParamPROSP_QTD_EXT_MANG#0},\t PROSP_DATA_VENC_REC = {ParamPROSP_DATA_VENC_REC#1},\t PROSP_DATA_VENC_RET = {ParamPROSP_DATA_VENC_RET#2},\t PROSP_VAL_REC_PROSP = {ParamPROSP_VAL_REC_PROSP#3},\t PROSP_VAL_RET_PROSP = {ParamPROSP_VAL_RET_PROSP#4},\t PROSP_OBS_PROSP = {ParamPROSP_OBS_PROSP#5},\t PROSP_ENVIO_PROSP = 'N',\t PROSP_CAPAC_EXT_MANG = {ParamPROSP_CAPAC_EXT_MANG#6},\t PROSP_TIP_EXT_MANG = {ParamPROSP_TIP_EXT_MANG#7}  WHERE   T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI#8} AND\tT0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP#9}";
 }

 /**
  * Each call builds a new tree in clause order: table, then SET, then WHERE, the same order as the
  * SQL text. Parameter nodes carry the bare name, without the #n suffix used in
  * getCodeSQLOriginal.
  */
 public Requete initArbre()
    throws WDInvalidSQLException
 {
   // Name and alias are both T0093, and every Rubrique below repeats that pair through
   // setNomFichier and setAliasFichier. Renaming the table means changing all of them, plus
   // getAliasFichier and getNomFichier.
   Fichier fichier = new Fichier();
   fichier.setNom("T0093");
   fichier.setAlias("T0093");

   Requete requete = new Requete(3);
   requete.ajouterClause(fichier);

   // The Set takes a flat run of elements, column then value, for each assignment. Adding one
   // element without its partner would shift every later pair onto the wrong column, so keep each
   // pair together and in SQL order.
   Set set = new Set();
   Rubrique rubQtdExtMang = new Rubrique();

   rubQtdExtMang.setNom("T0093.PROSP_QTD_EXT_MANG");
   rubQtdExtMang.setAlias("PROSP_QTD_EXT_MANG");
   rubQtdExtMang.setNomFichier("T0093");
   rubQtdExtMang.setAliasFichier("T0093");

   Parametre paramQtdExtMang = new Parametre();
   paramQtdExtMang.setNom("ParamPROSP_QTD_EXT_MANG");
   set.ajouterElement(rubQtdExtMang);
   set.ajouterElement(paramQtdExtMang);

   Rubrique rubDataVencRec = new Rubrique();

   rubDataVencRec.setNom("T0093.PROSP_DATA_VENC_REC");
   rubDataVencRec.setAlias("PROSP_DATA_VENC_REC");
   rubDataVencRec.setNomFichier("T0093");
   rubDataVencRec.setAliasFichier("T0093");

   Parametre paramDataVencRec = new Parametre();
   paramDataVencRec.setNom("ParamPROSP_DATA_VENC_REC");
   set.ajouterElement(rubDataVencRec);
   set.ajouterElement(paramDataVencRec);

   Rubrique rubDataVencRet = new Rubrique();

   rubDataVencRet.setNom("T0093.PROSP_DATA_VENC_RET");
   rubDataVencRet.setAlias("PROSP_DATA_VENC_RET");
   rubDataVencRet.setNomFichier("T0093");
   rubDataVencRet.setAliasFichier("T0093");

   Parametre paramDataVencRet = new Parametre();
   paramDataVencRet.setNom("ParamPROSP_DATA_VENC_RET");
   set.ajouterElement(rubDataVencRet);
   set.ajouterElement(paramDataVencRet);

   Rubrique rubValRecProsp = new Rubrique();

   rubValRecProsp.setNom("T0093.PROSP_VAL_REC_PROSP");
   rubValRecProsp.setAlias("PROSP_VAL_REC_PROSP");
   rubValRecProsp.setNomFichier("T0093");
   rubValRecProsp.setAliasFichier("T0093");

   Parametre paramValRecProsp = new Parametre();
   paramValRecProsp.setNom("ParamPROSP_VAL_REC_PROSP");
   set.ajouterElement(rubValRecProsp);
   set.ajouterElement(paramValRecProsp);

   Rubrique rubValRetProsp = new Rubrique();

   rubValRetProsp.setNom("T0093.PROSP_VAL_RET_PROSP");
   rubValRetProsp.setAlias("PROSP_VAL_RET_PROSP");
   rubValRetProsp.setNomFichier("T0093");
   rubValRetProsp.setAliasFichier("T0093");

   Parametre paramValRetProsp = new Parametre();
   paramValRetProsp.setNom("ParamPROSP_VAL_RET_PROSP");
   set.ajouterElement(rubValRetProsp);
   set.ajouterElement(paramValRetProsp);

   Rubrique rubObsProsp = new Rubrique();

   rubObsProsp.setNom("T0093.PROSP_OBS_PROSP");
   rubObsProsp.setAlias("PROSP_OBS_PROSP");
   rubObsProsp.setNomFichier("T0093");
   rubObsProsp.setAliasFichier("T0093");

   Parametre paramObsProsp = new Parametre();
   paramObsProsp.setNom("ParamPROSP_OBS_PROSP");
   set.ajouterElement(rubObsProsp);
   set.ajouterElement(paramObsProsp);

   Rubrique rubEnvioProsp = new Rubrique();

   rubEnvioProsp.setNom("T0093.PROSP_ENVIO_PROSP");
   rubEnvioProsp.setAlias("PROSP_ENVIO_PROSP");
   rubEnvioProsp.setNomFichier("T0093");
   rubEnvioProsp.setAliasFichier("T0093");

   // Unlike the other eight assignments, the value here is a Literal 'N' rather than a Parametre,
   // so callers supply nothing for PROSP_ENVIO_PROSP. Type code 19 is the code used for every
   // string literal in these three files.
   Literal literalEnvioProsp = new Literal();
   literalEnvioProsp.setValeur("N");
   literalEnvioProsp.setTypeWL(19);
   set.ajouterElement(rubEnvioProsp);
   set.ajouterElement(literalEnvioProsp);

   Rubrique rubCapacExtMang = new Rubrique();

   rubCapacExtMang.setNom("T0093.PROSP_CAPAC_EXT_MANG");
   rubCapacExtMang.setAlias("PROSP_CAPAC_EXT_MANG");
   rubCapacExtMang.setNomFichier("T0093");
   rubCapacExtMang.setAliasFichier("T0093");

   Parametre paramCapacExtMang = new Parametre();
   paramCapacExtMang.setNom("ParamPROSP_CAPAC_EXT_MANG");
   set.ajouterElement(rubCapacExtMang);
   set.ajouterElement(paramCapacExtMang);

   Rubrique rubTipExtMang = new Rubrique();

   rubTipExtMang.setNom("T0093.PROSP_TIP_EXT_MANG");
   rubTipExtMang.setAlias("PROSP_TIP_EXT_MANG");
   rubTipExtMang.setNomFichier("T0093");
   rubTipExtMang.setAliasFichier("T0093");

   Parametre paramTipExtMang = new Parametre();
   paramTipExtMang.setNom("ParamPROSP_TIP_EXT_MANG");
   set.ajouterElement(rubTipExtMang);
   set.ajouterElement(paramTipExtMang);

   requete.ajouterClause(set);

   // The outer node, built with code 24 and "AND", gets the two "=" nodes (code 9) as children, in
   // the same order as in the SQL text. Its text keeps CR-LF and tab between the terms, unlike the
   // single-line SQL string.
   Expression condition = new Expression(24, "AND", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}\r\n\tAND\tT0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");

   // Each equality node gets its column first and its parameter second, mirroring the left and
   // right sides of the = in its text.
   Expression condCodCli = new Expression(9, "=", "T0093.PROSP_COD_CLI = {ParamPROSP_COD_CLI}");
   Rubrique rubCodCli = new Rubrique();

   rubCodCli.setNom("T0093.PROSP_COD_CLI");
   rubCodCli.setAlias("PROSP_COD_CLI");
   rubCodCli.setNomFichier("T0093");
   rubCodCli.setAliasFichier("T0093");
   condCodCli.ajouterElement(rubCodCli);

   Parametre paramCodCli = new Parametre();
   paramCodCli.setNom("ParamPROSP_COD_CLI");
   condCodCli.ajouterElement(paramCodCli);
   condition.ajouterElement(condCodCli);

   Expression condCodSeqProsp = new Expression(9, "=", "T0093.PROSP_COD_SEQ_PROSP = {ParamPROSP_COD_SEQ_PROSP}");
   Rubrique rubCodSeqProsp = new Rubrique();

   rubCodSeqProsp.setNom("T0093.PROSP_COD_SEQ_PROSP");
   rubCodSeqProsp.setAlias("PROSP_COD_SEQ_PROSP");
   rubCodSeqProsp.setNomFichier("T0093");
   rubCodSeqProsp.setAliasFichier("T0093");
   condCodSeqProsp.ajouterElement(rubCodSeqProsp);

   Parametre paramCodSeqProsp = new Parametre();
   paramCodSeqProsp.setNom("ParamPROSP_COD_SEQ_PROSP");
   condCodSeqProsp.ajouterElement(paramCodSeqProsp);
   condition.ajouterElement(condCodSeqProsp);

   // The condition is wrapped only after both equalities are attached, and the Where clause is
   // added last, so the tree's clause order stays table, SET, WHERE.
   Where where = new Where();
   where.ajouterElement(condition);

   requete.ajouterClause(where);

   return requete;
 }

 /**
  * The query uses one table, so only index 0 is mapped. Any other index, negatives included,
  * leaves alias null and returns null.
  */
 public String getAliasFichier(int index)
 {
   String alias = null;

   switch (index) {
   case 0:
     alias = "T0093";
   }

   return alias;
 }

 /**
  * Returns the same result as getAliasFichier, because name and alias are both T0093: the table
  * for index 0 and null otherwise.
  */
 public String getNomFichier(int index)
 {
   String nom = null;

   switch (index) {
   case 0:
     nom = "T0093";
   }

   return nom;
 }

 /**
  * Android resource id of the raw file named qry_altera_prospeccao, the same string
  * getNomFichierWDR returns, so the two must be renamed together.
  */
 public int getIdWDR()
 {
   return com.caltavik.cad_mobile.R.raw.qry_altera_prospeccao;
 }
}
