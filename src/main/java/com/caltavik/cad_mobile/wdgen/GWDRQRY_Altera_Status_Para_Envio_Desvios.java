/*
 * Describes an update as a tree of WDDescRequeteWDR nodes: it sets CHECK_CONF_PERG_STATUS_ENV_RESP
 * to 'N' on the EXT0089 rows where six columns equal six named parameters (company, inspection
 * number, barcode, check, section and question codes). initArbre builds the tree from a file
 * clause, a SET clause and a WHERE clause. The other overrides return constants: logical name,
 * resource name and id, the single file and its alias, and the SQL text the tree mirrors. Each
 * call either returns a constant or builds a fresh tree, so no state is shared between calls.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Altera_Status_Para_Envio_Desvios extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Name and alias are both EXT0089, the same values getNomFichier(0) and getAliasFichier(0)
		// return, so the file node and those lookups must be kept in step.
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0089");
		fichier0.setAlias("EXT0089");
		
		// Clauses are added in SQL order: the target file, then SET, then WHERE.
		Requete requete1 = new Requete(3);
		requete1.ajouterClause(fichier0);
		
		// The SET node gets the column first and the literal second, pairing the column with its
		// new value 'N' as in the SQL text.
		WDDescRequeteWDR.Set set2 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("EXT0089.CHECK_CONF_PERG_STATUS_ENV_RESP");
		rubrique3.setAlias("CHECK_CONF_PERG_STATUS_ENV_RESP");
		rubrique3.setNomFichier("EXT0089");
		rubrique3.setAliasFichier("EXT0089");
		
		WDDescRequeteWDR.Literal literal4 = new WDDescRequeteWDR.Literal();
		literal4.setValeur("N");
		literal4.setTypeWL(19);
		
		set2.ajouterElement(rubrique3);
		set2.ajouterElement(literal4);
		requete1.ajouterClause(set2);
		
		// The WHERE condition is a left-nested chain of AND nodes, all built with code 24.
		// expression5 covers all six conditions and holds expression6 (the first five) plus the
		// question-code equality. Each lower node drops the last condition, down to expression9,
		// which holds the first two equalities. Each node's text is exactly the fragment it
		// covers, so changing one condition means changing the text of every node that encloses
		// it.
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, 
			"AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, 
			"AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, 
			"AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, 
			"AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(24, 
			"AND", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}\r\n" + 
				"	AND	EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
		// Each leaf equality, built with code 9, pairs a column Rubrique with a Parametre whose
		// name matches the braces in its text.
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, 
			"=", "EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP}");
		
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("EXT0089.CHECK_CONF_PERG_COD_EMP");
		rubrique11.setAlias("CHECK_CONF_PERG_COD_EMP");
		rubrique11.setNomFichier("EXT0089");
		rubrique11.setAliasFichier("EXT0089");
		
		WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
		parametre12.setNom("ParamCHECK_CONF_PERG_COD_EMP");
		
		expression10.ajouterElement(rubrique11);
		expression10.ajouterElement(parametre12);
		// An AND node takes its left operand first: expression9 receives the company equality,
		// then the inspection equality.
		expression9.ajouterElement(expression10);
		WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(9, 
			"=", "EXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP}");
		
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("EXT0089.CHECK_CONF_PERG_NUM_INSP");
		rubrique14.setAlias("CHECK_CONF_PERG_NUM_INSP");
		rubrique14.setNomFichier("EXT0089");
		rubrique14.setAliasFichier("EXT0089");
		
		WDDescRequeteWDR.Parametre parametre15 = new WDDescRequeteWDR.Parametre();
		parametre15.setNom("ParamCHECK_CONF_PERG_NUM_INSP");
		
		expression13.ajouterElement(rubrique14);
		expression13.ajouterElement(parametre15);
		expression9.ajouterElement(expression13);
		// expression9 is complete before it is attached, so expression8 gets the finished inner
		// chain as its left operand and the barcode equality as its right.
		expression8.ajouterElement(expression9);
		WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(9, 
			"=", "EXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS}");
		
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("EXT0089.CHECK_CONF_PERG_BARRAS");
		rubrique17.setAlias("CHECK_CONF_PERG_BARRAS");
		rubrique17.setNomFichier("EXT0089");
		rubrique17.setAliasFichier("EXT0089");
		
		WDDescRequeteWDR.Parametre parametre18 = new WDDescRequeteWDR.Parametre();
		parametre18.setNom("ParamCHECK_CONF_PERG_BARRAS");
		
		expression16.ajouterElement(rubrique17);
		expression16.ajouterElement(parametre18);
		expression8.ajouterElement(expression16);
		expression7.ajouterElement(expression8);
		WDDescRequeteWDR.Expression expression19 = new WDDescRequeteWDR.Expression(9, 
			"=", "EXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK}");
		
		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("EXT0089.CHECK_CONF_PERG_COD_CHECK");
		rubrique20.setAlias("CHECK_CONF_PERG_COD_CHECK");
		rubrique20.setNomFichier("EXT0089");
		rubrique20.setAliasFichier("EXT0089");
		
		WDDescRequeteWDR.Parametre parametre21 = new WDDescRequeteWDR.Parametre();
		parametre21.setNom("ParamCHECK_CONF_PERG_COD_CHECK");
		
		expression19.ajouterElement(rubrique20);
		expression19.ajouterElement(parametre21);
		expression7.ajouterElement(expression19);
		expression6.ajouterElement(expression7);
		WDDescRequeteWDR.Expression expression22 = new WDDescRequeteWDR.Expression(9, 
			"=", "EXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO}");
		
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("EXT0089.CHECK_CONF_PERG_COD_SESSAO");
		rubrique23.setAlias("CHECK_CONF_PERG_COD_SESSAO");
		rubrique23.setNomFichier("EXT0089");
		rubrique23.setAliasFichier("EXT0089");
		
		WDDescRequeteWDR.Parametre parametre24 = new WDDescRequeteWDR.Parametre();
		parametre24.setNom("ParamCHECK_CONF_PERG_COD_SESSAO");
		
		expression22.ajouterElement(rubrique23);
		expression22.ajouterElement(parametre24);
		expression6.ajouterElement(expression22);
		expression5.ajouterElement(expression6);
		// The question-code equality is the right operand of the outermost AND, so it is attached
		// to expression5 directly and sits at no lower level.
		WDDescRequeteWDR.Expression expression25 = new WDDescRequeteWDR.Expression(9, 
			"=", "EXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG}");
		
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("EXT0089.CHECK_CONF_PERG_COD_PERG");
		rubrique26.setAlias("CHECK_CONF_PERG_COD_PERG");
		rubrique26.setNomFichier("EXT0089");
		rubrique26.setAliasFichier("EXT0089");
		
		WDDescRequeteWDR.Parametre parametre27 = new WDDescRequeteWDR.Parametre();
		parametre27.setNom("ParamCHECK_CONF_PERG_COD_PERG");
		
		expression25.ajouterElement(rubrique26);
		expression25.ajouterElement(parametre27);
		expression5.ajouterElement(expression25);
		
		// WHERE receives only the outermost node; every other condition reaches it through the
		// nesting above.
		WDDescRequeteWDR.Where where28 = new WDDescRequeteWDR.Where();
		where28.ajouterElement(expression5);
		requete1.ajouterClause(where28);
		
		return requete1;
	}

	@Override
	public String getNomLogique() {
		// Logical query name, with the QRY_ prefix kept.
		return "QRY_Altera_Status_Para_Envio_Desvios";
	}

	@Override
	public String getNomFichierWDR() {
		// Lower-case name, identical to the raw resource name used in getIdWDR.
		return "qry_altera_status_para_envio_desvios";
	}

	@Override
	public String getNomFichier(int numFichier) {
		// The query uses one file, so only index 0 resolves; any other index falls through to
		// null.
		switch(numFichier) {
			case 0:
				return "EXT0089";
		}
		
		return null;
	}

	@Override
	public String getAliasFichier(int numFichier) {
		// Same single-file rule as getNomFichier: index 0 gives the alias and every other index
		// gives null.
		switch(numFichier) {
			case 0:
				return "EXT0089";
		}
		
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 to #5 suffixes number the parameters in the order they appear, the same
		// left-to-right order the tree attaches them in.
		return " UPDATE  EXT0089 SET CHECK_CONF_PERG_STATUS_ENV_RESP = 'N'  WHERE   EXT0089.CHECK_CONF_PERG_COD_EMP = {ParamCHECK_CONF_PERG_COD_EMP#0} AND\tEXT0089.CHECK_CONF_PERG_NUM_INSP = {ParamCHECK_CONF_PERG_NUM_INSP#1} AND\tEXT0089.CHECK_CONF_PERG_BARRAS = {ParamCHECK_CONF_PERG_BARRAS#2} AND\tEXT0089.CHECK_CONF_PERG_COD_CHECK = {ParamCHECK_CONF_PERG_COD_CHECK#3} AND\tEXT0089.CHECK_CONF_PERG_COD_SESSAO = {ParamCHECK_CONF_PERG_COD_SESSAO#4} AND\tEXT0089.CHECK_CONF_PERG_COD_PERG = {ParamCHECK_CONF_PERG_COD_PERG#5}";
	}

	@Override
	public int getIdWDR() {
		// Android resource id of the raw resource named in getNomFichierWDR.
		return com.caltavik.cad_mobile.R.raw.qry_altera_status_para_envio_desvios;
	}

}
