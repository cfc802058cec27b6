/*
 * Describes a parameterised UPDATE on table EXT0087 for the query engine, in two forms: the SQL
 * text and a parse tree built by hand. initArbre builds the tree in three parts: the table, a SET
 * list of twelve column/parameter pairs, and a WHERE clause of seven equality tests joined by AND.
 * The other overrides return the query's names, its Android raw resource id, and its one table for
 * index 0. The tree and the SQL text name the same nineteen parameters, so a change to one must be
 * made in the other as well.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Each method builds or returns fixed values, so repeated calls give equal
 * results.
 */
public class GWDRQRY_Update_Ext0087_Atualizacao extends WDDescRequeteWDR {
   /**
    * Builds the tree from the leaves up: each Rubrique and Parametre is filled in before it is
    * added, and each subtree is finished before it is attached to its parent. The root Requete
    * gets its clauses in the order table, SET, WHERE, which matches the order of
    * getCodeSQLOriginal.
    */
   @Override
   public Requete initArbre() throws WDInvalidSQLException {
      // The argument 3 is passed to the Requete constructor as it stands; the rest of the method
      // does not depend on its value.
      Requete fmCol0 = new Requete(3);
      // Name and alias are both "EXT0087", matching what getNomFichier and getAliasFichier return
      // for index 0.
      Fichier fmCol1 = new Fichier();
      fmCol1.setNom("EXT0087");
      fmCol1.setAlias("EXT0087");
      fmCol0.ajouterClause(fmCol1);
      // The Set takes its elements in pairs: a column, then the parameter that supplies its value.
      // Swapping the two adds, or dropping one, would pair every later column with the wrong
      // parameter.
      Set fmCol2 = new Set();
      Rubrique fmCol3 = new Rubrique();
      // Each column name is written with its table prefix, while its alias has no prefix.
      // setNomFichier and setAliasFichier tie the column to the same table that was declared at
      // the top.
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_TIP_NUM_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_TIP_NUM_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      Parametre fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_TIP_NUM_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      // fmCol3 and fmCol4 are reused for every pair. Each one gets a new object only after the
      // previous one has been added, so no element is changed once it is in the Set.
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_TIP_TEX_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_TIP_TEX_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_TIP_TEX_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_TIP_OPC_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_TIP_OPC_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_TIP_DAT_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_TIP_DAT_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_TIP_DAT_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_TIP_HOR_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_TIP_HOR_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_TIP_HOR_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_TIP_CHECK_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_TIP_CHECK_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_TIP_CHECK_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_STATUS_ENV_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_STATUS_ENV_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_OBS_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_OBS_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_OBS_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_FOTO_1_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_FOTO_1_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_FOTO_1_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_FOTO_2_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_FOTO_2_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_FOTO_2_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_FOTO_3_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_FOTO_3_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_FOTO_3_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      fmCol3 = new Rubrique();
      fmCol3.setNom("EXT0087.CHECK_RESP_PERG_OBS_INT_PERG");
      fmCol3.setAlias("CHECK_RESP_PERG_OBS_INT_PERG");
      fmCol3.setNomFichier("EXT0087");
      fmCol3.setAliasFichier("EXT0087");
      fmCol4 = new Parametre();
      fmCol4.setNom("ParamCHECK_RESP_PERG_OBS_INT_PERG");
      fmCol2.ajouterElement(fmCol3);
      fmCol2.ajouterElement(fmCol4);
      // The Set is added only after all twelve pairs are in it, in the same order as the SET list
      // of the SQL text.
      fmCol0.ajouterClause(fmCol2);
      // fmCol5 through fmCol10 form a chain of AND nodes, each holding one condition fewer than
      // the one before. For example, fmCol10 holds COD_EMP and NUM_INSP, fmCol9 adds BARRAS, and
      // so on up to fmCol5 with all seven. Each node's text must equal its two children's texts
      // joined by AND.
      Expression fmCol5 = new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
      Expression fmCol6 = new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
      Expression fmCol7 = new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
      Expression fmCol8 = new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
      Expression fmCol9 = new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
      Expression fmCol10 = new Expression(24,"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
      // An equality leaf has two children, added in order: the column, then the parameter it is
      // compared to. Its text repeats the condition that its parent's text contains.
      Expression fmCol11 = new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
      Rubrique fmCol12 = new Rubrique();
      fmCol12.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
      fmCol12.setAlias("CHECK_RESP_PERG_COD_EMP");
      fmCol12.setNomFichier("EXT0087");
      fmCol12.setAliasFichier("EXT0087");
      fmCol11.ajouterElement(fmCol12);
      Parametre fmCol13 = new Parametre();
      fmCol13.setNom("ParamCHECK_RESP_PERG_COD_EMP");
      fmCol11.ajouterElement(fmCol13);
      // The COD_EMP and NUM_INSP tests are the two children of the innermost AND node. Every outer
      // node then has two children: the node below it, then one new equality test.
      fmCol10.ajouterElement(fmCol11);
      Expression fmCol14 = new Expression(9,"=","EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
      Rubrique fmCol15 = new Rubrique();
      fmCol15.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
      fmCol15.setAlias("CHECK_RESP_PERG_NUM_INSP");
      fmCol15.setNomFichier("EXT0087");
      fmCol15.setAliasFichier("EXT0087");
      fmCol14.ajouterElement(fmCol15);
      Parametre fmCol16 = new Parametre();
      fmCol16.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
      fmCol14.ajouterElement(fmCol16);
      fmCol10.ajouterElement(fmCol14);
      // The finished two-condition node becomes the left child of fmCol9. The BARRAS test added
      // below is its right child, so the tree leans left: ((((((EMP AND INSP) AND BARRAS) AND
      // CHECK) AND SESSAO) AND PERG) AND REP).
      fmCol9.ajouterElement(fmCol10);
      Expression fmCol17 = new Expression(9,"=","EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
      Rubrique fmCol18 = new Rubrique();
      fmCol18.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
      fmCol18.setAlias("CHECK_RESP_PERG_BARRAS");
      fmCol18.setNomFichier("EXT0087");
      fmCol18.setAliasFichier("EXT0087");
      fmCol17.ajouterElement(fmCol18);
      Parametre fmCol19 = new Parametre();
      fmCol19.setNom("ParamCHECK_RESP_PERG_BARRAS");
      fmCol17.ajouterElement(fmCol19);
      fmCol9.ajouterElement(fmCol17);
      fmCol8.ajouterElement(fmCol9);
      Expression fmCol20 = new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
      Rubrique fmCol21 = new Rubrique();
      fmCol21.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
      fmCol21.setAlias("CHECK_RESP_PERG_COD_CHECK");
      fmCol21.setNomFichier("EXT0087");
      fmCol21.setAliasFichier("EXT0087");
      fmCol20.ajouterElement(fmCol21);
      Parametre fmCol22 = new Parametre();
      fmCol22.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
      fmCol20.ajouterElement(fmCol22);
      fmCol8.ajouterElement(fmCol20);
      fmCol7.ajouterElement(fmCol8);
      Expression fmCol23 = new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
      Rubrique fmCol24 = new Rubrique();
      fmCol24.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
      fmCol24.setAlias("CHECK_RESP_PERG_COD_SESSAO");
      fmCol24.setNomFichier("EXT0087");
      fmCol24.setAliasFichier("EXT0087");
      fmCol23.ajouterElement(fmCol24);
      Parametre fmCol25 = new Parametre();
      fmCol25.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
      fmCol23.ajouterElement(fmCol25);
      fmCol7.ajouterElement(fmCol23);
      fmCol6.ajouterElement(fmCol7);
      Expression fmCol26 = new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
      Rubrique fmCol27 = new Rubrique();
      fmCol27.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
      fmCol27.setAlias("CHECK_RESP_PERG_COD_PERG");
      fmCol27.setNomFichier("EXT0087");
      fmCol27.setAliasFichier("EXT0087");
      fmCol26.ajouterElement(fmCol27);
      Parametre fmCol28 = new Parametre();
      fmCol28.setNom("ParamCHECK_RESP_PERG_COD_PERG");
      fmCol26.ajouterElement(fmCol28);
      fmCol6.ajouterElement(fmCol26);
      // fmCol6 now holds six conditions and becomes the left child of fmCol5. Adding it before the
      // COD_REP test keeps COD_REP last, as in the WHERE text.
      fmCol5.ajouterElement(fmCol6);
      Expression fmCol29 = new Expression(9,"=","EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
      Rubrique fmCol30 = new Rubrique();
      fmCol30.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
      fmCol30.setAlias("CHECK_RESP_PERG_COD_REP");
      fmCol30.setNomFichier("EXT0087");
      fmCol30.setAliasFichier("EXT0087");
      fmCol29.ajouterElement(fmCol30);
      Parametre fmCol31 = new Parametre();
      fmCol31.setNom("ParamCHECK_RESP_PERG_COD_REP");
      fmCol29.ajouterElement(fmCol31);
      // COD_REP is the seventh and last test. After it, fmCol5 holds the whole condition, so it
      // must be the only element given to the Where node.
      fmCol5.ajouterElement(fmCol29);
      // Only the topmost AND node goes into the Where node. The inner nodes are reached through
      // it, so adding them here as well would repeat their conditions.
      Where fmCol32 = new Where();
      fmCol32.ajouterElement(fmCol5);
      // The Where clause is added last, after the table and the Set, and the finished root is
      // returned.
      fmCol0.ajouterClause(fmCol32);
      return fmCol0;
   }

   /**
    * Returns the id of an Android raw resource, read from the app's R class, whose name matches
    * getNomFichierWDR.
    */
   @Override
   public int getIdWDR() {
      return com.caltavik.cad_mobile.R.raw.qry_update_ext0087_atualizacao;
   }

   /**
    * The logical name keeps the mixed case of the class name without its prefix. The resource file
    * name below is the same text in lower case.
    */
   @Override
   public String getNomLogique() {
      return "QRY_Update_Ext0087_Atualizacao";
   }

   /**
    * Returns the resource file name without an extension, spelled the same as the R.raw field used
    * in getIdWDR.
    */
   @Override
   public String getNomFichierWDR() {
      return "qry_update_ext0087_atualizacao";
   }

   /**
    * Index 0 is the only case, since the query uses one table. Any other index, negative ones
    * included, falls through the switch and returns null.
    */
   @Override
   public String getAliasFichier(int p_iIndice) {
      String sNomFichier = null;
      switch (p_iIndice) {
         // Returns the same alias that initArbre gives the Fichier and every column.
         case 0: sNomFichier = "EXT0087";
         break;
      }
      return sNomFichier;
   }

   /**
    * Same mapping as getAliasFichier: index 0 gives "EXT0087" and any other index gives null. The
    * two methods agree because the table's alias equals its name.
    */
   @Override
   public String getNomFichier(int p_iIndice) {
      String sNomFichier = null;
      switch (p_iIndice) {
         case 0: sNomFichier = "EXT0087";
         break;
      }
      return sNomFichier;
   }

   /**
    * The parameters in the SQL text carry suffixes from #0 to #18 in order of appearance. The
    * twelve SET values come first, #0 to #11, then the seven WHERE keys, #12 to #18. The SET list
    * uses bare column names while the WHERE list prefixes each column with EXT0087.
    */
   @Override
   public String getCodeSQLOriginal() {
      return " UPDATE  EXT0087 SET CHECK_RESP_PERG_TIP_NUM_PERG = {ParamCHECK_RESP_PERG_TIP_NUM_PERG#0},\t CHECK_RESP_PERG_TIP_TEX_PERG = {ParamCHECK_RESP_PERG_TIP_TEX_PERG#1},\t CHECK_RESP_PERG_TIP_OPC_PERG = {ParamCHECK_RESP_PERG_TIP_OPC_PERG#2},\t CHECK_RESP_PERG_TIP_DAT_PERG = {ParamCHECK_RESP_PERG_TIP_DAT_PERG#3},\t CHECK_RESP_PERG_TIP_HOR_PERG = {ParamCHECK_RESP_PERG_TIP_HOR_PERG#4},\t CHECK_RESP_PERG_TIP_CHECK_PERG = {ParamCHECK_RESP_PERG_TIP_CHECK_PERG#5},\t CHECK_RESP_PERG_STATUS_ENV_PERG = {ParamCHECK_RESP_PERG_STATUS_ENV_PERG#6},\t CHECK_RESP_PERG_OBS_PERG = {ParamCHECK_RESP_PERG_OBS_PERG#7},\t CHECK_RESP_PERG_FOTO_1_PERG = {ParamCHECK_RESP_PERG_FOTO_1_PERG#8},\t CHECK_RESP_PERG_FOTO_2_PERG = {ParamCHECK_RESP_PERG_FOTO_2_PERG#9},\t CHECK_RESP_PERG_FOTO_3_PERG = {ParamCHECK_RESP_PERG_FOTO_3_PERG#10},\t CHECK_RESP_PERG_OBS_INT_PERG = {ParamCHECK_RESP_PERG_OBS_INT_PERG#11}  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#12} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#13} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#14} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#15} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#16} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#17} AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#18}";
   }
}
