/*
 * Builds the parse tree for a query that reads one question row from EXT0086, with its answer type
 * from EXT0081, any stored answer from EXT0087 and a matching option text from EXT0082. initArbre
 * assembles the SELECT, FROM, WHERE, GROUP BY and ORDER BY clauses, in that order, into a single
 * Requete and returns it. The remaining overrides give the same query in SQL text form, the file
 * names by index, the raw resource id and the query names. The tree and the SQL text describe the
 * same statement, so a change to one has to be mirrored in the other.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields and keeps no state between calls, so each call to initArbre builds a fresh tree
 * from scratch.
 */
public class GWDRQRY_Carrega_Perguntas_Sessoes_Check_Lists_Linha extends WDDescRequeteWDR {

	/**
	 * Returns a new tree on every call; nothing is cached. Column lists, join conditions and
	 * filters are all fixed here, and only the values of the six named parameters can change
	 * between runs.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		// SELECT : début de la requête SQL
		Select select = new Select();
		// The SELECT list is built column by column, and the order of the ajouterElement calls
		// sets the column order of the result. The GROUP BY list and the ORDER BY index option
		// further down both follow this same order.
		select.setType(1);
		// One local variable is reused for every column, but each column gets its own new Rubrique
		// before its name, alias and file are set.
		Rubrique rubrique;
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_PERG_COD_PERG");
		rubrique.setAlias("CHECK_PERG_COD_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		// Each column has its name, alias, file name and file alias set before it is added. Here
		// all four values are the same short names, and the first seven columns come from EXT0086.
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_PERG_COD_SESSAO");
		rubrique.setAlias("CHECK_PERG_COD_SESSAO");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_PERG_FOTO_PERG");
		rubrique.setAlias("CHECK_PERG_FOTO_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_PERG_NOME_PERG");
		rubrique.setAlias("CHECK_PERG_NOME_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_PERG_OBRIG_RESP_PERG");
		rubrique.setAlias("CHECK_PERG_OBRIG_RESP_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_PERG_SEQ_PERG");
		rubrique.setAlias("CHECK_PERG_SEQ_PERG");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_PERG_TIPO_RESP");
		rubrique.setAlias("CHECK_PERG_TIPO_RESP");
		rubrique.setNomFichier("EXT0086");
		rubrique.setAliasFichier("EXT0086");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// The first column taken from EXT0081. It is filled only when the EXT0081 join below finds
		// a row whose code equals the question's CHECK_PERG_TIPO_RESP.
		rubrique.setNom("CHECK_TIPO_RESP_DADOS_BD_CHECK");
		rubrique.setAlias("CHECK_TIPO_RESP_DADOS_BD_CHECK");
		rubrique.setNomFichier("EXT0081");
		rubrique.setAliasFichier("EXT0081");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// From here on, most columns come from EXT0087, which the FROM tree joins only on the
		// answer key and the five answer parameters.
		rubrique.setNom("CHECK_RESP_PERG_COD_REP");
		rubrique.setAlias("CHECK_RESP_PERG_COD_REP");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_RESP_PERG_TIP_NUM_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_NUM_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_RESP_PERG_TIP_TEX_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_TEX_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_RESP_PERG_TIP_OPC_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_RESP_PERG_TIP_DAT_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_DAT_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_RESP_PERG_TIP_HOR_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_TIP_HOR_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// The only column from EXT0082. It is filled only when both parts of that file's join
		// condition match.
		rubrique.setNom("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
		rubrique.setAlias("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
		rubrique.setNomFichier("EXT0082");
		rubrique.setAliasFichier("EXT0082");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		// The remaining columns are added unqualified, with EXT0087 given only as their file. The
		// SQL text writes them in the form EXT0087.column with no AS alias.
		rubrique.setNom("CHECK_RESP_PERG_OBS_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_OBS_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FOTO_1");
		rubrique.setAlias("FOTO_1");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FOTO_2");
		rubrique.setAlias("FOTO_2");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FOTO_3");
		rubrique.setAlias("FOTO_3");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FOTO_VIDEO");
		rubrique.setAlias("FOTO_VIDEO");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("VIDEO1_GALERIA");
		rubrique.setAlias("VIDEO1_GALERIA");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("EXT0087");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CHECK_RESP_PERG_OBS_INT_PERG");
		rubrique.setAlias("CHECK_RESP_PERG_OBS_INT_PERG");
		rubrique.setNomFichier("EXT0087");
		rubrique.setAliasFichier("ext0087");
		select.ajouterElement(rubrique);

		// FROM : suite du SELECT
		From from = new From();
		// Both variables are reused while the join tree is built, so fichier points to a different
		// file at each join level.
		Jointure jointure;
		Fichier fichier;

		// Outermost join, built first but completed last. Its left side is the two-level join
		// built inside the braces below, and its right side is EXT0082. Join type 3 is used at all
		// three levels; the SQL text shows LEFT OUTER JOIN at each of them.
		jointure = new Jointure();
		jointure.setType(3);

		{
			// Middle join: its left side is jointure3 and its right side is EXT0087.
			Jointure jointure2 = new Jointure();
			jointure2.setType(3);
			{
				// Innermost join: EXT0086 on the left, EXT0081 on the right. The joins nest to the
				// left, so the SQL reads EXT0086, then EXT0081, then EXT0087, then EXT0082.
				Jointure jointure3 = new Jointure();
				jointure3.setType(3);

				fichier = new Fichier();
				fichier.setNom("EXT0086");
				fichier.setAlias("EXT0086");
				Fichier fichier2 = new Fichier();
				fichier2.setNom("EXT0081");
				fichier2.setAlias("EXT0081");
				jointure3.setPartieGauche(fichier, true);
				jointure3.setPartieDroite(fichier2, true);
				// CONDITION DE JOINTURE
				{
					// A join condition is passed as an operator code, the operator text and the
					// full condition text. The compared operands are then added as children: two
					// column references here.
					Expression expression = new Expression(
							9,
							"=",
							"EXT0086.CHECK_PERG_TIPO_RESP = EXT0081.CHECK_TIPO_RESP_COD_CHECK");

					// The operand names are qualified with their file, while each alias is the
					// bare column name.
					rubrique = new Rubrique();
					rubrique.setNom("EXT0086.CHECK_PERG_TIPO_RESP");
					rubrique.setAlias("CHECK_PERG_TIPO_RESP");
					rubrique.setNomFichier("EXT0086");
					rubrique.setAliasFichier("EXT0086");
					expression.ajouterElement(rubrique);
					rubrique = new Rubrique();
					rubrique.setNom("EXT0081.CHECK_TIPO_RESP_COD_CHECK");
					rubrique.setAlias("CHECK_TIPO_RESP_COD_CHECK");
					rubrique.setNomFichier("EXT0081");
					rubrique.setAliasFichier("EXT0081");
					expression.ajouterElement(rubrique);

					// This single equality is the whole ON condition of the innermost join.
					jointure3.setConditionON(expression);
				}
				// fichier now points to EXT0087. The EXT0086 Fichier created earlier stays
				// attached to jointure3.
				fichier = new Fichier();
				fichier.setNom("EXT0087");
				fichier.setAlias("EXT0087");
				// The answer file is joined after EXT0081, so its conditions can compare against
				// any EXT0086 column that is already in scope.
				jointure2.setPartieGauche(jointure3, false);
				jointure2.setPartieDroite(fichier, true);
				// CONDITION DE JOINTURE
				{
					// Top of the EXT0087 ON condition: seven equalities joined by AND. The tree is
					// built as a left-leaning chain: each Expression holds the chain of the
					// conditions before it, plus one new equality. This one holds expression2,
					// which covers the first six conditions, and expression13, the session
					// parameter test.
					Expression expression = new Expression(
							24,
							"AND",
							"EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");

					// The first six conditions. Its children, added further down, are expression3
					// and the COD_CHECK parameter test in expression12.
					Expression expression2 = new Expression(
							24,
							"AND",
							"EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");

					// The first five conditions. Its children are expression4 and the BARRAS
					// parameter test in expression11.
					Expression expression3 = new Expression(
							24,
							"AND",
							"EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");

					// The first four conditions. Its children are expression5 and the NUM_INSP
					// parameter test in expression10.
					Expression expression4 = new Expression(
							24,
							"AND",
							"EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");

					// The first three conditions. Its children are expression6 and the COD_EMP
					// parameter test in expression9.
					Expression expression5 = new Expression(
							24,
							"AND",
							"EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");

					// The innermost AND, and the two key links between answer and question: same
					// question code and same session code.
					Expression expression6 = new Expression(
							24,
							"AND",
							"EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n"
									+ "\tAND\r\n"
									+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");

					// The question-code link. It is the leftmost leaf of the chain, so it is the
					// first condition in the text.
					Expression expression7 = new Expression(
							9,
							"=",
							"EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG");

					rubrique = new Rubrique();
					rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_PERG");
					rubrique.setAlias("CHECK_RESP_PERG_COD_PERG");
					rubrique.setNomFichier("EXT0087");
					rubrique.setAliasFichier("EXT0087");
					expression7.ajouterElement(rubrique);
					rubrique = new Rubrique();
					rubrique.setNom("EXT0086.CHECK_PERG_COD_PERG");
					rubrique.setAlias("CHECK_PERG_COD_PERG");
					rubrique.setNomFichier("EXT0086");
					rubrique.setAliasFichier("EXT0086");
					expression7.ajouterElement(rubrique);
					// The chain is filled from the inside out: each level gets its children only
					// after the level below it is complete. Here expression6 gets expression7
					// first, and then expression8 inside the next block.
					expression6.ajouterElement(expression7);
					{
						// The session-code link, the second child of expression6.
						Expression expression8 = new Expression(
								9,
								"=",
								"EXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO");

						rubrique = new Rubrique();
						rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
						rubrique.setAlias("CHECK_RESP_PERG_COD_SESSAO");
						rubrique.setNomFichier("EXT0087");
						rubrique.setAliasFichier("EXT0087");
						expression8.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
						rubrique.setAlias("CHECK_PERG_COD_SESSAO");
						rubrique.setNomFichier("EXT0086");
						rubrique.setAliasFichier("EXT0086");
						expression8.ajouterElement(rubrique);

						expression6.ajouterElement(expression8);
					}
					expression5.ajouterElement(expression6);
					{
						// A parameter condition has one column operand and one Parametre. The
						// parameter is referenced by name only, and the SQL text gives it index
						// #0.
						Expression expression9 = new Expression(
								9,
								"=",
								"EXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP}");

						rubrique = new Rubrique();
						rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_EMP");
						rubrique.setAlias("CHECK_RESP_PERG_COD_EMP");
						rubrique.setNomFichier("EXT0087");
						rubrique.setAliasFichier("EXT0087");
						expression9.ajouterElement(rubrique);
						// The Parametre name matches the text inside the braces of the condition
						// string, without the #index suffix that the SQL text uses.
						Parametre parametre = new Parametre();
						parametre.setNom("ParamCHECK_RESP_PERG_COD_EMP");
						expression9.ajouterElement(parametre);

						expression5.ajouterElement(expression9);
					}
					// expression5, which covers the first three conditions, becomes the left child
					// of expression4.
					expression4.ajouterElement(expression5);
					{
						Expression expression10 = new Expression(
								9,
								"=",
								"EXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP}");

						rubrique = new Rubrique();
						rubrique.setNom("EXT0087.CHECK_RESP_PERG_NUM_INSP");
						rubrique.setAlias("CHECK_RESP_PERG_NUM_INSP");
						rubrique.setNomFichier("EXT0087");
						rubrique.setAliasFichier("EXT0087");
						expression10.ajouterElement(rubrique);
						Parametre parametre = new Parametre();
						parametre.setNom("ParamCHECK_RESP_PERG_NUM_INSP");
						expression10.ajouterElement(parametre);

						// Adds the NUM_INSP test (#1 in the SQL text) as the right child of
						// expression4.
						expression4.ajouterElement(expression10);
					}
					expression3.ajouterElement(expression4);
					{
						Expression expression11 = new Expression(
								9,
								"=",
								"EXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS}");

						rubrique = new Rubrique();
						rubrique.setNom("EXT0087.CHECK_RESP_PERG_BARRAS");
						rubrique.setAlias("CHECK_RESP_PERG_BARRAS");
						rubrique.setNomFichier("EXT0087");
						rubrique.setAliasFichier("EXT0087");
						expression11.ajouterElement(rubrique);
						Parametre parametre = new Parametre();
						parametre.setNom("ParamCHECK_RESP_PERG_BARRAS");
						expression11.ajouterElement(parametre);

						expression3.ajouterElement(expression11);
					}
					// expression3 becomes the left child of expression2. The BARRAS test (#2) was
					// added to expression3 just above.
					expression2.ajouterElement(expression3);
					{
						Expression expression12 = new Expression(
								9,
								"=",
								"EXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK}");

						rubrique = new Rubrique();
						rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_CHECK");
						rubrique.setAlias("CHECK_RESP_PERG_COD_CHECK");
						rubrique.setNomFichier("EXT0087");
						rubrique.setAliasFichier("EXT0087");
						expression12.ajouterElement(rubrique);
						Parametre parametre = new Parametre();
						parametre.setNom("ParamCHECK_RESP_PERG_COD_CHECK");
						expression12.ajouterElement(parametre);

						// Adds the COD_CHECK test (#3) as the right child of expression2.
						expression2.ajouterElement(expression12);
					}
					// expression2, which covers six conditions, becomes the left child of the top
					// expression.
					expression.ajouterElement(expression2);
					{
						// This session parameter also appears in the WHERE clause, and the SQL
						// text gives it index #4 in both places.
						Expression expression13 = new Expression(
								9,
								"=",
								"EXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");

						rubrique = new Rubrique();
						rubrique.setNom("EXT0087.CHECK_RESP_PERG_COD_SESSAO");
						rubrique.setAlias("CHECK_RESP_PERG_COD_SESSAO");
						rubrique.setNomFichier("EXT0087");
						rubrique.setAliasFichier("EXT0087");
						expression13.ajouterElement(rubrique);
						Parametre parametre = new Parametre();
						parametre.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
						expression13.ajouterElement(parametre);

						// The top expression now holds exactly two children, expression2 and
						// expression13. Together they cover all seven conditions listed in its
						// text.
						expression.ajouterElement(expression13);
					}

					// Every answer filter is part of this ON clause and none is in WHERE. With the
					// outer join shown in the SQL text, a question that has no matching answer
					// still returns one row, with the EXT0087 columns empty.
					jointure2.setConditionON(expression);
				}
				// EXT0082 becomes the right side of the outermost join.
				fichier = new Fichier();
				fichier.setNom("EXT0082");
				fichier.setAlias("EXT0082");
				// The left side is the whole EXT0086, EXT0081 and EXT0087 join. This order is
				// needed because the EXT0082 condition compares against an EXT0087 column.
				jointure.setPartieGauche(jointure2, false);
				jointure.setPartieDroite(fichier, true);
				// CONDITION DE JOINTURE
				{
					// The EXT0082 ON condition has two equalities. One ties the option row to the
					// question's answer type, and the other ties it to the option value stored in
					// the answer.
					Expression expression14 = new Expression(
							24,
							"AND",
							"EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = EXT0086.CHECK_PERG_TIPO_RESP\r\n"
									+ "\tAND\r\n"
									+ "\tCHECK_TIPO_RESP_OPCOES_VALOR_CHECK = CHECK_RESP_PERG_TIP_OPC_PERG");

					// Compares the EXT0082 option key with the question's answer-type code in
					// EXT0086.
					Expression expression15 = new Expression(
							9,
							"=",
							"EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = EXT0086.CHECK_PERG_TIPO_RESP");

					rubrique = new Rubrique();
					rubrique.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK");
					rubrique.setAlias("CHECK_TIPO_RESP_OPCOES_CHECK");
					rubrique.setNomFichier("EXT0082");
					rubrique.setAliasFichier("EXT0082");
					expression15.ajouterElement(rubrique);
					rubrique = new Rubrique();
					rubrique.setNom("EXT0086.CHECK_PERG_TIPO_RESP");
					rubrique.setAlias("CHECK_PERG_TIPO_RESP");
					rubrique.setNomFichier("EXT0086");
					rubrique.setAliasFichier("EXT0086");
					expression15.ajouterElement(rubrique);
					expression14.ajouterElement(expression15);
					{
						// The condition text leaves both columns unqualified. The Rubrique
						// children below bind them to EXT0082 and EXT0087.
						Expression expression16 = new Expression(
								9,
								"=",
								"CHECK_TIPO_RESP_OPCOES_VALOR_CHECK = CHECK_RESP_PERG_TIP_OPC_PERG");

						// If the answer row is missing, CHECK_RESP_PERG_TIP_OPC_PERG is empty and
						// this equality cannot match. The option description column then stays
						// empty.
						rubrique = new Rubrique();
						rubrique.setNom("EXT0082.CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
						rubrique.setAlias("CHECK_TIPO_RESP_OPCOES_VALOR_CHECK");
						rubrique.setNomFichier("EXT0082");
						rubrique.setAliasFichier("EXT0082");
						expression16.ajouterElement(rubrique);
						rubrique = new Rubrique();
						rubrique.setNom("EXT0087.CHECK_RESP_PERG_TIP_OPC_PERG");
						rubrique.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");
						rubrique.setNomFichier("EXT0087");
						rubrique.setAliasFichier("EXT0087");
						expression16.ajouterElement(rubrique);

						expression14.ajouterElement(expression16);
					}

					// This finishes the outermost join.
					jointure.setConditionON(expression14);
				}
				// Only the outermost join is added to FROM; the two inner joins are reached
				// through its left side.
				from.ajouterElement(jointure);
			}

			// WHERE : suite et fin du SELECT
			Requete requete = new Requete(1);
			requete.ajouterClause(select);
			requete.ajouterClause(from);
			Where where = new Where();
			// The WHERE clause narrows the result to one question: session code and question code
			// must both equal their parameters. The session parameter is the same one used in the
			// EXT0087 join, so answers and questions always come from the same session.
			Expression expression17 = new Expression(
					24,
					"AND",
					"EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}\r\n"
							+ "\t\tAND\r\n"
							+ "\t\tEXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}");

			{
				// Session filter, applied to EXT0086 and not to the answer file.
				Expression expression18 = new Expression(
						9,
						"=",
						"EXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO}");

				rubrique = new Rubrique();
				rubrique.setNom("EXT0086.CHECK_PERG_COD_SESSAO");
				rubrique.setAlias("CHECK_PERG_COD_SESSAO");
				rubrique.setNomFichier("EXT0086");
				rubrique.setAliasFichier("EXT0086");
				expression18.ajouterElement(rubrique);
				// Each block declares its own local Parametre, so these names do not clash with
				// the earlier blocks.
				Parametre parametre = new Parametre();
				parametre.setNom("ParamCHECK_RESP_PERG_COD_SESSAO");
				expression18.ajouterElement(parametre);

				expression17.ajouterElement(expression18);
			}
			{
				// Question filter. Its parameter, ParamCHECK_PERG_COD_PERG (#5 in the SQL text),
				// is the sixth and last parameter and appears only here.
				Expression expression19 = new Expression(
						9,
						"=",
						"EXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG}");

				rubrique = new Rubrique();
				rubrique.setNom("EXT0086.CHECK_PERG_COD_PERG");
				rubrique.setAlias("CHECK_PERG_COD_PERG");
				rubrique.setNomFichier("EXT0086");
				rubrique.setAliasFichier("EXT0086");
				expression19.ajouterElement(rubrique);
				Parametre parametre = new Parametre();
				parametre.setNom("ParamCHECK_PERG_COD_PERG");
				expression19.ajouterElement(parametre);

				expression17.ajouterElement(expression19);
			}
			where.ajouterElement(expression17);
			// The WHERE clause holds a single AND expression with two equalities as children.
			requete.ajouterClause(where);

			// GROUP BY
			GroupBy groupBy = new GroupBy();
			// GROUP BY lists all 22 selected columns, in the same order as the SELECT list.
			// Because nothing is aggregated, rows that are identical in every selected column are
			// merged into one.
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_COD_PERG");
			rubrique.setAlias("CHECK_PERG_COD_PERG");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_COD_SESSAO");
			rubrique.setAlias("CHECK_PERG_COD_SESSAO");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_FOTO_PERG");
			rubrique.setAlias("CHECK_PERG_FOTO_PERG");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_NOME_PERG");
			rubrique.setAlias("CHECK_PERG_NOME_PERG");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_OBRIG_RESP_PERG");
			rubrique.setAlias("CHECK_PERG_OBRIG_RESP_PERG");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_SEQ_PERG");
			rubrique.setAlias("CHECK_PERG_SEQ_PERG");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_TIPO_RESP");
			rubrique.setAlias("CHECK_PERG_TIPO_RESP");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_TIPO_RESP_DADOS_BD_CHECK");
			rubrique.setAlias("CHECK_TIPO_RESP_DADOS_BD_CHECK");
			rubrique.setNomFichier("EXT0081");
			rubrique.setAliasFichier("EXT0081");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_COD_REP");
			rubrique.setAlias("CHECK_RESP_PERG_COD_REP");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_TIP_NUM_PERG");
			rubrique.setAlias("CHECK_RESP_PERG_TIP_NUM_PERG");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_TIP_TEX_PERG");
			rubrique.setAlias("CHECK_RESP_PERG_TIP_TEX_PERG");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_TIP_OPC_PERG");
			rubrique.setAlias("CHECK_RESP_PERG_TIP_OPC_PERG");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_TIP_DAT_PERG");
			rubrique.setAlias("CHECK_RESP_PERG_TIP_DAT_PERG");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_TIP_HOR_PERG");
			rubrique.setAlias("CHECK_RESP_PERG_TIP_HOR_PERG");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
			rubrique.setAlias("CHECK_TIPO_RESP_OPCOES_DESC_CHECK");
			rubrique.setNomFichier("EXT0082");
			rubrique.setAliasFichier("EXT0082");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_OBS_PERG");
			rubrique.setAlias("CHECK_RESP_PERG_OBS_PERG");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("FOTO_1");
			rubrique.setAlias("FOTO_1");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("FOTO_2");
			rubrique.setAlias("FOTO_2");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("FOTO_3");
			rubrique.setAlias("FOTO_3");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("FOTO_VIDEO");
			rubrique.setAlias("FOTO_VIDEO");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("VIDEO1_GALERIA");
			rubrique.setAlias("VIDEO1_GALERIA");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_RESP_PERG_OBS_INT_PERG");
			rubrique.setAlias("CHECK_RESP_PERG_OBS_INT_PERG");
			rubrique.setNomFichier("EXT0087");
			rubrique.setAliasFichier("EXT0087");
			groupBy.ajouterElement(rubrique);
			// GROUP BY is added after WHERE and before ORDER BY, matching the clause order in the
			// SQL text.
			requete.ajouterClause(groupBy);

			// ORDER BY
			OrderBy orderBy = new OrderBy();
			// The result is sorted by the question sequence column from EXT0086.
			rubrique = new Rubrique();
			rubrique.setNom("CHECK_PERG_SEQ_PERG");
			rubrique.setAlias("CHECK_PERG_SEQ_PERG");
			rubrique.setNomFichier("EXT0086");
			rubrique.setAliasFichier("EXT0086");
			rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
			// The value 5 equals this column's zero-based position in the SELECT list:
			// CHECK_PERG_COD_PERG is at 0 and CHECK_PERG_SEQ_PERG is at 5.
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
			orderBy.ajouterElement(rubrique);
			// ORDER BY is the last clause added, so the tree is complete when it is returned.
			requete.ajouterClause(orderBy);
			return requete;
		}
	}

	/**
	 * Maps a file index to its alias. Indexes 0 to 3 follow the order in which the files enter the
	 * FROM tree: EXT0086, EXT0081, EXT0087, EXT0082.
	 */
	@Override
	public String getAliasFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0086";
		case 1:
			return "EXT0081";
		case 2:
			return "EXT0087";
		case 3:
			return "EXT0082";
		}
		// Any index outside 0 to 3, including negative values, returns null and not an exception.
		return null;
	}

	/**
	 * Returns the same query as SQL text. Parameters appear in braces with a #index suffix, from
	 * #0 to #5; the session parameter appears twice with the same #4.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The text and the tree describe the same columns, joins, filters, grouping and sort. A
		// change to one has to be mirrored in the other.
		return "SELECT\r\n"
				+ "\tEXT0086.CHECK_PERG_COD_PERG AS CHECK_PERG_COD_PERG,\r\n"
				+ "\tEXT0086.CHECK_PERG_COD_SESSAO AS CHECK_PERG_COD_SESSAO,\r\n"
				+ "\tEXT0086.CHECK_PERG_FOTO_PERG AS CHECK_PERG_FOTO_PERG,\r\n"
				+ "\tEXT0086.CHECK_PERG_NOME_PERG AS CHECK_PERG_NOME_PERG,\r\n"
				+ "\tEXT0086.CHECK_PERG_OBRIG_RESP_PERG AS CHECK_PERG_OBRIG_RESP_PERG,\r\n"
				+ "\tEXT0086.CHECK_PERG_SEQ_PERG AS CHECK_PERG_SEQ_PERG,\r\n"
				+ "\tEXT0086.CHECK_PERG_TIPO_RESP AS CHECK_PERG_TIPO_RESP,\r\n"
				+ "\tEXT0081.CHECK_TIPO_RESP_DADOS_BD_CHECK AS CHECK_TIPO_RESP_DADOS_BD_CHECK,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_COD_REP AS CHECK_RESP_PERG_COD_REP,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_TIP_NUM_PERG AS CHECK_RESP_PERG_TIP_NUM_PERG,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_TIP_TEX_PERG AS CHECK_RESP_PERG_TIP_TEX_PERG,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_TIP_OPC_PERG AS CHECK_RESP_PERG_TIP_OPC_PERG,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_TIP_DAT_PERG AS CHECK_RESP_PERG_TIP_DAT_PERG,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_TIP_HOR_PERG AS CHECK_RESP_PERG_TIP_HOR_PERG,\r\n"
				+ "\tEXT0082.CHECK_TIPO_RESP_OPCOES_DESC_CHECK AS CHECK_TIPO_RESP_OPCOES_DESC_CHECK,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_OBS_PERG,\r\n"
				+ "\tEXT0087.FOTO_1,\r\n"
				+ "\tEXT0087.FOTO_2,\r\n"
				+ "\tEXT0087.FOTO_3,\r\n"
				+ "\tEXT0087.FOTO_VIDEO,\r\n"
				+ "\tEXT0087.VIDEO1_GALERIA,\r\n"
				+ "\text0087.CHECK_RESP_PERG_OBS_INT_PERG\r\n"
				+ "FROM\r\n"
				+ "\tEXT0086\r\n"
				+ "\tLEFT OUTER JOIN\r\n"
				+ "\tEXT0081\r\n"
				+ "\tON EXT0086.CHECK_PERG_TIPO_RESP = EXT0081.CHECK_TIPO_RESP_COD_CHECK\r\n"
				+ "\tLEFT OUTER JOIN\r\n"
				+ "\tEXT0087\r\n"
				+ "\tON EXT0087.CHECK_RESP_PERG_COD_PERG = EXT0086.CHECK_PERG_COD_PERG\r\n"
				+ "\tAND\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = EXT0086.CHECK_PERG_COD_SESSAO\r\n"
				+ "\tAND\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_COD_EMP = {ParamCHECK_RESP_PERG_COD_EMP#0}\r\n"
				+ "\tAND\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_NUM_INSP = {ParamCHECK_RESP_PERG_NUM_INSP#1}\r\n"
				+ "\tAND\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_BARRAS = {ParamCHECK_RESP_PERG_BARRAS#2}\r\n"
				+ "\tAND\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_COD_CHECK = {ParamCHECK_RESP_PERG_COD_CHECK#3}\r\n"
				+ "\tAND\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4}\r\n"
				+ "\tLEFT OUTER JOIN\r\n"
				+ "\tEXT0082\r\n"
				+ "\tON EXT0082.CHECK_TIPO_RESP_OPCOES_CHECK = EXT0086.CHECK_PERG_TIPO_RESP\r\n"
				+ "\tAND\r\n"
				+ "\tCHECK_TIPO_RESP_OPCOES_VALOR_CHECK = CHECK_RESP_PERG_TIP_OPC_PERG\r\n"
				+ "WHERE\r\n"
				+ "\t(\r\n"
				+ "\t\tEXT0086.CHECK_PERG_COD_SESSAO = {ParamCHECK_RESP_PERG_COD_SESSAO#4}\r\n"
				+ "\t\tAND\r\n"
				+ "\t\tEXT0086.CHECK_PERG_COD_PERG = {ParamCHECK_PERG_COD_PERG#5}\r\n"
				+ "\t)\r\n"
				+ "GROUP BY\r\n"
				+ "\tCHECK_PERG_COD_PERG,\r\n"
				+ "\tCHECK_PERG_COD_SESSAO,\r\n"
				+ "\tCHECK_PERG_FOTO_PERG,\r\n"
				+ "\tCHECK_PERG_NOME_PERG,\r\n"
				+ "\tCHECK_PERG_OBRIG_RESP_PERG,\r\n"
				+ "\tCHECK_PERG_SEQ_PERG,\r\n"
				+ "\tCHECK_PERG_TIPO_RESP,\r\n"
				+ "\tCHECK_TIPO_RESP_DADOS_BD_CHECK,\r\n"
				+ "\tCHECK_RESP_PERG_COD_REP,\r\n"
				+ "\tCHECK_RESP_PERG_TIP_NUM_PERG,\r\n"
				+ "\tCHECK_RESP_PERG_TIP_TEX_PERG,\r\n"
				+ "\tCHECK_RESP_PERG_TIP_OPC_PERG,\r\n"
				+ "\tCHECK_RESP_PERG_TIP_DAT_PERG,\r\n"
				+ "\tCHECK_RESP_PERG_TIP_HOR_PERG,\r\n"
				+ "\tCHECK_TIPO_RESP_OPCOES_DESC_CHECK,\r\n"
				+ "\tCHECK_RESP_PERG_OBS_PERG,\r\n"
				+ "\tFOTO_1,\r\n"
				+ "\tFOTO_2,\r\n"
				+ "\tFOTO_3,\r\n"
				+ "\tEXT0087.FOTO_VIDEO,\r\n"
				+ "\tEXT0087.VIDEO1_GALERIA,\r\n"
				+ "\tEXT0087.CHECK_RESP_PERG_OBS_INT_PERG\r\n"
				+ "ORDER BY\r\n" + "\tCHECK_PERG_SEQ_PERG ASC\r\n";
	}

	/**
	 * Returns the id generated in the application's R.raw class for the query resource whose name
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.caltavik.cad_mobile.R.raw.qry_carrega_perguntas_sessoes_check_lists_linha;
	}

	/**
	 * Returns the same names as getAliasFichier for the same indexes, because every file here uses
	 * its own name as its alias.
	 */
	@Override
	public String getNomFichier(int index) {
		switch (index) {
		case 0:
			return "EXT0086";
		case 1:
			return "EXT0081";
		case 2:
			return "EXT0087";
		case 3:
			return "EXT0082";
		}
		// Indexes outside 0 to 3 return null here as well.
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_carrega_perguntas_sessoes_check_lists_linha";
	}

	/**
	 * The query name with its mixed-case spelling, as it appears in the generated class name.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Carrega_Perguntas_Sessoes_Check_Lists_Linha";
	}
}
