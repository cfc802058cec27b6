/*
 * Describes a parameterized query on file A0002 that reads the column APP_TRI_COD_BAR_APP from
 * rows where six columns each equal a named parameter. initArbre builds that query as a tree: a
 * select clause, a from clause, and a where clause whose conditions nest as a left-leaning chain
 * of AND nodes over six equality leaves. getCodeSQLOriginal returns the same query as SQL text
 * with numbered placeholders, so the tree and the text have to be edited together. The remaining
 * methods answer lookups by file index and return the resource id and names tied to this query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Equipamento_a0002
  extends WDDescRequeteWDR
{
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // The select list holds one column, APP_TRI_COD_BAR_APP of A0002, aliased to its own name.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("APP_TRI_COD_BAR_APP");
    localRubrique.setAlias("APP_TRI_COD_BAR_APP");
    localRubrique.setNomFichier("A0002");
    localRubrique.setAliasFichier("A0002");
    localSelect.ajouterElement(localRubrique);
    // The from clause has a single entry, A0002, which is the only file that index 0 resolves to
    // in getNomFichier and getAliasFichier.
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier = new WDDescRequeteWDR.Fichier();
    localFichier.setNom("A0002");
    localFichier.setAlias("A0002");
    localFrom.ajouterElement(localFichier);
    // Select and from are attached now, but the where clause is attached only after its whole
    // condition tree has been built below.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The six AND nodes are created outermost first, and each one's text drops the last condition
    // of the one before. Traced: expression1 is (expression2 AND CAPAC), expression2 is
    // (expression3 AND TIPO), expression3 is (expression4 AND FAB), expression4 is (expression5
    // AND ANO), and expression5 is (COD_TRI AND NUM_EQUIP).
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}\r\n\tAND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}\r\n\tAND\tA0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP}\r\n\tAND\tA0002.APP_TRI_COD_CAPAC_APP = {ParamAPP_TRI_COD_CAPAC_APP}");
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}\r\n\tAND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}\r\n\tAND\tA0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP}");
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}\r\n\tAND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}");
    WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}");
    WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}");
    // Each equality leaf takes its column first, named with the file prefix and aliased without
    // it, and then the parameter, so the operand order is column then parameter.
    WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("A0002.APP_TRI_COD_TRI_APP");
    localRubrique1.setAlias("APP_TRI_COD_TRI_APP");
    localRubrique1.setNomFichier("A0002");
    localRubrique1.setAliasFichier("A0002");
    localExpression6.ajouterElement(localRubrique1);
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("ParamAPP_TRI_COD_TRI_APP");
    localExpression6.ajouterElement(localParametre1);
    // The COD_TRI leaf becomes the first operand of expression5, the innermost AND node.
    localExpression5.ajouterElement(localExpression6);
    WDDescRequeteWDR.Expression localExpression7 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP}");
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("A0002.APP_TRI_NUM_EQUIP_APP");
    localRubrique2.setAlias("APP_TRI_NUM_EQUIP_APP");
    localRubrique2.setNomFichier("A0002");
    localRubrique2.setAliasFichier("A0002");
    localExpression7.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Parametre localParametre2 = new WDDescRequeteWDR.Parametre();
    localParametre2.setNom("ParamAPP_TRI_NUM_EQUIP_APP");
    localExpression7.ajouterElement(localParametre2);
    localExpression5.ajouterElement(localExpression7);
    // The complete expression5 becomes the left operand of expression4, and the ANO leaf is added
    // next as its right operand. The same step repeats at each level going outward.
    localExpression4.ajouterElement(localExpression5);
    WDDescRequeteWDR.Expression localExpression8 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP}");
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("A0002.APP_TRI_ANO_APP");
    localRubrique3.setAlias("APP_TRI_ANO_APP");
    localRubrique3.setNomFichier("A0002");
    localRubrique3.setAliasFichier("A0002");
    localExpression8.ajouterElement(localRubrique3);
    WDDescRequeteWDR.Parametre localParametre3 = new WDDescRequeteWDR.Parametre();
    localParametre3.setNom("ParamAPP_TRI_ANO_APP");
    localExpression8.ajouterElement(localParametre3);
    localExpression4.ajouterElement(localExpression8);
    localExpression3.ajouterElement(localExpression4);
    WDDescRequeteWDR.Expression localExpression9 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP}");
    WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("A0002.APP_TRI_COD_FAB_APP");
    localRubrique4.setAlias("APP_TRI_COD_FAB_APP");
    localRubrique4.setNomFichier("A0002");
    localRubrique4.setAliasFichier("A0002");
    localExpression9.ajouterElement(localRubrique4);
    WDDescRequeteWDR.Parametre localParametre4 = new WDDescRequeteWDR.Parametre();
    localParametre4.setNom("ParamAPP_TRI_COD_FAB_APP");
    localExpression9.ajouterElement(localParametre4);
    localExpression3.ajouterElement(localExpression9);
    // The finished expression3 becomes the left operand of expression2, ahead of the TIPO leaf.
    localExpression2.ajouterElement(localExpression3);
    WDDescRequeteWDR.Expression localExpression10 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP}");
    WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom("A0002.APP_TRI_COD_TIPO_APP");
    localRubrique5.setAlias("APP_TRI_COD_TIPO_APP");
    localRubrique5.setNomFichier("A0002");
    localRubrique5.setAliasFichier("A0002");
    localExpression10.ajouterElement(localRubrique5);
    WDDescRequeteWDR.Parametre localParametre5 = new WDDescRequeteWDR.Parametre();
    localParametre5.setNom("ParamAPP_TRI_COD_TIPO_APP");
    localExpression10.ajouterElement(localParametre5);
    localExpression2.ajouterElement(localExpression10);
    // expression2 becomes the left operand of the root, and the CAPAC leaf that follows is the
    // root's right operand.
    localExpression1.ajouterElement(localExpression2);
    WDDescRequeteWDR.Expression localExpression11 = new WDDescRequeteWDR.Expression(9, "=", "A0002.APP_TRI_COD_CAPAC_APP = {ParamAPP_TRI_COD_CAPAC_APP}");
    WDDescRequeteWDR.Rubrique localRubrique6 = new WDDescRequeteWDR.Rubrique();
    localRubrique6.setNom("A0002.APP_TRI_COD_CAPAC_APP");
    localRubrique6.setAlias("APP_TRI_COD_CAPAC_APP");
    localRubrique6.setNomFichier("A0002");
    localRubrique6.setAliasFichier("A0002");
    localExpression11.ajouterElement(localRubrique6);
    WDDescRequeteWDR.Parametre localParametre6 = new WDDescRequeteWDR.Parametre();
    localParametre6.setNom("ParamAPP_TRI_COD_CAPAC_APP");
    localExpression11.ajouterElement(localParametre6);
    localExpression1.ajouterElement(localExpression11);
    // The where clause holds only the root expression1, which already contains all six conditions.
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    return localRequete;
  }

  /**
   * Only index 0 exists because the query reads one file, and any other index returns null.
   */
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "A0002";
    }
    return null;
  }

  /**
   * Placeholder suffixes #0 to #5 number the parameters in the order they appear in the text. That
   * order matches a left-to-right walk of the tree: COD_TRI at #0 is the deepest left leaf, and
   * COD_CAPAC at #5 is the root's right operand.
   */
  public String getCodeSQLOriginal()
  {
    return "SELECT \r\n\tA0002.APP_TRI_COD_BAR_APP AS APP_TRI_COD_BAR_APP\r\nFROM \r\n\tA0002\r\nWHERE \r\n\tA0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0}\r\n\tAND\tA0002.APP_TRI_NUM_EQUIP_APP = {ParamAPP_TRI_NUM_EQUIP_APP#1}\r\n\tAND\tA0002.APP_TRI_ANO_APP = {ParamAPP_TRI_ANO_APP#2}\r\n\tAND\tA0002.APP_TRI_COD_FAB_APP = {ParamAPP_TRI_COD_FAB_APP#3}\r\n\tAND\tA0002.APP_TRI_COD_TIPO_APP = {ParamAPP_TRI_COD_TIPO_APP#4}\r\n\tAND\tA0002.APP_TRI_COD_CAPAC_APP = {ParamAPP_TRI_COD_CAPAC_APP#5}\r\n";
  }

  /**
   * Resource id of the raw query resource, generated as a field of the app's R class. Its name
   * matches the one returned by getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_existe_equipamento_a0002;
  }

  /**
   * Gives the same answer as getAliasFichier for every index, since A0002 is used as both the name
   * and the alias.
   */
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "A0002";
    }
    return null;
  }

  /**
   * Same resource name as the R.raw field used in getIdWDR, so the two must be renamed together.
   */
  public String getNomFichierWDR()
  {
    return "qry_existe_equipamento_a0002";
  }

  /**
   * Differs from getNomFichierWDR only in letter case.
   */
  public String getNomLogique()
  {
    return "QRY_Existe_Equipamento_a0002";
  }
}
