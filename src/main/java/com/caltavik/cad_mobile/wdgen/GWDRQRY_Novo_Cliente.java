/*
 * Describes a single-row INSERT into table EXT0005 for the WDDescRequeteWDR query engine, as a
 * clause tree and as SQL text. initArbre declares the table with a Fichier clause, then builds a
 * Set clause pairing eight columns with values. The first six values are caller parameters and the
 * last two are fixed literals. getCodeSQLOriginal repeats the statement with parameters #0 to #5.
 * The other overrides name the query, give the table and alias for index 0, and point to the raw
 * resource holding the definition.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_Cliente extends WDDescRequeteWDR {
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();

    fichier0.setNom("EXT0005");
    fichier0.setAlias("EXT0005");

    Requete requete = new Requete(4);

    requete.ajouterClause(fichier0);

    WDDescRequeteWDR.Set set0 = new WDDescRequeteWDR.Set();

    WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();

    rubrique0.setNom("EXT0005.CODCLI");
    rubrique0.setAlias("CODCLI");
    rubrique0.setNomFichier("EXT0005");
    rubrique0.setAliasFichier("EXT0005");

    WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();

    parametre0.setNom("ParamCODCLI");

    // Column, then its value: the Set alternates entries in the order of the SQL column and VALUES
    // lists, and parameter #n is the n-th Parametre added, counting from 0, so ParamCODCLI is #0
    // and ParamTELEFONE is #5.
    set0.ajouterElement(rubrique0);
    set0.ajouterElement(parametre0);

    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();

    rubrique1.setNom("EXT0005.NOMECLI");
    rubrique1.setAlias("NOMECLI");
    rubrique1.setNomFichier("EXT0005");
    rubrique1.setAliasFichier("EXT0005");

    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();

    parametre1.setNom("ParamNOMECLI");

    set0.ajouterElement(rubrique1);
    set0.ajouterElement(parametre1);

    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();

    rubrique2.setNom("EXT0005.FANTCLI");
    rubrique2.setAlias("FANTCLI");
    rubrique2.setNomFichier("EXT0005");
    rubrique2.setAliasFichier("EXT0005");

    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();

    parametre2.setNom("ParamFANTCLI");

    set0.ajouterElement(rubrique2);
    set0.ajouterElement(parametre2);

    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();

    rubrique3.setNom("EXT0005.CNPJ");
    rubrique3.setAlias("CNPJ");
    rubrique3.setNomFichier("EXT0005");
    rubrique3.setAliasFichier("EXT0005");

    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();

    parametre3.setNom("ParamCNPJ");

    set0.ajouterElement(rubrique3);
    set0.ajouterElement(parametre3);

    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();

    rubrique4.setNom("EXT0005.CONTATO");
    rubrique4.setAlias("CONTATO");
    rubrique4.setNomFichier("EXT0005");
    rubrique4.setAliasFichier("EXT0005");

    WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();

    parametre4.setNom("ParamCONTATO");

    set0.ajouterElement(rubrique4);
    set0.ajouterElement(parametre4);

    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();

    rubrique5.setNom("EXT0005.TELEFONE");
    rubrique5.setAlias("TELEFONE");
    rubrique5.setNomFichier("EXT0005");
    rubrique5.setAliasFichier("EXT0005");

    WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();

    parametre5.setNom("ParamTELEFONE");

    set0.ajouterElement(rubrique5);
    set0.ajouterElement(parametre5);

    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();

    rubrique6.setNom("EXT0005.STATUS_NOVO");
    rubrique6.setAlias("STATUS_NOVO");
    rubrique6.setNomFichier("EXT0005");
    rubrique6.setAliasFichier("EXT0005");

    // This query always writes 'S' to STATUS_NOVO and 'N' to STATUS_ENVIO. Because these literals
    // come after every parameter, they leave the numbering of the six parameters unchanged.
    WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();

    literal0.setValeur("S");

    literal0.setTypeWL(19);

    set0.ajouterElement(rubrique6);
    set0.ajouterElement(literal0);

    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();

    rubrique7.setNom("EXT0005.STATUS_ENVIO");
    rubrique7.setAlias("STATUS_ENVIO");
    rubrique7.setNomFichier("EXT0005");
    rubrique7.setAliasFichier("EXT0005");

    WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();

    literal1.setValeur("N");

    literal1.setTypeWL(19);

    set0.ajouterElement(rubrique7);
    set0.ajouterElement(literal1);

    // The Set is attached only after all eight pairs have been added.
    requete.ajouterClause(set0);

    return requete;
  }

  @Override
  public String getNomLogique() {
    return "QRY_Novo_Cliente";
  }

  @Override
  public String getNomFichier(int indice) {
    // Only index 0 maps to the one table; other indexes give null here and in getAliasFichier.
    switch(indice) {
      case 0: return "EXT0005";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indice) {
    switch(indice) {
      case 0: return "EXT0005";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Must match initArbre: eight columns in the same order, 'S' and 'N' as the last two values,
    // and parameter names equal to the Parametre names.
    return " INSERT INTO EXT0005 (  CODCLI,	 NOMECLI,	 FANTCLI,	 CNPJ,	 CONTATO,	 TELEFONE,	 STATUS_NOVO,	 STATUS_ENVIO ) VALUES (  {ParamCODCLI#0},	 {ParamNOMECLI#1},	 {ParamFANTCLI#2},	 {ParamCNPJ#3},	 {ParamCONTATO#4},	 {ParamTELEFONE#5},	 'S',	 'N'  )";
  }

  @Override
  public String getNomFichierWDR() {
    return "qry_novo_cliente";
  }

  @Override
  public int getIdWDR() {
    // Resource id from the app's R class; its name equals getNomFichierWDR.
    return  com.caltavik.cad_mobile.R.raw.qry_novo_cliente;
  }
}
