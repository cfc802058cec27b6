/*
 * Describes one parameterized query to the WDDescRequeteWDR base class: its logical name, its
 * resource id, the single file it reads, a clause tree built by initArbre, and its SQL text. The
 * query selects eight columns of EXT0089, keeps rows matching five parameters joined by AND, and
 * groups on all eight selected columns. Because nothing is aggregated, that grouping folds
 * identical rows into one, like DISTINCT. The tree from initArbre and the text from
 * getCodeSQLOriginal describe the same query, so a change to one should be made to the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns fixed values, and each call to initArbre builds a new tree, so instances
 * hold no state.
 */
public class GWDRQRY_Envio_de_Dados_ext0089 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// The logical name keeps the mixed case, while getNomFichierWDR returns the same name in
		// lower case, which matches the raw resource name used by getIdWDR.
		return "QRY_Envio_de_Dados_ext0089";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_ext0089";
	}

	@Override
	public String getNomFichier(int p_rang)
	{
		// The query reads one file, so only rank 0 is mapped; any other rank, including a negative
		// one, falls through to null.
		switch(p_rang)
		{
		case 0:
			return "EXT0089";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int p_rang)
	{
		// The alias is the file name itself, the same pair used by the FROM clause and by every
		// Rubrique in the tree.
		switch(p_rang)
		{
		case 0:
			return "EXT0089";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// The id comes from the application's generated R class; its raw resource name matches the
		// string from getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_envio_de_dados_ext0089 ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Rubrique objRubrique;
		WDDescRequeteWDR.Expression objExpression0;
		WDDescRequeteWDR.Expression objExpression1;
		WDDescRequeteWDR.Expression objExpression2;
		WDDescRequeteWDR.Expression objExpression3;
		WDDescRequeteWDR.Expression objExpression4;
		WDDescRequeteWDR.Expression objExpression5;
		WDDescRequeteWDR.Parametre objParametre;
		// Clauses are added to the request in SELECT, FROM, WHERE, GROUP BY order, which is also
		// the order of the SQL text.
		Requete objLaRequete = new Requete(1) ;

		Select objSelect = new Select();
		objSelect.setType(1);
		objLaRequete.ajouterClause(objSelect);

		// Each of the eight SELECT items uses the bare column name as both name and alias and
		// names EXT0089 as file and file alias; they follow the same order as the SELECT list in
		// getCodeSQLOriginal.
		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_EMP");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_EMP");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_NUM_INSP");
		objRubrique.setAlias("CHECK_CONF_PERG_NUM_INSP");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_BARRAS");
		objRubrique.setAlias("CHECK_CONF_PERG_BARRAS");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_CHECK");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_CHECK");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_SESSAO");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_PERG");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_PERG");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_RESP");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_RESP");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_CONF_PERG");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_CONF_PERG");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objSelect.ajouterElement(objRubrique);

		// FROM holds a single Fichier, whose name and alias agree with getNomFichier(0) and
		// getAliasFichier(0).
		From objFrom = new From();
		objLaRequete.ajouterClause(objFrom);
		Fichier objFichier;

		objFichier = new Fichier();
		objFichier.setNom("EXT0089");
		objFichier.setAlias("EXT0089");
		objFrom.ajouterElement(objFichier);

		Where objLeWhere = new Where();
		objLaRequete.ajouterClause(objLeWhere);

		// The WHERE tree nests to the left: this root AND spans all five conditions, its first
		// child objExpression1 spans four, objExpression2 three, and objExpression3 two. With A to
		// E standing for NUM_INSP, BARRAS, COD_CHECK, COD_SESSAO and COD_PERG, the shape is ((((A
		// AND B) AND C) AND D) AND E). Each AND node gets its nested AND as first child here and
		// its own comparison as second child further down.
		objExpression0 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
		objLeWhere.ajouterElement(objExpression0);

		objExpression1 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
		objExpression0.ajouterElement(objExpression1);

		objExpression2 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
		objExpression1.ajouterElement(objExpression2);

		objExpression3 = new Expression(24, "AND", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n\tAND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
		objExpression2.ajouterElement(objExpression3);

		// Each leaf comparison gets two children, the column first and then the parameter, and its
		// text repeats just that comparison.
		objExpression4 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
		objExpression3.ajouterElement(objExpression4);

		objRubrique = new Rubrique();
		// Columns inside conditions use the name qualified with EXT0089, while SELECT and GROUP BY
		// items use the bare name.
		objRubrique.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
		objRubrique.setAlias("CHECK_CONF_PERG_NUM_INSP");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objExpression4.ajouterElement(objRubrique);

		objParametre = new Parametre();
		objParametre.setNom("ParamCHECK_CONF_PERG_NUM_INSP");
		objExpression4.ajouterElement(objParametre);

		// This is the second operand of objExpression3, after NUM_INSP. The variable is reused for
		// later leaves, which is harmless only because each node is attached to its parent before
		// the variable is reassigned.
		objExpression5 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
		objExpression3.ajouterElement(objExpression5);

		objRubrique = new Rubrique();
		objRubrique.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
		objRubrique.setAlias("CHECK_CONF_PERG_BARRAS");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objExpression5.ajouterElement(objRubrique);

		objParametre = new Parametre();
		objParametre.setNom("ParamCHECK_CONF_PERG_BARRAS");
		objExpression5.ajouterElement(objParametre);

		// Reassigned to the COD_CHECK comparison, which becomes the second operand of
		// objExpression2.
		objExpression5 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
		objExpression2.ajouterElement(objExpression5);

		objRubrique = new Rubrique();
		objRubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_CHECK");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objExpression5.ajouterElement(objRubrique);

		objParametre = new Parametre();
		objParametre.setNom("ParamCHECK_CONF_PERG_COD_CHECK");
		objExpression5.ajouterElement(objParametre);

		// objExpression4 is reused for the COD_SESSAO comparison, the second operand of
		// objExpression1; the NUM_INSP leaf it held before is already attached to objExpression3.
		objExpression4 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
		objExpression1.ajouterElement(objExpression4);

		objRubrique = new Rubrique();
		objRubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objExpression4.ajouterElement(objRubrique);

		objParametre = new Parametre();
		objParametre.setNom("ParamCHECK_CONF_PERG_COD_SESSAO");
		objExpression4.ajouterElement(objParametre);

		// The last comparison, on COD_PERG, is the second operand of the root, making it the
		// outermost condition.
		objExpression5 = new Expression(9, "=", "EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
		objExpression0.ajouterElement(objExpression5);

		objRubrique = new Rubrique();
		objRubrique.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_PERG");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objExpression5.ajouterElement(objRubrique);

		objParametre = new Parametre();
		objParametre.setNom("ParamCHECK_CONF_PERG_COD_PERG");
		objExpression5.ajouterElement(objParametre);

		// GROUP BY repeats all eight SELECT columns in the same order; dropping one while it is
		// still selected would leave an ungrouped column in the SELECT list.
		GroupBy objGroupBy = new GroupBy();
		objLaRequete.ajouterClause(objGroupBy);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_EMP");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_EMP");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_NUM_INSP");
		objRubrique.setAlias("CHECK_CONF_PERG_NUM_INSP");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_BARRAS");
		objRubrique.setAlias("CHECK_CONF_PERG_BARRAS");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_CHECK");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_CHECK");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_SESSAO");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_PERG");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_PERG");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_RESP");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_RESP");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		objRubrique = new Rubrique();
		objRubrique.setNom("CHECK_CONF_PERG_COD_CONF_PERG");
		objRubrique.setAlias("CHECK_CONF_PERG_COD_CONF_PERG");
		objRubrique.setNomFichier("EXT0089");
		objRubrique.setAliasFichier("EXT0089");
		objGroupBy.ajouterElement(objRubrique);

		// The caller receives the root request, which owns every clause and expression built
		// above.
		return objLaRequete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text starts with a char literal, and concatenation works because the next operand is
		// a String; with two char literals at the start Java would add their numeric codes
		// instead. Unlike the expression texts in initArbre, each placeholder here carries a #n
		// suffix, from #0 for NUM_INSP to #4 for COD_PERG, numbering the parameters in the order
		// they appear.
		return ' ' +
