/*
 * Describes, as a tree of query nodes, an update of the EXT0087 file that stores a parameter in
 * FOTO_1 and sets CHECK_RESP_PERG_FOTO_1_PERG to the fixed text FOTO1. The update touches only
 * rows where seven CHECK_RESP_PERG key columns each equal a parameter. initArbre builds the file,
 * Set and Where clauses, and joins the seven equality tests with a left-nested chain of AND nodes.
 * getCodeSQLOriginal gives the same statement as SQL text, with FOTO_1 as placeholder 0 and the
 * key parameters as 1 to 7. The other overrides name the single file, the raw resource and the
 * logical name.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salva_Foto_1_Resposta extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on each call. In the Set, FOTO_1 is paired with a parameter, while the
	 * FOTO_1_PERG column is paired with a literal. The Where tree is assembled from the outside
	 * in: the outer AND nodes are created first, each with the text it covers, and are then filled
	 * from the innermost pair upward.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Fichier lFichier0 = new Fichier() ;
		lFichier0.setNom("EXT0087") ;
		lFichier0.setAlias("EXT0087") ;

		Requete lRequete2 = new Requete(3) ;
		lRequete2.ajouterClause(lFichier0) ;

		Set lSet3 = new Set() ;

		Rubrique lRubrique4 = new Rubrique() ;
		lRubrique4.setNom("EXT0087.FOTO_1") ;
		lRubrique4.setAlias("FOTO_1") ;
		lRubrique4.setNomFichier("EXT0087") ;
		lRubrique4.setAliasFichier("EXT0087") ;

		Parametre lParametre5 = new Parametre() ;
		lParametre5.setNom("ParamFOTO_1") ;

		lSet3.ajouterElement(lRubrique4) ;
		lSet3.ajouterElement(lParametre5) ;

		Rubrique lRubrique6 = new Rubrique() ;
		lRubrique6.setNom("EXT0087.CHECK_RESP_PERG_FOTO_1_PERG") ;
		lRubrique6.setAlias("CHECK_RESP_PERG_FOTO_1_PERG") ;
		lRubrique6.setNomFichier("EXT0087") ;
		lRubrique6.setAliasFichier("EXT0087") ;

		// A literal rather than a parameter, so every call writes FOTO1 into this column and the
		// caller supplies no value for it.
		Literal lLiteral7 = new Literal() ;
		lLiteral7.setValeur("FOTO1") ;
		lLiteral7.setTypeWL(19) ;

		lSet3.ajouterElement(lRubrique6) ;
		lSet3.ajouterElement(lLiteral7) ;

		lRequete2.ajouterClause(lSet3) ;

		// This is the outermost AND. Its two children, added further down, are the six-test AND
		// below and the COD_REP test. Each AND node carries the SQL text of all the tests beneath
		// it: this one lists all seven, the next lists six, and so on down to two for
		// lExpression14.
		Expression lExpression8 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}") ;

		Expression lExpression10 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}") ;

		Expression lExpression11 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}") ;

		Expression lExpression12 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}") ;

		Expression lExpression13 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}") ;

		Expression lExpression14 = new Expression(24, "AND", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n\tAND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}") ;

		// A leaf test: a comparison node whose two elements are added in order, column first and
		// parameter second. The same shape repeats for each of the seven key columns.
		Expression lExpression15 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}") ;

		Rubrique lRubrique16 = new Rubrique() ;
		lRubrique16.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP") ;
		lRubrique16.setAlias("CHECK_RESP_PERG_COD_EMP") ;
		lRubrique16.setNomFichier("EXT0087") ;
		lRubrique16.setAliasFichier("EXT0087") ;

		lExpression15.ajouterElement(lRubrique16) ;

		Parametre lParametre17 = new Parametre() ;
		lParametre17.setNom("ParamCHECK_RESP_PERG_COD_EMP") ;

		lExpression15.ajouterElement(lParametre17) ;

		// Completes the innermost AND with the COD_EMP and NUM_INSP tests. Each later step adds
		// one more test beside the AND built so far, so the seven tests end up under six AND
		// nodes.
		lExpression14.ajouterElement(lExpression15) ;

		Expression lExpression18 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}") ;

		Rubrique lRubrique19 = new Rubrique() ;
		lRubrique19.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP") ;
		lRubrique19.setAlias("CHECK_RESP_PERG_NUM_INSP") ;
		lRubrique19.setNomFichier("EXT0087") ;
		lRubrique19.setAliasFichier("EXT0087") ;

		lExpression18.ajouterElement(lRubrique19) ;

		Parametre lParametre20 = new Parametre() ;
		lParametre20.setNom("ParamCHECK_RESP_PERG_NUM_INSP") ;

		lExpression18.ajouterElement(lParametre20) ;

		lExpression14.ajouterElement(lExpression18) ;

		// lExpression13 now holds the two-test AND as its first child; the BARRAS test becomes its
		// second child.
		lExpression13.ajouterElement(lExpression14) ;

		Expression lExpression21 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}") ;

		Rubrique lRubrique22 = new Rubrique() ;
		lRubrique22.setNom("EXT0087.CHECK_RESP_PERG_BARRAS") ;
		lRubrique22.setAlias("CHECK_RESP_PERG_BARRAS") ;
		lRubrique22.setNomFichier("EXT0087") ;
		lRubrique22.setAliasFichier("EXT0087") ;

		lExpression21.ajouterElement(lRubrique22) ;

		Parametre lParametre23 = new Parametre() ;
		lParametre23.setNom("ParamCHECK_RESP_PERG_BARRAS") ;

		lExpression21.ajouterElement(lParametre23) ;

		lExpression13.ajouterElement(lExpression21) ;

		lExpression12.ajouterElement(lExpression13) ;

		Expression lExpression24 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}") ;

		Rubrique lRubrique25 = new Rubrique() ;
		lRubrique25.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK") ;
		lRubrique25.setAlias("CHECK_RESP_PERG_COD_CHECK") ;
		lRubrique25.setNomFichier("EXT0087") ;
		lRubrique25.setAliasFichier("EXT0087") ;

		lExpression24.ajouterElement(lRubrique25) ;

		Parametre lParametre26 = new Parametre() ;
		lParametre26.setNom("ParamCHECK_RESP_PERG_COD_CHECK") ;

		lExpression24.ajouterElement(lParametre26) ;

		lExpression12.ajouterElement(lExpression24) ;

		lExpression11.ajouterElement(lExpression12) ;

		Expression lExpression27 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}") ;

		Rubrique lRubrique28 = new Rubrique() ;
		lRubrique28.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO") ;
		lRubrique28.setAlias("CHECK_RESP_PERG_COD_SESSAO") ;
		lRubrique28.setNomFichier("EXT0087") ;
		lRubrique28.setAliasFichier("EXT0087") ;

		lExpression27.ajouterElement(lRubrique28) ;

		Parametre lParametre29 = new Parametre() ;
		lParametre29.setNom("ParamCHECK_RESP_PERG_COD_SESSAO") ;

		lExpression27.ajouterElement(lParametre29) ;

		lExpression11.ajouterElement(lExpression27) ;

		lExpression10.ajouterElement(lExpression11) ;

		Expression lExpression30 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}") ;

		Rubrique lRubrique31 = new Rubrique() ;
		lRubrique31.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG") ;
		lRubrique31.setAlias("CHECK_RESP_PERG_COD_PERG") ;
		lRubrique31.setNomFichier("EXT0087") ;
		lRubrique31.setAliasFichier("EXT0087") ;

		lExpression30.ajouterElement(lRubrique31) ;

		Parametre lParametre32 = new Parametre() ;
		lParametre32.setNom("ParamCHECK_RESP_PERG_COD_PERG") ;

		lExpression30.ajouterElement(lParametre32) ;

		lExpression10.ajouterElement(lExpression30) ;

		// The six-test AND becomes the first child of the outermost node, and the COD_REP test is
		// added as its second child just below.
		lExpression8.ajouterElement(lExpression10) ;

		Expression lExpression33 = new Expression(9, "=", "EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}") ;

		Rubrique lRubrique34 = new Rubrique() ;
		lRubrique34.setNom("EXT0087.CHECK_RESP_PERG_COD_REP") ;
		lRubrique34.setAlias("CHECK_RESP_PERG_COD_REP") ;
		lRubrique34.setNomFichier("EXT0087") ;
		lRubrique34.setAliasFichier("EXT0087") ;

		lExpression33.ajouterElement(lRubrique34) ;

		Parametre lParametre35 = new Parametre() ;
		lParametre35.setNom("ParamCHECK_RESP_PERG_COD_REP") ;

		lExpression33.ajouterElement(lParametre35) ;

		lExpression8.ajouterElement(lExpression33) ;

		// The Where clause holds only the outermost AND. A row is updated only when all seven
		// columns equal their parameters; if no row matches all seven, nothing is changed.
		Where lWhere36 = new Where() ;
		lWhere36.ajouterElement(lExpression8) ;

		lRequete2.ajouterClause(lWhere36) ;

		return lRequete2 ;
	}

	/**
	 * Only index 0 maps to the alias EXT0087; any other index returns null.
	 */
	@Override
	public String getAliasFichier(int pIndex)
	{
		String lResult = null ;
		switch(pIndex)
		{
		case 0:
			lResult = "EXT0087" ;
			break ;
		}
		return lResult ;
	}

	/**
	 * Same statement as the tree. Placeholder numbers follow their order in the text: FOTO_1 is
	 * #0, and the WHERE parameters run from #1 (COD_EMP) to #7 (COD_REP), the left-to-right order
	 * of the leaf tests in the AND chain.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0087 SET FOTO_1 = {ParamFOTO_1#0},\t CHECK_RESP_PERG_FOTO_1_PERG = 'FOTO1'  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#1} AND\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#2} AND\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#3} AND\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#4} AND\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#5} AND\tEXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#6} AND\tEXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#7}" ;
	}

	/**
	 * Returns the generated raw resource id, whose name matches the one returned by
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_salva_foto_1_resposta ;
	}

	/**
	 * Mirrors getAliasFichier, because the file's name and alias are both EXT0087: index 0 returns
	 * it, any other index returns null.
	 */
	@Override
	public String getNomFichier(int pIndex)
	{
		String lResult = null ;
		switch(pIndex)
		{
		case 0:
			lResult = "EXT0087" ;
			break ;
		}
		return lResult ;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_salva_foto_1_resposta" ;
	}

	/**
	 * The logical query name, which differs only in letter case from the resource name returned
	 * just above.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Salva_Foto_1_Resposta" ;
	}
}
