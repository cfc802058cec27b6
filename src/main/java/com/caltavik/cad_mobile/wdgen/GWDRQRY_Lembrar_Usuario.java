/*
 * Describes a fixed parameterized query that inserts one row into the Lembrar_Usuário file,
 * setting its LEMBRAR_USUARIO and LEMBRAR_SENHA fields. initArbre builds the statement as a tree
 * of a file clause and a set clause, and getCodeSQLOriginal returns the same statement as text.
 * The name, alias and resource getters let the base class WDDescRequeteWDR find the file and the
 * query resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Lembrar_Usuario extends WDDescRequeteWDR
{
 @Override
public Requete initArbre() throws WDInvalidSQLException
 {
  Requete requete;
  Rubrique rubrique;
  Fichier fichier;
  Parametre parametre;
  Set set;

  //clause from
  fichier = new Fichier();
  fichier.setNom("Lembrar_Usu\u00e1rio");
  fichier.setAlias("Lembrar_Usu\u00e1rio");
  requete = new Requete(4);
  requete.ajouterClause(fichier);
  //set
  set = new Set();
  //rubrique =  Lembrar_Usuário.LEMBRAR_USUARIO
  rubrique = new Rubrique();
  rubrique.setNom("Lembrar_Usu\u00e1rio.LEMBRAR_USUARIO");
  rubrique.setAlias("LEMBRAR_USUARIO");
  rubrique.setNomFichier("Lembrar_Usu\u00e1rio");
  rubrique.setAliasFichier("Lembrar_Usu\u00e1rio");
  //parametre = {ParamLEMBRAR_USUARIO#0}
  parametre = new Parametre();
  parametre.setNom("ParamLEMBRAR_USUARIO");
  // Each field goes in just before the parameter that feeds it, giving the same field and value
  // pairs as the column list and VALUES list in the SQL text.
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  //rubrique =  Lembrar_Usuário.LEMBRAR_SENHA
  rubrique = new Rubrique();
  rubrique.setNom("Lembrar_Usu\u00e1rio.LEMBRAR_SENHA");
  rubrique.setAlias("LEMBRAR_SENHA");
  rubrique.setNomFichier("Lembrar_Usu\u00e1rio");
  rubrique.setAliasFichier("Lembrar_Usu\u00e1rio");
  //parametre = {ParamLEMBRAR_SENHA#1}
  parametre = new Parametre();
  parametre.setNom("ParamLEMBRAR_SENHA");
  set.ajouterElement(rubrique);
  set.ajouterElement(parametre);
  requete.ajouterClause(set);
  return requete;
 }

 @Override
public String getNomFichier(int indice)
 {
  // Only index 0 names a file because the query touches a single file; any other index gives null.
  switch (indice)
  {
    case 0 :
     return "Lembrar_Usu\u00e1rio";
  }
  return null;
 } 

 @Override
public String getNomLogique()
 {
  return "QRY_Lembrar_Usuario";
 } 

 @Override
public String getCodeSQLOriginal()
 {
  return " INSERT INTO Lembrar_Usu\u00e1rio (  LEMBRAR_USUARIO,\t LEMBRAR_SENHA ) VALUES (  {ParamLEMBRAR_USUARIO#0},\t {ParamLEMBRAR_SENHA#1}  )";
 } 

 @Override
public int getIdWDR()
 {
  return com.caltavik.cad_mobile.R.raw.qry_lembrar_usuario;
 }
 @Override
public String getNomFichierWDR()
 {
  return "qry_lembrar_usuario";
 }
 @Override
public String getAliasFichier(int indice)
 {
  switch (indice)
  {
    case 0 :
     return "Lembrar_Usu\u00e1rio";
  }
  return null;
 } 

}
