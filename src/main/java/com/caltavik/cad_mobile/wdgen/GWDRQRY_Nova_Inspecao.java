/*
 * Describes a single-row INSERT into table EXT0064 for the WDDescRequeteWDR query engine, both as
 * a clause tree and as SQL text. initArbre builds the tree: one Fichier clause naming the table,
 * then one Set clause listing twelve columns. Each column is followed by the value it receives,
 * either a named parameter the caller supplies or a fixed literal. getCodeSQLOriginal holds the
 * same statement as text, with the six parameters numbered #0 to #5 in the order their Parametre
 * objects are added. The remaining overrides report the logical query name, the table name and
 * alias for index 0, and the raw resource holding the query definition.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Nova_Inspecao extends WDDescRequeteWDR {
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();

    fichier0.setNom("EXT0064");
    fichier0.setAlias("EXT0064");

    Requete requete = new Requete(4);

    requete.ajouterClause(fichier0);

    WDDescRequeteWDR.Set set0 = new WDDescRequeteWDR.Set();

    WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();

    // Every Rubrique names its column as table.column and repeats the table name and alias, and
    // these must equal those on the Fichier above; renaming the table means changing each of them
    // plus getNomFichier, getAliasFichier and the SQL text.
    rubrique0.setNom("EXT0064.EMPRESA_INSP");
    rubrique0.setAlias("EMPRESA_INSP");
    rubrique0.setNomFichier("EXT0064");
    rubrique0.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();

    parametre0.setNom("ParamEMPRESA_INSP");

    // The column goes in first and its value right after it, so the Set holds alternating column
    // and value entries in the same order as the column list and VALUES list of
    // getCodeSQLOriginal.
    set0.ajouterElement(rubrique0);
    set0.ajouterElement(parametre0);

    WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();

    rubrique1.setNom("EXT0064.NUMEROINSPECAO");
    rubrique1.setAlias("NUMEROINSPECAO");
    rubrique1.setNomFichier("EXT0064");
    rubrique1.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();

    parametre1.setNom("ParamNUMEROINSPECAO");

    set0.ajouterElement(rubrique1);
    set0.ajouterElement(parametre1);

    WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();

    rubrique2.setNom("EXT0064.CODIGOCLIENTE");
    rubrique2.setAlias("CODIGOCLIENTE");
    rubrique2.setNomFichier("EXT0064");
    rubrique2.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();

    parametre2.setNom("ParamCODIGOCLIENTE");

    set0.ajouterElement(rubrique2);
    set0.ajouterElement(parametre2);

    WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();

    rubrique3.setNom("EXT0064.APELIDO");
    rubrique3.setAlias("APELIDO");
    rubrique3.setNomFichier("EXT0064");
    rubrique3.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();

    parametre3.setNom("ParamAPELIDO");

    set0.ajouterElement(rubrique3);
    set0.ajouterElement(parametre3);

    WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();

    rubrique4.setNom("EXT0064.DATADAGERACAO");
    rubrique4.setAlias("DATADAGERACAO");
    rubrique4.setNomFichier("EXT0064");
    rubrique4.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();

    parametre4.setNom("ParamDATADAGERACAO");

    set0.ajouterElement(rubrique4);
    set0.ajouterElement(parametre4);

    WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();

    rubrique5.setNom("EXT0064.ENCERRADA");
    rubrique5.setAlias("ENCERRADA");
    rubrique5.setNomFichier("EXT0064");
    rubrique5.setAliasFichier("EXT0064");

    // From here on, fixed values replace parameters: ENCERRADA, FORMATO, QUANTIDADE_EQUIP, STATUS,
    // STATUS_CRIADO and STATUS_ENVIO get literals that match 'N', 'N', 0, 'ATI', 'S' and 'N' in
    // the SQL text, so callers cannot choose them.
    WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();

    literal0.setValeur("N");

    literal0.setTypeWL(19);

    set0.ajouterElement(rubrique5);
    set0.ajouterElement(literal0);

    WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();

    rubrique6.setNom("EXT0064.FORMATO");
    rubrique6.setAlias("FORMATO");
    rubrique6.setNomFichier("EXT0064");
    rubrique6.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();

    literal1.setValeur("N");

    literal1.setTypeWL(19);

    set0.ajouterElement(rubrique6);
    set0.ajouterElement(literal1);

    WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();

    rubrique7.setNom("EXT0064.QUANTIDADE_EQUIP");
    rubrique7.setAlias("QUANTIDADE_EQUIP");
    rubrique7.setNomFichier("EXT0064");
    rubrique7.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();

    literal2.setValeur("0");

    // The numeric zero carries a different type code from the quoted text literals, in line with
    // the unquoted 0 in the SQL text.
    literal2.setTypeWL(8);

    set0.ajouterElement(rubrique7);
    set0.ajouterElement(literal2);

    WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();

    rubrique8.setNom("EXT0064.STATUS");
    rubrique8.setAlias("STATUS");
    rubrique8.setNomFichier("EXT0064");
    rubrique8.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();

    literal3.setValeur("ATI");

    literal3.setTypeWL(19);

    set0.ajouterElement(rubrique8);
    set0.ajouterElement(literal3);

    WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();

    rubrique9.setNom("EXT0064.STATUS_CRIADO");
    rubrique9.setAlias("STATUS_CRIADO");
    rubrique9.setNomFichier("EXT0064");
    rubrique9.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Literal literal4 = new WDDescRequeteWDR.Literal();

    literal4.setValeur("S");

    literal4.setTypeWL(19);

    set0.ajouterElement(rubrique9);
    set0.ajouterElement(literal4);

    WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();

    rubrique10.setNom("EXT0064.STATUS_ENVIO");
    rubrique10.setAlias("STATUS_ENVIO");
    rubrique10.setNomFichier("EXT0064");
    rubrique10.setAliasFichier("EXT0064");

    WDDescRequeteWDR.Literal literal5 = new WDDescRequeteWDR.Literal();

    literal5.setValeur("N");

    literal5.setTypeWL(19);

    set0.ajouterElement(rubrique10);
    set0.ajouterElement(literal5);

    WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();

    rubrique11.setNom("EXT0064.INSP_APP_NUM_INSP");
    rubrique11.setAlias("INSP_APP_NUM_INSP");
    rubrique11.setNomFichier("EXT0064");
    rubrique11.setAliasFichier("EXT0064");

    // Parameter numbering counts only Parametre objects: this is the sixth one added, so it
    // appears as #5 in the SQL text even though INSP_APP_NUM_INSP is the twelfth column.
    WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();

    parametre5.setNom("ParamINSP_APP_NUM_INSP");

    set0.ajouterElement(rubrique11);
    set0.ajouterElement(parametre5);

    // The Set is attached only after all twelve column and value pairs have been put in it.
    requete.ajouterClause(set0);

    return requete;
  }

  @Override
  public String getNomLogique() {
    return "QRY_Nova_Inspecao";
  }

  @Override
  public String getNomFichier(int indice) {
    // The query touches one table, so only index 0 is known; any other index falls through to
    // null.
    switch(indice) {
      case 0: return "EXT0064";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indice) {
    // Same single-table rule as getNomFichier: the alias equals the table name, and any other
    // index gives null.
    switch(indice) {
      case 0: return "EXT0064";
    }
    return null;
  }

  @Override
  public String getCodeSQLOriginal() {
    // Must stay in step with initArbre: the same columns in the same order, the same literals, and
    // parameter names equal to the Parametre names with their index after #.
    return " INSERT INTO EXT0064 (  EMPRESA_INSP,	 NUMEROINSPECAO,	 CODIGOCLIENTE,	 APELIDO,	 DATADAGERACAO,	 ENCERRADA,	 FORMATO,	 QUANTIDADE_EQUIP,	 STATUS,	 STATUS_CRIADO,	 STATUS_ENVIO,	 INSP_APP_NUM_INSP ) VALUES (  {ParamEMPRESA_INSP#0},	 {ParamNUMEROINSPECAO#1},	 {ParamCODIGOCLIENTE#2},	 {ParamAPELIDO#3},	 {ParamDATADAGERACAO#4},	 'N',	 'N',	 0,	 'ATI',	 'S',	 'N',	 {ParamINSP_APP_NUM_INSP#5}  )";
  }

  @Override
  public String getNomFichierWDR() {
    // Lower-case form of the logical name; it equals the resource name used by getIdWDR.
    return "qry_nova_inspecao";
  }

  @Override
  public int getIdWDR() {
    // The id comes from the app's R class at build time, so a raw resource with this name must
    // exist for the code to compile.
    return  com.caltavik.cad_mobile.R.raw.qry_nova_inspecao;
  }
}
