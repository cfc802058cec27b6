/*
 * Describes one fixed, parameterised query for the platform's query engine. It reads twenty-four
 * columns from EXT0065 and four lookup files, filters them by six inspection fields and a date
 * window on DATAPROXRECARGA, and sorts them by GALPAO, LOCALIZACAO and PATRIMONIO. initArbre
 * builds the query as a tree of Select, From, Where and OrderBy clause objects, while
 * getCodeSQLOriginal returns the same query as SQL text with its eight parameters numbered in
 * order. getNomFichier and getAliasFichier map indexes 0 to 4 onto the five files that both forms
 * use, and the remaining overrides return the raw resource id and the names the query is known by.
 * No method reads or writes instance state, and each call to initArbre builds a new tree.
 */
package com.caltavik.cad_mobile.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that only overrides describing methods; it declares no fields, so
 * every tree and string it returns is built from constants alone.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo
  extends WDDescRequeteWDR
{
  /**
   * Builds the query tree in four stages that must stay aligned with getCodeSQLOriginal: the
   * SELECT list, a left-deep chain of joins placed in FROM, a nested AND expression placed in
   * WHERE, and the ORDER BY list. The locals declared up front are reused. Once an object has been
   * passed to ajouterElement, pointing the variable at a new object leaves the added one
   * untouched, so the same names can serve the select list, the join conditions and the filters.
   */
  @Override
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Rubrique localRubrique1 = null;
    WDDescRequeteWDR.Fichier localFichier1 = null;
    WDDescRequeteWDR.Fichier localFichier2 = null;
    WDDescRequeteWDR.Expression localExpression1 = null;
    WDDescRequeteWDR.Rubrique localRubrique2 = null;
    WDDescRequeteWDR.Rubrique localRubrique3 = null;
    WDDescRequeteWDR.Expression localExpression2 = null;
    WDDescRequeteWDR.Rubrique localRubrique4 = null;
    WDDescRequeteWDR.Rubrique localRubrique5 = null;
    WDDescRequeteWDR.Expression localExpression3 = null;
    WDDescRequeteWDR.Rubrique localRubrique6 = null;
    WDDescRequeteWDR.Rubrique localRubrique7 = null;
    WDDescRequeteWDR.Expression localExpression4 = null;
    WDDescRequeteWDR.Rubrique localRubrique8 = null;
    WDDescRequeteWDR.Rubrique localRubrique9 = null;
    WDDescRequeteWDR.Expression localExpression5 = null;
    WDDescRequeteWDR.Rubrique localRubrique10 = null;
    WDDescRequeteWDR.Rubrique localRubrique11 = null;
    WDDescRequeteWDR.Expression localExpression6 = null;
    WDDescRequeteWDR.Rubrique localRubrique12 = null;
    WDDescRequeteWDR.Rubrique localRubrique13 = null;
    WDDescRequeteWDR.Parametre localParametre = null;
    WDDescRequeteWDR.Expression localExpression7 = null;
    WDDescRequeteWDR.Rubrique localRubrique14 = null;
    WDDescRequeteWDR.Rubrique localRubrique15 = null;
    WDDescRequeteWDR.Expression localExpression8 = null;
    WDDescRequeteWDR.Rubrique localRubrique16 = null;
    WDDescRequeteWDR.Rubrique localRubrique17 = null;
    WDDescRequeteWDR.Expression localExpression9 = null;
    WDDescRequeteWDR.Rubrique localRubrique18 = null;
    WDDescRequeteWDR.Rubrique localRubrique19 = null;
    WDDescRequeteWDR.Expression localExpression10 = null;
    WDDescRequeteWDR.Rubrique localRubrique20 = null;
    WDDescRequeteWDR.Rubrique localRubrique21 = null;
    WDDescRequeteWDR.Expression localExpression11 = null;
    WDDescRequeteWDR.Rubrique localRubrique22 = null;
    WDDescRequeteWDR.Rubrique localRubrique23 = null;
    WDDescRequeteWDR.Expression localExpression12 = null;
    WDDescRequeteWDR.Rubrique localRubrique24 = null;
    WDDescRequeteWDR.Expression localExpression13 = null;
    WDDescRequeteWDR.Rubrique localRubrique26 = null;
    WDDescRequeteWDR.Rubrique localRubrique27 = null;
    WDDescRequeteWDR.Expression localExpression14 = null;
    WDDescRequeteWDR.Rubrique localRubrique28 = null;
    WDDescRequeteWDR.Expression localExpression15 = null;
    // Select list: 24 columns are added in order, 20 from EXT0065 and one each from EXT0001,
    // EXT0002, EXT0003 and EXT0036. This order fixes the zero-based positions that the ORDER BY
    // entries refer to further down.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);

    // Each select entry carries the bare field name as both name and alias, plus its file name and
    // file alias. Unlike the operands inside expressions further down, the name here has no file
    // prefix.
    localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("EMPRESA_INSP");
    localRubrique1.setAlias("EMPRESA_INSP");
    localRubrique1.setNomFichier("EXT0065");
    localRubrique1.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique1);

    localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("NUMEROINSPECAO");
    localRubrique2.setAlias("NUMEROINSPECAO");
    localRubrique2.setNomFichier("EXT0065");
    localRubrique2.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique2);

    localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("CODIGOBARRAS");
    localRubrique3.setAlias("CODIGOBARRAS");
    localRubrique3.setNomFichier("EXT0065");
    localRubrique3.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique3);

    localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("CODIGOTIPO");
    localRubrique4.setAlias("CODIGOTIPO");
    localRubrique4.setNomFichier("EXT0065");
    localRubrique4.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique4);

    localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom("CODIGOCAPACIDADE");
    localRubrique5.setAlias("CODIGOCAPACIDADE");
    localRubrique5.setNomFichier("EXT0065");
    localRubrique5.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique5);

    localRubrique6 = new WDDescRequeteWDR.Rubrique();
    localRubrique6.setNom("NUMERO_SERIE");
    localRubrique6.setAlias("NUMERO_SERIE");
    localRubrique6.setNomFichier("EXT0065");
    localRubrique6.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique6);

    localRubrique7 = new WDDescRequeteWDR.Rubrique();
    localRubrique7.setNom("CODIGOFABRICANTE");
    localRubrique7.setAlias("CODIGOFABRICANTE");
    localRubrique7.setNomFichier("EXT0065");
    localRubrique7.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique7);

    localRubrique8 = new WDDescRequeteWDR.Rubrique();
    localRubrique8.setNom("ANO");
    localRubrique8.setAlias("ANO");
    localRubrique8.setNomFichier("EXT0065");
    localRubrique8.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique8);

    // PATRIMONIO is the ninth column, at zero-based position 8, and is followed by GALPAO at 9 and
    // LOCALIZACAO at 10. These are the INDEX_RUB values given to the three ORDER BY entries, so
    // inserting or reordering columns before this point shifts them.
    localRubrique9 = new WDDescRequeteWDR.Rubrique();
    localRubrique9.setNom("PATRIMONIO");
    localRubrique9.setAlias("PATRIMONIO");
    localRubrique9.setNomFichier("EXT0065");
    localRubrique9.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique9);

    localRubrique10 = new WDDescRequeteWDR.Rubrique();
    localRubrique10.setNom("GALPAO");
    localRubrique10.setAlias("GALPAO");
    localRubrique10.setNomFichier("EXT0065");
    localRubrique10.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique10);

    localRubrique11 = new WDDescRequeteWDR.Rubrique();
    localRubrique11.setNom("LOCALIZACAO");
    localRubrique11.setAlias("LOCALIZACAO");
    localRubrique11.setNomFichier("EXT0065");
    localRubrique11.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique11);

    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("SELOINMETRO");
    localRubrique12.setAlias("SELOINMETRO");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique12);

    // DATADAINSPECAO is only selected, never filtered; the date window below applies to
    // DATAPROXRECARGA instead.
    localRubrique13 = new WDDescRequeteWDR.Rubrique();
    localRubrique13.setNom("DATADAINSPECAO");
    localRubrique13.setAlias("DATADAINSPECAO");
    localRubrique13.setNomFichier("EXT0065");
    localRubrique13.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique13);

    localRubrique14 = new WDDescRequeteWDR.Rubrique();
    localRubrique14.setNom("FORMADAINSPECAO");
    localRubrique14.setAlias("FORMADAINSPECAO");
    localRubrique14.setNomFichier("EXT0065");
    localRubrique14.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique14);

    // The three photo fields are returned as plain columns, with no condition or ordering on them.
    localRubrique15 = new WDDescRequeteWDR.Rubrique();
    localRubrique15.setNom("FOTO1");
    localRubrique15.setAlias("FOTO1");
    localRubrique15.setNomFichier("EXT0065");
    localRubrique15.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique15);

    localRubrique16 = new WDDescRequeteWDR.Rubrique();
    localRubrique16.setNom("FOTO2");
    localRubrique16.setAlias("FOTO2");
    localRubrique16.setNomFichier("EXT0065");
    localRubrique16.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique16);

    localRubrique17 = new WDDescRequeteWDR.Rubrique();
    localRubrique17.setNom("FOTO3");
    localRubrique17.setAlias("FOTO3");
    localRubrique17.setNomFichier("EXT0065");
    localRubrique17.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique17);

    // The next four columns come from the lookup files joined below. In the SQL text these files
    // are left outer joined, so such a column can be empty when EXT0065 holds a code with no
    // match.
    localRubrique18 = new WDDescRequeteWDR.Rubrique();
    localRubrique18.setNom("NOMEFAB");
    localRubrique18.setAlias("NOMEFAB");
    localRubrique18.setNomFichier("EXT0001");
    localRubrique18.setAliasFichier("EXT0001");
    localSelect.ajouterElement(localRubrique18);

    localRubrique19 = new WDDescRequeteWDR.Rubrique();
    localRubrique19.setNom("DESCCAPAC");
    localRubrique19.setAlias("DESCCAPAC");
    localRubrique19.setNomFichier("EXT0002");
    localRubrique19.setAliasFichier("EXT0002");
    localSelect.ajouterElement(localRubrique19);

    localRubrique20 = new WDDescRequeteWDR.Rubrique();
    localRubrique20.setNom("NOMETIPO");
    localRubrique20.setAlias("NOMETIPO");
    localRubrique20.setNomFichier("EXT0003");
    localRubrique20.setAliasFichier("EXT0003");
    localSelect.ajouterElement(localRubrique20);

    localRubrique21 = new WDDescRequeteWDR.Rubrique();
    localRubrique21.setNom("TIP_DESC_TIP_EQP");
    localRubrique21.setAlias("TIP_DESC_TIP_EQP");
    localRubrique21.setNomFichier("EXT0036");
    localRubrique21.setAliasFichier("EXT0036");
    localSelect.ajouterElement(localRubrique21);

    // LATITUDE, LONGITUDE and DATAPROXRECARGA return to EXT0065 after the lookup columns, so the
    // select list is not grouped by file; DATAPROXRECARGA is also the field the date window
    // filters on.
    localRubrique22 = new WDDescRequeteWDR.Rubrique();
    localRubrique22.setNom("LATITUDE");
    localRubrique22.setAlias("LATITUDE");
    localRubrique22.setNomFichier("EXT0065");
    localRubrique22.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique22);

    localRubrique23 = new WDDescRequeteWDR.Rubrique();
    localRubrique23.setNom("LONGITUDE");
    localRubrique23.setAlias("LONGITUDE");
    localRubrique23.setNomFichier("EXT0065");
    localRubrique23.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique23);

    localRubrique24 = new WDDescRequeteWDR.Rubrique();
    localRubrique24.setNom("DATAPROXRECARGA");
    localRubrique24.setAlias("DATAPROXRECARGA");
    localRubrique24.setNomFichier("EXT0065");
    localRubrique24.setAliasFichier("EXT0065");
    localSelect.ajouterElement(localRubrique24);

    // Only the outermost join is added to the FROM clause, and the whole chain of files is reached
    // through that join.
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();


    // All four joins are created with the same type before any operand exists. They are then
    // filled innermost first: localJointure3 joins EXT0065 to EXT0001, and each outer join takes
    // the previous join as its left side, up to localJointure, which adds EXT0036.
    WDDescRequeteWDR.Jointure localJointure = new WDDescRequeteWDR.Jointure();
    localJointure.setType(3);


    WDDescRequeteWDR.Jointure localJointure1 = new WDDescRequeteWDR.Jointure();
    localJointure1.setType(3);


    WDDescRequeteWDR.Jointure localJointure2 = new WDDescRequeteWDR.Jointure();
    localJointure2.setType(3);


    WDDescRequeteWDR.Jointure localJointure3 = new WDDescRequeteWDR.Jointure();
    localJointure3.setType(3);


    // The main file EXT0065 is the left side of the innermost join, so it anchors the whole chain;
    // every join condition compares one of its codes with a lookup key.
    localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("EXT0065");
    localFichier1.setAlias("EXT0065");

    localFichier2 = new WDDescRequeteWDR.Fichier();
    localFichier2.setNom("EXT0001");
    localFichier2.setAlias("EXT0001");
    // The innermost join is the only one whose left side is a file, and here both sides pass true;
    // the outer joins pass their inner join with false as the left side.
    localJointure3.setPartieGauche(localFichier1, true);
    localJointure3.setPartieDroite(localFichier2, true);

    // Join condition matching the manufacturer code of EXT0065 to EXT0001.CODFAB. The expression
    // is created with its SQL text and then receives its two operand columns, left then right, so
    // the operand order mirrors the text.
    localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB");


    // Variables first used for select columns are reassigned here, and the select entries already
    // added keep their own objects. Inside expressions the name carries the file prefix and the
    // alias is the bare field.
    localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("EXT0065.CODIGOFABRICANTE");
    localRubrique2.setAlias("CODIGOFABRICANTE");
    localRubrique2.setNomFichier("EXT0065");
    localRubrique2.setAliasFichier("EXT0065");
    localExpression1.ajouterElement(localRubrique2);

    localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("EXT0001.CODFAB");
    localRubrique3.setAlias("CODFAB");
    localRubrique3.setNomFichier("EXT0001");
    localRubrique3.setAliasFichier("EXT0001");
    localExpression1.ajouterElement(localRubrique3);
    localJointure3.setConditionON(localExpression1);


    // localFichier1 is reused for each lookup file: each new Fichier becomes the right side of the
    // next outer join, and the join built just before becomes its left side.
    localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("EXT0002");
    localFichier1.setAlias("EXT0002");
    localJointure2.setPartieGauche(localJointure3, false);
    localJointure2.setPartieDroite(localFichier1, true);

    // Capacity code lookup in EXT0002, attached to the second join of the chain.
    localExpression2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC");


    localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("EXT0065.CODIGOCAPACIDADE");
    localRubrique4.setAlias("CODIGOCAPACIDADE");
    localRubrique4.setNomFichier("EXT0065");
    localRubrique4.setAliasFichier("EXT0065");
    localExpression2.ajouterElement(localRubrique4);

    localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom("EXT0002.CODCAPAC");
    localRubrique5.setAlias("CODCAPAC");
    localRubrique5.setNomFichier("EXT0002");
    localRubrique5.setAliasFichier("EXT0002");
    localExpression2.ajouterElement(localRubrique5);
    localJointure2.setConditionON(localExpression2);


    localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("EXT0003");
    localFichier1.setAlias("EXT0003");
    localJointure1.setPartieGauche(localJointure2, false);
    localJointure1.setPartieDroite(localFichier1, true);

    // Type code lookup in EXT0003, attached to the third join.
    localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOTIPO = EXT0003.CODTIPO");


    localRubrique6 = new WDDescRequeteWDR.Rubrique();
    localRubrique6.setNom("EXT0065.CODIGOTIPO");
    localRubrique6.setAlias("CODIGOTIPO");
    localRubrique6.setNomFichier("EXT0065");
    localRubrique6.setAliasFichier("EXT0065");
    localExpression3.ajouterElement(localRubrique6);

    localRubrique7 = new WDDescRequeteWDR.Rubrique();
    localRubrique7.setNom("EXT0003.CODTIPO");
    localRubrique7.setAlias("CODTIPO");
    localRubrique7.setNomFichier("EXT0003");
    localRubrique7.setAliasFichier("EXT0003");
    localExpression3.ajouterElement(localRubrique7);
    localJointure1.setConditionON(localExpression3);


    localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("EXT0036");
    localFichier1.setAlias("EXT0036");
    localJointure.setPartieGauche(localJointure1, false);
    localJointure.setPartieDroite(localFichier1, true);

    // The outermost join matches EXT0065.GRUPO_EQUIPAMENTO to EXT0036. GRUPO_EQUIPAMENTO appears
    // only in this join and is not among the selected columns.
    localExpression4 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP");


    localRubrique8 = new WDDescRequeteWDR.Rubrique();
    localRubrique8.setNom("EXT0065.GRUPO_EQUIPAMENTO");
    localRubrique8.setAlias("GRUPO_EQUIPAMENTO");
    localRubrique8.setNomFichier("EXT0065");
    localRubrique8.setAliasFichier("EXT0065");
    localExpression4.ajouterElement(localRubrique8);

    localRubrique9 = new WDDescRequeteWDR.Rubrique();
    localRubrique9.setNom("EXT0036.TIP_SIG_TIP_EQP");
    localRubrique9.setAlias("TIP_SIG_TIP_EQP");
    localRubrique9.setNomFichier("EXT0036");
    localRubrique9.setAliasFichier("EXT0036");
    localExpression4.ajouterElement(localRubrique9);
    localJointure.setConditionON(localExpression4);

    localFrom.ajouterElement(localJointure);

    // The Requete is created only after SELECT and FROM are complete. Those two clauses are added
    // before WHERE and ORDER BY, so the clause order follows SQL order.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);

    // WHERE clause: eight conditions are combined as a left-deep chain of binary AND nodes.
    // localExpression1 covers all eight, localExpression2 the first seven, and so on down to
    // localExpression7 with two, and each node's text lists just the conditions it covers. The
    // nodes are created outermost first but filled innermost first: each receives the next smaller
    // AND node and then one more condition, so a row passes only when all eight conditions hold.
    localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}");


    localExpression2 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}");


    localExpression3 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");


    localExpression4 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");


    localExpression5 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");


    localExpression6 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");


    localExpression7 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");


    // Innermost left operand: exact equality between NUMEROINSPECAO and ParamNUMEROINSPECAO, the
    // first parameter (#0 in getCodeSQLOriginal). The column is added before the parameter,
    // matching the text.
    localExpression8 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.NUMEROINSPECAO");
    localRubrique12.setAlias("NUMEROINSPECAO");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression8.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamNUMEROINSPECAO");
    localExpression8.ajouterElement(localParametre);
    // Adding localExpression8 to localExpression7 before the LIKE below gives that AND node its
    // operands in text order.
    localExpression7.ajouterElement(localExpression8);


    // Each of the five LIKE conditions receives the same six options with the same values. To
    // change how one field matches, edit that field's own block.
    localExpression9 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression9.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.PATRIMONIO");
    localRubrique12.setAlias("PATRIMONIO");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression9.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamPATRIMONIO");
    localExpression9.ajouterElement(localParametre);
    // Once localExpression7 holds both children, it is added to localExpression6. Every later
    // block follows the same step: fill a condition, add it to the current AND node, then add that
    // node to the next outer one.
    localExpression7.ajouterElement(localExpression9);
    localExpression6.ajouterElement(localExpression7);


    // Third condition, SELOINMETRO LIKE ParamSELOINMETRO, parameter #2.
    localExpression10 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
    localExpression10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.SELOINMETRO");
    localRubrique12.setAlias("SELOINMETRO");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression10.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamSELOINMETRO");
    localExpression10.ajouterElement(localParametre);
    localExpression6.ajouterElement(localExpression10);
    localExpression5.ajouterElement(localExpression6);


    // Fourth condition on NUMERO_SERIE, parameter #3.
    localExpression11 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
    localExpression11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.NUMERO_SERIE");
    localRubrique12.setAlias("NUMERO_SERIE");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression11.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamNUMERO_SERIE");
    localExpression11.ajouterElement(localParametre);
    localExpression5.ajouterElement(localExpression11);
    localExpression4.ajouterElement(localExpression5);


    // Fifth condition on CODIGOBARRAS, parameter #4.
    localExpression12 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression12.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.CODIGOBARRAS");
    localRubrique12.setAlias("CODIGOBARRAS");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression12.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamCODIGOBARRAS");
    localExpression12.ajouterElement(localParametre);
    localExpression4.ajouterElement(localExpression12);
    localExpression3.ajouterElement(localExpression4);


    // Sixth condition on FORMADAINSPECAO, parameter #5. It completes localExpression3, which then
    // becomes the left operand of localExpression2.
    localExpression13 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO}");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.FORMADAINSPECAO");
    localRubrique12.setAlias("FORMADAINSPECAO");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression13.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamFORMADAINSPECAO");
    localExpression13.ajouterElement(localParametre);
    localExpression3.ajouterElement(localExpression13);
    localExpression2.ajouterElement(localExpression3);


    // Lower bound of the date window: DATAPROXRECARGA >= ParamDataDe is inclusive, so a value
    // equal to ParamDataDe passes.
    localExpression14 = new WDDescRequeteWDR.Expression(14, ">=", "EXT0065.DATAPROXRECARGA >= {ParamDataDe}");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.DATAPROXRECARGA");
    localRubrique12.setAlias("DATAPROXRECARGA");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression14.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamDataDe");
    localExpression14.ajouterElement(localParametre);
    localExpression2.ajouterElement(localExpression14);
    localExpression1.ajouterElement(localExpression2);


    // Upper bound, also inclusive. With both parameters set to the same day, a record passes only
    // if DATAPROXRECARGA equals that day; if ParamDataDe is later than ParamDataAte, no value can
    // satisfy both comparisons.
    localExpression15 = new WDDescRequeteWDR.Expression(12, "<=", "EXT0065.DATAPROXRECARGA <= {ParamDataAte}");


    localRubrique12 = new WDDescRequeteWDR.Rubrique();
    localRubrique12.setNom("EXT0065.DATAPROXRECARGA");
    localRubrique12.setAlias("DATAPROXRECARGA");
    localRubrique12.setNomFichier("EXT0065");
    localRubrique12.setAliasFichier("EXT0065");
    localExpression15.ajouterElement(localRubrique12);

    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamDataAte");
    localExpression15.ajouterElement(localParametre);
    // This last condition is added directly to localExpression1, after localExpression2, which
    // makes it the right operand of the outermost AND.
    localExpression1.ajouterElement(localExpression15);

    // Only the outermost AND node goes into the WHERE clause; every other condition is reached
    // through it.
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);

    // ORDER BY: GALPAO, then LOCALIZACAO, then PATRIMONIO. Each entry gets the same TRI value and
    // an INDEX_RUB equal to the column's zero-based position in the select list (9, 10 and 8), and
    // getCodeSQLOriginal spells all three as ASC.
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();


    localRubrique26 = new WDDescRequeteWDR.Rubrique();
    localRubrique26.setNom("GALPAO");
    localRubrique26.setAlias("GALPAO");
    localRubrique26.setNomFichier("EXT0065");
    localRubrique26.setAliasFichier("EXT0065");
    localRubrique26.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique26.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
    localOrderBy.ajouterElement(localRubrique26);

    localRubrique27 = new WDDescRequeteWDR.Rubrique();
    localRubrique27.setNom("LOCALIZACAO");
    localRubrique27.setAlias("LOCALIZACAO");
    localRubrique27.setNomFichier("EXT0065");
    localRubrique27.setAliasFichier("EXT0065");
    localRubrique27.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique27.ajouterOption(EWDOptionRequete.INDEX_RUB, "10");
    localOrderBy.ajouterElement(localRubrique27);

    localRubrique28 = new WDDescRequeteWDR.Rubrique();
    localRubrique28.setNom("PATRIMONIO");
    localRubrique28.setAlias("PATRIMONIO");
    localRubrique28.setNomFichier("EXT0065");
    localRubrique28.setAliasFichier("EXT0065");
    localRubrique28.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique28.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
    localOrderBy.ajouterElement(localRubrique28);
    // ORDER BY is the last clause added, and the finished tree goes to the caller without being
    // stored anywhere.
    localRequete.ajouterClause(localOrderBy);
    return localRequete;
  }

  /**
   * Returns the same query as one SQL string, with its spacing and tabs kept as they are. Each
   * parameter is written as {Name#n}, where n counts from 0 in the order the conditions appear:
   * ParamNUMEROINSPECAO is #0 and ParamDataAte is #7, the same order in which initArbre adds its
   * Parametre nodes. Any change to columns, joins, filters or sorting must be made both here and
   * in initArbre.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0001.NOMEFAB AS NOMEFAB,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA  FROM  ( ( ( EXT0065 LEFT OUTER JOIN EXT0001 ON EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB ) LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC ) LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO ) LEFT OUTER JOIN EXT0036 ON EXT0065.GRUPO_EQUIPAMENTO = EXT0036.TIP_SIG_TIP_EQP  WHERE   ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND\tEXT0065.FORMADAINSPECAO LIKE {ParamFORMADAINSPECAO#5} AND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe#6} AND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte#7} )  ORDER BY  GALPAO ASC,\t LOCALIZACAO ASC,\t PATRIMONIO ASC";
  }

  /**
   * Returns the Android raw resource id for this query from the generated R class;
   * getNomFichierWDR gives the same resource name as a string.
   */
  @Override
  public int getIdWDR()
  {
    return com.caltavik.cad_mobile.R.raw.qry_listagem_de_equipamentos_filtrado_vencendo;
  }

  /**
   * Maps a file index to a physical file name. Index 0 is the main file EXT0065, and 1 to 4 are
   * the lookup files in the order they are joined: EXT0001, EXT0002, EXT0003, EXT0036. Any other
   * index, such as 5 or -1, falls out of the switch and returns null.
   */
  @Override
  public String getNomFichier(int paramInt)
  {
    switch (paramInt)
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
    }
    return null;
  }

  /**
   * Uses the same index scheme as getNomFichier. Every file here uses its own name as alias, so
   * both methods return identical strings for indexes 0 to 4 and null for anything else.
   */
  @Override
  public String getAliasFichier(int paramInt)
  {
    switch (paramInt)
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
    }
    return null;
  }

  /**
   * Resource name of the query description in lower case, the same name as the R.raw field used in
   * getIdWDR.
   */
  @Override
  public String getNomFichierWDR()
  {
    return "qry_listagem_de_equipamentos_filtrado_vencendo";
  }

  /**
   * Logical name of the query: the same words as the resource name, in the capitalisation used by
   * the class name.
   */
  @Override
  public String getNomLogique()
  {
    return "QRY_Listagem_de_Equipamentos_Filtrado_Vencendo";
  }
}
