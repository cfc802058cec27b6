/*
 * Describes a parameterised DELETE on table A0002 that removes rows whose APP_TRI_COD_TRI_APP and
 * APP_TRI_COD_BAR_APP both equal the given parameters, given as SQL text and as a condition tree
 * built by initArbre. The tree is one AND node over two comparison leaves, each pairing a column
 * with its parameter, wrapped in a WHERE clause added after the table clause. The single table is
 * reported at index 0, and getIdWDR returns the raw resource of the same lowercase name.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deleta_Equipamento_Triagem extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "QRY_Deleta_Equipamento_Triagem";
   }

   public String getCodeSQLOriginal() {
      // Parameters are numbered #0 and #1 in clause order, and the tree uses the same names
      // without the suffix.
      return " DELETE FROM  A0002  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#0} AND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#1}";
   }

   public String getNomFichierWDR() {
      return "qry_deleta_equipamento_triagem";
   }

   public int getIdWDR() {
      return R.raw.qry_deleta_equipamento_triagem;
   }

   public Requete initArbre() throws WDInvalidSQLException {
      Fichier fichier = new Fichier();
      fichier.setNom("A0002");
      fichier.setAlias("A0002");
      Requete requete = new Requete(5);
      requete.ajouterClause(fichier);
      // Both leaves are attached to this root in clause order, with the column before the
      // parameter inside each leaf.
      Expression expression = new Expression(24, "AND", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}\r\n\tAND\tA0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
      Expression expression1 = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("A0002.APP_TRI_COD_TRI_APP");
      rubrique.setAlias("APP_TRI_COD_TRI_APP");
      rubrique.setNomFichier("A0002");
      rubrique.setAliasFichier("A0002");
      expression1.ajouterElement(rubrique);
      Parametre parametre = new Parametre();
      parametre.setNom("ParamAPP_TRI_COD_TRI_APP");
      expression1.ajouterElement(parametre);
      expression.ajouterElement(expression1);
      Expression expression2 = new Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP}");
      Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("A0002.APP_TRI_COD_BAR_APP");
      rubrique1.setAlias("APP_TRI_COD_BAR_APP");
      rubrique1.setNomFichier("A0002");
      rubrique1.setAliasFichier("A0002");
      expression2.ajouterElement(rubrique1);
      Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamAPP_TRI_COD_BAR_APP");
      expression2.ajouterElement(parametre1);
      expression.ajouterElement(expression2);
      Where where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }

   public String getNomFichier(int index) {
      // Index 0 is the only table, and every other index returns null, as in getAliasFichier.
      switch(index) {
      case 0:
         return "A0002";
      default:
         return null;
      }
   }

   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "A0002";
      default:
         return null;
      }
   }
}
