/*
 * Describes a fixed parameterized query that inserts one row into LOGIN_DE_ACESSO, filling sixteen
 * fields, from LOGINID to TOKEN_EMPRESA, each from its own named parameter. initArbre builds the
 * statement as a tree: one file clause, then one set clause holding the sixteen field and
 * parameter pairs in the same order as the column list of getCodeSQLOriginal. The other overrides
 * give the base class WDDescRequeteWDR the file name and alias for index 0, the logical query
 * name, and the id and name of the raw resource that goes with the query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Login extends WDDescRequeteWDR
{
 @Override
public Requete initArbre() throws WDInvalidSQLException
 {
  // The five locals are reused for every pair: each block below makes a fresh Rubrique and
  // Parametre and then overwrites the variable, so no object is shared between pairs.
  Requete requete;
  Rubrique rubrique;
  Fichier fichier;
  Parametre parametre;
  Set set;

  //clause from
  fichier = new Fichier();
  fichier.setNom("LOGIN_DE_ACESSO");
  fichier.setAlias("LOGIN_DE_ACESSO");
  // The requete is created before any clause is added, and the file clause goes in first, ahead of
  // the set clause added at the end; the code value 4 is the same one the other insert descriptor
  // in this document passes.
  requete = new Requete(4);
  requete.ajouterClause(fichier);
  //set
  set = new Set();
  //rubrique =  LOGIN_DE_ACESSO.LOGINID
  rubrique = new Rubrique();
  // Every field is named with its file prefix while its alias drops it; the file name and file
  // alias both repeat LOGIN_DE_ACESSO, matching the Fichier set up above.
  rubrique.setNom("LOGIN_DE_ACESSO.LOGINID");
  rubrique.setAlias("LOGINID");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamLOGINID#0}
  parametre = new Parametre();
  parametre.setNom("ParamLOGINID");
  // Field then parameter: set elements come in pairs, and the k-th pair lines up with the k-th
  // column and the #(k-1) placeholder in the SQL text, so adding, removing or reordering a block
  // here must be mirrored there.
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.NOMELOGIN
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.NOMELOGIN");
  rubrique.setAlias("NOMELOGIN");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamNOMELOGIN#1}
  parametre = new Parametre();
  parametre.setNom("ParamNOMELOGIN");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.SENHA
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.SENHA");
  rubrique.setAlias("SENHA");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamSENHA#2}
  parametre = new Parametre();
  parametre.setNom("ParamSENHA");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.EMPRESA
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.EMPRESA");
  rubrique.setAlias("EMPRESA");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamEMPRESA#3}
  parametre = new Parametre();
  parametre.setNom("ParamEMPRESA");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.COD_VENDEDOR
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.COD_VENDEDOR");
  rubrique.setAlias("COD_VENDEDOR");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamCOD_VENDEDOR#4}
  parametre = new Parametre();
  parametre.setNom("ParamCOD_VENDEDOR");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.DATAVALIDADE
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.DATAVALIDADE");
  rubrique.setAlias("DATAVALIDADE");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamDATAVALIDADE#5}
  parametre = new Parametre();
  parametre.setNom("ParamDATAVALIDADE");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.SERVIDORBD
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.SERVIDORBD");
  rubrique.setAlias("SERVIDORBD");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamSERVIDORBD#6}
  parametre = new Parametre();
  parametre.setNom("ParamSERVIDORBD");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.USUARIOBD
  rubrique = new Rubrique();
  // The pattern repeats unchanged; for example USUARIOBD is the eighth pair, so its parameter
  // appears in the SQL text as {ParamUSUARIOBD#7}, with numbering starting at 0.
  rubrique.setNom("LOGIN_DE_ACESSO.USUARIOBD");
  rubrique.setAlias("USUARIOBD");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamUSUARIOBD#7}
  parametre = new Parametre();
  parametre.setNom("ParamUSUARIOBD");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.SENHABD
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.SENHABD");
  rubrique.setAlias("SENHABD");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamSENHABD#8}
  parametre = new Parametre();
  parametre.setNom("ParamSENHABD");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.BASEDEDADOSBD
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.BASEDEDADOSBD");
  rubrique.setAlias("BASEDEDADOSBD");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamBASEDEDADOSBD#9}
  parametre = new Parametre();
  parametre.setNom("ParamBASEDEDADOSBD");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.EMAIL_USUARIO
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.EMAIL_USUARIO");
  rubrique.setAlias("EMAIL_USUARIO");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamEMAIL_USUARIO#10}
  parametre = new Parametre();
  parametre.setNom("ParamEMAIL_USUARIO");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.SENHA_EMAIL
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.SENHA_EMAIL");
  rubrique.setAlias("SENHA_EMAIL");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamSENHA_EMAIL#11}
  parametre = new Parametre();
  parametre.setNom("ParamSENHA_EMAIL");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.SERVIDORSMTP
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.SERVIDORSMTP");
  rubrique.setAlias("SERVIDORSMTP");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamSERVIDORSMTP#12}
  parametre = new Parametre();
  parametre.setNom("ParamSERVIDORSMTP");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.PORTA
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.PORTA");
  rubrique.setAlias("PORTA");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamPORTA#13}
  parametre = new Parametre();
  // PORTA is the fourteenth pair and takes {ParamPORTA#13} in the SQL text; the name set here has
  // no #13 suffix, and in the text that suffix counts up by one per pair.
  parametre.setNom("ParamPORTA");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.ADMINISTRADOR
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.ADMINISTRADOR");
  rubrique.setAlias("ADMINISTRADOR");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamADMINISTRADOR#14}
  parametre = new Parametre();
  parametre.setNom("ParamADMINISTRADOR");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  LOGIN_DE_ACESSO.TOKEN_EMPRESA
  rubrique = new Rubrique();
  rubrique.setNom("LOGIN_DE_ACESSO.TOKEN_EMPRESA");
  rubrique.setAlias("TOKEN_EMPRESA");
  rubrique.setNomFichier("LOGIN_DE_ACESSO");
  rubrique.setAliasFichier("LOGIN_DE_ACESSO");
  //parametre = {ParamTOKEN_EMPRESA#15}
  parametre = new Parametre();
  parametre.setNom("ParamTOKEN_EMPRESA");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  // The set clause is added only after all sixteen pairs are in it, and it is the last clause, so
  // the tree holds exactly two clauses.
  requete.ajouterClause(set);
  return requete;
 }

 @Override
public String getNomFichier(int indice)
 {
  // LOGIN_DE_ACESSO is the only file, at index 0; any other index, including a negative one, falls
  // through to null.
  switch (indice)
  {
    case 0 :
     return "LOGIN_DE_ACESSO";
  }
  return null;
 } 

 @Override
public String getNomLogique()
 {
  return "QRY_Login";
 } 

 @Override
public String getCodeSQLOriginal()
 {
  // Text form of the tree above: tabs separate the columns and placeholders, and each
  // placeholder's #n suffix counts from 0 to 15 in column order.
  return " INSERT INTO LOGIN_DE_ACESSO (  LOGINID,\t NOMELOGIN,\t SENHA,\t EMPRESA,\t COD_VENDEDOR,\t DATAVALIDADE,\t SERVIDORBD,\t USUARIOBD,\t SENHABD,\t BASEDEDADOSBD,\t EMAIL_USUARIO,\t SENHA_EMAIL,\t SERVIDORSMTP,\t PORTA,\t ADMINISTRADOR,\t TOKEN_EMPRESA ) VALUES (  {ParamLOGINID#0},\t {ParamNOMELOGIN#1},\t {ParamSENHA#2},\t {ParamEMPRESA#3},\t {ParamCOD_VENDEDOR#4},\t {ParamDATAVALIDADE#5},\t {ParamSERVIDORBD#6},\t {ParamUSUARIOBD#7},\t {ParamSENHABD#8},\t {ParamBASEDEDADOSBD#9},\t {ParamEMAIL_USUARIO#10},\t {ParamSENHA_EMAIL#11},\t {ParamSERVIDORSMTP#12},\t {ParamPORTA#13},\t {ParamADMINISTRADOR#14},\t {ParamTOKEN_EMPRESA#15}  )";
 } 

 @Override
public int getIdWDR()
 {
  // Id of the raw Android resource qry_login, the same name getNomFichierWDR returns.
  return com.caltavik.cad_mobile.R.raw.qry_login;
 }
 @Override
public String getNomFichierWDR()
 {
  return "qry_login";
 }
 @Override
public String getAliasFichier(int indice)
 {
  switch (indice)
  {
    case 0 :
     return "LOGIN_DE_ACESSO";
  }
  return null;
 } 

}
