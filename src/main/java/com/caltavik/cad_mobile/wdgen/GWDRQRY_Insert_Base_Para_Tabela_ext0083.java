/*
 * Describes a single-row insert of two values into EXT0083, both as SQL text with placeholders #0
 * and #1 and as a clause tree from initArbre. The tree is a table clause and then a Set pairing
 * each column with its parameter, in the column order of the text. The other getters give the raw
 * resource id and name, the logical name, and the table with its alias for index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0083 extends WDDescRequeteWDR {

  public String getCodeSQLOriginal() {
    // {ParamCHECK_TIPO_RESP_DADOS_BD_CHECK#0} fills the first column and
    // {ParamCHECK_TIPO_RESP_DADOS_BD_NOME_CHECK#1} the second, following the order of the column
    // list.
    return " INSERT INTO EXT0083 (  CHECK_TIPO_RESP_DADOS_BD_CHECK,	 CHECK_TIPO_RESP_DADOS_BD_NOME_CHECK ) VALUES (  {ParamCHECK_TIPO_RESP_DADOS_BD_CHECK#0},	 {ParamCHECK_TIPO_RESP_DADOS_BD_NOME_CHECK#1}  )";
  }

  public int getIdWDR() {
    return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0083;
  }

  public String getNomFichierWDR() {
    return "qry_insert_base_para_tabela_ext0083";
  }

  public String getNomFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0083";
    }
    return null;
  }

  public String getAliasFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0083";
    }
    return null;
  }

  public String getNomLogique() {
    return "QRY_Insert_Base_Para_Tabela_ext0083";
  }

  public Requete initArbre() throws WDInvalidSQLException {
    Requete requete0;
    Fichier fichier1;
    Set set2;
    Rubrique rubrique3;
    Parametre parametre4;
    Rubrique rubrique5;
    Parametre parametre6;
    requete0 = new Requete(4);
    fichier1 = new Fichier();
    fichier1.setNom("EXT0083");
    fichier1.setAlias("EXT0083");
    requete0.ajouterClause(fichier1);
    // Two column and parameter pairs give the Set four elements, each Rubrique followed at once by
    // the Parametre named in the SQL text for that column.
    set2 = new Set();
    rubrique3 = new Rubrique();
    rubrique3.setNom("EXT0083.CHECK_TIPO_RESP_DADOS_BD_CHECK");
    rubrique3.setAlias("CHECK_TIPO_RESP_DADOS_BD_CHECK");
    rubrique3.setNomFichier("EXT0083");
    rubrique3.setAliasFichier("EXT0083");
    parametre4 = new Parametre();
    parametre4.setNom("ParamCHECK_TIPO_RESP_DADOS_BD_CHECK");
    set2.ajouterElement(rubrique3);
    set2.ajouterElement(parametre4);
    rubrique5 = new Rubrique();
    rubrique5.setNom("EXT0083.CHECK_TIPO_RESP_DADOS_BD_NOME_CHECK");
    rubrique5.setAlias("CHECK_TIPO_RESP_DADOS_BD_NOME_CHECK");
    rubrique5.setNomFichier("EXT0083");
    rubrique5.setAliasFichier("EXT0083");
    parametre6 = new Parametre();
    parametre6.setNom("ParamCHECK_TIPO_RESP_DADOS_BD_NOME_CHECK");
    set2.ajouterElement(rubrique5);
    set2.ajouterElement(parametre6);
    requete0.ajouterClause(set2);
    return requete0;
  }
}
