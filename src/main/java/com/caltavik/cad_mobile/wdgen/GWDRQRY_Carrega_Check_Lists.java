/*
 * Describes, as a parsed tree and as SQL text, one parameterised query. It reads active check-list
 * rows of EXT0084 for a single equipment code, and adds the type name from EXT0003 and the
 * capacity description from EXT0002 through left outer joins. initArbre builds the Select, From
 * and Where clauses and attaches them to one Requete in that order. getCodeSQLOriginal returns the
 * same query as text. The index lookups map 0 to 2 onto the three files in FROM order, and the
 * last three methods identify the query and its raw resource. File names, aliases and the
 * parameter name must stay identical across the tree, the SQL text and the switches.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Arbre de la requête [qry_carrega_check_lists]
public class GWDRQRY_Carrega_Check_Lists extends WDDescRequeteWDR
{
   @Override
   public Requete initArbre() throws WDInvalidSQLException
   {
      
      // The select list holds ten columns in output order: eight from EXT0084, then NOMETIPO from
      // EXT0003 and DESCCAPAC from EXT0002. Each Rubrique carries its column name, alias, file and
      // file alias, and the order added here is the order shown in getCodeSQLOriginal.
      Select select1 = new Select();
      select1.setType(1);
               Rubrique rubrique1 = new Rubrique();
         rubrique1.setNom("CHECK_COD_CHECK");
         rubrique1.setAlias("CHECK_COD_CHECK");
         rubrique1.setNomFichier("EXT0084");
         rubrique1.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique1);
               Rubrique rubrique2 = new Rubrique();
         rubrique2.setNom("CHECK_NOME_CHECK");
         rubrique2.setAlias("CHECK_NOME_CHECK");
         rubrique2.setNomFichier("EXT0084");
         rubrique2.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique2);
               Rubrique rubrique3 = new Rubrique();
         rubrique3.setNom("CHECK_COD_EQUIP_CHECK");
         rubrique3.setAlias("CHECK_COD_EQUIP_CHECK");
         rubrique3.setNomFichier("EXT0084");
         rubrique3.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique3);
               Rubrique rubrique4 = new Rubrique();
         rubrique4.setNom("CHECK_PERIOD_INSP_CHECK");
         rubrique4.setAlias("CHECK_PERIOD_INSP_CHECK");
         rubrique4.setNomFichier("EXT0084");
         rubrique4.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique4);
               Rubrique rubrique5 = new Rubrique();
         rubrique5.setNom("CHECK_TIPO_EQUIP_CHECK");
         rubrique5.setAlias("CHECK_TIPO_EQUIP_CHECK");
         rubrique5.setNomFichier("EXT0084");
         rubrique5.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique5);
               Rubrique rubrique6 = new Rubrique();
         rubrique6.setNom("CHECK_CAPAC_EQUIP_CHECK");
         rubrique6.setAlias("CHECK_CAPAC_EQUIP_CHECK");
         rubrique6.setNomFichier("EXT0084");
         rubrique6.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique6);
               Rubrique rubrique7 = new Rubrique();
         rubrique7.setNom("CHECK_STATUS_CHECK");
         rubrique7.setAlias("CHECK_STATUS_CHECK");
         rubrique7.setNomFichier("EXT0084");
         rubrique7.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique7);
               Rubrique rubrique8 = new Rubrique();
         rubrique8.setNom("CHECK_MODELO_REL_CHECK");
         rubrique8.setAlias("CHECK_MODELO_REL_CHECK");
         rubrique8.setNomFichier("EXT0084");
         rubrique8.setAliasFichier("EXT0084");
         select1.ajouterElement(rubrique8);
               Rubrique rubrique9 = new Rubrique();
         rubrique9.setNom("NOMETIPO");
         rubrique9.setAlias("NOMETIPO");
         rubrique9.setNomFichier("EXT0003");
         rubrique9.setAliasFichier("EXT0003");
         select1.ajouterElement(rubrique9);
               Rubrique rubrique10 = new Rubrique();
         rubrique10.setNom("DESCCAPAC");
         // The alias keeps the mixed case "DESCCAPAc", exactly as in the SQL text, so code reading
         // the result by alias must use this spelling.
         rubrique10.setAlias("DESCCAPAc");
         rubrique10.setNomFichier("EXT0002");
         rubrique10.setAliasFichier("EXT0002");
         select1.ajouterElement(rubrique10);
      
      // The FROM clause is a nested join tree rather than a flat list. The inner jointure2 links
      // EXT0084 to EXT0003, and the outer jointure1 takes that join as its left side and EXT0002
      // as its right, giving (EXT0084 LEFT OUTER JOIN EXT0003) LEFT OUTER JOIN EXT0002.
      From from1 = new From();
      Jointure jointure1 = new Jointure();
      jointure1.setType(3);
         Jointure jointure2 = new Jointure();
         jointure2.setType(3);
         Fichier fichier1 = new Fichier();
         fichier1.setNom("EXT0084");
         fichier1.setAlias("EXT0084");
         Fichier fichier2 = new Fichier();
         fichier2.setNom("EXT0003");
         fichier2.setAlias("EXT0003");
         // Both sides of the inner join are plain files, and both get true here; the nested join
         // placed on the left of jointure1 further down gets false instead.
         jointure2.setPartieGauche(fichier1, true);
         jointure2.setPartieDroite(fichier2, true);
            
               // The ON condition is an expression whose two elements are the compared columns,
               // added left then right to match the text "EXT0003.CODTIPO =
               // EXT0084.CHECK_TIPO_EQUIP_CHECK". Because the join is outer, an EXT0084 row whose
               // type code has no EXT0003 match is still returned, with NOMETIPO null.
               Expression expression_condition_on1 = new Expression(9, "=", "EXT0003.CODTIPO = EXT0084.CHECK_TIPO_EQUIP_CHECK");
               
               Rubrique rubrique11 = new Rubrique();
               rubrique11.setNom("EXT0003.CODTIPO");
               rubrique11.setAlias("CODTIPO");
               rubrique11.setNomFichier("EXT0003");
               rubrique11.setAliasFichier("EXT0003");
               expression_condition_on1.ajouterElement(rubrique11);
                  
               Rubrique rubrique12 = new Rubrique();
               rubrique12.setNom("EXT0084.CHECK_TIPO_EQUIP_CHECK");
               rubrique12.setAlias("CHECK_TIPO_EQUIP_CHECK");
               rubrique12.setNomFichier("EXT0084");
               rubrique12.setAliasFichier("EXT0084");
               expression_condition_on1.ajouterElement(rubrique12);
                  
            jointure2.setConditionON(expression_condition_on1);
            
         Fichier fichier3 = new Fichier();
         fichier3.setNom("EXT0002");
         fichier3.setAlias("EXT0002");
         // The outer join must wrap jointure2, not a file, so EXT0002 is joined to the combined
         // result; its ON condition still refers only to an EXT0084 column.
         jointure1.setPartieGauche(jointure2, false);
         jointure1.setPartieDroite(fichier3, true);
            
               Expression expression_condition_on2 = new Expression(9, "=", "EXT0002.CODCAPAC = EXT0084.CHECK_CAPAC_EQUIP_CHECK");
               
               Rubrique rubrique13 = new Rubrique();
               rubrique13.setNom("EXT0002.CODCAPAC");
               rubrique13.setAlias("CODCAPAC");
               rubrique13.setNomFichier("EXT0002");
               rubrique13.setAliasFichier("EXT0002");
               expression_condition_on2.ajouterElement(rubrique13);
                  
               Rubrique rubrique14 = new Rubrique();
               rubrique14.setNom("EXT0084.CHECK_CAPAC_EQUIP_CHECK");
               rubrique14.setAlias("CHECK_CAPAC_EQUIP_CHECK");
               rubrique14.setNomFichier("EXT0084");
               rubrique14.setAliasFichier("EXT0084");
               expression_condition_on2.ajouterElement(rubrique14);
                  
            jointure1.setConditionON(expression_condition_on2);
            
         // Only the outermost join is added to the FROM clause, because the inner join and all
         // three files are reached through it.
         from1.ajouterElement(jointure1);
      
      
      // Clauses are added as SELECT, FROM, then WHERE, the same order as the SQL text.
      Requete requete1 = new Requete(1);
      requete1.ajouterClause(select1);
      requete1.ajouterClause(from1);
      
            Where where1 = new Where();
            // The WHERE clause is one AND expression with two equality children, added in the same
            // order as they appear in its text. A row must satisfy both: for example, status 'A'
            // with equipment code 5 matches only when the parameter is 5.
            Expression expression_and1 = new Expression(24, "AND", "EXT0084.CHECK_STATUS_CHECK = 'A'\r\n\tAND\tEXT0084.CHECK_COD_EQUIP_CHECK = {ParamCHECK_COD_EQUIP_CHECK}");
               
               Expression expression_egal1 = new Expression(9, "=", "EXT0084.CHECK_STATUS_CHECK = 'A'");
               
               Rubrique rubrique_membre_gauche1 = new Rubrique();
               rubrique_membre_gauche1.setNom("EXT0084.CHECK_STATUS_CHECK");
               rubrique_membre_gauche1.setAlias("CHECK_STATUS_CHECK");
               rubrique_membre_gauche1.setNomFichier("EXT0084");
               rubrique_membre_gauche1.setAliasFichier("EXT0084");
               expression_egal1.ajouterElement(rubrique_membre_gauche1);
                  
               // The right side of the status test is a fixed literal "A", so rows with any other
               // status, such as 'I', are never returned.
               Literal litteral_membre_droit1 = new Literal();
               litteral_membre_droit1.setValeur("A");
               litteral_membre_droit1.setTypeWL(19);
               expression_egal1.ajouterElement(litteral_membre_droit1);
                  
            expression_and1.ajouterElement(expression_egal1);
            
            Expression expression_egal2 = new Expression(9, "=", "EXT0084.CHECK_COD_EQUIP_CHECK = {ParamCHECK_COD_EQUIP_CHECK}");
               
               Rubrique rubrique_membre_gauche2 = new Rubrique();
               rubrique_membre_gauche2.setNom("EXT0084.CHECK_COD_EQUIP_CHECK");
               rubrique_membre_gauche2.setAlias("CHECK_COD_EQUIP_CHECK");
               rubrique_membre_gauche2.setNomFichier("EXT0084");
               rubrique_membre_gauche2.setAliasFichier("EXT0084");
               expression_egal2.ajouterElement(rubrique_membre_gauche2);
                  
               // The equipment code is a named parameter rather than a literal, so a caller must
               // supply a value under the exact name ParamCHECK_COD_EQUIP_CHECK before running the
               // query. The SQL text shows it as {ParamCHECK_COD_EQUIP_CHECK#0}.
               Parametre parametre_membre_droit1 = new Parametre();
               parametre_membre_droit1.setNom("ParamCHECK_COD_EQUIP_CHECK");
               expression_egal2.ajouterElement(parametre_membre_droit1);
                  
            expression_and1.ajouterElement(expression_egal2);
            
         where1.ajouterElement(expression_and1);
         
      
      requete1.ajouterClause(where1);
      
      
      
      return requete1;
   }

   // Méthode utilisée pour récupérer le code SQL d'origine de la requête
   @Override
   public String getCodeSQLOriginal()
   {
      // The SQL text mirrors the tree built in initArbre: the same ten aliased columns, the same
      // nested left outer joins and the same two WHERE conditions. Editing one without the other
      // leaves the two descriptions out of step.
      return " SELECT  EXT0084.CHECK_COD_CHECK AS CHECK_COD_CHECK,\t EXT0084.CHECK_NOME_CHECK AS CHECK_NOME_CHECK,\t EXT0084.CHECK_COD_EQUIP_CHECK AS CHECK_COD_EQUIP_CHECK,\t EXT0084.CHECK_PERIOD_INSP_CHECK AS CHECK_PERIOD_INSP_CHECK,\t EXT0084.CHECK_TIPO_EQUIP_CHECK AS CHECK_TIPO_EQUIP_CHECK,\t EXT0084.CHECK_CAPAC_EQUIP_CHECK AS CHECK_CAPAC_EQUIP_CHECK,\t EXT0084.CHECK_STATUS_CHECK AS CHECK_STATUS_CHECK,\t EXT0084.CHECK_MODELO_REL_CHECK AS CHECK_MODELO_REL_CHECK,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0002.DESCCAPAC AS DESCCAPAc  FROM  ( EXT0084 LEFT OUTER JOIN EXT0003 ON EXT0003.CODTIPO = EXT0084.CHECK_TIPO_EQUIP_CHECK ) LEFT OUTER JOIN EXT0002 ON EXT0002.CODCAPAC = EXT0084.CHECK_CAPAC_EQUIP_CHECK  WHERE   ( EXT0084.CHECK_STATUS_CHECK = 'A' AND\tEXT0084.CHECK_COD_EQUIP_CHECK = {ParamCHECK_COD_EQUIP_CHECK#0} )";
   }

   // Méthode utilisée pour retrouver un nom de fichier à partir de son indice
   @Override
   public String getNomFichier(int pIndice)
   {
      // Index 0 is EXT0084, 1 is EXT0003 and 2 is EXT0002, which is the order in which the files
      // first appear in the FROM clause.
      switch(pIndice)
      {
         case 0:
            return "EXT0084";
         case 1:
            return "EXT0003";
         case 2:
            return "EXT0002";
         // Any index outside 0 to 2, such as 3 or -1, yields null instead of an exception, so
         // callers must check for null.
         default:
            return null;
      }
   }

   // Méthode utilisée pour retrouver un alias de fichier à partir de son indice
   @Override
   public String getAliasFichier(int pIndice)
   {
      // Uses the same index order as getNomFichier, and each alias here equals its file name
      // because the query defines no separate aliases.
      switch(pIndice)
      {
         case 0:
            return "EXT0084";
         case 1:
            return "EXT0003";
         case 2:
            return "EXT0002";
         default:
            return null;
      }
   }

   // Renvoie le nom logique de la requête (son alias)
   @Override
   public String getNomLogique() {
      // The logical name differs in case from the resource name below, which is all lower case.
      return "QRY_Carrega_Check_Lists";
   }

   // Renvoie l'identifiant de la ressource stockant la description SQL de la requête
   @Override
   public int getIdWDR() {
      // Points to the generated Android raw resource named qry_carrega_check_lists, the same name
      // that getNomFichierWDR returns as text.
      return com.caltavik.cad_mobile.R.raw.qry_carrega_check_lists;
   }

   // Renvoie le nom de la ressource stockant la description SQL de la requête
   @Override
   public String getNomFichierWDR() {
      return "qry_carrega_check_lists";
   }

}
