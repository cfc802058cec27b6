/*
 * Describes a select that returns the largest CHECK_PERG_COD_PERG value over all of file EXT0086,
 * under the column name Expr1. initArbre builds a select clause holding one MAX expression over
 * that field, then a from clause naming EXT0086, and getCodeSQLOriginal gives the same query as
 * text.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Max_codigo_pergunta extends WDDescRequeteWDR
{
 @Override
public Requete initArbre() throws WDInvalidSQLException
 {
  Requete requete;
  Rubrique rubrique;
  Fichier fichier;
  Select select;
  From from;
  Expression expression;

  //clause SELECT
  select = new Select();
  select.setType(1);
  //expression = MAX(EXT0086.CHECK_PERG_COD_PERG) AS Expr1
  expression = new Expression(30, "MAX", "MAX(EXT0086.CHECK_PERG_COD_PERG)");
  expression.ajouterOption(EWDOptionRequete.SELECT, "1");

  //rubrique =  EXT0086.CHECK_PERG_COD_PERG
  rubrique = new Rubrique();
  rubrique.setNom("EXT0086.CHECK_PERG_COD_PERG");
  rubrique.setAlias("CHECK_PERG_COD_PERG");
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
  // Select is added before from, the order the SQL text uses.
  requete = new Requete(1);
  requete.ajouterClause(select);
  requete.ajouterClause(from);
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
  return "QRY_Max_codigo_pergunta";
 } 

 @Override
public String getCodeSQLOriginal()
 {
  return " SELECT  MAX(EXT0086.CHECK_PERG_COD_PERG) AS Expr1  FROM  EXT0086";
 } 

 @Override
public int getIdWDR()
 {
  return com.caltavik.cad_mobile.R.raw.qry_max_codigo_pergunta;
 }
 @Override
public String getNomFichierWDR()
 {
  return "qry_max_codigo_pergunta";
 }
 @Override
public String getAliasFichier(int indice)
 {
  switch (indice)
  {
    case 0 :
     return "EXT0086";
  }
  return null;
 } 

}
