/*
 * Describes a query that counts the EXT0086 rows whose CHECK_PERG_COD_SESSAO equals
 * ParamCHECK_PERG_COD_SESSAO. The count comes back as the single column Expr1. initArbre builds
 * the SELECT, FROM and WHERE tree on each call. The other methods give the raw resource, the one
 * file at index 0, and the SQL text that matches the tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Sessoes_Quantidade_Perguntas extends WDDescRequeteWDR
{
 @Override
 public Requete initArbre() throws WDInvalidSQLException
 {
  Select select;
  select = new Select();
  select.setType(1);
  {
  Expression expression;
  // COUNT(*) with no GROUP BY always yields exactly one row, so a section with no questions gives
  // 0 rather than an empty result.
  expression = new Expression(31, "COUNT", "COUNT(*)");
  expression.ajouterOption(EWDOptionRequete.SELECT, "1");
  expression.setAlias("Expr1");
  select.ajouterElement(expression);
  }

  From from;
  from = new From();  {
  Fichier fichier;
  fichier = new Fichier();
  fichier.setNom("EXT0086");
  fichier.setAlias("EXT0086");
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
  // The column operand is added before the parameter, following the text "column = {parameter}".
  expression = new Expression(9, "=", "EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO}");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
  rubrique.setAlias("CHECK_PERG_COD_SESSAO");
  rubrique.setNomFichier("EXT0086");
  rubrique.setAliasFichier("EXT0086");
  expression.ajouterElement(rubrique);
  }
  {
  Parametre parametre;
  parametre = new Parametre();
  parametre.setNom("ParamCHECK_PERG_COD_SESSAO");
  expression.ajouterElement(parametre);
  }
  where.ajouterElement(expression);
  }
  requete.ajouterClause(where);
  }
  return requete;
 }

 public int getIdWDR()
 {
  return com.caltavik.cad_mobile.R.raw.qry_sessoes_quantidade_perguntas;
 }

 public String getNomFichierWDR()
 {
  return "qry_sessoes_quantidade_perguntas";
 }

 public String getNomFichier(int indice)
 {
  // Only index 0 is valid; any other index returns null.
  switch (indice)
  {
   case 0:
    return "EXT0086";
  }
  return null;
 }

 public String getAliasFichier(int indice)
 {
  switch (indice)
  {
   case 0:
    return "EXT0086";
  }
  return null;
 }

 public String getCodeSQLOriginal()
 {
   return " SELECT  COUNT(*) AS Expr1  FROM  EXT0086  WHERE   EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_PERG_COD_SESSAO#0}";
 }

 public String getNomLogique()
 {
  return "QRY_Sessoes_Quantidade_Perguntas";
 }

}
