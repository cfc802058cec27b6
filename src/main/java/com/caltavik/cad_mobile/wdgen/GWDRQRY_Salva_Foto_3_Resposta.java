/*
 * Describes one UPDATE on table EXT0087 as an object tree for the fr.pcsoft query engine. The
 * update writes parameter ParamFOTO_3 into FOTO_3 and sets CHECK_RESP_PERG_FOTO_3_PERG to the
 * constant 'FOTO3', only in rows that match seven key parameters. initArbre builds the tree from
 * three clauses: the target file, the SET list and the WHERE condition. getCodeSQLOriginal returns
 * the same statement as text, and the other methods return fixed values for the query's logical
 * name, its raw resource and the name and alias of its one table.
 */
package com.caltavik.cad_mobile.wdgen;

import com.caltavik.cad_mobile.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salva_Foto_3_Resposta extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call and adds the clauses to the Requete in the order file, SET,
	 * WHERE, which is the order of the statement text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// rubrique and parametre are reused for each column. This works because every object is
		// handed to its parent before the variable is pointed at a new one.
		Fichier fichier = null;
		Rubrique rubrique = null;
		Literal literal = null;
		Requete requete = null;
		Set set = null;
		Parametre parametre = null;
		Expression expression = null;
		Where where = null;

		// Name and alias are both EXT0087, the same values getNomFichier and getAliasFichier give
		// for id 0.
		fichier = new Fichier();
		fichier.setNom("EXT0087");
		fichier.setAlias("EXT0087");

		// 3 = UPDATE query
		requete = new Requete(3);
		requete.ajouterClause(fichier);

		// SET elements are appended as column, value pairs, so each Rubrique must be added
		// directly before the value it receives. Swapping the two calls would pair a column with
		// the wrong value.
		set = new Set();

		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.FOTO_3");
		rubrique.setAlias("FOTO_3");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");

		// The name must match the placeholder {ParamFOTO_3#0} in getCodeSQLOriginal, apart from
		// the index suffix.
		parametre = new Parametre();
		parametre.setNom("ParamFOTO_3");

		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_FOTO_3_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_FOTO_3_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");

		// This is fixed text, not a parameter, so every row this query updates gets the same value
		// 'FOTO3'.
		literal = new Literal();
		literal.setValeur("FOTO3");
		literal.setTypeWL(19);

		set.ajouterElement(rubrique);
		set.ajouterElement(literal);

		requete.ajouterClause(set);

		// The WHERE condition is a left-nested chain of AND nodes built from the inside out.
		// expression5b joins COD_EMP and NUM_INSP, and each outer node (expression5, 4, 3, 2, then
		// expression) wraps the previous node and adds the next column, ending with COD_REP. Each
		// node's text is the SQL of its whole subtree, so the strings lose one clause at each step
		// from expression down to expression5b.
		expression = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		Expression expression2 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		Expression expression3 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		Expression expression4 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		Expression expression5 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		Expression expression5b = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		// Each comparison node takes the column first and the parameter second. The six
		// comparisons below repeat this pattern, and each is added to its AND parent after that
		// parent's left subtree, which keeps the tree in text order.
		Expression expression6 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		rubrique.setAlias("CHECK_RESP_PERG_COD_EMP");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		expression6.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_EMP");
		expression6.ajouterElement(parametre);
		expression5b.ajouterElement(expression6);
		Expression expression7 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rubrique.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		expression7.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
		expression7.ajouterElement(parametre);
		expression5b.ajouterElement(expression7);
		expression5.ajouterElement(expression5b);
		Expression expression8 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		rubrique.setAlias("CHECK_RESP_PERG_BARRAS");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		expression8.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_BARRAS");
		expression8.ajouterElement(parametre);
		expression5.ajouterElement(expression8);
		expression4.ajouterElement(expression5);
		Expression expression9 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
		rubrique.setAlias("CHECK_RESP_PERG_COD_CHECK");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		expression9.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
		expression9.ajouterElement(parametre);
		expression4.ajouterElement(expression9);
		expression3.ajouterElement(expression4);
		Expression expression10 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
		rubrique.setAlias("CHECK_RESP_PERG_COD_SESSAO");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		expression10.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
		expression10.ajouterElement(parametre);
		expression3.ajouterElement(expression10);
		expression2.ajouterElement(expression3);
		Expression expression11 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_COD_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		expression11.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_PERG");
		expression11.ajouterElement(parametre);
		expression2.ajouterElement(expression11);
		expression.ajouterElement(expression2);
		Expression expression12 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
		rubrique.setAlias("CHECK_RESP_PERG_COD_REP");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		expression12.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCHECK_RESP_PERG_COD_REP");
		expression12.ajouterElement(parametre);
		// COD_REP is the right child of the outermost AND, so a row is updated only when all seven
		// columns equal their parameters.
		expression.ajouterElement(expression12);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The suffixes #0 to #7 number the eight placeholders in the order they appear, from
		// ParamFOTO_3 through ParamCHECK_RESP_PERG_COD_REP. Any column or parameter changed in
		// initArbre must be changed here too.
		return " UPDATE  EXT0087 SET FOTO_3 = {ParamFOTO_3#0},\t CHECK_RESP_PERG_FOTO_3_PERG = 'FOTO3'  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#1} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#2} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#3} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#4} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#5} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#6} AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#7}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Salva_Foto_3_Resposta";
	}
	@Override
	public int getIdWDR()
	{
		// Refers to the raw resource whose name getNomFichierWDR returns as text.
		return R.raw.qry_salva_foto_3_resposta;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_salva_foto_3_resposta";
	}

	@Override
	public String getNomFichier(int id)
	{
		String nomFichier = null;

		// EXT0087 is the only table, so only id 0 has a case; any other id leaves nomFichier null
		// and returns null.
		switch(id)
		{
			case 0 :
				nomFichier = "EXT0087";
				break;
		}

		return nomFichier;
	}
	
	@Override
	public String getAliasFichier(int id)
	{
		String aliasFichier = null;

		// The alias equals the table name, so this gives the same result as getNomFichier, with
		// null for any id other than 0.
		switch(id)
		{
			case 0 :
				aliasFichier = "EXT0087";
				break;
		}

		return aliasFichier;
	}	

}
