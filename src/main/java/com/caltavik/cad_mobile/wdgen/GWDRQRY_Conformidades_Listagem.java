/*
 * Describes a two-table query for the base query class. initArbre builds the clause tree,
 * getCodeSQLOriginal gives the same statement as text, and the other getters report tables by
 * index, the raw resource and the names. The statement lists five EXT0066 columns next to the code
 * and description from EXT0035. It pairs rows where EXT0035.CONFOR_COD_CONFOR equals
 * EXT0066.CODIGOCONFORMIDADE and keeps those whose NUMEROINSPECAO and CODIGOBARRAS equal the two
 * parameters. Tree and text must name the same columns and parameters.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Conformidades_Listagem extends WDDescRequeteWDR {
  /**
   * Adds SELECT, then FROM, then WHERE. Select-list columns use bare names with the table set
   * separately, while the WHERE leaves use table-qualified names.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Select sel = new Select();
    sel.setType(1);
    Rubrique rub0 = new Rubrique();
    rub0.setNom("EMPRESA_INSP");
    rub0.setAlias("EMPRESA_INSP");
    rub0.setNomFichier("EXT0066");
    rub0.setAliasFichier("EXT0066");
    sel.ajouterElement(rub0);
    Rubrique rub1 = new Rubrique();
    rub1.setNom("NUMEROINSPECAO");
    rub1.setAlias("NUMEROINSPECAO");
    rub1.setNomFichier("EXT0066");
    rub1.setAliasFichier("EXT0066");
    sel.ajouterElement(rub1);
    Rubrique rub2 = new Rubrique();
    rub2.setNom("CODIGOBARRAS");
    rub2.setAlias("CODIGOBARRAS");
    rub2.setNomFichier("EXT0066");
    rub2.setAliasFichier("EXT0066");
    sel.ajouterElement(rub2);
    Rubrique rub3 = new Rubrique();
    rub3.setNom("CODIGOCONFORMIDADE");
    rub3.setAlias("CODIGOCONFORMIDADE");
    rub3.setNomFichier("EXT0066");
    rub3.setAliasFichier("EXT0066");
    sel.ajouterElement(rub3);
    Rubrique rub4 = new Rubrique();
    rub4.setNom("STATUS_ENVIO");
    rub4.setAlias("STATUS_ENVIO");
    rub4.setNomFichier("EXT0066");
    rub4.setAliasFichier("EXT0066");
    sel.ajouterElement(rub4);
    Rubrique rub5 = new Rubrique();
    rub5.setNom("CONFOR_COD_CONFOR");
    rub5.setAlias("CONFOR_COD_CONFOR");
    rub5.setNomFichier("EXT0035");
    rub5.setAliasFichier("EXT0035");
    sel.ajouterElement(rub5);
    Rubrique rub6 = new Rubrique();
    rub6.setNom("CONFOR_DESC_CONFOR");
    rub6.setAlias("CONFOR_DESC_CONFOR");
    rub6.setNomFichier("EXT0035");
    rub6.setAliasFichier("EXT0035");
    sel.ajouterElement(rub6);
    // Both tables go in FROM with no join clause; the pairing comes from the equality in WHERE. An
    // EXT0066 row whose code has no match in EXT0035 therefore yields no row, and a code repeated
    // in EXT0035 yields one row per match.
    From frm = new From();
    Fichier frc1 = new Fichier();
    frc1.setNom("EXT0035");
    frc1.setAlias("EXT0035");
    frm.ajouterElement(frc1);
    Fichier frc2 = new Fichier();
    frc2.setNom("EXT0066");
    frc2.setAlias("EXT0066");
    frm.ajouterElement(frc2);
    Requete qry = new Requete(1);
    qry.ajouterClause(sel);
    qry.ajouterClause(frm);
    // Root AND node: its left child is the join equality and its right child is the parenthesised
    // AND of the two parameter tests.
    Expression expression0 = new Expression(
      24,
      "AND",
      "EXT0035.CONFOR_COD_CONFOR = EXT0066.CODIGOCONFORMIDADE\r\n\tAND\r\n\t(\r\n\t\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t)");
    // Compares two columns, so this leaf gets two Rubrique children and no Parametre.
    Expression expression1 = new Expression(
      9,
      "=",
      "EXT0035.CONFOR_COD_CONFOR = EXT0066.CODIGOCONFORMIDADE");
    expression0.ajouterElement(expression1);
    Rubrique rub7 = new Rubrique();
    rub7.setNom("EXT0035.CONFOR_COD_CONFOR");
    rub7.setAlias("CONFOR_COD_CONFOR");
    rub7.setNomFichier("EXT0035");
    rub7.setAliasFichier("EXT0035");
    expression1.ajouterElement(rub7);
    Rubrique rub8 = new Rubrique();
    rub8.setNom("EXT0066.CODIGOCONFORMIDADE");
    rub8.setAlias("CODIGOCONFORMIDADE");
    rub8.setNomFichier("EXT0066");
    rub8.setAliasFichier("EXT0066");
    expression1.ajouterElement(rub8);
    Expression expression2 = new Expression(
      24,
      "AND",
      "EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    expression0.ajouterElement(expression2);
    // Parameter tests take the column first and then the Parametre; ParamNUMEROINSPECAO is #0 and
    // ParamCODIGOBARRAS is #1 in the text form.
    Expression expression3 = new Expression(
      9,
      "=",
      "EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    expression2.ajouterElement(expression3);
    Rubrique rub9 = new Rubrique();
    rub9.setNom("EXT0066.NUMEROINSPECAO");
    rub9.setAlias("NUMEROINSPECAO");
    rub9.setNomFichier("EXT0066");
    rub9.setAliasFichier("EXT0066");
    expression3.ajouterElement(rub9);
    Parametre prm0 = new Parametre();
    prm0.setNom("ParamNUMEROINSPECAO");
    expression3.ajouterElement(prm0);
    Expression expression4 = new Expression(
      9,
      "=",
      "EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    expression2.ajouterElement(expression4);
    Rubrique rub10 = new Rubrique();
    rub10.setNom("EXT0066.CODIGOBARRAS");
    rub10.setAlias("CODIGOBARRAS");
    rub10.setNomFichier("EXT0066");
    rub10.setAliasFichier("EXT0066");
    expression4.ajouterElement(rub10);
    Parametre prm1 = new Parametre();
    prm1.setNom("ParamCODIGOBARRAS");
    expression4.ajouterElement(prm1);
    Where whr = new Where();
    whr.ajouterElement(expression0);
    qry.ajouterClause(whr);
    return qry;
  }

  /**
   * Index follows the FROM order: 0 is EXT0035, 1 is EXT0066, and any other index gives null.
   */
  public String getAliasFichier(int indice) {
    switch (indice) {
    case 0:
      return "EXT0035";
    case 1:
      return "EXT0066";
    default:
      return null;
    }
  }

  /**
   * Tables appear here in the same order as in the FROM clause built by initArbre, so the indexes
   * above hold for both forms.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  EXT0066.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0066.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0066.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t EXT0066.STATUS_ENVIO AS STATUS_ENVIO,\t EXT0035.CONFOR_COD_CONFOR AS CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR  FROM  EXT0035,\t EXT0066  WHERE   EXT0035.CONFOR_COD_CONFOR = EXT0066.CODIGOCONFORMIDADE  AND  ( EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#1} )";
  }

  /**
   * Raw resource id whose name matches getNomFichierWDR.
   */
  public int getIdWDR() {
    return com.caltavik.cad_mobile.R.raw.qry_conformidades_listagem;
  }

  /**
   * Same as getAliasFichier, because each alias equals its table name.
   */
  public String getNomFichier(int indice) {
    switch (indice) {
    case 0:
      return "EXT0035";
    case 1:
      return "EXT0066";
    default:
      return null;
    }
  }

  public String getNomFichierWDR() {
    return "qry_conformidades_listagem";
  }

  /**
   * Logical name; it has the same letters as getNomFichierWDR in a different case.
   */
  public String getNomLogique() {
    return "QRY_Conformidades_Listagem";
  }
}
