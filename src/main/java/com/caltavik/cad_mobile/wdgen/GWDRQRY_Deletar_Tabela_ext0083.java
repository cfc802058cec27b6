/*
 * Describes a parameterized delete on table EXT0083 that removes rows where
 * CHECK_TIPO_RESP_DADOS_BD_CHECK equals one parameter. initArbre returns a new tree made of a
 * Fichier node and a Where clause with one comparison, and the remaining overrides supply the
 * table for index 0, the logical name, the SQL string and the raw resource id.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0083 extends WDDescRequeteWDR
{
   @Override    public Requete initArbre() throws WDInvalidSQLException
   {
      Requete requete;

      // Fichier: EXT0083
      Fichier fichierEXT0083 = new Fichier();
      fichierEXT0083.setNom("EXT0083");
      fichierEXT0083.setAlias("EXT0083");

      // Requête
      requete = new Requete(5);
      requete.ajouterClause(fichierEXT0083);    // Insère EXT0083 dans requête
      // A single comparison needs no AND node, so it becomes the Where clause's only element.
      Expression exp1 = new Expression(9, "=", "EXT0083.CHECK_TIPO_RESP_DADOS_BD_CHECK = {ParamCHECK_TIPO_RESP_DADOS_BD_CHECK}");
      Rubrique rubriqueCHECK_TIPO_RESP_DADOS_BD_CHECK = new Rubrique();
      rubriqueCHECK_TIPO_RESP_DADOS_BD_CHECK.setNom("EXT0083.CHECK_TIPO_RESP_DADOS_BD_CHECK");
      rubriqueCHECK_TIPO_RESP_DADOS_BD_CHECK.setAlias("CHECK_TIPO_RESP_DADOS_BD_CHECK");
      rubriqueCHECK_TIPO_RESP_DADOS_BD_CHECK.setNomFichier("EXT0083");
      rubriqueCHECK_TIPO_RESP_DADOS_BD_CHECK.setAliasFichier("EXT0083");
      // The column is added before the parameter, in the order of the "column = {parameter}" text.
      exp1.ajouterElement(rubriqueCHECK_TIPO_RESP_DADOS_BD_CHECK);
      Parametre parametreCHECK_TIPO_RESP_DADOS_BD_CHECK = new Parametre();
      parametreCHECK_TIPO_RESP_DADOS_BD_CHECK.setNom("ParamCHECK_TIPO_RESP_DADOS_BD_CHECK");
      exp1.ajouterElement(parametreCHECK_TIPO_RESP_DADOS_BD_CHECK);
      // Clause WHERE
      Where whereRes = new Where();
      whereRes.ajouterElement(exp1);
      requete.ajouterClause(whereRes);    // Insère Where dans requête

      return requete;
   }

   @Override    public String getAliasFichier(int indice)
   {
      // Only one table takes part, so index 0 is the only valid value and other indices give null.
      switch (indice)
      {
            case 0:
               return "EXT0083";
      }
      return null;
   }

   @Override    public String getNomLogique()
   {
      return "QRY_Deletar_Tabela_ext0083";
   }

   @Override    public String getNomFichier(int indice)
   {
      switch (indice)
      {
            case 0:
               return "EXT0083";
      }
      return null;
   }

   @Override    public String getCodeSQLOriginal()
   {
      // The lone parameter is numbered #0 and has the same name as the Parametre node in the tree.
      return " DELETE FROM  EXT0083  WHERE   EXT0083.CHECK_TIPO_RESP_DADOS_BD_CHECK = {ParamCHECK_TIPO_RESP_DADOS_BD_CHECK#0}";
   }

   @Override    public String getNomFichierWDR()
   {
      return "qry_deletar_tabela_ext0083";
   }

   @Override    public int getIdWDR()
   {
      // Matches the resource name that getNomFichierWDR returns.
      return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0083;
   }
}
