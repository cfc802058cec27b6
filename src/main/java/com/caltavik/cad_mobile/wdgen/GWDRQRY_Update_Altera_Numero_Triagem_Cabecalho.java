/*
 * Describes an update on table A0003 that renumbers records. Every row whose CAB_TRI_COD_TRI
 * equals ParamCAB_TRI_COD_TRI gets that column set to ParamNOVO. initArbre assembles the target
 * file, set and where clauses as a tree, and getCodeSQLOriginal holds the same statement as text,
 * so any change must be made in both.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Altera_Numero_Triagem_Cabecalho
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "QRY_Update_Altera_Numero_Triagem_Cabecalho";
  }
  
  public String getNomFichierWDR()
  {
    return "qry_update_altera_numero_triagem_cabecalho";
  }
  
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_update_altera_numero_triagem_cabecalho;
  }
  
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    Fichier fileWD = new Fichier();
    fileWD.setNom("A0003");
    fileWD.setAlias("A0003");
    
    // The target file is added directly as a clause rather than wrapped in a From clause.
    Requete requete = new Requete(3);
    requete.ajouterClause(fileWD);
    
    Set set = new Set();
    
    Rubrique rubWD = new Rubrique();
    rubWD.setNom("A0003.CAB_TRI_COD_TRI");
    rubWD.setAlias("CAB_TRI_COD_TRI");
    rubWD.setNomFichier("A0003");
    rubWD.setAliasFichier("A0003");
    
    Parametre paramWD = new Parametre();
    paramWD.setNom("ParamNOVO");
    
    // The column is added first and then its new value, mirroring SET column = parameter in the
    // SQL text.
    set.ajouterElement(rubWD);
    
    set.ajouterElement(paramWD);
    
    requete.ajouterClause(set);
    
    // The same column is both matched and assigned, so every row that carries the old number is
    // moved to the new one. No other column narrows the update.
    Expression expression2 = new Expression(9, "=", "A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI}");
    
    Rubrique rubWD2 = new Rubrique();
    rubWD2.setNom("A0003.CAB_TRI_COD_TRI");
    rubWD2.setAlias("CAB_TRI_COD_TRI");
    rubWD2.setNomFichier("A0003");
    rubWD2.setAliasFichier("A0003");
    expression2.ajouterElement(rubWD2);
    
    Parametre paramWD2 = new Parametre();
    paramWD2.setNom("ParamCAB_TRI_COD_TRI");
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
      return "A0003";
    }
    return null;
  }
  
  public String getAliasFichier(int iIndiceFichier)
  {
    switch (iIndiceFichier)
    {
    case 0: 
      return "A0003";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // ParamNOVO is parameter #0 and the number to match is #1.
    return " UPDATE  A0003 SET CAB_TRI_COD_TRI = {ParamNOVO#0}  WHERE   A0003.CAB_TRI_COD_TRI = {ParamCAB_TRI_COD_TRI#1}";
  }
}
