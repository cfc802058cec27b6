/*
 * Describes a parameterized query that reads the DESCCAPAC column from table EXT0002. It keeps
 * rows whose TIPO equals ParamTipo and whose DESCCAPAC matches ParamNomeCapac or ParamNomeCapac2,
 * sorted ascending on DESCCAPAC. The identifier methods tie the descriptor to a raw resource and a
 * logical name, getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same
 * query as a tree of clause and expression nodes. The file lookups answer for index 0 only, since
 * EXT0002 is the sole table in the tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_select_capacidade extends WDDescRequeteWDR
{





    @Override
    public int getIdWDR()
    {
        // Points at the raw resource named qry_select_capacidade, the same name that
        // getNomFichierWDR returns.
        return com.caltavik.cad_mobile.R.raw.qry_select_capacidade;
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_select_capacidade";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_select_capacidade";
    }

    @Override
    public String getCodeSQLOriginal()
    {
       // Placeholders take the form {Name#n}, with indexes 0 to 2. The Parametre nodes in
       // initArbre use the same names without the index, so a renamed parameter has to change in
       // both places.
       return " SELECT  EXT0002.DESCCAPAC AS DESCCAPAC  FROM  EXT0002  WHERE   EXT0002.TIPO = {ParamTipo#0} AND\t ( EXT0002.DESCCAPAC LIKE {ParamNomeCapac#1} OR	EXT0002.DESCCAPAC LIKE {ParamNomeCapac2#2} )  ORDER BY  DESCCAPAC ASC";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
    Select clause0= new Select();
    clause0.setType(1);
    Rubrique W_0E0X0=new Rubrique();
    W_0E0X0.setNom("DESCCAPAC");
    W_0E0X0.setAlias("DESCCAPAC");
    W_0E0X0.setNomFichier("EXT0002");
    W_0E0X0.setAliasFichier("EXT0002");
    clause0.ajouterElement(W_0E0X0);
    
    From clause1= new From();
    Fichier W_0E1X0=new Fichier();
    W_0E1X0.setNom("EXT0002");
    W_0E1X0.setAlias("EXT0002");
    clause1.ajouterElement(W_0E1X0);
    
    // The query node receives SELECT and FROM here, while WHERE and ORDER BY are added only after
    // their subtrees are built, which keeps the clauses in SQL order.
    Requete W_0=new Requete(1);
    W_0.ajouterClause(clause0);
    W_0.ajouterClause(clause1);
    
    // The root AND has two children: the TIPO equality and a single OR node holding both LIKE
    // tests, which keeps the parentheses of the SQL. A row with a matching TIPO whose DESCCAPAC
    // fits only the second pattern still qualifies, while a row with another TIPO never does.
    Expression W_0E3=new Expression(24,"AND","EXT0002.TIPO = {ParamTipo}\r\n\tAND\t\r\n\t(\r\n\t\tEXT0002.DESCCAPAC LIKE {ParamNomeCapac}\r\n\t\tOR\tEXT0002.DESCCAPAC LIKE {ParamNomeCapac2}\r\n\t)");
    
    Expression W_0E3X0=new Expression(9,"=","EXT0002.TIPO = {ParamTipo}");
    Rubrique W_0E3X0E0=new Rubrique();
    W_0E3X0E0.setNom("EXT0002.TIPO");
    W_0E3X0E0.setAlias("TIPO");
    W_0E3X0E0.setNomFichier("EXT0002");
    W_0E3X0E0.setAliasFichier("EXT0002");
    W_0E3X0.ajouterElement(W_0E3X0E0);
    Parametre W_0E3X0E1=new Parametre();
    W_0E3X0E1.setNom("ParamTipo");
    W_0E3X0.ajouterElement(W_0E3X0E1);
    W_0E3.ajouterElement(W_0E3X0);
    Expression W_0E3X1=new Expression(25,"OR","EXT0002.DESCCAPAC LIKE {ParamNomeCapac}\r\n\t\tOR\tEXT0002.DESCCAPAC LIKE {ParamNomeCapac2}");
    
    Expression W_0E3X1E0=new Expression(32,"LIKE","EXT0002.DESCCAPAC LIKE {ParamNomeCapac}");
    // The second LIKE node repeats this exact option set, so a change to matching behaviour
    // belongs in both nodes.
    W_0E3X1E0.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    W_0E3X1E0.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    W_0E3X1E0.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    W_0E3X1E0.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    W_0E3X1E0.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    W_0E3X1E0.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    // The column node carries the table-qualified name while the alias is the bare column, the
    // same pairing the SELECT and ORDER BY nodes use.
    Rubrique W_0E3X1E0E0=new Rubrique();
    W_0E3X1E0E0.setNom("EXT0002.DESCCAPAC");
    W_0E3X1E0E0.setAlias("DESCCAPAC");
    W_0E3X1E0E0.setNomFichier("EXT0002");
    W_0E3X1E0E0.setAliasFichier("EXT0002");
    W_0E3X1E0.ajouterElement(W_0E3X1E0E0);
    Parametre W_0E3X1E0E1=new Parametre();
    W_0E3X1E0E1.setNom("ParamNomeCapac");
    W_0E3X1E0.ajouterElement(W_0E3X1E0E1);
    W_0E3X1.ajouterElement(W_0E3X1E0);
    Expression W_0E3X1E2=new Expression(32,"LIKE","EXT0002.DESCCAPAC LIKE {ParamNomeCapac2}");
    W_0E3X1E2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    W_0E3X1E2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    W_0E3X1E2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    W_0E3X1E2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    W_0E3X1E2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    W_0E3X1E2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique W_0E3X1E2E0=new Rubrique();
    W_0E3X1E2E0.setNom("EXT0002.DESCCAPAC");
    W_0E3X1E2E0.setAlias("DESCCAPAC");
    W_0E3X1E2E0.setNomFichier("EXT0002");
    W_0E3X1E2E0.setAliasFichier("EXT0002");
    W_0E3X1E2.ajouterElement(W_0E3X1E2E0);
    Parametre W_0E3X1E2E1=new Parametre();
    W_0E3X1E2E1.setNom("ParamNomeCapac2");
    W_0E3X1E2.ajouterElement(W_0E3X1E2E1);
    W_0E3X1.ajouterElement(W_0E3X1E2);
    W_0E3.ajouterElement(W_0E3X1);
    
    // WHERE holds the whole AND tree as its single element.
    Where clause4=new Where();
    clause4.ajouterElement(W_0E3);
    
    W_0.ajouterClause(clause4);
    
    OrderBy clause5= new OrderBy();
    Rubrique W_0E5X0=new Rubrique();
    W_0E5X0.setNom("DESCCAPAC");
    W_0E5X0.setAlias("DESCCAPAC");
    W_0E5X0.setNomFichier("EXT0002");
    W_0E5X0.setAliasFichier("EXT0002");
    W_0E5X0.ajouterOption(EWDOptionRequete.TRI, "0");
    W_0E5X0.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    clause5.ajouterElement(W_0E5X0);
    W_0.ajouterClause(clause5);
    return W_0;
    }
    
    
    @Override
    public String getNomFichier(int index)
    {
    // Any index other than 0, including negative ones, falls through to null, and getAliasFichier
    // follows the same rule.
    switch(index)
    {
      case 0:return "EXT0002";
    }
    return null;
    }
    
    @Override
    public String getAliasFichier(int index)
    {
    switch(index)
    {
      case 0:return "EXT0002";
    }
    return null;
    }
}
