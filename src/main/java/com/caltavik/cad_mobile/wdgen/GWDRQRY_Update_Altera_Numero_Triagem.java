/*
 * Describes an update on table A0002 that renumbers rows. Every row whose APP_TRI_COD_TRI_APP
 * equals ParamAPP_TRI_COD_TRI_APP gets that column set to ParamNOVO. initArbre assembles the
 * target file, set and where clauses as a tree, and getCodeSQLOriginal holds the same statement as
 * text, so any change must be made in both.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Altera_Numero_Triagem
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "QRY_Update_Altera_Numero_Triagem";
  }
  
  public String getNomFichierWDR()
  {
    return "qry_update_altera_numero_triagem";
  }
  
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_update_altera_numero_triagem;
  }
  
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fileWD = new Fichier();
    fileWD.setNom("A0002");
    fileWD.setAlias("A0002");
    
    // The target file is added directly as a clause rather than wrapped in a From clause.
    Requete requete = new Requete(3);
    requete.ajouterClause(fileWD);
    
    Set set = new Set();
    
    Rubrique rubWD = new Rubrique();
    rubWD.setNom("A0002.APP_TRI_COD_TRI_APP");
    rubWD.setAlias("APP_TRI_COD_TRI_APP");
    rubWD.setNomFichier("A0002");
    rubWD.setAliasFichier("A0002");
    
    Parametre paramWD = new Parametre();
    paramWD.setNom("ParamNOVO");
    
    // The column is added first and then its new value, mirroring SET column = parameter in the
    // SQL text.
    set.ajouterElement(rubWD);
    
    set.ajouterElement(paramWD);
    
    requete.ajouterClause(set);
    
    // The same column is both matched and assigned, so all rows that share the old number move to
    // the new one together. No other column limits the update.
    Expression expression2 = new Expression(9, "=", "A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP}");
    
    Rubrique rubWD2 = new Rubrique();
    rubWD2.setNom("A0002.APP_TRI_COD_TRI_APP");
    rubWD2.setAlias("APP_TRI_COD_TRI_APP");
    rubWD2.setNomFichier("A0002");
    rubWD2.setAliasFichier("A0002");
    expression2.ajouterElement(rubWD2);
    
    Parametre paramWD2 = new Parametre();
    paramWD2.setNom("ParamAPP_TRI_COD_TRI_APP");
    expression2.ajouterElement(paramWD2);
    
    Where clause2 = new Where();
    clause2.ajouterElement(expression2);
    requete.ajouterClause(clause2);
    return requete;
  }
  
  public String getNomFichier(int iIndiceFichier)
  {
    switch (iIndiceFichier)
    {
    // Only index 0 maps to a file; every other index returns null.
    case 0: 
      return "A0002";
    }
    return null;
  }
  
  public String getAliasFichier(int iIndiceFichier)
  {
    switch (iIndiceFichier)
    {
    case 0: 
      return "A0002";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // ParamNOVO is parameter #0 and the number to match is #1.
    return " UPDATE  A0002 SET APP_TRI_COD_TRI_APP = {ParamNOVO#0}  WHERE   A0002.APP_TRI_COD_TRI_APP = {ParamAPP_TRI_COD_TRI_APP#1}";
  }
}
