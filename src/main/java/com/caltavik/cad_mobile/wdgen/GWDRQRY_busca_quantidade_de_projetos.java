/*
 * Describes a fixed, parameterised query that counts the rows of file EXT0037 matching three code
 * parameters and a year rule, for the WDDescRequeteWDR query layer. The accessor overrides report
 * the query's single file (index 0 only), its raw resource id, its names and its SQL text.
 * initArbre rebuilds the same SQL as a tree of Select, From and Where nodes. Its WHERE is a
 * left-nested chain ((FAB AND TIP) AND CAP) AND (CASE … END = 1). No state is shared between
 * methods: each call to initArbre builds a new tree from locals and returns it.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Everything is hard-coded, so any change to the SQL in getCodeSQLOriginal must be mirrored by
 * hand in initArbre, and the reverse; nothing here keeps the two in step.
 */
public class GWDRQRY_busca_quantidade_de_projetos extends WDDescRequeteWDR
{

  public GWDRQRY_busca_quantidade_de_projetos()
  {

  }

  @Override
  public String getAliasFichier(int _nNumero)
  {
    // The query reads one file, so only index 0 maps to a name; every other index, negative ones
    // included, falls through to null.
    switch(_nNumero)
    {
      case 0:
        return "EXT0037";
    }
    return null;
  }

  @Override
  public int getIdWDR()
  {
	  // Identifies the packaged raw resource for this query, which getNomFichierWDR names in lower
	  // case and getNomLogique names with the QRY prefix in upper case.
	  return com.caltavik.cad_mobile.R.raw.qry_busca_quantidade_de_projetos;
  }

  @Override
  public String getNomFichier(int _nNumero)
  {
    switch(_nNumero)
    {
      case 0:
        // Kept identical to getAliasFichier because the FROM clause uses the file name as its own
        // alias.
        return "EXT0037";
    }
    return null;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_busca_quantidade_de_projetos";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_busca_quantidade_de_projetos";
  }


  @Override
  public String getCodeSQLOriginal()
  {
    // Placeholders carry a name plus an index #0 to #3, and #3 appears three times, so one year
    // value drives the whole CASE; for example, year 2021 counts rows whose PROJ_ANO_PROJ is 2021,
    // while year 0 or -5 counts only rows whose PROJ_ANO_PROJ is 9999.
    return " SELECT  COUNT(EXT0037.PROJ_COD_PROJ) AS Expr1  FROM  EXT0037  WHERE   EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB#0} AND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP#1} AND\tEXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP#2} AND\tCASE WHEN ( ( {ParamPROJ_ANO_PROJ#3} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ#3} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ#3} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END  = 1";
  }

  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    // These locals are reassigned for each node, so each one refers only to the node being built
    // at that point, never to a finished one.
    WDDescRequeteWDR.Expression eWDExpression = null;
    WDDescRequeteWDR.Rubrique eWDRubrique = null;
    WDDescRequeteWDR.Select eWDSelect_1 = null;
    WDDescRequeteWDR.From eWDFrom_1 = null;
    WDDescRequeteWDR.Fichier eWDFichier = null;
    WDDescRequeteWDR.Requete eWDRequete_1 = null;
    WDDescRequeteWDR.Where eWDWhere_1 = null;

    // SELECT COUNT(EXT0037.PROJ_COD_PROJ) AS Expr1
    eWDSelect_1 = new WDDescRequeteWDR.Select();
    eWDSelect_1.setType(1);
    {
      // COUNT over a single column counts only the non-null PROJ_COD_PROJ values among the rows
      // that pass the WHERE, so the result is a single row with one value.
      eWDExpression = new WDDescRequeteWDR.Expression(31,  "COUNT", "COUNT(EXT0037.PROJ_COD_PROJ)");
      eWDExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
      {
        eWDRubrique = new WDDescRequeteWDR.Rubrique();
        eWDRubrique.setNom("EXT0037.PROJ_COD_PROJ");
        eWDRubrique.setAlias("PROJ_COD_PROJ");
        eWDRubrique.setNomFichier("EXT0037");
        eWDRubrique.setAliasFichier("EXT0037");
        // The alias Expr1 is set on the COUNT expression, not on the column; it is the name under
        // which the count is returned.
        eWDExpression.setAlias("Expr1");
        eWDExpression.ajouterElement(eWDRubrique);
      }
      eWDSelect_1.ajouterElement(eWDExpression);
    }

