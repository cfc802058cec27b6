/*
 * Describes a single-row insert of three values into EXT0081, as SQL text with numbered
 * placeholders and as a clause tree built by initArbre. The tree holds a table clause and then a
 * Set of column and parameter pairs, in the column order of the text. The remaining getters give
 * the raw resource id and name, the logical name, and the one table with its alias. Any column
 * change has to be made in the SQL text and in the tree alike.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0081 extends WDDescRequeteWDR {

  /**
   * Placeholder indices run from #0 to #2 in column order, so
   * {ParamCHECK_TIPO_RESP_DADOS_BD_CHECK#2} fills the third column.
   */
  public String getCodeSQLOriginal() {
    return " INSERT INTO EXT0081 (  CHECK_TIPO_RESP_COD_CHECK,	 CHECK_TIPO_RESP_DESC_CHECK,	 CHECK_TIPO_RESP_DADOS_BD_CHECK ) VALUES (  {ParamCHECK_TIPO_RESP_COD_CHECK#0},	 {ParamCHECK_TIPO_RESP_DESC_CHECK#1},	 {ParamCHECK_TIPO_RESP_DADOS_BD_CHECK#2}  )";
  }

  public int getIdWDR() {
    return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0081;
  }

  public String getNomFichierWDR() {
    return "qry_insert_base_para_tabela_ext0081";
  }

  public String getNomFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0081";
    }
    return null;
  }

  /**
   * The alias returned here is the same string the tree passes to setAlias and setAliasFichier, so
   * these values have to stay equal when the table is renamed.
   */
  public String getAliasFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0081";
    }
    return null;
  }

  public String getNomLogique() {
    return "QRY_Insert_Base_Para_Tabela_ext0081";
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
    requete0 = new Requete(4);
    fichier1 = new Fichier();
    fichier1.setNom("EXT0081");
    fichier1.setAlias("EXT0081");
    requete0.ajouterClause(fichier1);
    // Three column and parameter pairs go into the Set, each Rubrique followed at once by its
    // Parametre, which gives six elements in the order of the SQL column list.
    set2 = new Set();
    rubrique3 = new Rubrique();
    rubrique3.setNom("EXT0081.CHECK_TIPO_RESP_COD_CHECK");
    rubrique3.setAlias("CHECK_TIPO_RESP_COD_CHECK");
    rubrique3.setNomFichier("EXT0081");
    rubrique3.setAliasFichier("EXT0081");
    parametre4 = new Parametre();
    parametre4.setNom("ParamCHECK_TIPO_RESP_COD_CHECK");
    set2.ajouterElement(rubrique3);
    set2.ajouterElement(parametre4);
    rubrique5 = new Rubrique();
    rubrique5.setNom("EXT0081.CHECK_TIPO_RESP_DESC_CHECK");
    rubrique5.setAlias("CHECK_TIPO_RESP_DESC_CHECK");
    rubrique5.setNomFichier("EXT0081");
    rubrique5.setAliasFichier("EXT0081");
    parametre6 = new Parametre();
    parametre6.setNom("ParamCHECK_TIPO_RESP_DESC_CHECK");
    set2.ajouterElement(rubrique5);
    set2.ajouterElement(parametre6);
    rubrique7 = new Rubrique();
    rubrique7.setNom("EXT0081.CHECK_TIPO_RESP_DADOS_BD_CHECK");
    rubrique7.setAlias("CHECK_TIPO_RESP_DADOS_BD_CHECK");
    rubrique7.setNomFichier("EXT0081");
    rubrique7.setAliasFichier("EXT0081");
    parametre8 = new Parametre();
    parametre8.setNom("ParamCHECK_TIPO_RESP_DADOS_BD_CHECK");
    set2.ajouterElement(rubrique7);
    set2.ajouterElement(parametre8);
    requete0.ajouterClause(set2);
    return requete0;
  }
}
