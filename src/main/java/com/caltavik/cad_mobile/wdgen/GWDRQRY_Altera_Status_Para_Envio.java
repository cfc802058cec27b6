/*
 * Describes an UPDATE on EXT0065 both as SQL text and as an equivalent node tree built by
 * initArbre. It sets FORMADAINSPECAO to the constant 'M', INSPECAOENVIADA to 'N' and
 * DATADAINSPECAO from a parameter, on rows matching EMPRESA_INSP, NUMEROINSPECAO and CODIGOBARRAS.
 * getAliasFichier and getNomFichier resolve only index 0, to EXT0065, and getIdWDR names the raw
 * resource whose name getNomFichierWDR returns.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Altera_Status_Para_Envio extends WDDescRequeteWDR
{
 public String getNomLogique()
 {
   return "QRY_Altera_Status_Para_Envio";
 }

 public String getNomFichierWDR()
 {
   return "qry_altera_status_para_envio";
 }

 public String getCodeSQLOriginal()
 {
   // There are only four placeholders, #0 to #3. The two literals take no number, so
   // DATADAINSPECAO becomes #0 and the three WHERE keys follow as #1 to #3.
   return " UPDATE  EXT0065 SET FORMADAINSPECAO = 'M',\t INSPECAOENVIADA = 'N',\t DATADAINSPECAO = {ParamDATADAINSPECAO#0}  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#1} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#2} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#3}";
 }

 public Requete initArbre()
    throws WDInvalidSQLException
 {
   Fichier fichier = new Fichier();
   fichier.setNom("EXT0065");
   fichier.setAlias("EXT0065");

   Requete requete = new Requete(3);
   requete.ajouterClause(fichier);

   // Holds three column-value pairs in SQL order. Two of the values are Literal nodes with type
   // code 19 and one is a Parametre, so callers bind only ParamDATADAINSPECAO in the SET part.
   Set set = new Set();
   Rubrique rubFormaInspecao = new Rubrique();

   rubFormaInspecao.setNom("EXT0065.FORMADAINSPECAO");
   rubFormaInspecao.setAlias("FORMADAINSPECAO");
   rubFormaInspecao.setNomFichier("EXT0065");
   rubFormaInspecao.setAliasFichier("EXT0065");

   Literal literalFormaInspecao = new Literal();
   literalFormaInspecao.setValeur("M");
   literalFormaInspecao.setTypeWL(19);
   set.ajouterElement(rubFormaInspecao);
   set.ajouterElement(literalFormaInspecao);

   Rubrique rubInspecaoEnviada = new Rubrique();

   rubInspecaoEnviada.setNom("EXT0065.INSPECAOENVIADA");
   rubInspecaoEnviada.setAlias("INSPECAOENVIADA");
   rubInspecaoEnviada.setNomFichier("EXT0065");
   rubInspecaoEnviada.setAliasFichier("EXT0065");

   Literal literalInspecaoEnviada = new Literal();
   literalInspecaoEnviada.setValeur("N");
   literalInspecaoEnviada.setTypeWL(19);
   set.ajouterElement(rubInspecaoEnviada);
   set.ajouterElement(literalInspecaoEnviada);

   Rubrique rubDataInspecao = new Rubrique();

   rubDataInspecao.setNom("EXT0065.DATADAINSPECAO");
   rubDataInspecao.setAlias("DATADAINSPECAO");
   rubDataInspecao.setNomFichier("EXT0065");
   rubDataInspecao.setAliasFichier("EXT0065");

   Parametre paramDataInspecao = new Parametre();
   paramDataInspecao.setNom("ParamDATADAINSPECAO");
   set.ajouterElement(rubDataInspecao);
   set.ajouterElement(paramDataInspecao);

   requete.ajouterClause(set);

   // The three ANDed keys are stored as nested pairs. condition holds condEmpresaNumero
   // (EMPRESA_INSP AND NUMEROINSPECAO) first and the CODIGOBARRAS equality second, giving (A AND
   // B) AND C, so each AND node has exactly two children.
   Expression condition = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");

   Expression condEmpresaNumero = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
   Expression condEmpresa = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
   Rubrique rubEmpresa = new Rubrique();

   rubEmpresa.setNom("EXT0065.EMPRESA_INSP");
   rubEmpresa.setAlias("EMPRESA_INSP");
   rubEmpresa.setNomFichier("EXT0065");
   rubEmpresa.setAliasFichier("EXT0065");
   condEmpresa.ajouterElement(rubEmpresa);

   Parametre paramEmpresa = new Parametre();
   paramEmpresa.setNom("ParamEMPRESA_INSP");
   condEmpresa.ajouterElement(paramEmpresa);
   condEmpresaNumero.ajouterElement(condEmpresa);

   Expression condNumero = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
   Rubrique rubNumero = new Rubrique();

   rubNumero.setNom("EXT0065.NUMEROINSPECAO");
   rubNumero.setAlias("NUMEROINSPECAO");
   rubNumero.setNomFichier("EXT0065");
   rubNumero.setAliasFichier("EXT0065");
   condNumero.ajouterElement(rubNumero);

   Parametre paramNumero = new Parametre();
   paramNumero.setNom("ParamNUMEROINSPECAO");
   condNumero.ajouterElement(paramNumero);
   condEmpresaNumero.ajouterElement(condNumero);
   // The inner AND node is attached only after both of its equalities and before the CODIGOBARRAS
   // equality, so the tree reads left to right in the same order as the SQL text.
   condition.ajouterElement(condEmpresaNumero);

   Expression condCodigoBarras = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
   Rubrique rubCodigoBarras = new Rubrique();

   rubCodigoBarras.setNom("EXT0065.CODIGOBARRAS");
   rubCodigoBarras.setAlias("CODIGOBARRAS");
   rubCodigoBarras.setNomFichier("EXT0065");
   rubCodigoBarras.setAliasFichier("EXT0065");
   condCodigoBarras.ajouterElement(rubCodigoBarras);

   Parametre paramCodigoBarras = new Parametre();
   paramCodigoBarras.setNom("ParamCODIGOBARRAS");
   condCodigoBarras.ajouterElement(paramCodigoBarras);
   condition.ajouterElement(condCodigoBarras);

   Where where = new Where();
   where.ajouterElement(condition);

   requete.ajouterClause(where);

   return requete;
 }

 /**
  * Index 0 gives EXT0065; every other index returns null.
  */
 public String getAliasFichier(int index)
 {
   String alias = null;

   switch (index) {
   case 0:
     alias = "EXT0065";
   }

   return alias;
 }

 public String getNomFichier(int index)
 {
   String nom = null;

   switch (index) {
   case 0:
     nom = "EXT0065";
   }

   return nom;
 }

 /**
  * Raw resource id whose name matches the string returned by getNomFichierWDR.
  */
 public int getIdWDR()
 {
   return com.caltavik.cad_mobile.R.raw.qry_altera_status_para_envio;
 }
}
