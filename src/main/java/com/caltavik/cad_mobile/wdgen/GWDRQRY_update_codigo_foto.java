/*
 * Describes a parameterized update on table EXT0105 that sets CHECK_FOT_NUM_INSP to
 * ParamCodigoNovo. It applies only to rows where that column still equals ParamCodigoAntigo, five
 * further columns match their parameters and CHECK_FOT_STATUS_PERG is not 'E'. getCodeSQLOriginal
 * gives the statement as SQL text, and initArbre builds the same statement as a tree: the target
 * table, a SET clause, then a WHERE clause. The seven WHERE conditions are nested AND nodes built
 * from the innermost pair outward. The file lookups answer for index 0 only, since EXT0105 is the
 * sole table.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_update_codigo_foto extends WDDescRequeteWDR
{



    @Override
    public int getIdWDR()
    {
        // Points at the raw resource named qry_update_codigo_foto, the same name that
        // getNomFichierWDR returns.
        return com.caltavik.cad_mobile.R.raw.qry_update_codigo_foto;
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_update_codigo_foto";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "qry_update_codigo_foto";
    }

    @Override
    public String getCodeSQLOriginal()
    {
       // CHECK_FOT_NUM_INSP appears twice: as the SET target with placeholder #0 and as a WHERE
       // filter with #2. Rows are therefore found by their old number and given the new one. If
       // both parameters hold the same value, the matching rows are written back unchanged.
       // Placeholders run from #0 to #6 and keep the parameter names the tree uses.
       return " UPDATE  EXT0105 SET CHECK_FOT_NUM_INSP = {ParamCodigoNovo#0}  WHERE   EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP#1} AND	EXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo#2} AND	EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS#3} AND	EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK#4} AND	EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO#5} AND	EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG#6} AND	EXT0105.CHECK_FOT_STATUS_PERG <> 'E'";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
    // Here the target table is a bare Fichier clause added first, rather than a From clause.
    Fichier clause0= new Fichier();
    clause0.setNom("EXT0105");
    clause0.setAlias("EXT0105");
    
    Requete W_0=new Requete(3);
    W_0.ajouterClause(clause0);
    
    // The column is added before the parameter, mirroring the column = value order in the SQL
    // text.
    Set clause1= new Set();
    Rubrique W_0E1X0=new Rubrique();
    W_0E1X0.setNom("EXT0105.CHECK_FOT_NUM_INSP");
    W_0E1X0.setAlias("CHECK_FOT_NUM_INSP");
    W_0E1X0.setNomFichier("EXT0105");
    W_0E1X0.setAliasFichier("EXT0105");
    Parametre W_0E1X1=new Parametre();
    W_0E1X1.setNom("ParamCodigoNovo");
    clause1.ajouterElement(W_0E1X0);
    clause1.ajouterElement(W_0E1X1);
    W_0.ajouterClause(clause1);
    
    // The WHERE conditions form a left-nested chain of binary AND nodes
    Expression W_0E3=new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}\r\n\tAND\tEXT0105.CHECK_FOT_STATUS_PERG <> 'E'");
    
    // Each nested AND drops the last condition of its parent, giving ((((((COD_EMP AND NUM_INSP)
    // AND BARRAS) AND COD_CHECK) AND COD_SESSAO) AND COD_PERG) AND STATUS_PERG), with the
    // STATUS_PERG test as the root's right child.
    Expression W_0E3X0=new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}\r\n\tAND\tEXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
    
    Expression W_0E3X0E0=new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}\r\n\tAND\tEXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
    
    Expression W_0E3X0E0E0=new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}\r\n\tAND\tEXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
    
    Expression W_0E3X0E0E0E0=new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo}\r\n\tAND\tEXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
    
    Expression W_0E3X0E0E0E0E0=new Expression(24,"AND","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}\r\n\tAND\tEXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo}");
    
    // The innermost equality is built first. Every AND node receives its left operand before its
    // right one, so the chain fills from the bottom upward.
    Expression W_0E3X0E0E0E0E0E0=new Expression(9,"=","EXT0105.CHECK_FOT_COD_EMP = {ParamCHECK_FOT_COD_EMP}");
    Rubrique W_0E3X0E0E0E0E0E0E0=new Rubrique();
    W_0E3X0E0E0E0E0E0E0.setNom("EXT0105.CHECK_FOT_COD_EMP");
    W_0E3X0E0E0E0E0E0E0.setAlias("CHECK_FOT_COD_EMP");
    W_0E3X0E0E0E0E0E0E0.setNomFichier("EXT0105");
    W_0E3X0E0E0E0E0E0E0.setAliasFichier("EXT0105");
    W_0E3X0E0E0E0E0E0.ajouterElement(W_0E3X0E0E0E0E0E0E0);
    Parametre W_0E3X0E0E0E0E0E0E1=new Parametre();
    W_0E3X0E0E0E0E0E0E1.setNom("ParamCHECK_FOT_COD_EMP");
    W_0E3X0E0E0E0E0E0.ajouterElement(W_0E3X0E0E0E0E0E0E1);
    W_0E3X0E0E0E0E0.ajouterElement(W_0E3X0E0E0E0E0E0);
    // This filter compares against the pre-update number in ParamCodigoAntigo, on the same column
    // that the SET clause changes.
    Expression W_0E3X0E0E0E0E0E1=new Expression(9,"=","EXT0105.CHECK_FOT_NUM_INSP = {ParamCodigoAntigo}");
    Rubrique W_0E3X0E0E0E0E0E1E0=new Rubrique();
    W_0E3X0E0E0E0E0E1E0.setNom("EXT0105.CHECK_FOT_NUM_INSP");
    W_0E3X0E0E0E0E0E1E0.setAlias("CHECK_FOT_NUM_INSP");
    W_0E3X0E0E0E0E0E1E0.setNomFichier("EXT0105");
    W_0E3X0E0E0E0E0E1E0.setAliasFichier("EXT0105");
    W_0E3X0E0E0E0E0E1.ajouterElement(W_0E3X0E0E0E0E0E1E0);
    Parametre W_0E3X0E0E0E0E0E1E1=new Parametre();
    W_0E3X0E0E0E0E0E1E1.setNom("ParamCodigoAntigo");
    W_0E3X0E0E0E0E0E1.ajouterElement(W_0E3X0E0E0E0E0E1E1);
    W_0E3X0E0E0E0E0.ajouterElement(W_0E3X0E0E0E0E0E1);
    // The completed two-condition AND becomes the left operand of the next level before the BARRAS
    // test is attached as its right operand.
    W_0E3X0E0E0E0.ajouterElement(W_0E3X0E0E0E0E0);
    Expression W_0E3X0E0E0E0E1=new Expression(9,"=","EXT0105.CHECK_FOT_BARRAS = {ParamCHECK_FOT_BARRAS}");
    Rubrique W_0E3X0E0E0E0E1E0=new Rubrique();
    W_0E3X0E0E0E0E1E0.setNom("EXT0105.CHECK_FOT_BARRAS");
    W_0E3X0E0E0E0E1E0.setAlias("CHECK_FOT_BARRAS");
    W_0E3X0E0E0E0E1E0.setNomFichier("EXT0105");
    W_0E3X0E0E0E0E1E0.setAliasFichier("EXT0105");
    W_0E3X0E0E0E0E1.ajouterElement(W_0E3X0E0E0E0E1E0);
    Parametre W_0E3X0E0E0E0E1E1=new Parametre();
    W_0E3X0E0E0E0E1E1.setNom("ParamCHECK_FOT_BARRAS");
    W_0E3X0E0E0E0E1.ajouterElement(W_0E3X0E0E0E0E1E1);
    W_0E3X0E0E0E0.ajouterElement(W_0E3X0E0E0E0E1);
    W_0E3X0E0E0.ajouterElement(W_0E3X0E0E0E0);
    Expression W_0E3X0E0E0E1=new Expression(9,"=","EXT0105.CHECK_FOT_COD_CHECK = {ParamCHECK_FOT_COD_CHECK}");
    Rubrique W_0E3X0E0E0E1E0=new Rubrique();
    W_0E3X0E0E0E1E0.setNom("EXT0105.CHECK_FOT_COD_CHECK");
    W_0E3X0E0E0E1E0.setAlias("CHECK_FOT_COD_CHECK");
    W_0E3X0E0E0E1E0.setNomFichier("EXT0105");
    W_0E3X0E0E0E1E0.setAliasFichier("EXT0105");
    W_0E3X0E0E0E1.ajouterElement(W_0E3X0E0E0E1E0);
    Parametre W_0E3X0E0E0E1E1=new Parametre();
    W_0E3X0E0E0E1E1.setNom("ParamCHECK_FOT_COD_CHECK");
    W_0E3X0E0E0E1.ajouterElement(W_0E3X0E0E0E1E1);
    W_0E3X0E0E0.ajouterElement(W_0E3X0E0E0E1);
    W_0E3X0E0.ajouterElement(W_0E3X0E0E0);
    Expression W_0E3X0E0E1=new Expression(9,"=","EXT0105.CHECK_FOT_COD_SESSAO = {ParamCHECK_FOT_COD_SESSAO}");
    Rubrique W_0E3X0E0E1E0=new Rubrique();
    W_0E3X0E0E1E0.setNom("EXT0105.CHECK_FOT_COD_SESSAO");
    W_0E3X0E0E1E0.setAlias("CHECK_FOT_COD_SESSAO");
    W_0E3X0E0E1E0.setNomFichier("EXT0105");
    W_0E3X0E0E1E0.setAliasFichier("EXT0105");
    W_0E3X0E0E1.ajouterElement(W_0E3X0E0E1E0);
    Parametre W_0E3X0E0E1E1=new Parametre();
    W_0E3X0E0E1E1.setNom("ParamCHECK_FOT_COD_SESSAO");
    W_0E3X0E0E1.ajouterElement(W_0E3X0E0E1E1);
    W_0E3X0E0.ajouterElement(W_0E3X0E0E1);
    // Attaching the five-condition chain to W_0E3X0 before the COD_PERG test keeps each newly
    // added condition on the right side, as at every lower level.
    W_0E3X0.ajouterElement(W_0E3X0E0);
    Expression W_0E3X0E1=new Expression(9,"=","EXT0105.CHECK_FOT_COD_PERG = {ParamCHECK_FOT_COD_PERG}");
    Rubrique W_0E3X0E1E0=new Rubrique();
    W_0E3X0E1E0.setNom("EXT0105.CHECK_FOT_COD_PERG");
    W_0E3X0E1E0.setAlias("CHECK_FOT_COD_PERG");
    W_0E3X0E1E0.setNomFichier("EXT0105");
    W_0E3X0E1E0.setAliasFichier("EXT0105");
    W_0E3X0E1.ajouterElement(W_0E3X0E1E0);
    Parametre W_0E3X0E1E1=new Parametre();
    W_0E3X0E1E1.setNom("ParamCHECK_FOT_COD_PERG");
    W_0E3X0E1.ajouterElement(W_0E3X0E1E1);
    W_0E3X0.ajouterElement(W_0E3X0E1);
    W_0E3.ajouterElement(W_0E3X0);
    // This is the only condition compared with a literal instead of a parameter. Any row whose
    // CHECK_FOT_STATUS_PERG equals 'E' is left untouched by the update.
    Expression W_0E3X1=new Expression(10,"<>","EXT0105.CHECK_FOT_STATUS_PERG <> 'E'");
    Rubrique W_0E3X1E0=new Rubrique();
    W_0E3X1E0.setNom("EXT0105.CHECK_FOT_STATUS_PERG");
    W_0E3X1E0.setAlias("CHECK_FOT_STATUS_PERG");
    W_0E3X1E0.setNomFichier("EXT0105");
    W_0E3X1E0.setAliasFichier("EXT0105");
    W_0E3X1.ajouterElement(W_0E3X1E0);
    Literal W_0E3X1E1=new Literal();
    // The literal holds E without quotes, since the quotes exist only in the SQL text.
    W_0E3X1E1.setValeur("E");
    W_0E3X1E1.setTypeWL(19);
    W_0E3X1.ajouterElement(W_0E3X1E1);
    W_0E3.ajouterElement(W_0E3X1);
    
    // WHERE is attached last, after the table and SET clauses, so the query node holds its clauses
    // in UPDATE statement order.
    Where clause5=new Where();
    clause5.ajouterElement(W_0E3);
    
    W_0.ajouterClause(clause5);
    
    return W_0;
    }
    
    
    @Override
    public String getNomFichier(int index)
    {
    // Any index other than 0 returns null, and getAliasFichier follows the same rule.
    switch(index)
    {
      case 0:return "EXT0105";
    }
    return null;
    }
    
    @Override
    public String getAliasFichier(int index)
    {
    switch(index)
    {
      case 0:return "EXT0105";
    }
    return null;
    }
}
