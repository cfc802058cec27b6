/*
 * Describes a single-row insert into EXT0066 for the query engine it extends, giving the statement
 * both as SQL text and as an equivalent clause tree. getCodeSQLOriginal holds the statement with
 * numbered placeholders. initArbre builds the same statement as a table clause followed by a Set
 * of column and parameter pairs. The other getters tie the description to its raw resource, its
 * logical name and its one table. Placeholder names in the text and Parametre names in the tree
 * are the same strings, so a column added or renamed must change in both.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0066 extends WDDescRequeteWDR {

  /**
   * Each placeholder has the form {Name#index}, with the index counting from 0 in column order, so
   * {ParamEMPRESA_INSP#3} supplies the fourth column, EMPRESA_INSP.
   */
  public String getCodeSQLOriginal() {
    return " INSERT INTO EXT0066 (  NUMEROINSPECAO,	 CODIGOBARRAS,	 CODIGOCONFORMIDADE,	 EMPRESA_INSP ) VALUES (  {ParamNUMEROINSPECAO#0},	 {ParamCODIGOBARRAS#1},	 {ParamCODIGOCONFORMIDADE#2},	 {ParamEMPRESA_INSP#3}  )";
  }

  public int getIdWDR() {
    return com.caltavik.cad_mobile.R.raw.qry_insert_base_para_tabela_ext0066;
  }

  public String getNomFichierWDR() {
    return "qry_insert_base_para_tabela_ext0066";
  }

  /**
   * The statement touches one table, so only index 0 is mapped; any other index, negative ones
   * included, falls out of the switch and returns null.
   */
  public String getNomFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0066";
    }
    return null;
  }

  public String getAliasFichier(int nIndiceTable) {
    switch(nIndiceTable) {
      case 0:
        return "EXT0066";
    }
    return null;
  }

  public String getNomLogique() {
    return "QRY_Insert_Base_Para_Tabela_ext0066";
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
    // The Fichier clause naming the target table is added before the Set clause, following the
    // order of INSERT INTO EXT0066 and then the column list.
    requete0 = new Requete(4);
    fichier1 = new Fichier();
    fichier1.setNom("EXT0066");
    fichier1.setAlias("EXT0066");
    requete0.ajouterClause(fichier1);
    // The Set is filled with alternating elements, each Rubrique followed at once by the Parametre
    // that feeds it, in the same order as the columns in the SQL text.
    set2 = new Set();
    rubrique3 = new Rubrique();
    rubrique3.setNom("EXT0066.NUMEROINSPECAO");
    rubrique3.setAlias("NUMEROINSPECAO");
    rubrique3.setNomFichier("EXT0066");
    rubrique3.setAliasFichier("EXT0066");
    parametre4 = new Parametre();
    parametre4.setNom("ParamNUMEROINSPECAO");
    set2.ajouterElement(rubrique3);
    set2.ajouterElement(parametre4);
    rubrique5 = new Rubrique();
    rubrique5.setNom("EXT0066.CODIGOBARRAS");
    rubrique5.setAlias("CODIGOBARRAS");
    rubrique5.setNomFichier("EXT0066");
    rubrique5.setAliasFichier("EXT0066");
    parametre6 = new Parametre();
    parametre6.setNom("ParamCODIGOBARRAS");
    set2.ajouterElement(rubrique5);
    set2.ajouterElement(parametre6);
    rubrique7 = new Rubrique();
    rubrique7.setNom("EXT0066.CODIGOCONFORMIDADE");
    rubrique7.setAlias("CODIGOCONFORMIDADE");
    rubrique7.setNomFichier("EXT0066");
    rubrique7.setAliasFichier("EXT0066");
    parametre8 = new Parametre();
    parametre8.setNom("ParamCODIGOCONFORMIDADE");
    set2.ajouterElement(rubrique7);
    set2.ajouterElement(parametre8);
    rubrique9 = new Rubrique();
    rubrique9.setNom("EXT0066.EMPRESA_INSP");
    rubrique9.setAlias("EMPRESA_INSP");
    rubrique9.setNomFichier("EXT0066");
    rubrique9.setAliasFichier("EXT0066");
    parametre10 = new Parametre();
    parametre10.setNom("ParamEMPRESA_INSP");
    set2.ajouterElement(rubrique9);
    set2.ajouterElement(parametre10);
    requete0.ajouterClause(set2);
    return requete0;
  }
}
