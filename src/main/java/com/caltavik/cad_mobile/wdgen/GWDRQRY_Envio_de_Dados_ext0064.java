/*
 * Describes a read-only query on the single table EXT0064 that returns sixteen of its columns and
 * keeps only rows whose STATUS_ENVIO is not 'S'. initArbre builds the query as a tree with three
 * clauses: a Select holding one Rubrique per column, a From holding the one table, and a Where
 * holding one comparison. getCodeSQLOriginal gives the same query as SQL text. The other overrides
 * return constant metadata: the Android raw resource id, the resource name, the logical name, and
 * the table name and alias for index 0.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns a constant or a freshly built tree, so instances keep no state of their
 * own.
 */
public class GWDRQRY_Envio_de_Dados_ext0064 extends WDDescRequeteWDR {
   /**
    * Builds a new tree on each call; it must describe the same query as getCodeSQLOriginal,
    * because one object exposes both forms.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.setType(1);
      // Each selected column is a new Rubrique whose name and alias are equal and whose table name
      // and table alias are both EXT0064, so result columns keep their table names unchanged; the
      // order of the ajouterElement calls sets the column order, which matches the SQL text.
      WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("NUMEROINSPECAO");
      rubrique.setAlias("NUMEROINSPECAO");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      // The same four setters repeat for the other fifteen columns; adding, removing or reordering
      // one here needs the same change in getCodeSQLOriginal.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("CODIGOCLIENTE");
      rubrique.setAlias("CODIGOCLIENTE");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("APELIDO");
      rubrique.setAlias("APELIDO");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("DATADAGERACAO");
      rubrique.setAlias("DATADAGERACAO");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("FORMATO");
      rubrique.setAlias("FORMATO");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("ENCERRADA");
      rubrique.setAlias("ENCERRADA");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("EMPRESA_INSP");
      rubrique.setAlias("EMPRESA_INSP");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("QUANTIDADE_EQUIP");
      rubrique.setAlias("QUANTIDADE_EQUIP");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("STATUS");
      rubrique.setAlias("STATUS");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("INSP_ASS_VIRT_IMAG_INSP");
      rubrique.setAlias("INSP_ASS_VIRT_IMAG_INSP");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("INSP_ASS_VIRT_NOME_INSP");
      rubrique.setAlias("INSP_ASS_VIRT_NOME_INSP");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("STATUS_ENVIO");
      rubrique.setAlias("STATUS_ENVIO");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("STATUS_CRIADO");
      rubrique.setAlias("STATUS_CRIADO");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("INSP_APP_NUM_INSP");
      rubrique.setAlias("INSP_APP_NUM_INSP");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("INSP_ASS_INSP_NOME_INSP");
      rubrique.setAlias("INSP_ASS_INSP_NOME_INSP");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("INSP_ASS_INSP_IMAG_INSP");
      rubrique.setAlias("INSP_ASS_INSP_IMAG_INSP");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      select.ajouterElement(rubrique);
      // The From clause holds one Fichier whose alias equals its name, which is why getNomFichier
      // and getAliasFichier only answer index 0.
      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
      fichier.setNom("EXT0064");
      fichier.setAlias("EXT0064");
      from.ajouterElement(fichier);
      // The clauses are attached as select, then from, then where, the same order as in the SQL
      // text.
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // The expression carries its operator and its full text, then gets its two operands in
      // left-to-right order: the column first, then the literal.
      WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(10, "<>", "EXT0064.STATUS_ENVIO <> 'S'");
      // Unlike the SELECT items, this operand's name is qualified as EXT0064.STATUS_ENVIO, while
      // its alias stays unqualified.
      rubrique = new WDDescRequeteWDR.Rubrique();
      rubrique.setNom("EXT0064.STATUS_ENVIO");
      rubrique.setAlias("STATUS_ENVIO");
      rubrique.setNomFichier("EXT0064");
      rubrique.setAliasFichier("EXT0064");
      expression.ajouterElement(rubrique);
      // The right operand is the constant 'S', so a row with STATUS_ENVIO 'S' is left out and a
      // row with 'N' is kept.
      WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
      literal.setValeur("S");
      literal.setTypeWL(19);
      expression.ajouterElement(literal);
      // The Where clause wraps the single comparison and is attached after select and from.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }

   /**
    * Only one table exists, so index 0 gives "EXT0064" and any other index, such as 1 or -1, gives
    * null.
    */
   public String getAliasFichier(int index) {
      if(index != 0) {
         return null;
      } else {
         return "EXT0064";
      }
   }

   /**
    * Holds the whole query as one string, with the column list and the filter matching what
    * initArbre builds.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE,\t EXT0064.APELIDO AS APELIDO,\t EXT0064.DATADAGERACAO AS DATADAGERACAO,\t EXT0064.FORMATO AS FORMATO,\t EXT0064.ENCERRADA AS ENCERRADA,\t EXT0064.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0064.QUANTIDADE_EQUIP AS QUANTIDADE_EQUIP,\t EXT0064.STATUS AS STATUS,\t EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP,\t EXT0064.STATUS_ENVIO AS STATUS_ENVIO,\t EXT0064.STATUS_CRIADO AS STATUS_CRIADO,\t EXT0064.INSP_APP_NUM_INSP AS INSP_APP_NUM_INSP,\t EXT0064.INSP_ASS_INSP_NOME_INSP AS INSP_ASS_INSP_NOME_INSP,\t EXT0064.INSP_ASS_INSP_IMAG_INSP AS INSP_ASS_INSP_IMAG_INSP  FROM  EXT0064  WHERE   EXT0064.STATUS_ENVIO <> 'S'";
   }

   /**
    * The id comes from the app's R.raw class, so renaming or removing that raw resource stops this
    * class from compiling.
    */
   public int getIdWDR() {
      return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_ext0064;
   }

   /**
    * Follows the same one-table rule as getAliasFichier, and returns the same name because alias
    * and name are equal.
    */
   public String getNomFichier(int index) {
      if(index != 0) {
         return null;
      } else {
         return "EXT0064";
      }
   }

   /**
    * Lower-case name that matches the raw resource behind getIdWDR.
    */
   public String getNomFichierWDR() {
      return "qry_envio_de_dados_ext0064";
   }

   /**
    * Mixed-case logical name of the query, which differs from getNomFichierWDR only in letter
    * case.
    */
   public String getNomLogique() {
      return "QRY_Envio_de_Dados_ext0064";
   }
}
