/*
 * Describes a single-row insert of six values into EXT0082 for the query engine it extends.
 * getCodeSQLOriginal gives the statement as text with placeholders numbered #0 to #5. initArbre
 * builds the same statement as a table clause and then a Set that pairs each column with the
 * parameter that supplies it. The other getters link the description to its raw resource, its
 * logical name and its single table and alias. The text and the tree carry the same column and
 * parameter names in the same order, so an edit to one has to be repeated in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0082 extends WDDescRequeteWDR {

  public String getCodeSQLOriginal() {
    // The index after # counts from 0 in column order, so
    // {ParamCHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK#5} supplies the sixth and last column.
    return " INSERT INTO EXT0082 (  CHECK_TIPO_RESP_OPCOES_CHECK,	 CHECK_TIPO_RESP_OPCOES_COD_CHECK,	 CHECK_TIPO_RESP_OPCOES_VALOR_CHECK,	 CHECK_TIPO_RESP_OPCOES_DESC_CHECK,	 CHECK_TIPO_RESP_OPCOES_DEF_CHECK,	 CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK ) VALUES (  {ParamCHECK_TIPO_RESP_OPCOES_CHECK#0},	 {ParamCHECK_TIPO_RESP_OPCOES_COD_CHECK#1},	 {ParamCHECK_TIPO_RESP_OPCOES_VALOR_CHECK#2},	 {ParamCHECK_TIPO_RESP_OPCOES_DESC_CHECK#3},	 {ParamCHECK_TIPO_RESP_OPCOES_DEF_CHECK#4},	 {ParamCHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK#5}  )";
  }

  /**
   * The id comes from the generated R class for the raw resource whose name getNomFichierWDR
   * returns, so the two getters must name the same resource.
   */
  public int getIdWDR() {
    return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0082;
  }

  public String getNomFichierWDR() {
    return "qry_insert_base_para_tabela_ext0082";
  }

  /**
   * Only index 0 maps to a table, because the insert names one table; any other index returns
   * null.
   */
  public String getNomFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0082";
    }
    return null;
  }

  public String getAliasFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0082";
    }
    return null;
  }

  public String getNomLogique() {
    return "QRY_Insert_Base_Para_Tabela_ext0082";
  }

  public Requete initArbre() throws WDInvalidSQLException {
    Requete requete0;
    Fichier fichier1;
    Set set2;
    Rubrique rubrique3;
    Parametre parametre4;
    Rubrique rubrique5;
    Parametre parametre6;
    Rubrique rubrique7;
    Parametre parametre8;
    Rubrique rubrique9;
    Parametre parametre10;
    Rubrique rubrique11;
    Parametre parametre12;
    Rubrique rubrique13;
    Parametre parametre14;
    // The constructor argument 4 is the same one the other insert descriptions pass. The table
    // clause is added first and the Set follows, as in the SQL text.
    requete0 = new Requete(4);
    fichier1 = new Fichier();
    fichier1.setNom("EXT0082");
    fichier1.setAlias("EXT0082");
    requete0.ajouterClause(fichier1);
    // The Set takes alternating elements, each Rubrique followed at once by its Parametre, so six
    // columns give twelve elements in the column order of the SQL text.
    set2 = new Set();
    rubrique3 = new Rubrique();
    rubrique3.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK");
    rubrique3.setAlias("CHECK_TIPO_RESP_OPCOES_CHECK");
    rubrique3.setNomFichier("EXT0082");
    rubrique3.setAliasFichier("EXT0082");
    parametre4 = new Parametre();
    parametre4.setNom("ParamCHECK_TIPO_RESP_OPCOES_CHECK");
    set2.ajouterElement(rubrique3);
    set2.ajouterElement(parametre4);
    rubrique5 = new Rubrique();
    rubrique5.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_COD_CHECK");
    rubrique5.setAlias("CHECK_TIPO_RESP_OPCOES_COD_CHECK");
    rubrique5.setNomFichier("EXT0082");
    rubrique5.setAliasFichier("EXT0082");
    parametre6 = new Parametre();
    parametre6.setNom("ParamCHECK_TIPO_RESP_OPCOES_COD_CHECK");
    set2.ajouterElement(rubrique5);
    set2.ajouterElement(parametre6);
    rubrique7 = new Rubrique();
    rubrique7.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
    rubrique7.setAlias("CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
    rubrique7.setNomFichier("EXT0082");
    rubrique7.setAliasFichier("EXT0082");
    parametre8 = new Parametre();
    parametre8.setNom("ParamCHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
    set2.ajouterElement(rubrique7);
    set2.ajouterElement(parametre8);
    rubrique9 = new Rubrique();
    rubrique9.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
    rubrique9.setAlias("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
    rubrique9.setNomFichier("EXT0082");
    rubrique9.setAliasFichier("EXT0082");
    parametre10 = new Parametre();
    parametre10.setNom("ParamCHECK_TIPO_RESP_OPCOES_DESC_CHECK");
    set2.ajouterElement(rubrique9);
    set2.ajouterElement(parametre10);
    rubrique11 = new Rubrique();
    rubrique11.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_DEF_CHECK");
    rubrique11.setAlias("CHECK_TIPO_RESP_OPCOES_DEF_CHECK");
    rubrique11.setNomFichier("EXT0082");
    rubrique11.setAliasFichier("EXT0082");
    parametre12 = new Parametre();
    parametre12.setNom("ParamCHECK_TIPO_RESP_OPCOES_DEF_CHECK");
    set2.ajouterElement(rubrique11);
    set2.ajouterElement(parametre12);
    // The last pair maps SOL_CONF to placeholder #5 and completes the set of twelve elements
    // before the Set is attached to the query.
    rubrique13 = new Rubrique();
    rubrique13.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK");
    rubrique13.setAlias("CHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK");
    rubrique13.setNomFichier("EXT0082");
    rubrique13.setAliasFichier("EXT0082");
    parametre14 = new Parametre();
    parametre14.setNom("ParamCHECK_TIPO_RESP_OPCOES_SOL_CONF_CHECK");
    set2.ajouterElement(rubrique13);
    set2.ajouterElement(parametre14);
    requete0.ajouterClause(set2);
    return requete0;
  }
}
