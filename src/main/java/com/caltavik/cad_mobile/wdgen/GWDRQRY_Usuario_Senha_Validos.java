/*
 * Describes a lookup on LOGIN_DE_ACESSO that takes a USUARIO parameter and returns COD_VENDEDOR,
 * SENHA and DATAVALIDADE for rows whose NOMELOGIN equals it. initArbre builds the query as a tree
 * of clause objects: a Select with three columns, a From with one table, and a Where holding a
 * single equality. getCodeSQLOriginal returns the same query as text. getIdWDR and
 * getNomFichierWDR name its raw resource.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Usuario_Senha_Validos extends WDDescRequeteWDR
{
  @Override
  public String getNomFichier(int pIndice)
  {
    // Index 0 is the only table the query reads, so any other index falls through to null.
    switch(pIndice)
    {
      case 0: { return "LOGIN_DE_ACESSO"; }
      default : {  }
    }
    return null;
  }

  @Override
  public String getAliasFichier(int pIndice)
  {
    switch(pIndice)
    {
      case 0: { return "LOGIN_DE_ACESSO"; }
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
    // Each Rubrique pairs a column with the alias it is read back under and the table it comes
    // from, so results expose REPRESENTANTE and SENHA_DE_ACESSO rather than COD_VENDEDOR and
    // SENHA.
    Rubrique mRubrique0 = new Rubrique();
    mRubrique0.setNom("COD_VENDEDOR");
    mRubrique0.setAlias("REPRESENTANTE");
    mRubrique0.setNomFichier("LOGIN_DE_ACESSO");
    mRubrique0.setAliasFichier("LOGIN_DE_ACESSO");
    mSelect0.ajouterElement(mRubrique0);
    Rubrique mRubrique1 = new Rubrique();
    mRubrique1.setNom("SENHA");
    mRubrique1.setAlias("SENHA_DE_ACESSO");
    mRubrique1.setNomFichier("LOGIN_DE_ACESSO");
    mRubrique1.setAliasFichier("LOGIN_DE_ACESSO");
    mSelect0.ajouterElement(mRubrique1);
    Rubrique mRubrique2 = new Rubrique();
    mRubrique2.setNom("DATAVALIDADE");
    mRubrique2.setAlias("DATAVALIDADE");
    mRubrique2.setNomFichier("LOGIN_DE_ACESSO");
    mRubrique2.setAliasFichier("LOGIN_DE_ACESSO");
    mSelect0.ajouterElement(mRubrique2);
    From mFrom1 = new From();
    Fichier mFichier2 = new Fichier();
    mFichier2.setNom("LOGIN_DE_ACESSO");
    mFichier2.setAlias("LOGIN_DE_ACESSO");
    mFrom1.ajouterElement(mFichier2);
    // Clauses are added in SQL order: Select, then From, then the Where built below.
    Requete mRequete3 = new Requete(1);
    mRequete3.ajouterClause(mSelect0);
    mRequete3.ajouterClause(mFrom1);
    // The expression text holds the whole condition, and its children follow in operand order: the
    // NOMELOGIN column on the left, then the USUARIO parameter on the right.
    Expression mExpression4 = new Expression(9,"=","LOGIN_DE_ACESSO.NOMELOGIN = {USUARIO}");
    Rubrique mRubrique5 = new Rubrique();
    mRubrique5.setNom("LOGIN_DE_ACESSO.NOMELOGIN");
    mRubrique5.setAlias("NOMELOGIN");
    mRubrique5.setNomFichier("LOGIN_DE_ACESSO");
    mRubrique5.setAliasFichier("LOGIN_DE_ACESSO");
    mExpression4.ajouterElement(mRubrique5);
    Parametre mParametre6 = new Parametre();
    mParametre6.setNom("USUARIO");
    mExpression4.ajouterElement(mParametre6);
    Where mWhere7 = new Where();
    mWhere7.ajouterElement(mExpression4);
    mRequete3.ajouterClause(mWhere7);
    return mRequete3;
  }

  @Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_usuario_senha_validos;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_usuario_senha_validos";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_Usuario_Senha_Validos";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Text form of the tree built in initArbre, with the same columns, aliases, table and
    // condition.
    return " SELECT  LOGIN_DE_ACESSO.COD_VENDEDOR AS REPRESENTANTE,\t LOGIN_DE_ACESSO.SENHA AS SENHA_DE_ACESSO,\t LOGIN_DE_ACESSO.DATAVALIDADE AS DATAVALIDADE  FROM  LOGIN_DE_ACESSO  WHERE   LOGIN_DE_ACESSO.NOMELOGIN = {USUARIO#0}";
  }
}
