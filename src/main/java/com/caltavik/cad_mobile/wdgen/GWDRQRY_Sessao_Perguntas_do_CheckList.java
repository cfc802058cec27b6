/*
 * Describes, as a tree of SELECT, FROM, WHERE and ORDER BY clauses, a query that returns the
 * section code and sequence from EXT0085 alongside the question code and sequence from EXT0086.
 * The query keeps only the sections of the checklist given by ParamCHECK_SESSAO_COD_CHECK.
 * initArbre builds a new tree on each call. The other methods return fixed data about the same
 * query: its raw resource, its logical name, the two files by index, and the SQL text that the
 * tree mirrors.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Sessao_Perguntas_do_CheckList extends WDDescRequeteWDR
{
 @Override
 public Requete initArbre() throws WDInvalidSQLException
 {
  Select select;
  select = new Select();
  select.setType(1);
  {
  // The four columns are added in the order they appear in each result row. The ORDER BY entries
  // below point back to the third and fourth columns by position.
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("CHECK_SESSAO_COD_SESSAO");
  rubrique.setAlias("CHECK_SESSAO_COD_SESSAO");
  rubrique.setNomFichier("EXT0085");
  rubrique.setAliasFichier("EXT0085");
  select.ajouterElement(rubrique);
  }
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("CHECK_PERG_COD_PERG");
  rubrique.setAlias("CHECK_PERG_COD_PERG");
  rubrique.setNomFichier("EXT0086");
  rubrique.setAliasFichier("EXT0086");
  select.ajouterElement(rubrique);
  }
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("CHECK_SESSAO_SEQ_SESSAO");
  rubrique.setAlias("CHECK_SESSAO_SEQ_SESSAO");
  rubrique.setNomFichier("EXT0085");
  rubrique.setAliasFichier("EXT0085");
  select.ajouterElement(rubrique);
  }
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("CHECK_PERG_SEQ_PERG");
  rubrique.setAlias("CHECK_PERG_SEQ_PERG");
  rubrique.setNomFichier("EXT0086");
  rubrique.setAliasFichier("EXT0086");
  select.ajouterElement(rubrique);
  }
  From from;
  from = new From();  {
  Jointure jointure;
  int typeJointure = 3;
  {
  // EXT0085 is the left part of the join and EXT0086 the right. getNomFichier and getAliasFichier
  // return them at indices 0 and 1, in the same order.
  jointure = new Jointure();
  jointure.setType(typeJointure);
  Fichier fichier;
  fichier = new Fichier();
  fichier.setNom("EXT0085");
  fichier.setAlias("EXT0085");
  Fichier fichier2;
  fichier2 = new Fichier();
  fichier2.setNom("EXT0086");
  fichier2.setAlias("EXT0086");
  jointure.setPartieGauche(fichier,true);
  jointure.setPartieDroite(fichier2,true);
  Expression expression;
  // The ON condition holds its full text and its two column operands. The operands are added left
  // first, then right, so they follow the order of the text.
  expression = new Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0085.CHECK_SESSAO_COD_SESSAO");
  rubrique.setAlias("CHECK_SESSAO_COD_SESSAO");
  rubrique.setNomFichier("EXT0085");
  rubrique.setAliasFichier("EXT0085");
  expression.ajouterElement(rubrique);
  }
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
  rubrique.setAlias("CHECK_PERG_COD_SESSAO");
  rubrique.setNomFichier("EXT0086");
  rubrique.setAliasFichier("EXT0086");
  expression.ajouterElement(rubrique);
  }
  jointure.setConditionON(expression);
  }
  // In the SQL text this join reads LEFT OUTER JOIN, so a section with no matching EXT0086 row
  // still gives one row, with null question columns.
  from.ajouterElement(jointure);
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
  // Only EXT0085 is tested here. Every question joined to a matching section is kept, whatever its
  // own values.
  expression = new Expression(9, "=", "EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK}");
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("EXT0085.CHECK_SESSAO_COD_CHECK");
  rubrique.setAlias("CHECK_SESSAO_COD_CHECK");
  rubrique.setNomFichier("EXT0085");
  rubrique.setAliasFichier("EXT0085");
  expression.ajouterElement(rubrique);
  }
  {
  Parametre parametre;
  parametre = new Parametre();
  parametre.setNom("ParamCHECK_SESSAO_COD_CHECK");
  expression.ajouterElement(parametre);
  }
  where.ajouterElement(expression);
  }
  requete.ajouterClause(where);
  }
  {
  OrderBy orderBy;
  orderBy = new OrderBy();
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("CHECK_SESSAO_SEQ_SESSAO");
  rubrique.setAlias("CHECK_SESSAO_SEQ_SESSAO");
  rubrique.setNomFichier("EXT0085");
  rubrique.setAliasFichier("EXT0085");
  rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
  // INDEX_RUB "2" is the zero-based position of CHECK_SESSAO_SEQ_SESSAO in the select list (third
  // column, index 2).
  rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
  orderBy.ajouterElement(rubrique);
  }
  {
  Rubrique rubrique;
  rubrique = new Rubrique();
  rubrique.setNom("CHECK_PERG_SEQ_PERG");
  rubrique.setAlias("CHECK_PERG_SEQ_PERG");
  rubrique.setNomFichier("EXT0086");
  rubrique.setAliasFichier("EXT0086");
  rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
  // Likewise, "3" is the position of CHECK_PERG_SEQ_PERG, the fourth select column. Because of
  // this entry, questions are ordered by their own sequence within each section.
  rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
  orderBy.ajouterElement(rubrique);
  }
  requete.ajouterClause(orderBy);
  }
  return requete;
 }

 public int getIdWDR()
 {
  // Android raw resource id. Its name is the same string that getNomFichierWDR returns.
  return com.caltavik.cad_mobile.R.raw.qry_sessao_perguntas_do_checklist;
 }

 public String getNomFichierWDR()
 {
  return "qry_sessao_perguntas_do_checklist";
 }

 public String getNomFichier(int indice)
 {
  // Any index other than 0 or 1 falls through the switch and returns null.
  switch (indice)
  {
   case 0:
    return "EXT0085";
   case 1:
    return "EXT0086";
  }
  return null;
 }

 public String getAliasFichier(int indice)
 {
  switch (indice)
  {
   case 0:
    return "EXT0085";
   case 1:
    return "EXT0086";
  }
  return null;
 }

 public String getCodeSQLOriginal()
 {
   // The placeholder carries the suffix #0, its position among the query's parameters, while the
   // tree uses only the bare name.
   return " SELECT  EXT0085.CHECK_SESSAO_COD_SESSAO AS CHECK_SESSAO_COD_SESSAO,\t EXT0086.CHECK_PERG_COD_PERG AS CHECK_PERG_COD_PERG,\t EXT0085.CHECK_SESSAO_SEQ_SESSAO AS CHECK_SESSAO_SEQ_SESSAO,\t EXT0086.CHECK_PERG_SEQ_PERG AS CHECK_PERG_SEQ_PERG  FROM  EXT0085 LEFT OUTER JOIN EXT0086 ON EXT0085.CHECK_SESSAO_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO  WHERE   ( EXT0085.CHECK_SESSAO_COD_CHECK = {ParamCHECK_SESSAO_COD_CHECK#0} )  ORDER BY  CHECK_SESSAO_SEQ_SESSAO ASC,\t CHECK_PERG_SEQ_PERG ASC";
 }

 public String getNomLogique()
 {
  return "QRY_Sessao_Perguntas_do_CheckList";
 }

}