    // FROM EXT0037
    eWDFrom_1 = new WDDescRequeteWDR.From();
    {
      eWDFichier = new WDDescRequeteWDR.Fichier();
      eWDFichier.setNom("EXT0037");
      // The alias equals the file name, which is why every Rubrique below sets both setNomFichier
      // and setAliasFichier to EXT0037.
      eWDFichier.setAlias("EXT0037");
      eWDFrom_1.ajouterElement(eWDFichier);
    }

    // Query made of the SELECT and FROM clauses
    eWDRequete_1 = new WDDescRequeteWDR.Requete(1);
    // Clauses are added in SELECT, FROM, WHERE order; the WHERE is attached only after its whole
    // subtree is built, at the end of the method.
    eWDRequete_1.ajouterClause(eWDSelect_1);
    eWDRequete_1.ajouterClause(eWDFrom_1);

    // WHERE
    eWDWhere_1 = new WDDescRequeteWDR.Where();
    {
      // EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB} AND EXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP} AND EXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP} AND CASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) ) THEN 1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) ) THEN 1 ELSE 0 END = 1
      WDDescRequeteWDR.Expression eWDExpression_1 = new WDDescRequeteWDR.Expression(24, "AND",
          "EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}" + "\r\n" +"\tAND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}" + "\r\n" +"\tAND\tEXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}" + "\r\n" +"\tAND\tCASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END  = 1");
      {
        // EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB} AND EXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP} AND EXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}
        WDDescRequeteWDR.Expression eWDExpression_2 = new WDDescRequeteWDR.Expression(24, "AND",
            "EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}" + "\r\n" +"\tAND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}" + "\r\n" +"\tAND\tEXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}");
        {
          // EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB} AND EXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}
          WDDescRequeteWDR.Expression eWDExpression_3 = new WDDescRequeteWDR.Expression(24, "AND",
              "EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}" + "\r\n" +"\tAND\tEXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}");
          {
            // EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}
            WDDescRequeteWDR.Expression eWDExpression_4 = new WDDescRequeteWDR.Expression(9,  "=", "EXT0037.PROJ_COD_FAB = {ParamPROJ_COD_FAB}");
            {
              // EXT0037.PROJ_COD_FAB
              eWDRubrique = new WDDescRequeteWDR.Rubrique();
              eWDRubrique.setNom("EXT0037.PROJ_COD_FAB");
              eWDRubrique.setAlias("PROJ_COD_FAB");
              eWDRubrique.setNomFichier("EXT0037");
              eWDRubrique.setAliasFichier("EXT0037");
              // Within each comparison the column is added before the parameter, so the operands
              // keep the left-to-right order of the SQL text.
              eWDExpression_4.ajouterElement(eWDRubrique);

              // {ParamPROJ_COD_FAB}
              WDDescRequeteWDR.Parametre eWDParametre = new WDDescRequeteWDR.Parametre();
              eWDParametre.setNom("ParamPROJ_COD_FAB");
              // The tree refers to parameters by name only, without the #n index used in
              // getCodeSQLOriginal, so the name must match exactly.
              eWDExpression_4.ajouterElement(eWDParametre);
            }
            // This node and the TIP node become the two children of the innermost AND, which is
            // the left-nested layout of the chain FAB AND TIP AND CAP.
            eWDExpression_3.ajouterElement(eWDExpression_4);
          }
          {
            // EXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}
            WDDescRequeteWDR.Expression eWDExpression_5 = new WDDescRequeteWDR.Expression(9,  "=", "EXT0037.PROJ_COD_TIP = {ParamPROJ_COD_TIP}");
            {
              // EXT0037.PROJ_COD_TIP
              eWDRubrique = new WDDescRequeteWDR.Rubrique();
              eWDRubrique.setNom("EXT0037.PROJ_COD_TIP");
              eWDRubrique.setAlias("PROJ_COD_TIP");
              eWDRubrique.setNomFichier("EXT0037");
              eWDRubrique.setAliasFichier("EXT0037");
              eWDExpression_5.ajouterElement(eWDRubrique);

              // {ParamPROJ_COD_TIP}
              WDDescRequeteWDR.Parametre eWDParametre = new WDDescRequeteWDR.Parametre();
              eWDParametre.setNom("ParamPROJ_COD_TIP");
              eWDExpression_5.ajouterElement(eWDParametre);
            }
            eWDExpression_3.ajouterElement(eWDExpression_5);
          }
          // The FAB AND TIP node becomes the left child, and the CAP comparison is added next as
          // the right child of the middle AND.
          eWDExpression_2.ajouterElement(eWDExpression_3);
        }
        {
          // EXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}
          WDDescRequeteWDR.Expression eWDExpression_6 = new WDDescRequeteWDR.Expression(9,  "=", "EXT0037.PROJ_COD_CAP = {ParamPROJ_COD_CAP}");
          {
            // EXT0037.PROJ_COD_CAP
            eWDRubrique = new WDDescRequeteWDR.Rubrique();
            eWDRubrique.setNom("EXT0037.PROJ_COD_CAP");
            eWDRubrique.setAlias("PROJ_COD_CAP");
            eWDRubrique.setNomFichier("EXT0037");
            eWDRubrique.setAliasFichier("EXT0037");
            eWDExpression_6.ajouterElement(eWDRubrique);

            // {ParamPROJ_COD_CAP}
            WDDescRequeteWDR.Parametre eWDParametre = new WDDescRequeteWDR.Parametre();
            eWDParametre.setNom("ParamPROJ_COD_CAP");
            eWDExpression_6.ajouterElement(eWDParametre);
          }
          eWDExpression_2.ajouterElement(eWDExpression_6);
        }
        // The three-code AND is the left operand of the top-level AND; the CASE test added at the
        // end is its right operand.
        eWDExpression_1.ajouterElement(eWDExpression_2);
      }
      {
        // CASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) ) THEN 1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) ) THEN 1 ELSE 0 END = 1
        WDDescRequeteWDR.Expression eWDExpression_7 = new WDDescRequeteWDR.Expression(9,  "=",
            "CASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END  = 1");
        {
          // CASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) ) THEN 1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) ) THEN 1 ELSE 0 END
          WDDescRequeteWDR.Expression eWDExpression_8 = new WDDescRequeteWDR.Expression(107,  "CASE",  "CASE WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) )  THEN  1 WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) )  THEN  1 ELSE  0 END");
          {
            // WHEN ( ( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} ) ) THEN 1
            WDDescRequeteWDR.Expression eWDExpression_9 = new WDDescRequeteWDR.Expression(24, "AND",
                "( {ParamPROJ_ANO_PROJ} >  0) AND ( EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ} )");
            {
              // {ParamPROJ_ANO_PROJ} >  0
              WDDescRequeteWDR.Expression eWDExpression_10 = new WDDescRequeteWDR.Expression(13,  ">", "{ParamPROJ_ANO_PROJ} >  0");
              {
                // {ParamPROJ_ANO_PROJ}
                WDDescRequeteWDR.Parametre eWDParametre = new WDDescRequeteWDR.Parametre();
                // All three ParamPROJ_ANO_PROJ nodes share this one name, which matches the single
                // #3 placeholder that appears three times in the SQL text.
                eWDParametre.setNom("ParamPROJ_ANO_PROJ");
                eWDExpression_10.ajouterElement(eWDParametre);

                // 0
                WDDescRequeteWDR.Literal eWDLiteral = new WDDescRequeteWDR.Literal();
                eWDLiteral.setValeur("0");
                // The literals 0 and 1 all carry type code 8, while 9999 below carries 13; these
                // codes are kept exactly as they appear in this code.
                eWDLiteral.setTypeWL(8);
                eWDExpression_10.ajouterElement(eWDLiteral);
              }
              eWDExpression_9.ajouterElement(eWDExpression_10);

              // EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ}
              WDDescRequeteWDR.Expression eWDExpression_11 = new WDDescRequeteWDR.Expression(9,  "=", "EXT0037.PROJ_ANO_PROJ = {ParamPROJ_ANO_PROJ}");
              {
                // EXT0037.PROJ_ANO_PROJ
                eWDRubrique = new WDDescRequeteWDR.Rubrique();
                eWDRubrique.setNom("EXT0037.PROJ_ANO_PROJ");
                eWDRubrique.setAlias("PROJ_ANO_PROJ");
                eWDRubrique.setNomFichier("EXT0037");
                eWDRubrique.setAliasFichier("EXT0037");
                // Together with the > 0 test, this makes a positive year match only rows with that
                // exact year; for example, year 2021 and a row year of 9999 yield false here.
                eWDExpression_11.ajouterElement(eWDRubrique);

                // {ParamPROJ_ANO_PROJ}
                WDDescRequeteWDR.Parametre eWDParametre = new WDDescRequeteWDR.Parametre();
                eWDParametre.setNom("ParamPROJ_ANO_PROJ");
                eWDExpression_11.ajouterElement(eWDParametre);
              }
              eWDExpression_9.ajouterElement(eWDExpression_11);
            }
            // Children of the CASE node are positional: first condition, first result, second
            // condition, second result, then the ELSE value; inserting or reordering them changes
            // which value pairs with which test.
            eWDExpression_8.ajouterElement(eWDExpression_9);

            // THEN 1
            {
              // 1
              WDDescRequeteWDR.Literal eWDLiteral = new WDDescRequeteWDR.Literal();
              eWDLiteral.setValeur("1");
              eWDLiteral.setTypeWL(8);
              eWDExpression_8.ajouterElement(eWDLiteral);
            }

            // WHEN ( ( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999) ) THEN 1
            WDDescRequeteWDR.Expression eWDExpression_12 = new WDDescRequeteWDR.Expression(24, "AND",
                "( {ParamPROJ_ANO_PROJ} <=  0) AND ( EXT0037.PROJ_ANO_PROJ =  9999)");
            {
              // {ParamPROJ_ANO_PROJ} <=  0
              WDDescRequeteWDR.Expression eWDExpression_13 = new WDDescRequeteWDR.Expression(12,  "<=", "{ParamPROJ_ANO_PROJ} <=  0");
              {
                // {ParamPROJ_ANO_PROJ}
                WDDescRequeteWDR.Parametre eWDParametre = new WDDescRequeteWDR.Parametre();
                eWDParametre.setNom("ParamPROJ_ANO_PROJ");
                eWDExpression_13.ajouterElement(eWDParametre);

                // 0
                WDDescRequeteWDR.Literal eWDLiteral = new WDDescRequeteWDR.Literal();
                eWDLiteral.setValeur("0");
                eWDLiteral.setTypeWL(8);
                eWDExpression_13.ajouterElement(eWDLiteral);
              }
              // Any year of zero or below takes this branch, so 0 and -1 both select the same
              // rows.
              eWDExpression_12.ajouterElement(eWDExpression_13);

              // EXT0037.PROJ_ANO_PROJ =  9999
              WDDescRequeteWDR.Expression eWDExpression_14 = new WDDescRequeteWDR.Expression(9,  "=", "EXT0037.PROJ_ANO_PROJ =  9999");
              {
                // EXT0037.PROJ_ANO_PROJ
                eWDRubrique = new WDDescRequeteWDR.Rubrique();
                eWDRubrique.setNom("EXT0037.PROJ_ANO_PROJ");
                eWDRubrique.setAlias("PROJ_ANO_PROJ");
                eWDRubrique.setNomFichier("EXT0037");
                eWDRubrique.setAliasFichier("EXT0037");
                eWDExpression_14.ajouterElement(eWDRubrique);

                // 9999
                WDDescRequeteWDR.Literal eWDLiteral = new WDDescRequeteWDR.Literal();
                eWDLiteral.setValeur("9999");
                // The literal 9999 is compared directly with the column, so rows with any other
                // stored year never reach this THEN when the parameter is zero or less.
                eWDLiteral.setTypeWL(13);
                eWDExpression_14.ajouterElement(eWDLiteral);
              }
              eWDExpression_12.ajouterElement(eWDExpression_14);
            }
            eWDExpression_8.ajouterElement(eWDExpression_12);

            // THEN 1
            {
              // 1
              WDDescRequeteWDR.Literal eWDLiteral = new WDDescRequeteWDR.Literal();
              eWDLiteral.setValeur("1");
              eWDLiteral.setTypeWL(8);
              eWDExpression_8.ajouterElement(eWDLiteral);
            }

            // ELSE 0
            {
              // 0
              WDDescRequeteWDR.Literal eWDLiteral = new WDDescRequeteWDR.Literal();
              eWDLiteral.setValeur("0");
              eWDLiteral.setTypeWL(8);
              // The ELSE value is added last; a row failing both WHEN tests yields 0 and is then
              // excluded by the outer = 1.
              eWDExpression_8.ajouterElement(eWDLiteral);
            }
          }
          // The CASE node is the left operand of the equality and the literal 1 added next is the
          // right operand, so the CASE result must equal 1 for a row to count.
          eWDExpression_7.ajouterElement(eWDExpression_8);
        }

        // = 1
        {
          // 1
          WDDescRequeteWDR.Literal eWDLiteral = new WDDescRequeteWDR.Literal();
          eWDLiteral.setValeur("1");
          eWDLiteral.setTypeWL(8);
          eWDExpression_7.ajouterElement(eWDLiteral);
        }
        eWDExpression_1.ajouterElement(eWDExpression_7);
      }
      // The WHERE holds a single root expression, the top-level AND, so all four conditions must
      // hold for a row to be counted.
      eWDWhere_1.ajouterElement(eWDExpression_1);
    }
    eWDRequete_1.ajouterClause(eWDWhere_1);

    // The caller receives the root Requete. Since a new tree is built on each call, a caller that
    // changes the returned tree does not affect later calls.
    return eWDRequete_1;
  }

}
