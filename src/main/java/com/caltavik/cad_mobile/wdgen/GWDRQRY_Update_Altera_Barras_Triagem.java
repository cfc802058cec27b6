/*
 * Describes an update on table A0002 that replaces a bar code value. Every row whose
 * APP_TRI_COD_BAR_APP equals ParamAPP_TRI_CRIA_COD_BAR_APP gets that column set to
 * ParamAPP_TRI_COD_BAR_APP. initArbre builds the target file, set and where clauses as a tree, and
 * getCodeSQLOriginal holds the matching SQL text.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Altera_Barras_Triagem
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "QRY_Update_Altera_Barras_Triagem";
  }
  
  public String getNomFichierWDR()
  {
    return "qry_update_altera_barras_triagem";
  }
  
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_update_altera_barras_triagem;
  }
  
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fileWD = new Fichier();
    fileWD.setNom("A0002");
    fileWD.setAlias("A0002");
    
    // The target file is added directly as a clause, unlike the select query, which wraps its file
    // in a From clause.
    Requete requete = new Requete(3);
    requete.ajouterClause(fileWD);
    
    Set set = new Set();
    
    Rubrique rubWD = new Rubrique();
    rubWD.setNom("A0002.APP_TRI_COD_BAR_APP");
    rubWD.setAlias("APP_TRI_COD_BAR_APP");
    rubWD.setNomFichier("A0002");
    rubWD.setAliasFichier("A0002");
    
    Parametre paramWD = new Parametre();
    paramWD.setNom("ParamAPP_TRI_COD_BAR_APP");
    
    // The column is added first and then its new value, which mirrors SET column = parameter in
    // the SQL text.
    set.ajouterElement(rubWD);
    
    set.ajouterElement(paramWD);
    
    requete.ajouterClause(set);
    
    // The match uses a different parameter from the SET, so the old and new bar codes are passed
    // separately. If both carry the same value, matching rows are rewritten unchanged.
    Expression expression2 = new Expression(9, "=", "A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_CRIA_COD_BAR_APP}");
    
    Rubrique rubWD2 = new Rubrique();
    rubWD2.setNom("A0002.APP_TRI_COD_BAR_APP");
    rubWD2.setAlias("APP_TRI_COD_BAR_APP");
    rubWD2.setNomFichier("A0002");
    rubWD2.setAliasFichier("A0002");
    expression2.ajouterElement(rubWD2);
    
    Parametre paramWD2 = new Parametre();
    paramWD2.setNom("ParamAPP_TRI_CRIA_COD_BAR_APP");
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
    // The new value is parameter #0 and the value to match is #1.
    return " UPDATE  A0002 SET APP_TRI_COD_BAR_APP = {ParamAPP_TRI_COD_BAR_APP#0}  WHERE   A0002.APP_TRI_COD_BAR_APP = {ParamAPP_TRI_CRIA_COD_BAR_APP#1}";
  }
}
