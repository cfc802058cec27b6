/*
 * Describes a parameterised read of table A0001 for the query engine inherited from
 * WDDescRequeteWDR. It returns two client-code columns for rows that match a given company code
 * and bar code, and keeps only rows whose last-client code is above zero. initArbre builds the
 * query as a tree of select, from and where clauses, and getNomFichier and getAliasFichier resolve
 * its single file index. getCodeSQLOriginal holds the same query as SQL text, with numbered
 * parameter markers. The tree and the text must be changed together so that they stay in step.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Ultimo_Cliente_Extintor
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "QRY_Ultimo_Cliente_Extintor";
  }
  
  public String getNomFichierWDR()
  {
    return "qry_ultimo_cliente_extintor";
  }
  
  public int getIdWDR()
  {
    // Android raw resource ID of the packaged query file; this compiles only while a raw resource
    // named qry_ultimo_cliente_extintor exists in the app.
    return com.caltavik.cad_mobile.R.raw.qry_ultimo_cliente_extintor;
  }
  
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // The selected columns are added in the same order as they appear in the SELECT text.
    Select expression1 = new Select();
    expression1.setType(1);
    
    Rubrique rubWD = new Rubrique();
    rubWD.setNom("APP_COD_CLI_APP");
    rubWD.setAlias("APP_COD_CLI_APP");
    rubWD.setNomFichier("A0001");
    rubWD.setAliasFichier("A0001");
    expression1.ajouterElement(rubWD);
    
    rubWD = new Rubrique();
    rubWD.setNom("APP_ULT_COD_CLI_APP");
    // The alias keeps the mixed-case spelling used by the AS clause in getCodeSQLOriginal; keep
    // the two spellings identical.
    rubWD.setAlias("APP_ult_COD_CLI_APP");
    rubWD.setNomFichier("A0001");
    rubWD.setAliasFichier("A0001");
    expression1.ajouterElement(rubWD);
    
    From clause2 = new From();
    Fichier fileWD = new Fichier();
    fileWD.setNom("A0001");
    fileWD.setAlias("A0001");
    clause2.ajouterElement(fileWD);
    
    // Clauses are added in select, from, where order; the where clause is attached last, only
    // after its whole condition tree below has been built.
    Requete requete = new Requete(1);
    requete.ajouterClause(expression1);
    requete.ajouterClause(clause2);
    
    // Outer AND node carrying the full condition text; it gets two children, the inner AND of the
    // two equality tests and the greater-than test, so a row must pass all three to be returned.
    WDDescRequeteWDR.Expression clause3 = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}\r\n\tAND\tA0001.APP_ULT_COD_CLI_APP > 0");
    
    Expression expression2 = new Expression(24, "AND", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}\r\n\tAND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
    
    // Each equality node holds the qualified column first and then the named parameter that
    // supplies the compared value when the query runs.
    Expression expression3 = new Expression(9, "=", "A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP}");
    
    Rubrique rubWD2 = new Rubrique();
    rubWD2.setNom("A0001.APP_COD_EMP_APP");
    rubWD2.setAlias("APP_COD_EMP_APP");
    rubWD2.setNomFichier("A0001");
    rubWD2.setAliasFichier("A0001");
    expression3.ajouterElement(rubWD2);
    
    Parametre paramWD = new Parametre();
    paramWD.setNom("ParamAPP_COD_EMP_APP");
    expression3.ajouterElement(paramWD);
    
    expression2.ajouterElement(expression3);
    
    Expression expression4 = new Expression(9, "=", "A0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP}");
    
    Rubrique rubWD3 = new Rubrique();
    rubWD3.setNom("A0001.APP_COD_BAR_APP");
    rubWD3.setAlias("APP_COD_BAR_APP");
    rubWD3.setNomFichier("A0001");
    rubWD3.setAliasFichier("A0001");
    expression4.ajouterElement(rubWD3);
    
    Parametre paramWD2 = new Parametre();
    paramWD2.setNom("ParamAPP_COD_BAR_APP");
    expression4.ajouterElement(paramWD2);
    
    expression2.ajouterElement(expression4);
    
    clause3.ajouterElement(expression2);
    
    Expression expression5 = new Expression(13, ">", "A0001.APP_ULT_COD_CLI_APP > 0");
    
    Rubrique rubWD4 = new Rubrique();
    rubWD4.setNom("A0001.APP_ULT_COD_CLI_APP");
    rubWD4.setAlias("APP_ULT_COD_CLI_APP");
    rubWD4.setNomFichier("A0001");
    rubWD4.setAliasFichier("A0001");
    expression5.ajouterElement(rubWD4);
    
    // The zero bound is a fixed literal, not a parameter, so rows whose last-client code is 0 or
    // negative are left out whatever the caller passes.
    Literal litteralWD = new Literal();
    litteralWD.setValeur("0");
    litteralWD.setTypeWL(13);
    expression5.ajouterElement(litteralWD);
    
    clause3.ajouterElement(expression5);
    
    Where clause4 = new Where();
    clause4.ajouterElement(clause3);
    requete.ajouterClause(clause4);
    return requete;
  }
  
  public String getNomFichier(int iIndiceFichier)
  {
    switch (iIndiceFichier)
    {
    // The query reads only one file, so index 0 is the only one resolved; any other index falls
    // through to null.
    case 0: 
      return "A0001";
    }
    return null;
  }
  
  public String getAliasFichier(int iIndiceFichier)
  {
    switch (iIndiceFichier)
    {
    case 0: 
      return "A0001";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // Each parameter marker carries its position: the company code is #0 and the bar code is #1.
    return " SELECT  A0001.APP_COD_CLI_APP AS APP_COD_CLI_APP,\t A0001.APP_ULT_COD_CLI_APP AS APP_ult_COD_CLI_APP  FROM  A0001  WHERE   A0001.APP_COD_EMP_APP = {ParamAPP_COD_EMP_APP#0} AND\tA0001.APP_COD_BAR_APP = {ParamAPP_COD_BAR_APP#1} AND\tA0001.APP_ULT_COD_CLI_APP > 0";
  }
}
