/*
 * Describes a query that counts the EXT0087 rows matching all five parameters:
 * ParamCHECK_RESP_PERG_COD_EMP, _NUM_INSP, _BARRAS, _COD_CHECK and _COD_SESSAO. The count is the
 * single column Expr1, and it is 0 when no row matches. initArbre builds the WHERE clause as AND
 * nodes nested to the left. Each node holds the text of every test beneath it. The other methods
 * give the raw resource, the one file at index 0, and the equivalent SQL text.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Sessoes_Quantidade_Perguntas_Respondidas extends WDDescRequeteWDR
{
 @Override
 public Requete initArbre() throws WDInvalidSQLException
 {
  Select select;
  select = new Select();
  select.setType(1);
  {
  Expression expression;
  expression = new Expression(31, "COUNT", "COUNT(*)");
  expression.ajouterOption(EWDOptionRequete.SELECT, "1");
  expression.setAlias("Expr1");
  select.ajouterElement(expression);
  }

  From from;
  from = new From();  {
  Fichier fichier;
  fichier = new Fichier();
  fichier.setNom("EXT0087");
  fichier.setAlias("EXT0087");
  from.ajouterElement(fichier);
  }
  Requete requete;
  requete = new Requete(1);
  requete.ajouterClause(select);
  requete.ajouterClause(from);
  {
  Where where;
  where = new Where();
  {
  Expression expression;
  // The outermost AND joins the first four tests (expression2) with the section test
  // (expression9), so its text is the whole condition. Traced through, the tree is ((((COD_EMP AND
  // NUM_INSP) AND BARRAS) AND COD_CHECK) AND COD_SESSAO). Each level adds one equality as its
  // right operand.
  expression = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
  {
  Expression expression2;
  // expression2 pairs the first three tests (expression3) with the COD_CHECK test (expression8),
  // so its text ends before COD_SESSAO.
  expression2 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
  {
  Expression expression3;
  // expression3 pairs the COD_EMP/NUM_INSP node with the BARRAS test, so its text holds three
  // equalities.
  expression3 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
  {
  Expression expression4;
  // This is the innermost AND, the only node whose two children are both plain equalities: COD_EMP
  // on the left and NUM_INSP on the right.
  expression4 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
  {
  Expression expression5;
  // Each equality takes the column first and the parameter second, following the text "column =
  // {parameter}".
  expression5 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
  rubrique.setAlias("CHECK_RESP_PERG_COD_EMP");
  rubrique.setNomFichier("EXT0087");
  rubrique.setAliasFichier("EXT0087");
  expression5.ajouterElement(rubrique);
  }
  {
  Parametre parametre;
  parametre = new Parametre();
  parametre.setNom("ParamCHECK_RESP_PERG_COD_EMP");
  expression5.ajouterElement(parametre);
  }
  // The left child is added before the right one. This keeps each node's operands in the same
  // order as its text.
  expression4.ajouterElement(expression5);
  }
  {
  Expression expression6;
  expression6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
  rubrique.setAlias("CHECK_RESP_PERG_NUM_INSP");
  rubrique.setNomFichier("EXT0087");
  rubrique.setAliasFichier("EXT0087");
  expression6.ajouterElement(rubrique);
  }
  {
  Parametre parametre;
  parametre = new Parametre();
  parametre.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
  expression6.ajouterElement(parametre);
  }
  expression4.ajouterElement(expression6);
  }
  // The finished COD_EMP/NUM_INSP node becomes the left operand of expression3.
  expression3.ajouterElement(expression4);
  }
  {
  Expression expression7;
  expression7 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
  rubrique.setAlias("CHECK_RESP_PERG_BARRAS");
  rubrique.setNomFichier("EXT0087");
  rubrique.setAliasFichier("EXT0087");
  expression7.ajouterElement(rubrique);
  }
  {
  Parametre parametre;
  parametre = new Parametre();
  parametre.setNom("ParamCHECK_RESP_PERG_BARRAS");
  expression7.ajouterElement(parametre);
  }
  // BARRAS is the right operand of expression3 and follows the COD_EMP/NUM_INSP pair.
  expression3.ajouterElement(expression7);
  }
  expression2.ajouterElement(expression3);
  }
  {
  Expression expression8;
  expression8 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
  rubrique.setAlias("CHECK_RESP_PERG_COD_CHECK");
  rubrique.setNomFichier("EXT0087");
  rubrique.setAliasFichier("EXT0087");
  expression8.ajouterElement(rubrique);
  }
  {
  Parametre parametre;
  parametre = new Parametre();
  parametre.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
  expression8.ajouterElement(parametre);
  }
  // COD_CHECK is the right operand of expression2 and comes after the three tests that precede it.
  expression2.ajouterElement(expression8);
  }
  expression.ajouterElement(expression2);
  }
  {
  Expression expression9;
  expression9 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
  rubrique.setAlias("CHECK_RESP_PERG_COD_SESSAO");
  rubrique.setNomFichier("EXT0087");
  rubrique.setAliasFichier("EXT0087");
  expression9.ajouterElement(rubrique);
  }
  {
  Parametre parametre;
  parametre = new Parametre();
  parametre.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
  expression9.ajouterElement(parametre);
  }
  // The section test is added last, as the right operand of the outermost AND.
  expression.ajouterElement(expression9);
  }
  where.ajouterElement(expression);
  }
  requete.ajouterClause(where);
  }
  return requete;
 }

 public int getIdWDR()
 {
  // Android raw resource id. Its name is the same string that getNomFichierWDR returns.
  return com.caltavik.cad_mobile.R.raw.qry_sessoes_quantidade_perguntas_respondidas;
 }

 public String getNomFichierWDR()
 {
  return "qry_sessoes_quantidade_perguntas_respondidas";
 }

 public String getNomFichier(int indice)
 {
  switch (indice)
  {
   // Only index 0 is valid; any other index returns null.
   case 0:
    return "EXT0087";
  }
  return null;
 }

 public String getAliasFichier(int indice)
 {
  switch (indice)
  {
   case 0:
    return "EXT0087";
  }
  return null;
 }

 public String getCodeSQLOriginal()
 {
   // The suffixes #0 to #4 number the placeholders in the order they appear, from COD_EMP to
   // COD_SESSAO. This is also the left-to-right order of the equality leaves in the tree.
   return " SELECT  COUNT(*) AS Expr1  FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4}";
 }

 public String getNomLogique()
 {
  return "QRY_Sessoes_Quantidade_Perguntas_Respondidas";
 }

}
