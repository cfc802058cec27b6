/*
 * Describes one parameterized query over the EXT0065 table, outer-joined to four lookup tables,
 * for the WDDescRequeteWDR base class: its SQL text, the name and resource id of its query file, a
 * logical name, and a parse tree built by initArbre. The tree mirrors the SQL clause by clause: a
 * 24-column SELECT, a left-nested chain of four joins, a WHERE that ANDs eight conditions on
 * EXT0065 against named parameters, and a three-key ORDER BY. getNomFichier and getAliasFichier
 * expose the five tables by index 0 to 4, in the order they enter the FROM clause. No method reads
 * or writes fields, and each returns the same content on every call, so call order does not
 * matter.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The SQL string, the tree from initArbre and the table-index methods describe the same query and
 * must be changed together; adding a column, for example, means editing getCodeSQLOriginal and
 * adding a matching Rubrique to the select list.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Mes extends WDDescRequeteWDR
{
	/**
	 * Returns the query as one SQL string whose parameters appear as {Name#n}, numbered 0 to 7 in
	 * WHERE order, from ParamNUMEROINSPECAO#0 to ParamDataAte#7; the tree in initArbre uses the
	 * same names without the #n suffix. Because all eight conditions are ANDed, a row is returned
	 * only when every one holds, and by SQL rules a null DATAPROXRECARGA fails both date
	 * comparisons. The LEFT OUTER JOINs keep EXT0065 rows that have no lookup match, with null
	 * lookup columns.
	 */
	public String getCodeSQLOriginal( )
	{
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0001.NOMEFAB AS NOMEFAB,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA  FROM  ( ( ( EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO ) LEFT OUTER JOIN EXT0036 ON EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP  WHERE   ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO#5} AND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe#6} AND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte#7} )  ORDER BY  GALPAO ASC,\t LOCALIZACAO ASC,\t PATRIMONIO ASC";
	}

	/**
	 * Query file name in lower case; it equals the resource name used in getIdWDR, so renaming one
	 * means renaming the other.
	 */
	public String getNomFichierWDR( )
	{
		return "qry_listagem_de_equipamentos_filtrado_vencendo_prox_mes";
	}

	/**
	 * Android raw resource id generated from the file of the same name in the app's res/raw
	 * folder; if that file is removed or renamed, this reference no longer compiles.
	 */
	public int getIdWDR( )
	{
		return com.caltavik.cad_mobile.R.raw.qry_listagem_de_equipamentos_filtrado_vencendo_prox_mes;
	}

	/**
	 * Logical name of the query, in the same words as the file name but with its original
	 * capitalization.
	 */
	public String getNomLogique( )
	{
		return "QRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Mes";
	}

	/**
	 * Builds the parse tree from new objects on each call and returns it. The four clauses are
	 * added to the Requete in SQL order: SELECT, FROM, WHERE, ORDER BY. Each expression receives
	 * all of its children before it is attached to its parent.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Select list of 24 columns in the same order as the SQL string: 20 from EXT0065 and one
		// from each lookup table. Each Rubrique carries column name, alias, table and table alias,
		// and the alias equals the name throughout.
		Select selection14 = new Select();
		selection14.setType( 1 );
		Rubrique rubrique44 = new Rubrique();
		rubrique44.setNom( "EMPRESA_INSP" );
		rubrique44.setAlias( "EMPRESA_INSP" );
		rubrique44.setNomFichier( "EXT0065" );
		rubrique44.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique44 );
		Rubrique rubrique45 = new Rubrique();
		rubrique45.setNom( "NUMEROINSPECAO" );
		rubrique45.setAlias( "NUMEROINSPECAO" );
		rubrique45.setNomFichier( "EXT0065" );
		rubrique45.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique45 );
		Rubrique rubrique46 = new Rubrique();
		rubrique46.setNom( "CODIGOBARRAS" );
		rubrique46.setAlias( "CODIGOBARRAS" );
		rubrique46.setNomFichier( "EXT0065" );
		rubrique46.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique46 );
		Rubrique rubrique47 = new Rubrique();
		rubrique47.setNom( "CODIGOTIPO" );
		rubrique47.setAlias( "CODIGOTIPO" );
		rubrique47.setNomFichier( "EXT0065" );
		rubrique47.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique47 );
		Rubrique rubrique48 = new Rubrique();
		rubrique48.setNom( "CODIGOCAPACIDADE" );
		rubrique48.setAlias( "CODIGOCAPACIDADE" );
		rubrique48.setNomFichier( "EXT0065" );
		rubrique48.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique48 );
		Rubrique rubrique49 = new Rubrique();
		rubrique49.setNom( "NUMERO_SERIE" );
		rubrique49.setAlias( "NUMERO_SERIE" );
		rubrique49.setNomFichier( "EXT0065" );
		rubrique49.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique49 );
		Rubrique rubrique50 = new Rubrique();
		rubrique50.setNom( "CODIGOFABRICANTE" );
		rubrique50.setAlias( "CODIGOFABRICANTE" );
		rubrique50.setNomFichier( "EXT0065" );
		rubrique50.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique50 );
		Rubrique rubrique51 = new Rubrique();
		rubrique51.setNom( "ANO" );
		rubrique51.setAlias( "ANO" );
		rubrique51.setNomFichier( "EXT0065" );
		rubrique51.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique51 );
		Rubrique rubrique52 = new Rubrique();
		rubrique52.setNom( "PATRIMONIO" );
		rubrique52.setAlias( "PATRIMONIO" );
		rubrique52.setNomFichier( "EXT0065" );
		rubrique52.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique52 );
		Rubrique rubrique53 = new Rubrique();
		rubrique53.setNom( "GALPAO" );
		rubrique53.setAlias( "GALPAO" );
		rubrique53.setNomFichier( "EXT0065" );
		rubrique53.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique53 );
		Rubrique rubrique54 = new Rubrique();
		rubrique54.setNom( "LOCALIZACAO" );
		rubrique54.setAlias( "LOCALIZACAO" );
		rubrique54.setNomFichier( "EXT0065" );
		rubrique54.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique54 );
		Rubrique rubrique55 = new Rubrique();
		rubrique55.setNom( "SELOINMETRO" );
		rubrique55.setAlias( "SELOINMETRO" );
		rubrique55.setNomFichier( "EXT0065" );
		rubrique55.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique55 );
		Rubrique rubrique56 = new Rubrique();
		rubrique56.setNom( "DATADAINSPECAO" );
		rubrique56.setAlias( "DATADAINSPECAO" );
		rubrique56.setNomFichier( "EXT0065" );
		rubrique56.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique56 );
		Rubrique rubrique57 = new Rubrique();
		rubrique57.setNom( "FORMADAINSPECAO" );
		rubrique57.setAlias( "FORMADAINSPECAO" );
		rubrique57.setNomFichier( "EXT0065" );
		rubrique57.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique57 );
		Rubrique rubrique58 = new Rubrique();
		rubrique58.setNom( "FOTO1" );
		rubrique58.setAlias( "FOTO1" );
		rubrique58.setNomFichier( "EXT0065" );
		rubrique58.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique58 );
		Rubrique rubrique59 = new Rubrique();
		rubrique59.setNom( "FOTO2" );
		rubrique59.setAlias( "FOTO2" );
		rubrique59.setNomFichier( "EXT0065" );
		rubrique59.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique59 );
		Rubrique rubrique60 = new Rubrique();
		rubrique60.setNom( "FOTO3" );
		rubrique60.setAlias( "FOTO3" );
		rubrique60.setNomFichier( "EXT0065" );
		rubrique60.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique60 );
		// The four lookup columns come from the joined tables; under the outer joins of the SQL
		// text they are null on rows whose code has no match.
		Rubrique columnToSelect10 = new Rubrique();
		columnToSelect10.setNom( "NOMEFAB" );
		columnToSelect10.setAlias( "NOMEFAB" );
		columnToSelect10.setNomFichier( "EXT0001" );
		columnToSelect10.setAliasFichier( "EXT0001" );
		selection14.ajouterElement( columnToSelect10 );
		Rubrique columnToSelect11 = new Rubrique();
		columnToSelect11.setNom( "DESCCAPAC" );
		columnToSelect11.setAlias( "DESCCAPAC" );
		columnToSelect11.setNomFichier( "EXT0002" );
		columnToSelect11.setAliasFichier( "EXT0002" );
		selection14.ajouterElement( columnToSelect11 );
		Rubrique columnToSelect12 = new Rubrique();
		columnToSelect12.setNom( "NOMETIPO" );
		columnToSelect12.setAlias( "NOMETIPO" );
		columnToSelect12.setNomFichier( "EXT0003" );
		columnToSelect12.setAliasFichier( "EXT0003" );
		selection14.ajouterElement( columnToSelect12 );
		Rubrique columnToSelect13 = new Rubrique();
		columnToSelect13.setNom( "TIP_DESC_TIP_EQP" );
		columnToSelect13.setAlias( "TIP_DESC_TIP_EQP" );
		columnToSelect13.setNomFichier( "EXT0036" );
		columnToSelect13.setAliasFichier( "EXT0036" );
		selection14.ajouterElement( columnToSelect13 );
		// Back to EXT0065 for the coordinates and for DATAPROXRECARGA, the column tested by the
		// date-range filter.
		Rubrique rubrique61 = new Rubrique();
		rubrique61.setNom( "LATITUDE" );
		rubrique61.setAlias( "LATITUDE" );
		rubrique61.setNomFichier( "EXT0065" );
		rubrique61.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique61 );
		Rubrique rubrique62 = new Rubrique();
		rubrique62.setNom( "LONGITUDE" );
		rubrique62.setAlias( "LONGITUDE" );
		rubrique62.setNomFichier( "EXT0065" );
		rubrique62.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique62 );
		Rubrique rubrique63 = new Rubrique();
		rubrique63.setNom( "DATAPROXRECARGA" );
		rubrique63.setAlias( "DATAPROXRECARGA" );
		rubrique63.setNomFichier( "EXT0065" );
		rubrique63.setAliasFichier( "EXT0065" );
		selection14.ajouterElement( rubrique63 );
		// FROM clause: the four Jointure objects are created outermost first, all with the same
		// type code, and are wired afterwards from the innermost out.
		From from14 = new From();
		Jointure joinEqp_Ext36 = new Jointure();
		joinEqp_Ext36.setType( 3 );
		Jointure joinEqp_Ext3 = new Jointure();
		joinEqp_Ext3.setType( 3 );
		Jointure joinEqp_Ext2 = new Jointure();
		joinEqp_Ext2.setType( 3 );
		Jointure joinEqp_Ext1 = new Jointure();
		joinEqp_Ext1.setType( 3 );
		Fichier eqpFile = new Fichier();
		eqpFile.setNom( "EXT0065" );
		eqpFile.setAlias( "EXT0065" );
		Fichier ext1File = new Fichier();
		ext1File.setNom( "EXT0001" );
		ext1File.setAlias( "EXT0001" );
		// Innermost join, with EXT0065 on the left and EXT0001 on the right. The boolean passed
		// with each side is true where the side is a plain table and false where it is a nested
		// join.
		joinEqp_Ext1.setPartieGauche( eqpFile, true );
		joinEqp_Ext1.setPartieDroite( ext1File, true );
		// ON condition: the Expression holds the operator and its text, and its two Rubrique
		// children are the compared columns, left then right. Here column names are
		// table-qualified, unlike those in the select list.
		Expression on1 = new Expression( 9, "=", "EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB" );
		Rubrique rubrique64 = new Rubrique();
		rubrique64.setNom( "EXT0065.CODIGOFABRICANTE" );
		rubrique64.setAlias( "CODIGOFABRICANTE" );
		rubrique64.setNomFichier( "EXT0065" );
		rubrique64.setAliasFichier( "EXT0065" );
		on1.ajouterElement( rubrique64 );
		Rubrique rubrique65 = new Rubrique();
		rubrique65.setNom( "EXT0001.CODFAB" );
		rubrique65.setAlias( "CODFAB" );
		rubrique65.setNomFichier( "EXT0001" );
		rubrique65.setAliasFichier( "EXT0001" );
		on1.ajouterElement( rubrique65 );
		joinEqp_Ext1.setConditionON( on1 );
		Fichier ext2File = new Fichier();
		ext2File.setNom( "EXT0002" );
		ext2File.setAlias( "EXT0002" );
		// Nesting step: the previous join becomes the left side, giving ((EXT0065 + EXT0001) +
		// EXT0002) and so on, as in the parentheses of the SQL. Every ON condition still compares
		// a column of EXT0065, never a column of an earlier lookup table.
		joinEqp_Ext2.setPartieGauche( joinEqp_Ext1, false );
		joinEqp_Ext2.setPartieDroite( ext2File, true );
		Expression on2 = new Expression( 9, "=", "EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC" );
		Rubrique rubrique66 = new Rubrique();
		rubrique66.setNom( "EXT0065.CODIGOCAPACIDADE" );
		rubrique66.setAlias( "CODIGOCAPACIDADE" );
		rubrique66.setNomFichier( "EXT0065" );
		rubrique66.setAliasFichier( "EXT0065" );
		on2.ajouterElement( rubrique66 );
		Rubrique rubrique67 = new Rubrique();
		rubrique67.setNom( "EXT0002.CODCAPAC" );
		rubrique67.setAlias( "CODCAPAC" );
		rubrique67.setNomFichier( "EXT0002" );
		rubrique67.setAliasFichier( "EXT0002" );
		on2.ajouterElement( rubrique67 );
		joinEqp_Ext2.setConditionON( on2 );
		// Third level adds EXT0003, matched on the type code.
		Fichier ext3File = new Fichier();
		ext3File.setNom( "EXT0003" );
		ext3File.setAlias( "EXT0003" );
		joinEqp_Ext3.setPartieGauche( joinEqp_Ext2, false );
		joinEqp_Ext3.setPartieDroite( ext3File, true );
		Expression on3 = new Expression( 9, "=", "EXT0065.CODIGOTIPO = EXT0003.CODTIPO" );
		Rubrique rubrique68 = new Rubrique();
		rubrique68.setNom( "EXT0065.CODIGOTIPO" );
		rubrique68.setAlias( "CODIGOTIPO" );
		rubrique68.setNomFichier( "EXT0065" );
		rubrique68.setAliasFichier( "EXT0065" );
		on3.ajouterElement( rubrique68 );
		Rubrique rubrique69 = new Rubrique();
		rubrique69.setNom( "EXT0003.CODTIPO" );
		rubrique69.setAlias( "CODTIPO" );
		rubrique69.setNomFichier( "EXT0003" );
		rubrique69.setAliasFichier( "EXT0003" );
		on3.ajouterElement( rubrique69 );
		joinEqp_Ext3.setConditionON( on3 );
		// Outermost level adds EXT0036, matched on GRUPO_EQUIPAMENTO, a column that is not in the
		// select list.
		Fichier ext36File = new Fichier();
		ext36File.setNom( "EXT0036" );
		ext36File.setAlias( "EXT0036" );
		joinEqp_Ext36.setPartieGauche( joinEqp_Ext3, false );
		joinEqp_Ext36.setPartieDroite( ext36File, true );
		Expression on4 = new Expression( 9, "=", "EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP" );
		Rubrique rubrique70 = new Rubrique();
		rubrique70.setNom( "EXT0065.GRUPO_EQUIPAMENTO" );
		rubrique70.setAlias( "GRUPO_EQUIPAMENTO" );
		rubrique70.setNomFichier( "EXT0065" );
		rubrique70.setAliasFichier( "EXT0065" );
		on4.ajouterElement( rubrique70 );
		Rubrique rubrique71 = new Rubrique();
		rubrique71.setNom( "EXT0036.TIP_SIG_TIP_EQP" );
		rubrique71.setAlias( "TIP_SIG_TIP_EQP" );
		rubrique71.setNomFichier( "EXT0036" );
		rubrique71.setAliasFichier( "EXT0036" );
		on4.ajouterElement( rubrique71 );
		joinEqp_Ext36.setConditionON( on4 );
		// Only the outermost join is added to FROM; the other three joins and all five tables hang
		// beneath it.
		from14.ajouterElement( joinEqp_Ext36 );
		Requete requete14 = new Requete( 1 );
		requete14.ajouterClause( selection14 );
		requete14.ajouterClause( from14 );
		// WHERE tree: a left-deep chain of binary AND nodes. expression237 holds all eight
		// conditions, expression238 the first seven, and so on down to expression243, which holds
		// only NUMEROINSPECAO and PATRIMONIO. Each node's text is the running conjunction up to
		// that point, separated by CR-LF and tabs, unlike the single line of getCodeSQLOriginal.
		Expression expression237 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}" );
		// filtro27 refers to the same object as expression237, so children added through either
		// name land on the root.
		Expression filtro27 = expression237;
		Expression expression238 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}" );
		Expression expression239 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}" );
		Expression expression240 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}" );
		Expression expression241 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}" );
		Expression expression242 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}" );
		Expression expression243 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}" );
		// Leaf for NUMEROINSPECAO: an equality, so the parameter is compared with = and is not
		// treated as a LIKE pattern like the five text filters.
		Expression expression244 = new Expression( 9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}" );
		Rubrique rubrique72 = new Rubrique();
		rubrique72.setNom( "EXT0065.NUMEROINSPECAO" );
		rubrique72.setAlias( "NUMEROINSPECAO" );
		rubrique72.setNomFichier( "EXT0065" );
		rubrique72.setAliasFichier( "EXT0065" );
		expression244.ajouterElement( rubrique72 );
		Parametre parametre47 = new Parametre();
		parametre47.setNom( "ParamNUMEROINSPECAO" );
		expression244.ajouterElement( parametre47 );
		// expression243 gets its left operand here and its right operand, the PATRIMONIO LIKE
		// leaf, once that leaf is complete.
		expression243.ajouterElement( expression244 );
		// LIKE leaf for PATRIMONIO. Its five flag options are all set to 0 and the escape option
		// to 92; the other four LIKE leaves repeat exactly these values, so the options must be
		// edited on all five leaves to stay consistent.
		Expression expression245 = new Expression( 32, "LIKE", "EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}" );
		expression245.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expression245.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expression245.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" );
		expression245.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expression245.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expression245.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		Rubrique rubrique73 = new Rubrique();
		rubrique73.setNom( "EXT0065.PATRIMONIO" );
		rubrique73.setAlias( "PATRIMONIO" );
		rubrique73.setNomFichier( "EXT0065" );
		rubrique73.setAliasFichier( "EXT0065" );
		expression245.ajouterElement( rubrique73 );
		Parametre parametre48 = new Parametre();
		parametre48.setNom( "ParamPATRIMONIO" );
		expression245.ajouterElement( parametre48 );
		expression243.ajouterElement( expression245 );
		// Each further level repeats this pattern: the previous AND node becomes the left child
		// and the next condition the right child.
		expression242.ajouterElement( expression243 );
		Expression expression246 = new Expression( 32, "LIKE", "EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}" );
		expression246.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expression246.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expression246.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" );
		expression246.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expression246.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expression246.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		Rubrique rubrique74 = new Rubrique();
		rubrique74.setNom( "EXT0065.SELOINMETRO" );
		rubrique74.setAlias( "SELOINMETRO" );
		rubrique74.setNomFichier( "EXT0065" );
		rubrique74.setAliasFichier( "EXT0065" );
		expression246.ajouterElement( rubrique74 );
		Parametre parametre49 = new Parametre();
		parametre49.setNom( "ParamSELOINMETRO" );
		expression246.ajouterElement( parametre49 );
		expression242.ajouterElement( expression246 );
		expression241.ajouterElement( expression242 );
		Expression expression247 = new Expression( 32, "LIKE", "EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}" );
		expression247.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expression247.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expression247.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" );
		expression247.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expression247.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expression247.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		Rubrique rubrique75 = new Rubrique();
		rubrique75.setNom( "EXT0065.NUMERO_SERIE" );
		rubrique75.setAlias( "NUMERO_SERIE" );
		rubrique75.setNomFichier( "EXT0065" );
		rubrique75.setAliasFichier( "EXT0065" );
		expression247.ajouterElement( rubrique75 );
		Parametre parametre50 = new Parametre();
		parametre50.setNom( "ParamNUMERO_SERIE" );
		expression247.ajouterElement( parametre50 );
		expression241.ajouterElement( expression247 );
		expression240.ajouterElement( expression241 );
		Expression expression248 = new Expression( 32, "LIKE", "EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}" );
		expression248.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expression248.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expression248.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" );
		expression248.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expression248.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expression248.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		Rubrique rubrique76 = new Rubrique();
		rubrique76.setNom( "EXT0065.CODIGOBARRAS" );
		rubrique76.setAlias( "CODIGOBARRAS" );
		rubrique76.setNomFichier( "EXT0065" );
		rubrique76.setAliasFichier( "EXT0065" );
		expression248.ajouterElement( rubrique76 );
		Parametre parametre51 = new Parametre();
		parametre51.setNom( "ParamCODIGOBARRAS" );
		expression248.ajouterElement( parametre51 );
		expression240.ajouterElement( expression248 );
		expression239.ajouterElement( expression240 );
		Expression expression249 = new Expression( 32, "LIKE", "EXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}" );
		expression249.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expression249.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expression249.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "0" );
		expression249.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expression249.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expression249.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		Rubrique rubrique77 = new Rubrique();
		rubrique77.setNom( "EXT0065.FORMADAINSPECAO" );
		rubrique77.setAlias( "FORMADAINSPECAO" );
		rubrique77.setNomFichier( "EXT0065" );
		rubrique77.setAliasFichier( "EXT0065" );
		expression249.ajouterElement( rubrique77 );
		Parametre parametre52 = new Parametre();
		parametre52.setNom( "ParamFORMADAINSPECAO" );
		expression249.ajouterElement( parametre52 );
		expression239.ajouterElement( expression249 );
		expression238.ajouterElement( expression239 );
		// Lower date bound with >=, inclusive: a row whose DATAPROXRECARGA equals ParamDataDe is
		// kept.
		Expression expression250 = new Expression( 14, ">=", "EXT0065.DATAPROXRECARGA >= {ParamDataDe}" );
		Rubrique rubrique78 = new Rubrique();
		rubrique78.setNom( "EXT0065.DATAPROXRECARGA" );
		rubrique78.setAlias( "DATAPROXRECARGA" );
		rubrique78.setNomFichier( "EXT0065" );
		rubrique78.setAliasFichier( "EXT0065" );
		expression250.ajouterElement( rubrique78 );
		Parametre parametre53 = new Parametre();
		parametre53.setNom( "ParamDataDe" );
		expression250.ajouterElement( parametre53 );
		expression238.ajouterElement( expression250 );
		// expression238 is now complete with seven conditions and becomes the root's left child;
		// the upper bound below becomes its right child.
		filtro27.ajouterElement( expression238 );
		// Upper bound with <=, also inclusive. With ParamDataDe and ParamDataAte set to the same
		// date, only rows dated that day pass; if ParamDataDe is later than ParamDataAte, no row
		// passes both.
		Expression expression251 = new Expression( 12, "<=", "EXT0065.DATAPROXRECARGA <= {ParamDataAte}" );
		Rubrique rubrique79 = new Rubrique();
		rubrique79.setNom( "EXT0065.DATAPROXRECARGA" );
		rubrique79.setAlias( "DATAPROXRECARGA" );
		rubrique79.setNomFichier( "EXT0065" );
		rubrique79.setAliasFichier( "EXT0065" );
		expression251.ajouterElement( rubrique79 );
		Parametre parametre54 = new Parametre();
		parametre54.setNom( "ParamDataAte" );
		expression251.ajouterElement( parametre54 );
		filtro27.ajouterElement( expression251 );
		// The WHERE clause wraps only the root node; the whole chain hangs under filtro27.
		Where where14 = new Where();
		where14.ajouterElement( filtro27 );
		requete14.ajouterClause( where14 );
		// ORDER BY GALPAO, then LOCALIZACAO, then PATRIMONIO, matching the ASC keys of the SQL
		// string, all with TRI 0. The INDEX_RUB values 9, 10 and 8 equal the zero-based positions
		// of these columns in the select list (EMPRESA_INSP 0, PATRIMONIO 8, GALPAO 9, LOCALIZACAO
		// 10), so reordering the select list would leave them unequal to the new positions.
		OrderBy orderby14 = new OrderBy();
		Rubrique rubrique80 = new Rubrique();
		rubrique80.setNom( "GALPAO" );
		rubrique80.setAlias( "GALPAO" );
		rubrique80.setNomFichier( "EXT0065" );
		rubrique80.setAliasFichier( "EXT0065" );
		rubrique80.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique80.ajouterOption( EWDOptionRequete.INDEX_RUB, "9" );
		orderby14.ajouterElement( rubrique80 );
		Rubrique rubrique81 = new Rubrique();
		rubrique81.setNom( "LOCALIZACAO" );
		rubrique81.setAlias( "LOCALIZACAO" );
		rubrique81.setNomFichier( "EXT0065" );
		rubrique81.setAliasFichier( "EXT0065" );
		rubrique81.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique81.ajouterOption( EWDOptionRequete.INDEX_RUB, "10" );
		orderby14.ajouterElement( rubrique81 );
		Rubrique rubrique82 = new Rubrique();
		rubrique82.setNom( "PATRIMONIO" );
		rubrique82.setAlias( "PATRIMONIO" );
		rubrique82.setNomFichier( "EXT0065" );
		rubrique82.setAliasFichier( "EXT0065" );
		rubrique82.ajouterOption( EWDOptionRequete.TRI, "0" );
		rubrique82.ajouterOption( EWDOptionRequete.INDEX_RUB, "8" );
		orderby14.ajouterElement( rubrique82 );
		requete14.ajouterClause( orderby14 );
		// Returns the finished tree with its four clauses; no statement in this method throws
		// WDInvalidSQLException itself.
		return( requete14 );
	}

	/**
	 * Maps a table index to its name: 0 is EXT0065, and 1 to 4 are the lookup tables in join order
	 * (EXT0001, EXT0002, EXT0003, EXT0036). Any other index, including negative ones, yields null,
	 * so a caller looping over indexes can stop at the first null.
	 */
	public String getNomFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 :
			{
				return( "EXT0065" );
			}
			case 1 :
			{
				return( "EXT0001" );
			}
			case 2 :
			{
				return( "EXT0002" );
			}
			case 3 :
			{
				return( "EXT0003" );
			}
			case 4 :
			{
				return( "EXT0036" );
			}
			// Index outside 0 to 4, for example 5 or -1.
			default :
			{
				return( null );
			}
		}
	}

	/**
	 * Same mapping as getNomFichier. No table in this query has an alias different from its name,
	 * so both methods return identical values for every index, and both must stay in step with the
	 * Fichier objects in initArbre.
	 */
	public String getAliasFichier( int nIndiceFichier )
	{
		switch( nIndiceFichier )
		{
			case 0 :
			{
				return( "EXT0065" );
			}
			case 1 :
			{
				return( "EXT0001" );
			}
			case 2 :
			{
				return( "EXT0002" );
			}
			case 3 :
			{
				return( "EXT0003" );
			}
			case 4 :
			{
				return( "EXT0036" );
			}
			// Out-of-range indexes yield null here as well.
			default :
			{
				return( null );
			}
		}
	}

}
