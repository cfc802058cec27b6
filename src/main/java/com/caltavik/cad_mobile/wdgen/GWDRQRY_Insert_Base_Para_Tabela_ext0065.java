/*
 * Describes one parameterized INSERT that writes a single row into the EXT0065 table, giving the
 * query framework both the SQL text and a hand-built parse tree of the same statement. The lookup
 * methods report which table the query uses and which bundled resource and logical name identify
 * it. initArbre assembles the tree: a table clause, followed by a set that pairs each of the 32
 * columns with the parameter that feeds it. The column order, the parameter names and the #n
 * positions in the SQL string all follow one sequence, so adding or removing a column means
 * changing both the text and the tree in step.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR in which each override supplies one piece of metadata; no fields
 * are kept, so initArbre builds new objects on every call and the other methods return constants.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_ext0065 extends WDDescRequeteWDR {
   /**
    * Maps a table index to its alias. The query touches only one table, so index 0 gives "EXT0065"
    * and any other index, negative included, falls through the switch and returns null.
    */
   public String getAliasFichier(int nIndice_p) {
      String sStr_l = null;
      switch (nIndice_p) {
         case 0:
            sStr_l = "EXT0065";
            break;
      }

      return sStr_l;
   }

   /**
    * Returns the physical table name for an index under the same rule as getAliasFichier: 0 gives
    * "EXT0065", anything else gives null. Name and alias are equal here, matching what initArbre
    * sets on the Fichier and on every Rubrique.
    */
   public String getNomFichier(int nIndice_p) {
      String sStr_l = null;
      switch (nIndice_p) {
         case 0:
            sStr_l = "EXT0065";
            break;
      }

      return sStr_l;
   }

   /**
    * Returns the Android raw resource ID generated in R for the bundled query file; if that file
    * under res/raw is renamed, this reference no longer compiles instead of failing at run time.
    */
   public int getIdWDR() {
      return R.raw.qry_insert_base_para_tabela_ext0065;
   }

   /**
    * Base name of that same resource, identical to the field name used in getIdWDR.
    */
   public String getNomFichierWDR() {
      return "qry_insert_base_para_tabela_ext0065";
   }

   /**
    * Logical query name in mixed case, while the resource name above is all lower case.
    */
   public String getNomLogique() {
      return "QRY_Insert_Base_Para_Tabela_ext0065";
   }

   /**
    * SQL text with {Name#n} placeholders, where n is the zero-based position of the value, running
    * from 0 to 31 in the same order as the column list. Example: CODIGOTIPO is the fourth column,
    * so its value comes from {ParamCODIGOTIPO#3}. The names inside the braces are the ones set on
    * the Parametre objects in initArbre, including the two irregular ones,
    * ParamEXT0065EMPRESA_INSP and ParamArea. The \t escapes only add tab whitespace between items.
    */
   public String getCodeSQLOriginal() {
      return " INSERT INTO EXT0065 (  EMPRESA_INSP,\t NUMEROINSPECAO,\t CODIGOBARRAS,\t CODIGOTIPO,\t CODIGOCAPACIDADE,\t NUMERO_SERIE,\t CODIGOFABRICANTE,\t ANO,\t PATRIMONIO,\t GALPAO,\t LOCALIZACAO,\t SELOINMETRO,\t DATAPROXRECARGA,\t ANOPROXRETESTE,\t PESOCHEIO,\t PESOAFERIDO,\t OBSERVACAO,\t PROXPESAGEM,\t DATADAINSPECAO,\t LATITUDE,\t LONGITUDE,\t FORMADAINSPECAO,\t INSPECAOENVIADA,\t CODIGODOUSUARIO,\t APK_EQP_CRIADO,\t CAMINHO_FOTO1,\t CAMINHO_FOTO2,\t CAMINHO_FOTO3,\t GRUPO_EQUIPAMENTO,\t UNIDADE,\t AREA,\t NUMLACRE ) VALUES (  {ParamEXT0065EMPRESA_INSP#0},\t {ParamNUMEROINSPECAO#1},\t {ParamCODIGOBARRAS#2},\t {ParamCODIGOTIPO#3},\t {ParamCODIGOCAPACIDADE#4},\t {ParamNUMERO_SERIE#5},\t {ParamCODIGOFABRICANTE#6},\t {ParamANO#7},\t {ParamPATRIMONIO#8},\t {ParamGALPAO#9},\t {ParamLOCALIZACAO#10},\t {ParamSELOINMETRO#11},\t {ParamDATAPROXRECARGA#12},\t {ParamANOPROXRETESTE#13},\t {ParamPESOCHEIO#14},\t {ParamPESOAFERIDO#15},\t {ParamOBSERVACAO#16},\t {ParamPROXPESAGEM#17},\t {ParamDATADAINSPECAO#18},\t {ParamLATITUDE#19},\t {ParamLONGITUDE#20},\t {ParamFORMADAINSPECAO#21},\t {ParamINSPECAOENVIADA#22},\t {ParamCODIGODOUSUARIO#23},\t {ParamAPK_EQP_CRIADO#24},\t {ParamCAMINHO_FOTO1#25},\t {ParamCAMINHO_FOTO2#26},\t {ParamCAMINHO_FOTO3#27},\t {ParamGRUPO_EQUIPAMENTO#28},\t {ParamUNIDADE#29},\t {ParamArea#30},\t {ParamNUMLACRE#31}  )";
   }

   /**
    * Builds the parsed form of the statement by hand and returns a new tree on each call. Two
    * clauses are added in order: first the target table, then the set of column and parameter
    * pairs.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      // The table node; its name and alias are both "EXT0065", matching getNomFichier(0) and
      // getAliasFichier(0).
      Fichier tabExt0065_l = new Fichier();
      tabExt0065_l.setNom("EXT0065");
      tabExt0065_l.setAlias("EXT0065");
      Requete requete_l = new Requete(4);
      // The table clause goes in before the set, so the tree follows the same order as the INSERT
      // INTO ... VALUES text.
      requete_l.ajouterClause(tabExt0065_l);
      // The set holds a flat list in which each column is immediately followed by its parameter.
      // With 32 columns that gives 64 elements, with column k at position 2k and its parameter at
      // 2k+1. Example: NUMERO_SERIE is column 5, so it sits at positions 10 and 11.
      Set ensemble_l = new Set();
      // Each column node carries the qualified name "EXT0065.column", the bare column name as its
      // alias, and the table's name and alias, which tie it back to the Fichier above.
      Rubrique rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.EMPRESA_INSP");
      rubr_l.setAlias("EMPRESA_INSP");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      // The parameter type is written fully qualified as the nested Parametre of WDDescRequeteWDR.
      // Its name drops the braces and the #n index used in the SQL text.
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      // For the first column, the parameter name carries the table prefix,
      // ParamEXT0065EMPRESA_INSP, unlike the others; it matches the first placeholder in
      // getCodeSQLOriginal character for character.
      param_l.setNom("ParamEXT0065EMPRESA_INSP");
      // Column first, then its parameter; swapping these two calls would put the value ahead of
      // its column, out of line with every other pair in the set.
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      // Both variables are reused, but each step assigns a new object, so the elements already
      // added to the set are not changed by the setters that follow. The same pattern repeats for
      // each remaining column.
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.NUMEROINSPECAO");
      rubr_l.setAlias("NUMEROINSPECAO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamNUMEROINSPECAO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CODIGOBARRAS");
      rubr_l.setAlias("CODIGOBARRAS");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCODIGOBARRAS");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CODIGOTIPO");
      rubr_l.setAlias("CODIGOTIPO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCODIGOTIPO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CODIGOCAPACIDADE");
      rubr_l.setAlias("CODIGOCAPACIDADE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCODIGOCAPACIDADE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.NUMERO_SERIE");
      rubr_l.setAlias("NUMERO_SERIE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamNUMERO_SERIE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CODIGOFABRICANTE");
      rubr_l.setAlias("CODIGOFABRICANTE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCODIGOFABRICANTE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      // From ANO onward, only the column name and the parameter name change between blocks; the
      // file name and alias setters stay the same.
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.ANO");
      rubr_l.setAlias("ANO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamANO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.PATRIMONIO");
      rubr_l.setAlias("PATRIMONIO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamPATRIMONIO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.GALPAO");
      rubr_l.setAlias("GALPAO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamGALPAO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.LOCALIZACAO");
      rubr_l.setAlias("LOCALIZACAO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamLOCALIZACAO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.SELOINMETRO");
      rubr_l.setAlias("SELOINMETRO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamSELOINMETRO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      // DATAPROXRECARGA is column 12, so it occupies set positions 24 and 25 and takes
      // {ParamDATAPROXRECARGA#12} in the SQL text.
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.DATAPROXRECARGA");
      rubr_l.setAlias("DATAPROXRECARGA");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamDATAPROXRECARGA");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.ANOPROXRETESTE");
      rubr_l.setAlias("ANOPROXRETESTE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamANOPROXRETESTE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.PESOCHEIO");
      rubr_l.setAlias("PESOCHEIO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamPESOCHEIO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.PESOAFERIDO");
      rubr_l.setAlias("PESOAFERIDO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamPESOAFERIDO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.OBSERVACAO");
      rubr_l.setAlias("OBSERVACAO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamOBSERVACAO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.PROXPESAGEM");
      rubr_l.setAlias("PROXPESAGEM");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamPROXPESAGEM");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.DATADAINSPECAO");
      rubr_l.setAlias("DATADAINSPECAO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamDATADAINSPECAO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      // LATITUDE and LONGITUDE are added as separate pairs, columns 19 and 20, in the same order
      // the SQL lists them.
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.LATITUDE");
      rubr_l.setAlias("LATITUDE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamLATITUDE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.LONGITUDE");
      rubr_l.setAlias("LONGITUDE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamLONGITUDE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.FORMADAINSPECAO");
      rubr_l.setAlias("FORMADAINSPECAO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamFORMADAINSPECAO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.INSPECAOENVIADA");
      rubr_l.setAlias("INSPECAOENVIADA");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamINSPECAOENVIADA");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CODIGODOUSUARIO");
      rubr_l.setAlias("CODIGODOUSUARIO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCODIGODOUSUARIO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.APK_EQP_CRIADO");
      rubr_l.setAlias("APK_EQP_CRIADO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamAPK_EQP_CRIADO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      // The three photo path columns come as three separate pairs, columns 25 to 27, each bound to
      // its own parameter.
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CAMINHO_FOTO1");
      rubr_l.setAlias("CAMINHO_FOTO1");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCAMINHO_FOTO1");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CAMINHO_FOTO2");
      rubr_l.setAlias("CAMINHO_FOTO2");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCAMINHO_FOTO2");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.CAMINHO_FOTO3");
      rubr_l.setAlias("CAMINHO_FOTO3");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamCAMINHO_FOTO3");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.GRUPO_EQUIPAMENTO");
      rubr_l.setAlias("GRUPO_EQUIPAMENTO");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamGRUPO_EQUIPAMENTO");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.UNIDADE");
      rubr_l.setAlias("UNIDADE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamUNIDADE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.AREA");
      rubr_l.setAlias("AREA");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      // For AREA, the parameter is named ParamArea in mixed case, the spelling the SQL placeholder
      // {ParamArea#30} uses, so the two must be changed together.
      param_l.setNom("ParamArea");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      // NUMLACRE is the last of the 32 columns, index 31, which puts it at set positions 62 and
      // 63.
      rubr_l = new Rubrique();
      rubr_l.setNom("EXT0065.NUMLACRE");
      rubr_l.setAlias("NUMLACRE");
      rubr_l.setNomFichier("EXT0065");
      rubr_l.setAliasFichier("EXT0065");
      param_l = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
      param_l.setNom("ParamNUMLACRE");
      ensemble_l.ajouterElement(rubr_l);
      ensemble_l.ajouterElement(param_l);
      // The set is attached only after all 64 elements are in it, which makes it the second clause
      // after the table.
      requete_l.ajouterClause(ensemble_l);
      // The caller receives the fully built tree; nothing from it is kept in fields, so each call
      // to initArbre starts from scratch.
      return requete_l;
   }
}
