/*
 * Builds a parameterized DELETE on table EXT0087 that removes the rows matching seven column
 * values, described for the WDR query engine that this class extends. initArbre assembles the
 * parsed query by hand: first a table clause, then a WHERE clause holding a left-nested chain of
 * AND nodes, each leaf comparing one column to one named parameter. The remaining overrides report
 * the query's single table, its logical name, its resource name and id, and the original SQL text.
 * The parameter names in the tree are spelled as in the placeholders of getCodeSQLOriginal.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description d'une requête générée automatiquement par le générateur WDR.<br>
 * Code d'origine de la requête :<br><code>{@code  DELETE FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2} AND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3} AND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4} AND	EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#5} AND	EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#6}}</code><br>
 * Nom logique de la requête : QRY_Deletar_Tabela_ext0087<br>
 */
public class GWDRQRY_Deletar_Tabela_ext0087 
	extends WDDescRequeteWDR
{

	/**
	 * Initialiser l'arbre de la requête.
	 * 
	 * @return La requête analysée.
	 * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException En cas d'erreur de parsing dans le code de la requête (SQL invalide).
	 */
	@Override
	public Requete initArbre()
			throws WDInvalidSQLException
	{
		// Each of the thirteen Expression locals is a separate tree node: six AND nodes (exp
		// through exp6) and seven equality leaves (exp7 through exp13). rub and param are reused,
		// and each reassignment creates a fresh object only after the previous one has been
		// attached.
		Requete         req;
		Where           w;
		Expression      exp;
		Expression      exp2;
		Expression      exp3;
		Expression      exp4;
		Expression      exp5;
		Expression      exp6;
		Expression      exp7;
		Expression      exp8;
		Expression      exp9;
		Expression      exp10;
		Expression      exp11;
		Expression      exp12;
		Expression      exp13;
		Rubrique        rub;
		Fichier         fic;
		Parametre       param;

		// Table name and alias are both EXT0087, and every Rubrique below sets the same file name
		// and alias, so each column refers to this one table.
		fic = new Fichier();
		fic.setNom("EXT0087");
		fic.setAlias("EXT0087");

		// The table clause is attached to the query before the WHERE clause built below.
		req = new Requete(5);
		req.ajouterClause(fic);
		
		// Chaque AND imbrique le AND des conditions précédentes et la condition suivante
		exp = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		// AND nodes are created from outermost to innermost but filled from innermost outward:
		// exp6 receives its two leaves first, then each enclosing node receives the completed node
		// below it as its left operand and one new equality as its right operand.
		exp2 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		exp3 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		exp4 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		exp5 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		exp6 = new Expression(24, "AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		// Each equality leaf gets its column first and its parameter second, mirroring the two
		// sides of its text; for example, exp7 holds column CHECK_RESP_PERG_COD_EMP, then
		// parameter ParamCHECK_RESP_PERG_COD_EMP.
		exp7 = new Expression(9,  "=", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");	
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		rub.setAlias("CHECK_RESP_PERG_COD_EMP");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		exp7.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_EMP");
		exp7.ajouterElement(param);
		exp6.ajouterElement(exp7);
		exp8 = new Expression(9,  "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");	
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rub.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		exp8.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
		exp8.ajouterElement(param);
		exp6.ajouterElement(exp8);
		// exp6, now holding COD_EMP and NUM_INSP, becomes the left operand of exp5, giving
		// (COD_EMP AND NUM_INSP) AND BARRAS once exp9 is added.
		exp5.ajouterElement(exp6);
		exp9 = new Expression(9,  "=", "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");	
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		rub.setAlias("CHECK_RESP_PERG_BARRAS");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		exp9.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_BARRAS");
		exp9.ajouterElement(param);
		exp5.ajouterElement(exp9);
		exp4.ajouterElement(exp5);
		exp10 = new Expression(9,  "=", "EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");	
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
		rub.setAlias("CHECK_RESP_PERG_COD_CHECK");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		exp10.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
		exp10.ajouterElement(param);
		exp4.ajouterElement(exp10);
		// After this step the tree reads (((COD_EMP AND NUM_INSP) AND BARRAS) AND COD_CHECK), and
		// exp3 then adds COD_SESSAO on its right.
		exp3.ajouterElement(exp4);
		exp11 = new Expression(9,  "=", "EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");	
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
		rub.setAlias("CHECK_RESP_PERG_COD_SESSAO");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		exp11.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
		exp11.ajouterElement(param);
		exp3.ajouterElement(exp11);
		exp2.ajouterElement(exp3);
		exp12 = new Expression(9,  "=", "EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");	
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
		rub.setAlias("CHECK_RESP_PERG_COD_PERG");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		exp12.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_PERG");
		exp12.ajouterElement(param);
		exp2.ajouterElement(exp12);
		// exp2 already covers six conditions, so adding COD_REP to exp as its right operand
		// completes all seven, and the leaves read left to right in the same order as placeholders
		// #0 to #6 in getCodeSQLOriginal.
		exp.ajouterElement(exp2);
		exp13 = new Expression(9,  "=", "EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");	
		rub = new Rubrique();
		rub.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
		rub.setAlias("CHECK_RESP_PERG_COD_REP");
		rub.setNomFichier("EXT0087");
		rub.setAliasFichier("EXT0087");
		exp13.ajouterElement(rub);		

		param = new Parametre();
		param.setNom("ParamCHECK_RESP_PERG_COD_REP");
		exp13.ajouterElement(param);
		exp.ajouterElement(exp13);
		// The WHERE clause holds only the root AND node, so a leaf left unattached anywhere below
		// would drop that condition and let the delete match more rows.
		w = new Where();
		w.ajouterElement(exp);
		
		req.ajouterClause(w);
						
		return req;
	}


	
	/**
	 * Returns the Android raw resource id for the query file; its resource name matches the string
	 * returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_deletar_tabela_ext0087;
	}	

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Only index 0 is mapped because the query names one table; any other index falls through
		// to null.
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0087";

		}		
		return null;
	}
		
	/**
	 * Same mapping as getAliasFichier, since the table's name and alias are identical.
	 */
	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch (indiceFichier)
		{
			case 0 :
				return "EXT0087";

		}		
		return null;
	}
		
	/**
	 * The logical name keeps the mixed case of the query name, while getNomFichierWDR returns the
	 * lowercase form used for the resource.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0087";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0087";
	}
	
	/**
	 * Obtenir le code d'origine de la requête (avant pré-compilation).<br>
	 * 
	 * @return Le code source d'origine de la requête.<br>
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry positional suffixes #0 to #6 in condition order, whereas the
		// Expression texts in initArbre use the bare parameter names.
		return " DELETE FROM  EXT0087  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0} AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1} AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2} AND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3} AND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4} AND	EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#5} AND	EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#6}";
	}
	

}
