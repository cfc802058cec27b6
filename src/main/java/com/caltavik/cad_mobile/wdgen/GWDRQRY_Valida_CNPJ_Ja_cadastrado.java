/*
 * Counts EXT0005 rows whose CNPJ equals the ParamCNPJ parameter once '-', '.' and '/' are stripped
 * from the stored value, and also returns the matching CODCLI. initArbre builds this as a clause
 * tree: a Select with COUNT(*) and CODCLI, a From, a Where whose left side is three nested REPLACE
 * calls, a GroupBy on CODCLI, and a Limit of one row. getCodeSQLOriginal returns the same query as
 * text. Only the stored side is stripped, so the parameter has to be in digits-only form to match;
 * for example, "12.345.678/0001-90" compares as "12345678000190".
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Valida_CNPJ_Ja_cadastrado extends WDDescRequeteWDR
{
  /**
   * Index 0 is the only table; any other index returns null.
   */
  @Override
  public String getNomFichier(int pIndice)
  {
    switch(pIndice)
    {
      case 0: { return "EXT0005"; }
      default : {  }
    }
    return null;
  }

  @Override
  public String getAliasFichier(int pIndice)
  {
    switch(pIndice)
    {
      case 0: { return "EXT0005"; }
      default : {  }
    }
    return null;
  }

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    Select mSelect0 = new Select();
    mSelect0.setType(1);
    // COUNT(*) is returned under the alias qtd. Because of the GROUP BY below, it is a count per
    // CODCLI rather than over the whole table.
    Expression mExpression1 = new Expression(31,"COUNT","COUNT(*)");
    mExpression1.ajouterOption(EWDOptionRequete.SELECT,"1");
    mExpression1.setAlias("qtd");
    mSelect0.ajouterElement(mExpression1);
    Rubrique mRubrique2 = new Rubrique();
    mRubrique2.setNom("CODCLI");
    mRubrique2.setAlias("CODCLI");
    mRubrique2.setNomFichier("EXT0005");
    mRubrique2.setAliasFichier("EXT0005");
    mSelect0.ajouterElement(mRubrique2);
    From mFrom3 = new From();
    Fichier mFichier4 = new Fichier();
    mFichier4.setNom("EXT0005");
    mFichier4.setAlias("EXT0005");
    mFrom3.ajouterElement(mFichier4);
    Requete mRequete5 = new Requete(1);
    mRequete5.ajouterClause(mSelect0);
    mRequete5.ajouterClause(mFrom3);
    // The REPLACE calls nest from the outside in: this one strips '/', the next strips '.', and
    // the innermost strips '-' from the column, matching the expression text on this line.
    Expression mExpression6 = new Expression(9,"=","REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '')  = {ParamCNPJ}");
    Expression mExpression7 = new Expression(84,"REPLACE","REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '')");
    Expression mExpression8 = new Expression(84,"REPLACE","REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '')");
    Expression mExpression9 = new Expression(84,"REPLACE","REPLACE(EXT0005.CNPJ , '-', '')");
    Rubrique mRubrique10 = new Rubrique();
    mRubrique10.setNom("EXT0005.CNPJ");
    mRubrique10.setAlias("CNPJ");
    mRubrique10.setNomFichier("EXT0005");
    mRubrique10.setAliasFichier("EXT0005");
    // The REPLACE children are added in argument order: the source, the literal to search for,
    // then an empty literal as its replacement.
    mExpression9.ajouterElement(mRubrique10);
    Literal mLiteral11 = new Literal();
    mLiteral11.setValeur("-");
    mLiteral11.setTypeWL(16);
    mExpression9.ajouterElement(mLiteral11);
    Literal mLiteral12 = new Literal();
    mLiteral12.setValeur("");
    mLiteral12.setTypeWL(16);
    mExpression9.ajouterElement(mLiteral12);
    // The innermost result becomes the source argument of the '.' call, which in turn becomes the
    // source of the '/' call, so '-' is removed first.
    mExpression8.ajouterElement(mExpression9);
    Literal mLiteral13 = new Literal();
    mLiteral13.setValeur(".");
    mLiteral13.setTypeWL(16);
    mExpression8.ajouterElement(mLiteral13);
    Literal mLiteral14 = new Literal();
    mLiteral14.setValeur("");
    mLiteral14.setTypeWL(16);
    mExpression8.ajouterElement(mLiteral14);
    mExpression7.ajouterElement(mExpression8);
    Literal mLiteral15 = new Literal();
    mLiteral15.setValeur("/");
    mLiteral15.setTypeWL(16);
    mExpression7.ajouterElement(mLiteral15);
    Literal mLiteral16 = new Literal();
    mLiteral16.setValeur("");
    mLiteral16.setTypeWL(16);
    mExpression7.ajouterElement(mLiteral16);
    // The comparison's left operand is the fully stripped CNPJ, and the ParamCNPJ parameter is its
    // right operand.
    mExpression6.ajouterElement(mExpression7);
    Parametre mParametre17 = new Parametre();
    mParametre17.setNom("ParamCNPJ");
    mExpression6.ajouterElement(mParametre17);
    Where mWhere18 = new Where();
    mWhere18.ajouterElement(mExpression6);
    mRequete5.ajouterClause(mWhere18);
    // Grouping by CODCLI gives one row per client with its own qtd. When no CNPJ matches, there
    // are no groups, so the query returns no row rather than a zero count.
    GroupBy mGroupBy19 = new GroupBy();
    Rubrique mRubrique20 = new Rubrique();
    mRubrique20.setNom("CODCLI");
    mRubrique20.setAlias("CODCLI");
    mRubrique20.setNomFichier("EXT0005");
    mRubrique20.setAliasFichier("EXT0005");
    mGroupBy19.ajouterElement(mRubrique20);
    mRequete5.ajouterClause(mGroupBy19);
    // One record from offset 0 keeps only the first group, matching LIMIT 1 in the text.
    Limit mLimit21 = new Limit();
    mLimit21.setType(3);
    mLimit21.setNbEnregs(1);
    mLimit21.setOffset(0);
    mRequete5.ajouterClause(mLimit21);
    return mRequete5;
  }

  @Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_valida_cnpj_ja_cadastrado;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_valida_cnpj_ja_cadastrado";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_Valida_CNPJ_Ja_cadastrado";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Text form of the tree built in initArbre, with the same columns, condition, grouping and
    // limit.
    return " SELECT  COUNT(*) AS qtd,\t EXT0005.CODCLI AS CODCLI  FROM  EXT0005  WHERE   REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '')  = {ParamCNPJ#0}  GROUP BY  EXT0005.CODCLI LIMIT 1 ";
  }
}
