/*
 * Describes a parameterized delete on table EXT0066 with the same three-part condition on company,
 * inspection number and barcode. initArbre puts together a Fichier node, then a Where clause
 * holding an expression tree of column-to-parameter comparisons, and returns a new Requete each
 * time it is called. The other overrides give the table name and alias for index 0, the logical
 * name, the SQL source and the matching raw resource. Column and parameter names must agree across
 * the tree nodes, the expression texts and the SQL string.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0066 extends WDDescRequeteWDR
{
   @Override    public Requete initArbre() throws WDInvalidSQLException
   {
      Requete requete;

      // Fichier: EXT0066
      Fichier fichierEXT0066 = new Fichier();
      fichierEXT0066.setNom("EXT0066");
      fichierEXT0066.setAlias("EXT0066");

      // Requête
      requete = new Requete(5);
      // The file clause comes first so the later Where clause refers to a table the query already
      // holds.
      requete.ajouterClause(fichierEXT0066);    // Insère EXT0066 dans requête
      // The conditions group to the left: exp1 joins exp2 (company AND inspection number) with the
      // barcode comparison added at the end.
      Expression exp1 = new Expression(24, "AND", "EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      Expression exp2 = new Expression(24, "AND", "EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      Expression exp3 = new Expression(9, "=", "EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
      // The column node carries both the qualified name and the bare alias, plus the table name
      // and alias, all tied to EXT0066.
      Rubrique rubriqueEMPRESA_INSP = new Rubrique();
      rubriqueEMPRESA_INSP.setNom("EXT0066.EMPRESA_INSP");
      rubriqueEMPRESA_INSP.setAlias("EMPRESA_INSP");
      rubriqueEMPRESA_INSP.setNomFichier("EXT0066");
      rubriqueEMPRESA_INSP.setAliasFichier("EXT0066");
      exp3.ajouterElement(rubriqueEMPRESA_INSP);
      Parametre parametreEMPRESA_INSP = new Parametre();
      parametreEMPRESA_INSP.setNom("ParamEMPRESA_INSP");
      exp3.ajouterElement(parametreEMPRESA_INSP);
      exp2.ajouterElement(exp3);
      // The earlier comparison is already attached to exp2, so reusing the variable loses nothing.
      exp3 = new Expression(9, "=", "EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      Rubrique rubriqueNUMEROINSPECAO = new Rubrique();
      rubriqueNUMEROINSPECAO.setNom("EXT0066.NUMEROINSPECAO");
      rubriqueNUMEROINSPECAO.setAlias("NUMEROINSPECAO");
      rubriqueNUMEROINSPECAO.setNomFichier("EXT0066");
      rubriqueNUMEROINSPECAO.setAliasFichier("EXT0066");
      exp3.ajouterElement(rubriqueNUMEROINSPECAO);
      Parametre parametreNUMEROINSPECAO = new Parametre();
      parametreNUMEROINSPECAO.setNom("ParamNUMEROINSPECAO");
      exp3.ajouterElement(parametreNUMEROINSPECAO);
      exp2.ajouterElement(exp3);
      // Adding exp2 before the barcode comparison keeps the child order the same as the expression
      // text.
      exp1.ajouterElement(exp2);
      exp3 = new Expression(9, "=", "EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      Rubrique rubriqueCODIGOBARRAS = new Rubrique();
      rubriqueCODIGOBARRAS.setNom("EXT0066.CODIGOBARRAS");
      rubriqueCODIGOBARRAS.setAlias("CODIGOBARRAS");
      rubriqueCODIGOBARRAS.setNomFichier("EXT0066");
      rubriqueCODIGOBARRAS.setAliasFichier("EXT0066");
      exp3.ajouterElement(rubriqueCODIGOBARRAS);
      Parametre parametreCODIGOBARRAS = new Parametre();
      parametreCODIGOBARRAS.setNom("ParamCODIGOBARRAS");
      exp3.ajouterElement(parametreCODIGOBARRAS);
      exp1.ajouterElement(exp3);
      // Clause WHERE
      Where whereRes = new Where();
      whereRes.ajouterElement(exp1);
      requete.ajouterClause(whereRes);    // Insère Where dans requête

      return requete;
   }

   @Override    public String getAliasFichier(int indice)
   {
      // The query has a single table, so index 0 is the only valid value and any other index gives
      // null.
      switch (indice)
      {
            case 0:
               return "EXT0066";
      }
      return null;
   }

   @Override    public String getNomLogique()
   {
      return "QRY_Deletar_Tabela_ext0066";
   }

   @Override    public String getNomFichier(int indice)
   {
      switch (indice)
      {
            case 0:
               return "EXT0066";
      }
      return null;
   }

   @Override    public String getCodeSQLOriginal()
   {
      // Parameters are numbered by position with #0, #1 and #2, in the same order as the three
      // comparisons in the tree.
      return " DELETE FROM  EXT0066  WHERE   EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#2}";
   }

   @Override    public String getNomFichierWDR()
   {
      return "qry_deletar_tabela_ext0066";
   }

   @Override    public int getIdWDR()
   {
      // Refers to the Android raw resource whose name is the one getNomFichierWDR returns.
      return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0066;
   }
}
