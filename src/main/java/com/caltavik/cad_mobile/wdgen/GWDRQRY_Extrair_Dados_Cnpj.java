/*
 * Describes a parameterized SQL INSERT that writes one row of ten text fields into the DADOS_CNPJ
 * table, for the framework's query engine to run. The class gives the engine the query's logical
 * name, its source SQL text, the Android raw-resource id of its compiled form, and the table it
 * targets. initArbre builds the same statement as a tree: a Requete holding the table clause, then
 * a Set of column/parameter pairs. The SQL text and the tree must agree on columns and parameter
 * names.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Contient la description de la requête WDR
 *
 */
public class GWDRQRY_Extrair_Dados_Cnpj
  extends WDDescRequeteWDR
{
  @Override
  public String getNomFichierWDR()
  {
    // Lower-case name of the query file; it matches the raw resource name used by getIdWDR.
    return "qry_extrair_dados_cnpj";
  }
  
  @Override
  public String getNomLogique()
  {
    return "QRY_Extrair_Dados_Cnpj";
  }
  
  @Override
  public String getCodeSQLOriginal()
  {
    // Each {ParamX#n} placeholder carries a zero-based index, 0 to 9, in column order. Its name
    // must match a Parametre name set in initArbre, so renaming a column means editing both
    // places.
    return " INSERT INTO DADOS_CNPJ (  RAZAO_SOCIAL,	 NOME_FANTASIA,	 CIDADE,	 UF,	 CEP,	 ENDERECO,	 BAIRRO,	 NUMERO,	 TELEFONE,	 CNPJ ) VALUES (  {ParamRAZAO_SOCIAL#0},	 {ParamNOME_FANTASIA#1},	 {ParamCIDADE#2},	 {ParamUF#3},	 {ParamCEP#4},	 {ParamENDERECO#5},	 {ParamBAIRRO#6},	 {ParamNUMERO#7},	 {ParamTELEFONE#8},	 {ParamCNPJ#9}  )";
  }
  
  @Override
  public int getIdWDR()
  {
    // Android's build generates this id from the query file placed under res/raw.
    return com.caltavik.cad_mobile.R.raw.qry_extrair_dados_cnpj;
  }
  
  @Override
  public String getNomFichier(int position)
  {
    // DADOS_CNPJ is the only table, so position 0 is the only valid one; any other position
    // returns null.
    String nomFichier = null;
    switch(position)
    {
      case 0:
        nomFichier = "DADOS_CNPJ";
        break;
    }
    return nomFichier;
  }
  
  @Override
  public String getAliasFichier(int position)
  {
    // The alias equals the table name, so both lookups give the same result for position 0 and
    // null otherwise.
    String nomFichier = null;
    switch(position)
    {
      case 0:
        nomFichier = "DADOS_CNPJ";
        break;
    }
    return nomFichier;
  }
  
  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // This table clause is added to the root before the Set, so the target table comes first in
    // the tree.
    Fichier c_0 = new Fichier();
    c_0.setNom("DADOS_CNPJ");
    c_0.setAlias("DADOS_CNPJ");
    
    Requete q_root = new Requete(0x4);
    q_root.ajouterClause(c_0);
    
    // The Set is filled with alternating elements, each Rubrique followed by its Parametre.
    // Adjacent order is what ties a column to its value, so keep each pair together.
    Set s_1 = new Set();
    
    Rubrique r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.RAZAO_SOCIAL");
    r_2.setAlias("RAZAO_SOCIAL");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    Parametre p_3 = new Parametre();
    p_3.setNom("ParamRAZAO_SOCIAL");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    // A new object is assigned to r_2 and p_3 for each column, rather than changing the objects
    // already added to the Set.
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.NOME_FANTASIA");
    r_2.setAlias("NOME_FANTASIA");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamNOME_FANTASIA");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.CIDADE");
    r_2.setAlias("CIDADE");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamCIDADE");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.UF");
    r_2.setAlias("UF");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamUF");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.CEP");
    r_2.setAlias("CEP");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamCEP");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.ENDERECO");
    r_2.setAlias("ENDERECO");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamENDERECO");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.BAIRRO");
    r_2.setAlias("BAIRRO");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamBAIRRO");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.NUMERO");
    r_2.setAlias("NUMERO");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamNUMERO");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.TELEFONE");
    r_2.setAlias("TELEFONE");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamTELEFONE");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    // The last pair, CNPJ, matches placeholder index 9 in the SQL text.
    r_2 = new Rubrique();
    r_2.setNom("DADOS_CNPJ.CNPJ");
    r_2.setAlias("CNPJ");
    r_2.setNomFichier("DADOS_CNPJ");
    r_2.setAliasFichier("DADOS_CNPJ");
    
    p_3 = new Parametre();
    p_3.setNom("ParamCNPJ");
    
    s_1.ajouterElement(r_2);
    s_1.ajouterElement(p_3);
    
    // The Set goes in only after all ten pairs are added, completing the root that the caller
    // receives.
    q_root.ajouterClause(s_1);
    
    return q_root;
  }
}
