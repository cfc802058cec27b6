/*
 * Builds one parameterised query over the EXT0065 table as a tree of clause objects and hands it
 * to the query library through the WDDescRequeteWDR overrides. initArbre assembles the SELECT list
 * of 24 columns and a FROM of four chained left outer joins, each adding one descriptive column
 * from EXT0001, EXT0002, EXT0003 or EXT0036. Its WHERE ANDs an equality on NUMEROINSPECAO with
 * five LIKE filters, and its ORDER BY sorts on GALPAO, LOCALIZACAO and PATRIMONIO.
 * getCodeSQLOriginal returns the same query as SQL text, so the tree and the text are edited
 * together. The other methods return fixed names, a resource id and per-index table names.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; each method builds a fresh tree or returns a constant, so instances carry no
 * state between calls.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Todos extends WDDescRequeteWDR
{
	// Fonction appelée pour définir la structure de requête
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select clauseSelect1 = new Select();
		// The clause type is the only setting on the SELECT node. Columns are then appended in
		// result order, and the INDEX_RUB options in ORDER BY count positions in that order.
		clauseSelect1.setType(1);
		// EXT0065.EMPRESA_INSP AS EMPRESA_INSP
		Rubrique rubrique1 = new Rubrique();
		// For SELECT columns the name is the bare column and the table is set separately by
		// setNomFichier. The alias, identical here, is the name the result column is read by.
		rubrique1.setNom("EMPRESA_INSP");
		rubrique1.setAlias("EMPRESA_INSP");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		// ajouterElement appends, so this column takes position 0 of the select list and each of
		// the next 23 calls places its column one slot further.
		clauseSelect1.ajouterElement(rubrique1);
		// EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("NUMEROINSPECAO");
		rubrique2.setAlias("NUMEROINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique2);
		// EXT0065.CODIGOBARRAS AS CODIGOBARRAS
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CODIGOBARRAS");
		rubrique3.setAlias("CODIGOBARRAS");
		rubrique3.setNomFichier("EXT0065");
		rubrique3.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique3);
		// EXT0065.CODIGOTIPO AS CODIGOTIPO
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CODIGOTIPO");
		rubrique4.setAlias("CODIGOTIPO");
		rubrique4.setNomFichier("EXT0065");
		rubrique4.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique4);
		// EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("CODIGOCAPACIDADE");
		rubrique5.setAlias("CODIGOCAPACIDADE");
		rubrique5.setNomFichier("EXT0065");
		rubrique5.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique5);
		// EXT0065.NUMERO_SERIE AS NUMERO_SERIE
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("NUMERO_SERIE");
		rubrique6.setAlias("NUMERO_SERIE");
		rubrique6.setNomFichier("EXT0065");
		rubrique6.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique6);
		// EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("CODIGOFABRICANTE");
		rubrique7.setAlias("CODIGOFABRICANTE");
		rubrique7.setNomFichier("EXT0065");
		rubrique7.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique7);
		// EXT0065.ANO AS ANO
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("ANO");
		rubrique8.setAlias("ANO");
		rubrique8.setNomFichier("EXT0065");
		rubrique8.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique8);
		// EXT0065.PATRIMONIO AS PATRIMONIO
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("PATRIMONIO");
		rubrique9.setAlias("PATRIMONIO");
		rubrique9.setNomFichier("EXT0065");
		rubrique9.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique9);
		// EXT0065.GALPAO AS GALPAO
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("GALPAO");
		rubrique10.setAlias("GALPAO");
		rubrique10.setNomFichier("EXT0065");
		rubrique10.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique10);
		// EXT0065.LOCALIZACAO AS LOCALIZACAO
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("LOCALIZACAO");
		rubrique11.setAlias("LOCALIZACAO");
		rubrique11.setNomFichier("EXT0065");
		rubrique11.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique11);
		// EXT0065.SELOINMETRO AS SELOINMETRO
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("SELOINMETRO");
		rubrique12.setAlias("SELOINMETRO");
		rubrique12.setNomFichier("EXT0065");
		rubrique12.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique12);
		// EXT0065.DATADAINSPECAO AS DATADAINSPECAO
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("DATADAINSPECAO");
		rubrique13.setAlias("DATADAINSPECAO");
		rubrique13.setNomFichier("EXT0065");
		rubrique13.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique13);
		// EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("FORMADAINSPECAO");
		rubrique14.setAlias("FORMADAINSPECAO");
		rubrique14.setNomFichier("EXT0065");
		rubrique14.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique14);
		// EXT0065.FOTO1 AS FOTO1
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("FOTO1");
		rubrique15.setAlias("FOTO1");
		rubrique15.setNomFichier("EXT0065");
		rubrique15.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique15);
		// EXT0065.FOTO2 AS FOTO2
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("FOTO2");
		rubrique16.setAlias("FOTO2");
		rubrique16.setNomFichier("EXT0065");
		rubrique16.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique16);
		// EXT0065.FOTO3 AS FOTO3
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("FOTO3");
		rubrique17.setAlias("FOTO3");
		rubrique17.setNomFichier("EXT0065");
		rubrique17.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique17);
		// EXT0001.NOMEFAB AS NOMEFAB
		Rubrique rubrique18 = new Rubrique();
		// The four columns from here to rubrique21 are the only ones taken from joined tables, one
		// per table. Because the joins are outer, an EXT0065 row whose code has no match still
		// appears, with these columns null under standard SQL join rules.
		rubrique18.setNom("NOMEFAB");
		rubrique18.setAlias("NOMEFAB");
		rubrique18.setNomFichier("EXT0001");
		rubrique18.setAliasFichier("EXT0001");
		clauseSelect1.ajouterElement(rubrique18);
		// EXT0002.DESCCAPAC AS DESCCAPAC
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("DESCCAPAC");
		rubrique19.setAlias("DESCCAPAC");
		rubrique19.setNomFichier("EXT0002");
		rubrique19.setAliasFichier("EXT0002");
		clauseSelect1.ajouterElement(rubrique19);
		// EXT0003.NOMETIPO AS NOMETIPO
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("NOMETIPO");
		rubrique20.setAlias("NOMETIPO");
		rubrique20.setNomFichier("EXT0003");
		rubrique20.setAliasFichier("EXT0003");
		clauseSelect1.ajouterElement(rubrique20);
		// EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("TIP_DESC_TIP_EQP");
		rubrique21.setAlias("TIP_DESC_TIP_EQP");
		rubrique21.setNomFichier("EXT0036");
		rubrique21.setAliasFichier("EXT0036");
		clauseSelect1.ajouterElement(rubrique21);
		// EXT0065.LATITUDE AS LATITUDE
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("LATITUDE");
		rubrique22.setAlias("LATITUDE");
		rubrique22.setNomFichier("EXT0065");
		rubrique22.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique22);
		// EXT0065.LONGITUDE AS LONGITUDE
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("LONGITUDE");
		rubrique23.setAlias("LONGITUDE");
		rubrique23.setNomFichier("EXT0065");
		rubrique23.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique23);
		// EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("DATAPROXRECARGA");
		rubrique24.setAlias("DATAPROXRECARGA");
		rubrique24.setNomFichier("EXT0065");
		rubrique24.setAliasFichier("EXT0065");
		clauseSelect1.ajouterElement(rubrique24);

		// FROM
		From clauseFrom1 = new From();
		// EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB
		Jointure jointure1 = new Jointure();
		// All four join nodes receive the same type value, and the SQL text from
		// getCodeSQLOriginal spells each of them as LEFT OUTER JOIN. If one join changes kind,
		// change both places.
		jointure1.setType(3);
		// EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC
		Jointure jointure2 = new Jointure();
		jointure2.setType(3);
		// EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO
		Jointure jointure3 = new Jointure();
		jointure3.setType(3);
		// EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO LEFT OUTER JOIN EXT0036 ON EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP
		Jointure jointure4 = new Jointure();
		jointure4.setType(3);
		//EXT0065
		Fichier fichier1 = new Fichier();
		fichier1.setNom("EXT0065");
		fichier1.setAlias("EXT0065");
		Fichier fichier2 = new Fichier();
		fichier2.setNom("EXT0001");
		fichier2.setAlias("EXT0001");
		// The second argument is true for every side that is a plain table and false for every
		// side that is a nested join, throughout the calls below.
		jointure1.setPartieGauche(fichier1, true);
		jointure1.setPartieDroite(fichier2, true);
		// EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB
		Expression expressionLogique1 = new Expression(9,"=","EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB");
		// EXT0065.CODIGOFABRICANTE
		Rubrique rubrique25 = new Rubrique();
		// Unlike SELECT columns, the columns inside ON and WHERE conditions carry the
		// table-qualified name, matching the text given to the Expression, while the alias keeps
		// the bare column name.
		rubrique25.setNom("EXT0065.CODIGOFABRICANTE");
		rubrique25.setAlias("CODIGOFABRICANTE");
		rubrique25.setNomFichier("EXT0065");
		rubrique25.setAliasFichier("EXT0065");
		expressionLogique1.ajouterElement(rubrique25);
		// EXT0001.CODFAB
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("EXT0001.CODFAB");
		rubrique26.setAlias("CODFAB");
		rubrique26.setNomFichier("EXT0001");
		rubrique26.setAliasFichier("EXT0001");
		expressionLogique1.ajouterElement(rubrique26);
		// Each ON condition is built in full before it is attached to its join: left operand
		// column first, then right.
		jointure1.setConditionON(expressionLogique1);
		Fichier fichier3 = new Fichier();
		fichier3.setNom("EXT0002");
		fichier3.setAlias("EXT0002");
		// The join tree is left-deep: jointure2 takes jointure1 as its left side, jointure3 takes
		// jointure2, and jointure4 takes jointure3. This reproduces the parenthesised nesting in
		// the SQL text.
		jointure2.setPartieGauche(jointure1, false);
		jointure2.setPartieDroite(fichier3, true);
		// EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC
		Expression expressionLogique2 = new Expression(9,"=","EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC");
		// EXT0065.CODIGOCAPACIDADE
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("EXT0065.CODIGOCAPACIDADE");
		rubrique27.setAlias("CODIGOCAPACIDADE");
		rubrique27.setNomFichier("EXT0065");
		rubrique27.setAliasFichier("EXT0065");
		expressionLogique2.ajouterElement(rubrique27);
		// EXT0002.CODCAPAC
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("EXT0002.CODCAPAC");
		rubrique28.setAlias("CODCAPAC");
		rubrique28.setNomFichier("EXT0002");
		rubrique28.setAliasFichier("EXT0002");
		expressionLogique2.ajouterElement(rubrique28);
		// This ON compares EXT0065.CODIGOCAPACIDADE, reaching the base table through the nested
		// left side rather than through EXT0001. The later joins do the same.
		jointure2.setConditionON(expressionLogique2);
		Fichier fichier4 = new Fichier();
		fichier4.setNom("EXT0003");
		fichier4.setAlias("EXT0003");
		jointure3.setPartieGauche(jointure2, false);
		jointure3.setPartieDroite(fichier4, true);
		// EXT0065.CODIGOTIPO = EXT0003.CODTIPO
		Expression expressionLogique3 = new Expression(9,"=","EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
		// EXT0065.CODIGOTIPO
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("EXT0065.CODIGOTIPO");
		rubrique29.setAlias("CODIGOTIPO");
		rubrique29.setNomFichier("EXT0065");
		rubrique29.setAliasFichier("EXT0065");
		expressionLogique3.ajouterElement(rubrique29);
		// EXT0003.CODTIPO
		Rubrique rubrique30 = new Rubrique();
		rubrique30.setNom("EXT0003.CODTIPO");
		rubrique30.setAlias("CODTIPO");
		rubrique30.setNomFichier("EXT0003");
		rubrique30.setAliasFichier("EXT0003");
		expressionLogique3.ajouterElement(rubrique30);
		jointure3.setConditionON(expressionLogique3);
		Fichier fichier5 = new Fichier();
		fichier5.setNom("EXT0036");
		fichier5.setAlias("EXT0036");
		// GRUPO_EQUIPAMENTO is used only to join EXT0036 and is not in the select list. Callers
		// get its description TIP_DESC_TIP_EQP but not the group code itself.
		jointure4.setPartieGauche(jointure3, false);
		jointure4.setPartieDroite(fichier5, true);
		// EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP
		Expression expressionLogique4 = new Expression(9,"=","EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP");
		// EXT0065.GRUPO_EQUIPAMENTO
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("EXT0065.GRUPO_EQUIPAMENTO");
		rubrique31.setAlias("GRUPO_EQUIPAMENTO");
		rubrique31.setNomFichier("EXT0065");
		rubrique31.setAliasFichier("EXT0065");
		expressionLogique4.ajouterElement(rubrique31);
		// EXT0036.TIP_SIG_TIP_EQP
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("EXT0036.TIP_SIG_TIP_EQP");
		rubrique32.setAlias("TIP_SIG_TIP_EQP");
		rubrique32.setNomFichier("EXT0036");
		rubrique32.setAliasFichier("EXT0036");
		expressionLogique4.ajouterElement(rubrique32);
		jointure4.setConditionON(expressionLogique4);
		// Only the outermost join is added to FROM; the other three joins and all five tables are
		// reached through it. A further join would wrap jointure4 and be added here instead.
		clauseFrom1.ajouterElement(jointure4);

		// SELECT and FROM are attached once the root exists. WHERE and ORDER BY are built
		// afterwards and appended in that order, so clauses are added in SQL order.
		Requete arbreRequete = new Requete(1);
		arbreRequete.ajouterClause(clauseSelect1);
		arbreRequete.ajouterClause(clauseFrom1);

		// WHERE
		Where clauseWhere1 = new Where();
		// EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO} AND EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO} AND EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE} AND EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS} AND EXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}
		Expression expressionLogique5 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");
		// EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO} AND EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO} AND EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE} AND EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}
		Expression expressionLogique6 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		// EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO} AND EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO} AND EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}
		Expression expressionLogique7 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
		// EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO} AND EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}
		Expression expressionLogique8 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
		// EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}
		Expression expressionLogique9 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
		// EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}
		Expression expressionLogique10 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// EXT0065.NUMEROINSPECAO
		Rubrique rubrique33 = new Rubrique();
		// The WHERE is a left-deep chain of binary AND nodes. expressionLogique5 holds
		// expressionLogique6 and the FORMADAINSPECAO test, and so on down to expressionLogique9,
		// which holds the NUMEROINSPECAO equality and the PATRIMONIO LIKE. The text given to each
		// AND node is the text of its whole subtree.
		rubrique33.setNom("EXT0065.NUMEROINSPECAO");
		rubrique33.setAlias("NUMEROINSPECAO");
		rubrique33.setNomFichier("EXT0065");
		rubrique33.setAliasFichier("EXT0065");
		expressionLogique10.ajouterElement(rubrique33);
		// {ParamNUMEROINSPECAO}
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamNUMEROINSPECAO");
		// The parameter node carries only a name, which matches the placeholder in braces in the
		// expression text; its value comes in when the query runs. Under standard SQL equality,
		// rows whose NUMEROINSPECAO is null never match.
		expressionLogique10.ajouterElement(parametre1);
		// The equality is added first, so it is the left operand of the innermost AND. Every AND
		// node here gets exactly two children, left then right.
		expressionLogique9.ajouterElement(expressionLogique10);
		// EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}
		Expression expressionLogique11 = new Expression(32,"LIKE","EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
		// All five LIKE nodes receive these same six options with the same values, in the same
		// order. A new LIKE test would copy this block to be set up like the others.
		expressionLogique11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionLogique11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionLogique11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionLogique11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionLogique11.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// The escape-character option is the only one in this block with a non-zero value, and
		// that value is shared by all five LIKE nodes.
		expressionLogique11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// EXT0065.PATRIMONIO
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("EXT0065.PATRIMONIO");
		rubrique34.setAlias("PATRIMONIO");
		rubrique34.setNomFichier("EXT0065");
		rubrique34.setAliasFichier("EXT0065");
		expressionLogique11.ajouterElement(rubrique34);
		// {ParamPATRIMONIO}
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamPATRIMONIO");
		expressionLogique11.ajouterElement(parametre2);
		// With both operands in place, expressionLogique9 is complete and becomes the left child
		// of expressionLogique8.
		expressionLogique9.ajouterElement(expressionLogique11);
		expressionLogique8.ajouterElement(expressionLogique9);
		// EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}
		Expression expressionLogique12 = new Expression(32,"LIKE","EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
		expressionLogique12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionLogique12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionLogique12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionLogique12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionLogique12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionLogique12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// EXT0065.SELOINMETRO
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("EXT0065.SELOINMETRO");
		rubrique35.setAlias("SELOINMETRO");
		rubrique35.setNomFichier("EXT0065");
		rubrique35.setAliasFichier("EXT0065");
		expressionLogique12.ajouterElement(rubrique35);
		// {ParamSELOINMETRO}
		Parametre parametre3 = new Parametre();
		parametre3.setNom("ParamSELOINMETRO");
		expressionLogique12.ajouterElement(parametre3);
		// Each level repeats one pattern: the new LIKE test goes in as the right child, then the
		// finished node is nested as the left child of the next AND out. Swapping these two calls
		// would flip the operand order.
		expressionLogique8.ajouterElement(expressionLogique12);
		expressionLogique7.ajouterElement(expressionLogique8);
		// EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}
		Expression expressionLogique13 = new Expression(32,"LIKE","EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
		expressionLogique13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionLogique13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionLogique13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionLogique13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionLogique13.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionLogique13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// EXT0065.NUMERO_SERIE
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("EXT0065.NUMERO_SERIE");
		rubrique36.setAlias("NUMERO_SERIE");
		rubrique36.setNomFichier("EXT0065");
		rubrique36.setAliasFichier("EXT0065");
		expressionLogique13.ajouterElement(rubrique36);
		// {ParamNUMERO_SERIE}
		Parametre parametre4 = new Parametre();
		parametre4.setNom("ParamNUMERO_SERIE");
		expressionLogique13.ajouterElement(parametre4);
		expressionLogique7.ajouterElement(expressionLogique13);
		// expressionLogique7 now holds the first four conditions and becomes the left child of
		// expressionLogique6, whose text lists five.
		expressionLogique6.ajouterElement(expressionLogique7);
		// EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}
		Expression expressionLogique14 = new Expression(32,"LIKE","EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		expressionLogique14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionLogique14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionLogique14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionLogique14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionLogique14.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionLogique14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// EXT0065.CODIGOBARRAS
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("EXT0065.CODIGOBARRAS");
		rubrique37.setAlias("CODIGOBARRAS");
		rubrique37.setNomFichier("EXT0065");
		rubrique37.setAliasFichier("EXT0065");
		expressionLogique14.ajouterElement(rubrique37);
		// {ParamCODIGOBARRAS}
		Parametre parametre5 = new Parametre();
		parametre5.setNom("ParamCODIGOBARRAS");
		expressionLogique14.ajouterElement(parametre5);
		expressionLogique6.ajouterElement(expressionLogique14);
		expressionLogique5.ajouterElement(expressionLogique6);
		// EXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}
		Expression expressionLogique15 = new Expression(32,"LIKE","EXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");
		expressionLogique15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionLogique15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionLogique15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionLogique15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionLogique15.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionLogique15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// EXT0065.FORMADAINSPECAO
		Rubrique rubrique38 = new Rubrique();
		rubrique38.setNom("EXT0065.FORMADAINSPECAO");
		rubrique38.setAlias("FORMADAINSPECAO");
		rubrique38.setNomFichier("EXT0065");
		rubrique38.setAliasFichier("EXT0065");
		expressionLogique15.ajouterElement(rubrique38);
		// {ParamFORMADAINSPECAO}
		Parametre parametre6 = new Parametre();
		parametre6.setNom("ParamFORMADAINSPECAO");
		expressionLogique15.ajouterElement(parametre6);
		// The FORMADAINSPECAO test completes the root AND, so expressionLogique5 holds all six
		// conditions and is the single element of the WHERE clause.
		expressionLogique5.ajouterElement(expressionLogique15);
		clauseWhere1.ajouterElement(expressionLogique5);

		// WHERE is appended after SELECT and FROM, which keeps the clause order of the SQL text.
		arbreRequete.ajouterClause(clauseWhere1);

		// ORDER BY
		OrderBy orderBy = new OrderBy();
		// GALPAO ASC
		Rubrique rubrique39 = new Rubrique();
		// ORDER BY columns use bare names with the table set separately, as in the SELECT list.
		rubrique39.setNom("GALPAO");
		rubrique39.setAlias("GALPAO");
		rubrique39.setNomFichier("EXT0065");
		rubrique39.setAliasFichier("EXT0065");
		// The TRI value is the same on all three sort columns, and the SQL text lists all three as
		// ASC.
		rubrique39.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB equals the zero-based position of the same column in the select list. GALPAO
		// is rubrique10, the tenth column added, so 9; LOCALIZACAO gives 10, and PATRIMONIO, the
		// ninth column, gives 8. Inserting or reordering SELECT columns shifts those positions
		// without changing these values.
		rubrique39.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
		orderBy.ajouterElement(rubrique39);
		// LOCALIZACAO ASC
		Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom("LOCALIZACAO");
		rubrique40.setAlias("LOCALIZACAO");
		rubrique40.setNomFichier("EXT0065");
		rubrique40.setAliasFichier("EXT0065");
		rubrique40.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique40.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
		orderBy.ajouterElement(rubrique40);
		// PATRIMONIO ASC
		Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom("PATRIMONIO");
		rubrique41.setAlias("PATRIMONIO");
		rubrique41.setNomFichier("EXT0065");
		rubrique41.setAliasFichier("EXT0065");
		rubrique41.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique41.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		orderBy.ajouterElement(rubrique41);

		// ORDER BY is appended last. Its keys apply in the order added: GALPAO first, then
		// LOCALIZACAO and PATRIMONIO as tie-breakers.
		arbreRequete.ajouterClause(orderBy);

		// Every node is created inside this method, so each call returns a new tree that shares no
		// objects with earlier ones.
		return arbreRequete;
	}
	// Fonction appelée pour obtenir la requête originale utilisée
	//	pour créer cette requête WD
	public String getCodeSQLOriginal()
	{
		// Placeholders here carry a #n suffix numbering the parameters from 0 in order of
		// appearance, from ParamNUMEROINSPECAO#0 to ParamFORMADAINSPECAO#5, while the tree uses
		// the plain names. The concatenated pieces depend on their leading and trailing spaces;
		// the space before FROM, for example, separates it from the last column alias.
		return
			" SELECT "+
			" EXT0065.EMPRESA_INSP AS EMPRESA_INSP,"+
			"\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,"+
			"\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,"+
			"\t EXT0065.CODIGOTIPO AS CODIGOTIPO,"+
			"\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,"+
			"\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,"+
			"\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,"+
			"\t EXT0065.ANO AS ANO,"+
			"\t EXT0065.PATRIMONIO AS PATRIMONIO,"+
			"\t EXT0065.GALPAO AS GALPAO,"+
			"\t EXT0065.LOCALIZACAO AS LOCALIZACAO,"+
			"\t EXT0065.SELOINMETRO AS SELOINMETRO,"+
			"\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,"+
			"\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,"+
			"\t EXT0065.FOTO1 AS FOTO1,"+
			"\t EXT0065.FOTO2 AS FOTO2,"+
			"\t EXT0065.FOTO3 AS FOTO3,"+
			"\t EXT0001.NOMEFAB AS NOMEFAB,"+
			"\t EXT0002.DESCCAPAC AS DESCCAPAC,"+
			"\t EXT0003.NOMETIPO AS NOMETIPO,"+
			"\t EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,"+
			"\t EXT0065.LATITUDE AS LATITUDE,"+
			"\t EXT0065.LONGITUDE AS LONGITUDE,"+
			"\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA "+
			" FROM "+
			" ( ( ( EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO ) LEFT OUTER JOIN EXT0036 ON EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP "+
			" WHERE "+
			"  ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO#5} ) "+
			" ORDER BY "+
			" GALPAO ASC,\t LOCALIZACAO ASC,\t PATRIMONIO ASC";
	}
	// Fonction appelée pour obtenir le nom logique de la requête WD
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix.
		return "QRY_Listagem_de_Equipamentos_Filtrado_Todos";
	}
	// Fonction appelée pour obtenir le nom du fichier WDR lié à la requête WD
	public String getNomFichierWDR()
	{
		// Lower-case form of the logical name. It matches the raw resource name used by getIdWDR.
		return "qry_listagem_de_equipamentos_filtrado_todos";
	}
	// Fonction appelée pour obtenir l'id de la ressource WDR lié à la requête WD
	public int getIdWDR()
	{
		// The id is a static field of the Android R class. Renaming or removing the raw resource
		// therefore fails compilation here rather than at run time.
		return com.caltavik.cad_mobile.R.raw.qry_listagem_de_equipamentos_filtrado_todos;
	}
	// Tableau contenant les alias des fichiers utilisés dans la requête
	// Les alias sont répertoriés par index croissant d'ordre d'utilisation dans la requête.
	public String getAliasFichier(int index)
	{
		// Indexes 0 to 4 follow the order in which tables first appear in FROM: the base table,
		// then each joined table in join order. Any other index, negative ones included, reaches
		// default.
		switch(index)
		{
		case 0:
			return "EXT0065";
		case 1:
			return "EXT0001";
		case 2:
			return "EXT0002";
		case 3:
			return "EXT0003";
		case 4:
			return "EXT0036";
		// null marks an index outside the tables used; for example 5, which equals the number of
		// tables.
		default:
			return null;
		}
	}
	// Tableau contenant les noms canoniques des fichiers utilisés dans la requête
	// Les noms sont répertoriés par index suivant l'utilisation dans la requête.
	public String getNomFichier(int index)
	{
		// Uses the same ordering as getAliasFichier. Each alias equals its table name here, so
		// both methods return the same string for a given index, and that stops holding once a
		// table gets a distinct alias.
		switch(index)
		{
		case 0:
			return "EXT0065";
		case 1:
			return "EXT0001";
		case 2:
			return "EXT0002";
		case 3:
			return "EXT0003";
		case 4:
			return "EXT0036";
		// As in getAliasFichier, an index outside 0 to 4 returns null.
		default:
			return null;
		}
	}
}
