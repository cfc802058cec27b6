/*
 * Describes a parameterized delete on table EXT0065 that removes rows matching a company, an
 * inspection number and a barcode, as the text from getCodeSQLOriginal shows. initArbre builds a
 * fresh query tree on each call: a Fichier node for the table, then a Where clause whose
 * expression tree pairs each column with its named parameter. The other overrides report the one
 * table by index, the logical query name, the resource name and the raw resource id. The tree, the
 * expression texts and the SQL string name the same columns and parameters, so an edit to one must
 * be repeated in the others.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0065 extends WDDescRequeteWDR
{
   @Override    public Requete initArbre() throws WDInvalidSQLException
   {
      Requete requete;

      // Fichier: EXT0065
      Fichier fichierEXT0065 = new Fichier();
      fichierEXT0065.setNom("EXT0065");
      fichierEXT0065.setAlias("EXT0065");

      // Requête
      requete = new Requete(5);
      // The table node is added before the Where clause, so the clause joins a query that already
      // names EXT0065.
      requete.ajouterClause(fichierEXT0065);    // Insère EXT0065 dans requête
      // exp1 is the outer AND. Its first child is exp2 (company AND inspection number) and its
      // second is the barcode test, so the condition nests as (EMPRESA_INSP AND NUMEROINSPECAO)
      // AND CODIGOBARRAS.
      Expression exp1 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      Expression exp2 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      Expression exp3 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
      // Each comparison leaf adds the column first and the parameter second, the same order as the
      // text "column = {parameter}".
      Rubrique rubriqueEMPRESA_INSP = new Rubrique();
      rubriqueEMPRESA_INSP.setNom("EXT0065.EMPRESA_INSP");
      rubriqueEMPRESA_INSP.setAlias("EMPRESA_INSP");
      rubriqueEMPRESA_INSP.setNomFichier("EXT0065");
      rubriqueEMPRESA_INSP.setAliasFichier("EXT0065");
      exp3.ajouterElement(rubriqueEMPRESA_INSP);
      Parametre parametreEMPRESA_INSP = new Parametre();
      parametreEMPRESA_INSP.setNom("ParamEMPRESA_INSP");
      exp3.ajouterElement(parametreEMPRESA_INSP);
      exp2.ajouterElement(exp3);
      // Rebinding exp3 only changes the local variable, and the company comparison built above
      // stays a child of exp2.
      exp3 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      Rubrique rubriqueNUMEROINSPECAO = new Rubrique();
      rubriqueNUMEROINSPECAO.setNom("EXT0065.NUMEROINSPECAO");
      rubriqueNUMEROINSPECAO.setAlias("NUMEROINSPECAO");
      rubriqueNUMEROINSPECAO.setNomFichier("EXT0065");
      rubriqueNUMEROINSPECAO.setAliasFichier("EXT0065");
      exp3.ajouterElement(rubriqueNUMEROINSPECAO);
      Parametre parametreNUMEROINSPECAO = new Parametre();
      parametreNUMEROINSPECAO.setNom("ParamNUMEROINSPECAO");
      exp3.ajouterElement(parametreNUMEROINSPECAO);
      exp2.ajouterElement(exp3);
      // exp2 already holds both comparisons when it goes under exp1, and it is added ahead of the
      // barcode comparison.
      exp1.ajouterElement(exp2);
      exp3 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      Rubrique rubriqueCODIGOBARRAS = new Rubrique();
      rubriqueCODIGOBARRAS.setNom("EXT0065.CODIGOBARRAS");
      rubriqueCODIGOBARRAS.setAlias("CODIGOBARRAS");
      rubriqueCODIGOBARRAS.setNomFichier("EXT0065");
      rubriqueCODIGOBARRAS.setAliasFichier("EXT0065");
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
      // Only index 0 maps to a table because the query reads one file, and any other index yields
      // null.
      switch (indice)
      {
            case 0:
               return "EXT0065";
      }
      return null;
   }

   @Override    public String getNomLogique()
   {
      return "QRY_Deletar_Tabela_ext0065";
   }

   @Override    public String getNomFichier(int indice)
   {
      switch (indice)
      {
            case 0:
               return "EXT0065";
      }
      return null;
   }

   @Override    public String getCodeSQLOriginal()
   {
      // The number after # in each placeholder counts the parameters in order of appearance: #0 is
      // the company, #1 the inspection number and #2 the barcode.
      return " DELETE FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2}";
   }

   @Override    public String getNomFichierWDR()
   {
      // Same name as the raw resource that getIdWDR returns.
      return "qry_deletar_tabela_ext0065";
   }

   @Override    public int getIdWDR()
   {
      return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0065;
   }
}
