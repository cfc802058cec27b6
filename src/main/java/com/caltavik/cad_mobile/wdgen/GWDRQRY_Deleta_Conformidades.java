/*
 * Describes a parameterised DELETE on table EXT0089 that removes rows matching all seven
 * CHECK_CONF_PERG key columns, given both as SQL text and as a prebuilt condition tree.
 * getCodeSQLOriginal returns the statement text with numbered placeholders. initArbre assembles
 * the same statement as a Requete holding the table clause and a WHERE clause whose AND tree pairs
 * each column with its named parameter. getNomFichier and getAliasFichier expose the single table
 * by index, and getIdWDR links the description to the packaged raw resource of the same lowercase
 * name. The class has no fields, so each call to initArbre builds a fresh tree and nothing is
 * shared between calls.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deleta_Conformidades extends WDDescRequeteWDR {
   /**
    * The logical name keeps the mixed case of the query, unlike the lowercase name returned by
    * getNomFichierWDR.
    */
   public String getNomLogique() {
      return "QRY_Deleta_Conformidades";
   }

   public String getCodeSQLOriginal() {
      // Placeholders carry a #n suffix numbered 0 to 6 in clause order, while the tree built in
      // initArbre names the same parameters without the suffix. Renaming or reordering a parameter
      // means changing this text, the Parametre names and the text of every expression node.
      return " DELETE FROM  EXT0089  WHERE   EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP#0} AND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#1} AND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS#2} AND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK#3} AND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO#4} AND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG#5} AND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP#6}";
   }

   public String getNomFichierWDR() {
      // This is the same name as the raw resource that getIdWDR references.
      return "qry_deleta_conformidades";
   }

   public int getIdWDR() {
      // R.raw ids are generated by the Android build from res/raw, so this compiles only while a
      // resource named qry_deleta_conformidades exists.
      return R.raw.qry_deleta_conformidades;
   }

   public Requete initArbre() throws WDInvalidSQLException {
      Fichier fichier = new Fichier();
      fichier.setNom("EXT0089");
      fichier.setAlias("EXT0089");
      // The table clause is added first, and the WHERE clause is attached only after the whole
      // condition tree is complete.
      Requete requete = new Requete(5);
      requete.ajouterClause(fichier);
      // The seven-condition WHERE is a left-leaning chain of binary AND nodes: expression holds
      // expression1 and the COD_RESP test, expression1 holds expression2 and COD_PERG, and so on
      // down to expression5, which joins COD_EMP and NUM_INSP. Each node's text is the SQL of its
      // own subtree, so dropping a condition means removing one node and trimming the text of
      // every node above it.
      Expression expression = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
      Expression expression1 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
      Expression expression2 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
      Expression expression3 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
      Expression expression4 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
      Expression expression5 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
      // Each comparison leaf receives its column (Rubrique) first and its parameter second,
      // matching the left and right sides of the = in its text.
      Expression expression6 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}");
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP");
      rubrique.setAlias("CHECK_CONF_PERG_COD_EMP");
      rubrique.setNomFichier("EXT0089");
      rubrique.setAliasFichier("EXT0089");
      expression6.ajouterElement(rubrique);
      Parametre parametre = new Parametre();
      parametre.setNom("ParamCHECK_CONF_PERG_COD_EMP");
      expression6.ajouterElement(parametre);
      // Children are attached innermost first: expression5 receives both of its leaves before it
      // is itself added to expression4. This keeps the left-to-right order of the leaves equal to
      // the clause order in getCodeSQLOriginal.
      expression5.ajouterElement(expression6);
      Expression expression7 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
      Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
      rubrique1.setAlias("CHECK_CONF_PERG_NUM_INSP");
      rubrique1.setNomFichier("EXT0089");
      rubrique1.setAliasFichier("EXT0089");
      expression7.ajouterElement(rubrique1);
      Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamCHECK_CONF_PERG_NUM_INSP");
      expression7.ajouterElement(parametre1);
      expression5.ajouterElement(expression7);
      expression4.ajouterElement(expression5);
      Expression expression8 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
      rubrique2.setAlias("CHECK_CONF_PERG_BARRAS");
      rubrique2.setNomFichier("EXT0089");
      rubrique2.setAliasFichier("EXT0089");
      expression8.ajouterElement(rubrique2);
      Parametre parametre2 = new Parametre();
      parametre2.setNom("ParamCHECK_CONF_PERG_BARRAS");
      expression8.ajouterElement(parametre2);
      expression4.ajouterElement(expression8);
      expression3.ajouterElement(expression4);
      Expression expression9 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK");
      rubrique3.setAlias("CHECK_CONF_PERG_COD_CHECK");
      rubrique3.setNomFichier("EXT0089");
      rubrique3.setAliasFichier("EXT0089");
      expression9.ajouterElement(rubrique3);
      Parametre parametre3 = new Parametre();
      parametre3.setNom("ParamCHECK_CONF_PERG_COD_CHECK");
      expression9.ajouterElement(parametre3);
      expression3.ajouterElement(expression9);
      expression2.ajouterElement(expression3);
      Expression expression10 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
      Rubrique rubrique4 = new Rubrique();
      rubrique4.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO");
      rubrique4.setAlias("CHECK_CONF_PERG_COD_SESSAO");
      rubrique4.setNomFichier("EXT0089");
      rubrique4.setAliasFichier("EXT0089");
      expression10.ajouterElement(rubrique4);
      Parametre parametre4 = new Parametre();
      parametre4.setNom("ParamCHECK_CONF_PERG_COD_SESSAO");
      expression10.ajouterElement(parametre4);
      expression2.ajouterElement(expression10);
      expression1.ajouterElement(expression2);
      Expression expression11 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
      Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG");
      rubrique5.setAlias("CHECK_CONF_PERG_COD_PERG");
      rubrique5.setNomFichier("EXT0089");
      rubrique5.setAliasFichier("EXT0089");
      expression11.ajouterElement(rubrique5);
      Parametre parametre5 = new Parametre();
      parametre5.setNom("ParamCHECK_CONF_PERG_COD_PERG");
      expression11.ajouterElement(parametre5);
      expression1.ajouterElement(expression11);
      // Attaching expression1 completes the left branch of the root, and the COD_RESP leaf added
      // next becomes its right operand.
      expression.ajouterElement(expression1);
      Expression expression12 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
      Rubrique rubrique6 = new Rubrique();
      rubrique6.setNom("EXT0089.CHECK_CONF_PERG_COD_RESP");
      rubrique6.setAlias("CHECK_CONF_PERG_COD_RESP");
      rubrique6.setNomFichier("EXT0089");
      rubrique6.setAliasFichier("EXT0089");
      expression12.ajouterElement(rubrique6);
      Parametre parametre6 = new Parametre();
      parametre6.setNom("ParamCHECK_CONF_PERG_COD_RESP");
      expression12.ajouterElement(parametre6);
      expression.ajouterElement(expression12);
      // The WHERE clause wraps only the root node. Because all seven tests are joined by AND, a
      // row is deleted only when every key column equals its parameter.
      Where where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }

   public String getNomFichier(int index) {
      // Only index 0 exists because the query touches one table, so any other index, including a
      // negative one, yields null.
      switch(index) {
      case 0:
         return "EXT0089";
      default:
         return null;
      }
   }

   public String getAliasFichier(int index) {
      // The alias equals the table name, so both lookups return EXT0089 for index 0 and null
      // otherwise.
      switch(index) {
      case 0:
         return "EXT0089";
      default:
         return null;
      }
   }
}
