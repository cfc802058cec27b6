/*
 * Describes a single-assignment UPDATE on EXT0064 that sets STATUS_ENVIO to the constant 'N' for
 * rows matching EMPRESA_INSP and NUMEROINSPECAO. The query is given both as SQL text and as a node
 * tree from initArbre. Table lookups cover only index 0, and getIdWDR names the raw resource
 * matching getNomFichierWDR.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Altera_Status_Para_Envio_Cabecalho extends WDDescRequeteWDR
{
 public String getNomLogique()
 {
   return "QRY_Altera_Status_Para_Envio_Cabecalho";
 }

 public String getNomFichierWDR()
 {
   return "qry_altera_status_para_envio_cabecalho";
 }

 public String getCodeSQLOriginal()
 {
   // The keys are bound as ParamEmpresa and ParamNumeroInspecao, not the ParamEMPRESA_INSP and
   // ParamNUMEROINSPECAO names used for EXT0065, so callers of the two queries use different names
   // for the same columns. Numbering starts at #0 on the first key because the SET value is a
   // literal.
   return " UPDATE  EXT0064 SET STATUS_ENVIO = 'N'  WHERE   EXT0064.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNumeroInspecao#1}";
 }

 public Requete initArbre()
    throws WDInvalidSQLException
 {
   Fichier fichier = new Fichier();
   fichier.setNom("EXT0064");
   fichier.setAlias("EXT0064");

   Requete requete = new Requete(3);
   requete.ajouterClause(fichier);

   // The Set holds a single pair, the column then a Literal 'N' with type code 19. This query
   // therefore takes no value parameters, only the two keys.
   Set set = new Set();
   Rubrique rubStatusEnvio = new Rubrique();

   rubStatusEnvio.setNom("EXT0064.STATUS_ENVIO");
   rubStatusEnvio.setAlias("STATUS_ENVIO");
   rubStatusEnvio.setNomFichier("EXT0064");
   rubStatusEnvio.setAliasFichier("EXT0064");

   Literal literalStatusEnvio = new Literal();
   literalStatusEnvio.setValeur("N");
   literalStatusEnvio.setTypeWL(19);
   set.ajouterElement(rubStatusEnvio);
   set.ajouterElement(literalStatusEnvio);

   requete.ajouterClause(set);

   // With two keys the AND node is flat and holds both equalities as direct children, unlike the
   // nested form used for three keys in the EXT0065 query.
   Expression condition = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNumeroInspecao}");

   Expression condEmpresa = new Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEmpresa}");
   Rubrique rubEmpresa = new Rubrique();

   rubEmpresa.setNom("EXT0064.EMPRESA_INSP");
   rubEmpresa.setAlias("EMPRESA_INSP");
   rubEmpresa.setNomFichier("EXT0064");
   rubEmpresa.setAliasFichier("EXT0064");
   condEmpresa.ajouterElement(rubEmpresa);

   Parametre paramEmpresa = new Parametre();
   paramEmpresa.setNom("ParamEmpresa");
   condEmpresa.ajouterElement(paramEmpresa);
   condition.ajouterElement(condEmpresa);

   Expression condNumero = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamNumeroInspecao}");
   Rubrique rubNumero = new Rubrique();

   rubNumero.setNom("EXT0064.NUMEROINSPECAO");
   rubNumero.setAlias("NUMEROINSPECAO");
   rubNumero.setNomFichier("EXT0064");
   rubNumero.setAliasFichier("EXT0064");
   condNumero.ajouterElement(rubNumero);

   Parametre paramNumero = new Parametre();
   paramNumero.setNom("ParamNumeroInspecao");
   condNumero.ajouterElement(paramNumero);
   condition.ajouterElement(condNumero);

   Where where = new Where();
   where.ajouterElement(condition);

   requete.ajouterClause(where);

   return requete;
 }

 /**
  * Only index 0 maps to EXT0064; any other index returns null.
  */
 public String getAliasFichier(int index)
 {
   String alias = null;

   switch (index) {
   case 0:
     alias = "EXT0064";
   }

   return alias;
 }

 /**
  * Same mapping as getAliasFichier, since name and alias are both EXT0064.
  */
 public String getNomFichier(int index)
 {
   String nom = null;

   switch (index) {
   case 0:
     nom = "EXT0064";
   }

   return nom;
 }

 public int getIdWDR()
 {
   return com.caltavik.cad_mobile.R.raw.qry_altera_status_para_envio_cabecalho;
 }
}
