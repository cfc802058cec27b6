/*
 * Describes one database query for the framework base class: given an inspection number and a
 * barcode, it returns the distinct code and description pairs from EXT0035 whose type matches an
 * EXT0036 row linked to the EXT0065 row with those values, excluding status 'I' and 'E', sorted by
 * description. The overridden methods supply the logical name, the WDR file name, the raw resource
 * id, the indexed file list with aliases, the SQL text and a parse tree built in initArbre. The
 * SQL text and the tree describe the same query, so a change to one needs the same change in the
 * other.
 */
package com.caltavik.cad_mobile.wdgen;

/**
 * Classe de définition de la requête WDR {@code Carrega_Conformidades}.<br>
 * Cette requête est définie dans le fichier WDR : {@code qry_carrega_conformidades}.
 * <p>
 * Elle possède 2 paramètres :
 * <ul>
 * <li>0 : {ParamNUMEROINSPECAO}</li>
 * <li>1 : {ParamCODIGOBARRAS}</li>
 * </ul>
 */
public class GWDRQRY_Carrega_Conformidades extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	/**
	 * Retourne le nom de la requête.<br>
	 * 
	 * @return le nom de la requête.
	 */
	@Override
	public String getNomLogique() {
		// The logical name keeps the mixed-case QRY_ form, while the WDR file name and raw
		// resource below use the lower-case form.
		return "QRY_Carrega_Conformidades";
	}

	/**
	 * Retourne le nom du fichier WDR associée à la requête.<br>
	 * 
	 * @return le nom du fichier WDR.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_carrega_conformidades";
	}

	/**
	 * Retourne l'identifiant ressource (dans le répertoire {@code raw}) de la
	 * requête WDR associée.<br>
	 * 
	 * @return l'identifiant ressource Android du fichier WDR de la requête.
	 */
	@Override
	public int getIdWDR() {
		// The Android build generates this constant from a file under res/raw, so renaming that
		// file changes or removes the constant and this line stops compiling.
		return com.caltavik.cad_mobile.R.raw.qry_carrega_conformidades;
	}

	/**
	 * Retourne la liste des fichiers de la requête.<br>
	 * 
	 * @param numFichier Le numéro d'indice du fichier (0= principal).
	 * @return le nom du fichier ou <code>null</code>.
	 */
	@Override
	public String getNomFichier(int numFichier) {
		// The index order follows the FROM list built in initArbre: 0 is EXT0035, 1 is EXT0065 and
		// 2 is EXT0036. Any other index, negative ones included, falls to null.
		switch(numFichier){
			case 0 :
				return "EXT0035";
			case 1 :
				return "EXT0065";
			case 2 :
				return "EXT0036";
			default :
				return null;
		}
	}

	/**
	 * Retourne les alias de chaque fichier de la requête.<br>
	 * 
	 * @param numFichier Le numéro d'indice du fichier (0= principal).
	 * @return l'alias du fichier ou <code>null</code>.
	 */
	@Override
	public String getAliasFichier(int numFichier) {
		// Each alias equals its file name, so this switch and getNomFichier must stay in step with
		// each other and with the setAliasFichier strings in the tree.
		switch(numFichier){
			case 0 :
				return "EXT0035";
			case 1 :
				return "EXT0065";
			case 2 :
				return "EXT0036";
			default :
				return null;
		}
	}

	/**
	 * Retourne la requête SQL d'origine.<br>
	 * 
	 * @return la requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Placeholders carry their parameter index after '#' (#0 and #1), matching the parameter
		// order in the class Javadoc. The joins sit in WHERE rather than in JOIN clauses. GROUP BY
		// on both selected columns removes repeats: if two EXT0036 rows share a TIP_SIG_TIP_EQP
		// and a TIP_COD_TIP_EQP, one EXT0035 row joins twice but comes back once.
		return " SELECT  EXT0035.CONFOR_COD_CONFOR AS CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR  FROM  EXT0035,\t EXT0065,\t EXT0036  WHERE   EXT0036.TIP_SIG_TIP_EQP = EXT0065.GRUPO_EQUIPAMENTO AND  EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP  AND  ( EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E')  AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} )  GROUP BY  EXT0035.CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR  ORDER BY  CONFOR_DESC_CONFOR ASC";
	}

	/**
	 * Initialisation de l'arbre décrivant la requête.
	 * 
	 * @return le root node de la requête.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException{
		// Every node variable is declared null up front and then reused. Each new sibling
		// reassigns the same variable, so its ajouterElement call must run before the next
		// assignment or that node is lost.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteWDR = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy group = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy order = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierRequete = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionRequete = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionRequete__000 = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionRequeteExpression__000 = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal__000 = null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreRequete__000 = null;

		// The root receives its clauses in SQL order: select, from, where, group by, order by.
		requeteWDR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			select.setType(1);
			// Each Rubrique carries a column name, an alias and its owning file name and alias.
			// The aliases here match the AS names in the SQL text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("CONFOR_COD_CONFOR");
			rubriqueRequete__000.setAlias("CONFOR_COD_CONFOR");
			rubriqueRequete__000.setNomFichier("EXT0035");
			rubriqueRequete__000.setAliasFichier("EXT0035");
				select.ajouterElement(rubriqueRequete__000);
			rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("CONFOR_DESC_CONFOR");
			rubriqueRequete__000.setAlias("CONFOR_DESC_CONFOR");
			rubriqueRequete__000.setNomFichier("EXT0035");
			rubriqueRequete__000.setAliasFichier("EXT0035");
				select.ajouterElement(rubriqueRequete__000);
		requeteWDR.ajouterClause(select);
		// The three files are added in the same order that getNomFichier indexes them.
		from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fichierRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichierRequete.setNom("EXT0035");
			fichierRequete.setAlias("EXT0035");
			from.ajouterElement(fichierRequete);
			fichierRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichierRequete.setNom("EXT0065");
			fichierRequete.setAlias("EXT0065");
			from.ajouterElement(fichierRequete);
			fichierRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			fichierRequete.setNom("EXT0036");
			fichierRequete.setAlias("EXT0036");
			from.ajouterElement(fichierRequete);
		requeteWDR.ajouterClause(from);
		where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			// The root WHERE node holds the full condition text. Its placeholders have no
			// '#index', unlike getCodeSQLOriginal. It splits into a left AND holding the two join
			// equalities and a right AND holding the filters. The leading number passed with each
			// operator string stays paired with the same operator throughout this tree.
			expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0036.TIP_SIG_TIP_EQP = EXT0065.GRUPO_EQUIPAMENTO\r\n\tAND\t\tEXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\r\n\t(\r\n\t\tEXT0035.CONFOR_SIT_CONFOR NOT IN (\'I\', \'E\') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t)");
				expressionRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0036.TIP_SIG_TIP_EQP = EXT0065.GRUPO_EQUIPAMENTO\r\n\tAND\t\tEXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP");
					// Each '=' node gets exactly two operands, added left then right: the EXT0036
					// column, then the EXT0065 column.
					expressionRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0036.TIP_SIG_TIP_EQP = EXT0065.GRUPO_EQUIPAMENTO");
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0036.TIP_SIG_TIP_EQP");
					rubriqueRequete__000.setAlias("TIP_SIG_TIP_EQP");
					rubriqueRequete__000.setNomFichier("EXT0036");
					rubriqueRequete__000.setAliasFichier("EXT0036");
						expressionRequete__000.ajouterElement(rubriqueRequete__000);
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0065.GRUPO_EQUIPAMENTO");
					rubriqueRequete__000.setAlias("GRUPO_EQUIPAMENTO");
					rubriqueRequete__000.setNomFichier("EXT0065");
					rubriqueRequete__000.setAliasFichier("EXT0065");
						expressionRequete__000.ajouterElement(rubriqueRequete__000);
				expressionRequete.ajouterElement(expressionRequete__000);
					// Reusing expressionRequete__000 is only possible because the first equality
					// was attached to expressionRequete just above.
					expressionRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP");
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0035.CONFOR_TIP_CONFOR");
					rubriqueRequete__000.setAlias("CONFOR_TIP_CONFOR");
					rubriqueRequete__000.setNomFichier("EXT0035");
					rubriqueRequete__000.setAliasFichier("EXT0035");
						expressionRequete__000.ajouterElement(rubriqueRequete__000);
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0036.TIP_COD_TIP_EQP");
					rubriqueRequete__000.setAlias("TIP_COD_TIP_EQP");
					rubriqueRequete__000.setNomFichier("EXT0036");
					rubriqueRequete__000.setAliasFichier("EXT0036");
						expressionRequete__000.ajouterElement(rubriqueRequete__000);
				expressionRequete.ajouterElement(expressionRequete__000);
			expression.ajouterElement(expressionRequete);
			// The parenthesised filter group nests left to right as ((NOT IN AND inspection
			// number) AND barcode), so this node has two children: an inner AND and the barcode
			// equality.
			expressionRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0035.CONFOR_SIT_CONFOR NOT IN (\'I\', \'E\') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
				expressionRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0035.CONFOR_SIT_CONFOR NOT IN (\'I\', \'E\') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					// The IN node takes the column first, then one Literal per listed value. Its
					// options record the count, "2", and the NOT flag. Adding a third excluded
					// status needs a new Literal and NB_EXPRESSIONS_IN raised to "3".
					expressionRequeteExpression__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(22,"IN","EXT0035.CONFOR_SIT_CONFOR NOT IN (\'I\', \'E\')");
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0035.CONFOR_SIT_CONFOR");
					rubriqueRequete__000.setAlias("CONFOR_SIT_CONFOR");
					rubriqueRequete__000.setNomFichier("EXT0035");
					rubriqueRequete__000.setAliasFichier("EXT0035");
						expressionRequeteExpression__000.ajouterElement(rubriqueRequete__000);
					literal__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					literal__000.setValeur("I");
					literal__000.setTypeWL(19);
						expressionRequeteExpression__000.ajouterElement(literal__000);
					literal__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
					literal__000.setValeur("E");
					literal__000.setTypeWL(19);
						expressionRequeteExpression__000.ajouterElement(literal__000);
						expressionRequeteExpression__000.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
						expressionRequeteExpression__000.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_IN,"1");
					expressionRequete__000.ajouterElement(expressionRequeteExpression__000);
					expressionRequeteExpression__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
					rubriqueRequete__000.setNom("EXT0065.NUMEROINSPECAO");
					rubriqueRequete__000.setAlias("NUMEROINSPECAO");
					rubriqueRequete__000.setNomFichier("EXT0065");
					rubriqueRequete__000.setAliasFichier("EXT0065");
						expressionRequeteExpression__000.ajouterElement(rubriqueRequete__000);
					// The parameter name must match the {ParamNUMEROINSPECAO} placeholder used in
					// the SQL text and in the expression strings.
					parametreRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
					parametreRequete__000.setNom("ParamNUMEROINSPECAO");
						expressionRequeteExpression__000.ajouterElement(parametreRequete__000);
				expressionRequete__000.ajouterElement(expressionRequeteExpression__000);
			expressionRequete.ajouterElement(expressionRequete__000);
				// The barcode equality attaches to the outer right AND, not to the inner one,
				// which keeps the left-nested grouping described above.
				expressionRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
				rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
				rubriqueRequete__000.setNom("EXT0065.CODIGOBARRAS");
				rubriqueRequete__000.setAlias("CODIGOBARRAS");
				rubriqueRequete__000.setNomFichier("EXT0065");
				rubriqueRequete__000.setAliasFichier("EXT0065");
					expressionRequete__000.ajouterElement(rubriqueRequete__000);
				parametreRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
				// This name must match the {ParamCODIGOBARRAS} placeholder, which is index 1 in
				// the SQL text.
				parametreRequete__000.setNom("ParamCODIGOBARRAS");
					expressionRequete__000.ajouterElement(parametreRequete__000);
			expressionRequete.ajouterElement(expressionRequete__000);
		expression.ajouterElement(expressionRequete);
		where.ajouterElement(expression);
		// WHERE is attached only after its whole subtree is built, and it follows SELECT and FROM.
		requeteWDR.ajouterClause(where);
		// Grouping lists both selected columns. Dropping one here while keeping it in SELECT would
		// leave an ungrouped column.
		group = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();
			rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("CONFOR_COD_CONFOR");
			rubriqueRequete__000.setAlias("CONFOR_COD_CONFOR");
			rubriqueRequete__000.setNomFichier("EXT0035");
			rubriqueRequete__000.setAliasFichier("EXT0035");
				group.ajouterElement(rubriqueRequete__000);
			rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("CONFOR_DESC_CONFOR");
			rubriqueRequete__000.setAlias("CONFOR_DESC_CONFOR");
			rubriqueRequete__000.setNomFichier("EXT0035");
			rubriqueRequete__000.setAliasFichier("EXT0035");
				group.ajouterElement(rubriqueRequete__000);
		requeteWDR.ajouterClause(group);
		// Only the description column sorts the output. Its INDEX_RUB value of 1 equals its
		// zero-based position in the SELECT list, so compare the two if the select list is
		// reordered.
		order = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
			rubriqueRequete__000 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rubriqueRequete__000.setNom("CONFOR_DESC_CONFOR");
			rubriqueRequete__000.setAlias("CONFOR_DESC_CONFOR");
			rubriqueRequete__000.setNomFichier("EXT0035");
			rubriqueRequete__000.setAliasFichier("EXT0035");
			rubriqueRequete__000.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI,"0");
			rubriqueRequete__000.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB,"1");
				order.ajouterElement(rubriqueRequete__000);
		requeteWDR.ajouterClause(order);
		// Each call builds and returns a fresh tree. Nothing is cached in fields.
		return requeteWDR;
	}
}
