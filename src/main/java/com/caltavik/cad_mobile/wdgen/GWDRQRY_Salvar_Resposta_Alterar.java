/*
 * Describes one parameterised UPDATE on the EXT0087 file, both as a clause tree and as matching
 * SQL text, as a subclass of WDDescRequeteWDR. initArbre builds the tree from three clauses, added
 * in this order: the single file, a SET list of nine column/value pairs, and a WHERE made of seven
 * equality tests joined by AND. Eight SET values and all seven WHERE values are named parameters,
 * while STATUS_ENV_PERG is always set to the literal 'N'. The other overrides return the file
 * name, the SQL text with numbered placeholders, and the names and raw resource tied to this
 * query, so all of them must change together when a column or parameter changes.
 */
package com.caltavik.cad_mobile.wdgen;

/**
 * Holds no fields: every override either returns constants or builds a new tree, so an instance
 * carries no state between calls.
 */
public class GWDRQRY_Salvar_Resposta_Alterar extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Only delegates to the base constructor; the class adds no setup of its own.
	 */
	public GWDRQRY_Salvar_Resposta_Alterar()
	{
		super();
	}

	/**
	 * Builds a fresh tree on each call, so changes a caller makes to one returned Requete never
	 * reach the next one. Clauses are appended as file, SET, then WHERE. Every column here names
	 * EXT0087 as both file and file alias, and every parameter name equals a placeholder in
	 * getCodeSQLOriginal without its #index suffix.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete treeRequete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);

		// The only file in the query, with name and alias both EXT0087. Each Rubrique below
		// repeats these two values, so renaming the file means editing every column as well as
		// getNomFichier, getAliasFichier and the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fromArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fromArbre1.setNom("EXT0087");
		fromArbre1.setAlias("EXT0087");
		treeRequete.ajouterClause(fromArbre1);

		// The SET list is flat, and nothing but position links a column to its value. Each pair
		// must therefore be appended column first and value second, which gives nine pairs and
		// eighteen elements in all.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set setArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();

		// Each column gets its qualified name, its bare alias, and the file's name and alias; the
		// same four setters repeat for every column in this method.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre7.setNom("EXT0087.CHECK_RESP_PERG_TIP_NUM_PERG");
		rubriqueArbre7.setAlias("CHECK_RESP_PERG_TIP_NUM_PERG");
		rubriqueArbre7.setNomFichier("EXT0087");
		rubriqueArbre7.setAliasFichier("EXT0087");
		// The parameter name carries no #index suffix here; the index appears only in
		// getCodeSQLOriginal, where this value is #0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre14.setNom("ParamCHECK_RESP_PERG_TIP_NUM_PERG");
		// First pair: TIP_NUM_PERG takes placeholder #0 in the SQL text, and the next five pairs
		// take #1 through #5 in the order they are appended.
		setArbre1.ajouterElement(rubriqueArbre7);
		setArbre1.ajouterElement(parametreArbre14);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre8.setNom("EXT0087.CHECK_RESP_PERG_TIP_TEX_PERG");
		rubriqueArbre8.setAlias("CHECK_RESP_PERG_TIP_TEX_PERG");
		rubriqueArbre8.setNomFichier("EXT0087");
		rubriqueArbre8.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre15.setNom("ParamCHECK_RESP_PERG_TIP_TEX_PERG");
		setArbre1.ajouterElement(rubriqueArbre8);
		setArbre1.ajouterElement(parametreArbre15);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre9.setNom("EXT0087.CHECK_RESP_PERG_TIP_DAT_PERG");
		rubriqueArbre9.setAlias("CHECK_RESP_PERG_TIP_DAT_PERG");
		rubriqueArbre9.setNomFichier("EXT0087");
		rubriqueArbre9.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre16.setNom("ParamCHECK_RESP_PERG_TIP_DAT_PERG");
		setArbre1.ajouterElement(rubriqueArbre9);
		setArbre1.ajouterElement(parametreArbre16);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre10.setNom("EXT0087.CHECK_RESP_PERG_TIP_HOR_PERG");
		rubriqueArbre10.setAlias("CHECK_RESP_PERG_TIP_HOR_PERG");
		rubriqueArbre10.setNomFichier("EXT0087");
		rubriqueArbre10.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre17.setNom("ParamCHECK_RESP_PERG_TIP_HOR_PERG");
		setArbre1.ajouterElement(rubriqueArbre10);
		setArbre1.ajouterElement(parametreArbre17);

		// The OPC and CHECK pairs take placeholders #4 and #5, the last two parameters before the
		// literal pair.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre11.setNom("EXT0087.CHECK_RESP_PERG_TIP_OPC_PERG");
		rubriqueArbre11.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");
		rubriqueArbre11.setNomFichier("EXT0087");
		rubriqueArbre11.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre18.setNom("ParamCHECK_RESP_PERG_TIP_OPC_PERG");
		setArbre1.ajouterElement(rubriqueArbre11);
		setArbre1.ajouterElement(parametreArbre18);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre12.setNom("EXT0087.CHECK_RESP_PERG_TIP_CHECK_PERG");
		rubriqueArbre12.setAlias("CHECK_RESP_PERG_TIP_CHECK_PERG");
		rubriqueArbre12.setNomFichier("EXT0087");
		rubriqueArbre12.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre19.setNom("ParamCHECK_RESP_PERG_TIP_CHECK_PERG");
		setArbre1.ajouterElement(rubriqueArbre12);
		setArbre1.ajouterElement(parametreArbre19);

		// This is the only pair whose value is not a parameter, so it uses up no placeholder
		// index: OBS_PERG after it takes #6, not #7.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre13.setNom("EXT0087.CHECK_RESP_PERG_STATUS_ENV_PERG");
		rubriqueArbre13.setAlias("CHECK_RESP_PERG_STATUS_ENV_PERG");
		rubriqueArbre13.setNomFichier("EXT0087");
		rubriqueArbre13.setAliasFichier("EXT0087");
		// The fixed value 'N' is written on every run of this update, whatever the caller passes.
		// Its type code 19 is handed to the library as given.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalArbre1.setValeur("N");
		literalArbre1.setTypeWL(19);
		setArbre1.ajouterElement(rubriqueArbre13);
		setArbre1.ajouterElement(literalArbre1);

		// The last two pairs go back to parameter values, matching #6 and #7 in the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre14.setNom("EXT0087.CHECK_RESP_PERG_OBS_PERG");
		rubriqueArbre14.setAlias("CHECK_RESP_PERG_OBS_PERG");
		rubriqueArbre14.setNomFichier("EXT0087");
		rubriqueArbre14.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre20.setNom("ParamCHECK_RESP_PERG_OBS_PERG");
		setArbre1.ajouterElement(rubriqueArbre14);
		setArbre1.ajouterElement(parametreArbre20);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre15.setNom("EXT0087.CHECK_RESP_PERG_OBS_INT_PERG");
		rubriqueArbre15.setAlias("CHECK_RESP_PERG_OBS_INT_PERG");
		rubriqueArbre15.setNomFichier("EXT0087");
		rubriqueArbre15.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre21.setNom("ParamCHECK_RESP_PERG_OBS_INT_PERG");
		setArbre1.ajouterElement(rubriqueArbre15);
		setArbre1.ajouterElement(parametreArbre21);
		// The SET clause is added only once all nine pairs are in it, as the second clause after
		// the file.
		treeRequete.ajouterClause(setArbre1);

		// The WHERE condition is a left-leaning chain of binary AND nodes, declared from the top
		// down: expressionArbre1 covers all seven tests, expressionArbre2 covers six, and so on
		// down to expressionArbre6, which has only COD_EMP and NUM_INSP. Each node's text spells
		// out the whole condition it covers, so removing a test means trimming that text in every
		// node above it. Every AND node is built with the code 24, and every equality node with 9.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
				"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n	AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		// Six-test node: everything except COD_REP, which expressionArbre1 adds later as its right
		// side.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
				"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n	AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
				"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n	AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		// Each step down drops the last test from the text: expressionArbre3 drops COD_PERG,
		// expressionArbre4 drops COD_SESSAO, expressionArbre5 drops COD_CHECK, and
		// expressionArbre6 drops BARRAS.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
				"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n	AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n	AND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
				"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n	AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,
				"AND","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n	AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		// Each leaf test takes two elements, column first and parameter second, the same order the
		// SET list uses.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=","EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre22.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
		rubriqueArbre22.setAlias("CHECK_RESP_PERG_COD_EMP");
		rubriqueArbre22.setNomFichier("EXT0087");
		rubriqueArbre22.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre23.setNom("ParamCHECK_RESP_PERG_COD_EMP");
		expressionArbre7.ajouterElement(rubriqueArbre22);
		expressionArbre7.ajouterElement(parametreArbre23);
		// Both leaves are attached to the innermost AND before that node is attached upward. Each
		// AND receives its left subtree first and its right leaf second.
		expressionArbre6.ajouterElement(expressionArbre7);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=","EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre24.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
		rubriqueArbre24.setAlias("CHECK_RESP_PERG_NUM_INSP");
		rubriqueArbre24.setNomFichier("EXT0087");
		rubriqueArbre24.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre25.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
		expressionArbre8.ajouterElement(rubriqueArbre24);
		expressionArbre8.ajouterElement(parametreArbre25);
		expressionArbre6.ajouterElement(expressionArbre8);
		// expressionArbre6 becomes the left operand of expressionArbre5, and the BARRAS test built
		// next becomes its right operand.
		expressionArbre5.ajouterElement(expressionArbre6);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=","EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre26.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
		rubriqueArbre26.setAlias("CHECK_RESP_PERG_BARRAS");
		rubriqueArbre26.setNomFichier("EXT0087");
		rubriqueArbre26.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre27.setNom("ParamCHECK_RESP_PERG_BARRAS");
		expressionArbre9.ajouterElement(rubriqueArbre26);
		expressionArbre9.ajouterElement(parametreArbre27);
		expressionArbre5.ajouterElement(expressionArbre9);
		expressionArbre4.ajouterElement(expressionArbre5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=","EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre28 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre28.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
		rubriqueArbre28.setAlias("CHECK_RESP_PERG_COD_CHECK");
		rubriqueArbre28.setNomFichier("EXT0087");
		rubriqueArbre28.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre29 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre29.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
		expressionArbre10.ajouterElement(rubriqueArbre28);
		expressionArbre10.ajouterElement(parametreArbre29);
		expressionArbre4.ajouterElement(expressionArbre10);
		// Same step one level up: the finished expressionArbre4 becomes the left side of
		// expressionArbre3, and the COD_SESSAO leaf that follows becomes its right side.
		expressionArbre3.ajouterElement(expressionArbre4);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=","EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre30.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
		rubriqueArbre30.setAlias("CHECK_RESP_PERG_COD_SESSAO");
		rubriqueArbre30.setNomFichier("EXT0087");
		rubriqueArbre30.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre31 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre31.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
		expressionArbre11.ajouterElement(rubriqueArbre30);
		expressionArbre11.ajouterElement(parametreArbre31);
		expressionArbre3.ajouterElement(expressionArbre11);
		expressionArbre2.ajouterElement(expressionArbre3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=","EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre32 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre32.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
		rubriqueArbre32.setAlias("CHECK_RESP_PERG_COD_PERG");
		rubriqueArbre32.setNomFichier("EXT0087");
		rubriqueArbre32.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre33 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre33.setNom("ParamCHECK_RESP_PERG_COD_PERG");
		expressionArbre12.ajouterElement(rubriqueArbre32);
		expressionArbre12.ajouterElement(parametreArbre33);
		expressionArbre2.ajouterElement(expressionArbre12);
		// The chain closes here. expressionArbre2 becomes the left side of expressionArbre1, and
		// COD_REP below becomes its right side, giving ((((((COD_EMP AND NUM_INSP) AND BARRAS) AND
		// COD_CHECK) AND COD_SESSAO) AND COD_PERG) AND COD_REP).
		expressionArbre1.ajouterElement(expressionArbre2);
		// Last test, matching placeholder #14 in the SQL text. A row that matches the other six
		// columns but holds a different COD_REP fails at the top AND and is left unchanged.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionArbre13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,
				"=","EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueArbre34 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueArbre34.setNom("EXT0087.CHECK_RESP_PERG_COD_REP");
		rubriqueArbre34.setAlias("CHECK_RESP_PERG_COD_REP");
		rubriqueArbre34.setNomFichier("EXT0087");
		rubriqueArbre34.setAliasFichier("EXT0087");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametreArbre35 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametreArbre35.setNom("ParamCHECK_RESP_PERG_COD_REP");
		expressionArbre13.ajouterElement(rubriqueArbre34);
		expressionArbre13.ajouterElement(parametreArbre35);
		expressionArbre1.ajouterElement(expressionArbre13);

		// Only expressionArbre1 is added to the WHERE, because every other condition node is
		// already nested inside it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where whereArbre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		whereArbre1.ajouterElement(expressionArbre1);
		treeRequete.ajouterClause(whereArbre1);
		// The returned tree holds exactly three clauses: the file, the SET and the WHERE.
		return treeRequete;
	}


	/**
	 * Only index 0 is answered, because the query names one file; any other index, negative ones
	 * included, returns null.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0087";
			default:
				return null;
		}
	}

	/**
	 * Returns the same query as the tree, as a single SQL string with fifteen placeholders
	 * numbered #0 to #14 from left to right. #0 to #7 are the SET values and #8 to #14 are the
	 * WHERE tests; the literal 'N' gets no number. Keep these numbers, the tree's parameter names
	 * and the column list in step when editing either side.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The SET columns here are unqualified, while the WHERE columns carry the EXT0087 prefix,
		// as the tree's Rubrique names do. The WHERE sits on one line, separated by spaces and
		// tabs rather than the line breaks in the tree's expression texts.
		return " UPDATE  EXT0087 SET CHECK_RESP_PERG_TIP_NUM_PERG = {ParamCHECK_RESP_PERG_TIP_NUM_PERG#0},	 CHECK_RESP_PERG_TIP_TEX_PERG = {ParamCHECK_RESP_PERG_TIP_TEX_PERG#1},	 CHECK_RESP_PERG_TIP_DAT_PERG = {ParamCHECK_RESP_PERG_TIP_DAT_PERG#2},	 CHECK_RESP_PERG_TIP_HOR_PERG = {ParamCHECK_RESP_PERG_TIP_HOR_PERG#3},	 CHECK_RESP_PERG_TIP_OPC_PERG = {ParamCHECK_RESP_PERG_TIP_OPC_PERG#4},	 CHECK_RESP_PERG_TIP_CHECK_PERG = {ParamCHECK_RESP_PERG_TIP_CHECK_PERG#5},	 CHECK_RESP_PERG_STATUS_ENV_PERG = 'N',	 CHECK_RESP_PERG_OBS_PERG = {ParamCHECK_RESP_PERG_OBS_PERG#6},	 CHECK_RESP_PERG_OBS_INT_PERG = {ParamCHECK_RESP_PERG_OBS_INT_PERG#7}  WHERE   EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#8} AND	EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#9} AND	EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#10} AND	EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#11} AND	EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#12} AND	EXT0087.CHECK_RESP_PERG_COD_PERG = {ParamCHECK_RESP_PERG_COD_PERG#13} AND	EXT0087.CHECK_RESP_PERG_COD_REP = {ParamCHECK_RESP_PERG_COD_REP#14}";
	}

	/**
	 * Points at the Android raw resource qry_salvar_resposta. Its name is the same string
	 * getNomFichierWDR returns, so renaming the resource means changing both.
	 */
	@Override
	public int getIdWDR()
	{
		return com.caltavik.cad_mobile.R.raw.qry_salvar_resposta;
	}

	/**
	 * Mirrors getAliasFichier: index 0 gives EXT0087 and any other index gives null. Name and
	 * alias are the same because the file was given an alias equal to its name.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "EXT0087";
			default:
				return null;
		}
	}

	/**
	 * The same base name as the raw resource in getIdWDR, given as a plain string.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_salvar_resposta";
	}

	/**
	 * The logical name carries the _Alterar suffix found in the class name, while the resource and
	 * file names above do not. Lookups by logical name and by resource name therefore use
	 * different strings.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Salvar_Resposta_Alterar";
	}



}
