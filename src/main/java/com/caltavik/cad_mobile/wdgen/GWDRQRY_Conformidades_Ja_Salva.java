/*
 * Describes a single-table lookup on EXT0089 for the base query class. initArbre assembles the
 * SELECT, FROM and WHERE clauses as an object tree, and getCodeSQLOriginal holds the same
 * statement as text. The other getters give the table name and alias by index, the raw resource
 * id, the resource file name and the logical name. The statement returns
 * CHECK_CONF_PERG_COD_CONF_PERG for rows whose COD_EMP, NUM_INSP, BARRAS, COD_CHECK, COD_SESSAO,
 * COD_PERG and COD_RESP columns all equal the matching parameters. The tree and the SQL text name
 * the same columns and parameters, so a change to one needs the same change in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Conformidades_Ja_Salva extends WDDescRequeteWDR {
  /**
   * Adds the clauses in the order SELECT, FROM, WHERE. The WHERE clause is attached only after its
   * whole expression tree is built, and the finished Requete is returned.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    // Projects one column; its Rubrique carries both the column and the table name, which ties it
    // to the only table in the FROM clause.
    Select sel = new Select();
    sel.setType(1);
    Rubrique rub0 = new Rubrique();
    rub0.setNom("CHECK_CONF_PERG_COD_CONF_PERG");
    rub0.setAlias("CHECK_CONF_PERG_COD_CONF_PERG");
    rub0.setNomFichier("EXT0089");
    rub0.setAliasFichier("EXT0089");
    sel.ajouterElement(rub0);
    From frm = new From();
    Fichier frc1 = new Fichier();
    frc1.setNom("EXT0089");
    frc1.setAlias("EXT0089");
    frm.ajouterElement(frc1);
    Requete qry = new Requete(1);
    qry.ajouterClause(sel);
    qry.ajouterClause(frm);
    // The seven equalities form a left-deep chain of binary AND nodes. expression0 spans all
    // seven, expression1 the first six, and so on down to expression5 with the first two; each
    // node's text repeats the conditions it spans. Each AND node first receives the shorter AND
    // node as its left child and later the newest equality as its right child, so expression0 gets
    // expression1 here and the COD_RESP equality near the end.
    Expression expression0 = new Expression(
      24,
      "AND",
      "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
    Expression expression1 = new Expression(
      24,
      "AND",
      "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
    expression0.ajouterElement(expression1);
    Expression expression2 = new Expression(
      24,
      "AND",
      "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
    expression1.ajouterElement(expression2);
    Expression expression3 = new Expression(
      24,
      "AND",
      "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
    expression2.ajouterElement(expression3);
    Expression expression4 = new Expression(
      24,
      "AND",
      "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
    expression3.ajouterElement(expression4);
    Expression expression5 = new Expression(
      24,
      "AND",
      "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
    expression4.ajouterElement(expression5);
    // Leaf equality: it receives the table-qualified column as a Rubrique and then its Parametre,
    // matching the order of the operands in its text.
    Expression expression6 = new Expression(
      9,
      "=",
      "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}");
    // expression5 is the innermost AND node, so it alone takes two equality leaves, COD_EMP then
    // NUM_INSP; each outer AND node takes one leaf.
    expression5.ajouterElement(expression6);
    Rubrique rub1 = new Rubrique();
    rub1.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP");
    rub1.setAlias("CHECK_CONF_PERG_COD_EMP");
    rub1.setNomFichier("EXT0089");
    rub1.setAliasFichier("EXT0089");
    expression6.ajouterElement(rub1);
    // The parameter name matches the braces in the condition text without the #0 suffix that
    // getCodeSQLOriginal adds to it.
    Parametre prm0 = new Parametre();
    prm0.setNom("ParamCHECK_CONF_PERG_COD_EMP");
    expression6.ajouterElement(prm0);
    Expression expression7 = new Expression(
      9,
      "=",
      "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
    expression5.ajouterElement(expression7);
    Rubrique rub2 = new Rubrique();
    rub2.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
    rub2.setAlias("CHECK_CONF_PERG_NUM_INSP");
    rub2.setNomFichier("EXT0089");
    rub2.setAliasFichier("EXT0089");
    expression7.ajouterElement(rub2);
    Parametre prm1 = new Parametre();
    prm1.setNom("ParamCHECK_CONF_PERG_NUM_INSP");
    expression7.ajouterElement(prm1);
    Expression expression8 = new Expression(
      9,
      "=",
      "EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
    // The BARRAS test becomes the right operand of expression4, whose left operand expression5 was
    // attached earlier.
    expression4.ajouterElement(expression8);
    Rubrique rub3 = new Rubrique();
    rub3.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
    rub3.setAlias("CHECK_CONF_PERG_BARRAS");
    rub3.setNomFichier("EXT0089");
    rub3.setAliasFichier("EXT0089");
    expression8.ajouterElement(rub3);
    Parametre prm2 = new Parametre();
    prm2.setNom("ParamCHECK_CONF_PERG_BARRAS");
    expression8.ajouterElement(prm2);
    Expression expression9 = new Expression(
      9,
      "=",
      "EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
    expression3.ajouterElement(expression9);
    Rubrique rub4 = new Rubrique();
    rub4.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK");
    rub4.setAlias("CHECK_CONF_PERG_COD_CHECK");
    rub4.setNomFichier("EXT0089");
    rub4.setAliasFichier("EXT0089");
    expression9.ajouterElement(rub4);
    Parametre prm3 = new Parametre();
    prm3.setNom("ParamCHECK_CONF_PERG_COD_CHECK");
    expression9.ajouterElement(prm3);
    Expression expression10 = new Expression(
      9,
      "=",
      "EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
    expression2.ajouterElement(expression10);
    Rubrique rub5 = new Rubrique();
    rub5.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO");
    rub5.setAlias("CHECK_CONF_PERG_COD_SESSAO");
    rub5.setNomFichier("EXT0089");
    rub5.setAliasFichier("EXT0089");
    expression10.ajouterElement(rub5);
    Parametre prm4 = new Parametre();
    prm4.setNom("ParamCHECK_CONF_PERG_COD_SESSAO");
    expression10.ajouterElement(prm4);
    Expression expression11 = new Expression(
      9,
      "=",
      "EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
    expression1.ajouterElement(expression11);
    Rubrique rub6 = new Rubrique();
    rub6.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG");
    rub6.setAlias("CHECK_CONF_PERG_COD_PERG");
    rub6.setNomFichier("EXT0089");
    rub6.setAliasFichier("EXT0089");
    expression11.ajouterElement(rub6);
    Parametre prm5 = new Parametre();
    prm5.setNom("ParamCHECK_CONF_PERG_COD_PERG");
    expression11.ajouterElement(prm5);
    Expression expression12 = new Expression(
      9,
      "=",
      "EXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP}");
    // The last equality hangs directly off the root, which makes COD_RESP the rightmost operand
    // and parameter #6 in the text form.
    expression0.ajouterElement(expression12);
    Rubrique rub7 = new Rubrique();
    rub7.setNom("EXT0089.CHECK_CONF_PERG_COD_RESP");
    rub7.setAlias("CHECK_CONF_PERG_COD_RESP");
    rub7.setNomFichier("EXT0089");
    rub7.setAliasFichier("EXT0089");
    expression12.ajouterElement(rub7);
    Parametre prm6 = new Parametre();
    prm6.setNom("ParamCHECK_CONF_PERG_COD_RESP");
    expression12.ajouterElement(prm6);
    // The WHERE clause holds only the root node; the nested nodes reach it through their parents.
    Where whr = new Where();
    whr.ajouterElement(expression0);
    qry.ajouterClause(whr);
    return qry;
  }

  /**
   * Aliases by position in the FROM clause: index 0 is the single table EXT0089, and every other
   * index, negative ones included, gives null.
   */
  public String getAliasFichier(int indice) {
    switch (indice) {
    case 0:
      return "EXT0089";
    default:
      return null;
    }
  }

  /**
   * Same statement as the tree, on one line. The #n suffixes number the parameters 0 to 6 in the
   * order they appear, which is also the order in which prm0 to prm6 are created in initArbre.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  EXT0089.CHECK_CONF_PERG_COD_CONF_PERG AS CHECK_CONF_PERG_COD_CONF_PERG  FROM  EXT0089  WHERE   EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP#0} AND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#1} AND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS#2} AND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK#3} AND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO#4} AND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG#5} AND\tEXT0089.CHECK_CONF_PERG_COD_RESP = {ParamCHECK_CONF_PERG_COD_RESP#6}";
  }

  /**
   * Android raw resource id for this query; its field name is the string returned by
   * getNomFichierWDR.
   */
  public int getIdWDR() {
    return com.caltavik.cad_mobile.R.raw.qry_conformidades_ja_salva;
  }

  /**
   * Gives the same answers as getAliasFichier, since the table's alias equals its name.
   */
  public String getNomFichier(int indice) {
    switch (indice) {
    case 0:
      return "EXT0089";
    default:
      return null;
    }
  }

  public String getNomFichierWDR() {
    return "qry_conformidades_ja_salva";
  }

  /**
   * Logical name; it differs from getNomFichierWDR only in letter case.
   */
  public String getNomLogique() {
    return "QRY_Conformidades_Ja_Salva";
  }
}
