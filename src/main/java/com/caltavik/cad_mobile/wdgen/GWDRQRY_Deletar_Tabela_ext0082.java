/*
 * Describes a parameterized delete on table EXT0082 that removes rows matching two columns,
 * CHECK_TIPO_RESP_OPCOES_CHECK and CHECK_TIPO_RESP_OPCOES_COD_CHECK. initArbre builds a Fichier
 * node and a Where clause whose root AND node holds two comparisons, each pairing a column with a
 * parameter. The other overrides report the single table for index 0, the logical name, the SQL
 * source and the raw resource. Parameter names are matched as written, so the names in the
 * expression texts, the Parametre nodes and the SQL string must agree character for character.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0082 extends WDDescRequeteWDR
{
   @Override    public Requete initArbre() throws WDInvalidSQLException
   {
      Requete requete;

      // Fichier: EXT0082
      Fichier fichierEXT0082 = new Fichier();
      fichierEXT0082.setNom("EXT0082");
      fichierEXT0082.setAlias("EXT0082");

      // Requête
      requete = new Requete(5);
      // The table is registered before the Where clause that refers to its columns.
      requete.ajouterClause(fichierEXT0082);    // Insère EXT0082 dans requête
      // Two comparisons need only one AND node, and both go directly under exp1 without the extra
      // nesting used for three conditions.
      Expression exp1 = new Expression(24, "AND", "EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK}\r\n\tAND\tEXT0082.CHECK_TIPO_RESP_OPCOES_COD_CHECK = {ParmaCHECK_TIPO_RESP_OPCOES_COD_CHECK}");
      Expression exp2 = new Expression(9, "=", "EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK}");
      Rubrique rubriqueCHECK_TIPO_RESP_OPCOES_CHECK = new Rubrique();
      rubriqueCHECK_TIPO_RESP_OPCOES_CHECK.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK");
      rubriqueCHECK_TIPO_RESP_OPCOES_CHECK.setAlias("CHECK_TIPO_RESP_OPCOES_CHECK");
      rubriqueCHECK_TIPO_RESP_OPCOES_CHECK.setNomFichier("EXT0082");
      rubriqueCHECK_TIPO_RESP_OPCOES_CHECK.setAliasFichier("EXT0082");
      exp2.ajouterElement(rubriqueCHECK_TIPO_RESP_OPCOES_CHECK);
      Parametre parametreCHECK_TIPO_RESP_OPCOES_CHECK = new Parametre();
      parametreCHECK_TIPO_RESP_OPCOES_CHECK.setNom("ParamCHECK_TIPO_RESP_OPCOES_CHECK");
      exp2.ajouterElement(parametreCHECK_TIPO_RESP_OPCOES_CHECK);
      exp1.ajouterElement(exp2);
      // The previous comparison is already a child of exp1, so rebinding exp2 here only changes
      // the local variable.
      exp2 = new Expression(9, "=", "EXT0082.CHECK_TIPO_RESP_OPCOES_COD_CHECK = {ParmaCHECK_TIPO_RESP_OPCOES_COD_CHECK}");
      Rubrique rubriqueCHECK_TIPO_RESP_OPCOES_COD_CHECK = new Rubrique();
      rubriqueCHECK_TIPO_RESP_OPCOES_COD_CHECK.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_COD_CHECK");
      rubriqueCHECK_TIPO_RESP_OPCOES_COD_CHECK.setAlias("CHECK_TIPO_RESP_OPCOES_COD_CHECK");
      rubriqueCHECK_TIPO_RESP_OPCOES_COD_CHECK.setNomFichier("EXT0082");
      rubriqueCHECK_TIPO_RESP_OPCOES_COD_CHECK.setAliasFichier("EXT0082");
      exp2.ajouterElement(rubriqueCHECK_TIPO_RESP_OPCOES_COD_CHECK);
      // The local variable name differs from the name set on the node, and only the string passed
      // to setNom has to match the placeholder.
      Parametre parametrePARAMCHECK_TIPO_RESP_OPCOES_COD_CHECK = new Parametre();
      // This spelling is the same as the placeholder in exp1's text, in this comparison's text and
      // in the SQL string, so changing it in one place alone would break the match.
      parametrePARAMCHECK_TIPO_RESP_OPCOES_COD_CHECK.setNom("ParmaCHECK_TIPO_RESP_OPCOES_COD_CHECK");
      exp2.ajouterElement(parametrePARAMCHECK_TIPO_RESP_OPCOES_COD_CHECK);
      exp1.ajouterElement(exp2);
      // Clause WHERE
      Where whereRes = new Where();
      whereRes.ajouterElement(exp1);
      requete.ajouterClause(whereRes);    // Insère Where dans requête

      return requete;
   }

   @Override    public String getAliasFichier(int indice)
   {
      // Index 0 is the only table, and anything else returns null.
      switch (indice)
      {
            case 0:
               return "EXT0082";
      }
      return null;
   }

   @Override    public String getNomLogique()
   {
      return "QRY_Deletar_Tabela_ext0082";
   }

   @Override    public String getNomFichier(int indice)
   {
      switch (indice)
      {
            case 0:
               return "EXT0082";
      }
      return null;
   }

   @Override    public String getCodeSQLOriginal()
   {
      // #0 and #1 number the two parameters in the order their comparisons appear in the tree.
      return " DELETE FROM  EXT0082  WHERE   EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = {ParamCHECK_TIPO_RESP_OPCOES_CHECK#0} AND\tEXT0082.CHECK_TIPO_RESP_OPCOES_COD_CHECK = {ParmaCHECK_TIPO_RESP_OPCOES_COD_CHECK#1}";
   }

   @Override    public String getNomFichierWDR()
   {
      return "qry_deletar_tabela_ext0082";
   }

   @Override    public int getIdWDR()
   {
      // Uses the raw resource named by getNomFichierWDR.
      return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0082;
   }
}