"SELECT" + 
 ' ' +
" EXT0089.CHECK_CONF_PERG_COD_EMP AS CHECK_CONF_PERG_COD_EMP," + 
"\t EXT0089.CHECK_CONF_PERG_NUM_INSP AS CHECK_CONF_PERG_NUM_INSP," + 
"\t EXT0089.CHECK_CONF_PERG_BARRAS AS CHECK_CONF_PERG_BARRAS," + 
"\t EXT0089.CHECK_CONF_PERG_COD_CHECK AS CHECK_CONF_PERG_COD_CHECK," + 
"\t EXT0089.CHECK_CONF_PERG_COD_SESSAO AS CHECK_CONF_PERG_COD_SESSAO," + 
"\t EXT0089.CHECK_CONF_PERG_COD_PERG AS CHECK_CONF_PERG_COD_PERG," + 
"\t EXT0089.CHECK_CONF_PERG_COD_RESP AS CHECK_CONF_PERG_COD_RESP," + 
"\t EXT0089.CHECK_CONF_PERG_COD_CONF_PERG AS CHECK_CONF_PERG_COD_CONF_PERG " + 
 ' ' +
"FROM" + 
 ' ' +
" EXT0089 " + 
 ' ' +
"WHERE" + 
 ' ' +
"  EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#0} AND" + 
"\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS#1} AND" + 
"\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK#2} AND" + 
"\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO#3} AND" + 
"\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG#4} " + 
 ' ' +
"GROUP BY" + 
 ' ' +
" EXT0089.CHECK_CONF_PERG_COD_EMP," + 
"\t EXT0089.CHECK_CONF_PERG_NUM_INSP," + 
"\t EXT0089.CHECK_CONF_PERG_BARRAS," + 
"\t EXT0089.CHECK_CONF_PERG_COD_CHECK," + 
"\t EXT0089.CHECK_CONF_PERG_COD_SESSAO," + 
"\t EXT0089.CHECK_CONF_PERG_COD_PERG," + 
"\t EXT0089.CHECK_CONF_PERG_COD_RESP," + 
"\t EXT0089.CHECK_CONF_PERG_COD_CONF_PERG";
	}

}
