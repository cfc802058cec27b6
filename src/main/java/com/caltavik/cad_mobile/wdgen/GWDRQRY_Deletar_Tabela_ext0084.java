/*
 * Describes a parameterized delete on table EXT0084 that removes rows where CHECK_COD_CHECK equals
 * one parameter. initArbre builds a Fichier node and a Where clause with one comparison, and the
 * other overrides give the table for index 0, the logical name, the SQL source and the raw
 * resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0084 extends WDDescRequeteWDR
{
   @Override    public Requete initArbre() throws WDInvalidSQLException
   {
      Requete requete;

      // Fichier: EXT0084
      Fichier fichierEXT0084 = new Fichier();
      fichierEXT0084.setNom("EXT0084");
      fichierEXT0084.setAlias("EXT0084");

      // Requête
      requete = new Requete(5);
      requete.ajouterClause(fichierEXT0084);    // Insère EXT0084 dans requête
      // With one condition the comparison itself is the root of the Where clause, and there is no
      // AND node.
      Expression exp1 = new Expression(9, "=", "EXT0084.CHECK_COD_CHECK = {ParamCHECK_COD_CHECK}");
      Rubrique rubriqueCHECK_COD_CHECK = new Rubrique();
      rubriqueCHECK_COD_CHECK.setNom("EXT0084.CHECK_COD_CHECK");
      rubriqueCHECK_COD_CHECK.setAlias("CHECK_COD_CHECK");
      rubriqueCHECK_COD_CHECK.setNomFichier("EXT0084");
      rubriqueCHECK_COD_CHECK.setAliasFichier("EXT0084");
      // The column comes first and the parameter second, as in the expression text.
      exp1.ajouterElement(rubriqueCHECK_COD_CHECK);
      Parametre parametreCHECK_COD_CHECK = new Parametre();
      parametreCHECK_COD_CHECK.setNom("ParamCHECK_COD_CHECK");
      exp1.ajouterElement(parametreCHECK_COD_CHECK);
      // Clause WHERE
      Where whereRes = new Where();
      whereRes.ajouterElement(exp1);
      requete.ajouterClause(whereRes);    // Insère Where dans requête

      return requete;
   }

   @Override    public String getAliasFichier(int indice)
   {
      // Every index other than 0 returns null because the query has one table.
      switch (indice)
      {
            case 0:
               return "EXT0084";
      }
      return null;
   }

   @Override    public String getNomLogique()
   {
      return "QRY_Deletar_Tabela_ext0084";
   }

   @Override    public String getNomFichier(int indice)
   {
      switch (indice)
      {
            case 0:
               return "EXT0084";
      }
      return null;
   }

   @Override    public String getCodeSQLOriginal()
   {
      // #0 numbers the only parameter, named as in the tree.
      return " DELETE FROM  EXT0084  WHERE   EXT0084.CHECK_COD_CHECK = {ParamCHECK_COD_CHECK#0}";
   }

   @Override    public String getNomFichierWDR()
   {
      return "qry_deletar_tabela_ext0084";
   }

   @Override    public int getIdWDR()
   {
      // Refers to the raw resource named by getNomFichierWDR.
      return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0084;
   }
}
