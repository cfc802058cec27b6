/*
 * Describes a single-row INSERT into table A0003 for the WDDescRequeteWDR query engine, as a
 * clause tree and as SQL text. initArbre adds a Fichier clause for the table, then a Set clause of
 * nine columns, each followed by its value: seven named parameters and two literals.
 * getCodeSQLOriginal carries the same statement with the parameters numbered #0 to #6 in the order
 * they are added. The other overrides give the logical name, the table name and alias for index 0,
 * and the raw resource holding the query.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Nova_Triagem_Cabecalho extends WDDescRequeteWDR {
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();

    fichier0.setNom("A0003");
    fichier0.setAlias("A0003");

    Requete requete = new Requete(4);

    requete.ajouterClause(fichier0);

    WDDescRequeteWDR.Set set0 = new WDDescRequeteWDR.Set();

    WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();

    rubrique0.setNom("A0003.CAB_TRI_COD_TRI");
    rubrique0.setAlias("CAB_TRI_COD_TRI");
    rubrique0.setNomFichier("A0003");
    rubrique0.setAliasFichier("A0003");

    WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();

    parametre0.setNom("ParamCAB_TRI_COD_TRI");

    // Column, then value: the Set alternates entries in the same order as the column and VALUES
    // lists of the SQL text.
    set0.ajouterElement(rubrique0);
    set0.ajouterElement(parametre0);

    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();

    rubrique1.setNom("A0003.CAB_TRI_COD_EMP_TRI");
    rubrique1.setAlias("CAB_TRI_COD_EMP_TRI");
    rubrique1.setNomFichier("A0003");
    rubrique1.setAliasFichier("A0003");

    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();

    parametre1.setNom("ParamCAB_TRI_COD_EMP_TRI");

    set0.ajouterElement(rubrique1);
    set0.ajouterElement(parametre1);

    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();

    rubrique2.setNom("A0003.CAB_TRI_COD_CLI_TRI");
    rubrique2.setAlias("CAB_TRI_COD_CLI_TRI");
    rubrique2.setNomFichier("A0003");
    rubrique2.setAliasFichier("A0003");

    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();

    parametre2.setNom("ParamCAB_TRI_COD_CLI_TRI");

    set0.ajouterElement(rubrique2);
    set0.ajouterElement(parametre2);

    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();

    rubrique3.setNom("A0003.CAB_TRI_DAT_GER_TRI");
    rubrique3.setAlias("CAB_TRI_DAT_GER_TRI");
    rubrique3.setNomFichier("A0003");
    rubrique3.setAliasFichier("A0003");

    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();

    parametre3.setNom("ParamCAB_TRI_DAT_GER_TRI");

    set0.ajouterElement(rubrique3);
    set0.ajouterElement(parametre3);

    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();

    rubrique4.setNom("A0003.CAB_TRI_COD_USU_TRI");
    rubrique4.setAlias("CAB_TRI_COD_USU_TRI");
    rubrique4.setNomFichier("A0003");
    rubrique4.setAliasFichier("A0003");

    WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();

    parametre4.setNom("ParamCAB_TRI_COD_USU_TRI");

    set0.ajouterElement(rubrique4);
    set0.ajouterElement(parametre4);

    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();

    rubrique5.setNom("A0003.CAB_TRI_ENC_TRI");
    rubrique5.setAlias("CAB_TRI_ENC_TRI");
    rubrique5.setNomFichier("A0003");
    rubrique5.setAliasFichier("A0003");

    // CAB_TRI_ENC_TRI and CAB_TRI_STA_ENV_TRI get the fixed text 'N' instead of a parameter,
    // matching the quoted values in the SQL text, so a caller cannot set them.
    WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();

    literal0.setValeur("N");

    literal0.setTypeWL(19);

    set0.ajouterElement(rubrique5);
    set0.ajouterElement(literal0);

    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();

    rubrique6.setNom("A0003.CAB_TRI_STA_ENV_TRI");
    rubrique6.setAlias("CAB_TRI_STA_ENV_TRI");
    rubrique6.setNomFichier("A0003");
    rubrique6.setAliasFichier("A0003");

    WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();

    literal1.setValeur("N");

    literal1.setTypeWL(19);

    set0.ajouterElement(rubrique6);
    set0.ajouterElement(literal1);

    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();

    rubrique7.setNom("A0003.CAB_TRI_COD_APP_TRI");
    rubrique7.setAlias("CAB_TRI_COD_APP_TRI");
    rubrique7.setNomFichier("A0003");
    rubrique7.setAliasFichier("A0003");

    // Literals take no parameter number, so the count simply continues past them:
    // ParamCAB_TRI_COD_APP_TRI is #5 and ParamCAB_TRI_TIP_TRI is #6, while their columns are the
    // eighth and ninth.
    WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();

    parametre5.setNom("ParamCAB_TRI_COD_APP_TRI");

    set0.ajouterElement(rubrique7);
    set0.ajouterElement(parametre5);

    WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();

    rubrique8.setNom("A0003.CAB_TRI_TIP_TRI");
    rubrique8.setAlias("CAB_TRI_TIP_TRI");
    rubrique8.setNomFichier("A0003");
    rubrique8.setAliasFichier("A0003");

    WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();

    parametre6.setNom("ParamCAB_TRI_TIP_TRI");

    set0.ajouterElement(rubrique8);
    set0.ajouterElement(parametre6);

    // The Set joins the tree only once all nine pairs are in place, after the Fichier clause.
    requete.ajouterClause(set0);

    return requete;
  }

  @Override
  public String getNomLogique() {
    return "QRY_Nova_Triagem_Cabecalho";
  }

  @Override
  public String getNomFichier(int indice) {
    // There is a single table at index 0; any other index returns null, and getAliasFichier below
    // follows the same rule.
    switch(indice) {
      case 0: return "A0003";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indice) {
    switch(indice) {
      case 0: return "A0003";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Kept in step with initArbre by hand: nine columns, the two 'N' literals in the sixth and
    // seventh positions, and each #n following the order in which the Parametre objects are added.
    return " INSERT INTO A0003 (  CAB_TRI_COD_TRI,	 CAB_TRI_COD_EMP_TRI,	 CAB_TRI_COD_CLI_TRI,	 CAB_TRI_DAT_GER_TRI,	 CAB_TRI_COD_USU_TRI,	 CAB_TRI_ENC_TRI,	 CAB_TRI_STA_ENV_TRI,	 CAB_TRI_COD_APP_TRI,	 CAB_TRI_TIP_TRI ) VALUES (  {ParamCAB_TRI_COD_TRI#0},	 {ParamCAB_TRI_COD_EMP_TRI#1},	 {ParamCAB_TRI_COD_CLI_TRI#2},	 {ParamCAB_TRI_DAT_GER_TRI#3},	 {ParamCAB_TRI_COD_USU_TRI#4},	 'N',	 'N',	 {ParamCAB_TRI_COD_APP_TRI#5},	 {ParamCAB_TRI_TIP_TRI#6}  )";
  }

  @Override
  public String getNomFichierWDR() {
    // Lower-case logical name, equal to the resource name used by getIdWDR.
    return "qry_nova_triagem_cabecalho";
  }

  @Override
  public int getIdWDR() {
    // Resource id taken from the app's R class at build time; its name equals getNomFichierWDR.
    return  com.caltavik.cad_mobile.R.raw.qry_nova_triagem_cabecalho;
  }
}
