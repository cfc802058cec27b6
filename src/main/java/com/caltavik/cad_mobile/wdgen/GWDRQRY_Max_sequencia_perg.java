/*
 * Describes a select that returns the largest CHECK_PERG_SEQ_PERG value among the EXT0086 rows
 * whose CHECK_PERG_COD_SESSAO equals the CodigoSessao parameter, as column Expr1. initArbre builds
 * select and from clauses for the maximum, then adds a where clause holding one equality between
 * that field and the parameter.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Max_sequencia_perg extends WDDescRequeteWDR
{
 @Override
public Requete initArbre() throws WDInvalidSQLException
 {
  Requete requete;
  Rubrique rubrique;
  Fichier fichier;
  Parametre parametre;
  Select select;
  From from;
  Where where;
  Expression expression;

  //clause SELECT
  select = new Select();
  select.setType(1);
  //expression = MAX(EXT0086.CHECK_PERG_SEQ_PERG) AS Expr1
  expression = new Expression(30, "MAX", "MAX(EXT0086.CHECK_PERG_SEQ_PERG)");
  expression.ajouterOption(EWDOptionRequete.SELECT, "1");

  //rubrique =  EXT0086.CHECK_PERG_SEQ_PERG
  rubrique = new Rubrique();
  rubrique.setNom("EXT0086.CHECK_PERG_SEQ_PERG");
  rubrique.setAlias("CHECK_PERG_SEQ_PERG");
  rubrique.setNomFichier("EXT0086");
  rubrique.setAliasFichier("EXT0086");
  expression.setAlias("Expr1");
  expression.ajouterElement(rubrique);
  select.ajouterElement(expression);
  //clause from
  from = new From();
  //fichier =  EXT0086
  fichier = new Fichier();
  fichier.setNom("EXT0086");
  fichier.setAlias("EXT0086");
  from.ajouterElement(fichier);
  // The where clause is added last, after select and from, matching the order in
  // getCodeSQLOriginal.
  requete = new Requete(1);
  requete.ajouterClause(select);
  requete.ajouterClause(from);
  //clause where
  where = new Where();
  //expression =  EXT0086.CHECK_PERG_COD_SESSAO = {CodigoSessao#0}
  expression = new Expression(9, "=", "EXT0086.CHECK_PERG_COD_SESSAO = {CodigoSessao}");
  //rubrique =  EXT0086.CHECK_PERG_COD_SESSAO
  rubrique = new Rubrique();
  rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
  rubrique.setAlias("CHECK_PERG_COD_SESSAO");
  rubrique.setNomFichier("EXT0086");
  rubrique.setAliasFichier("EXT0086");
  expression.ajouterElement(rubrique);
  //parametre = {CodigoSessao#0}
  parametre = new Parametre();
  // Unlike the insert descriptors, the parameter is named without a Param prefix; in the SQL text
  // it appears as {CodigoSessao#0}, the only parameter.
  parametre.setNom("CodigoSessao");
  expression.ajouterElement(parametre);
  where.ajouterElement(expression);

  requete.ajouterClause(where);
  return requete;
 }

 @Override
public String getNomFichier(int indice)
 {
  switch (indice)
  {
    case 0 :
     return "EXT0086";
  }
  return null;
 } 

 @Override
public String getNomLogique()
 {
  return "QRY_Max_sequencia_perg";
 } 

 @Override
public String getCodeSQLOriginal()
 {
  return " SELECT  MAX(EXT0086.CHECK_PERG_SEQ_PERG) AS Expr1  FROM  EXT0086  WHERE   EXT0086.CHECK_PERG_COD_SESSAO = {CodigoSessao#0}";
 } 

 @Override
public int getIdWDR()
 {
  return com.caltavik.cad_mobile.R.raw.qry_max_sequencia_perg;
 }
 @Override
public String getNomFichierWDR()
 {
  return "qry_max_sequencia_perg";
 }
 @Override
public String getAliasFichier(int indice)
 {
  // Only index 0 maps to EXT0086; any other index gives null.
  switch (indice)
  {
    case 0 :
     return "EXT0086";
  }
  return null;
 } 

}
