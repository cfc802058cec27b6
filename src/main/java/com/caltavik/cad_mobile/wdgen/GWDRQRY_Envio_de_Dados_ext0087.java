/*
 * Describes a read-only query over the single file EXT0087 as an object tree that the base class
 * can evaluate. The query selects 24 columns and keeps only rows whose
 * CHECK_RESP_PERG_STATUS_ENV_PERG differs from 'S' and whose CHECK_RESP_PERG_NUM_INSP and
 * CHECK_RESP_PERG_BARRAS equal two named parameters. initArbre assembles the SELECT, FROM and
 * WHERE clauses and joins them into one Requete. The other overrides report fixed metadata: the
 * raw resource id and its name, the same query as SQL text with numbered placeholders, a logical
 * name, and the file name and alias for index 0. The class has no fields, so the tree and the text
 * are the only places the query is defined, and they must be kept in step by hand.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass that supplies both the query tree and its metadata through overrides; with no instance
 * state, every instance describes the same query.
 */
public class GWDRQRY_Envio_de_Dados_ext0087 extends WDDescRequeteWDR
{
  /**
   * Nothing is prepared here; all query objects are created when initArbre is called.
   */
  public GWDRQRY_Envio_de_Dados_ext0087()
  {
  }



  /**
   * Builds the whole query tree from scratch on every call and returns it. Nothing is cached, so
   * two calls yield two independent trees. Column order in the Select clause follows the order of
   * the ajouterElement calls below.
   */
  @Override public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    // Assigned only once, at the end of the block below, after all three clauses have been
    // attached.
    WDDescRequeteWDR.Requete arbre;
    {
      WDDescRequeteWDR.Select __classSelect0;
      __classSelect0 = new WDDescRequeteWDR.Select();
          // The numeric type code is passed through unchanged to the Select clause.
          __classSelect0.setType(1);
      {
        WDDescRequeteWDR.Rubrique __classRubrique0;
        __classRubrique0 = new WDDescRequeteWDR.Rubrique();
            // Every select column uses the same text for name and alias and names EXT0087 as both
            // file and file alias, matching the single entry in the From clause.
            __classRubrique0.setNom("CHECK_RESP_PERG_COD_REP");
            __classRubrique0.setAlias("CHECK_RESP_PERG_COD_REP");
            __classRubrique0.setNomFichier("EXT0087");
            __classRubrique0.setAliasFichier("EXT0087");
        // Appended first, so this is result column 0; the SQL text lists the same column first.
        __classSelect0.ajouterElement(__classRubrique0);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique1;
        __classRubrique1 = new WDDescRequeteWDR.Rubrique();
            __classRubrique1.setNom("CHECK_RESP_PERG_COD_PERG");
            __classRubrique1.setAlias("CHECK_RESP_PERG_COD_PERG");
            __classRubrique1.setNomFichier("EXT0087");
            __classRubrique1.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique1);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique2;
        __classRubrique2 = new WDDescRequeteWDR.Rubrique();
            __classRubrique2.setNom("CHECK_RESP_PERG_COD_SESSAO");
            __classRubrique2.setAlias("CHECK_RESP_PERG_COD_SESSAO");
            __classRubrique2.setNomFichier("EXT0087");
            __classRubrique2.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique2);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique3;
        __classRubrique3 = new WDDescRequeteWDR.Rubrique();
            __classRubrique3.setNom("CHECK_RESP_PERG_TIP_NUM_PERG");
            __classRubrique3.setAlias("CHECK_RESP_PERG_TIP_NUM_PERG");
            __classRubrique3.setNomFichier("EXT0087");
            __classRubrique3.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique3);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique4;
        __classRubrique4 = new WDDescRequeteWDR.Rubrique();
            __classRubrique4.setNom("CHECK_RESP_PERG_TIP_TEX_PERG");
            __classRubrique4.setAlias("CHECK_RESP_PERG_TIP_TEX_PERG");
            __classRubrique4.setNomFichier("EXT0087");
            __classRubrique4.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique4);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique5;
        __classRubrique5 = new WDDescRequeteWDR.Rubrique();
            __classRubrique5.setNom("CHECK_RESP_PERG_TIP_OPC_PERG");
            __classRubrique5.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");
            __classRubrique5.setNomFichier("EXT0087");
            __classRubrique5.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique5);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique6;
        __classRubrique6 = new WDDescRequeteWDR.Rubrique();
            __classRubrique6.setNom("CHECK_RESP_PERG_TIP_DAT_PERG");
            __classRubrique6.setAlias("CHECK_RESP_PERG_TIP_DAT_PERG");
            __classRubrique6.setNomFichier("EXT0087");
            __classRubrique6.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique6);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique7;
        __classRubrique7 = new WDDescRequeteWDR.Rubrique();
            // Columns 3 to 8 share the CHECK_RESP_PERG_TIP_ prefix and are all read from the same
            // file.
            __classRubrique7.setNom("CHECK_RESP_PERG_TIP_CHECK_PERG");
            __classRubrique7.setAlias("CHECK_RESP_PERG_TIP_CHECK_PERG");
            __classRubrique7.setNomFichier("EXT0087");
            __classRubrique7.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique7);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique8;
        __classRubrique8 = new WDDescRequeteWDR.Rubrique();
            __classRubrique8.setNom("CHECK_RESP_PERG_TIP_HOR_PERG");
            __classRubrique8.setAlias("CHECK_RESP_PERG_TIP_HOR_PERG");
            __classRubrique8.setNomFichier("EXT0087");
            __classRubrique8.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique8);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique9;
        __classRubrique9 = new WDDescRequeteWDR.Rubrique();
            __classRubrique9.setNom("CHECK_RESP_PERG_COD_CHECK");
            __classRubrique9.setAlias("CHECK_RESP_PERG_COD_CHECK");
            __classRubrique9.setNomFichier("EXT0087");
            __classRubrique9.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique9);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique10;
        __classRubrique10 = new WDDescRequeteWDR.Rubrique();
            // This column and CHECK_RESP_PERG_NUM_INSP below are both selected and filtered on, so
            // every returned row carries exactly the two parameter values the caller passed in.
            __classRubrique10.setNom("CHECK_RESP_PERG_BARRAS");
            __classRubrique10.setAlias("CHECK_RESP_PERG_BARRAS");
            __classRubrique10.setNomFichier("EXT0087");
            __classRubrique10.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique10);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique11;
        __classRubrique11 = new WDDescRequeteWDR.Rubrique();
            __classRubrique11.setNom("CHECK_RESP_PERG_NUM_INSP");
            __classRubrique11.setAlias("CHECK_RESP_PERG_NUM_INSP");
            __classRubrique11.setNomFichier("EXT0087");
            __classRubrique11.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique11);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique12;
        __classRubrique12 = new WDDescRequeteWDR.Rubrique();
            __classRubrique12.setNom("CHECK_RESP_PERG_COD_EMP");
            __classRubrique12.setAlias("CHECK_RESP_PERG_COD_EMP");
            __classRubrique12.setNomFichier("EXT0087");
            __classRubrique12.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique12);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique13;
        __classRubrique13 = new WDDescRequeteWDR.Rubrique();
            // Selected as well as filtered; because of the WHERE clause, no row in the result has
            // the value 'S' here.
            __classRubrique13.setNom("CHECK_RESP_PERG_STATUS_ENV_PERG");
            __classRubrique13.setAlias("CHECK_RESP_PERG_STATUS_ENV_PERG");
            __classRubrique13.setNomFichier("EXT0087");
            __classRubrique13.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique13);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique14;
        __classRubrique14 = new WDDescRequeteWDR.Rubrique();
            // Columns 14 and 15 hold two separate OBS fields, listed in the same order as in the
            // SQL text.
            __classRubrique14.setNom("CHECK_RESP_PERG_OBS_PERG");
            __classRubrique14.setAlias("CHECK_RESP_PERG_OBS_PERG");
            __classRubrique14.setNomFichier("EXT0087");
            __classRubrique14.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique14);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique15;
        __classRubrique15 = new WDDescRequeteWDR.Rubrique();
            __classRubrique15.setNom("CHECK_RESP_PERG_OBS_INT_PERG");
            __classRubrique15.setAlias("CHECK_RESP_PERG_OBS_INT_PERG");
            __classRubrique15.setNomFichier("EXT0087");
            __classRubrique15.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique15);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique16;
        __classRubrique16 = new WDDescRequeteWDR.Rubrique();
            __classRubrique16.setNom("CHECK_RESP_PERG_FOTO_1_PERG");
            __classRubrique16.setAlias("CHECK_RESP_PERG_FOTO_1_PERG");
            __classRubrique16.setNomFichier("EXT0087");
            __classRubrique16.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique16);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique17;
        __classRubrique17 = new WDDescRequeteWDR.Rubrique();
            __classRubrique17.setNom("CHECK_RESP_PERG_FOTO_2_PERG");
            __classRubrique17.setAlias("CHECK_RESP_PERG_FOTO_2_PERG");
            __classRubrique17.setNomFichier("EXT0087");
            __classRubrique17.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique17);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique18;
        __classRubrique18 = new WDDescRequeteWDR.Rubrique();
            __classRubrique18.setNom("CHECK_RESP_PERG_FOTO_3_PERG");
            __classRubrique18.setAlias("CHECK_RESP_PERG_FOTO_3_PERG");
            __classRubrique18.setNomFichier("EXT0087");
            __classRubrique18.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique18);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique19;
        __classRubrique19 = new WDDescRequeteWDR.Rubrique();
            // FOTO_1 to FOTO_3 are columns distinct from CHECK_RESP_PERG_FOTO_1_PERG to _3_PERG
            // above; the query returns both sets.
            __classRubrique19.setNom("FOTO_1");
            __classRubrique19.setAlias("FOTO_1");
            __classRubrique19.setNomFichier("EXT0087");
            __classRubrique19.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique19);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique20;
        __classRubrique20 = new WDDescRequeteWDR.Rubrique();
            __classRubrique20.setNom("FOTO_2");
            __classRubrique20.setAlias("FOTO_2");
            __classRubrique20.setNomFichier("EXT0087");
            __classRubrique20.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique20);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique21;
        __classRubrique21 = new WDDescRequeteWDR.Rubrique();
            __classRubrique21.setNom("FOTO_3");
            __classRubrique21.setAlias("FOTO_3");
            __classRubrique21.setNomFichier("EXT0087");
            __classRubrique21.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique21);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique22;
        __classRubrique22 = new WDDescRequeteWDR.Rubrique();
            // Column 22; it and VIDEO1_GALERIA below close the select list in the same order as
            // the SQL text.
            __classRubrique22.setNom("CHECK_RESP_PERG_VIDEO_1_PERG");
            __classRubrique22.setAlias("CHECK_RESP_PERG_VIDEO_1_PERG");
            __classRubrique22.setNomFichier("EXT0087");
            __classRubrique22.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique22);
      }
      {
        WDDescRequeteWDR.Rubrique __classRubrique23;
        __classRubrique23 = new WDDescRequeteWDR.Rubrique();
            // Last column, index 23, giving 24 columns in all (indices 0 to 23). Adding, removing
            // or reordering a column here requires the same change in the string returned by
            // getCodeSQLOriginal.
            __classRubrique23.setNom("VIDEO1_GALERIA");
            __classRubrique23.setAlias("VIDEO1_GALERIA");
            __classRubrique23.setNomFichier("EXT0087");
            __classRubrique23.setAliasFichier("EXT0087");
        __classSelect0.ajouterElement(__classRubrique23);
      }
      WDDescRequeteWDR.From __classFrom24;
      // The From clause contains exactly one file, so every column reference in this query
      // resolves against EXT0087.
      __classFrom24 = new WDDescRequeteWDR.From();
      {
        WDDescRequeteWDR.Fichier __classFichier25;
        __classFichier25 = new WDDescRequeteWDR.Fichier();
            // Name and alias are the same, and getNomFichier(0) and getAliasFichier(0) return this
            // same value.
            __classFichier25.setNom("EXT0087");
            __classFichier25.setAlias("EXT0087");
        __classFrom24.ajouterElement(__classFichier25);
      }
      WDDescRequeteWDR.Where __classWhere26;
      // The Where clause holds one root expression that combines all three conditions.
      __classWhere26 = new WDDescRequeteWDR.Where();
      {
        WDDescRequeteWDR.Expression __classExpression27;
        // Root AND node. Its text spans the whole condition, with line breaks and tabs between the
        // terms. Its two children are the inner AND (attached at 296) and the BARRAS comparison
        // (attached at 316), so the tree reads ((status <> 'S') AND (NUM_INSP = p0)) AND (BARRAS =
        // p1).
        __classExpression27 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG <> \'S\'\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n	AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
        {
          WDDescRequeteWDR.Expression __classExpression28;
          // Inner AND node. It groups the status test with the NUM_INSP test, and its text covers
          // only those two terms.
          __classExpression28 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG <> \'S\'\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
          {
            WDDescRequeteWDR.Expression __classExpression29;
            // Comparison node. Its first child is the column and its second is the literal,
            // matching the left-to-right order in the text. Example: a row with status 'N' passes
            // this test, while one with 'S' is dropped whatever its other values are.
            __classExpression29 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG <> \'S\'");
            {
              WDDescRequeteWDR.Rubrique __classRubrique30;
              __classRubrique30 = new WDDescRequeteWDR.Rubrique();
                  // In condition nodes the name is qualified as EXT0087.column while the alias
                  // stays bare; in the select list both are bare.
                  __classRubrique30.setNom("EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG");
                  __classRubrique30.setAlias("CHECK_RESP_PERG_STATUS_ENV_PERG");
                  __classRubrique30.setNomFichier("EXT0087");
                  __classRubrique30.setAliasFichier("EXT0087");
              __classExpression29.ajouterElement(__classRubrique30);
            }
            {
              WDDescRequeteWDR.Literal __classLiteral31;
              __classLiteral31 = new WDDescRequeteWDR.Literal();
                  // The literal's value is the single character S, and the accompanying numeric
                  // type code is passed through unchanged.
                  __classLiteral31.setValeur("S");
                  __classLiteral31.setTypeWL(19);
              __classExpression29.ajouterElement(__classLiteral31);
            }
            // Attached before the NUM_INSP comparison, so it is the inner AND's first operand.
            __classExpression28.ajouterElement(__classExpression29);
          }
          {
            WDDescRequeteWDR.Expression __classExpression32;
            // Equality test between the NUM_INSP column and a parameter; the text repeats the
            // braces placeholder form used in the WHERE text.
            __classExpression32 = new WDDescRequeteWDR.Expression(9, "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
            {
              WDDescRequeteWDR.Rubrique __classRubrique33;
              __classRubrique33 = new WDDescRequeteWDR.Rubrique();
                  __classRubrique33.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
                  __classRubrique33.setAlias("CHECK_RESP_PERG_NUM_INSP");
                  __classRubrique33.setNomFichier("EXT0087");
                  __classRubrique33.setAliasFichier("EXT0087");
              __classExpression32.ajouterElement(__classRubrique33);
            }
            {
              WDDescRequeteWDR.Parametre __classParametre34;
              __classParametre34 = new WDDescRequeteWDR.Parametre();
                  // The parameter is identified only by this name, which must equal the braces
                  // placeholder in the expression texts. The caller supplies its value under this
                  // name before the query runs.
                  __classParametre34.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
              __classExpression32.ajouterElement(__classParametre34);
            }
            __classExpression28.ajouterElement(__classExpression32);
          }
          // Completes the left operand of the root AND.
          __classExpression27.ajouterElement(__classExpression28);
        }
        {
          WDDescRequeteWDR.Expression __classExpression35;
          // Equality test between the BARRAS column and the second parameter; this node is
          // attached directly under the root rather than under the inner AND.
          __classExpression35 = new WDDescRequeteWDR.Expression(9, "=", "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
          {
            WDDescRequeteWDR.Rubrique __classRubrique36;
            __classRubrique36 = new WDDescRequeteWDR.Rubrique();
                __classRubrique36.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
                __classRubrique36.setAlias("CHECK_RESP_PERG_BARRAS");
                __classRubrique36.setNomFichier("EXT0087");
                __classRubrique36.setAliasFichier("EXT0087");
            __classExpression35.ajouterElement(__classRubrique36);
          }
          {
            WDDescRequeteWDR.Parametre __classParametre37;
            __classParametre37 = new WDDescRequeteWDR.Parametre();
                // Second named parameter; in the SQL text it appears as the placeholder suffixed
                // #1, after NUM_INSP, which is #0.
                __classParametre37.setNom("ParamCHECK_RESP_PERG_BARRAS");
            __classExpression35.ajouterElement(__classParametre37);
          }
          __classExpression27.ajouterElement(__classExpression35);
        }
        // The Where clause receives only the root node; the nested nodes reach it through their
        // parents.
        __classWhere26.ajouterElement(__classExpression27);
      }
      WDDescRequeteWDR.Requete __classRequete38;
      // The numeric code is passed through unchanged. The clauses are then attached in SELECT,
      // FROM, WHERE order, the same order as the SQL text.
      __classRequete38 = new WDDescRequeteWDR.Requete(1);
      __classRequete38.ajouterClause(__classSelect0);
      __classRequete38.ajouterClause(__classFrom24);
      __classRequete38.ajouterClause(__classWhere26);
      arbre = __classRequete38;
    }
      // Returns the freshly built tree; a caller that changes it does not affect later calls.
      return arbre;
    }


  /**
   * Android raw resource id whose name matches the string returned by getNomFichierWDR, so the two
   * must be renamed together.
   */
  @Override public int getIdWDR()
  {
      return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_ext0087;
    }

  @Override public String getNomFichierWDR()
  {
      // Lower-case resource name, the same identifier as the R.raw field above.
      return "qry_envio_de_dados_ext0087";
    }

  @Override public String getCodeSQLOriginal()
  {
      // SQL form of the same query, with columns in the same order as the tree. Placeholders carry
      // a #n suffix numbered by position, #0 for NUM_INSP and #1 for BARRAS, and are joined by
      // tabs rather than the line breaks used in the tree texts. Example: with NUM_INSP 5 and
      // BARRAS 12, only EXT0087 rows having those two values and a status other than 'S' are
      // returned.
      return " SELECT  EXT0087.CHECK_RESP_PERG_COD_REP AS CHECK_RESP_PERG_COD_REP,\t EXT0087.CHECK_RESP_PERG_COD_PERG AS CHECK_RESP_PERG_COD_PERG,\t EXT0087.CHECK_RESP_PERG_COD_SESSAO AS CHECK_RESP_PERG_COD_SESSAO,\t EXT0087.CHECK_RESP_PERG_TIP_NUM_PERG AS CHECK_RESP_PERG_TIP_NUM_PERG,\t EXT0087.CHECK_RESP_PERG_TIP_TEX_PERG AS CHECK_RESP_PERG_TIP_TEX_PERG,\t EXT0087.CHECK_RESP_PERG_TIP_OPC_PERG AS CHECK_RESP_PERG_TIP_OPC_PERG,\t EXT0087.CHECK_RESP_PERG_TIP_DAT_PERG AS CHECK_RESP_PERG_TIP_DAT_PERG,\t EXT0087.CHECK_RESP_PERG_TIP_CHECK_PERG AS CHECK_RESP_PERG_TIP_CHECK_PERG,\t EXT0087.CHECK_RESP_PERG_TIP_HOR_PERG AS CHECK_RESP_PERG_TIP_HOR_PERG,\t EXT0087.CHECK_RESP_PERG_COD_CHECK AS CHECK_RESP_PERG_COD_CHECK,\t EXT0087.CHECK_RESP_PERG_BARRAS AS CHECK_RESP_PERG_BARRAS,\t EXT0087.CHECK_RESP_PERG_NUM_INSP AS CHECK_RESP_PERG_NUM_INSP,\t EXT0087.CHECK_RESP_PERG_COD_EMP AS CHECK_RESP_PERG_COD_EMP,\t EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG AS CHECK_RESP_PERG_STATUS_ENV_PERG,\t EXT0087.CHECK_RESP_PERG_OBS_PERG AS CHECK_RESP_PERG_OBS_PERG,\t EXT0087.CHECK_RESP_PERG_OBS_INT_PERG AS CHECK_RESP_PERG_OBS_INT_PERG,\t EXT0087.CHECK_RESP_PERG_FOTO_1_PERG AS CHECK_RESP_PERG_FOTO_1_PERG,\t EXT0087.CHECK_RESP_PERG_FOTO_2_PERG AS CHECK_RESP_PERG_FOTO_2_PERG,\t EXT0087.CHECK_RESP_PERG_FOTO_3_PERG AS CHECK_RESP_PERG_FOTO_3_PERG,\t EXT0087.FOTO_1 AS FOTO_1,\t EXT0087.FOTO_2 AS FOTO_2,\t EXT0087.FOTO_3 AS FOTO_3,\t EXT0087.CHECK_RESP_PERG_VIDEO_1_PERG AS CHECK_RESP_PERG_VIDEO_1_PERG,\t EXT0087.VIDEO1_GALERIA AS VIDEO1_GALERIA  FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG <> \'S\' AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#0} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#1}";
    }

  @Override public String getNomLogique()
  {
      // Logical name in mixed case; it differs from the resource name above only in letter case.
      return "QRY_Envio_de_Dados_ext0087";
    }

  @Override public String getNomFichier(int noFichier)
  {
    // Only index 0 is mapped, because the From clause holds one file.
    switch (noFichier)
    {
      case 0:
          return "EXT0087";
    }
    // Any other index, including a negative one, falls through to null, so callers must stay
    // within the single file.
    return null;
    }

  @Override public String getAliasFichier(int noFichier)
  {
    // Same mapping as getNomFichier, because the file's alias equals its name.
    switch (noFichier)
    {
      case 0:
          return "EXT0087";
    }
    // As above, any index other than 0 yields null.
    return null;
    }


  }
