/*
 * Describes a parameterized delete on table EXT0081 that removes rows where
 * CHECK_TIPO_RESP_COD_CHECK equals one parameter. initArbre builds a Fichier node and a Where
 * clause holding a single comparison, and the other overrides report the table for index 0, the
 * logical name, the SQL text and the raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0081 extends WDDescRequeteWDR
{
   @Override    public Requete initArbre() throws WDInvalidSQLException
   {
      Requete requete;

      // Fichier: EXT0081
      Fichier fichierEXT0081 = new Fichier();
      fichierEXT0081.setNom("EXT0081");
      fichierEXT0081.setAlias("EXT0081");

      // Requête
      requete = new Requete(5);
      requete.ajouterClause(fichierEXT0081);    // Insère EXT0081 dans requête
      // With one condition there is no AND node, so the comparison goes directly into the Where
      // clause.
      Expression exp1 = new Expression(9, "=", "EXT0081.CHECK_TIPO_RESP_COD_CHECK = {ParamCHECK_TIPO_RESP_COD_CHECK}");
      Rubrique rubriqueCHECK_TIPO_RESP_COD_CHECK = new Rubrique();
      rubriqueCHECK_TIPO_RESP_COD_CHECK.setNom("EXT0081.CHECK_TIPO_RESP_COD_CHECK");
      rubriqueCHECK_TIPO_RESP_COD_CHECK.setAlias("CHECK_TIPO_RESP_COD_CHECK");
      rubriqueCHECK_TIPO_RESP_COD_CHECK.setNomFichier("EXT0081");
      rubriqueCHECK_TIPO_RESP_COD_CHECK.setAliasFichier("EXT0081");
      // The column goes in first and the parameter second, matching the left and right sides of
      // the "=" text.
      exp1.ajouterElement(rubriqueCHECK_TIPO_RESP_COD_CHECK);
      Parametre parametreCHECK_TIPO_RESP_COD_CHECK = new Parametre();
      parametreCHECK_TIPO_RESP_COD_CHECK.setNom("ParamCHECK_TIPO_RESP_COD_CHECK");
      exp1.ajouterElement(parametreCHECK_TIPO_RESP_COD_CHECK);
      // Clause WHERE
      Where whereRes = new Where();
      whereRes.ajouterElement(exp1);
      requete.ajouterClause(whereRes);    // Insère Where dans requête

      return requete;
   }

   @Override    public String getAliasFichier(int indice)
   {
      // Any index other than 0 returns null, since only one table takes part.
      switch (indice)
      {
            case 0:
               return "EXT0081";
      }
      return null;
   }

   @Override    public String getNomLogique()
   {
      return "QRY_Deletar_Tabela_ext0081";
   }

   @Override    public String getNomFichier(int indice)
   {
      switch (indice)
      {
            case 0:
               return "EXT0081";
      }
      return null;
   }

   @Override    public String getCodeSQLOriginal()
   {
      // #0 marks the only parameter, so the numbering starts and ends at zero.
      return " DELETE FROM  EXT0081  WHERE   EXT0081.CHECK_TIPO_RESP_COD_CHECK = {ParamCHECK_TIPO_RESP_COD_CHECK#0}";
   }

   @Override    public String getNomFichierWDR()
   {
      return "qry_deletar_tabela_ext0081";
   }

   @Override    public int getIdWDR()
   {
      // Matches the resource name given by getNomFichierWDR.
      return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0081;
   }
}
